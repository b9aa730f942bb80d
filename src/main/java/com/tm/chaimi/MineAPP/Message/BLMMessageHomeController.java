/*
 * Rebuilds the conversation list adapter in onCreateView and again on every onResume, so
 * conversations added to BLMConversationManager while another screen was open show up on return.
 * Each row previews its conversation's last message. A tap opens BLMMessageChatController with
 * that conversation, and the top view opens BLMSystemMessageActivity.
 */
package com.tm.chaimi.MineAPP.Message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Base.BLMBaseFragment;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.databinding.ActivityMessageHomeControllerBinding;
import com.tm.chaimi.databinding.CellMessageConversationItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment listing the conversations held by BLMConversationManager. When there are none, the
 * header slot shows the empty-state view instead.
 */
public class BLMMessageHomeController extends BLMBaseFragment {
    public List<BLMUserModel> dataSouce = new ArrayList<>();
    ActivityMessageHomeControllerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessageHomeControllerBinding.inflate(getLayoutInflater());
        // The string 系统消息 is passed as the start payload of BLMSystemMessageActivity.
        binding.topView.setOnClickListener(v -> BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMSystemMessageActivity.class, "系统消息"));

        binding.recicleView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.configSubViews();

        return this.binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reinstalling the adapter is how this fragment refreshes the list; it has no other
        // refresh path.
        this.configSubViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        binding.recicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                // Refers to this listener's own count, which is the manager's conversation total,
                // so the empty-state header shows only when there are no conversations.
                return this.tm_getItemCount() == 0;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                EmptyDataViewBinding emptyview = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                emptyview.ltGift.setAnimation("nodata.json");
                emptyview.ltGift.setRepeatCount(10000);
                emptyview.ltGift.playAnimation();
                // Here the empty view also shows its text button, labelled 暂无消息.
                emptyview.textButton.setVisibility(View.VISIBLE);
                emptyview.textButton.cus_textView.setText("暂无消息");
                return new BLMBindingHolder<EmptyDataViewBinding>(emptyview);
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                // Read live from the shared manager list, the same list that the bind positions
                // index into.
                return BLMConversationManager.manager().coversations.size();
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellMessageConversationItemBinding cell = CellMessageConversationItemBinding.inflate(getLayoutInflater(), parent, false);
                return new BLMBindingHolder<>(cell);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position2) {

                CellMessageConversationItemBinding cell = (CellMessageConversationItemBinding) holder.binding;

                BLMConversationModel conversationModel = BLMConversationManager.manager().coversations.get(position2);
                BLMCommonUtils.loadViewUrl(cell.getRoot().getContext(), conversationModel.otherUser().headUrl(), cell.imageView);
                cell.nameTextView.setText(conversationModel.otherUser().nickName);

                // Takes the newest message. This relies on the manager listing a conversation only
                // after addMessage has run, so its message list is non-empty; an empty list would
                // throw here.
                BLMChatMessageModel messageModel = conversationModel.messageModels.get(conversationModel.messageModels.size() - 1);
                cell.sayTextView.setText(messageModel.content);
                // An image message previews as [图片], overriding any text content.
                if (messageModel.imagePath != null) {
                    cell.sayTextView.setText("[图片]");
                }
                cell.timeTextView.setText(messageModel.time);
                // The unread badge is always hidden.
                cell.numberView.setVisibility(View.GONE);
                cell.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tapped conversation model is handed to
                        // BLMMessageChatController as its start payload.
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMMessageChatController.class, conversationModel);
                    }
                });
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
        }));

    }
}
