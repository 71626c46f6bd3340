/*
 * Runs one chat screen. onCreate reads the ConversationModel handed over through ModelStartHelp
 * and inflates the layout. configSubViews then sets the title and send button and draws the list
 * for the first time. Typed text, a gallery image and the 真心话 dialog all pick the same sender
 * user, append through MessageManager and then call updateRecicleView. That method swaps in a
 * fresh adapter over conversationModel.messageModels and scrolls to the end. The adapter maps each
 * message to one of five view types by comparing its sender with the logged-in user and checking
 * its image, gift and 真心话 fields.
 */
package com.syritec.tm.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Dialog.FullScreenDialog;
import com.syritec.tm.Custom.Utils.SpringAnimationUtils;
import com.syritec.tm.Custom.Utils.BitmapHelp;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.Custom.Utils.ImagePathUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.Manager.GlideEngine;
import com.syritec.tm.MineAPP.Activity.Social.GAPDisspiritDiscolormentNeuromuscularActivity;
import com.syritec.tm.MineAPP.Modes.ImagePreviewModel;
import com.syritec.tm.MineAPP.Modes.UserModel;
import com.syritec.tm.R;
import com.syritec.tm.databinding.CellMessageChatLeftItemBinding;
import com.syritec.tm.databinding.CellMessageChatRightGiftBinding;
import com.syritec.tm.databinding.CellMessageChatRightImageItemBinding;
import com.syritec.tm.databinding.CellMessageChatRightItemBinding;
import com.syritec.tm.databinding.CellMessageZhenxinhuaChatRightItemBinding;
import com.syritec.tm.databinding.DialogAddZhenxinhuaViewBinding;
import com.syritec.tm.databinding.MessageChatControllerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat screen for one conversation. It lists the stored messages and lets the logged-in user send
 * text, an image or a 真心话 entry, each appended through MessageManager.
 */
