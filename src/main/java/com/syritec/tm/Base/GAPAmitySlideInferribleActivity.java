/*
 * Runs the main screen: five bottom tabs, each paired with a fragment in a ViewPager2 whose
 * swiping is turned off, so only tab taps or the back key change pages. Tab views and fragments
 * are built in one order so their list positions match, and each tab's tag holds that position.
 * setSelctedIndex pushes visited tabs onto a history list that onBackPressed pops. onResume may
 * show a rating popup whose text feedBack posts to a server.
 */
package com.syritec.tm.Base;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.syritec.tm.Custom.Utils.SizeHelp;
import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.Custom.View.IconTextConfig;
import com.syritec.tm.MineAPP.Activity.Game.GameSearchFragment;
import com.syritec.tm.MineAPP.Activity.Home.HomeFragment;
import com.syritec.tm.MineAPP.Activity.Image.ImageLookFragment;
import com.syritec.tm.MineAPP.Activity.Mine.MineCenterFragment;
import com.syritec.tm.MineAPP.Activity.Question.QuestionHomeFragment;
import com.syritec.tm.MineAPP.Main_Estimate_Popwindows;
import com.syritec.tm.MineAPP.Modes.BB_BaseBean;
import com.syritec.tm.MineAPP.Modes.BB_Tools;
import com.syritec.tm.MineAPP.Modes.GsonHelper;
import com.syritec.tm.R;
import com.syritec.tm.databinding.ActivityTmmainTabbarBinding;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GAPAmitySlideInferribleActivity extends BaseActivity {
    ActivityTmmainTabbarBinding binding;
    /**
     * Position of the tab now shown, kept in step by both setSelctedIndex and onBackPressed.
     */
    public int selctedIndex = 0;
    /**
     * Tab views in display order; a view's tag, set in configSubViews, equals its index here.
     */
    List<GAPEssayMuriphobiaView> itemViews = new ArrayList<>();
    /**
     * Page fragments at the same positions as itemViews, returned as-is by the pager adapter.
     */
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Selected tab positions, newest last; consecutive repeats are skipped, but a tab can still
     * appear twice, e.g. 0, 1, 0.
     */
    List<Integer> saveSelectedIndex = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmmainTabbarBinding.inflate(getLayoutInflater());
        CommonUtils.followUser("30", true);
        createSubView();
        setContentView(binding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The popup is offered only while a feedback value is stored, and the counter caps it at
        // three showings: 0, 1 and 2 pass the check, 3 fails.
        if (!BB_Tools.isEmpty(TMUserManager.manager().getFeedBack())) {
            // Deferred with post so the popup is built after the pager, which it receives as its
            // anchor, is attached and laid out.
            binding.mainViewPager.post(() -> {
                int feedBackNum = TMUserManager.manager().getFeedBackNum();
                if (feedBackNum < 3) {
                    feedBackNum = feedBackNum + 1;
                    TMUserManager.manager().setFeedBackNum(feedBackNum);
                    Main_Estimate_Popwindows main_estimate_popwindows = new Main_Estimate_Popwindows(this, binding.mainViewPager);
                    main_estimate_popwindows.setEstimateListener(new Main_Estimate_Popwindows.BB_EstimateListener() {
                        @Override
                        public void EstimateClick(String content) {
                            feedBack(content);
                            // Setting 5 puts the counter past the limit of 3, so after text is
                            // submitted the popup is not offered again.
                            TMUserManager.manager().setFeedBackNum(5);
                        }

                        @Override
                        public void mainDis() {

                        }
                    });
                }
            });
        }
    }

    /**
     * Posts the text with this app's package and display name, calling BB_Tools.getSign after
     * every field is put. A toast appears only when the parsed reply reports success; errors show
     * nothing, and exceptions while building are swallowed.
     */
    public void feedBack(String content) {
        try {
            HttpParams httpParams = new HttpParams();
            httpParams.put("content", content);
            httpParams.put("bdid", GAPMilligramCalcicolousAlkalifyApp.mineBaseApp.getPackageName());
            httpParams.put("displayname", BB_Tools.AA_getAppName(this));
            BB_Tools.getSign(httpParams);
            PostRequest postRequest = OkGo.post("http://mall.example/index/mh_feedback").params(httpParams);
            postRequest.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<BB_BaseBean>() {
                    }.getType();
                    BB_BaseBean bb_response = GsonHelper.gson.fromJson(response.body(), type);
                    if (bb_response.isSuccess()) {
                        Toast.makeText(GAPAmitySlideInferribleActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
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

        }
    }

    @Override
    public void onBackPressed() {
        try {
            // The second-to-last entry is the previous tab: history [0, 2, 4] gives 2 and leaves
            // [0, 2]. With fewer than two entries the lookup throws and nothing changes; super is
            // never called, so back never leaves this screen.
            int index = saveSelectedIndex.get(saveSelectedIndex.size() - 2);
            // The pager is moved directly rather than through setSelctedIndex, so this step pushes
            // no new history entry.
            binding.mainViewPager.setCurrentItem(index, false);
            saveSelectedIndex.remove(saveSelectedIndex.size() - 1);
            this.selctedIndex = index;
            for (GAPEssayMuriphobiaView view : itemViews) {
                if ((int) view.getTag() == selctedIndex) {
                    view.setSelected(true);
                } else {
                    view.setSelected(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //创建子view
    void createSubView() {
        configSubViews();
    }

    //配置底栏控制器
    void configSubViews() {

        UserInfo userInfo = new UserInfo("wnkYa7eA", "客服", Uri.parse("http://cdn.example/252994219160428906017556847.png"));
        RongIM.getInstance().refreshUserInfoCache(userInfo);
        // Each map describes one tab: normal and selected icons, label and fragment; list order
        // becomes tab order.
        List<HashMap> tmMap = new ArrayList<>();
        HashMap homeMap = new HashMap() {{
            put("normalImage", R.mipmap.game_popularn);
            put("selctedImage", R.mipmap.game_popular1);
            put("text", "热门");
            put("fragment", new HomeFragment());
        }};
        HashMap serviceMap = new HashMap() {{
            put("normalImage", R.mipmap.game_service1n);
            put("selctedImage", R.mipmap.game_service1);
            put("text", "咨询");
            put("fragment", new GameSearchFragment());
        }};
        HashMap majorMap = new HashMap() {{
            put("normalImage", R.mipmap.game_answers1n);
            put("selctedImage", R.mipmap.game_answers1);
            put("text", "问答");
            put("fragment", new QuestionHomeFragment());
        }};

        HashMap gardenMap = new HashMap() {{
            put("normalImage", R.mipmap.game_garden1n);
            put("selctedImage", R.mipmap.game_garden1);
            put("text", "欢乐圈");
            put("fragment", new ImageLookFragment());
        }};

        HashMap meMap = new HashMap() {{
            put("normalImage", R.mipmap.game_me1n);
            put("selctedImage", R.mipmap.game_me1);
            put("text", "我的");
            put("fragment", new MineCenterFragment());
        }};

        tmMap.add(homeMap);
        tmMap.add(serviceMap);
        tmMap.add(majorMap);
        tmMap.add(gardenMap);
        tmMap.add(meMap);
        // Views and fragments are appended together, so index i in itemViews and in fragments
        // refers to the same tab.
        for (HashMap textMap : tmMap) {
            int normalImage = (int) textMap.get("normalImage");
            int selctedImage = (int) textMap.get("selctedImage");
            String text = (String) textMap.get("text");
            addTabItemView(normalImage, selctedImage, text);
            Fragment fragment = (Fragment) textMap.get("fragment");
            fragments.add(fragment);
        }

        for (GAPEssayMuriphobiaView tmItemView : itemViews) {
            // indexOf finds the view's position because each view is a distinct instance; that
            // position becomes the tag every selection lookup reads.
            int tag = itemViews.indexOf(tmItemView);
            binding.leftContentView.addView(tmItemView);
            // The weight sum equals the tab count and each tab has weight 1, so five tabs each
            // take a fifth of the bar.
            binding.leftContentView.setWeightSum(itemViews.size());
            tmItemView.setTag(tag);
            tmItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int index = (int) view.getTag();
                    setSelctedIndex(index);
                }
            });
        }
        FragmentStateAdapter adapter = new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int i) {
                return fragments.get(i);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        };


        binding.mainViewPager.setAdapter(adapter);
        // With swiping off, pages change only through setSelctedIndex or onBackPressed.
        binding.mainViewPager.setUserInputEnabled(false);
        // The limit equals the page count, so every page stays within range of the current one and
        // is kept alive.
        binding.mainViewPager.setOffscreenPageLimit(fragments.size());
        // Runs after the tags are assigned, since setSelctedIndex casts each view's tag to int and
        // a missing tag would fail.
        setSelctedIndex(0);
    }

    /**
     * Builds one tab with 20dp icons, a 3dp gap to the label and 12sp text that turns bold when
     * selected, then stores it in itemViews unattached; configSubViews adds it to the bar.
     */
    private void addTabItemView(int imageNormal, int imageSelected, String text) {
        IconTextConfig config = new IconTextConfig();
        config.tm_style = 2;
        config.tm_image_footer = false;
        config.tm_normal_text = text;
        config.tm_selected_text = text;
        config.tm_icon_w = SizeHelp.dip2px(this, 20);
        config.tm_icon_h = SizeHelp.dip2px(this, 20);
        config.tm_image_text_inset = SizeHelp.dip2px(this, 3);
        config.tm_icon = imageNormal;
        config.tm_selected_tm_icon = imageSelected;

        // Grey when normal, the theme's blue when selected.
        config.tm_normal_textColor = getResources().getColor(R.color.secend_text_color);
        config.tm_selected_textColor = getResources().getColor(R.color.theme_blue_color);

        config.tm_normal_textSize = SizeHelp.sp2px(this, 12);
        config.tm_selected_textSize = SizeHelp.sp2px(this, 12);

        config.tm_normal_textStyle = Typeface.NORMAL;
        config.tm_selected_textStyle = Typeface.BOLD;
        config.weight = 1;

        GAPEssayMuriphobiaView tmItemView = new GAPEssayMuriphobiaView(this, config);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        layoutParams.gravity = Gravity.CENTER;
        tmItemView.setLayoutParams(layoutParams);
        tmItemView.setBackgroundColor(getResources().getColor(R.color.clear));
        itemViews.add(tmItemView);
    }

    /**
     * Selects only the tab whose tag matches and shows its page without animation. On the first
     * call the history is empty, so get(-1) throws and the catch adds the index, starting history
     * as [0].
     */
    public void setSelctedIndex(int index) {
        this.selctedIndex = index;
        for (GAPEssayMuriphobiaView view : itemViews) {
            if ((int) view.getTag() == index) {
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }
        }
        binding.mainViewPager.setCurrentItem(index, false);
        try {
            int indexs = saveSelectedIndex.get(saveSelectedIndex.size() - 1);
            // Skips repeats: tapping tab 1 twice leaves [0, 1], not [0, 1, 1].
            if (indexs != index) {
                saveSelectedIndex.add(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
            saveSelectedIndex.add(index);
        }
    }

}
