package com.tm.chaimi.Custom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tm.chaimi.R;

/**
 * Full-window dialog whose content is the binding returned by willInitRootView. The callbacks run
 * right after show() and on every dismiss, including the back key.
 */
public class BLMBindingDialog<T extends ViewBinding> extends Dialog {

    BLMBindingDialogInterface<T> dialogInterface;
    T binding;

    public BLMBindingDialog(Context context, BLMBindingDialogInterface<T> dialogInterface) {
        super(context, R.style.CustomDialog);
        this.dialogInterface = dialogInterface;
        this.binding = dialogInterface.willInitRootView(this);
        setContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void show() {
        super.show();
        dialogInterface.didDidShow(this, binding);
    }

    /**
     * cancel() also ends here, so the callback fires for the back key too.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        dialogInterface.didDismissHande(this);
    }

    public interface BLMBindingDialogInterface<T extends ViewBinding> {

        T willInitRootView(BLMBindingDialog dialog);

        void didDidShow(BLMBindingDialog dialog, T binding);

        void didDismissHande(BLMBindingDialog dialog);
    }
}
