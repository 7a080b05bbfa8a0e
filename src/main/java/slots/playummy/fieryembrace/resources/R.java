package slots.playummy.fieryembrace.resources;

public final class R {

  public static final class styleable {
    /** R.styleable value for {@code AdsAttrs_adSize}, which is 0. */
    public static final int AdsAttrs_adSize = 0;

    /** R.styleable value for {@code AdsAttrs_adSizes}, which is 1. */
    public static final int AdsAttrs_adSizes = 1;

    /** R.styleable value for {@code AdsAttrs_adUnitId}, which is 2. */
    public static final int AdsAttrs_adUnitId = 2;

    /** R.styleable value for {@code LoadingImageView_circleCrop}, which is 2. */
    public static final int LoadingImageView_circleCrop = 2;

    /** R.styleable value for {@code LoadingImageView_imageAspectRatio}, which is 1. */
    public static final int LoadingImageView_imageAspectRatio = 1;

    /** R.styleable value for {@code LoadingImageView_imageAspectRatioAdjust}, which is 0. */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;

    /** R.styleable value for {@code SignInButton_buttonSize}, which is 0. */
    public static final int SignInButton_buttonSize = 0;

    /** R.styleable value for {@code SignInButton_colorScheme}, which is 1. */
    public static final int SignInButton_colorScheme = 1;

    /** R.styleable value for {@code SignInButton_scopeUris}, which is 2. */
    public static final int SignInButton_scopeUris = 2;

    /** R.styleable value for {@code adSize, adSizes, adUnitId}. */
    public static final int[] AdsAttrs = new int[] {attr.adSize, attr.adSizes, attr.adUnitId};

    /** R.styleable value for {@code imageAspectRatioAdjust, imageAspectRatio, circleCrop}. */
    public static final int[] LoadingImageView =
        new int[] {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};

    /** R.styleable value for {@code buttonSize, colorScheme, scopeUris}. */
    public static final int[] SignInButton =
        new int[] {attr.buttonSize, attr.colorScheme, attr.scopeUris};
  }

  public static final class style {
    /** Style value for {@code Theme.IAPTheme}. */
    public static final int Theme_IAPTheme = 2131165184;

    /** Style value for {@code UnityThemeSelector}. */
    public static final int UnityThemeSelector = 2131165185;
  }

  public static final class string {
    /** String value for {@code common_google_play_services_enable_button}. */
    public static final int common_google_play_services_enable_button = 2131099649;

    /** String value for {@code common_google_play_services_enable_text}. */
    public static final int common_google_play_services_enable_text = 2131099650;

    /** String value for {@code common_google_play_services_enable_title}. */
    public static final int common_google_play_services_enable_title = 2131099651;

    /** String value for {@code common_google_play_services_install_button}. */
    public static final int common_google_play_services_install_button = 2131099652;

    /** String value for {@code common_google_play_services_install_text}. */
    public static final int common_google_play_services_install_text = 2131099653;

    /** String value for {@code common_google_play_services_install_title}. */
    public static final int common_google_play_services_install_title = 2131099654;

    /** String value for {@code common_google_play_services_notification_ticker}. */
    public static final int common_google_play_services_notification_ticker = 2131099655;

    /** String value for {@code common_google_play_services_unknown_issue}. */
    public static final int common_google_play_services_unknown_issue = 2131099648;

    /** String value for {@code common_google_play_services_unsupported_text}. */
    public static final int common_google_play_services_unsupported_text = 2131099656;

    /** String value for {@code common_google_play_services_update_button}. */
    public static final int common_google_play_services_update_button = 2131099657;

    /** String value for {@code common_google_play_services_update_text}. */
    public static final int common_google_play_services_update_text = 2131099658;

    /** String value for {@code common_google_play_services_update_title}. */
    public static final int common_google_play_services_update_title = 2131099659;

    /** String value for {@code common_google_play_services_updating_text}. */
    public static final int common_google_play_services_updating_text = 2131099660;

    /** String value for {@code common_google_play_services_wear_update_text}. */
    public static final int common_google_play_services_wear_update_text = 2131099661;

    /** String value for {@code common_open_on_phone}. */
    public static final int common_open_on_phone = 2131099662;

    /** String value for {@code common_signin_button_text}. */
    public static final int common_signin_button_text = 2131099663;

