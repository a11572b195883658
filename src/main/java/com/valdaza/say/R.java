package com.valdaza.say;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060086;

    public static int notification_icon_color = 0x7f060317;

    public static int splashscreen_background = 0x7f060327;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_avatars_avatar1 = 0x7f080078;

    public static int assets_avatars_avatar10 = 0x7f080079;

    public static int assets_avatars_avatar2 = 0x7f08007a;

    public static int assets_avatars_avatar3 = 0x7f08007b;

    public static int assets_avatars_avatar4 = 0x7f08007c;

    public static int assets_avatars_avatar5 = 0x7f08007d;

    public static int assets_avatars_avatar6 = 0x7f08007e;

    public static int assets_avatars_avatar7 = 0x7f08007f;

    public static int assets_avatars_avatar8 = 0x7f080080;

    public static int assets_avatars_avatar9 = 0x7f080081;

    public static int assets_logomark = 0x7f080082;

    public static int assets_logowordmark = 0x7f080083;

    public static int assets_wallpapers_bubbles = 0x7f080084;

    public static int assets_wallpapers_city = 0x7f080085;

    public static int assets_wallpapers_city2 = 0x7f080086;

    public static int assets_wallpapers_clean = 0x7f080087;

    public static int assets_wallpapers_clouds = 0x7f080088;

    public static int assets_wallpapers_dawn = 0x7f080089;

    public static int assets_wallpapers_flow = 0x7f08008a;

    public static int assets_wallpapers_light = 0x7f08008b;

    public static int assets_wallpapers_minimal = 0x7f08008c;

    public static int assets_wallpapers_nature = 0x7f08008d;

    public static int assets_wallpapers_night = 0x7f08008e;

    public static int assets_wallpapers_night2 = 0x7f08008f;

    public static int assets_wallpapers_ocean = 0x7f080090;

    public static int assets_wallpapers_sunrise = 0x7f080091;

    public static int ic_launcher_background = 0x7f080122;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08016d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08016e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08016f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080170;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080171;

    public static int rn_edit_text_material = 0x7f080187;

    public static int splashscreen_logo = 0x7f08018c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_pretendardbold = 0x7f120000;

    public static int assets_fonts_pretendardextrabold = 0x7f120001;

    public static int assets_fonts_pretendardmedium = 0x7f120002;

    public static int assets_fonts_pretendardregular = 0x7f120003;

    public static int assets_fonts_pretendardsemibold = 0x7f120004;

    public static int keep = 0x7f120006;

    public static int node_modules_expogooglefonts_bevietnampro_100thin_bevietnampro_100thin = 0x7f120007;

    public static int node_modules_expogooglefonts_bevietnampro_100thin_italic_bevietnampro_100thin_italic = 0x7f120008;

    public static int node_modules_expogooglefonts_bevietnampro_200extralight_bevietnampro_200extralight = 0x7f120009;

    public static int node_modules_expogooglefonts_bevietnampro_200extralight_italic_bevietnampro_200extralight_italic = 0x7f12000a;

    public static int node_modules_expogooglefonts_bevietnampro_300light_bevietnampro_300light = 0x7f12000b;

    public static int node_modules_expogooglefonts_bevietnampro_300light_italic_bevietnampro_300light_italic = 0x7f12000c;

    public static int node_modules_expogooglefonts_bevietnampro_400regular_bevietnampro_400regular = 0x7f12000d;

    public static int node_modules_expogooglefonts_bevietnampro_400regular_italic_bevietnampro_400regular_italic = 0x7f12000e;

    public static int node_modules_expogooglefonts_bevietnampro_500medium_bevietnampro_500medium = 0x7f12000f;

    public static int node_modules_expogooglefonts_bevietnampro_500medium_italic_bevietnampro_500medium_italic = 0x7f120010;

    public static int node_modules_expogooglefonts_bevietnampro_600semibold_bevietnampro_600semibold = 0x7f120011;

    public static int node_modules_expogooglefonts_bevietnampro_600semibold_italic_bevietnampro_600semibold_italic = 0x7f120012;

    public static int node_modules_expogooglefonts_bevietnampro_700bold_bevietnampro_700bold = 0x7f120013;

    public static int node_modules_expogooglefonts_bevietnampro_700bold_italic_bevietnampro_700bold_italic = 0x7f120014;

    public static int node_modules_expogooglefonts_bevietnampro_800extrabold_bevietnampro_800extrabold = 0x7f120015;

    public static int node_modules_expogooglefonts_bevietnampro_800extrabold_italic_bevietnampro_800extrabold_italic = 0x7f120016;

    public static int node_modules_expogooglefonts_bevietnampro_900black_bevietnampro_900black = 0x7f120017;

    public static int node_modules_expogooglefonts_bevietnampro_900black_italic_bevietnampro_900black_italic = 0x7f120018;

    public static int node_modules_expogooglefonts_notonaskharabic_400regular_notonaskharabic_400regular = 0x7f120019;

    public static int node_modules_expogooglefonts_notonaskharabic_700bold_notonaskharabic_700bold = 0x7f12001a;

    public static int node_modules_expogooglefonts_notonastaliqurdu_400regular_notonastaliqurdu_400regular = 0x7f12001b;

    public static int node_modules_expogooglefonts_notonastaliqurdu_700bold_notonastaliqurdu_700bold = 0x7f12001c;

    public static int node_modules_expogooglefonts_notosansbengali_400regular_notosansbengali_400regular = 0x7f12001d;

    public static int node_modules_expogooglefonts_notosansbengali_500medium_notosansbengali_500medium = 0x7f12001e;

    public static int node_modules_expogooglefonts_notosansbengali_600semibold_notosansbengali_600semibold = 0x7f12001f;

    public static int node_modules_expogooglefonts_notosansbengali_700bold_notosansbengali_700bold = 0x7f120020;

    public static int node_modules_expogooglefonts_notosansdevanagari_400regular_notosansdevanagari_400regular = 0x7f120021;

    public static int node_modules_expogooglefonts_notosansdevanagari_500medium_notosansdevanagari_500medium = 0x7f120022;

    public static int node_modules_expogooglefonts_notosansdevanagari_600semibold_notosansdevanagari_600semibold = 0x7f120023;

    public static int node_modules_expogooglefonts_notosansdevanagari_700bold_notosansdevanagari_700bold = 0x7f120024;

    public static int node_modules_expogooglefonts_notosansgujarati_400regular_notosansgujarati_400regular = 0x7f120025;

    public static int node_modules_expogooglefonts_notosansgujarati_500medium_notosansgujarati_500medium = 0x7f120026;

    public static int node_modules_expogooglefonts_notosansgujarati_600semibold_notosansgujarati_600semibold = 0x7f120027;

    public static int node_modules_expogooglefonts_notosansgujarati_700bold_notosansgujarati_700bold = 0x7f120028;

    public static int node_modules_expogooglefonts_notosansgurmukhi_400regular_notosansgurmukhi_400regular = 0x7f120029;

    public static int node_modules_expogooglefonts_notosansgurmukhi_500medium_notosansgurmukhi_500medium = 0x7f12002a;

    public static int node_modules_expogooglefonts_notosansgurmukhi_600semibold_notosansgurmukhi_600semibold = 0x7f12002b;

    public static int node_modules_expogooglefonts_notosansgurmukhi_700bold_notosansgurmukhi_700bold = 0x7f12002c;

    public static int node_modules_expogooglefonts_notosanskannada_400regular_notosanskannada_400regular = 0x7f12002d;

    public static int node_modules_expogooglefonts_notosanskannada_500medium_notosanskannada_500medium = 0x7f12002e;

    public static int node_modules_expogooglefonts_notosanskannada_600semibold_notosanskannada_600semibold = 0x7f12002f;

    public static int node_modules_expogooglefonts_notosanskannada_700bold_notosanskannada_700bold = 0x7f120030;

    public static int node_modules_expogooglefonts_notosansmalayalam_400regular_notosansmalayalam_400regular = 0x7f120031;

    public static int node_modules_expogooglefonts_notosansmalayalam_500medium_notosansmalayalam_500medium = 0x7f120032;

    public static int node_modules_expogooglefonts_notosansmalayalam_600semibold_notosansmalayalam_600semibold = 0x7f120033;

    public static int node_modules_expogooglefonts_notosansmalayalam_700bold_notosansmalayalam_700bold = 0x7f120034;

    public static int node_modules_expogooglefonts_notosansoriya_400regular_notosansoriya_400regular = 0x7f120035;

    public static int node_modules_expogooglefonts_notosansoriya_500medium_notosansoriya_500medium = 0x7f120036;

    public static int node_modules_expogooglefonts_notosansoriya_600semibold_notosansoriya_600semibold = 0x7f120037;

    public static int node_modules_expogooglefonts_notosansoriya_700bold_notosansoriya_700bold = 0x7f120038;

    public static int node_modules_expogooglefonts_notosanstamil_400regular_notosanstamil_400regular = 0x7f120039;

    public static int node_modules_expogooglefonts_notosanstamil_500medium_notosanstamil_500medium = 0x7f12003a;

    public static int node_modules_expogooglefonts_notosanstamil_600semibold_notosanstamil_600semibold = 0x7f12003b;

    public static int node_modules_expogooglefonts_notosanstamil_700bold_notosanstamil_700bold = 0x7f12003c;

    public static int node_modules_expogooglefonts_notosanstelugu_400regular_notosanstelugu_400regular = 0x7f12003d;

    public static int node_modules_expogooglefonts_notosanstelugu_500medium_notosanstelugu_500medium = 0x7f12003e;

    public static int node_modules_expogooglefonts_notosanstelugu_600semibold_notosanstelugu_600semibold = 0x7f12003f;

    public static int node_modules_expogooglefonts_notosanstelugu_700bold_notosanstelugu_700bold = 0x7f120040;

    public static int node_modules_expogooglefonts_notosansthai_400regular_notosansthai_400regular = 0x7f120041;

    public static int node_modules_expogooglefonts_notosansthai_500medium_notosansthai_500medium = 0x7f120042;

    public static int node_modules_expogooglefonts_notosansthai_600semibold_notosansthai_600semibold = 0x7f120043;

    public static int node_modules_expogooglefonts_notosansthai_700bold_notosansthai_700bold = 0x7f120044;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300ab;

    public static int expo_splash_screen_resize_mode = 0x7f1300ac;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ad;

    public static int gcm_defaultSenderId = 0x7f1300c1;

    public static int google_api_key = 0x7f1300c5;

    public static int google_app_id = 0x7f1300c6;

    public static int google_crash_reporting_api_key = 0x7f1300c7;

    public static int google_storage_bucket = 0x7f1300c8;

    public static int project_id = 0x7f130149;

    public static int react_native_dev_server_ip = 0x7f13014d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140244;
  }
}
