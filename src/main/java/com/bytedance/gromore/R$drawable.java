/*
 * Maps drawable resource names to fixed int identifiers, one public static final int per drawable,
 * so other code can name an image or shape by a constant instead of a literal. The class holds no
 * methods, no mutable state and no instance fields; its whole behaviour is reading these values.
 * Each value follows the Android resource ID layout: the package byte 0x7f in the top eight bits,
 * the type byte 0x08 in the next eight, shared by every entry here, and a per-drawable entry index
 * in the low sixteen bits. The constants run in strictly ascending value order, and that order
 * also matches alphabetical order of the names.
 */
package com.bytedance.gromore;

/**
 * The class is final and carries only static constants, so it is never extended and needs no
 * instance. The dollar sign is part of its simple name, so Java source refers to it as R$drawable;
 * writing R.drawable would instead look for a member named drawable inside a class R.
 */
public final class R$drawable {
    /**
     * Every field is a compile-time constant, so javac copies the literal into each class that
     * reads it. After a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number. Worked example: 0x7f08009c is 0x7f080000 plus 0x9c, giving entry index
     * 156 and decimal value 2131230876, which is positive because the top bit is clear.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    /**
     * Values are not consecutive. 0x7f08009f here is followed by 0x7f0800a1 on the next line, so a
     * constant's entry index cannot be worked out from its position in the list. Read the literal
     * itself.
     */
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    /**
     * Another step of two: 0x7f0800a5 is followed by 0x7f0800a7, so index 0xa6 (166) is held by no
     * field in this class.
     */
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * Digits inside a name are not an index. The constants ending _00001 and _00012 sit at
     * consecutive entry indexes 0xa9 (169) and 0xaa (170).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /**
     * Entry index 0xda (218) on the previous line jumps to 0xdd (221) here, so two indexes in
     * between have no constant in this class. Since every value is distinct, mapping a value back
     * to its name stays unambiguous.
     */
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    /**
     * Index 0xe1 (225) on the previous line is followed by 0xe5 (229), leaving three indexes
     * unused here. This is the widest gap inside the block of abc_ names.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * This is the last and highest of the abc_ entries, at index 0xea (234). Because the fields
     * are compile-time constants, this one and any other can serve directly as case labels in a
     * switch on an int.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The value jumps from index 234 to 0x15a (346), so the 111 indexes from 235 to 345 belong to
     * no field here. Alphabetical order still holds across the jump: bg_ sorts after abc_.
     */
    public static final int bg_round_blue = 0x7f08015a;
    public static final int bg_round_white = 0x7f08015b;
    /**
     * Index 0x2a4 (676), with the next entry at 677. Together the two live_loading_ constants are
     * the only values between 0x15b and 0x2c4.
     */
    public static final int live_loading_anim = 0x7f0802a4;
    public static final int live_loading_background = 0x7f0802a5;
    /**
     * The notification block runs without a break from 0x2c4 (708) to 0x2ce (718), eleven
     * constants on eleven lines. Here, and only inside runs like this, position and index do line
     * up.
     */
    public static final int notification_action_background = 0x7f0802c4;
    public static final int notification_bg = 0x7f0802c5;
    public static final int notification_bg_low = 0x7f0802c6;
    public static final int notification_bg_low_normal = 0x7f0802c7;
    public static final int notification_bg_low_pressed = 0x7f0802c8;
    public static final int notification_bg_normal = 0x7f0802c9;
    public static final int notification_bg_normal_pressed = 0x7f0802ca;
    public static final int notification_icon_background = 0x7f0802cb;
    public static final int notification_template_icon_bg = 0x7f0802cc;
    public static final int notification_template_icon_low_bg = 0x7f0802cd;
    public static final int notification_tile_bg = 0x7f0802ce;
    /**
     * Index 0x2cf (719) directly follows the notification block. notify_ sorts after notification_
     * because 'y' follows 'i', which keeps name order and value order in step.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0802cf;
    /**
     * Index 0x375 (885). The next line sits at 0x376, and the tt_ entries start at 0x377, so the
     * two tooltip_ constants close the gap before that block.
     */
    public static final int tooltip_frame_dark = 0x7f080375;
    public static final int tooltip_frame_light = 0x7f080376;
    /**
     * The tt_ block begins at index 0x377 (887). Within it, names with an underscore right after a
     * shared prefix come before names with a letter there, for example tt_ad_skip_btn_bg before
     * tt_adapter_baidu_logo. This follows from '_' (0x5F) sorting below lowercase letters.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080377;
    public static final int tt_ad_logo = 0x7f080378;
    public static final int tt_ad_logo_backup = 0x7f080379;
    public static final int tt_ad_logo_new = 0x7f08037a;
    public static final int tt_ad_logo_small = 0x7f08037b;
    public static final int tt_ad_skip_btn_bg = 0x7f08037c;
    public static final int tt_adapter_baidu_logo = 0x7f08037d;
    public static final int tt_adapter_gdt_logo = 0x7f08037e;
    public static final int tt_adapter_ks_logo = 0x7f08037f;
    public static final int tt_adl_action_bg = 0x7f080380;
    public static final int tt_adl_action_new_bg = 0x7f080381;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080382;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080383;
    public static final int tt_adl_install_action_bg = 0x7f080384;
    public static final int tt_app_detail_back_btn = 0x7f080385;
    public static final int tt_app_detail_black = 0x7f080386;
    public static final int tt_app_detail_info = 0x7f080387;
    public static final int tt_appdownloader_action_bg = 0x7f080388;
    public static final int tt_appdownloader_action_new_bg = 0x7f080389;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08038a;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08038b;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08038c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08038d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08038e;
    public static final int tt_arrow_down = 0x7f08038f;
    public static final int tt_arrow_left = 0x7f080390;
    public static final int tt_arrow_right = 0x7f080391;
    public static final int tt_arrow_up = 0x7f080392;
    public static final int tt_back_video = 0x7f080393;
    /**
     * 0x393 (915) on the previous line is followed by 0x395 (917), so index 0x394 has no constant
     * in this class.
     */
    public static final int tt_blue_hand = 0x7f080395;
    public static final int tt_browser_progress_style = 0x7f080396;
    public static final int tt_close_btn = 0x7f080397;
    public static final int tt_close_move_details_normal = 0x7f080398;
    public static final int tt_copy_privacy_url_btn = 0x7f080399;
    public static final int tt_coupon_bg = 0x7f08039a;
    public static final int tt_dislike_icon = 0x7f08039b;
    public static final int tt_dislike_icon2 = 0x7f08039c;
    public static final int tt_dislike_icon_inter_night = 0x7f08039d;
    public static final int tt_dislike_icon_night = 0x7f08039e;
    public static final int tt_download_btn_bg = 0x7f08039f;
    public static final int tt_download_dialog_btn_bg = 0x7f0803a0;
    public static final int tt_ecomm_page_backup_img = 0x7f0803a1;
    public static final int tt_ecomm_page_btn_bg = 0x7f0803a2;
    public static final int tt_ecomm_page_line = 0x7f0803a3;
    public static final int tt_enlarge_video = 0x7f0803a4;
    public static final int tt_forward_video = 0x7f0803a5;
    /**
     * 0x3a5 (933) on the previous line steps to 0x3a7 (935) here, one more skipped index. Code
     * must therefore never compute a neighbouring drawable by adding 1 to a constant.
     */
    public static final int tt_ic_back_light = 0x7f0803a7;
    public static final int tt_ic_top_again_bg = 0x7f0803a8;
    public static final int tt_ic_top_arrow_right = 0x7f0803a9;
    public static final int tt_icon_live_video = 0x7f0803aa;
    public static final int tt_im_fs_handle = 0x7f0803ab;
    public static final int tt_im_fs_tip = 0x7f0803ac;
    /**
     * 0x3ac (940) on the previous line steps to 0x3ae (942). After this point the tt_ entries stay
     * consecutive through 0x40b.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f0803ae;
    public static final int tt_live_ad_status_icon = 0x7f0803af;
    public static final int tt_live_avatar_bg = 0x7f0803b0;
    public static final int tt_live_feed_status_icon = 0x7f0803b1;
    public static final int tt_live_icon_red = 0x7f0803b2;
    public static final int tt_live_loading = 0x7f0803b3;
    public static final int tt_live_video_loading_progress = 0x7f0803b4;
    public static final int tt_lu_backup_img = 0x7f0803b5;
    public static final int tt_mute = 0x7f0803b6;
    public static final int tt_new_pause_video = 0x7f0803b7;
    public static final int tt_new_play_video = 0x7f0803b8;
    public static final int tt_normalscreen_loading = 0x7f0803b9;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0803ba;
    public static final int tt_open_app_detail_list_item = 0x7f0803bb;
    public static final int tt_play_movebar_textpage = 0x7f0803bc;
    public static final int tt_playable_btn_bk = 0x7f0803bd;
    public static final int tt_playable_game_icon = 0x7f0803be;
    public static final int tt_ratingbar_empty_star2 = 0x7f0803bf;
    public static final int tt_ratingbar_full_star2 = 0x7f0803c0;
    public static final int tt_refreshing_video_textpage = 0x7f0803c1;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0803c2;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0803c3;
    public static final int tt_retain_gift = 0x7f0803c4;
    public static final int tt_reward_again_gift = 0x7f0803c5;
    public static final int tt_reward_auth_gold_icon = 0x7f0803c6;
    public static final int tt_reward_box_time_bg = 0x7f0803c7;
    public static final int tt_reward_browse_multi_icon = 0x7f0803c8;
    public static final int tt_reward_chest_box = 0x7f0803c9;
    public static final int tt_reward_chest_btn_bg = 0x7f0803ca;
    public static final int tt_reward_chest_gift2 = 0x7f0803cb;
    public static final int tt_reward_chest_gift_open2 = 0x7f0803cc;
    public static final int tt_reward_chest_tip = 0x7f0803cd;
    public static final int tt_reward_coin = 0x7f0803ce;
    public static final int tt_reward_dislike_icon = 0x7f0803cf;
    public static final int tt_reward_full_feedback = 0x7f0803d0;
    public static final int tt_reward_full_mute = 0x7f0803d1;
    public static final int tt_reward_full_unmute = 0x7f0803d2;
    public static final int tt_right_arrow = 0x7f0803d3;
    public static final int tt_saas_close = 0x7f0803d4;
    public static final int tt_shadow_fullscreen_top = 0x7f0803d5;
    public static final int tt_shop_page_red_bag = 0x7f0803d6;
    public static final int tt_shop_page_return = 0x7f0803d7;
    public static final int tt_shrink_fullscreen = 0x7f0803d8;
    public static final int tt_shrink_video = 0x7f0803d9;
    public static final int tt_skip_btn = 0x7f0803da;
    public static final int tt_splash_ad_backup_bg = 0x7f0803db;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0803dc;
    public static final int tt_splash_arrow = 0x7f0803dd;
    public static final int tt_splash_card_btn_bg = 0x7f0803de;
    public static final int tt_splash_card_close = 0x7f0803df;
    public static final int tt_splash_card_feedback_bg = 0x7f0803e0;
    public static final int tt_splash_card_shake = 0x7f0803e1;
    public static final int tt_splash_click_bar_go = 0x7f0803e2;
    public static final int tt_splash_hand = 0x7f0803e3;
    public static final int tt_splash_hand2 = 0x7f0803e4;
    public static final int tt_splash_hand3 = 0x7f0803e5;
    public static final int tt_splash_mute = 0x7f0803e6;
    public static final int tt_splash_rock = 0x7f0803e7;
    public static final int tt_splash_shake_hand = 0x7f0803e8;
    public static final int tt_splash_slide_right_bg = 0x7f0803e9;
    public static final int tt_splash_slide_right_circle = 0x7f0803ea;
    public static final int tt_splash_slide_up_10 = 0x7f0803eb;
    public static final int tt_splash_slide_up_arrow = 0x7f0803ec;
    public static final int tt_splash_slide_up_bg = 0x7f0803ed;
    public static final int tt_splash_slide_up_circle = 0x7f0803ee;
    public static final int tt_splash_slide_up_finger = 0x7f0803ef;
    public static final int tt_splash_twist = 0x7f0803f0;
    public static final int tt_splash_unlock_btn_bg = 0x7f0803f1;
    public static final int tt_splash_unlock_icon_empty = 0x7f0803f2;
    public static final int tt_splash_unlock_image_arrow = 0x7f0803f3;
    public static final int tt_splash_unlock_image_go = 0x7f0803f4;
    public static final int tt_splash_unmute = 0x7f0803f5;
    /**
     * Index 0x3f6 (1014). The four tt_star constants occupy 1014 to 1017 in name order, so
     * tt_star_thick, with the longest name, gets the highest of the four.
     */
    public static final int tt_star = 0x7f0803f6;
    public static final int tt_star_empty_bg = 0x7f0803f7;
    public static final int tt_star_full_bg = 0x7f0803f8;
    public static final int tt_star_thick = 0x7f0803f9;
    public static final int tt_stop_movebar_textpage = 0x7f0803fa;
    public static final int tt_suggestion_logo = 0x7f0803fb;
    public static final int tt_tooltip_people = 0x7f0803fc;
    public static final int tt_ugen_back = 0x7f0803fd;
    public static final int tt_ugen_close = 0x7f0803fe;
    public static final int tt_ugen_logo = 0x7f0803ff;
    public static final int tt_ugen_muted = 0x7f080400;
    public static final int tt_ugen_rating_star = 0x7f080401;
    public static final int tt_ugen_unmuted = 0x7f080402;
    public static final int tt_unmute = 0x7f080403;
    public static final int tt_user = 0x7f080404;
    public static final int tt_video_close_drawable = 0x7f080405;
    public static final int tt_video_loading_progress_bar = 0x7f080406;
    public static final int tt_white_hand = 0x7f080407;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080408;
    public static final int tt_white_slide_up = 0x7f080409;
    public static final int tt_wriggle_union = 0x7f08040a;
    public static final int tt_wriggle_union_white = 0x7f08040b;
    /**
     * The ttdownloader_ entries begin at 0x40c (1036), right after 0x40b on the previous line.
     * ttdownloader sorts after every tt_ name because 'd' (0x64) is above '_' (0x5F).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08040c;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08040d;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08040e;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08040f;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080410;
    public static final int ttdownloader_bg_transparent = 0x7f080411;
    public static final int ttdownloader_bg_white_corner = 0x7f080412;
    public static final int ttdownloader_dash_line = 0x7f080413;
    public static final int ttdownloader_icon_back_arrow = 0x7f080414;
    public static final int ttdownloader_icon_download = 0x7f080415;
    /**
     * This is the last and largest value, index 0x416 (1046). Entry indexes in this class
     * therefore range from 156 to 1046, far below the sixteen-bit ceiling of 65535, and all 247
     * values share the prefix 0x7f08.
     */
    public static final int ttdownloader_icon_yes = 0x7f080416;
}