    /** String value for {@code common_signin_button_text_long}. */
    public static final int common_signin_button_text_long = 2131099664;

    /** String value for {@code default_web_client_id}. */
    public static final int default_web_client_id = 2131099679;

    /** String value for {@code fcm_fallback_notification_channel_label}. */
    public static final int fcm_fallback_notification_channel_label = 2131099671;

    /** String value for {@code firebase_database_url}. */
    public static final int firebase_database_url = 2131099672;

    /** String value for {@code gcm_defaultSenderId}. */
    public static final int gcm_defaultSenderId = 2131099673;

    /** String value for {@code google_api_key}. */
    public static final int google_api_key = 2131099676;

    /** String value for {@code google_app_id}. */
    public static final int google_app_id = 2131099678;

    /** String value for {@code google_crash_reporting_api_key}. */
    public static final int google_crash_reporting_api_key = 2131099677;

    /** String value for {@code google_storage_bucket}. */
    public static final int google_storage_bucket = 2131099674;

    /** String value for {@code project_id}. */
    public static final int project_id = 2131099675;

    /** String value for {@code s1}. */
    public static final int s1 = 2131099665;

    /** String value for {@code s2}. */
    public static final int s2 = 2131099666;

    /** String value for {@code s3}. */
    public static final int s3 = 2131099667;

    /** String value for {@code s4}. */
    public static final int s4 = 2131099668;

    /** String value for {@code s5}. */
    public static final int s5 = 2131099669;

    /** String value for {@code s6}. */
    public static final int s6 = 2131099670;

    /** String value for {@code app_name}. */
    public static final int app_name = 2131099680;
  }

  public static final class raw {
    /** Raw value for {@code get_bonus}. */
    public static final int get_bonus = 2130903040;
  }

  public static final class integer {
    /** Integer value for {@code google_play_services_version}. */
    public static final int google_play_services_version = 2131034112;
  }

  public static final class id {
    /** Id value for {@code adjust_height}. */
    public static final int adjust_height = 2131230720;

    /** Id value for {@code adjust_width}. */
    public static final int adjust_width = 2131230721;

    /** Id value for {@code auto}. */
    public static final int auto = 2131230726;

    /** Id value for {@code dark}. */
    public static final int dark = 2131230727;

    /** Id value for {@code icon_only}. */
    public static final int icon_only = 2131230723;

    /** Id value for {@code light}. */
    public static final int light = 2131230728;

    /** Id value for {@code none}. */
    public static final int none = 2131230722;

    /** Id value for {@code standard}. */
    public static final int standard = 2131230724;

    /** Id value for {@code wide}. */
    public static final int wide = 2131230725;
  }

  public static final class drawable {
    /** Drawable value for {@code app_icon}. */
    public static final int app_icon = 2130837504;

    /** Drawable value for {@code common_full_open_on_phone}. */
    public static final int common_full_open_on_phone = 2130837505;

    /** Drawable value for {@code common_google_signin_btn_icon_dark}. */
    public static final int common_google_signin_btn_icon_dark = 2130837506;

    /** Drawable value for {@code common_google_signin_btn_icon_dark_focused}. */
    public static final int common_google_signin_btn_icon_dark_focused = 2130837507;

    /** Drawable value for {@code common_google_signin_btn_icon_dark_normal}. */
    public static final int common_google_signin_btn_icon_dark_normal = 2130837508;

    /** Drawable value for {@code common_google_signin_btn_icon_dark_normal_background}. */
    public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;

    /** Drawable value for {@code common_google_signin_btn_icon_disabled}. */
    public static final int common_google_signin_btn_icon_disabled = 2130837510;

    /** Drawable value for {@code common_google_signin_btn_icon_light}. */
    public static final int common_google_signin_btn_icon_light = 2130837511;

    /** Drawable value for {@code common_google_signin_btn_icon_light_focused}. */
    public static final int common_google_signin_btn_icon_light_focused = 2130837512;

    /** Drawable value for {@code common_google_signin_btn_icon_light_normal}. */
    public static final int common_google_signin_btn_icon_light_normal = 2130837513;

    /** Drawable value for {@code common_google_signin_btn_icon_light_normal_background}. */
    public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;

    /** Drawable value for {@code common_google_signin_btn_text_dark}. */
    public static final int common_google_signin_btn_text_dark = 2130837515;

