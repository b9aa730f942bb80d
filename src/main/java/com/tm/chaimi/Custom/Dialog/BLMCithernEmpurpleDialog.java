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
public class BLMCithernEmpurpleDialog<T extends ViewBinding> extends Dialog {

    BLMCithernEmpurpleDialogInterface<T> dialogInterface;
    T binding;

    public BLMCithernEmpurpleDialog(Context context, BLMCithernEmpurpleDialogInterface<T> dialogInterface) {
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

    public interface BLMCithernEmpurpleDialogInterface<T extends ViewBinding> {

        T willInitRootView(BLMCithernEmpurpleDialog dialog);

        void didDidShow(BLMCithernEmpurpleDialog dialog, T binding);

        void didDismissHande(BLMCithernEmpurpleDialog dialog);
    }
}
