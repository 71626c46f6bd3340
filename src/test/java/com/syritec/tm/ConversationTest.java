/*
 * Opens the customer-service conversation from the settings controller and checks how its voice
 * toggle asks for the audio and microphone permissions. One test grants them and expects the talk
 * button to appear. The other refuses them twice: first while a rationale is still allowed, then
 * with one withheld, which brings a prompt that opens the app's system settings page. Permission
 * results are delivered by calling onRequestPermissionsResult directly with request code 1.
 */
package com.syritec.tm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.syritec.tm.MineAPP.Activity.Mine.GAPWindhoverManhandleController;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class ConversationTest extends AppTest {
    // The permissions this system (Android 15) can grant for voice messages.
    static final String[] VOICE_PERMISSIONS = {Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.RECORD_AUDIO};
    /**
     * Short names for the result codes passed to onRequestPermissionsResult.
     */
    static final int GRANTED = PackageManager.PERMISSION_GRANTED;
    static final int DENIED = PackageManager.PERMISSION_DENIED;

    /**
     * Signs in as user 10, taps the customer-service button on the settings screen and builds the
     * conversation activity that tap started.
     */
    MyConversationActivity openCustomerService() {
        signIn(10);
        GAPWindhoverManhandleController settings = start(GAPWindhoverManhandleController.class);
        settings.findViewById(R.id.kefuButton).performClick();
        return follow(settings, MyConversationActivity.class);
    }

    @Test
    public void voiceToggleAsksForThePermissionsAndShowsTheTalkButtonOnceAllAreHeld() {
        MyConversationActivity conversation = openCustomerService();
        assertEquals(View.GONE, conversation.press_to_speech_btn.getVisibility());
        conversation.input_panel_voice_toggle.performClick();
        // Request code 1 is the code the results below are delivered with.
        ShadowActivity.PermissionsRequest request = shadowOf(conversation).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(VOICE_PERMISSIONS, request.requestedPermissions);
        // A notice popup explaining storage and microphone use is shown alongside the request.
        PopupWindow notice = latestPopup();
        assertEquals("储存,麦克风权限使用说明", ((TextView) notice.getContentView().findViewById(R.id.tv)).getText().toString());
        assertEquals(View.GONE, conversation.press_to_speech_btn.getVisibility());

        // Reporting a grant only closes the notice. The talk button appears once the permissions
        // are actually held and the toggle is tapped again, so they are granted on the shadow
        // application before the second tap.
        conversation.onRequestPermissionsResult(1, VOICE_PERMISSIONS, new int[]{GRANTED, GRANTED});
        assertFalse(notice.isShowing());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(VOICE_PERMISSIONS);
        conversation.input_panel_voice_toggle.performClick();
        assertEquals(View.VISIBLE, conversation.press_to_speech_btn.getVisibility());
    }

    @Test
    public void refusalClosesTheNoticeAndAPermanentOneOpensTheSettings() {
        MyConversationActivity conversation = openCustomerService();
        PackageManager packageManager = conversation.getPackageManager();
        // With a rationale allowed for both permissions, a refusal only closes the notice, and
        // assertSame shows that no new popup was created.
        shadowOf(packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_AUDIO, true);
        shadowOf(packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        conversation.input_panel_voice_toggle.performClick();
        PopupWindow notice = latestPopup();
        conversation.onRequestPermissionsResult(1, VOICE_PERMISSIONS, new int[]{DENIED, DENIED});
        assertFalse(notice.isShowing());
        assertSame(notice, latestPopup());

        // Withholding the rationale for RECORD_AUDIO alone makes the next refusal open the
        // settings prompt.
        shadowOf(packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, false);
        conversation.input_panel_voice_toggle.performClick();
        notice = latestPopup();
        conversation.onRequestPermissionsResult(1, VOICE_PERMISSIONS, new int[]{DENIED, DENIED});
        PopupWindow settingsPrompt = latestPopup();
        assertTrue(settingsPrompt.isShowing());
        // Confirming closes both popups and starts the application-details settings intent for
        // this package, while the talk button stays hidden.
        settingsPrompt.getContentView().findViewById(R.id.commit_tv).performClick();
        assertFalse(settingsPrompt.isShowing());
        assertFalse(notice.isShowing());
        Intent settings = nextStarted(conversation);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + conversation.getPackageName(), settings.getDataString());
        assertEquals(View.GONE, conversation.press_to_speech_btn.getVisibility());
    }
}
