package com.myapp.bookkeeping;

/**
 * Every field here is a public static final int with a literal value, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * After a value changes here, every class that uses it must be recompiled, or it keeps the old
 * number. Because the fields are constants, they can also serve as switch case labels and
 * annotation arguments, which ordinary static fields cannot.
 */
public final class R2 {
    /**
     * The nested class names are lowercase so that uses read as R2.dimen.name. Renaming a nested
     * class breaks every qualified reference to it. Within this class the values run from 1703 to
     * 1712 with no gaps, ten entries in all.
     */
    public static final class dimen {
        /**
         * Each entry is one greater than the one above it, in declaration order. Keep the values
         * distinct: two equal constants used as case labels in the same switch fail to compile.
         */
        public static final int abc_action_bar_content_inset_material = 1703;
        public static final int abc_action_bar_content_inset_with_nav = 1704;
        public static final int abc_action_bar_default_height_material = 1705;
        public static final int abc_action_bar_default_padding_end_material = 1706;
        public static final int abc_action_bar_default_padding_start_material = 1707;
        public static final int abc_action_bar_elevation_material = 1708;
        public static final int abc_action_bar_icon_vertical_padding_material = 1709;
        public static final int abc_action_bar_overflow_padding_end_material = 1710;
        public static final int abc_action_bar_overflow_padding_start_material = 1711;
        /**
         * This is the last dimen value, 1712. The drawable values start at 2123, so the two ranges
         * do not overlap. Any single int from this file belongs to exactly one nested class.
         */
        public static final int abc_action_bar_stacked_max_height = 1712;
    }

