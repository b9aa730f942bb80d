/*
 * Shows a full-screen feedback popup, anchored at the bottom of the given parent, as soon as it is
 * constructed. The popup holds a text field plus cancel and commit buttons. Cancel only dismisses
 * the popup. Commit checks the field: it either shows a toast and stays open, or passes the text
 * to the StringListener stored by setCommitListener and then closes.
 */
package com.tm.chaimi.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.chaimi.MineAPP.DataController.StringListener;
import com.tm.chaimi.R;

public class FeedBackPopwindows extends PopupWindow {
    StringListener commitListener;
    TextView cancel_tv,commit_tv;
    EditText edt_tv;
    public FeedBackPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(final Context mContext, View parent){
        View view= View.inflate(mContext, R.layout.feedbackpopwindows,null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with the focusable and outside-touchable settings, lets
        // a touch outside the content or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is on screen before the constructor returns, so callers attach the listener to
        // an already visible window.
        this.showAtLocation(parent, Gravity.BOTTOM,0,0);
        cancel_tv= view.findViewById(R.id.cancel_tv);
         commit_tv = view.findViewById(R.id.commit_tv);
        edt_tv= view.findViewById(R.id.edt_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                FeedBackPopwindows.this.dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // The trim means whitespace-only input counts as empty. For example, "  " trims to
                // "", which triggers the toast and returns.
                if ( TextUtils.isEmpty(edt_tv.getText().toString().trim()) )
                {
                    Toast.makeText(mContext,"请问您是从那里了解我们APP的呢",Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // The listener receives the untrimmed text. setCommitListener must have
                    // been called first, because the listener is called without a null check.
                    commitListener.onclick(edt_tv.getText().toString());

                }
                // Only a sent answer closes the popup; an empty submit leaves it open.
                FeedBackPopwindows.this.dismiss();
            }
        });

    }
    public void setCommitListener(StringListener commitListener) {
        this.commitListener = commitListener;
    }


}
