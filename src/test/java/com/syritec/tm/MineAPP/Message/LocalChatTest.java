/*
 * Robolectric tests check the local message screens. They cover the conversation list hosted in a
 * bare FragmentActivity, and the chat and system-message screens, which are started through
 * ModelStartHelp with their argument. Conversations are shared through MessageManager.manager().
 * resetMessages clears that static instance through reflection, so the list test can check what
 * comes back from storage and not from memory. Sent text, picked pictures and the picture preview
 * are checked against the conversation's stored messages.
 */
package com.syritec.tm.MineAPP.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.syritec.tm.AppTest;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.MineAPP.Activity.Social.GAPDisspiritDiscolormentNeuromuscularActivity;
import com.syritec.tm.MineAPP.Modes.UserModel;
import com.syritec.tm.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LocalChatTest extends AppTest {
    /**
     * Adds a new MessageHomeController to the host's content view and commits at once. It then
     * idles the looper so the rows are loaded and laid out before the caller reads them.
     */
    static MessageHomeController hostConversations(FragmentActivity host) {
        MessageHomeController list = new MessageHomeController();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        idleFor(100);
        return list;
    }

    @Test
    public void conversationListShowsTheEmptyStateOrOneRowPerStoredConversation() {
        signIn(10);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageHomeController list = hostConversations(host);
        // With no conversations, the list shows a single placeholder row reading 暂无消息.
        assertEquals(1, list.binding.recicleView.getChildCount());
        assertEquals("暂无消息", ((GAPEssayMuriphobiaView) list.binding.recicleView.getChildAt(0).findViewById(R.id.textButton)).cus_textView.getText().toString());

        // User 13 gets a text message and user 20 an image message. The image's row later shows
        // [图片] in place of its path.
        MessageManager.manager().addISayMesaageFromUser(UserModel.getUserByUserID("13"), "你好");
        MessageManager.manager().addISayImageMesaageFromUser(UserModel.getUserByUserID("20"), "/sdcard/a.png");
        // A new start reads the conversations back from storage, newest first.
        resetMessages();
        // The list is hosted again in a fresh activity. User 20's conversation, added last, comes
        // first.
        list = hostConversations(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertEquals(2, list.binding.recicleView.getChildCount());
        assertEquals("阿杰", text(list.binding.recicleView.getChildAt(0), R.id.nameTextView));
        assertEquals("[图片]", text(list.binding.recicleView.getChildAt(0), R.id.sayTextView));
        assertEquals("木木", text(list.binding.recicleView.getChildAt(1), R.id.nameTextView));
        assertEquals("你好", text(list.binding.recicleView.getChildAt(1), R.id.sayTextView));
        assertEquals(19, text(list.binding.recicleView.getChildAt(1), R.id.timeTextView).length());

        list.binding.recicleView.getChildAt(1).performClick();
        GAPMegalocephalousDragController chat = follow(list.getActivity(), GAPMegalocephalousDragController.class);
        assertEquals("木木", chat.binding.navbarView.titleView.getText().toString());
        // assertSame requires that the chat holds the very conversation object at coversations
        // index 1, which matches row 1. Its changes therefore land in the stored conversation.
        assertSame(MessageManager.manager().coversations.get(1), chat.conversationModel);
    }

    @Test
    public void chatSendsTextAndPicturesAndOpensThePicturePreview() throws Exception {
        signIn(10);
        // A conversation with user 13 that has no messages yet is passed to the chat screen as its
        // start argument.
        ConversationModel newConversation = MessageManager.manager().getConversationFormUserID("13");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModelStartHelp.manager().startActivity(host, GAPMegalocephalousDragController.class, newConversation);
        GAPMegalocephalousDragController chat = follow(host, GAPMegalocephalousDragController.class);
        assertEquals("木木", chat.binding.navbarView.titleView.getText().toString());

        // Sending empty text only shows a toast.
        chat.binding.sendView.performClick();
        assertEquals("请输入内容哦", lastToast());
        // A picture becomes a message when it is picked, and text when it is sent. The order
        // picture, 在吗, picture gives three messages, with the text at position 1 and the second
        // picture at 2.
        chat.binding.addImageView.performClick();
        String first = pickPicture();
        chat.binding.contentTextView.setText("在吗");
        chat.binding.sendView.performClick();
        idleFor(1000);
        chat.binding.addImageView.performClick();
        String second = pickPicture();
        idleFor(100);
        assertEquals(3, chat.conversationModel.messageModels.size());
        // Sending clears the input field.
        assertEquals("", chat.binding.contentTextView.getText().toString());
        assertEquals("在吗", text(chat.binding.recicleView.findViewHolderForAdapterPosition(1).itemView, R.id.contentTextView));
        assertEquals(second, MessageManager.manager().coversations.get(0).messageModels.get(2).imagePath);

        // Tapping the second picture must open the preview at 2/2. The preview counts only the two
        // image messages and skips the text between them.
        chat.binding.recicleView.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.contentImageView).performClick();
        GAPDisspiritDiscolormentNeuromuscularActivity preview = follow(chat, GAPDisspiritDiscolormentNeuromuscularActivity.class);
        assertEquals("2/2", ((TextView) preview.findViewById(R.id.textView)).getText().toString());
        assertEquals(first, MessageManager.manager().coversations.get(0).messageModels.get(0).imagePath);
    }

    @Test
    public void systemMessagesShowTheirTitleAndTheEmptyState() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The title is passed as the start argument. With no system messages, the list shows one
        // visible 暂无消息 placeholder row.
        ModelStartHelp.manager().startActivity(host, GAPAxiomatizeScantActivity.class, "系统消息");
        GAPAxiomatizeScantActivity messages = follow(host, GAPAxiomatizeScantActivity.class);
        idleFor(100);
        assertEquals("系统消息", messages.binding.navBar.titleView.getText().toString());
        assertEquals(1, messages.binding.recicleView.getChildCount());
        GAPEssayMuriphobiaView empty = messages.binding.recicleView.getChildAt(0).findViewById(R.id.textButton);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("暂无消息", empty.cus_textView.getText().toString());
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Sets MessageManager's static defult field to null through reflection, whatever its access.
     * Any lookup failure is rethrown as an AssertionError, so the test fails and does not carry
     * on.
     */
    static void resetMessages() {
        try {
            java.lang.reflect.Field field = MessageManager.class.getDeclaredField("defult");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
