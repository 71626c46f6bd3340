/*
 * Exercises the password login controller GAPVasculotoxicSubvertController and the code sign-up
 * controller GAPRiboseWithdrewController against the API server set up in AppTest. Login checks
 * the agreement, the phone length and the password, in that order, before sending. The server's
 * answer either passes an unknown phone on to sign-up or signs the user in, opens the main screen
 * and finishes login. Sign-up sends a code with a 60-second countdown and signs a new user in
 * under a generated nickname that reaches the server. A server refusing every request keeps both
 * screens open, and the agreement links open the web page controller.
 */
package com.syritec.tm.MineAPP.Activity.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.syritec.tm.AppTest;
import com.syritec.tm.Base.GAPAmitySlideInferribleActivity;
import com.syritec.tm.Base.TMUserManager;
import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Activity.Mine.GAPQuotientThriveCourageousController;
import com.syritec.tm.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

public class SignInTest extends AppTest {
    @Test
    public void passwordLoginChecksItsEntriesAndSignsAKnownPhoneIn() {
        GAPVasculotoxicSubvertController login = start(GAPVasculotoxicSubvertController.class);
        login.binding.phoneTextFiled.setText("13800000001");
        login.binding.pwdTextFiled.setText("secret");
        // The other entries are valid, so the first refusal comes from the unticked agreement.
        login.binding.loginButton.performClick();
        assertEquals("请同意用户协议", lastToast());
        login.binding.agreeButton.performClick();
        // Ten digits fail the phone check.
        login.binding.phoneTextFiled.setText("1380000000");
        login.binding.loginButton.performClick();
        assertEquals("请输入正确的手机号", lastToast());
        login.binding.phoneTextFiled.setText("13800000001");
        login.binding.pwdTextFiled.setText("");
        login.binding.loginButton.performClick();
        assertEquals("请输入密码", lastToast());

        // A phone the server has not seen is sent on to sign up.
        login.binding.pwdTextFiled.setText("secret");
        login.binding.loginButton.performClick();
        // The answer arrives off the main thread, so the main thread idles until the start is
        // queued; peeking leaves the intent for nextStarted.
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent signUp = nextStarted(login);
        assertEquals(GAPRiboseWithdrewController.class.getName(), signUp.getComponent().getClassName());
        GAPRiboseWithdrewController signUpScreen = Robolectric.buildActivity(GAPRiboseWithdrewController.class, signUp).setup().get();
        assertEquals("13800000001", signUpScreen.binding.phoneTextFiled.getText().toString());

        // The same entries sent again are answered with a sign-in: the main screen starts, login
        // finishes, user 10 is saved and feedback data is stored.
        login.binding.loginButton.performClick();
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        follow(login, GAPAmitySlideInferribleActivity.class);
        assertTrue(login.isFinishing());
        assertEquals("10", LocalDataManager.manager().loginedUser().mid);
        assertFalse(TMUserManager.manager().getFeedBack().isEmpty());
    }

    @Test
    public void codeSignUpSendsTheCodeCountsDownAndSignsANewPhoneUp() {
        GAPRiboseWithdrewController signUp = start(GAPRiboseWithdrewController.class);
        // With no phone, the code button refuses and keeps its label.
        signUp.binding.countDownButton.performClick();
        assertEquals("请输入手机号", lastToast());
        assertEquals("获取验证码", signUp.binding.countDownButton.tm_textview.getText().toString());

        signUp.binding.phoneTextFiled.setText("13900000002");
        signUp.binding.countDownButton.performClick();
        // The label reads 60s right at the tap, before the server answers, and 59s one idled
        // second later.
        assertEquals("60s", signUp.binding.countDownButton.tm_textview.getText().toString());
        idleUntil(() -> "发送成功".equals(lastToast()));
        idleFor(1000);
        assertEquals("59s", signUp.binding.countDownButton.tm_textview.getText().toString());

        signUp.binding.codeTextFiled.setText("1234");
        signUp.binding.agreeButton.performClick();
        signUp.binding.loginButton.performClick();
        idleUntil(() -> shadowOf(signUp).peekNextStartedActivity() != null);
        follow(signUp, GAPAmitySlideInferribleActivity.class);
        String nickName = LocalDataManager.manager().loginedUser().nickName;
        assertEquals("142984981", LocalDataManager.manager().loginedUser().mid);
        // The generated nickname is 用户 followed by digits. posted is OR-ed over every saved
        // profile, so a match in any one of them passes.
        assertTrue(nickName.matches("用户\\d+"));
        boolean posted = false;
        for (Map<String, String> profile : api.profiles.values()) {
            posted |= nickName.equals(profile.get("nick_name"));
        }
        assertTrue(posted);
    }

    @Test
    public void aRefusedCodeKeepsLoginAndSignUpOpen() throws Exception {
        // Every request in this test gets code 400, so the server refuses both attempts.
        answerEveryRequest("{\"code\":400,\"msg\":\"验证码错误\",\"data\":null}");
        GAPVasculotoxicSubvertController login = start(GAPVasculotoxicSubvertController.class);
        login.binding.agreeButton.performClick();
        login.binding.phoneTextFiled.setText("13800000001");
        login.binding.pwdTextFiled.setText("secret");
        login.binding.loginButton.performClick();
        // Waits until OkGo has no running calls and their callbacks have run, so the missing
        // activity start shows a real refusal.
        idleUntilAnswered();
        assertNull(nextStarted(login));
        assertFalse(login.isFinishing());

        GAPRiboseWithdrewController signUp = start(GAPRiboseWithdrewController.class);
        signUp.binding.agreeButton.performClick();
        signUp.binding.phoneTextFiled.setText("13900000002");
        signUp.binding.codeTextFiled.setText("0000");
        signUp.binding.loginButton.performClick();
        idleUntilAnswered();
        assertNull(nextStarted(signUp));
        assertFalse(signUp.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheWebPage() {
        GAPRiboseWithdrewController signUp = start(GAPRiboseWithdrewController.class);
        signUp.binding.userTextView.performClick();
        GAPQuotientThriveCourageousController page = follow(signUp, GAPQuotientThriveCourageousController.class);
        assertEquals("用户协议", title(page));
        // The agreement page loads a bundled asset file.
        assertEquals("file:///android_asset/user_protocol.html", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        GAPVasculotoxicSubvertController login = start(GAPVasculotoxicSubvertController.class);
        login.binding.userTextView.performClick();
        page = follow(login, GAPQuotientThriveCourageousController.class);
        assertEquals("用户协议", title(page));
        login.binding.privTextView.performClick();
        page = follow(login, GAPQuotientThriveCourageousController.class);
        assertEquals("隐私协议", title(page));
    }

    /**
     * Reads the page title from its navigation bar view.
     */
    static String title(GAPQuotientThriveCourageousController page) {
        return ((GAPUndeifyFalconetView) page.findViewById(R.id.navBar)).titleView.getText().toString();
    }
}
