// Stand-in for RongCloud's IM kit: the conversation screen apps subclass.
package io.rong.imkit.conversation;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.TitleBar;

/**
 * Conversation screen: hosts a ConversationFragment as its whole content and titles it with the
 * target id it was opened with. mTitleBar and mConversationFragment are set once onCreate has run.
 */
public class RongConversationActivity extends FragmentActivity {

    protected TitleBar mTitleBar;
    protected ConversationFragment mConversationFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the fragment manager has already brought back the previous fragment.
        mConversationFragment = (ConversationFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (mConversationFragment == null) {
            mConversationFragment = new ConversationFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, mConversationFragment)
                    .commitNow();
        }
        mTitleBar = mConversationFragment.getTitleBar();
        mTitleBar.setTitle(getIntent().getStringExtra(RouteUtils.TARGET_ID));
    }
}
