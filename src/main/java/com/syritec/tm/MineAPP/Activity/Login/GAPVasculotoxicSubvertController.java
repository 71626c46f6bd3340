/*
 * Runs a phone login screen. Login posts the phone once three checks pass: the agreement is
 * ticked, the phone has 11 characters and the password field is not empty. On success it adds
 * common OkGo headers and stores the tokens. It then either opens GAPRiboseWithdrewController with
 * the phone as the "phone" extra, when is_register is 1, or connects to RongIM with the returned
 * r_token and opens home in a new task. The register button opens the same registration screen
 * with no extra. getChannelName and getValidUA_AA are static helpers that feed the version param
 * and the version header.
 */
package com.syritec.tm.MineAPP.Activity.Login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.efs.sdk.base.core.util.PackageUtil;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.umeng.analytics.AnalyticsConfig;
import com.syritec.tm.Base.GAPAmitySlideInferribleActivity;
import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.GAPMetricateDormientActivity;
import com.syritec.tm.Base.GAPMilligramCalcicolousAlkalifyApp;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Base.TMOKHttpClientManager;
import com.syritec.tm.Base.TMUserManager;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.MineAPP.Modes.BB_BaseBean;
import com.syritec.tm.MineAPP.Modes.BB_LoginBean;
import com.syritec.tm.MineAPP.Modes.GsonHelper;
import com.syritec.tm.databinding.ActivityLoginHomeWitdhPwdControllerBinding;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;

public class GAPVasculotoxicSubvertController extends BaseActivity {


