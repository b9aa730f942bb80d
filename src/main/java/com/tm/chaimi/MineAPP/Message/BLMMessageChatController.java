/*
 * Reads the conversation once when the screen is built, then sends every user action (typed text,
 * a gallery image or a truth question from the dialog) through newMessage and sendMessage.
 * newMessage sets the id, time and both participants; sendMessage stores the message and refreshes
 * the list. Storing goes through BLMConversationManager, so a conversation joins the home list
 * only after its first message here. The adapter reads conversationModel.messageModels live, and
 * tm_getItemViewType picks both the cell layout and which views get filled when a row is bound.
 * configRecicleView has to run before any send, because sendMessage uses adapter.
 */
package com.tm.chaimi.MineAPP.Message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Dialog.BLMBindingDialog;
import com.tm.chaimi.Custom.Utils.BLMDateFormatUtils;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMSpringAnimationUtils;
import com.tm.chaimi.Custom.Utils.BLMMediaPathUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.Manager.BLMGlideImageEngine;
import com.tm.chaimi.R;
import com.tm.chaimi.databinding.ActivityMessageChatControllerBinding;
import com.tm.chaimi.databinding.DialogAddZhenxinhuaViewBinding;

import java.util.ArrayList;
import java.util.Date;

/**
 * Local chat screen for the conversation handed over at start. Sent texts, images and truth
 * questions are appended to the conversation; the other side sends nothing.
 */
public class BLMMessageChatController extends BLMBaseActivity {
    ActivityMessageChatControllerBinding binding;
    BLMConversationModel conversationModel;
    BLMRecyclerAdapter adapter;

