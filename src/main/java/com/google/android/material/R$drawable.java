/*
 * Maps drawable names to the integer identifiers that Android resource lookups take, one public
 * static int per drawable. Callers pass a field such as R$drawable.mtrl_ic_error to an API that
 * resolves drawables by identifier, and the identifier is the only link between the code and the
 * drawable it names. The class holds no other state and no methods beyond its constructor, so
 * there is no order of calls to keep.
 */
package com.google.android.material;

/**
 * Every field is static and none is final, so the Java compiler does not inline the values into
 * callers; each use reads the field at run time, which also means these identifiers cannot serve
 * as switch case labels.
 */
public final class R$drawable {
	/**
	 * Values rise strictly in declaration order, and the names run alphabetically. Each identifier
	 * appears once, so no two names share a drawable.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131165193;
	public static int abc_action_bar_item_background_material = 2131165194;
	public static int abc_btn_borderless_material = 2131165195;
	public static int abc_btn_check_material = 2131165196;
	public static int abc_btn_check_material_anim = 2131165197;
	/**
	 * The numeric suffixes such as _000 and _015 are part of the names as given and are matched by
	 * exact spelling, not by any arithmetic on the suffix.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 2131165198;
	public static int abc_btn_check_to_on_mtrl_015 = 2131165199;
	public static int abc_btn_colored_material = 2131165200;
	public static int abc_btn_default_mtrl_shape = 2131165201;
	public static int abc_btn_radio_material = 2131165202;
	public static int abc_btn_radio_material_anim = 2131165203;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131165204;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131165205;
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131165206;
	public static int abc_btn_switch_to_on_mtrl_00012 = 2131165207;
	public static int abc_cab_background_internal_bg = 2131165208;
	public static int abc_cab_background_top_material = 2131165209;
	public static int abc_cab_background_top_mtrl_alpha = 2131165210;
	public static int abc_control_background_material = 2131165211;
	public static int abc_dialog_material_background = 2131165212;
	public static int abc_edit_text_material = 2131165213;
	public static int abc_ic_ab_back_material = 2131165214;
	public static int abc_ic_arrow_drop_right_black_24dp = 2131165215;
	public static int abc_ic_clear_material = 2131165216;
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131165217;
	public static int abc_ic_go_search_api_material = 2131165218;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165219;
	public static int abc_ic_menu_cut_mtrl_alpha = 2131165220;
	public static int abc_ic_menu_overflow_material = 2131165221;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165222;
	public static int abc_ic_menu_selectall_mtrl_alpha = 2131165223;
	public static int abc_ic_menu_share_mtrl_alpha = 2131165224;
	public static int abc_ic_search_api_material = 2131165225;
	public static int abc_ic_voice_search_api_material = 2131165226;
	public static int abc_item_background_holo_dark = 2131165227;
	public static int abc_item_background_holo_light = 2131165228;
	public static int abc_list_divider_material = 2131165229;
	public static int abc_list_divider_mtrl_alpha = 2131165230;
	public static int abc_list_focused_holo = 2131165231;
	public static int abc_list_longpressed_holo = 2131165232;
	public static int abc_list_pressed_holo_dark = 2131165233;
	public static int abc_list_pressed_holo_light = 2131165234;
	public static int abc_list_selector_background_transition_holo_dark = 2131165235;
	public static int abc_list_selector_background_transition_holo_light = 2131165236;
	public static int abc_list_selector_disabled_holo_dark = 2131165237;
	public static int abc_list_selector_disabled_holo_light = 2131165238;
	public static int abc_list_selector_holo_dark = 2131165239;
	public static int abc_list_selector_holo_light = 2131165240;
	public static int abc_menu_hardkey_panel_mtrl_mult = 2131165241;
	public static int abc_popup_background_mtrl_mult = 2131165242;
	public static int abc_ratingbar_indicator_material = 2131165243;
	public static int abc_ratingbar_material = 2131165244;
	public static int abc_ratingbar_small_material = 2131165245;
	public static int abc_scrubber_control_off_mtrl_alpha = 2131165246;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;
	public static int abc_scrubber_primary_mtrl_alpha = 2131165249;
	public static int abc_scrubber_track_mtrl_alpha = 2131165250;
	public static int abc_seekbar_thumb_material = 2131165251;
	public static int abc_seekbar_tick_mark_material = 2131165252;
	public static int abc_seekbar_track_material = 2131165253;
	public static int abc_spinner_mtrl_am_alpha = 2131165254;
	public static int abc_spinner_textfield_background_material = 2131165255;
	/**
	 * The numbering is not contiguous: abc_spinner_textfield_background_material is 2131165255 and
	 * this field is 2131165258, so 2131165256 and 2131165257 have no name here. Code must never
	 * derive one identifier by adding an offset to another.
	 */
	public static int abc_switch_thumb_material = 2131165258;
	public static int abc_switch_track_mtrl_alpha = 2131165259;
	public static int abc_tab_indicator_material = 2131165260;
	public static int abc_tab_indicator_mtrl_alpha = 2131165261;
	public static int abc_text_cursor_material = 2131165262;
	/**
	 * Another gap: abc_text_cursor_material is 2131165262 and this is 2131165266, leaving three
	 * values with no field in this class.
	 */
	public static int abc_textfield_activated_mtrl_alpha = 2131165266;
	public static int abc_textfield_default_mtrl_alpha = 2131165267;
	public static int abc_textfield_search_activated_mtrl_alpha = 2131165268;
	public static int abc_textfield_search_default_mtrl_alpha = 2131165269;
	public static int abc_textfield_search_material = 2131165270;
	public static int abc_vector_test = 2131165271;
	/**
	 * After abc_vector_test at 2131165271 the next named value is 2131165275, so three identifiers
	 * are skipped before this pair.
	 */
	public static int avd_hide_password = 2131165275;
	public static int avd_show_password = 2131165276;
	/**
	 * A wider gap sits here: 2131165276 to 2131165289 skips twelve values, so counting fields
	 * gives no way to reach an identifier.
	 */
	public static int btn_checkbox_checked_mtrl = 2131165289;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165290;
	public static int btn_checkbox_unchecked_mtrl = 2131165291;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165292;
	public static int btn_radio_off_mtrl = 2131165293;
	public static int btn_radio_off_to_on_mtrl_animation = 2131165294;
	public static int btn_radio_on_mtrl = 2131165295;
	public static int btn_radio_on_to_off_mtrl_animation = 2131165296;
	/**
	 * The design_ entries are consecutive, 2131165297 through 2131165301, but that run is a local
	 * fact and no code should rely on it.
	 */
	public static int design_fab_background = 2131165297;
	public static int design_ic_visibility = 2131165298;
	public static int design_ic_visibility_off = 2131165299;
	public static int design_password_eye = 2131165300;
	public static int design_snackbar_background = 2131165301;
	/**
	 * From design_snackbar_background at 2131165301 this jumps to 2131165330, skipping
	 * twenty-eight values; the next field skips 2131165331 as well.
	 */
	public static int ic_clock_black_24dp = 2131165330;
	public static int ic_keyboard_black_24dp = 2131165332;
	public static int ic_mtrl_checked_circle = 2131165334;
	public static int ic_mtrl_chip_checked_black = 2131165335;
	public static int ic_mtrl_chip_checked_circle = 2131165336;
	public static int ic_mtrl_chip_close_circle = 2131165337;
	/**
	 * The largest gap in the table: ic_mtrl_chip_close_circle is 2131165337 and this field is
	 * 2131165548, so 210 values in between are unnamed here.
	 */
	public static int material_cursor_drawable = 2131165548;
	public static int material_ic_calendar_black_24dp = 2131165549;
	public static int material_ic_clear_black_24dp = 2131165550;
	public static int material_ic_edit_black_24dp = 2131165551;
	public static int material_ic_keyboard_arrow_left_black_24dp = 2131165552;
	public static int material_ic_keyboard_arrow_next_black_24dp = 2131165553;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165554;
	public static int material_ic_keyboard_arrow_right_black_24dp = 2131165555;
	public static int material_ic_menu_arrow_down_black_24dp = 2131165556;
	public static int material_ic_menu_arrow_up_black_24dp = 2131165557;
	/**
	 * 2131165558 falls between material_ic_menu_arrow_up_black_24dp and this field and has no name
	 * in this class.
	 */
	public static int mtrl_dialog_background = 2131165559;
	public static int mtrl_dropdown_arrow = 2131165560;
	public static int mtrl_ic_arrow_drop_down = 2131165561;
	public static int mtrl_ic_arrow_drop_up = 2131165562;
	public static int mtrl_ic_cancel = 2131165563;
	public static int mtrl_ic_error = 2131165564;
	public static int mtrl_navigation_bar_item_background = 2131165565;
	public static int mtrl_popupmenu_background = 2131165566;
	public static int mtrl_popupmenu_background_dark = 2131165567;
	public static int mtrl_tabs_default_indicator = 2131165568;
	public static int navigation_empty_icon = 2131165569;
	/**
	 * The notification_ and notify_ entries run without gaps from 2131165570 to 2131165581.
	 */
	public static int notification_action_background = 2131165570;
	public static int notification_bg = 2131165571;
	public static int notification_bg_low = 2131165572;
	public static int notification_bg_low_normal = 2131165573;
	public static int notification_bg_low_pressed = 2131165574;
	public static int notification_bg_normal = 2131165575;
	public static int notification_bg_normal_pressed = 2131165576;
	public static int notification_icon_background = 2131165577;
	public static int notification_template_icon_bg = 2131165578;
	public static int notification_template_icon_low_bg = 2131165579;
	public static int notification_tile_bg = 2131165580;
	public static int notify_panel_notification_icon_bg = 2131165581;
	/**
	 * From notify_panel_notification_icon_bg at 2131165581 this jumps to 2131165607, skipping
	 * twenty-five values.
	 */
	public static int test_custom_background = 2131165607;
	public static int tooltip_frame_dark = 2131165608;
	public static int tooltip_frame_light = 2131165609;

	/**
	 * An instance carries nothing, since every member is static; fields are always read through
	 * the class name.
	 */
	public R$drawable() {
	}
}