    /** Drawable value for {@code common_google_signin_btn_text_dark_focused}. */
    public static final int common_google_signin_btn_text_dark_focused = 2130837516;

    /** Drawable value for {@code common_google_signin_btn_text_dark_normal}. */
    public static final int common_google_signin_btn_text_dark_normal = 2130837517;

    /** Drawable value for {@code common_google_signin_btn_text_dark_normal_background}. */
    public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;

    /** Drawable value for {@code common_google_signin_btn_text_disabled}. */
    public static final int common_google_signin_btn_text_disabled = 2130837519;

    /** Drawable value for {@code common_google_signin_btn_text_light}. */
    public static final int common_google_signin_btn_text_light = 2130837520;

    /** Drawable value for {@code common_google_signin_btn_text_light_focused}. */
    public static final int common_google_signin_btn_text_light_focused = 2130837521;

    /** Drawable value for {@code common_google_signin_btn_text_light_normal}. */
    public static final int common_google_signin_btn_text_light_normal = 2130837522;

    /** Drawable value for {@code common_google_signin_btn_text_light_normal_background}. */
    public static final int common_google_signin_btn_text_light_normal_background = 2130837523;

    /** Drawable value for {@code googleg_disabled_color_18}. */
    public static final int googleg_disabled_color_18 = 2130837524;

    /** Drawable value for {@code googleg_standard_color_18}. */
    public static final int googleg_standard_color_18 = 2130837525;

    /** Drawable value for {@code image_1024}. */
    public static final int image_1024 = 2130837526;

    /** Drawable value for {@code notify_icon_small}. */
    public static final int notify_icon_small = 2130837527;
  }

  public static final class color {
    /** Color value for {@code common_google_signin_btn_text_dark}. */
    public static final int common_google_signin_btn_text_dark = 2130968586;

    /** Color value for {@code common_google_signin_btn_text_dark_default}. */
    public static final int common_google_signin_btn_text_dark_default = 2130968578;

    /** Color value for {@code common_google_signin_btn_text_dark_disabled}. */
    public static final int common_google_signin_btn_text_dark_disabled = 2130968579;

    /** Color value for {@code common_google_signin_btn_text_dark_focused}. */
    public static final int common_google_signin_btn_text_dark_focused = 2130968580;

    /** Color value for {@code common_google_signin_btn_text_dark_pressed}. */
    public static final int common_google_signin_btn_text_dark_pressed = 2130968581;

    /** Color value for {@code common_google_signin_btn_text_light}. */
    public static final int common_google_signin_btn_text_light = 2130968587;

    /** Color value for {@code common_google_signin_btn_text_light_default}. */
    public static final int common_google_signin_btn_text_light_default = 2130968582;

    /** Color value for {@code common_google_signin_btn_text_light_disabled}. */
    public static final int common_google_signin_btn_text_light_disabled = 2130968583;

    /** Color value for {@code common_google_signin_btn_text_light_focused}. */
    public static final int common_google_signin_btn_text_light_focused = 2130968584;

    /** Color value for {@code common_google_signin_btn_text_light_pressed}. */
    public static final int common_google_signin_btn_text_light_pressed = 2130968585;

    /** Color value for {@code common_google_signin_btn_tint}. */
    public static final int common_google_signin_btn_tint = 2130968588;

    /** Color value for {@code google_blue}. */
    public static final int google_blue = 2130968576;

    /** Color value for {@code white}. */
    public static final int white = 2130968577;
  }

  public static final class attr {
    /** Attribute value for {@code adSize}. */
    public static final int adSize = 2130771974;

    /** Attribute value for {@code adSizes}. */
    public static final int adSizes = 2130771975;

    /** Attribute value for {@code adUnitId}. */
    public static final int adUnitId = 2130771976;

    /** Attribute value for {@code buttonSize}. */
    public static final int buttonSize = 2130771971;

    /** Attribute value for {@code circleCrop}. */
    public static final int circleCrop = 2130771970;

    /** Attribute value for {@code colorScheme}. */
    public static final int colorScheme = 2130771972;

    /** Attribute value for {@code imageAspectRatio}. */
    public static final int imageAspectRatio = 2130771969;

    /** Attribute value for {@code imageAspectRatioAdjust}. */
    public static final int imageAspectRatioAdjust = 2130771968;

    /** Attribute value for {@code scopeUris}. */
    public static final int scopeUris = 2130771973;
  }
}
