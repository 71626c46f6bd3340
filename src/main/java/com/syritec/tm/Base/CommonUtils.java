/*
 * Static helpers used across the app. getActivity finds the foreground activity by reflecting into
 * the platform's ActivityThread, and the goto methods use it to open the in-app web controller
 * with a url and title extra, or the chat kit's conversation screen. Per-user yes/no flags for
 * follow, browse and match are stored in SPUtils under a prefix plus the user id, and each list
 * method recovers them by probing ids 0 to 99. The other helpers load images with Glide, show a
 * dialog whose agree button records consent, and build fixed option lists.
 */
package com.syritec.tm.Base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.syritec.tm.Custom.Dialog.FullScreenDialog;
import com.syritec.tm.Custom.Utils.SpringAnimationUtils;
import com.syritec.tm.Custom.Utils.LogHelp;
import com.syritec.tm.MineAPP.Activity.Mine.GAPQuotientThriveCourageousController;
import com.syritec.tm.databinding.DialogShowOpenImageBinding;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonUtils {
    //获取当前Acitity
    public static Activity getActivity() {
        try {
            // ActivityThread is a hidden platform class, so it is reached by name, and
            // currentActivityThread is static, so it is invoked with a null receiver.
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activitiThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            java.lang.reflect.Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities;
            // The activity record map was a HashMap before API 19 and an ArrayMap after; both
            // implement Map, so the loop below works on either.
            if (Build.VERSION.SDK_INT < 19) {
                activities = (HashMap) activitiesField.get(activitiThread);
            } else {
                activities = (ArrayMap) activitiesField.get(activitiThread);
            }
            // Returns the first record whose paused field is false; map order is not defined, so
            // with more than one unpaused record the pick is arbitrary.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads FLAG_DEBUGGABLE from the app's own ApplicationInfo; needs mineBaseApp, which the
     * Application sets in onCreate, and returns false if the package cannot be looked up.
     */
    public static boolean isDebuggable() {
        PackageManager pm = GAPMilligramCalcicolousAlkalifyApp.mineBaseApp.getApplicationContext().getPackageManager();
        ApplicationInfo applicationInfo;
        String packageName = GAPMilligramCalcicolousAlkalifyApp.mineBaseApp.getApplicationContext().getPackageName();
        try {
            applicationInfo = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (0 != (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));

    }

    public static void gotoRuleLookController() {
        // Requires a non-paused activity; getActivity is called twice here and each call walks the
        // activity map again.
        Intent intent = new Intent(CommonUtils.getActivity(), GAPQuotientThriveCourageousController.class);

        intent.putExtra("url", "http://cdn.policy.example//vodvB21312488.html");
        intent.putExtra("title", "隐私协议");
        CommonUtils.getActivity().startActivity(intent);
    }

    public static void gotoUserController() {
        Intent intent = new Intent(CommonUtils.getActivity(), GAPQuotientThriveCourageousController.class);
        intent.putExtra("url", "file:///android_asset/user_protocol.html");
        intent.putExtra("title", "用户协议");
        CommonUtils.getActivity().startActivity(intent);
    }

    public static void gotoPayController() {
        Intent intent = new Intent(CommonUtils.getActivity(), GAPQuotientThriveCourageousController.class);
        intent.putExtra("url", "http://cdn.policy.example//vod5S21539619.html");
        intent.putExtra("title", "会员协议");
        CommonUtils.getActivity().startActivity(intent);
    }

    public static void gotoCustomServiceController(Context context) {
        //单聊
        ConversationIdentifier conversationIdentifier = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, "wnkYa7eA");
        Bundle bundle = new Bundle();
        RouteUtils.routeToConversationActivity(CommonUtils.getActivity(), conversationIdentifier, false, bundle);
    }


    public static void loadViewUrl(Context context, String url, ImageView imageView) {
        // A null url returns before Glide is touched, so the view keeps whatever it showed before.
        if (url==null){
            return;
        }
        // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded result on disk, so
        // a later load of the same url can skip the network.
        RequestBuilder building = Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        building.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, Target<Drawable> target, boolean isFirstResource) {
                //图片加载失败回调

                LogHelp.showDebugLog("url不存在,已使用base64:"+url);
                // Returning false lets Glide go on as usual and apply any error drawable to the
                // target; the listener only logs.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, @Nullable Object model, Target<Drawable> target, @Nullable DataSource dataSource, boolean isFirstResource) {
                //图片加载成功回调
                return false;
            }
        }).into(imageView);
    }

    public static boolean getIsFollwFormUserId(String userId) {
        // The key is the prefix plus the raw id, e.g. user 7 reads key xihuan7; an id never
        // written reads as false.
        boolean isFollow = SPUtils.getInstance().getBoolean("xihuan" + userId, false);
        return isFollow;
    }

    public static void followUser(String userId, boolean is) {
        SPUtils.getInstance().put("xihuan" + userId, is);
    }

    public static List<String> getAllAttentionUserIDs() {
        List<String> idArray = new ArrayList<>();
        // Only ids 0 to 99 are probed, so a flag stored for id 150 or for a non-numeric id is
        // never listed; results come back in ascending order as strings.
        for (int i = 0; i < 100; i++) {
            boolean isFollow = SPUtils.getInstance().getBoolean("xihuan" + i, false);
            if (isFollow) {
                idArray.add(i + "");
            }
        }
        return idArray;
    }

    //浏览
    public static boolean getIsManyiFormUserId(String userId) {
        boolean isManyi = SPUtils.getInstance().getBoolean("Manyi" + userId, false);
        return isManyi;
    }

    public static void manyiUser(String userId, boolean is) {
        SPUtils.getInstance().put("Manyi" + userId, is);
    }

    public static List<String> getAllManyiUserIDs() {
        List<String> manyiArray = new ArrayList<>();
        // Same 0 to 99 probe as the follow list, over the Manyi prefix.
        for (int i = 0; i < 100; i++) {
            boolean isFollow = SPUtils.getInstance().getBoolean("Manyi" + i, false);
            if (isFollow) {
                manyiArray.add(i + "");
            }
        }
        return manyiArray;
    }

    //配对
    public static boolean getIsPipeiFormUserId(String userId) {
        boolean isPipei = SPUtils.getInstance().getBoolean("QianShou" + userId, false);
        return isPipei;
    }

    public static void pipeiUser(String userId, boolean is) {
        SPUtils.getInstance().put("QianShou" + userId, is);
    }

    public static List<String> getALLPeipeiUSerIDS() {
        List<String> idArray = new ArrayList<>();
        // Same probe over the QianShou prefix, which pipeiUser writes.
        for (int i = 0; i < 100; i++) {
            boolean isFollow = SPUtils.getInstance().getBoolean("QianShou" + i, false);
            if (isFollow) {
                idArray.add(i + "");
            }
        }
        return idArray;
    }

    //同意开启图片弹不弹了
    public static Boolean isAgreeOpenImageAlertAlert() {
        // SPUtils.getBoolean without a default gives false when the key was never written, so this
        // stays false until agreeImageAlert has run once.
        return SPUtils.getInstance().getBoolean("is_agree_image_alter");
    }

    public static void agreeImageAlert() {
        SPUtils.getInstance().put("is_agree_image_alter", true);
    }

    public static void showOpenImageAlert(Activity context, TMShowImageAlertCallBack callBack) {
        FullScreenDialog dialog = new FullScreenDialog(context, new FullScreenDialog.FullScreenDialogInterface() {
            @Override
            public ViewBinding willInitRootView(FullScreenDialog dialog) {
                // Inflated with the activity's inflater; the content view starts a spring
                // animation from the bottom as the binding is handed to the dialog.
                DialogShowOpenImageBinding binding = DialogShowOpenImageBinding.inflate(context.getLayoutInflater());
                SpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(FullScreenDialog dialog, ViewBinding rootView) {
                // The cast holds as long as the dialog passes back the binding returned by
                // willInitRootView.
                DialogShowOpenImageBinding dialogBinding = (DialogShowOpenImageBinding) rootView;
                dialogBinding.cancleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cancel just closes: nothing is saved and the callback is not called.
                        dialog.dismiss();
                    }
                });

                dialogBinding.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // Consent is saved before the callback runs, so code in didAgreeImageAlert
                        // already sees isAgreeOpenImageAlertAlert return true.
                        CommonUtils.agreeImageAlert();
                        callBack.didAgreeImageAlert();
                    }
                });
            }

            // Nothing runs on dismissal, so only the agree button records consent.
            @Override
            public void didDismissHande(FullScreenDialog dialog) {

            }
        });
        dialog.show();
    }

    public interface TMShowImageAlertCallBack {
        void didAgreeImageAlert();
    }

    public static List<String> jingjiArray() {
        // Each option method builds a new list per call, so a caller may edit its copy without
        // affecting others.
        List<String> list = new ArrayList<>();
        list.add("普通家庭");
        list.add("小康家庭");
        list.add("富裕家庭");
        return list;
    }

    public static List<String> renyuanArray() {
        List<String> list = new ArrayList<>();
        list.add("三口之家");
        list.add("四口之家");
        list.add("五口之家");
        list.add("六口之家");
        list.add("七口之家");
        return list;
    }

    public static List<String> jiaoYuArray() {
        List<String> list = new ArrayList<>();
        list.add("高中");
        list.add("专科");
        list.add("本科");
        list.add("研究生");
        list.add("博士");
        return list;
    }

    public static List<String> liYIArray() {
        List<String> list = new ArrayList<>();
        list.add("是");
        list.add("否");
        return list;
    }

    public static List<String> aiHaoArray() {
        List<String> list = new ArrayList<>();
        list.add("篮球");
        list.add("羽毛球");
        list.add("滑雪");
        list.add("旅游");
        list.add("乒乓球");
        list.add("棒球");
        list.add("足球");
        list.add("散步");
        list.add("画画");
        list.add("唱歌");
        list.add("读书");
        list.add("有用");
        list.add("写字");
        return list;
    }
}
