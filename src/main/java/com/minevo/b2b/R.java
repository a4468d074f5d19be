package com.minevo.b2b;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034226;

    public static int notification_icon_color = 2131035054;

    public static int splashscreen_background = 2131035069;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_ogretici_basakburma = 2131165303;

    public static int assets_ogretici_klasikajda = 2131165304;

    public static int assets_ogretici_klasikkibrit = 2131165305;

    public static int assets_ogretici_ozelornek = 2131165306;

    public static int eleganzlogo = 2131165342;

    public static int ic_launcher_background = 2131165359;

    public static int rn_edit_text_material = 2131165450;

    public static int splashscreen_logo = 2131165451;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755010;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131755011;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131755012;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131755013;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131755014;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131755015;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131755016;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131755017;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131755018;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131755019;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131755020;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131755021;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131755022;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131755023;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131755024;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131755025;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131755026;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131755027;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131755028;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 2131755029;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 2131755030;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 2131755031;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 2131755032;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 2131755033;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 2131755034;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 2131755035;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131755036;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 2131755037;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 2131755038;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 2131755039;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 2131755040;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820651;

    public static int react_native_dev_server_ip = 2131820788;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886682;
  }
}
