/*
 * Lists the stored chats from MessageManager and opens a chat screen when a row is tapped. The
 * adapter counts and binds straight from MessageManager.manager().coversations, not from
 * dataSouce. When that list is empty, the header slot shows an animated placeholder instead of
 * rows. configSubViews sets a new adapter both in onCreateView and in each onResume, so chats
 * added while another screen was on top appear on return.
 */
package com.syritec.tm.MineAPP.Message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syritec.tm.Base.BaseFragment;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.MineAPP.Modes.UserModel;
import com.syritec.tm.databinding.CellMessageConversationItemBinding;
import com.syritec.tm.databinding.EmptyDataViewBinding;
import com.syritec.tm.databinding.MessageHomeControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class MessageHomeController extends BaseFragment {

    MessageHomeControllerBinding binding;

    public List<UserModel> dataSouce = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MessageHomeControllerBinding.inflate(getLayoutInflater());
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getContext()));
        configSubViews();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        configSubViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 没有数据时,显示默认头部图片
     */
    void configSubViews() {
        binding.recicleView.setAdapter(new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                //没有会话的时候,显示缺省图
                return tm_getItemCount() == 0;
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup parent) {
                // The placeholder plays the nodata.json animation with a large repeat count and
                // shows a fixed label on the text button.
                EmptyDataViewBinding _binder = EmptyDataViewBinding.inflate(MessageHomeController.this.getLayoutInflater(), parent, false);
                _binder.ltGift.setAnimation("nodata.json");
                _binder.ltGift.setRepeatCount(10000);
                _binder.ltGift.playAnimation();
                _binder.textButton.setVisibility(View.VISIBLE);
                _binder.textButton.cus_textView.setText("暂无消息");
                BindingHolder holder = new BindingHolder<>(_binder);
                return holder;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                // The list is read on every call, so the count follows the manager's list even
                // between adapter resets.
                return MessageManager.manager().coversations.size();
            }

            @Override
            public int tm_getItemViewType(int positon) {
                return 0;
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellMessageConversationItemBinding _binder = CellMessageConversationItemBinding.inflate(MessageHomeController.this.getLayoutInflater(), parent, false);
                BindingHolder<CellMessageConversationItemBinding> holder = new BindingHolder<>(_binder);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int position) {
                CellMessageConversationItemBinding binder = (CellMessageConversationItemBinding) holder.binding;
                ConversationModel conversationModel = MessageManager.manager().coversations.get(position);
                // Each conversation must hold at least one message: otherUser() returns null on an
                // empty list, and the newest-message lookup below reads the last index.
                CommonUtils.loadViewUrl(binder.getRoot().getContext(), conversationModel.otherUser().headUrl(), binder.imageView);
                binder.nameTextView.setText(conversationModel.otherUser().nickName);
                // The last entry is the newest, since MessageManager.addMesaage appends; with
                // three messages this reads index 2.
                MessageModel message = conversationModel.messageModels.get(conversationModel.messageModels.size() - 1);
                binder.sayTextView.setText(message.content);
                // An image message keeps content as "" and sets imagePath, so the preview text is
                // replaced by a fixed label.
                if (message.imagePath != null) {
                    binder.sayTextView.setText("[图片]");
                }
                binder.timeTextView.setText(message.time);

                // The unread-count badge is hidden for every row.
                binder.numberView.setVisibility(View.GONE);

                binder.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tapped ConversationModel itself is passed on to the chat screen.
                        ModelStartHelp.manager().startActivity(view.getContext(), GAPMegalocephalousDragController.class, conversationModel);
                    }
                });
            }
        }));

    }
}
