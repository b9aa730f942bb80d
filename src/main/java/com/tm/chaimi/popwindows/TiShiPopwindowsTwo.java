/*
 * Shows a full-screen prompt holding one content text and two buttons as soon as it is
 * constructed. Each button reports a code to the BB_PopupButtonListener stored by
 * setButtonListener and then dismisses the popup: 1 for commit and 2 for cancel. Closing the popup
 * by an outside touch or the back key reports nothing.
 */
package com.tm.chaimi.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.chaimi.Manager.BB_PopupButtonListener;
import com.tm.chaimi.R;

public class TiShiPopwindowsTwo extends PopupWindow {
    BB_PopupButtonListener buttonListener;
    /**
     * These views come from the tishipopwindowstwo layout by findViewById, using the same ids that
     * TishipopwindowstwoBinding resolves.
     */
    TextView cancle_tv,commit_tv,content_tv;

    public TiShiPopwindowsTwo(Context mContext, View parent, String content) {
        super(mContext);
        init(mContext, parent,content);
    }

    void init( Context mContext, View parent,String content ){
        View view= View.inflate(mContext, R.layout.tishipopwindowstwo,null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is displayed at once, so setButtonListener must follow construction
        // immediately.
        this.showAtLocation(parent, Gravity.BOTTOM,0,0);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv= view.findViewById(R.id.content_tv);
        content_tv.setText(content);
        commit_tv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Code 1 marks commit. The listener is called without a null check, so it must be
                // set before any tap.
                buttonListener.onButtonClick(1);
                TiShiPopwindowsTwo.this.dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Unlike TiShiPopwindows, cancel also notifies the listener, with code 2, so a
                // missing listener fails on this button too.
                buttonListener.onButtonClick(2);
                TiShiPopwindowsTwo.this.dismiss();

            }
        });
    }
    public void setButtonListener(BB_PopupButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }


}
