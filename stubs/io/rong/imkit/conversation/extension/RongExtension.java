// Stand-in for RongCloud's IM kit: the input panel under the conversation's message list.
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.tm.chaimi.R;

/**
 * Input panel holding the voice toggle, the text field with its send button and the hold-to-talk
 * button, inflated from R.layout.rc_extension_input_panel.
 */
public class RongExtension extends LinearLayout {

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.rc_extension_input_panel, this, true);
    }

    /**
     * Text input shows the text field and its send button; voice input shows the hold-to-talk
     * button in their place.
     */
    public void updateInputMode(InputMode inputMode) {
        boolean voice = inputMode == InputMode.VoiceInput;
        findViewById(R.id.edit_btn).setVisibility(voice ? GONE : VISIBLE);
        findViewById(R.id.input_panel_send_btn).setVisibility(voice ? GONE : VISIBLE);
        findViewById(R.id.press_to_speech_btn).setVisibility(voice ? VISIBLE : GONE);
    }
}
