package com.callerix.txwb_wbrd;

public final class R {
  public static final class attr {
    public static final int qrcv_topOffset=0x7f010000;
    public static final int qrcv_cornerSize=0x7f010001;
    public static final int qrcv_cornerLength=0x7f010002;
    public static final int qrcv_cornerColor=0x7f010003;
    public static final int qrcv_rectWidth=0x7f010004;
    public static final int qrcv_maskColor=0x7f010005;
    public static final int qrcv_scanLineSize=0x7f010006;
    public static final int qrcv_scanLineColor=0x7f010007;
    public static final int qrcv_scanLineHorizontalMargin=0x7f010008;
    public static final int qrcv_isShowDefaultScanLineDrawable=0x7f010009;
    public static final int qrcv_customScanLineDrawable=0x7f01000a;
    public static final int qrcv_borderSize=0x7f01000b;
    public static final int qrcv_borderColor=0x7f01000c;
    public static final int qrcv_animTime=0x7f01000d;
  }
  public static final class color {
    public static final int colorAccent=0x7f060000;
    public static final int colorPrimary=0x7f060001;
    public static final int colorPrimaryDark=0x7f060002;
    public static final int dark=0x7f060003;
    public static final int gray=0x7f060004;
    public static final int green=0x7f060005;
    public static final int holo_blue_bright=0x7f060006;
    public static final int holo_blue_dark=0x7f060007;
    public static final int holo_blue_light=0x7f060008;
    public static final int holo_green_dark=0x7f060009;
    public static final int holo_green_light=0x7f06000a;
    public static final int holo_orange_dark=0x7f06000b;
    public static final int holo_orange_light=0x7f06000c;
    public static final int holo_purple=0x7f06000d;
    public static final int holo_red_dark=0x7f06000e;
    public static final int holo_red_light=0x7f06000f;
    public static final int main_bg=0x7f060010;
    public static final int white=0x7f060011;
  }
  public static final class drawable {
    public static final int bad_singal=0x7f020000;
    public static final int ic_richpush_actionbar_back=0x7f020001;
    public static final int ic_richpush_actionbar_divider=0x7f020002;
    public static final int icon_add=0x7f020003;
    public static final int icon_back=0x7f020004;
    public static final int icon_scanning=0x7f020005;
    public static final int icon_share=0x7f020006;
    public static final int jpush_ic_richpush_actionbar_back=0x7f020007;
    public static final int jpush_ic_richpush_actionbar_divider=0x7f020008;
    public static final int jpush_richpush_btn_selector=0x7f020009;
    public static final int jpush_richpush_progressbar=0x7f02000a;
    public static final int loading=0x7f02000b;
    public static final int progress_bar_bg=0x7f02000c;
    public static final int richpush_btn_selector=0x7f02000d;
    public static final int scanning_box=0x7f02000e;
    public static final int scanning_line=0x7f02000f;
    public static final int share_icon=0x7f020010;
    public static final int ssdk_auth_title_back=0x7f020011;
    public static final int ssdk_back_arr=0x7f020012;
    public static final int ssdk_logo=0x7f020013;
    public static final int ssdk_oks_classic_alipay=0x7f020014;
    public static final int ssdk_oks_classic_bluetooth=0x7f020015;
    public static final int ssdk_oks_classic_check_checked=0x7f020016;
    public static final int ssdk_oks_classic_check_default=0x7f020017;
    public static final int ssdk_oks_classic_douban=0x7f020018;
    public static final int ssdk_oks_classic_dropbox=0x7f020019;
    public static final int ssdk_oks_classic_email=0x7f02001a;
    public static final int ssdk_oks_classic_evernote=0x7f02001b;
    public static final int ssdk_oks_classic_facebook=0x7f02001c;
    public static final int ssdk_oks_classic_facebookmessenger=0x7f02001d;
    public static final int ssdk_oks_classic_flickr=0x7f02001e;
    public static final int ssdk_oks_classic_foursquare=0x7f02001f;
    public static final int ssdk_oks_classic_googleplus=0x7f020020;
    public static final int ssdk_oks_classic_instagram=0x7f020021;
    public static final int ssdk_oks_classic_instapaper=0x7f020022;
    public static final int ssdk_oks_classic_kaixin=0x7f020023;
    public static final int ssdk_oks_classic_kakaostory=0x7f020024;
    public static final int ssdk_oks_classic_kakaotalk=0x7f020025;
    public static final int ssdk_oks_classic_laiwang=0x7f020026;
    public static final int ssdk_oks_classic_laiwangmoments=0x7f020027;
    public static final int ssdk_oks_classic_line=0x7f020028;
    public static final int ssdk_oks_classic_linkedin=0x7f020029;
    public static final int ssdk_oks_classic_mingdao=0x7f02002a;
    public static final int ssdk_oks_classic_pinterest=0x7f02002b;
    public static final int ssdk_oks_classic_platform_cell_back=0x7f02002c;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f020042;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f020043;
    public static final int ssdk_oks_classic_pocket=0x7f02002d;
    public static final int ssdk_oks_classic_progressbar=0x7f02002e;
    public static final int ssdk_oks_classic_qq=0x7f02002f;
    public static final int ssdk_oks_classic_qzone=0x7f020030;
    public static final int ssdk_oks_classic_renren=0x7f020031;
    public static final int ssdk_oks_classic_shortmessage=0x7f020032;
    public static final int ssdk_oks_classic_sinaweibo=0x7f020033;
    public static final int ssdk_oks_classic_tencentweibo=0x7f020034;
    public static final int ssdk_oks_classic_tumblr=0x7f020035;
    public static final int ssdk_oks_classic_twitter=0x7f020036;
    public static final int ssdk_oks_classic_vkontakte=0x7f020037;
    public static final int ssdk_oks_classic_wechat=0x7f020038;
    public static final int ssdk_oks_classic_wechatfavorite=0x7f020039;
    public static final int ssdk_oks_classic_wechatmoments=0x7f02003a;
    public static final int ssdk_oks_classic_whatsapp=0x7f02003b;
    public static final int ssdk_oks_classic_yixin=0x7f02003c;
    public static final int ssdk_oks_classic_yixinmoments=0x7f02003d;
    public static final int ssdk_oks_classic_youdao=0x7f02003e;
    public static final int ssdk_oks_ptr_ptr=0x7f02003f;
    public static final int ssdk_title_div=0x7f020040;
    public static final int title_menu_bg=0x7f020041;
  }
  public static final class id {
    public static final int navigation_bar=0x7f090000;
    public static final int tv_title=0x7f090001;
    public static final int back=0x7f090002;
    public static final int webView=0x7f090003;
    public static final int progressBar=0x7f090004;
    public static final int error_layout=0x7f090005;
    public static final int share=0x7f090006;
    public static final int tv_local_iamge=0x7f090007;
    public static final int tv_cancel=0x7f090008;
    public static final int zxingview=0x7f090009;
    public static final int popLayoutId=0x7f09000a;
    public static final int wvPopwin=0x7f09000b;
    public static final int actionbarLayoutId=0x7f09000c;
    public static final int rlRichpushTitleBar=0x7f09000d;
    public static final int imgRichpushBtnBack=0x7f09000e;
    public static final int imgView=0x7f09000f;
    public static final int tvRichpushTitle=0x7f090010;
    public static final int fullWebView=0x7f090011;
    public static final int item_scan=0x7f090012;
    public static final int item_call=0x7f090013;
    public static final int item_feedback=0x7f090014;
  }
  public static final class layout {
    public static final int activity_load=0x7f040000;
    public static final int activity_main=0x7f040001;
    public static final int activity_scan=0x7f040002;
    public static final int jpush_popwin_layout=0x7f040003;
    public static final int jpush_webview_layout=0x7f040004;
    public static final int menu_layout=0x7f040005;
  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f030000;
    public static final int qrcode_default_scan_line=0x7f030001;
  }
  public static final class raw {
    public static final int icon=0x7f050000;
    public static final int keep=0x7f050001;
  }
  public static final class string {
    public static final int app_name=0x7f070000;
    public static final int scanning=0x7f070001;
    public static final int ssdk_alipay=0x7f070002;
    public static final int ssdk_alipay_client_inavailable=0x7f070003;
    public static final int ssdk_baidutieba=0x7f070004;
    public static final int ssdk_baidutieba_client_inavailable=0x7f070005;
    public static final int ssdk_bluetooth=0x7f070006;
    public static final int ssdk_douban=0x7f070007;
    public static final int ssdk_dropbox=0x7f070008;
    public static final int ssdk_email=0x7f070009;
    public static final int ssdk_evernote=0x7f07000a;
    public static final int ssdk_facebook=0x7f07000b;
    public static final int ssdk_facebookmessenger=0x7f07000c;
    public static final int ssdk_facebookmessenger_client_inavailable=0x7f07000d;
    public static final int ssdk_flickr=0x7f07000e;
    public static final int ssdk_foursquare=0x7f07000f;
    public static final int ssdk_google_plus_client_inavailable=0x7f070010;
    public static final int ssdk_googleplus=0x7f070011;
    public static final int ssdk_instagram=0x7f070012;
    public static final int ssdk_instagram_client_inavailable=0x7f070013;
    public static final int ssdk_instapager_email_or_password_incorrect=0x7f070014;
    public static final int ssdk_instapager_login_html=0x7f070015;
    public static final int ssdk_instapaper=0x7f070016;
    public static final int ssdk_instapaper_email=0x7f070017;
    public static final int ssdk_instapaper_login=0x7f070018;
    public static final int ssdk_instapaper_logining=0x7f070019;
    public static final int ssdk_instapaper_pwd=0x7f07001a;
    public static final int ssdk_kaixin=0x7f07001b;
    public static final int ssdk_kakaostory=0x7f07001c;
    public static final int ssdk_kakaostory_client_inavailable=0x7f07001d;
    public static final int ssdk_kakaotalk=0x7f07001e;
    public static final int ssdk_kakaotalk_client_inavailable=0x7f07001f;
    public static final int ssdk_laiwang=0x7f070020;
    public static final int ssdk_laiwang_client_inavailable=0x7f070021;
    public static final int ssdk_laiwangmoments=0x7f070022;
    public static final int ssdk_line=0x7f070023;
    public static final int ssdk_line_client_inavailable=0x7f070024;
    public static final int ssdk_linkedin=0x7f070025;
    public static final int ssdk_mingdao=0x7f070026;
    public static final int ssdk_mingdao_share_content=0x7f070027;
    public static final int ssdk_neteasemicroblog=0x7f070028;
    public static final int ssdk_oks_cancel=0x7f070029;
    public static final int ssdk_oks_confirm=0x7f07002a;
    public static final int ssdk_oks_contacts=0x7f07002b;
    public static final int ssdk_oks_multi_share=0x7f07002c;
    public static final int ssdk_oks_pull_to_refresh=0x7f07002d;
    public static final int ssdk_oks_refreshing=0x7f07002e;
    public static final int ssdk_oks_release_to_refresh=0x7f07002f;
    public static final int ssdk_oks_share=0x7f070030;
    public static final int ssdk_oks_share_canceled=0x7f070031;
    public static final int ssdk_oks_share_completed=0x7f070032;
    public static final int ssdk_oks_share_failed=0x7f070033;
    public static final int ssdk_oks_sharing=0x7f070034;
    public static final int ssdk_pinterest=0x7f070035;
    public static final int ssdk_pinterest_client_inavailable=0x7f070036;
    public static final int ssdk_pocket=0x7f070037;
    public static final int ssdk_qq=0x7f070038;
    public static final int ssdk_qq_client_inavailable=0x7f070039;
    public static final int ssdk_qzone=0x7f07003a;
    public static final int ssdk_renren=0x7f07003b;
    public static final int ssdk_share_to_baidutieba=0x7f07003c;
    public static final int ssdk_share_to_mingdao=0x7f07003d;
    public static final int ssdk_share_to_qq=0x7f07003e;
    public static final int ssdk_share_to_qzone=0x7f07003f;
    public static final int ssdk_share_to_qzone_default=0x7f070040;
    public static final int ssdk_shortmessage=0x7f070041;
    public static final int ssdk_sinaweibo=0x7f070042;
    public static final int ssdk_sohumicroblog=0x7f070043;
    public static final int ssdk_sohusuishenkan=0x7f070044;
    public static final int ssdk_tencentweibo=0x7f070045;
    public static final int ssdk_tumblr=0x7f070046;
    public static final int ssdk_twitter=0x7f070047;
    public static final int ssdk_use_login_button=0x7f070048;
    public static final int ssdk_vkontakte=0x7f070049;
    public static final int ssdk_website=0x7f07004a;
    public static final int ssdk_wechat=0x7f07004b;
    public static final int ssdk_wechat_client_inavailable=0x7f07004c;
    public static final int ssdk_wechatfavorite=0x7f07004d;
    public static final int ssdk_wechatmoments=0x7f07004e;
    public static final int ssdk_weibo_oauth_regiseter=0x7f07004f;
    public static final int ssdk_weibo_upload_content=0x7f070050;
    public static final int ssdk_whatsapp=0x7f070051;
    public static final int ssdk_whatsapp_client_inavailable=0x7f070052;
    public static final int ssdk_yixin=0x7f070053;
    public static final int ssdk_yixin_client_inavailable=0x7f070054;
    public static final int ssdk_yixinmoments=0x7f070055;
    public static final int ssdk_youdao=0x7f070056;
  }
  public static final class style {
    public static final int AppTheme=0x7f080000;
    public static final int MyDialogStyle=0x7f080001;
  }
  public static final class styleable {
    public static final int[] QRCodeView={
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
        0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
        0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 
        0x7f01000c, 0x7f01000d
    };
    public static final int QRCodeView_qrcv_topOffset=0;
    public static final int QRCodeView_qrcv_cornerSize=1;
    public static final int QRCodeView_qrcv_cornerLength=2;
    public static final int QRCodeView_qrcv_cornerColor=3;
    public static final int QRCodeView_qrcv_rectWidth=4;
    public static final int QRCodeView_qrcv_maskColor=5;
    public static final int QRCodeView_qrcv_scanLineSize=6;
    public static final int QRCodeView_qrcv_scanLineColor=7;
    public static final int QRCodeView_qrcv_scanLineHorizontalMargin=8;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=9;
    public static final int QRCodeView_qrcv_customScanLineDrawable=10;
    public static final int QRCodeView_qrcv_borderSize=11;
    public static final int QRCodeView_qrcv_borderColor=12;
    public static final int QRCodeView_qrcv_animTime=13;
  }
}
