/*
 * Runs the phone-and-SMS-code sign-in screen. It prefills the phone from the launching intent. A
 * countdown button requests a code through getPhone. The login button checks its inputs and then
 * calls Login. On a successful reply, Login adds common OkGo headers and stores the tokens in
 * TMUserManager, then either posts default profile data through changeUser_AA (when is_register is
 * 1) or goes straight to connect_AA. connect_AA connects to RongIM and opens the home activity.
 * Every network step is asynchronous, so the chain moves forward only inside the OkGo and RongIM
 * success callbacks, and a failure at any step stops it with this screen still showing.
 */
package com.syritec.tm.MineAPP.Activity.Login;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.syritec.tm.Base.GAPAmitySlideInferribleActivity;
import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.GAPMilligramCalcicolousAlkalifyApp;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Base.TMOKHttpClientManager;
import com.syritec.tm.Base.TMUserManager;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.Custom.View.GAPLinusProsecuteEverlastingView;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.BB_BaseBean;
import com.syritec.tm.MineAPP.Modes.BB_LoginBean;
import com.syritec.tm.MineAPP.Modes.BB_Tools;
import com.syritec.tm.MineAPP.Modes.UserModel;
import com.syritec.tm.MineAPP.Modes.GsonHelper;
import com.syritec.tm.databinding.ActivityRegisterControllerBinding;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.util.Random;

public class GAPRiboseWithdrewController extends BaseActivity {


