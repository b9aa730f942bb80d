// Stand-in for RongCloud's IM kit: the conversation fragment (title bar, message list, input panel).
package io.rong.imkit.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tm.chaimi.R;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.widget.TitleBar;

/**
 * Shows R.layout.rc_conversation_fragment. The layout is inflated in onCreate rather than in
 * onCreateView, so the hosting activity can reach the title bar and the input panel right after
 * adding the fragment, before the fragment's view is attached.
 */
public class ConversationFragment extends Fragment {

    private View rootView;
    private TitleBar titleBar;
    private RongExtension rongExtension;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = LayoutInflater.from(requireContext()).inflate(R.layout.rc_conversation_fragment, null);
        titleBar = rootView.findViewById(R.id.navBar);
        rongExtension = rootView.findViewById(R.id.rc_extension);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return rootView;
    }

    public RongExtension getRongExtension() {
        return rongExtension;
    }

    TitleBar getTitleBar() {
        return titleBar;
    }
}
