/*
 * Holds integer constants that identify layout resources, one per layout, so code can pass a
 * layout by id to Android calls such as view inflation instead of naming layout files. The class
 * has no methods or mutable state; each field is a compile-time constant whose value differs from
 * every other field here, and callers only read and pass these values along.
 */
package com.example.ad;

/**
 * Because the fields are static final ints with constant initializers, Java copies their values
 * into any class that reads them, so changing a value here without recompiling those readers
 * leaves them using the old id.
 */
public final class R$layout {
	/**
	 * Every value has the form 0x7f03NNNN, following the Android resource id layout of package
	 * byte, type byte and 16-bit entry index; the entry index rises field by field, starting at
	 * 0x0000 for this first layout.
	 */
	public static final int abc_action_bar_title_item = 0x7f030000;
	public static final int abc_action_bar_up_container = 0x7f030001;
	public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
	public static final int abc_action_menu_item_layout = 0x7f030003;
	public static final int abc_action_menu_layout = 0x7f030004;
	public static final int abc_action_mode_bar = 0x7f030005;
	public static final int abc_action_mode_close_item_material = 0x7f030006;
	public static final int abc_activity_chooser_view = 0x7f030007;
	public static final int abc_activity_chooser_view_list_item = 0x7f030008;
	public static final int abc_alert_dialog_button_bar_material = 0x7f030009;
	public static final int abc_alert_dialog_material = 0x7f03000a;
	public static final int abc_dialog_title_material = 0x7f03000b;
	public static final int abc_expanded_menu_layout = 0x7f03000c;
	public static final int abc_list_menu_item_checkbox = 0x7f03000d;
	public static final int abc_list_menu_item_icon = 0x7f03000e;
	public static final int abc_list_menu_item_layout = 0x7f03000f;
	public static final int abc_list_menu_item_radio = 0x7f030010;
	public static final int abc_popup_menu_header_item_layout = 0x7f030011;
	public static final int abc_popup_menu_item_layout = 0x7f030012;
	public static final int abc_screen_content_include = 0x7f030013;
	public static final int abc_screen_simple = 0x7f030014;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f030015;
	public static final int abc_screen_toolbar = 0x7f030016;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f030017;
	public static final int abc_search_view = 0x7f030018;
	public static final int abc_select_dialog_material = 0x7f030019;
	/**
	 * Ad container layouts begin here; the suffixed variants of ad_unit and menu_ad are separate
	 * layouts, so choosing one means passing its own constant rather than deriving it from the
	 * base name.
	 */
	public static final int ad_close_btn_layout = 0x7f03001a;
	public static final int ad_unit = 0x7f03001b;
	public static final int ad_unit_admob = 0x7f03001c;
	public static final int ad_unit_mopub = 0x7f03001d;
	public static final int admob_menu_ad = 0x7f03001e;
	public static final int applovin_card_media_view = 0x7f03001f;
	public static final int applovin_card_replay_overlay = 0x7f030020;
	public static final int applovin_card_view = 0x7f030021;
	public static final int applovin_menu_ad = 0x7f030022;
	public static final int diy_ad = 0x7f03002c;
	public static final int diy_main_view = 0x7f03002d;
	public static final int exo_playback_control_view = 0x7f03002e;
	public static final int exo_simple_player_view = 0x7f03002f;
	public static final int game_info_bar = 0x7f030030;
	public static final int menu_ad = 0x7f030032;
	public static final int menu_ad_admob = 0x7f030033;
	public static final int menu_ad_bg = 0x7f030034;
	public static final int menu_ad_mopub = 0x7f030035;
	public static final int mopub_native_interstitial = 0x7f03003c;
	public static final int native_interstitial_admob = 0x7f03003d;
	public static final int native_interstitial_land = 0x7f03003e;
	/**
	 * The unnumbered portrait layout is 0x7f03003f and the numbered variants follow at 0x7f030040
	 * through 0x7f030048, so variant n from 1 to 9 equals 0x7f03003f + n, for example port4 =
	 * 0x7f03003f + 4 = 0x7f030043; code that computes ids this way depends on this exact ordering.
	 */
	public static final int native_interstitial_port = 0x7f03003f;
	public static final int native_interstitial_port1 = 0x7f030040;
	public static final int native_interstitial_port2 = 0x7f030041;
	public static final int native_interstitial_port3 = 0x7f030042;
	public static final int native_interstitial_port4 = 0x7f030043;
	public static final int native_interstitial_port5 = 0x7f030044;
	public static final int native_interstitial_port6 = 0x7f030045;
	public static final int native_interstitial_port7 = 0x7f030046;
	public static final int native_interstitial_port8 = 0x7f030047;
	public static final int native_interstitial_port9 = 0x7f030048;
	/**
	 * Notification layouts take consecutive ids from 0x7f03004a through 0x7f030058, fifteen
	 * entries in all.
	 */
	public static final int notification_action = 0x7f03004a;
	public static final int notification_action_tombstone = 0x7f03004b;
	public static final int notification_media_action = 0x7f03004c;
	public static final int notification_media_cancel_action = 0x7f03004d;
	public static final int notification_template_big_media = 0x7f03004e;
	public static final int notification_template_big_media_custom = 0x7f03004f;
	public static final int notification_template_big_media_narrow = 0x7f030050;
	public static final int notification_template_big_media_narrow_custom = 0x7f030051;
	public static final int notification_template_custom_big = 0x7f030052;
	public static final int notification_template_icon_group = 0x7f030053;
	public static final int notification_template_lines_media = 0x7f030054;
	public static final int notification_template_media = 0x7f030055;
	public static final int notification_template_media_custom = 0x7f030056;
	public static final int notification_template_part_chronometer = 0x7f030057;
	public static final int notification_template_part_time = 0x7f030058;
	/**
	 * Selection-dialog item layouts for plain, multi-choice and single-choice lists use 0x7f030059
	 * to 0x7f03005b, and the spinner dropdown item after them holds the highest id in the class,
	 * 0x7f03005c.
	 */
	public static final int select_dialog_item_material = 0x7f030059;
	public static final int select_dialog_multichoice_material = 0x7f03005a;
	public static final int select_dialog_singlechoice_material = 0x7f03005b;
	public static final int support_simple_spinner_dropdown_item = 0x7f03005c;
}
