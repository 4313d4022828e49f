package com.android.databinding.library;

public final class R {
  private R() {
  }

  public static final class bool {
    private bool() {
    }

    public static final int abc_action_bar_embed_tabs = 2131034115;
  }

  public static final class attr {
    private attr() {
    }

    public static final int font = 2130968882;
    public static final int fontProviderAuthority = 2130968884;
    public static final int fontProviderCerts = 2130968885;
    public static final int fontProviderFetchStrategy = 2130968886;
    public static final int fontProviderFetchTimeout = 2130968887;
    public static final int fontProviderPackage = 2130968888;
    public static final int fontProviderQuery = 2130968889;
    public static final int fontStyle = 2130968890;
    public static final int fontWeight = 2130968893;
  }

  public static final class color {
    private color() {
    }

    public static final int notification_action_color_filter = 2131099812;
    public static final int notification_icon_bg_color = 2131099813;
    public static final int ripple_material_light = 2131099835;
    public static final int secondary_text_default_material_light = 2131099837;
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int compat_button_inset_horizontal_material = 2131165264;
    public static final int compat_button_inset_vertical_material = 2131165265;
    public static final int compat_button_padding_horizontal_material = 2131165266;
    public static final int compat_button_padding_vertical_material = 2131165267;
    public static final int compat_control_corner_material = 2131165268;
    public static final int notification_action_icon_size = 2131165389;
    public static final int notification_action_text_size = 2131165390;
    public static final int notification_big_circle_margin = 2131165391;
    public static final int notification_content_margin_start = 2131165392;
    public static final int notification_large_icon_height = 2131165393;
    public static final int notification_large_icon_width = 2131165394;
    public static final int notification_main_column_padding_top = 2131165395;
    public static final int notification_media_narrow_margin = 2131165396;
    public static final int notification_right_icon_size = 2131165397;
    public static final int notification_right_side_padding_top = 2131165398;
    public static final int notification_small_icon_background_padding = 2131165399;
    public static final int notification_small_icon_size_as_large = 2131165400;
    public static final int notification_subtext_size = 2131165401;
    public static final int notification_top_pad = 2131165402;
    public static final int notification_top_pad_large_text = 2131165403;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int notification_action_background = 2131231354;
    public static final int notification_bg = 2131231355;
    public static final int notification_bg_low = 2131231356;
    public static final int notification_bg_low_normal = 2131231357;
    public static final int notification_bg_low_pressed = 2131231358;
    public static final int notification_bg_normal = 2131231359;
    public static final int notification_bg_normal_pressed = 2131231360;
    public static final int notification_icon_background = 2131231361;
    public static final int notification_template_icon_bg = 2131231362;
    public static final int notification_template_icon_low_bg = 2131231363;
    public static final int notification_tile_bg = 2131231364;
    public static final int notify_panel_notification_icon_bg = 2131231365;
  }

  public static final class id {
    private id() {
    }

    public static final int action_container = 2131296284;
    public static final int action_divider = 2131296286;
    public static final int action_image = 2131296288;
    public static final int action_text = 2131296294;
    public static final int actions = 2131296295;
    public static final int async = 2131296315;
    public static final int blocking = 2131296321;
    public static final int chronometer = 2131296402;
    public static final int dataBinding;
    public static final int forever = 2131296522;
    public static final int icon = 2131296558;
    public static final int icon_group = 2131296559;
    public static final int info = 2131296661;
    public static final int italic = 2131296663;
    public static final int line1 = 2131296702;
    public static final int line3 = 2131296703;
    public static final int normal = 2131296769;
    public static final int notification_background = 2131296772;
    public static final int notification_main_column = 2131296773;
    public static final int notification_main_column_container = 2131296774;
    public static final int right_icon = 2131296837;
    public static final int right_side = 2131296838;
    public static final int text = 2131296964;
    public static final int text2 = 2131296965;
    public static final int time = 2131296978;
    public static final int title = 2131296983;

    // Assigned at class initialization so the value is not inlined as a compile-time constant
    static {
      dataBinding = 2131296440;
    }
  }

  public static final class integer {
    private integer() {
    }

    public static final int status_bar_notification_info_maxnum = 2131361808;
  }

  public static final class layout {
    private layout() {
    }

    public static final int notification_action = 2131493023;
    public static final int notification_action_tombstone = 2131493024;
    public static final int notification_template_custom_big = 2131493031;
    public static final int notification_template_icon_group = 2131493032;
    public static final int notification_template_part_chronometer = 2131493036;
    public static final int notification_template_part_time = 2131493037;
  }

  public static final class string {
    private string() {
    }

    public static final int status_bar_notification_info_overflow = 2131755495;
  }

  public static final class style {
    private style() {
    }

    public static final int TextAppearance_Compat_Notification = 2131820834;
    public static final int TextAppearance_Compat_Notification_Info = 2131820835;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820837;
    public static final int TextAppearance_Compat_Notification_Time = 2131820840;
    public static final int TextAppearance_Compat_Notification_Title = 2131820842;
    public static final int Widget_Compat_NotificationActionContainer = 2131821010;
    public static final int Widget_Compat_NotificationActionText = 2131821011;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] FontFamily = { 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889 };

    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968882, 2130968890, 2130968892, 2130968893, 2130969336 };

    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
  }
}
