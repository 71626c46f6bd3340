package com.syritec.tm;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syritec.tm.MineAPP.TiShiPopwindows;
import com.syritec.tm.MineAPP.TiShiPopwindowsTwo;

import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.model.UserInfo;

/**
 * Conversation screen whose hold-to-talk button stays hidden until the storage and microphone
 * permissions below are granted. It also serves as a user info provider that returns no profiles.
 */
public class MyConversationActivity extends RongConversationActivity implements UserDataProvider.UserInfoProvider {
    /**
     * Storage first, then the microphone: from Android 13 the media permission for audio, before it
     * the legacy storage pair, which newer systems no longer grant.
     */
    static final String[] VOICE_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.RECORD_AUDIO}
            : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
    RongExtension rongExtension;
    ImageView input_panel_voice_toggle;
    TextView press_to_speech_btn;
    TiShiPopwindows tiShiPopwindows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rongExtension = mConversationFragment.getRongExtension();
        // Both views are looked up inside the extension's own layout, not the activity's.
        input_panel_voice_toggle = rongExtension.findViewById(R.id.input_panel_voice_toggle);
        press_to_speech_btn = rongExtension.findViewById(R.id.press_to_speech_btn);
        // Hidden at start, so the button appears only after the permission check in the toggle
        // listener passes.
        press_to_speech_btn.setVisibility(View.GONE);
        input_panel_voice_toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All the voice permissions must be held. If any one is missing, the whole set is
                // requested again and the explanatory popup is shown.
                boolean granted = true;
                for (String permission : VOICE_PERMISSIONS) {
                    granted &= ContextCompat.checkSelfPermission(MyConversationActivity.this, permission) == PackageManager.PERMISSION_GRANTED;
                }
                if (granted) {
                    //已经有全部权限了
                    press_to_speech_btn.setVisibility(View.VISIBLE);
                } else {
                    //没有权限
                    tiShiPopwindows = new TiShiPopwindows(MyConversationActivity.this, rongExtension, "应用程序需要获取您的储存权限，麦克风权限，以便发送语音", "储存,麦克风权限使用说明");
                    // Request code 1 must match the check in onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(
                            MyConversationActivity.this,
                            VOICE_PERMISSIONS,
                            1);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. An empty result array, as from a cancelled request,
        // changes nothing.
        if (requestCode == 1 && grantResults.length > 0) {
            // Results follow the request order of VOICE_PERMISSIONS; only the first two are read
            // here.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                // 前两个权限已获取
                if (tiShiPopwindows != null) {
                    tiShiPopwindows.dismiss();
                }
            } else {
                //点击拒绝是走的---------权限拒绝判断-------  都是false的话是永久拒绝
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, VOICE_PERMISSIONS[0])
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, VOICE_PERMISSIONS[1])) {
                    // The system would still show a rationale for the first two permissions, so the
                    // user can be asked again and only the first popup is closed.
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    //权限拒绝，弹窗提示权限去哪里开启
                    TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(this, rongExtension, "应用程序需要获取您的储存权限，麦克风权限才能使用该功能，请前往设置界面打开该权限");
                    // Button index 1 opens this app's page in the system settings. Any button also
                    // closes the first popup if it exists.
                    tiShiPopwindowsTwo.setIntOnclickListener(new TiShiPopwindowsTwo.IntOnclickListener() {
                        @Override
                        public void onclick(int buttonIndex) {
                            if (buttonIndex == 1) {
                                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
                            }
                            if (tiShiPopwindows != null) {
                                tiShiPopwindows.dismiss();
                            }

                        }
                    });
                }
            }
        }
    }

    @Override
    public UserInfo getUserInfo(String userId) {
        // Returns null for every user id; no profile is supplied from this class.
        return null;
    }
}