    /**
     * The values here run from 2123 to 2552 with no gaps, one per field: 2552 − 2123 + 1 = 430
     * entries. Names are sorted character by character, not by numeric suffix. Adding a name in
     * the middle and renumbering the entries after it would change every later constant and every
     * place those constants were copied to.
     */
    public static final class drawable {
        /**
         * This is the first drawable value. It must stay above 1712 so that it cannot clash with a
         * dimen value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2123;
        public static final int abc_action_bar_item_background_material = 2124;
        public static final int abc_btn_borderless_material = 2125;
        public static final int abc_btn_check_material = 2126;
        public static final int abc_btn_check_material_anim = 2127;
        public static final int abc_btn_check_to_on_mtrl_000 = 2128;
        public static final int abc_btn_check_to_on_mtrl_015 = 2129;
        public static final int abc_btn_colored_material = 2130;
        public static final int abc_btn_default_mtrl_shape = 2131;
        public static final int abc_btn_radio_material = 2132;
        public static final int abc_btn_radio_material_anim = 2133;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2134;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2135;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2136;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2137;
        public static final int abc_cab_background_internal_bg = 2138;
        public static final int abc_cab_background_top_material = 2139;
        public static final int abc_cab_background_top_mtrl_alpha = 2140;
        public static final int abc_control_background_material = 2141;
        public static final int abc_dialog_material_background = 2142;
        public static final int abc_edit_text_material = 2143;
        public static final int abc_ic_ab_back_material = 2144;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2145;
        public static final int abc_ic_clear_material = 2146;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2147;
        public static final int abc_ic_go_search_api_material = 2148;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2149;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2150;
        public static final int abc_ic_menu_overflow_material = 2151;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2152;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2153;
        public static final int abc_ic_menu_share_mtrl_alpha = 2154;
        public static final int abc_ic_search_api_material = 2155;
        public static final int abc_ic_voice_search_api_material = 2156;
        public static final int abc_item_background_holo_dark = 2157;
        public static final int abc_item_background_holo_light = 2158;
        public static final int abc_list_divider_material = 2159;
        public static final int abc_list_divider_mtrl_alpha = 2160;
        public static final int abc_list_focused_holo = 2161;
        public static final int abc_list_longpressed_holo = 2162;
        public static final int abc_list_pressed_holo_dark = 2163;
        public static final int abc_list_pressed_holo_light = 2164;
        public static final int abc_list_selector_background_transition_holo_dark = 2165;
        public static final int abc_list_selector_background_transition_holo_light = 2166;
        public static final int abc_list_selector_disabled_holo_dark = 2167;
        public static final int abc_list_selector_disabled_holo_light = 2168;
        public static final int abc_list_selector_holo_dark = 2169;
        public static final int abc_list_selector_holo_light = 2170;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2171;
        public static final int abc_popup_background_mtrl_mult = 2172;
        public static final int abc_ratingbar_indicator_material = 2173;
        public static final int abc_ratingbar_material = 2174;
        public static final int abc_ratingbar_small_material = 2175;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2176;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2177;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2178;
        public static final int abc_scrubber_primary_mtrl_alpha = 2179;
        public static final int abc_scrubber_track_mtrl_alpha = 2180;
        public static final int abc_seekbar_thumb_material = 2181;
        public static final int abc_seekbar_tick_mark_material = 2182;
        public static final int abc_seekbar_track_material = 2183;
        public static final int abc_spinner_mtrl_am_alpha = 2184;
        public static final int abc_spinner_textfield_background_material = 2185;
        public static final int abc_star_black_48dp = 2186;
        public static final int abc_star_half_black_48dp = 2187;
        public static final int abc_switch_thumb_material = 2188;
        public static final int abc_switch_track_mtrl_alpha = 2189;
        public static final int abc_tab_indicator_material = 2190;
        public static final int abc_tab_indicator_mtrl_alpha = 2191;
        public static final int abc_text_cursor_material = 2192;
        public static final int abc_text_select_handle_left_mtrl = 2193;
        public static final int abc_text_select_handle_middle_mtrl = 2194;
        public static final int abc_text_select_handle_right_mtrl = 2195;
        public static final int abc_textfield_activated_mtrl_alpha = 2196;
        public static final int abc_textfield_default_mtrl_alpha = 2197;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2198;
        public static final int abc_textfield_search_default_mtrl_alpha = 2199;
        public static final int abc_textfield_search_material = 2200;
        public static final int abc_vector_test = 2201;
        public static final int avd_hide_password = 2202;
        public static final int avd_show_password = 2203;
        /**
         * These names end in a bare digit, so the sort by character puts ban_yuanjiao1 through
         * ban_yuanjiao8 ahead of banyuanxing1. The underscore in "ban_" sorts before the "y" in
         * "bany".
         */
        public static final int ban_yuanjiao1 = 2204;
        public static final int ban_yuanjiao2 = 2205;
        public static final int ban_yuanjiao3 = 2206;
        public static final int ban_yuanjiao4 = 2207;
        public static final int ban_yuanjiao5 = 2208;
        public static final int ban_yuanjiao6 = 2209;
        public static final int ban_yuanjiao7 = 2210;
        public static final int ban_yuanjiao8 = 2211;
        public static final int banyuanxing1 = 2212;
        public static final int bg_button = 2213;
        public static final int bg_dot_line = 2214;
        public static final int bg_white_radius_6 = 2215;
        public static final int brvah_sample_footer_loading = 2216;
        public static final int brvah_sample_footer_loading_progress = 2217;
        public static final int btn_checkbox_checked_mtrl = 2218;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2219;
        public static final int btn_checkbox_unchecked_mtrl = 2220;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2221;
        public static final int btn_radio_off_mtrl = 2222;
        public static final int btn_radio_off_to_on_mtrl_animation = 2223;
        public static final int btn_radio_on_mtrl = 2224;
        public static final int btn_radio_on_to_off_mtrl_animation = 2225;
        public static final int calendar_shape_day_range_left = 2226;
        public static final int calendar_shape_day_range_middle = 2227;
        public static final int calendar_shape_day_range_right = 2228;
        public static final int custom_divider25 = 2229;
        public static final int custom_divider26 = 2230;
        public static final int custom_divider27 = 2231;
        public static final int custom_divider36 = 2232;
        public static final int custom_divider_hei = 2233;
        public static final int custom_divider_white = 2234;
        public static final int default_yuanjiao10du_white = 2235;
        public static final int default_yuanjiao30du_hui = 2236;
        public static final int default_yuanjiao30du_kong_lv = 2237;
        public static final int default_yuanjiao30du_lv = 2238;
        public static final int default_yuanjiao30du_lv2 = 2239;
        public static final int default_yuanjiao30du_qianlv = 2240;
        public static final int default_yuanjiao30du_white = 2241;
        public static final int design_bottom_navigation_item_background = 2242;
        public static final int design_fab_background = 2243;
        public static final int design_ic_visibility = 2244;
        public static final int design_ic_visibility_off = 2245;
        public static final int design_password_eye = 2246;
        public static final int design_snackbar_background = 2247;
        public static final int ic_action_name = 2248;
        public static final int ic_calendar_black_24dp = 2249;
        public static final int ic_clear_black_24dp = 2250;
        public static final int ic_dialog_close = 2251;
        public static final int ic_dialog_default = 2252;
        public static final int ic_edit_black_24dp = 2253;
        public static final int ic_keyboard_arrow_left_black_24dp = 2254;
        public static final int ic_keyboard_arrow_right_black_24dp = 2255;
        public static final int ic_launcher_background = 2256;
        public static final int ic_launcher_foreground = 2257;
        public static final int ic_menu_arrow_down_black_24dp = 2258;
        public static final int ic_menu_arrow_up_black_24dp = 2259;
        public static final int ic_mtrl_checked_circle = 2260;
        public static final int ic_mtrl_chip_checked_black = 2261;
        public static final int ic_mtrl_chip_checked_circle = 2262;
        public static final int ic_mtrl_chip_close_circle = 2263;
        public static final int jianbian1 = 2264;
        public static final int lkefi_gsd = 2265;
        public static final int loading = 2266;
        public static final int loading_01 = 2267;
        public static final int loading_progress_bg2 = 2268;
        public static final int mtrl_dialog_background = 2269;
        public static final int mtrl_dropdown_arrow = 2270;
        public static final int mtrl_ic_arrow_drop_down = 2271;
        public static final int mtrl_ic_arrow_drop_up = 2272;
        public static final int mtrl_ic_cancel = 2273;
        public static final int mtrl_ic_error = 2274;
        public static final int mtrl_popupmenu_background = 2275;
        public static final int mtrl_popupmenu_background_dark = 2276;
        public static final int mtrl_tabs_default_indicator = 2277;
        public static final int my_welcome_pic = 2278;
        /**
         * The numbered mypic entries follow text order, not number order. For example, mypic1
         * (2279) is followed by mypic10 (2280), and mypic2 only comes at 2290. Finding a number by
         * its position in the list therefore gives the wrong answer.
         */
        public static final int mypic1 = 2279;
        public static final int mypic10 = 2280;
        public static final int mypic11 = 2281;
        public static final int mypic12 = 2282;
        public static final int mypic13 = 2283;
        public static final int mypic14 = 2284;
        public static final int mypic15 = 2285;
        public static final int mypic16 = 2286;
        public static final int mypic17 = 2287;
        public static final int mypic18 = 2288;
        public static final int mypic19 = 2289;
        public static final int mypic2 = 2290;
        public static final int mypic20 = 2291;
        public static final int mypic22 = 2292;
        public static final int mypic23 = 2293;
        public static final int mypic24 = 2294;
        public static final int mypic25 = 2295;
        public static final int mypic26 = 2296;
        public static final int mypic27 = 2297;
        public static final int mypic28 = 2298;
        public static final int mypic29 = 2299;
        public static final int mypic3 = 2300;
        public static final int mypic30 = 2301;
        public static final int mypic31 = 2302;
        public static final int mypic32 = 2303;
        public static final int mypic33 = 2304;
        public static final int mypic34 = 2305;
        public static final int mypic35 = 2306;
        public static final int mypic36 = 2307;
        public static final int mypic37 = 2308;
        public static final int mypic38 = 2309;
        public static final int mypic39 = 2310;
        public static final int mypic4 = 2311;
        public static final int mypic40 = 2312;
        public static final int mypic41 = 2313;
        public static final int mypic42 = 2314;
        public static final int mypic43 = 2315;
        public static final int mypic44 = 2316;
        public static final int mypic45 = 2317;
        public static final int mypic46 = 2318;
        public static final int mypic47 = 2319;
        public static final int mypic48 = 2320;
        public static final int mypic49 = 2321;
        public static final int mypic5 = 2322;
        public static final int mypic50 = 2323;
        public static final int mypic51 = 2324;
        public static final int mypic52 = 2325;
        public static final int mypic53 = 2326;
        public static final int mypic54 = 2327;
        public static final int mypic55 = 2328;
        public static final int mypic56 = 2329;
        public static final int mypic57 = 2330;
        public static final int mypic58 = 2331;
        public static final int mypic59 = 2332;
        public static final int mypic6 = 2333;
        public static final int mypic60 = 2334;
        public static final int mypic61 = 2335;
        public static final int mypic62 = 2336;
        public static final int mypic63 = 2337;
        public static final int mypic64 = 2338;
        public static final int mypic65 = 2339;
        public static final int mypic66 = 2340;
        public static final int mypic67 = 2341;
        public static final int mypic68 = 2342;
        public static final int mypic69 = 2343;
        public static final int mypic70 = 2344;
        public static final int mypic71 = 2345;
        public static final int mypic72 = 2346;
        public static final int mypic73 = 2347;
        public static final int mypic74 = 2348;
        /**
         * mypic74_gaitubao_48x48 and mypic74_gaitubao_96x96 sit between mypic74 (2348) and mypic75
         * (2351). A shorter name that is a prefix of a longer one sorts first, and the fourth
         * character after "mypic7" ('4') is lower than '5'. The three mypic74 variants are
         * therefore 2348, 2349 and 2350.
         */
        public static final int mypic74_gaitubao_48x48 = 2349;
        public static final int mypic74_gaitubao_96x96 = 2350;
        public static final int mypic75 = 2351;
        public static final int mypic76 = 2352;
        public static final int mypic77 = 2353;
        public static final int mypic78 = 2354;
        public static final int mypic79 = 2355;
        /**
         * mypic8 (2356) comes after mypic79 and before mypic80, because '8' is compared with '7'
         * and '8' at the sixth character, not as a whole number.
         */
        public static final int mypic8 = 2356;
        public static final int mypic80 = 2357;
        public static final int mypic9 = 2358;
        public static final int navigation_empty_icon = 2359;
        public static final int notification_action_background = 2360;
        public static final int notification_bg = 2361;
        public static final int notification_bg_low = 2362;
        public static final int notification_bg_low_normal = 2363;
        public static final int notification_bg_low_pressed = 2364;
        public static final int notification_bg_normal = 2365;
        public static final int notification_bg_normal_pressed = 2366;
        public static final int notification_icon_background = 2367;
        public static final int notification_template_icon_bg = 2368;
        public static final int notification_template_icon_low_bg = 2369;
        public static final int notification_tile_bg = 2370;
        public static final int notify_panel_notification_icon_bg = 2371;
        /**
         * pic123 (2372) comes before pic30 (2373) for the same reason: '1' sorts below '3',
         * whatever the length of the number.
         */
        public static final int pic123 = 2372;
        public static final int pic30 = 2373;
        public static final int picture_album_bg = 2374;
        public static final int picture_anim_progress = 2375;
        public static final int picture_audio_placeholder = 2376;
        public static final int picture_btn_bottom_selector = 2377;
        public static final int picture_btn_left_bottom_selector = 2378;
        public static final int picture_btn_left_false = 2379;
        public static final int picture_btn_left_true = 2380;
        public static final int picture_btn_music_shape = 2381;
        public static final int picture_btn_right_bottom_selector = 2382;
        public static final int picture_btn_right_false = 2383;
        public static final int picture_btn_right_true = 2384;
        public static final int picture_check_green = 2385;
        public static final int picture_checkbox_num_selector = 2386;
        public static final int picture_checkbox_selector = 2387;
        public static final int picture_dialog_custom_bg = 2388;
        public static final int picture_dialog_shadow = 2389;
        public static final int picture_gif_tag = 2390;
        public static final int picture_ic_camera = 2391;
        public static final int picture_ic_flash_auto = 2392;
        public static final int picture_ic_flash_off = 2393;
        public static final int picture_ic_flash_on = 2394;
        public static final int picture_icon_arrow_down = 2395;
        public static final int picture_icon_arrow_up = 2396;
        public static final int picture_icon_audio = 2397;
        public static final int picture_icon_audio_bg = 2398;
        public static final int picture_icon_back = 2399;
        public static final int picture_icon_back_arrow = 2400;
        public static final int picture_icon_black_delete = 2401;
        public static final int picture_icon_blue_org_normal = 2402;
        public static final int picture_icon_camera = 2403;
        public static final int picture_icon_check = 2404;
        public static final int picture_icon_checked = 2405;
        public static final int picture_icon_close = 2406;
        public static final int picture_icon_data_error = 2407;
        public static final int picture_icon_def = 2408;
        public static final int picture_icon_def_qq = 2409;
        public static final int picture_icon_delete = 2410;
        public static final int picture_icon_delete_photo = 2411;
        public static final int picture_icon_grey_org_normal = 2412;
        public static final int picture_icon_more = 2413;
        public static final int picture_icon_no_data = 2414;
        public static final int picture_icon_orange_arrow_down = 2415;
        public static final int picture_icon_orange_arrow_up = 2416;
        public static final int picture_icon_org_normal = 2417;
        public static final int picture_icon_org_selected = 2418;
        public static final int picture_icon_placeholder = 2419;
        public static final int picture_icon_progress = 2420;
        public static final int picture_icon_sel = 2421;
        public static final int picture_icon_sel_qq = 2422;
        public static final int picture_icon_shadow_bg = 2423;
        public static final int picture_icon_video = 2424;
        public static final int picture_icon_video_play = 2425;
        public static final int picture_icon_warning = 2426;
        public static final int picture_icon_wechat_check = 2427;
        public static final int picture_icon_wechat_down = 2428;
        public static final int picture_icon_wechat_up = 2429;
        public static final int picture_image_placeholder = 2430;
        public static final int picture_item_select_bg = 2431;
        public static final int picture_layer_progress = 2432;
        public static final int picture_num_oval = 2433;
        public static final int picture_num_oval_blue = 2434;
        public static final int picture_num_oval_blue_def = 2435;
        public static final int picture_orange_oval = 2436;
        public static final int picture_original_blue_checkbox = 2437;
        public static final int picture_original_checkbox = 2438;
        public static final int picture_original_wechat_checkbox = 2439;
        public static final int picture_original_wechat_normal = 2440;
        public static final int picture_original_wechat_selected = 2441;
        public static final int picture_preview_gallery_border_bg = 2442;
        public static final int picture_sb_thumb = 2443;
        public static final int picture_seek_bar_thumb_normal = 2444;
        public static final int picture_seek_bar_thumb_pressed = 2445;
        public static final int picture_send_button_bg = 2446;
        public static final int picture_send_button_default_bg = 2447;
        public static final int picture_view_normal = 2448;
        public static final int picture_view_press = 2449;
        public static final int picture_wechat_num_oval_normal = 2450;
        public static final int picture_wechat_num_oval_selected = 2451;
        public static final int picture_wechat_num_selector = 2452;
        public static final int picture_wechat_select_cb = 2453;
        public static final int progress_bar_ct = 2454;
        public static final int progress_small_holo = 2455;
        public static final int progressbar_color = 2456;
        /**
         * radio99, radio991 and radio992 follow radio3 because '9' sorts above '3'. radio99 comes
         * before radio991 because it is a prefix of it.
         */
        public static final int radio1 = 2457;
        public static final int radio2 = 2458;
        public static final int radio3 = 2459;
        public static final int radio99 = 2460;
        public static final int radio991 = 2461;
        public static final int radio992 = 2462;
        public static final int selector_pickerview_btn = 2463;
        public static final int send_msg_hui = 2464;
        public static final int send_msg_liang = 2465;
        public static final int tab_home_main1 = 2466;
        public static final int tab_home_main2 = 2467;
        public static final int test_custom_background = 2468;
        public static final int tooltip_frame_dark = 2469;
        public static final int tooltip_frame_light = 2470;
        public static final int tubiao_top_radio1 = 2471;
        public static final int tubiao_top_radio2 = 2472;
        public static final int ucrop_crop = 2473;
        public static final int ucrop_gif_bg = 2474;
        public static final int ucrop_ic_angle = 2475;
        public static final int ucrop_ic_crop = 2476;
        public static final int ucrop_ic_crop_unselected = 2477;
        public static final int ucrop_ic_cross = 2478;
        public static final int ucrop_ic_default_video = 2479;
        public static final int ucrop_ic_done = 2480;
        public static final int ucrop_ic_next = 2481;
        public static final int ucrop_ic_reset = 2482;
        public static final int ucrop_ic_rotate = 2483;
        public static final int ucrop_ic_rotate_unselected = 2484;
        public static final int ucrop_ic_scale = 2485;
        public static final int ucrop_ic_scale_unselected = 2486;
        public static final int ucrop_oval_true = 2487;
        public static final int ucrop_rotate = 2488;
        public static final int ucrop_scale = 2489;
        public static final int ucrop_shadow_upside = 2490;
        public static final int ucrop_vector_ic_crop = 2491;
        public static final int ucrop_vector_loader = 2492;
        public static final int ucrop_vector_loader_animated = 2493;
        public static final int ucrop_wrapper_controls_shape = 2494;
        public static final int umeng_socialize_back_icon = 2495;
        public static final int umeng_socialize_btn_bg = 2496;
        public static final int umeng_socialize_copy = 2497;
        public static final int umeng_socialize_copyurl = 2498;
        public static final int umeng_socialize_delete = 2499;
        public static final int umeng_socialize_edit_bg = 2500;
        public static final int umeng_socialize_fav = 2501;
        public static final int umeng_socialize_menu_default = 2502;
        public static final int umeng_socialize_more = 2503;
        public static final int umeng_socialize_share_music = 2504;
        public static final int umeng_socialize_share_video = 2505;
        public static final int umeng_socialize_share_web = 2506;
        public static final int umeng_socialize_wechat = 2507;
        public static final int umeng_socialize_wxcircle = 2508;
        public static final int upp_pic1 = 2509;
        public static final int upp_pic2 = 2510;
        public static final int upsdk_cancel_bg = 2511;
        public static final int upsdk_cancel_normal = 2512;
        public static final int upsdk_cancel_pressed_bg = 2513;
        public static final int upsdk_third_download_bg = 2514;
        public static final int utils_toast_bg = 2515;
        public static final int wheel_bg = 2516;
        public static final int wheel_val = 2517;
        /**
         * yuanjiao099, yuanjiao0991 and yuanjiao0992 sort ahead of yuanjiao1 because '0' is the
         * lowest digit. Between yuanjiao099 and yuanjiao0991, the third character after the prefix
         * ('9' against '9') ties, and the shorter name wins by being a prefix. This is why 2518
         * and 2519 are in that order.
         */
        public static final int yuanjiao099 = 2518;
        public static final int yuanjiao0991 = 2519;
        public static final int yuanjiao0992 = 2520;
        /**
         * From here the yuanjiao entries interleave one- and two-digit suffixes in text order:
         * yuanjiao1, yuanjiao10, yuanjiao11, yuanjiao111, yuanjiao12, and so on. yuanjiao2 only
         * appears at 2533.
         */
        public static final int yuanjiao1 = 2521;
        public static final int yuanjiao10 = 2522;
        public static final int yuanjiao11 = 2523;
        public static final int yuanjiao111 = 2524;
        public static final int yuanjiao12 = 2525;
        public static final int yuanjiao13 = 2526;
        public static final int yuanjiao14 = 2527;
        public static final int yuanjiao15 = 2528;
        public static final int yuanjiao16 = 2529;
        public static final int yuanjiao17 = 2530;
        public static final int yuanjiao18 = 2531;
        public static final int yuanjiao19 = 2532;
        public static final int yuanjiao2 = 2533;
        public static final int yuanjiao20 = 2534;
        public static final int yuanjiao21 = 2535;
        public static final int yuanjiao25 = 2536;
        public static final int yuanjiao26 = 2537;
        public static final int yuanjiao3 = 2538;
        public static final int yuanjiao4 = 2539;
        public static final int yuanjiao6 = 2540;
        public static final int yuanjiao7 = 2541;
        /**
         * yuanjiao77 (2542) sits between yuanjiao7 and yuanjiao8, and yuanjiao88 sits between
         * yuanjiao8 and yuanjiao9, following the same character-by-character rule.
         */
        public static final int yuanjiao77 = 2542;
        public static final int yuanjiao8 = 2543;
        public static final int yuanjiao88 = 2544;
        public static final int yuanjiao9 = 2545;
        public static final int yuanjiao99 = 2546;
        public static final int yuanjiao991 = 2547;
        public static final int yuanjiao992 = 2548;
        public static final int yuanxing1 = 2549;
        public static final int yuanxing2 = 2550;
        public static final int yuanxing3 = 2551;
        /**
         * This is the last drawable value, 2552. Adding an entry at the end with 2553 keeps the
         * run unbroken and leaves every existing constant unchanged. This is the only kind of
         * addition that needs no recompilation of existing users for their values to stay correct.
         */
        public static final int yuanxing4 = 2552;
    }
}