    /**
     * View type ids returned by tm_getItemViewType and matched in tm_onCreateViewHolder. Only
     * TYPE_LEFT uses the other user's avatar view when a row is bound.
     */
    static final int TYPE_LEFT = 0;
    static final int TYPE_RIGHT = 1;
    static final int TYPE_RIGHT_IMAGE = 2;
    static final int TYPE_RIGHT_GIFT = 3;
    static final int TYPE_ZHENXINHUA = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessageChatControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    void configSubViews() {
        // The start payload must be a BLMConversationModel, or this cast throws
        // ClassCastException. The title, every new message and the adapter all depend on
        // conversationModel being set here.
        conversationModel = (BLMConversationModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        binding.navbarView.titleView.setText(conversationModel.otherUser().nickName);
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        // Builds the adapter before any click listener is attached, so sendMessage always finds a
        // non-null adapter.
        configRecicleView();
        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.contentTextView.getText().toString().trim();
                // Text is trimmed first, so input made only of spaces sends nothing and stays in
                // the field.
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                BLMChatMessageModel messageModel = newMessage();
                messageModel.content = content;
                sendMessage(messageModel);
                // The input is cleared only after the message has been stored and shown.
                binding.contentTextView.setText("");
            }
        });
        binding.addImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedAddImageButton();
            }
        });
        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showZhenxinhuaDialog();
            }
        });
    }

    /**
     * A message from the logged-in user to the other side, stamped with the current time.
     */
    BLMChatMessageModel newMessage() {
        BLMChatMessageModel messageModel = new BLMChatMessageModel();
        // The id is the current time in milliseconds, written as text.
        messageModel.messageID = "" + new Date().getTime();
        messageModel.time = BLMDateFormatUtils.getYYYYMMDDHHMMSSString(new Date());
        // The sender is always the logged-in user and isOther stays false, so these messages use
        // the right-hand cell layouts.
        messageModel.sendUserModel = BLMLocalDataManager.manager().loginedUser();
        messageModel.reciveUserModel = conversationModel.otherUser();
        return messageModel;
    }

    void sendMessage(BLMChatMessageModel messageModel) {
        // addMessage appends the message and, the first time, also lists the conversation in the
        // shared manager.
        BLMConversationManager.manager().addMessage(conversationModel, messageModel);
        // Rebinds every row rather than only the new one.
        adapter.notifyDataSetChanged();
        // After the add the list holds at least one message, so this index is never negative and
        // points at the new message.
        binding.recicleView.scrollToPosition(conversationModel.messageModels.size() - 1);
    }

    void onSelctedAddImageButton() {
        PictureSelectionModel model = PictureSelector.create(this).openGallery(SelectMimeType.ofImage());
        // Only one image can be picked, so result holds at most one entry.
        model.setMaxSelectNum(1);
        model.setImageEngine(BLMGlideImageEngine.createGlideEngine());
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            public void onResult(ArrayList<LocalMedia> result) {
                // An empty result sends nothing. Only the first entry is used.
                if (result.size() > 0) {
                    BLMChatMessageModel messageModel = newMessage();
                    // Setting imagePath makes this an image cell in tm_getItemViewType, and
                    // content stays null.
                    messageModel.imagePath = BLMMediaPathUtils.realPathFromPath(BLMMessageChatController.this, result.get(0).getPath());
                    sendMessage(messageModel);
                }
            }

            public void onCancel() {

            }
        });
    }

    void showZhenxinhuaDialog() {
        BLMBindingDialog dialog = new BLMBindingDialog(this, new BLMBindingDialog.BLMBindingDialogInterface() {
            @Override
            public ViewBinding willInitRootView(BLMBindingDialog dialog) {
                DialogAddZhenxinhuaViewBinding binding = DialogAddZhenxinhuaViewBinding.inflate(getLayoutInflater());
                // The bottom-to-top spring animation is attached to the dialog's content view when
                // it is created.
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(BLMBindingDialog dialog, ViewBinding customBinding) {
                // customBinding is the binding returned by willInitRootView above, so this cast
                // matches.
                DialogAddZhenxinhuaViewBinding binding = (DialogAddZhenxinhuaViewBinding) customBinding;
                binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String content = binding.content2TextFiled.getText().toString().trim();
                        // With empty input an error toast is shown and the dialog stays open.
                        if (TextUtils.isEmpty(content)) {
                            BLMToastUtils.showErroreText("请输入真心话");
                            return;
                        }
                        BLMChatMessageModel messageModel = newMessage();
                        messageModel.content = content;
                        // isZhenxinHua is checked before imagePath and giftnumber in
                        // tm_getItemViewType, so this flag alone selects the truth-question cell.
                        messageModel.isZhenxinHua = true;
                        sendMessage(messageModel);
                        // The dialog closes only after the message has been sent.
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {
            }
        });
        dialog.show();
    }

    void configRecicleView() {
        adapter = new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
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
                return conversationModel.messageModels.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Checks run in a fixed order: isOther, then isZhenxinHua, then imagePath, then
                // giftnumber. For example, a message with isZhenxinHua true and imagePath set
                // gives TYPE_ZHENXINHUA.
                BLMChatMessageModel messageModel = conversationModel.messageModels.get(position);
                if (messageModel.isOther) {
                    return TYPE_LEFT;
                } else if (messageModel.isZhenxinHua) {
                    return TYPE_ZHENXINHUA;
                } else if (messageModel.imagePath != null) {
                    return TYPE_RIGHT_IMAGE;
                } else if (messageModel.giftnumber != null) {
                    return TYPE_RIGHT_GIFT;
                }
                return TYPE_RIGHT;
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                // The right-hand text layout is the default, used by TYPE_RIGHT and by any value
                // not matched below.
                int layoutId = R.layout.cell_message_chat_right_item;
                if (viewType == TYPE_LEFT) {
                    layoutId = R.layout.cell_message_chat_left_item;
                } else if (viewType == TYPE_RIGHT_IMAGE) {
                    layoutId = R.layout.cell_message_chat_right_image_item;
                } else if (viewType == TYPE_RIGHT_GIFT) {
                    layoutId = R.layout.cell_message_chat_right_gift;
                } else if (viewType == TYPE_ZHENXINHUA) {
                    layoutId = R.layout.cell_message_zhenxinhua_chat_right_item;
                }
                // The cell layouts have no binding classes; the holder wraps the inflated root.
                View cell = getLayoutInflater().inflate(layoutId, parent, false);
                return new BLMBindingHolder<ViewBinding>(new ViewBinding() {
                    @Override
                    public View getRoot() {
                        return cell;
                    }
                });
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                BLMChatMessageModel messageModel = conversationModel.messageModels.get(position);
                View cell = holder.itemView;
                // Recomputes the type from the same message, so the views looked up here match the
                // layout inflated for this row.
                int viewType = tm_getItemViewType(position);
                // Left cells use hisiconImageView and every other type uses meIconImageView.
                ImageView iconImageView = cell.findViewById(viewType == TYPE_LEFT ? R.id.hisiconImageView : R.id.meIconImageView);
                // The avatar loads only when a sender is set; newMessage always sets one from
                // loginedUser.
                if (messageModel.sendUserModel != null) {
                    BLMCommonUtils.loadViewUrl(cell.getContext(), messageModel.sendUserModel.headUrl(), iconImageView);
                }
                if (viewType == TYPE_RIGHT_IMAGE) {
                    ImageView contentImageView = cell.findViewById(R.id.contentImageView);
                    BLMCommonUtils.loadViewUrl(cell.getContext(), messageModel.imagePath, contentImageView);
                } else if (viewType == TYPE_RIGHT_GIFT) {
                    ImageView giftImageView = cell.findViewById(R.id.giftImageView);
                    giftImageView.setImageResource(messageModel.giftImageRes);
                    TextView numberTextView = cell.findViewById(R.id.numberTextView);
                    numberTextView.setText("x" + messageModel.giftnumber);
                } else {
                    TextView contentTextView = cell.findViewById(R.id.contentTextView);
                    contentTextView.setText(messageModel.content);
                }
            }
        });
        binding.recicleView.setAdapter(adapter);
        // Opens at the newest message: with five messages this scrolls to index 4.
        binding.recicleView.scrollToPosition(conversationModel.messageModels.size() - 1);
    }
}