public class GAPMegalocephalousDragController extends BaseActivity {
    /**
     * View binding for the whole screen; it is set in onCreate before configSubViews or any
     * listener can touch it.
     */
    MessageChatControllerBinding binding;
    /**
     * Conversation being shown; updateRecicleView may replace it with a fresh copy from
     * MessageManager, and every adapter callback reads this field at call time, so they all see
     * the replacement.
     */
    ConversationModel conversationModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because configSubViews and every listener below read conversationModel
        // without a null check.
        conversationModel = (ConversationModel) ModelStartHelp.manager().readModelOnlyOnce(this);
        binding = MessageChatControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
        // The more button stays visible unless the conversation id equals the logged-in user's
        // mid.
        if (conversationModel.conversation_id.equals(LocalDataManager.manager().loginedUser().mid)) {
            binding.moreimageView.setVisibility(View.GONE);
        }
        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        binding.addImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelctedImageView();
            }
        });
        // Runs after configSubViews, so the navbar background override applies to the already
        // configured navbar.
        binding.navbarView.setBackgroundColor(getResources().getColor(R.color.clear));
    }

    /**
     * Shows a full-screen dialog for entering a 真心话 text. willInitRootView inflates the content
     * and animates it in from the bottom, and didDidShow wires the buttons onto that same binding,
     * cast back from the ViewBinding.
     */
    void showInputZHenXinHuaDialog() {
        new FullScreenDialog<>(this, new FullScreenDialog.FullScreenDialogInterface() {
            @Override
            public ViewBinding willInitRootView(FullScreenDialog dialog) {
                DialogAddZhenxinhuaViewBinding dialogBinding = DialogAddZhenxinhuaViewBinding.inflate(getLayoutInflater());
                SpringAnimationUtils.useSpringAnimationBootomToTop(dialogBinding.contentView);
                return dialogBinding;
            }

            @Override
            public void didDidShow(FullScreenDialog dialog, ViewBinding rootView) {
                DialogAddZhenxinhuaViewBinding dialogBinding = (DialogAddZhenxinhuaViewBinding) rootView;
                dialogBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialogBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog closes before the text is checked, so empty input closes it
                        // and shows a toast rather than keeping it open.
                        dialog.dismiss();
                        String string = dialogBinding.content2TextFiled.getText().toString();

                        if (string.length() < 1) {
                            ToastTextUtils.showErroreText("请输入真心话");
                            return;
                        }

                        UserModel baseUser = UserModel.getUserByUserID(conversationModel.conversation_id);
                        // The sender is the conversation's otherUser when there is one, otherwise
                        // the user looked up by the conversation id; the image and text paths use
                        // the same rule and should stay in step with this one.
                        UserModel sendUser = (conversationModel.otherUser() != null) ? conversationModel.otherUser() : baseUser;
                        MessageManager.manager().addISayZhenXinhuaMesaageFromUser(sendUser, string);
                        updateRecicleView();
                    }
                });
            }

            @Override
            public void didDismissHande(FullScreenDialog dialog) {

            }
        }).show();
    }

    /**
     * Opens the gallery limited to images, with no camera tile. Only the first selected item is
     * used, and an empty result or a cancel changes nothing.
     */
    void onSelctedImageView() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.createGlideEngine()).isDisplayCamera(false).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result.size() > 0) {
                    LocalMedia media = result.get(0);
                    String p = media.getPath();
                    // Paths containing "content:" are resolved through
                    // ImagePathUtils.realPathFromPath before being stored; any other path is
                    // stored exactly as the picker returned it.
                    if (p.contains("content:")) {
                        p = ImagePathUtils.realPathFromPath(GAPMegalocephalousDragController.this, p);
                    }

                    UserModel baseUser = UserModel.getUserByUserID(conversationModel.conversation_id);
                    UserModel sendUser = (conversationModel.otherUser() != null) ? conversationModel.otherUser() : baseUser;
                    MessageManager.manager().addISayImageMesaageFromUser(sendUser, p);
                    // Any draft text left in the input field is discarded when an image is sent.
                    binding.contentTextView.setText(null);
                    updateRecicleView();
                }

            }

            @Override
            public void onCancel() {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Sets the title from otherUser's nickname, or from the user looked up by conversation id when
     * otherUser is null. The layout manager has to be attached before the first updateRecicleView,
     * or the RecyclerView has nothing to lay the cells out with.
     */
    void configSubViews() {
        if (conversationModel.otherUser() == null) {
            UserModel baseUser = UserModel.getUserByUserID(conversationModel.conversation_id);
            binding.navbarView.titleView.setText(baseUser.nickName);
        } else {
            binding.navbarView.titleView.setText(conversationModel.otherUser().nickName);
        }
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        updateRecicleView();
        //message
        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the length is tested, so input made of spaces alone still passes and is
                // sent.
                if (binding.contentTextView.getText().length() < 1) {
                    ToastTextUtils.showErroreText("请输入内容哦");
                    return;
                }
                UserModel baseUser = UserModel.getUserByUserID(conversationModel.conversation_id);
                UserModel sendUser = (conversationModel.otherUser() != null) ? conversationModel.otherUser() : baseUser;
                String messageString = binding.contentTextView.getText().toString();
                // The text is read and stored before the field is cleared on the next line;
                // swapping the two would send an empty message.
                MessageManager.manager().addISayMesaageFromUser(sendUser, binding.contentTextView.getText().toString());
                binding.contentTextView.setText(null);
                updateRecicleView();
            }
        });
    }

    /**
     * Rebuilds the list. When the held conversation has no messages, it first fetches the
     * conversation again from MessageManager by the same id, so a model passed in empty can pick
     * up messages added since. A new adapter is attached on every call, so each send redraws every
     * cell.
     */
    void updateRecicleView() {
        if (conversationModel.messageModels.size() == 0) {
            conversationModel = MessageManager.manager().getConversationFormUserID(conversationModel.conversation_id);
        }

        // No header or footer is used: both show flags return false and both holder factories
        // return null.
        binding.recicleView.setAdapter(new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
            @Override
            public BindingHolder tm_footerHolder(ViewGroup viewGroup) {
                return null;
            }

            @Override
            public int tm_getItemCount() {

                return conversationModel.messageModels.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Messages from the logged-in user map to 3 if they have an image, else 4 if
                // giftimagename is positive, else 5 if isZhenxinHua, else 1; all others map to 2.
                // Example: own message, imagePath null, giftimagename 0, isZhenxinHua true gives
                // 5.
                MessageModel model = conversationModel.messageModels.get(position);
                if (model.sendUserModel.mid.equals(LocalDataManager.manager().loginedUser().mid)) {
                    if (model.imagePath != null) {
                        return 3;
                    } else if (model.giftimagename > 0) {
                        return 4;
                    } else {

                        if (model.isZhenxinHua) {
                            return 5;
                        }


                        return 1;
                    }
                } else {

                    return 2;
                }
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup viewGroup) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup viewGroup, int viewType) {
                // Types 1, 2, 4 and 5 get their own cells; type 3 and any other value fall through
                // to the right-side image cell at the end.
                if (viewType == 1) {
                    CellMessageChatRightItemBinding provider = CellMessageChatRightItemBinding.inflate(getLayoutInflater(), viewGroup, false);
                    return new BindingHolder<CellMessageChatRightItemBinding>(provider);
                }

                if (viewType == 2) {
                    CellMessageChatLeftItemBinding provider = CellMessageChatLeftItemBinding.inflate(getLayoutInflater(), viewGroup, false);
                    return new BindingHolder<CellMessageChatLeftItemBinding>(provider);
                }

                if (viewType == 4) {
                    CellMessageChatRightGiftBinding provider = CellMessageChatRightGiftBinding.inflate(getLayoutInflater(), viewGroup, false);
                    return new BindingHolder<CellMessageChatRightGiftBinding>(provider);
                }

                if (viewType == 5) {
                    CellMessageZhenxinhuaChatRightItemBinding provider = CellMessageZhenxinhuaChatRightItemBinding.inflate(getLayoutInflater(), viewGroup, false);
                    return new BindingHolder<CellMessageZhenxinhuaChatRightItemBinding>(provider);
                }

                CellMessageChatRightImageItemBinding provider = CellMessageChatRightImageItemBinding.inflate(getLayoutInflater(), viewGroup, false);
                return new BindingHolder<CellMessageChatRightImageItemBinding>(provider);
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int position) {
                MessageModel model = conversationModel.messageModels.get(position);
                int viewType;
                // The type is worked out again here from the same fields. In this version
                // isZhenxinHua is tested after the image and gift checks and replaces their
                // result.
                if (model.sendUserModel.mid.equals(LocalDataManager.manager().loginedUser().mid)) {
                    if (model.imagePath != null) {
                        viewType = 3;
                    } else if (model.giftimagename > 0) {
                        viewType = 4;
                    } else {
                        viewType = 1;
                    }
                    if (model.isZhenxinHua) {
                        viewType = 5;
                    }
                } else {

                    viewType = 2;
                }
                //normal
                if (viewType == 1) {
                    // Own text message: avatar, nickname and content go into the right-side cell.
                    CellMessageChatRightItemBinding binding = (CellMessageChatRightItemBinding) holder.binding;
                    CommonUtils.loadViewUrl(binding.getRoot().getContext(), model.sendUserModel.headUrl(), binding.imageView);
                    binding.nameTextView.setText(model.sendUserModel.nickName);
                    binding.contentTextView.setText(model.content);
                }

                //left
                if (viewType == 2) {
                    // Message from anyone other than the logged-in user: the same three fields are
                    // shown in the left-side cell, whatever kind of content it holds.
                    CellMessageChatLeftItemBinding binding = (CellMessageChatLeftItemBinding) holder.binding;
                    CommonUtils.loadViewUrl(binding.getRoot().getContext(), model.sendUserModel.headUrl(), binding.imageView);
                    binding.nameTextView.setText(model.sendUserModel.nickName);
                    binding.contentTextView.setText(model.content);
                }

                //right image
                if (viewType == 3) {
                    CellMessageChatRightImageItemBinding binding = (CellMessageChatRightImageItemBinding) holder.binding;
                    CommonUtils.loadViewUrl(binding.getRoot().getContext(), model.sendUserModel.headUrl(), binding.imageView);
                    binding.nameTextView.setText(model.sendUserModel.nickName);
                    // The bitmap is decoded from the stored local path on every bind, not cached.
                    binding.contentImageView.setImageBitmap(BitmapHelp.getLoacalBitmap(model.imagePath));
                    binding.contentImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Collects every image path in the conversation in message order and
                            // finds this message's place among them. Example: [text, image A,
                            // text, image B], tapping B gives paths [A, B] and selectedIndex 1.
                            // The match uses reference equality with the bound model.
                            List<String> paths = new ArrayList<>();
                            int selectedIndex = 0;
                            for (int i = 0; i < conversationModel.messageModels.size(); i++) {
                                MessageModel md = conversationModel.messageModels.get(i);
                                if (md.imagePath != null) {
                                    paths.add(md.imagePath);
                                    if (md == model) {
                                        selectedIndex = paths.size() - 1;
                                    }
                                }
                            }
                            ImagePreviewModel tmImagePreviewModel = new ImagePreviewModel();
                            tmImagePreviewModel.dataSouce = paths;
                            tmImagePreviewModel.index = selectedIndex;
                            // The preview activity receives the full image list plus the starting
                            // index through ModelStartHelp.
                            ModelStartHelp.manager().startActivity(view.getContext(), GAPDisspiritDiscolormentNeuromuscularActivity.class, tmImagePreviewModel);
                        }
                    });

                }

                //gift
                if (viewType == 4) {
                    CellMessageChatRightGiftBinding binding = (CellMessageChatRightGiftBinding) holder.binding;
                    // giftimagename is used directly as a drawable resource id, which is why a
                    // positive value marks a gift message. giftpoint is shown after the "能量+"
                    // prefix.
                    binding.giftImageView.setImageResource(model.giftimagename);
                    binding.pointtextView.setText("能量+" + model.giftpoint);
                }

                if (viewType == 5) {
                    // 真心话 entries use their own right-side cell but fill the same avatar, name and
                    // content fields as a normal text message.
                    CellMessageZhenxinhuaChatRightItemBinding binding = (CellMessageZhenxinhuaChatRightItemBinding) holder.binding;
                    CommonUtils.loadViewUrl(binding.getRoot().getContext(), model.sendUserModel.headUrl(), binding.imageView);
                    binding.nameTextView.setText(model.sendUserModel.nickName);
                    binding.contentTextView.setText(model.content);
                }


            }
        }));
        // Jumps to the newest message after each rebuild; the index is the message count minus
        // one.
        binding.recicleView.scrollToPosition(conversationModel.messageModels.size() - 1);

    }

}