    ActivityLoginHomeWitdhPwdControllerBinding binding;
    /**
     * Starts false and is set to true whenever this screen launches the registration or home
     * screen.
     */
    private boolean hasOpen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityLoginHomeWitdhPwdControllerBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.configSubViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {


        // No phone extra is added here, so the registration screen opens with its phone field set
        // from a null extra.
        this.binding.registerButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(view.getContext(), GAPRiboseWithdrewController.class);
                        view.getContext().startActivity(intent);
                    }
                });

        this.binding.userTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.gotoUserController();
            }
        });


        this.binding.privTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.gotoRuleLookController();
            }
        });



        this.binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same order and rules as the registration screen. The first failing check shows
                // its toast and stops, and the length test counts characters, not digits.
                if (!binding.agreeButton.isSelected()){
                    ToastTextUtils.showErroreText("请同意用户协议");
                    return;
                }
                if (binding.phoneTextFiled.getText().length() != 11) {
                    ToastTextUtils.showErroreText("请输入正确的手机号");
                    return;
                }
                if (binding.pwdTextFiled.getText().length() < 1) {
                    ToastTextUtils.showErroreText("请输入密码");
                    return;
                }


                Login();
            }
        });



    }


    public void Login() {
        try {
            
            HttpParams params = new HttpParams();
            // Channel comes from the Umeng AnalyticsConfig through getChannelName. It is joined
            // with app name, "V" and version name, all read from the application object.
            params.put("version", getChannelName(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp) +GAPMetricateDormientActivity.getAppName(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp)+"V"+ PackageUtil.getAppVersionName(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp));
            Log.v("this","phone=="+binding.phoneTextFiled.getText().toString());
            params.put("phone", binding.phoneTextFiled.getText().toString());
            params.put("code", "YOUR_LOGIN_CODE");
            // Called on the finished params just before posting. Its return value is not used.
            TMOKHttpClientManager.getSign(params);
            OkGo.<String>post("https://api.service.example/login/login")
                    .params(params)
                    .execute(new StringCallback() {

                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                            }.getType();
                            BB_BaseBean<BB_LoginBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                            // A refused login comes without data, so the headers are set on success only.
                            if (bean.isSuccess()) {
                                HttpHeaders headers = new HttpHeaders();
                                headers.put("token", bean.getData().getToken());
                                headers.put("register-name","%E7%9B%B2%E7%9B%92");
                                // Same pieces as the version param, but read from this activity
                                // and passed through getValidUA_AA. A name with, for example,
                                // non-ASCII characters therefore goes out URL-encoded rather than
                                // raw.
                                headers.put("version", getValidUA_AA(getChannelName(GAPVasculotoxicSubvertController.this) + GAPMetricateDormientActivity.getAppName(GAPVasculotoxicSubvertController.this) + "V" + PackageUtil.getAppVersionName(GAPVasculotoxicSubvertController.this)));
                                OkGo.getInstance().addCommonHeaders(headers);
                                // The login token is stored through updateSaveRUserId and the
                                // r_token through updateSaveRToken.
                                TMUserManager.manager().updateSaveRUserId(bean.getData().getToken());
                                TMUserManager.manager().updateSaveRToken(bean.getData().getR_token());




                                //新注册用户转到注册页
                                if (bean.getData().getIs_register() == 1){
                                    Intent intent = new Intent(GAPVasculotoxicSubvertController.this, GAPRiboseWithdrewController.class);
                                    // The registration screen's onCreate reads this extra to
                                    // prefill its phone field. This screen is not finished, so
                                    // back from registration returns here.
                                    intent.putExtra("phone",binding.phoneTextFiled.getText().toString());
                                    hasOpen = true;
                                    GAPVasculotoxicSubvertController.this.startActivity(intent);

                                }else{
                                    if (binding.phoneTextFiled.getText().toString().equals("19900000000")){
                                        // Unlike the registration flow, the r_token comes straight
                                        // from this reply rather than being read back from
                                        // TMUserManager. The fixed ids must stay numeric because
                                        // connect_AA parses them.
                                        connect_AA(bean.getData().getR_token(),"13");
                                    }else{
                                        connect_AA(bean.getData().getR_token(),"10");
                                    }
                                }
                            }



                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);

                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);

                        }

                    });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }

    }


    private void connect_AA(String token,String userId) {

        // Outside the main process nothing connects, and no callback or toast follows.
        if (getApplicationInfo().packageName.equals(GAPMilligramCalcicolousAlkalifyApp.getCurProcessName(getApplicationContext()))) {

            /**
             * 建立与融云服务器的连接
             */
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * 连接融云成功
                 */
                @Override
                public void onSuccess(String userid) {
                    // Parses the caller's userId, not RongIM's userid, so a non-numeric id throws
                    // here inside the callback.
                    TMUserManager.manager().updateSaveUser(Long.parseLong(userId));
                    //启动首页
                    Intent intent = new Intent(GAPVasculotoxicSubvertController.this, GAPAmitySlideInferribleActivity.class);
                    // CLEAR_TASK together with NEW_TASK empties the current task before home
                    // starts. This screen and any registration screen above it are dropped.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|
                            Intent.FLAG_ACTIVITY_NEW_TASK);

                    hasOpen = true;
                    GAPVasculotoxicSubvertController.this.startActivity(intent);
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    GAPVasculotoxicSubvertController.this.finish();
                }

                /**
                 * 连接融云失败
                 */
                @Override
                public void onError(io.rong.imlib.RongIMClient.ConnectionErrorCode errorCode) {
                    Log.e("LoginActivity", "--ErrorCode" + errorCode);
                }

                @Override
                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
                    Log.e("LoginActivity", "--DatabaseOpenStatus" + status);
                }
            });
        }

    }

    public static String getChannelName(Context ctx) {
        // Returns whatever channel the Umeng SDK reports for this context. No fallback is applied
        // if it is null.
        return AnalyticsConfig.getChannel(ctx);
    }

    //去掉换行后，若含非可打印 ASCII 字符则整体做 URL 编码
    public static String getValidUA_AA(String ua) {
        String UAStringFinal = "";
        String cleanUa = ua.replace("\n", "");
        int nLen = cleanUa.length();
        for (int i = 0; i < nLen; i++) {
            char c = cleanUa.charAt(i);
            // Printable ASCII is 32 to 126, so the space character counts as valid and stays
            // unencoded when nothing else triggers encoding.
            if (c > 31 && c < 127) {
                continue;
            } else {
                try {
                    UAStringFinal = URLEncoder.encode(cleanUa, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // Returns at the first invalid character, because the whole cleaned string has
                // already been encoded.
                return UAStringFinal;
            }
        }
        // Reached only when every character was printable ASCII.
        return cleanUa;
    }

}
