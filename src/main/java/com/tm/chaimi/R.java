package com.tm.chaimi;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int tm_corner_radius = 0x7f04052a;

    public static final int tm_detail_text_color = 0x7f04052b;

    public static final int tm_detail_text_size = 0x7f04052c;

    public static final int tm_detail_title = 0x7f04052d;

    public static final int tm_force_row_count = 0x7f04052e;

    public static final int tm_icon = 0x7f04052f;

    public static final int tm_icon_h = 0x7f040530;

    public static final int tm_icon_w = 0x7f040531;

    public static final int tm_image_footer = 0x7f040532;

    public static final int tm_image_text_inset = 0x7f040533;

    public static final int tm_item_height = 0x7f040534;

    public static final int tm_item_margin_bootom = 0x7f040535;

    public static final int tm_item_margin_left = 0x7f040536;

    public static final int tm_item_margin_right = 0x7f040537;

    public static final int tm_item_margin_top = 0x7f040538;

    public static final int tm_item_mutiple_selected = 0x7f040539;

    public static final int tm_item_normal_backgroud_color = 0x7f04053a;

    public static final int tm_item_normal_corner_radius = 0x7f04053b;

    public static final int tm_item_normal_text_size = 0x7f04053c;

    public static final int tm_item_normal_title_color = 0x7f04053d;

    public static final int tm_item_padding_bootom = 0x7f04053e;

    public static final int tm_item_padding_left = 0x7f04053f;

    public static final int tm_item_padding_right = 0x7f040540;

    public static final int tm_item_padding_top = 0x7f040541;

    public static final int tm_item_selected_backgroud_color = 0x7f040542;

    public static final int tm_item_selected_bolod = 0x7f040543;

    public static final int tm_item_selected_corner_radius = 0x7f040544;

    public static final int tm_item_selected_text_size = 0x7f040545;

    public static final int tm_item_selected_title_color = 0x7f040546;

    public static final int tm_left_image = 0x7f040547;

    public static final int tm_main_text_color = 0x7f040548;

    public static final int tm_main_text_size = 0x7f040549;

    public static final int tm_main_title = 0x7f04054a;

    public static final int tm_max_countdown_during = 0x7f04054b;

    public static final int tm_normal_bgimage = 0x7f04054c;

    public static final int tm_normal_borderColor = 0x7f04054d;

    public static final int tm_repeat_send_text = 0x7f04054e;

    public static final int tm_selected_bgimage = 0x7f04054f;

    public static final int tm_selected_borderColor = 0x7f040550;

    public static final int tm_selected_text = 0x7f040551;

    public static final int tm_selected_textColor = 0x7f040552;

    public static final int tm_selected_textSize = 0x7f040553;

    public static final int tm_selected_textStyle = 0x7f040554;

    public static final int tm_selected_tm_icon = 0x7f040555;

    public static final int tm_show_bootom_line = 0x7f040556;

    public static final int tm_show_more_image_view = 0x7f040557;

    public static final int tm_show_selected_state_theme = 0x7f040558;

    public static final int tm_style = 0x7f040559;

    private attr() {
    }
  }

  public static final class color {
    public static final int black = 0x7f060026;

    public static final int clear = 0x7f060034;

    public static final int first_text_color = 0x7f06006e;

    public static final int pink_text_color = 0x7f06026c;

    public static final int purple_200 = 0x7f0602a0;

    public static final int purple_500 = 0x7f0602a1;

    public static final int purple_700 = 0x7f0602a2;

    public static final int secend_text_color = 0x7f0602d4;

    public static final int teal_200 = 0x7f0602e0;

    public static final int teal_700 = 0x7f0602e1;

    public static final int theme_background_color = 0x7f0602e5;

    public static final int theme_gray_color = 0x7f0602e6;

    public static final int third_text_color = 0x7f0602e7;

    public static final int white = 0x7f0602eb;

    private color() {
    }
  }

  public static final class drawable {
    public static final int bb_boder_all_circular_gree = 0x7f080057;

    public static final int bb_round_bc_all_white_10 = 0x7f080058;

    public static final int bb_round_yellow_circle_ = 0x7f080059;

    public static final int rc_send_background1 = 0x7f080237;

    public static final int shape_black_cornner_5 = 0x7f08026a;

    public static final int shape_cell_his_16 = 0x7f08026b;

    public static final int shape_cell_me_16 = 0x7f08026c;

    public static final int shape_gray_cornner_12 = 0x7f08026d;

    public static final int shape_theme_cornner_30 = 0x7f08026e;

    public static final int shape_top_black_cornner_24 = 0x7f08026f;

    public static final int shape_top_white_cornner_8 = 0x7f080270;

    public static final int shape_white_cornner_10 = 0x7f080271;

    public static final int shape_white_cornner_18 = 0x7f080272;

    public static final int shape_white_cornner_8 = 0x7f080273;

    public static final int textfiled_cursor = 0x7f080278;

    private drawable() {
    }
  }

  public static final class id {
    public static final int aanswerView = 0x7f0a0017;

    public static final int addButton = 0x7f0a0053;

    public static final int addFiled = 0x7f0a0054;

    public static final int addImageView = 0x7f0a0055;

    public static final int addressView = 0x7f0a0056;

    public static final int ageButton = 0x7f0a0057;

    public static final int ageTextView = 0x7f0a0058;

    public static final int agreeButton = 0x7f0a0059;

    public static final int agreeView = 0x7f0a005a;

    public static final int aimageView = 0x7f0a005b;

    public static final int alertContentView = 0x7f0a005c;

    public static final int backButton = 0x7f0a006f;

    public static final int banbenGengxinCell = 0x7f0a0070;

    public static final int banswerView = 0x7f0a0073;

    public static final int baozhangTextView = 0x7f0a0074;

    public static final int beginButton = 0x7f0a0077;

    public static final int bgUserImageView = 0x7f0a007b;

    public static final int bimageView = 0x7f0a007c;

    public static final int bizhongView = 0x7f0a007d;

    public static final int blur1View = 0x7f0a007f;

    public static final int blur2View = 0x7f0a0080;

    public static final int blur3View = 0x7f0a0081;

    public static final int blur4View = 0x7f0a0082;

    public static final int bootomView = 0x7f0a0084;

    public static final int bootomrecicleView = 0x7f0a0085;

    public static final int boyView = 0x7f0a008d;

    public static final int buyButton = 0x7f0a0096;

    public static final int caizhuangButton = 0x7f0a0098;

    public static final int caizhuangView = 0x7f0a0099;

    public static final int cancel_tv = 0x7f0a009d;

    public static final int cancleButton = 0x7f0a009e;

    public static final int cancleView = 0x7f0a009f;

    public static final int cancle_tv = 0x7f0a00a0;

    public static final int canjiaButton = 0x7f0a00a1;

    public static final int canswerView = 0x7f0a00a2;

    public static final int cateTypeTextView = 0x7f0a00a4;

    public static final int chengshiButton = 0x7f0a00af;

    public static final int choseButton = 0x7f0a00b5;

    public static final int cimageView = 0x7f0a00b7;

    public static final int city_index_view = 0x7f0a00b9;

    public static final int city_nav_view = 0x7f0a00ba;

    public static final int closeAlertButton = 0x7f0a00bf;

    public static final int closeButon = 0x7f0a00c0;

    public static final int codeTextFiled = 0x7f0a00c2;

    public static final int commentButton = 0x7f0a00c6;

    public static final int commentView = 0x7f0a00c7;

    public static final int commitButton = 0x7f0a00c8;

    public static final int commitView = 0x7f0a00c9;

    public static final int commit_tv = 0x7f0a00ca;

    public static final int conetntTextView = 0x7f0a00cd;

    public static final int confimButton = 0x7f0a00ce;

    public static final int content2TextFiled = 0x7f0a00d3;

    public static final int contentImageView = 0x7f0a00d4;

    public static final int contentTextView = 0x7f0a00d6;

    public static final int contentView = 0x7f0a00d7;

    public static final int content_tv = 0x7f0a00d8;

    public static final int countDownButton = 0x7f0a00df;

    public static final int daifahuoButton = 0x7f0a00e5;

    public static final int daishouhuoButton = 0x7f0a00e6;

    public static final int danswerView = 0x7f0a00e7;

    public static final int deleteButton = 0x7f0a00ee;

    public static final int detailTextView = 0x7f0a00f7;

    public static final int dianhuaTextView = 0x7f0a00f9;

    public static final int dianziView = 0x7f0a00fa;

    public static final int dianzishumButton = 0x7f0a00fb;

    public static final int dimageView = 0x7f0a00fc;

    public static final int dingdanButton = 0x7f0a00fe;

    public static final int dingdanhaoTextView = 0x7f0a00ff;

    public static final int dizhiCell = 0x7f0a0107;

    public static final int editButton = 0x7f0a0115;

    public static final int edit_btn = 0x7f0a0116;

    public static final int edt_tv = 0x7f0a0118;

    public static final int explainView = 0x7f0a0154;

    public static final int fangqiView = 0x7f0a0157;

    public static final int feedback_layout = 0x7f0a0158;

    public static final int giftImageView = 0x7f0a0176;

    public static final int girlView = 0x7f0a0177;

    public static final int gongnengjieshaoCell = 0x7f0a017a;

    public static final int goodButton = 0x7f0a017b;

    public static final int goodNameView = 0x7f0a017c;

    public static final int goodPriceTextView = 0x7f0a017d;

    public static final int guanyuButton = 0x7f0a0183;

    public static final int heTextView = 0x7f0a0186;

    public static final int hisiconImageView = 0x7f0a0189;

    public static final int iconBackgroudView = 0x7f0a0190;

    public static final int iconImageView = 0x7f0a0191;

    public static final int image1ContentView = 0x7f0a0197;

    public static final int image2ContentView = 0x7f0a0198;

    public static final int image3ContentView = 0x7f0a0199;

    public static final int image4ContentView = 0x7f0a019a;

    public static final int imageBackgroudView = 0x7f0a019b;

    public static final int imageContentView = 0x7f0a019c;

    public static final int imageNumberTextView = 0x7f0a019d;

    public static final int imageRecicleView = 0x7f0a019e;

    public static final int imageView = 0x7f0a019f;

    public static final int imageView1 = 0x7f0a01a0;

    public static final int imageView2 = 0x7f0a01a1;

    public static final int imageView3 = 0x7f0a01a2;

    public static final int imageView4 = 0x7f0a01a3;

    public static final int indexView = 0x7f0a01a6;

    public static final int inputView = 0x7f0a01a8;

    public static final int input_panel_add_btn = 0x7f0a01a9;

    public static final int input_panel_add_or_send = 0x7f0a01aa;

    public static final int input_panel_emoji_btn = 0x7f0a01ac;

    public static final int input_panel_send_btn = 0x7f0a01ae;

    public static final int input_panel_voice_toggle = 0x7f0a01af;

    public static final int jiajuButton = 0x7f0a01c5;

    public static final int jiajuView = 0x7f0a01c6;

    public static final int jiechutextView = 0x7f0a01c7;

    public static final int jiesuotextView = 0x7f0a01c8;

    public static final int jumpButton = 0x7f0a01c9;

    public static final int kefuButton = 0x7f0a01cc;

    public static final int kucunButton = 0x7f0a01cd;

    public static final int kucunTextView = 0x7f0a01ce;

    public static final int leftImageView = 0x7f0a01d3;

    public static final int left_content_view = 0x7f0a01d5;

    public static final int lianxikefuCell = 0x7f0a01d8;

    public static final int liaotiantextView = 0x7f0a01d9;

    public static final int lineView = 0x7f0a01dc;

    public static final int listview = 0x7f0a01e0;

    public static final int loginButton = 0x7f0a01e7;

    public static final int lt_gift = 0x7f0a01ea;

    public static final int mainViewPager = 0x7f0a01ed;

    public static final int meIconImageView = 0x7f0a0205;

    public static final int meageButton = 0x7f0a0206;

    public static final int meiriView = 0x7f0a0209;

    public static final int menametextView = 0x7f0a020b;

    public static final int menpaiFiled = 0x7f0a020c;

    public static final int menuBootomView = 0x7f0a020d;

    public static final int menuContentView = 0x7f0a020e;

    public static final int menu_content_view = 0x7f0a020f;

    public static final int menumberTextView = 0x7f0a0210;

    public static final int money1TextView = 0x7f0a0214;

    public static final int moneyTextView = 0x7f0a0215;

    public static final int moreButton = 0x7f0a021c;

    public static final int moreimageView = 0x7f0a021d;

    public static final int nameFiled = 0x7f0a0239;

    public static final int nameTextView = 0x7f0a023a;

    public static final int nametextView = 0x7f0a023b;

    public static final int navBar = 0x7f0a023c;

    public static final int navbarView = 0x7f0a023f;

    public static final int newView = 0x7f0a024a;

    public static final int nianlingButton = 0x7f0a024b;

    public static final int nickNametextView = 0x7f0a024c;

    public static final int noresultView = 0x7f0a0250;

    public static final int nowImageView = 0x7f0a0257;

    public static final int number2TextView = 0x7f0a0259;

    public static final int numberTextView = 0x7f0a025a;

    public static final int numberValueView = 0x7f0a025b;

    public static final int numberView = 0x7f0a025c;

    public static final int numbertextView = 0x7f0a025d;

    public static final int openButton = 0x7f0a0264;

    public static final int openView = 0x7f0a0265;

    public static final int pagerView = 0x7f0a026a;

    public static final int phoneFiled = 0x7f0a0275;

    public static final int phoneTextFiled = 0x7f0a0276;

    public static final int photoView = 0x7f0a0277;

    public static final int pickerView = 0x7f0a0278;

    public static final int pointBuyButton = 0x7f0a0283;

    public static final int pointTextView = 0x7f0a0284;

    public static final int pointtextView = 0x7f0a0285;

    public static final int postRecicleView = 0x7f0a0290;

    public static final int press_to_speech_btn = 0x7f0a0291;

    public static final int priceTextView = 0x7f0a0294;

    public static final int privTextView = 0x7f0a0295;

    public static final int progressFatherView = 0x7f0a0297;

    public static final int progressValueView = 0x7f0a0298;

    public static final int pwdTextFiled = 0x7f0a02ab;

    public static final int questionView = 0x7f0a02ac;

    public static final int quhebiValueView = 0x7f0a02ad;

    public static final int quhebiView = 0x7f0a02ae;

    public static final int qujianView = 0x7f0a02af;

    public static final int qusetionTextView = 0x7f0a02b0;

    public static final int rateButon = 0x7f0a02b2;

    public static final int rc_extension = 0x7f0a0303;

    public static final int rc_mention_message_count = 0x7f0a0313;

    public static final int rc_message_list = 0x7f0a0319;

    public static final int rc_new_message_number = 0x7f0a0325;

    public static final int rc_notification_container = 0x7f0a0326;

    public static final int rc_refresh = 0x7f0a0337;

    public static final int rc_unread_message_count = 0x7f0a0354;

    public static final int readTextView = 0x7f0a0364;

    public static final int recicleView = 0x7f0a0365;

    public static final int refreshView = 0x7f0a0368;

    public static final int registerButton = 0x7f0a0369;

    public static final int renwu1View = 0x7f0a036b;

    public static final int renwu2View = 0x7f0a036c;

    public static final int renwu3View = 0x7f0a036d;

    public static final int resignaccountButton = 0x7f0a036e;

    public static final int resultImageView = 0x7f0a0370;

    public static final int resultView = 0x7f0a0371;

    public static final int reteTextView = 0x7f0a0372;

    public static final int rightImageView = 0x7f0a0376;

    public static final int rowButton = 0x7f0a0384;

    public static final int ruleButon = 0x7f0a0388;

    public static final int saleNumberView = 0x7f0a0389;

    public static final int saveButton = 0x7f0a038a;

    public static final int sayTextView = 0x7f0a038e;

    public static final int scrollView = 0x7f0a0395;

    public static final int searchTextFiled = 0x7f0a0397;

    public static final int searchView = 0x7f0a0398;

    public static final int sendView = 0x7f0a03a8;

    public static final int shangpincangkuCell = 0x7f0a03a9;

    public static final int shezhiCell = 0x7f0a03ac;

    public static final int shijianTextView = 0x7f0a03ad;

    public static final int shouhuoTextView = 0x7f0a03af;

    public static final int shouhuodizhiTextView = 0x7f0a03b0;

    public static final int showUnlockView = 0x7f0a03b4;

    public static final int showlockView = 0x7f0a03b5;

    public static final int signButton = 0x7f0a03b6;

    public static final int signEditButton = 0x7f0a03b7;

    public static final int signTextView = 0x7f0a03b8;

    public static final int signtextView = 0x7f0a03b9;

    public static final int sixingButton = 0x7f0a03bb;

    public static final int startButton = 0x7f0a03de;

    public static final int stpe1View = 0x7f0a03e6;

    public static final int subTitleTextView = 0x7f0a03e8;

    public static final int tagButton = 0x7f0a03f1;

    public static final int tagmenu_view = 0x7f0a03ff;

    public static final int target = 0x7f0a0400;

    public static final int textButton = 0x7f0a0407;

    public static final int textContentView = 0x7f0a0408;

    public static final int textView = 0x7f0a040e;

    public static final int timeTextView = 0x7f0a041b;

    public static final int tishi_iv = 0x7f0a041c;

    public static final int titleSegContenView = 0x7f0a041f;

    public static final int titleTextView = 0x7f0a0420;

    public static final int titleView = 0x7f0a0421;

    public static final int title_tv = 0x7f0a0425;

    public static final int topImageView = 0x7f0a0434;

    public static final int topRecicleView = 0x7f0a0436;

    public static final int topRotView = 0x7f0a0437;

    public static final int topView = 0x7f0a0438;

    public static final int toprecicleView = 0x7f0a043b;

    public static final int trueAnswerView = 0x7f0a0445;

    public static final int tuichuButton = 0x7f0a0446;

    public static final int tv = 0x7f0a0447;

    public static final int typeView = 0x7f0a0464;

    public static final int userIconImageView = 0x7f0a046b;

    public static final int userTextView = 0x7f0a046c;

    public static final int webView = 0x7f0a0482;

    public static final int weixinButton = 0x7f0a0483;

    public static final int wodeqiandaoCell = 0x7f0a0488;

    public static final int xingbieButton = 0x7f0a048f;

    public static final int xinshangView = 0x7f0a0490;

    public static final int xuzhiTextView = 0x7f0a0491;

    public static final int yijianfankuiButton = 0x7f0a0492;

    public static final int yincnagView = 0x7f0a0493;

    public static final int yingheButton = 0x7f0a0494;

    public static final int yingheView = 0x7f0a0495;

    public static final int yinsiCell = 0x7f0a0496;

    public static final int yiwanchengButton = 0x7f0a0497;

    public static final int yonghufankuiCell = 0x7f0a0498;

    public static final int yonghuxieyiCell = 0x7f0a0499;

    public static final int yunfeiTextView = 0x7f0a049a;

    public static final int zaixiankefuButton = 0x7f0a049b;

    public static final int zhidaoleButton = 0x7f0a049d;

    public static final int zhifubaoButton = 0x7f0a049e;

    public static final int zhizhaoButton = 0x7f0a049f;

    public static final int zhuangtaiTextView = 0x7f0a04a0;

    public static final int zhuxiaoButton = 0x7f0a04a1;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_about_us = 0x7f0d001c;

    public static final int activity_add_comment = 0x7f0d001d;

    public static final int activity_add_dynamic_controller = 0x7f0d001e;

    public static final int activity_add_report = 0x7f0d001f;

    public static final int activity_blind_mall_detail = 0x7f0d0020;

    public static final int activity_cang_ku = 0x7f0d0021;

    public static final int activity_cell_more_input = 0x7f0d0022;

    public static final int activity_chao_wu_cates_controller = 0x7f0d0023;

    public static final int activity_city_chosed = 0x7f0d0024;

    public static final int activity_edit_address_controller = 0x7f0d0025;

    public static final int activity_edit_user_info_controller = 0x7f0d0026;

    public static final int activity_help_center_controller = 0x7f0d0027;

    public static final int activity_login_home_witdh_pwd_controller = 0x7f0d0028;

    public static final int activity_mall_rate_list = 0x7f0d0029;

    public static final int activity_message_chat_controller = 0x7f0d002a;

    public static final int activity_message_home_controller = 0x7f0d002b;

    public static final int activity_mine_address_controller = 0x7f0d002c;

    public static final int activity_mine_order_controller = 0x7f0d002d;

    public static final int activity_mine_role_controller = 0x7f0d002e;

    public static final int activity_mine_send_post_controller = 0x7f0d002f;

    public static final int activity_normal_dynamic_detail = 0x7f0d0030;

    public static final int activity_normal_good_detail = 0x7f0d0031;

    public static final int activity_other_user_detail = 0x7f0d0032;

    public static final int activity_pick_up_goods_controller = 0x7f0d0033;

    public static final int activity_qi_qu_res_detail = 0x7f0d0034;

    public static final int activity_register_controller = 0x7f0d0035;

    public static final int activity_resign_account = 0x7f0d0036;

    public static final int activity_setting_home_controller = 0x7f0d0037;

    public static final int activity_sign_day_controller = 0x7f0d0038;

    public static final int activity_suggest_home_controller = 0x7f0d0039;

    public static final int activity_tmimage_look = 0x7f0d003a;

    public static final int activity_tmlunch = 0x7f0d003b;

    public static final int activity_tmmain_tabbar = 0x7f0d003c;

    public static final int activity_tmmore_system_message = 0x7f0d003d;

    public static final int activity_tmversion_update = 0x7f0d003e;

    public static final int activity_unlock_game_step2 = 0x7f0d003f;

    public static final int activity_unlock_photo = 0x7f0d0040;

    public static final int activity_unlock_photo_step1 = 0x7f0d0041;

    public static final int activity_unlock_photo_step2 = 0x7f0d0042;

    public static final int activity_unlock_photo_step3 = 0x7f0d0043;

    public static final int activity_user_send_post_controller = 0x7f0d0044;

    public static final int activity_web_view = 0x7f0d0045;

    public static final int activity_zhizhao = 0x7f0d0046;

    public static final int cell_blind_detal_good_item = 0x7f0d0047;

    public static final int cell_cangku_good_list_item = 0x7f0d0048;

    public static final int cell_chaowu_cate_good_list_item = 0x7f0d0049;

    public static final int cell_chaowu_good_list_item = 0x7f0d004a;

    public static final int cell_city_chose_item = 0x7f0d004b;

    public static final int cell_comment_layout = 0x7f0d004c;

    public static final int cell_good_detail_image_layout = 0x7f0d004d;

    public static final int cell_home_package_item = 0x7f0d004e;

    public static final int cell_home_package_list_item = 0x7f0d004f;

    public static final int cell_image_layout = 0x7f0d0050;

    public static final int cell_image_look_layout = 0x7f0d0051;

    public static final int cell_message_chat_left_item = 0x7f0d0052;

    public static final int cell_message_chat_right_gift = 0x7f0d0053;

    public static final int cell_message_chat_right_image_item = 0x7f0d0054;

    public static final int cell_message_chat_right_item = 0x7f0d0055;

    public static final int cell_message_conversation_item = 0x7f0d0056;

    public static final int cell_message_zhenxinhua_chat_right_item = 0x7f0d0057;

    public static final int cell_nomral_dynamic_item = 0x7f0d0058;

    public static final int cell_order_list_item = 0x7f0d0059;

    public static final int cell_pickup_good_item = 0x7f0d005a;

    public static final int cell_qiqu_good_list_item = 0x7f0d005b;

    public static final int cell_qiqu_res_good_list_item = 0x7f0d005c;

    public static final int cell_reat_goods = 0x7f0d005d;

    public static final int cell_role_image_layout = 0x7f0d005e;

    public static final int cell_user_detail_image_item_layout = 0x7f0d005f;

    public static final int dialog_add_zhenxinhua_view = 0x7f0d0070;

    public static final int dialog_blind_mall_open_result = 0x7f0d0071;

    public static final int dialog_blind_mall_rule = 0x7f0d0072;

    public static final int dialog_blind_pay_chose = 0x7f0d0073;

    public static final int dialog_blind_pay_rule = 0x7f0d0074;

    public static final int dialog_jizhuanwan_result = 0x7f0d0075;

    public static final int dialog_loading_layout = 0x7f0d0076;

    public static final int dialog_menu_title_present_controller = 0x7f0d0077;

    public static final int dialog_nomal_alter_controller = 0x7f0d0078;

    public static final int dialog_nomal_confim = 0x7f0d0079;

    public static final int dialog_qiqu_mall_rule = 0x7f0d007a;

    public static final int dialog_question_to_be_lover = 0x7f0d007b;

    public static final int dialog_question_unlock_result_fail = 0x7f0d007c;

    public static final int dialog_question_unlock_result_success = 0x7f0d007d;

    public static final int dialog_show_open_image = 0x7f0d007e;

    public static final int dialog_time_chose_view = 0x7f0d007f;

    public static final int empty_data_view = 0x7f0d0080;

    public static final int feedbackpopwindows = 0x7f0d008b;

    public static final int fregement_canku_controller = 0x7f0d008c;

    public static final int fregement_mine_center_controller = 0x7f0d008d;

    public static final int fregement_qi_qu_zhan_controller = 0x7f0d008e;

    public static final int fregment_chao_wu_new = 0x7f0d008f;

    public static final int fregment_dynamic_home = 0x7f0d0090;

    public static final int fregment_tmhomenew = 0x7f0d0091;

    public static final int group_cell_help = 0x7f0d0092;

    public static final int group_section_header_help = 0x7f0d0093;

    public static final int header_city_chose_view = 0x7f0d0094;

    public static final int rc_conversation_fragment = 0x7f0d00f0;

    public static final int rc_extension_input_panel = 0x7f0d0118;

    public static final int tishipopwindows = 0x7f0d0166;

    public static final int tishipopwindowstwo = 0x7f0d0167;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int a_blind_box_qqz_top_bg = 0x7f0e0000;

    public static final int a_blind_box_qyz_bt_txt = 0x7f0e0001;

    public static final int a_blind_box_qyz_img1 = 0x7f0e0002;

    public static final int a_blind_box_xd_bq_mod = 0x7f0e0003;

    public static final int a_blind_box_xzhx_img_mod = 0x7f0e0004;

    public static final int a_blind_box_xzhx_mod = 0x7f0e0005;

    public static final int a_blind_box_xzhx_txt = 0x7f0e0006;

    public static final int a_blind_box_ycl_img = 0x7f0e0007;

    public static final int a_blind_box_yjtj_btn = 0x7f0e0008;

    public static final int a_blind_box_zt_img = 0x7f0e0009;

    public static final int anniu_bg = 0x7f0e000a;

    public static final int bg = 0x7f0e000b;

    public static final int bir_icon = 0x7f0e000c;

    public static final int blind_box_100bizhong_btn = 0x7f0e000d;

    public static final int blind_box_alipay_icon = 0x7f0e000e;

    public static final int blind_box_cgzz_pop_img = 0x7f0e000f;

    public static final int blind_box_checkbox_sel = 0x7f0e0010;

    public static final int blind_box_chevron_left = 0x7f0e0011;

    public static final int blind_box_chevron_rig = 0x7f0e0012;

    public static final int blind_box_circle_nor = 0x7f0e0013;

    public static final int blind_box_circle_sel = 0x7f0e0014;

    public static final int blind_box_ck_icon_nor = 0x7f0e0015;

    public static final int blind_box_ck_icon_sel = 0x7f0e0016;

    public static final int blind_box_classify_icon_sel = 0x7f0e0017;

    public static final int blind_box_cmh_bg = 0x7f0e0018;

    public static final int blind_box_customerservice_icon = 0x7f0e0019;

    public static final int blind_box_cwdh_icon_nor = 0x7f0e001a;

    public static final int blind_box_cwdh_icon_sel = 0x7f0e001b;

    public static final int blind_box_cwip_sx_img = 0x7f0e001c;

    public static final int blind_box_czsp_icon = 0x7f0e001d;

    public static final int blind_box_czsp_sx_img = 0x7f0e001e;

    public static final int blind_box_dd_icon = 0x7f0e001f;

    public static final int blind_box_dfh_icon = 0x7f0e0020;

    public static final int blind_box_dsh_icon = 0x7f0e0021;

    public static final int blind_box_dz_edit_icon = 0x7f0e0022;

    public static final int blind_box_dz_icon = 0x7f0e0023;

    public static final int blind_box_dzsm_icon = 0x7f0e0024;

    public static final int blind_box_dzsm_sx_img = 0x7f0e0025;

    public static final int blind_box_frck_btn = 0x7f0e0026;

    public static final int blind_box_gl_s_btn = 0x7f0e0027;

    public static final int blind_box_gmmh_zs = 0x7f0e0028;

    public static final int blind_box_gz_btn = 0x7f0e0029;

    public static final int blind_box_gzsm_pop_bg = 0x7f0e002a;

    public static final int blind_box_gzsm_zs_img = 0x7f0e002b;

    public static final int blind_box_home_icon_nor = 0x7f0e002c;

    public static final int blind_box_home_icon_sel = 0x7f0e002d;

    public static final int blind_box_home_srk_mod = 0x7f0e002e;

    public static final int blind_box_home_top_bg = 0x7f0e002f;

    public static final int blind_box_home_top_txt = 0x7f0e0030;

    public static final int blind_box_hot_icon = 0x7f0e0031;

    public static final int blind_box_jfdh_btn = 0x7f0e0032;

    public static final int blind_box_jjyp_icon = 0x7f0e0033;

    public static final int blind_box_jjyp_sx_img = 0x7f0e0034;

    public static final int blind_box_jz_bq = 0x7f0e0035;

    public static final int blind_box_kc_btn = 0x7f0e0036;

    public static final int blind_box_kmh_tpo_bg = 0x7f0e0037;

    public static final int blind_box_left_btn = 0x7f0e0038;

    public static final int blind_box_ljgm_btn = 0x7f0e0039;

    public static final int blind_box_ljkh_btn = 0x7f0e003a;

    public static final int blind_box_login_bg = 0x7f0e003b;

    public static final int blind_box_lxkf_icon = 0x7f0e003c;

    public static final int blind_box_me_bg = 0x7f0e003d;

    public static final int blind_box_me_edit_icon = 0x7f0e003e;

    public static final int blind_box_me_icon_nor = 0x7f0e003f;

    public static final int blind_box_me_icon_sel = 0x7f0e0040;

    public static final int blind_box_mhsj_txt = 0x7f0e0041;

    public static final int blind_box_mrcg_icon = 0x7f0e0042;

    public static final int blind_box_mrxd_bq = 0x7f0e0043;

    public static final int blind_box_mrxd_mod = 0x7f0e0044;

    public static final int blind_box_new_new_icon = 0x7f0e0045;

    public static final int blind_box_new_xssh_bq = 0x7f0e0046;

    public static final int blind_box_qbcz_pop_bg = 0x7f0e0047;

    public static final int blind_box_qbcz_txt = 0x7f0e0048;

    public static final int blind_box_qbsp_imgmod3 = 0x7f0e0049;

    public static final int blind_box_qbsp_mod = 0x7f0e004a;

    public static final int blind_box_qbsp_txt = 0x7f0e004b;

    public static final int blind_box_qd_btn = 0x7f0e004c;

    public static final int blind_box_qd_icon = 0x7f0e004d;

    public static final int blind_box_qdzx_icon = 0x7f0e004e;

    public static final int blind_box_qdzx_top_bg = 0x7f0e004f;

    public static final int blind_box_qhb_bq_icon = 0x7f0e0050;

    public static final int blind_box_qxzx_icon = 0x7f0e0051;

    public static final int blind_box_qyz_icon_nor = 0x7f0e0052;

    public static final int blind_box_qyz_icon_sel = 0x7f0e0053;

    public static final int blind_box_qyz_img2 = 0x7f0e0054;

    public static final int blind_box_qyz_img3 = 0x7f0e0055;

    public static final int blind_box_qyz_img4 = 0x7f0e0056;

    public static final int blind_box_qyz_imgbig = 0x7f0e0057;

    public static final int blind_box_right_btn = 0x7f0e0058;

    public static final int blind_box_rwqhb_icon = 0x7f0e0059;

    public static final int blind_box_search_icon = 0x7f0e005a;

    public static final int blind_box_send_icon = 0x7f0e005b;

    public static final int blind_box_setup_icon = 0x7f0e005c;

    public static final int blind_box_spck_bg = 0x7f0e005d;

    public static final int blind_box_spck_icon = 0x7f0e005e;

    public static final int blind_box_spfl_top_bar_bg = 0x7f0e005f;

    public static final int blind_box_spgl_bg = 0x7f0e0060;

    public static final int blind_box_spxq_icon = 0x7f0e0061;

    public static final int blind_box_srk_mod = 0x7f0e0062;

    public static final int blind_box_th_btn = 0x7f0e0063;

    public static final int blind_box_wcqyz_icon = 0x7f0e0064;

    public static final int blind_box_wdqhb_icon = 0x7f0e0065;

    public static final int blind_box_wdqhb_mine_mod = 0x7f0e0066;

    public static final int blind_box_wdqhb_mod = 0x7f0e0067;

    public static final int blind_box_wdqqh_top_bg = 0x7f0e0068;

    public static final int blind_box_wechat_icon = 0x7f0e0069;

    public static final int blind_box_ycl_img = 0x7f0e006a;

    public static final int blind_box_yhcp_icon = 0x7f0e006b;

    public static final int blind_box_yhfk_icon = 0x7f0e006c;

    public static final int blind_box_yhtx_img = 0x7f0e006d;

    public static final int blind_box_yqd_icon_nor = 0x7f0e006e;

    public static final int blind_box_yqd_icon_sel = 0x7f0e006f;

    public static final int blind_box_ywc_icon = 0x7f0e0070;

    public static final int blind_box_zdl_btn_nor = 0x7f0e0071;

    public static final int blind_box_zsgl_txt = 0x7f0e0072;

    public static final int blind_mall_a_hxxq_mod_bg = 0x7f0e0073;

    public static final int blind_mall_a_hxxq_txt_mod = 0x7f0e0074;

    public static final int blind_mall_a_pu_icon = 0x7f0e0075;

    public static final int blind_mall_a_qqz_mh_img = 0x7f0e0076;

    public static final int blind_mall_a_you_icon = 0x7f0e0077;

    public static final int bq_icon = 0x7f0e0078;

    public static final int city_icon = 0x7f0e0079;

    public static final int cloud_go_mine_chevron_black_left = 0x7f0e007a;

    public static final int cloud_go_mine_edit_icon = 0x7f0e007b;

    public static final int cloud_go_mine_top_bg = 0x7f0e007c;

    public static final int cloud_go_social_man_icon = 0x7f0e007d;

    public static final int cloud_go_social_woman_icon = 0x7f0e007e;

    public static final int cloud_go_virtualavatar_img1 = 0x7f0e007f;

    public static final int cloud_go_virtualavatar_img10 = 0x7f0e0080;

    public static final int cloud_go_virtualavatar_img2 = 0x7f0e0081;

    public static final int cloud_go_virtualavatar_img3 = 0x7f0e0082;

    public static final int cloud_go_virtualavatar_img4 = 0x7f0e0083;

    public static final int cloud_go_virtualavatar_img5 = 0x7f0e0084;

    public static final int cloud_go_virtualavatar_img6 = 0x7f0e0085;

    public static final int cloud_go_virtualavatar_img7 = 0x7f0e0086;

    public static final int cloud_go_virtualavatar_img8 = 0x7f0e0087;

    public static final int cloud_go_virtualavatar_img9 = 0x7f0e0088;

    public static final int cloud_unlock_coffievibekft_bg2 = 0x7f0e0089;

    public static final int cloud_unlock_game_direction_zst_down_img = 0x7f0e008a;

    public static final int cloud_unlock_game_direction_zst_left_img = 0x7f0e008b;

    public static final int cloud_unlock_game_direction_zst_right_img = 0x7f0e008c;

    public static final int cloud_unlock_game_direction_zst_up_img = 0x7f0e008d;

    public static final int cloud_unlock_game_no1_dis_icon = 0x7f0e008e;

    public static final int cloud_unlock_game_no2_dis_icon = 0x7f0e008f;

    public static final int cloud_unlock_game_no3_dis_icon = 0x7f0e0090;

    public static final int cloud_unlock_user_default_page_img = 0x7f0e0091;

    public static final int cloud_unlock_user_img_mask = 0x7f0e0092;

    public static final int cloud_unlock_user_img_mask2 = 0x7f0e0093;

    public static final int dianzan = 0x7f0e0094;

    public static final int dianzan2 = 0x7f0e0095;

    public static final int edit_btd = 0x7f0e0096;

    public static final int fanhui = 0x7f0e0097;

    public static final int fatietianjiatupian_nbg = 0x7f0e0098;

    public static final int gebngduoxiao = 0x7f0e0099;

    public static final int guanbi = 0x7f0e009a;

    public static final int guanbianniu = 0x7f0e009b;

    public static final int hn_send_icon_nor = 0x7f0e009c;

    public static final int icon_row_down = 0x7f0e009d;

    public static final int icon_row_up = 0x7f0e009e;

    public static final int icon_zhaopian = 0x7f0e009f;

    public static final int inspiredcircumfuse = 0x7f0e00a0;

    public static final int left_qqz_gl_btn = 0x7f0e00a1;

    public static final int load_ = 0x7f0e00a2;

    public static final int logo = 0x7f0e00a3;

    public static final int pinglun = 0x7f0e00a4;

    public static final int shanchuicon = 0x7f0e00a5;

    public static final int tc3_bg = 0x7f0e00a6;

    public static final int tishi_mod = 0x7f0e00a7;

    public static final int unlock_social_become_pop_bg = 0x7f0e00a8;

    public static final int unlock_social_become_user1 = 0x7f0e00a9;

    public static final int unlock_social_become_user2 = 0x7f0e00aa;

    public static final int unlock_social_becomelovers_txt_titie = 0x7f0e00ab;

    public static final int unlock_social_boyi_bg = 0x7f0e00ac;

    public static final int unlock_social_boyi_biaoqian_mod = 0x7f0e00ad;

    public static final int unlock_social_boyi_start_btn = 0x7f0e00ae;

    public static final int unlock_social_boyi_top_mod = 0x7f0e00af;

    public static final int unlock_social_boyi_top_mod2 = 0x7f0e00b0;

    public static final int unlock_social_boyi_zs_many_photoframe = 0x7f0e00b1;

    public static final int unlock_social_boyimubiao_bq_mod = 0x7f0e00b2;

    public static final int unlock_social_boyishu_mod_bg = 0x7f0e00b3;

    public static final int unlock_social_boyishu_mod_bg2 = 0x7f0e00b4;

    public static final int unlock_social_bycg_pop_bg = 0x7f0e00b5;

    public static final int unlock_social_bysb_pop_mod = 0x7f0e00b6;

    public static final int unlock_social_contactrelationship_btn2_nor = 0x7f0e00b7;

    public static final int unlock_social_correctanswer_pop_error = 0x7f0e00b8;

    public static final int unlock_social_correctanswer_pop_true = 0x7f0e00b9;

    public static final int unlock_social_dt_add_icon = 0x7f0e00ba;

    public static final int unlock_social_dynamic_bg = 0x7f0e00bb;

    public static final int unlock_social_gametheory_exchange_bigicon = 0x7f0e00bc;

    public static final int unlock_social_gxbycg_latel_title = 0x7f0e00bd;

    public static final int unlock_social_img_selected = 0x7f0e00be;

    public static final int unlock_social_lover_txt = 0x7f0e00bf;

    public static final int unlock_social_me_information_bg = 0x7f0e00c0;

    public static final int unlock_social_me_top_bg = 0x7f0e00c1;

    public static final int unlock_social_me_zsimg = 0x7f0e00c2;

    public static final int unlock_social_mod_me_bg = 0x7f0e00c3;

    public static final int unlock_social_mwgc_ai_topimg = 0x7f0e00c4;

    public static final int unlock_social_otherlock_icon = 0x7f0e00c5;

    public static final int unlock_social_pop_btn_nor1 = 0x7f0e00c6;

    public static final int unlock_social_pop_btn_nor2 = 0x7f0e00c7;

    public static final int unlock_social_privatechat_btn2_nor = 0x7f0e00c8;

    public static final int unlock_social_sbbycg_latel_title = 0x7f0e00c9;

    public static final int unlock_social_strartboyi_btn_nor = 0x7f0e00ca;

    public static final int unlock_social_top_add_pic = 0x7f0e00cb;

    public static final int unlock_social_xc_zs = 0x7f0e00cc;

    public static final int unlock_social_yjlt_txt = 0x7f0e00cd;

    public static final int unlock_social_zdl_pop_btn = 0x7f0e00ce;

    public static final int wb_login_btn_nor_2 = 0x7f0e00cf;

    public static final int zhizhao_icon = 0x7f0e00d0;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 0x7f11001c;

    private string() {
    }
  }

  public static final class style {
    public static final int CustomDialog = 0x7f120116;

    public static final int TMNoActionBar = 0x7f120196;

    public static final int Theme_blindmall = 0x7f120273;

    public static final int YKDBaseDialog = 0x7f120431;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int network_config = 0x7f140002;

    private xml() {
    }
  }

  public static final class styleable {
    public static final int[] BLMSettingEasycell = {
      0x7f04052b, 0x7f04052c, 0x7f04052d, 0x7f040547,
      0x7f040548, 0x7f040549, 0x7f04054a, 0x7f040556,
      0x7f040557
    };

    public static final int BLMSettingEasycell_tm_detail_text_color = 0;

    public static final int BLMSettingEasycell_tm_detail_text_size = 1;

    public static final int BLMSettingEasycell_tm_detail_title = 2;

    public static final int BLMSettingEasycell_tm_left_image = 3;

    public static final int BLMSettingEasycell_tm_main_text_color = 4;

    public static final int BLMSettingEasycell_tm_main_text_size = 5;

    public static final int BLMSettingEasycell_tm_main_title = 6;

    public static final int BLMSettingEasycell_tm_show_bootom_line = 7;

    public static final int BLMSettingEasycell_tm_show_more_image_view = 8;

    public static final int[] BLMCountDownButtonView = {
      0x01010095, 0x01010097, 0x01010098, 0x010100d4,
      0x0101014f, 0x7f04052a, 0x7f04054b, 0x7f04054e
    };

    public static final int BLMCountDownButtonView_android_background = 3;

    public static final int BLMCountDownButtonView_android_text = 4;

    public static final int BLMCountDownButtonView_android_textColor = 2;

    public static final int BLMCountDownButtonView_android_textSize = 0;

    public static final int BLMCountDownButtonView_android_textStyle = 1;

    public static final int BLMCountDownButtonView_tm_corner_radius = 5;

    public static final int BLMCountDownButtonView_tm_max_countdown_during = 6;

    public static final int BLMCountDownButtonView_tm_repeat_send_text = 7;

    public static final int[] BLMTagMenuView = {
      0x7f04052e, 0x7f040534, 0x7f040535, 0x7f040536,
      0x7f040537, 0x7f040538, 0x7f040539, 0x7f04053a,
      0x7f04053b, 0x7f04053c, 0x7f04053d, 0x7f04053e,
      0x7f04053f, 0x7f040540, 0x7f040541, 0x7f040542,
      0x7f040543, 0x7f040544, 0x7f040545, 0x7f040546,
      0x7f04054d, 0x7f040550
    };

    public static final int BLMTagMenuView_tm_force_row_count = 0;

    public static final int BLMTagMenuView_tm_item_height = 1;

    public static final int BLMTagMenuView_tm_item_margin_bootom = 2;

    public static final int BLMTagMenuView_tm_item_margin_left = 3;

    public static final int BLMTagMenuView_tm_item_margin_right = 4;

    public static final int BLMTagMenuView_tm_item_margin_top = 5;

    public static final int BLMTagMenuView_tm_item_mutiple_selected = 6;

    public static final int BLMTagMenuView_tm_item_normal_backgroud_color = 7;

    public static final int BLMTagMenuView_tm_item_normal_corner_radius = 8;

    public static final int BLMTagMenuView_tm_item_normal_text_size = 9;

    public static final int BLMTagMenuView_tm_item_normal_title_color = 10;

    public static final int BLMTagMenuView_tm_item_padding_bootom = 11;

    public static final int BLMTagMenuView_tm_item_padding_left = 12;

    public static final int BLMTagMenuView_tm_item_padding_right = 13;

    public static final int BLMTagMenuView_tm_item_padding_top = 14;

    public static final int BLMTagMenuView_tm_item_selected_backgroud_color = 15;

    public static final int BLMTagMenuView_tm_item_selected_bolod = 16;

    public static final int BLMTagMenuView_tm_item_selected_corner_radius = 17;

    public static final int BLMTagMenuView_tm_item_selected_text_size = 18;

    public static final int BLMTagMenuView_tm_item_selected_title_color = 19;

    public static final int BLMTagMenuView_tm_normal_borderColor = 20;

    public static final int BLMTagMenuView_tm_selected_borderColor = 21;

    public static final int[] BLMIconTextView = {
      0x01010095, 0x01010097, 0x01010098, 0x0101014f,
      0x7f04052a, 0x7f04052f, 0x7f040530, 0x7f040531,
      0x7f040532, 0x7f040533, 0x7f04054c, 0x7f04054f,
      0x7f040551, 0x7f040552, 0x7f040553, 0x7f040554,
      0x7f040555, 0x7f040558, 0x7f040559
    };

    public static final int BLMIconTextView_android_text = 3;

    public static final int BLMIconTextView_android_textColor = 2;

    public static final int BLMIconTextView_android_textSize = 0;

    public static final int BLMIconTextView_android_textStyle = 1;

    public static final int BLMIconTextView_tm_corner_radius = 4;

    public static final int BLMIconTextView_tm_icon = 5;

    public static final int BLMIconTextView_tm_icon_h = 6;

    public static final int BLMIconTextView_tm_icon_w = 7;

    public static final int BLMIconTextView_tm_image_footer = 8;

    public static final int BLMIconTextView_tm_image_text_inset = 9;

    public static final int BLMIconTextView_tm_normal_bgimage = 10;

    public static final int BLMIconTextView_tm_selected_bgimage = 11;

    public static final int BLMIconTextView_tm_selected_text = 12;

    public static final int BLMIconTextView_tm_selected_textColor = 13;

    public static final int BLMIconTextView_tm_selected_textSize = 14;

    public static final int BLMIconTextView_tm_selected_textStyle = 15;

    public static final int BLMIconTextView_tm_selected_tm_icon = 16;

    public static final int BLMIconTextView_tm_show_selected_state_theme = 17;

    public static final int BLMIconTextView_tm_style = 18;
  }
}
