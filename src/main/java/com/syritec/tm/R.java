package com.syritec.tm;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int tm_corner_radius = 2130969947;
        public static final int tm_detail_text_color = 2130969948;
        public static final int tm_detail_text_size = 2130969949;
        public static final int tm_detail_title = 2130969950;
        public static final int tm_force_row_count = 2130969951;
        public static final int tm_icon = 2130969952;
        public static final int tm_icon_h = 2130969953;
        public static final int tm_icon_w = 2130969954;
        public static final int tm_image_footer = 2130969955;
        public static final int tm_image_text_inset = 2130969956;
        public static final int tm_item_height = 2130969957;
        public static final int tm_item_margin_bootom = 2130969958;
        public static final int tm_item_margin_left = 2130969959;
        public static final int tm_item_margin_right = 2130969960;
        public static final int tm_item_margin_top = 2130969961;
        public static final int tm_item_mutiple_selected = 2130969962;
        public static final int tm_item_normal_backgroud_color = 2130969963;
        public static final int tm_item_normal_corner_radius = 2130969964;
        public static final int tm_item_normal_text_size = 2130969965;
        public static final int tm_item_normal_title_color = 2130969966;
        public static final int tm_item_padding_bootom = 2130969967;
        public static final int tm_item_padding_left = 2130969968;
        public static final int tm_item_padding_right = 2130969969;
        public static final int tm_item_padding_top = 2130969970;
        public static final int tm_item_selected_backgroud_color = 2130969971;
        public static final int tm_item_selected_bolod = 2130969972;
        public static final int tm_item_selected_corner_radius = 2130969973;
        public static final int tm_item_selected_text_size = 2130969974;
        public static final int tm_item_selected_title_color = 2130969975;
        public static final int tm_left_image = 2130969976;
        public static final int tm_main_text_color = 2130969977;
        public static final int tm_main_text_size = 2130969978;
        public static final int tm_main_title = 2130969979;
        public static final int tm_max_countdown_during = 2130969980;
        public static final int tm_normal_borderColor = 2130969981;
        public static final int tm_repeat_send_text = 2130969982;
        public static final int tm_selected_borderColor = 2130969983;
        public static final int tm_selected_text = 2130969984;
        public static final int tm_selected_textColor = 2130969985;
        public static final int tm_selected_textSize = 2130969986;
        public static final int tm_selected_textStyle = 2130969987;
        public static final int tm_selected_tm_icon = 2130969988;
        public static final int tm_show_bootom_line = 2130969989;
        public static final int tm_show_more_image_view = 2130969990;
        public static final int tm_show_selected_state_theme = 2130969991;
        public static final int tm_style = 2130969992;

        private attr() {
        }
    }

    public static final class color {
        public static final int backgrounGrey = 2131099682;
        public static final int black = 2131099687;
        public static final int clear = 2131099701;
        public static final int ff141920 = 2131099760;
        public static final int ff171e23 = 2131099761;
        public static final int ff33333333 = 2131099762;
        public static final int ff444950 = 2131099763;
        public static final int ff666666 = 2131099764;
        public static final int ff7b7c7d = 2131099765;
        public static final int ff999999 = 2131099766;
        public static final int ffc7cdd1 = 2131099767;
        public static final int ffe2e2e2 = 2131099768;
        public static final int ffefeff3 = 2131099769;
        public static final int fff3f4f5 = 2131099770;
        public static final int first_text_color = 2131099771;
        public static final int full_transparent = 2131099774;
        public static final int gray = 2131099775;
        public static final int light_gray = 2131099779;
        public static final int pink_text_color = 2131100293;
        public static final int purple_200 = 2131100345;
        public static final int purple_500 = 2131100346;
        public static final int purple_700 = 2131100347;
        public static final int secend_text_color = 2131100397;
        public static final int teal_200 = 2131100409;
        public static final int teal_700 = 2131100410;
        public static final int theme_background_color = 2131100414;
        public static final int theme_blue_color = 2131100415;
        public static final int theme_gray_color = 2131100416;
        public static final int third_text_color = 2131100417;
        public static final int translucence = 2131100420;
        public static final int transparent = 2131100421;
        public static final int white = 2131100423;

        private color() {
        }
    }

    public static final class dimen {
        public static final int radius_h = 2131165789;
        public static final int space_1 = 2131165879;
        public static final int space_10 = 2131165880;
        public static final int space_11 = 2131165881;
        public static final int space_12 = 2131165882;
        public static final int space_120 = 2131165883;
        public static final int space_13 = 2131165884;
        public static final int space_14 = 2131165885;
        public static final int space_15 = 2131165886;
        public static final int space_16 = 2131165887;
        public static final int space_17 = 2131165888;
        public static final int space_18 = 2131165889;
        public static final int space_19 = 2131165890;
        public static final int space_2 = 2131165891;
        public static final int space_20 = 2131165892;
        public static final int space_22 = 2131165893;
        public static final int space_23 = 2131165894;
        public static final int space_25 = 2131165895;
        public static final int space_26 = 2131165896;
        public static final int space_27 = 2131165897;
        public static final int space_28 = 2131165898;
        public static final int space_3 = 2131165899;
        public static final int space_30 = 2131165900;
        public static final int space_35 = 2131165901;
        public static final int space_4 = 2131165902;
        public static final int space_40 = 2131165903;
        public static final int space_5 = 2131165904;
        public static final int space_50 = 2131165905;
        public static final int space_56 = 2131165906;
        public static final int space_6 = 2131165907;
        public static final int space_60 = 2131165908;
        public static final int space_7 = 2131165909;
        public static final int space_8 = 2131165910;
        public static final int space_9 = 2131165911;
        public static final int text_size_10 = 2131165925;
        public static final int text_size_11 = 2131165926;
        public static final int text_size_12 = 2131165927;
        public static final int text_size_13 = 2131165928;
        public static final int text_size_14 = 2131165929;
        public static final int text_size_15 = 2131165930;
        public static final int text_size_16 = 2131165931;
        public static final int text_size_17 = 2131165932;
        public static final int text_size_18 = 2131165933;
        public static final int text_size_20 = 2131165934;
        public static final int text_size_22 = 2131165935;
        public static final int text_size_26 = 2131165936;
        public static final int text_size_8 = 2131165937;
        public static final int text_size_9 = 2131165938;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int boder_all_line_333333_10 = 2131230807;
        public static final int boder_all_line_ff222629_10 = 2131230808;
        public static final int boder_ff313436_24 = 2131230809;
        public static final int boder_ffffff_10 = 2131230810;
        public static final int boder_ffffff_20 = 2131230811;
        public static final int shape_black_cornner_5 = 2131231369;
        public static final int shape_cell_his_16 = 2131231370;
        public static final int shape_cell_me_16 = 2131231371;
        public static final int shape_ff8d8f90 = 2131231372;
        public static final int shape_gray_cornner_12 = 2131231373;
        public static final int shape_solid_white_cornner_6 = 2131231374;
        public static final int shape_theme_cornner_23 = 2131231375;
        public static final int shape_theme_cornner_30 = 2131231376;
        public static final int shape_top_white_cornner_8 = 2131231377;
        public static final int shape_white_cornner_10 = 2131231378;
        public static final int shape_white_cornner_18 = 2131231379;
        public static final int shape_xuxian_cornner_4 = 2131231380;
        public static final int textfiled_cursor = 2131231385;

        private drawable() {
        }
    }

    public static final class id {
        public static final int addButton = 2131361874;
        public static final int addImageView = 2131361875;
        public static final int agreeButton = 2131361876;
        public static final int agreeView = 2131361877;
        public static final int backButton = 2131361896;
        public static final int banbenGengxinCell = 2131361897;
        public static final int biaoqianButton = 2131361905;
        public static final int bootomView = 2131361908;
        public static final int cancleButton = 2131361937;
        public static final int cancleView = 2131361938;
        public static final int cancle_tv = 2131361939;
        public static final int cateTypeTextView = 2131361941;
        public static final int centerImageView = 2131361944;
        public static final int chengshiButton = 2131361953;
        public static final int choseButton = 2131361959;
        public static final int city_index_view = 2131361962;
        public static final int city_nav_view = 2131361963;
        public static final int closeAlertButton = 2131361972;
        public static final int close_iv = 2131361973;
        public static final int codeTextFiled = 2131361975;
        public static final int commitButton = 2131361979;
        public static final int commit_tv = 2131361980;
        public static final int conetntTextView = 2131361987;
        public static final int confimButton = 2131361988;
        public static final int contengView = 2131361993;
        public static final int content1TextFiled = 2131361995;
        public static final int content2TextFiled = 2131361996;
        public static final int contentImageView = 2131361997;
        public static final int contentTextView = 2131361999;
        public static final int contentView = 2131362000;
        public static final int content_tv = 2131362002;
        public static final int countDownButton = 2131362009;
        public static final int deleteButton = 2131362022;
        public static final int destextView = 2131362031;
        public static final int diayingBgView = 2131362039;
        public static final int dinYingView = 2131362041;
        public static final int downLoadButton = 2131362049;
        public static final int editButton = 2131362063;
        public static final int edit_btn = 2131362064;
        public static final int estmate_edt = 2131362073;
        public static final int gameImageView = 2131362160;
        public static final int giftImageView = 2131362163;
        public static final int gjBgView = 2131362164;
        public static final int gongnengjieshaoCell = 2131362167;
        public static final int guangjieView = 2131362177;
        public static final int guanyuButton = 2131362178;
        public static final int heTextView = 2131362181;
        public static final int iconBackgroudView = 2131362191;
        public static final int iconImageView = 2131362192;
        public static final int imageBackgroudView = 2131362199;
        public static final int imageNumberTextView = 2131362200;
        public static final int imageView = 2131362201;
        public static final int indexView = 2131362204;
        public static final int inputView = 2131362206;
        public static final int input_panel_add_btn = 2131362207;
        public static final int input_panel_add_or_send = 2131362208;
        public static final int input_panel_emoji_btn = 2131362210;
        public static final int input_panel_send_btn = 2131362212;
        public static final int input_panel_voice_toggle = 2131362213;
        public static final int kefuButton = 2131362248;
        public static final int left_content_view = 2131362256;
        public static final int lineView = 2131362262;
        public static final int listview = 2131362266;
        public static final int loginButton = 2131362278;
        public static final int lolButton = 2131362279;
        public static final int lookimageView = 2131362281;
        public static final int lt_gift = 2131362283;
        public static final int mainImageView = 2131362286;
        public static final int mainViewPager = 2131362287;
        public static final int main_layout = 2131362289;
        public static final int main_v = 2131362290;
        public static final int menuContentView = 2131362316;
        public static final int menu_content_view = 2131362317;
        public static final int moreimageView = 2131362333;
        public static final int moshouButton = 2131362334;
        public static final int nameTextView = 2131362362;
        public static final int nametextView = 2131362363;
        public static final int navBar = 2131362364;
        public static final int navbarView = 2131362367;
        public static final int nianlingButton = 2131362378;
        public static final int nickNametextView = 2131362379;
        public static final int number1TextView = 2131362391;
        public static final int number2TextView = 2131362392;
        public static final int numberView = 2131362393;
        public static final int numbertextView = 2131362394;
        public static final int openView = 2131362401;
        public static final int pagerView = 2131362411;
        public static final int phoneTextFiled = 2131362422;
        public static final int playButton = 2131362433;
        public static final int pointtextView = 2131362434;
        public static final int press_to_speech_btn = 2131362445;
        public static final int privTextView = 2131362448;
        public static final int pwdTextFiled = 2131362468;
        public static final int rc_extension = 2131362552;
        public static final int rc_mention_message_count = 2131362572;
        public static final int rc_message_list = 2131362578;
        public static final int rc_new_message_number = 2131362590;
        public static final int rc_notification_container = 2131362591;
        public static final int rc_refresh = 2131362608;
        public static final int rc_unread_message_count = 2131362638;
        public static final int recicleView = 2131362654;
        public static final int registerButton = 2131362657;
        public static final int resignaccountButton = 2131362660;
        public static final int saveButton = 2131362686;
        public static final int sayTextView = 2131362690;
        public static final int searchButton = 2131362699;
        public static final int searchTextFiled = 2131362700;
        public static final int section1RecycleView = 2131362712;
        public static final int section2RecycleView = 2131362713;
        public static final int section3RecycleView = 2131362714;
        public static final int sendView = 2131362720;
        public static final int settingButton = 2131362721;
        public static final int sgBgView = 2131362722;
        public static final int shougongView = 2131362726;
        public static final int signTextView = 2131362731;
        public static final int subTitleTextView = 2131362791;
        public static final int tagmenu_view = 2131362813;
        public static final int textButton = 2131362821;
        public static final int textContentView = 2131362822;
        public static final int textView = 2131362828;
        public static final int timeTextView = 2131362841;
        public static final int tishi_iv = 2131362843;
        public static final int titleTextView = 2131362846;
        public static final int titleView = 2131362847;
        public static final int topContentView = 2131362867;
        public static final int topGameView = 2131362868;
        public static final int topView = 2131362870;
        public static final int tuichuButton = 2131362882;
        public static final int tv = 2131362883;
        public static final int userTextView = 2131362946;
        public static final int videoView = 2131362956;
        public static final int wancanView = 2131362971;
        public static final int wangzheButton = 2131362972;
        public static final int wcBgView = 2131362973;
        public static final int webView = 2131362974;
        public static final int xingbieButton = 2131362985;
        public static final int yijianfankuiButton = 2131362987;
        public static final int yinsiCell = 2131362988;
        public static final int yonghuxieyiCell = 2131362989;
        public static final int zaixiankefuButton = 2131362990;
        public static final int zhiyeMenuView = 2131362992;
        public static final int zhuxiaoButton = 2131362993;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us_ = 2131558428;
        public static final int activity_add_comment = 2131558429;
        public static final int activity_add_love_dynamic_controller = 2131558430;
        public static final int activity_add_report = 2131558431;
        public static final int activity_cell_more_input = 2131558432;
        public static final int activity_city_chosed = 2131558433;
        public static final int activity_game_detail = 2131558434;
        public static final int activity_game_info_detail_header = 2131558435;
        public static final int activity_login_home_witdh_pwd_controller = 2131558436;
        public static final int activity_look_game_video = 2131558437;
        public static final int activity_look_image_detail = 2131558438;
        public static final int activity_question_detail = 2131558439;
        public static final int activity_register_controller = 2131558440;
        public static final int activity_resign_account = 2131558441;
        public static final int activity_tmimage_look = 2131558442;
        public static final int activity_tmlunch = 2131558443;
        public static final int activity_tmmain_tabbar = 2131558444;
        public static final int activity_tmmore_system_message = 2131558445;
        public static final int activity_tmversion_update = 2131558446;
        public static final int activity_web_view = 2131558447;
        public static final int cell_city_chose_item = 2131558448;
        public static final int cell_game_list_item = 2131558449;
        public static final int cell_home_singer_item = 2131558450;
        public static final int cell_home_water_singer_item = 2131558451;
        public static final int cell_image_item = 2131558452;
        public static final int cell_image_layout = 2131558453;
        public static final int cell_image_look_layout = 2131558454;
        public static final int cell_message_chat_left_item = 2131558455;
        public static final int cell_message_chat_right_gift = 2131558456;
        public static final int cell_message_chat_right_image_item = 2131558457;
        public static final int cell_message_chat_right_item = 2131558458;
        public static final int cell_message_conversation_item = 2131558459;
        public static final int cell_message_zhenxinhua_chat_right_item = 2131558460;
        public static final int cell_mine_game_item = 2131558461;
        public static final int cell_question_chose = 2131558462;
        public static final int cell_question_sec = 2131558463;
        public static final int cell_recih_text_image = 2131558464;
        public static final int channel_add_dynamic_controller = 2131558465;
        public static final int dialog_add_zhenxinhua_view = 2131558482;
        public static final int dialog_loading_layout = 2131558483;
        public static final int dialog_menu_title_present_controller = 2131558484;
        public static final int dialog_nomal_alter_controller = 2131558485;
        public static final int dialog_nomal_confim = 2131558486;
        public static final int dialog_question_alert_view = 2131558487;
        public static final int dialog_show_open_image = 2131558488;
        public static final int edit_user_info_controller = 2131558489;
        public static final int empty_data_view = 2131558490;
        public static final int fregement_mine_center_controller = 2131558501;
        public static final int fregment_game_search = 2131558502;
        public static final int fregment_image_look = 2131558503;
        public static final int fregment_question_home = 2131558504;
        public static final int fregment_tmhomenew = 2131558505;
        public static final int group_cell_help = 2131558506;
        public static final int group_section_header_help = 2131558507;
        public static final int header_city_chose_view = 2131558508;
        public static final int help_center_controller = 2131558509;
        public static final int main_estimate_popwindows = 2131558515;
        public static final int message_chat_controller = 2131558530;
        public static final int message_home_controller = 2131558531;
        public static final int rc_conversation_fragment = 2131558613;
        public static final int rc_extension_input_panel = 2131558653;
        public static final int setting_home_controller = 2131558752;
        public static final int suggest_home_controller = 2131558753;
        public static final int tishipopwindows = 2131558770;
        public static final int tishipopwindowstwo = 2131558771;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int close_icon = 2131623936;
        public static final int dy_mine_8_icon_tc = 2131623937;
        public static final int dy_mine_8_icon_wt = 2131623938;
        public static final int dy_mine_8_icon_yj = 2131623939;
        public static final int dy_mine_8_icon_zx = 2131623940;
        public static final int dy_mine_8_zt_bjzl = 2131623941;
        public static final int edit_btd = 2131623942;
        public static final int fanhui = 2131623943;
        public static final int fatie_icon = 2131623944;
        public static final int fatietianjiatupian_nbg = 2131623945;
        public static final int game_all = 2131623946;
        public static final int game_answers1 = 2131623947;
        public static final int game_answers1n = 2131623948;
        public static final int game_bikan = 2131623949;
        public static final int game_cover_lol = 2131623950;
        public static final int game_cover_moshou = 2131623951;
        public static final int game_cover_wangzhe = 2131623952;
        public static final int game_download = 2131623953;
        public static final int game_garden1 = 2131623954;
        public static final int game_garden1n = 2131623955;
        public static final int game_jingxuan = 2131623956;
        public static final int game_kefu = 2131623957;
        public static final int game_lolwenda = 2131623958;
        public static final int game_me1 = 2131623959;
        public static final int game_me1n = 2131623960;
        public static final int game_mine_bg = 2131623961;
        public static final int game_more = 2131623962;
        public static final int game_moshou = 2131623963;
        public static final int game_pause = 2131623964;
        public static final int game_play = 2131623965;
        public static final int game_popular1 = 2131623966;
        public static final int game_popularn = 2131623967;
        public static final int game_question_answer_n = 2131623968;
        public static final int game_question_answer_s = 2131623969;
        public static final int game_question_commit = 2131623970;
        public static final int game_question_dialog_alert = 2131623971;
        public static final int game_question_dialog_bg_di = 2131623972;
        public static final int game_question_dialog_haode = 2131623973;
        public static final int game_question_dialog_zailai = 2131623974;
        public static final int game_remen = 2131623975;
        public static final int game_search = 2131623976;
        public static final int game_service1 = 2131623977;
        public static final int game_service1n = 2131623978;
        public static final int game_unchecked = 2131623979;
        public static final int game_unchecked_s = 2131623980;
        public static final int game_video_bg = 2131623981;
        public static final int game_wangzhe = 2131623982;
        public static final int game_youxiwenda = 2131623983;
        public static final int gebngduoxiao = 2131623984;
        public static final int guanbianniu = 2131623985;
        public static final int hn_send_icon_nor = 2131623986;
        public static final int icon_row_down = 2131623987;
        public static final int icon_row_up = 2131623988;
        public static final int icon_zhaopian = 2131623989;
        public static final int load_bg = 2131623990;
        public static final int logo = 2131623991;
        public static final int shanchuicon = 2131623992;
        public static final int tc3_bg = 2131623993;
        public static final int tishi_icon = 2131623994;
        public static final int wb_diy_img = 2131623995;
        public static final int wb_gj_img = 2131623996;
        public static final int wb_gjwc_img = 2131623997;
        public static final int wb_kdy_iimg = 2131623998;
        public static final int wb_login_btn_nor = 2131623999;
        public static final int wb_login_btn_nor_2 = 2131624000;
        public static final int wb_spdh_bg = 2131624001;
        public static final int white_back = 2131624002;
        public static final int white_more = 2131624003;
        public static final int xx15_bt_qr = 2131624004;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static final int CustomDialog = 2131886358;
        public static final int TMNoActionBar = 2131886486;
        public static final int Theme_ConcertMovie = 2131886628;
        public static final int YKDBaseDialog = 2131887153;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] GAPEssayMuriphobiaView = {16842901, 16842903, 16842904, 16843087, 2130969947, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969984, 2130969985, 2130969986, 2130969987, 2130969988, 2130969991, 2130969992};
        public static final int GAPEssayMuriphobiaView_android_text = 3;
        public static final int GAPEssayMuriphobiaView_android_textColor = 2;
        public static final int GAPEssayMuriphobiaView_android_textSize = 0;
        public static final int GAPEssayMuriphobiaView_android_textStyle = 1;
        public static final int GAPEssayMuriphobiaView_tm_corner_radius = 4;
        public static final int GAPEssayMuriphobiaView_tm_icon = 5;
        public static final int GAPEssayMuriphobiaView_tm_icon_h = 6;
        public static final int GAPEssayMuriphobiaView_tm_icon_w = 7;
        public static final int GAPEssayMuriphobiaView_tm_image_footer = 8;
        public static final int GAPEssayMuriphobiaView_tm_image_text_inset = 9;
        public static final int GAPEssayMuriphobiaView_tm_selected_text = 10;
        public static final int GAPEssayMuriphobiaView_tm_selected_textColor = 11;
        public static final int GAPEssayMuriphobiaView_tm_selected_textSize = 12;
        public static final int GAPEssayMuriphobiaView_tm_selected_textStyle = 13;
        public static final int GAPEssayMuriphobiaView_tm_selected_tm_icon = 14;
        public static final int GAPEssayMuriphobiaView_tm_show_selected_state_theme = 15;
        public static final int GAPEssayMuriphobiaView_tm_style = 16;
        public static final int[] GAPLinusProsecuteEverlastingView = {16842901, 16842903, 16842904, 16842964, 16843087, 2130969947, 2130969980, 2130969982};
        public static final int GAPLinusProsecuteEverlastingView_android_background = 3;
        public static final int GAPLinusProsecuteEverlastingView_android_text = 4;
        public static final int GAPLinusProsecuteEverlastingView_android_textColor = 2;
        public static final int GAPLinusProsecuteEverlastingView_android_textSize = 0;
        public static final int GAPLinusProsecuteEverlastingView_android_textStyle = 1;
        public static final int GAPLinusProsecuteEverlastingView_tm_corner_radius = 5;
        public static final int GAPLinusProsecuteEverlastingView_tm_max_countdown_during = 6;
        public static final int GAPLinusProsecuteEverlastingView_tm_repeat_send_text = 7;
        public static final int[] GAPNucleateVagariousGeryonView = {2130969951, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969981, 2130969983};
        public static final int GAPNucleateVagariousGeryonView_tm_force_row_count = 0;
        public static final int GAPNucleateVagariousGeryonView_tm_item_height = 1;
        public static final int GAPNucleateVagariousGeryonView_tm_item_margin_bootom = 2;
        public static final int GAPNucleateVagariousGeryonView_tm_item_margin_left = 3;
        public static final int GAPNucleateVagariousGeryonView_tm_item_margin_right = 4;
        public static final int GAPNucleateVagariousGeryonView_tm_item_margin_top = 5;
        public static final int GAPNucleateVagariousGeryonView_tm_item_mutiple_selected = 6;
        public static final int GAPNucleateVagariousGeryonView_tm_item_normal_backgroud_color = 7;
        public static final int GAPNucleateVagariousGeryonView_tm_item_normal_corner_radius = 8;
        public static final int GAPNucleateVagariousGeryonView_tm_item_normal_text_size = 9;
        public static final int GAPNucleateVagariousGeryonView_tm_item_normal_title_color = 10;
        public static final int GAPNucleateVagariousGeryonView_tm_item_padding_bootom = 11;
        public static final int GAPNucleateVagariousGeryonView_tm_item_padding_left = 12;
        public static final int GAPNucleateVagariousGeryonView_tm_item_padding_right = 13;
        public static final int GAPNucleateVagariousGeryonView_tm_item_padding_top = 14;
        public static final int GAPNucleateVagariousGeryonView_tm_item_selected_backgroud_color = 15;
        public static final int GAPNucleateVagariousGeryonView_tm_item_selected_bolod = 16;
        public static final int GAPNucleateVagariousGeryonView_tm_item_selected_corner_radius = 17;
        public static final int GAPNucleateVagariousGeryonView_tm_item_selected_text_size = 18;
        public static final int GAPNucleateVagariousGeryonView_tm_item_selected_title_color = 19;
        public static final int GAPNucleateVagariousGeryonView_tm_normal_borderColor = 20;
        public static final int GAPNucleateVagariousGeryonView_tm_selected_borderColor = 21;
        public static final int[] GAPRoilThermoreceptorBacteroidalEasycell = {2130969948, 2130969949, 2130969950, 2130969976, 2130969977, 2130969978, 2130969979, 2130969989, 2130969990};
        public static final int GAPRoilThermoreceptorBacteroidalEasycell_tm_detail_text_color = 0;
        public static final int GAPRoilThermoreceptorBacteroidalEasycell_tm_detail_text_size = 1;
        public static final int GAPRoilThermoreceptorBacteroidalEasycell_tm_detail_title = 2;
        public static final int GAPRoilThermoreceptorBacteroidalEasycell_tm_left_image = 3;
        public static final int GAPRoilThermoreceptorBacteroidalEasycell_tm_main_text_color = 4;
        public static final int GAPRoilThermoreceptorBacteroidalEasycell_tm_main_text_size = 5;
        public static final int GAPRoilThermoreceptorBacteroidalEasycell_tm_main_title = 6;
        public static final int GAPRoilThermoreceptorBacteroidalEasycell_tm_show_bootom_line = 7;
        public static final int GAPRoilThermoreceptorBacteroidalEasycell_tm_show_more_image_view = 8;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int network_config = 2132017154;

        private xml() {
        }
    }
}
