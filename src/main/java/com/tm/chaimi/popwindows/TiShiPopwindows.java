/*
 * Shows a full-screen confirmation popup with a title and content text as soon as it is
 * constructed. The commit button calls the BB_ConfirmListener stored by setCommitListener and then
 * dismisses the popup. The cancel button only dismisses it.
 */
package com.tm.chaimi.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.chaimi.Manager.BB_ConfirmListener;
import com.tm.chaimi.R;

public class TiShiPopwindows extends PopupWindow {
     BB_ConfirmListener commitListener;
     TextView cancle_tv,commit_tv,title_tv,content_tv;

    public TiShiPopwindows(Context mContext, View parent,String content ,String title) {
        super(mContext);
        init(mContext, parent,content,title);
    }

    /**
     * init runs inside the constructor, so the popup is already showing before any listener can be
     * set.
     */
    void init( Context mContext, View parent,String content ,String title){
        View view= View.inflate(mContext, R.layout.tishipopwindows,null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM,0,0);
        // The title is read from the view with id tv, not a title-specific id.
        title_tv= view.findViewById(R.id.tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv= view.findViewById(R.id.content_tv);
        // Both texts are set once here. Nothing in this class updates them after the popup is
        // shown.
        content_tv.setText(content);
        title_tv.setText(title);
        commit_tv.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View view) {
                // Requires setCommitListener to have been called, since the listener is not
                // null-checked. Cancel, an outside touch or back closes the popup without
                // notifying it.
                commitListener.onConfirm();
                 TiShiPopwindows.this.dismiss();
             }
         });
        cancle_tv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                TiShiPopwindows.this.dismiss();

            }
        });
    }
    public void setCommitListener(BB_ConfirmListener commitListener) {
        this.commitListener = commitListener;
    }


}