    /**
     * Assigned in onCreate before configSubViews runs. Every listener and callback below reads the
     * fields through it, so it must not be used before then.
     */
    ActivityRegisterControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityRegisterControllerBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // The password login hands on a phone that has not signed up yet.
        this.binding.phoneTextFiled.setText(getIntent().getStringExtra("phone"));
        // Must follow setContentView and the binding assignment, because the listeners it installs
        // dereference binding when they fire.
        this.configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Wires the back, countdown, login and two agreement-text listeners. Nothing here sends a
     * request until the user taps.
     */
    void configSubViews() {


        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 GAPRiboseWithdrewController.this.finish();
            }
        });


        this.binding.countDownButton.bindingCountdownLisenter(new GAPLinusProsecuteEverlastingView.GAPLinusProsecuteEverlastingViewInterface() {
            @Override
            public void tm_countdonw_text_view_first_clic() {
                // This path only checks that the field is not empty, while login requires exactly
                // 11 characters, so a short number still reaches getPhone.
                if (GAPRiboseWithdrewController.this.binding.phoneTextFiled.getText().length() < 1){
                    ToastTextUtils.showErroreText("请输入手机号");

                    // Resetting keeps the button pressable, because no countdown was started for
                    // this rejected tap.
                    GAPRiboseWithdrewController.this.binding.countDownButton.tm_reset_count_down_state();
                    return;
                }
                getPhone(GAPRiboseWithdrewController.this.binding.phoneTextFiled.getText().toString());

                // The countdown starts as soon as the request is queued, not when the reply
                // arrives. A failed send therefore still locks the button until the count reaches
                // zero.
                GAPRiboseWithdrewController.this.binding.countDownButton.tm_start_count_down();
            }

            @Override
            public void tm_countdonw_text_view_every_secends_run(int val) {
                // val is the seconds left. For example, 5 shows "5s". At 0 the label becomes the
                // retry text and the state resets, so the next tap runs the first-click handler
                // again.
                if (val <= 0) {
                    GAPRiboseWithdrewController.this.binding.countDownButton.tm_textview.setText("重新获取");
                    GAPRiboseWithdrewController.this.binding.countDownButton.tm_reset_count_down_state();

                } else {
                    GAPRiboseWithdrewController.this.binding.countDownButton.tm_textview.setText(val + "s");
                }
            }
        });

        //login
        this.binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first failure. If the agreement is unticked
                // and the phone is wrong, only the agreement toast appears.
                if (!binding.agreeButton.isSelected()){
                    ToastTextUtils.showErroreText("请同意用户协议");
                    return;
                }
                // Counts characters, not digits. A 7-character entry such as "1380000" is rejected
                // here, but any 11 characters pass.
                if (binding.phoneTextFiled.getText().length() != 11) {
                    ToastTextUtils.showErroreText("请输入正确的手机号");
                    return;
                }
                if (binding.codeTextFiled.getText().length() < 1) {
                    ToastTextUtils.showErroreText("请输入验证码");
                    return;
                }


                Login();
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


    }

    /**
     * Sends phone, name and key as form params to the SMS endpoint. getSign receives the finished
     * params just before the post, and its return value is not used. Only a success reply gives
     * feedback, as a toast. A failure reply or an OkGo error passes silently.
     */
    public void getPhone( String phone) {
        try {

            HttpParams params = new HttpParams();
            params.put("phone", phone);
            params.put("name", "示例公司");
            params.put("key", "smsid5");
            TMOKHttpClientManager.getSign(params);


            OkGo.<String>post("https://api.service.example/index/sms3")
                    .params(params)
                    .execute(new StringCallback() {

                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                            }.getType();
                            // If the body is not valid JSON for this type, Gson throws inside the
                            // callback. That happens after getPhone has returned, so the try/catch
                            // below does not see it.
                            BB_BaseBean<BB_LoginBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                            if (bean.isSuccess()) {
                                Toast.makeText(GAPRiboseWithdrewController.this,"发送成功",Toast.LENGTH_SHORT).show();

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
            // Catches only exceptions raised while building and queuing the request.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }


    }

    /**
     * Posts the phone and code together with a version string made of channel, app name, "V" and
     * version name. For example, channel "ch", app "App" and version "1.2" would give "chAppV1.2".
     */
    public void Login() {
        try {

            HttpParams params = new HttpParams();
            params.put("version", BB_Tools.AA_getChannelName1(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp) +
                    BB_Tools.AA_getAppName(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp) +
                    "V" +
                    BB_Tools.AA_getAppVersionName(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp));
            params.put("phone", binding.phoneTextFiled.getText().toString());
            params.put("code", binding.codeTextFiled.getText().toString());
            BB_Tools.getSign(params);


            OkGo.<String>post("https://api.service.example/login/login")
                    .params(params)
                    .execute(new StringCallback() {

                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                            }.getType();
                            BB_BaseBean<BB_LoginBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                            // A refused code comes without data, so the headers are set on success only.
                            if (bean.isSuccess()) {
                                // These headers are added to the OkGo singleton, so every later
                                // OkGo request in the app carries this token and version. The
                                // changeUser_AA post puts no token in its params, so any token it
                                // sends comes from here.
                                HttpHeaders headers = new HttpHeaders();
                                headers.put("token", bean.getData().getToken());
                                headers.put("register-name","%E7%9B%B2%E7%9B%92");
                                headers.put("version", BB_Tools.getValidUA_AA(BB_Tools.AA_getChannelName1(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp) +
                                        BB_Tools.AA_getAppName(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp) +
                                        "V" +
                                        BB_Tools.AA_getAppVersionName(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp)));
                                OkGo.getInstance().addCommonHeaders(headers);

                                // The login token is stored through updateSaveRUserId and the
                                // r_token through updateSaveRToken. connect_AA below receives that
                                // r_token back through getRToken.
                                TMUserManager.manager().updateSaveRUserId( bean.getData().getToken());
                                TMUserManager.manager().updateSaveRToken( bean.getData().getR_token());

                                //新注册用户先完善资料
                                if (bean.getData().getIs_register() == 1){
                                     changeUser_AA();
                                }else{
                                    // One fixed phone number maps to one fixed id and every other
                                    // phone to another. connect_AA parses the id with
                                    // Long.parseLong, so both must stay numeric strings.
                                    if (binding.phoneTextFiled.getText().toString().equals("19900000000")){
                                        connect_AA(TMUserManager.manager().getRToken(),"22977602");
                                    }else{
                                        connect_AA(TMUserManager.manager().getRToken(),"142984981");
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






    /**
     * Does anything only when the current process name equals the package name. In any other
     * process it returns without a callback, and this screen stays open.
     */
    private void connect_AA(String token,String userId) {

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
                    // Saves the userId argument passed by the caller, not the userid string that
                    // RongIM reports. A non-numeric argument would throw NumberFormatException
                    // here, inside the callback.
                    LocalDataManager.manager().updateSaveUser(Long.parseLong(userId));
                    //启动首页
                    Intent intent = new Intent(GAPRiboseWithdrewController.this, GAPAmitySlideInferribleActivity.class);
                    GAPRiboseWithdrewController.this.startActivity(intent);
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // Finishing after starting home takes this screen off the back stack.
                    GAPRiboseWithdrewController.this.finish();
                }

                /**
                 * 连接融云失败
                 */
                @Override
                public void onError(io.rong.imlib.RongIMClient.ConnectionErrorCode errorCode) {
                    // A connection failure is only logged. The user gets no toast and stays on
                    // this screen.
                    Log.e("LoginActivity", "--ErrorCode" + errorCode);
                }

                @Override
                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
                    Log.e("LoginActivity", "--DatabaseOpenStatus" + status);
                }
            });
        }

    }



    /**
     * Posts a default profile. The nickname is a fixed prefix plus Random.nextInt(20000), giving 0
     * to 19999; a draw of 345 gives the prefix followed by "345". It also sends a fixed avatar
     * URL, birthday and sex, and Build.MODEL as model. Only after a success reply does it update
     * the cached nickname and call connect_AA.
     */
    private void changeUser_AA() {

        String phone = Build.MODEL;

        HttpParams params = new HttpParams();

        String userNmae = "用户"+new Random().nextInt(20000);
        params.put("nick_name", userNmae);
        params.put("header_img", "http://cdn.images.example/man1.jpg");
        params.put("birthday", "2001-1-1");
        params.put("sex", "1");
        params.put("model",phone);
        BB_Tools.getSign(params);


        OkGo.<String>post("https://api.service.example/user/editInfo")
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // A raw BB_BaseBean type is enough here, because only isSuccess is read
                        // from the reply.
                        Type type = new TypeToken<BB_BaseBean >() {
                        }.getType();
                        BB_BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);

                        if (bean.isSuccess()) {

                            //更新下昵称
                            (binding.phoneTextFiled.getText().toString().equals("19900000000")
                                    ? UserModel.getUserByUserID("22977602")
                                    : UserModel.getUserByUserID("142984981")).nickName = userNmae;


                            if (binding.phoneTextFiled.getText().toString().equals("19900000000")){
                                connect_AA(TMUserManager.manager().getRToken(),"22977602");
                            }else{
                                connect_AA(TMUserManager.manager().getRToken(),"142984981");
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

    }
}
