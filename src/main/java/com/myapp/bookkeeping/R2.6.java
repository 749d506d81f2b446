package com.myapp.bookkeeping;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it instead of looking it up at run time.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Because the fields are constants, they can be used as annotation arguments and as switch
 * case labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Values here run without gaps from 3804 to 4078, one per field, in declaration order: 275
     * fields, so 3804 + 274 = 4078. Each value is unique. If two were equal, a switch listing both
     * as case labels would fail with a duplicate case label error. Java is case-sensitive, so this
     * lowercase nested name does not clash with java.lang.String.
     */
    public static final class string {
        /**
         * The first string value sits 603 numbers below the first style value (4682 - 4078 - 1 =
         * 603 unused in between). Code must not assume the two classes form one continuous range.
         */
        public static final int abc_action_bar_home_description = 3804;
        public static final int abc_action_bar_up_description = 3805;
        public static final int abc_action_menu_overflow_description = 3806;
        public static final int abc_action_mode_done = 3807;
        public static final int abc_activity_chooser_view_see_all = 3808;
        public static final int abc_activitychooserview_choose_application = 3809;
        public static final int abc_capital_off = 3810;
        public static final int abc_capital_on = 3811;
        public static final int abc_menu_alt_shortcut_label = 3812;
        public static final int abc_menu_ctrl_shortcut_label = 3813;
        public static final int abc_menu_delete_shortcut_label = 3814;
        public static final int abc_menu_enter_shortcut_label = 3815;
        public static final int abc_menu_function_shortcut_label = 3816;
        public static final int abc_menu_meta_shortcut_label = 3817;
        public static final int abc_menu_shift_shortcut_label = 3818;
        public static final int abc_menu_space_shortcut_label = 3819;
        public static final int abc_menu_sym_shortcut_label = 3820;
        public static final int abc_prepend_shortcut_label = 3821;
        public static final int abc_search_hint = 3822;
        public static final int abc_searchview_description_clear = 3823;
        public static final int abc_searchview_description_query = 3824;
        public static final int abc_searchview_description_search = 3825;
        public static final int abc_searchview_description_submit = 3826;
        public static final int abc_searchview_description_voice = 3827;
        public static final int abc_shareactionprovider_share_with = 3828;
        public static final int abc_shareactionprovider_share_with_application = 3829;
        public static final int abc_toolbar_collapse_description = 3830;
        public static final int agentweb_camera = 3831;
        public static final int agentweb_cancel = 3832;
        public static final int agentweb_click_open = 3833;
        public static final int agentweb_coming_soon_download = 3834;
        public static final int agentweb_current_downloaded_length = 3835;
        public static final int agentweb_current_downloading_progress = 3836;
        public static final int agentweb_default_page_error = 3837;
        public static final int agentweb_download = 3838;
        public static final int agentweb_download_fail = 3839;
        public static final int agentweb_download_task_has_been_exist = 3840;
        public static final int agentweb_file_chooser = 3841;
        public static final int agentweb_file_download = 3842;
        public static final int agentweb_honeycomblow = 3843;
        public static final int agentweb_leave = 3844;
        public static final int agentweb_leave_app_and_go_other_page = 3845;
        public static final int agentweb_loading = 3846;
        public static final int agentweb_max_file_length_limit = 3847;
        public static final int agentweb_tips = 3848;
        public static final int agentweb_trickter = 3849;
        public static final int androidx_camera_default_config_provider = 3850;
        public static final int app_name = 3851;
        public static final int appbar_scrolling_view_behavior = 3852;
        public static final int background_downloading = 3853;
        public static final int banner_adapter_null_error = 3854;
        public static final int banner_adapter_use_error = 3855;
        public static final int bottom_sheet_behavior = 3856;
        public static final int brvah_load_complete = 3857;
        public static final int brvah_load_end = 3858;
        public static final int brvah_load_failed = 3859;
        public static final int brvah_loading = 3860;
        public static final int character_counter_content_description = 3861;
        public static final int character_counter_overflowed_content_description = 3862;
        public static final int character_counter_pattern = 3863;
        public static final int chip_text = 3864;
        public static final int clear_text_end_icon_content_description = 3865;
        public static final int click_hint = 3866;
        public static final int continue_downloading = 3867;
        public static final int dialog_new = 3868;
        public static final int dialog_new_size = 3869;
        public static final int download_click_open = 3870;
        public static final int download_coming_soon_download = 3871;
        public static final int download_completed = 3872;
        public static final int download_current_downloaded_length = 3873;
        public static final int download_current_downloading_progress = 3874;
        public static final int download_download_fail = 3875;
        public static final int download_error = 3876;
        public static final int download_file_download = 3877;
        public static final int download_paused = 3878;
        public static final int download_tips = 3879;
        public static final int download_trickter = 3880;
        public static final int empty = 3881;
        public static final int errcode_cancel = 3882;
        public static final int errcode_deny = 3883;
        public static final int errcode_success = 3884;
        public static final int errcode_unknown = 3885;
        public static final int errcode_unsupported = 3886;
        public static final int error_icon_content_description = 3887;
        public static final int exposed_dropdown_menu_content_description = 3888;
        public static final int fab_transformation_scrim_behavior = 3889;
        public static final int fab_transformation_sheet_behavior = 3890;
        public static final int hide_bottom_view_on_scroll_behavior = 3891;
        public static final int hms_abort = 3892;
        public static final int hms_abort_message = 3893;
        public static final int hms_bindfaildlg_message = 3894;
        public static final int hms_bindfaildlg_title = 3895;
        public static final int hms_cancel = 3896;
        public static final int hms_check_failure = 3897;
        public static final int hms_checking = 3898;
        public static final int hms_confirm = 3899;
        public static final int hms_download_failure = 3900;
        public static final int hms_download_no_space = 3901;
        public static final int hms_download_retry = 3902;
        public static final int hms_downloading_loading = 3903;
        public static final int hms_install = 3904;
        public static final int hms_install_message = 3905;
        public static final int hms_is_spoof = 3906;
        public static final int hms_push_channel = 3907;
        public static final int hms_push_google = 3908;
        public static final int hms_push_vmall = 3909;
        public static final int hms_retry = 3910;
        public static final int hms_spoof_hints = 3911;
        public static final int hms_update = 3912;
        public static final int hms_update_continue = 3913;
        public static final int hms_update_message = 3914;
        public static final int hms_update_message_new = 3915;
        public static final int hms_update_nettype = 3916;
        public static final int hms_update_title = 3917;
        public static final int icon_content_description = 3918;
        public static final int indicator_color_error = 3919;
        public static final int indicator_null_error = 3920;
        public static final int latest_version = 3921;
        public static final int loading = 3922;
        public static final int mtrl_badge_numberless_content_description = 3923;
        public static final int mtrl_chip_close_icon_content_description = 3924;
        public static final int mtrl_exceed_max_badge_number_suffix = 3925;
        public static final int mtrl_picker_a11y_next_month = 3926;
        public static final int mtrl_picker_a11y_prev_month = 3927;
        public static final int mtrl_picker_announce_current_selection = 3928;
        public static final int mtrl_picker_cancel = 3929;
        public static final int mtrl_picker_confirm = 3930;
        public static final int mtrl_picker_date_header_selected = 3931;
        public static final int mtrl_picker_date_header_title = 3932;
        public static final int mtrl_picker_date_header_unselected = 3933;
        public static final int mtrl_picker_day_of_week_column_header = 3934;
        public static final int mtrl_picker_invalid_format = 3935;
        public static final int mtrl_picker_invalid_format_example = 3936;
        public static final int mtrl_picker_invalid_format_use = 3937;
        public static final int mtrl_picker_invalid_range = 3938;
        public static final int mtrl_picker_navigate_to_year_description = 3939;
        public static final int mtrl_picker_out_of_range = 3940;
        public static final int mtrl_picker_range_header_only_end_selected = 3941;
        public static final int mtrl_picker_range_header_only_start_selected = 3942;
        public static final int mtrl_picker_range_header_selected = 3943;
        public static final int mtrl_picker_range_header_title = 3944;
        public static final int mtrl_picker_range_header_unselected = 3945;
        public static final int mtrl_picker_save = 3946;
        public static final int mtrl_picker_text_input_date_hint = 3947;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3948;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3949;
        public static final int mtrl_picker_text_input_day_abbr = 3950;
        public static final int mtrl_picker_text_input_month_abbr = 3951;
        public static final int mtrl_picker_text_input_year_abbr = 3952;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3953;
        public static final int mtrl_picker_toggle_to_day_selection = 3954;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3955;
        public static final int mtrl_picker_toggle_to_year_selection = 3956;
        public static final int net_error = 3957;
        public static final int no_net = 3958;
        public static final int password_toggle_content_description = 3959;
        public static final int path_password_eye = 3960;
        public static final int path_password_eye_mask_strike_through = 3961;
        public static final int path_password_eye_mask_visible = 3962;
        public static final int path_password_strike_through = 3963;
        public static final int pickerview_cancel = 3964;
        public static final int pickerview_day = 3965;
        public static final int pickerview_hours = 3966;
        public static final int pickerview_minutes = 3967;
        public static final int pickerview_month = 3968;
        public static final int pickerview_seconds = 3969;
        public static final int pickerview_submit = 3970;
        public static final int pickerview_year = 3971;
        public static final int picture_all_audio = 3972;
        public static final int picture_audio = 3973;
        public static final int picture_audio_empty = 3974;
        public static final int picture_audio_error = 3975;
        public static final int picture_camera = 3976;
        public static final int picture_camera_roll = 3977;
        public static final int picture_camera_roll_num = 3978;
        public static final int picture_cancel = 3979;
        public static final int picture_choose_limit_seconds = 3980;
        public static final int picture_choose_max_seconds = 3981;
        public static final int picture_choose_min_seconds = 3982;
        public static final int picture_completed = 3983;
        public static final int picture_confirm = 3984;
        public static final int picture_data_exception = 3985;
        public static final int picture_data_null = 3986;
        public static final int picture_done = 3987;
        public static final int picture_done_front_num = 3988;
        public static final int picture_empty = 3989;
        public static final int picture_empty_audio_title = 3990;
        public static final int picture_empty_title = 3991;
        public static final int picture_error = 3992;
        public static final int picture_gif_tag = 3993;
        public static final int picture_go_setting = 3994;
        public static final int picture_jurisdiction = 3995;
        public static final int picture_know = 3996;
        public static final int picture_long_chart = 3997;
        public static final int picture_message_audio_max_num = 3998;
        public static final int picture_message_max_num = 3999;
        public static final int picture_message_video_max_num = 4000;
        public static final int picture_min_img_num = 4001;
        public static final int picture_min_video_num = 4002;
        public static final int picture_not_crop_data = 4003;
        public static final int picture_original_image = 4004;
        public static final int picture_pause_audio = 4005;
        public static final int picture_photo_camera = 4006;
        public static final int picture_photo_pictures = 4007;
        public static final int picture_photo_recording = 4008;
        public static final int picture_photograph = 4009;
        public static final int picture_play_audio = 4010;
        public static final int picture_please = 4011;
        public static final int picture_please_select = 4012;
        public static final int picture_preview = 4013;
        public static final int picture_preview_image_num = 4014;
        public static final int picture_preview_num = 4015;
        public static final int picture_prompt = 4016;
        public static final int picture_prompt_content = 4017;
        public static final int picture_quit_audio = 4018;
        public static final int picture_record_video = 4019;
        public static final int picture_recording_time_is_short = 4020;
        public static final int picture_rule = 4021;
        public static final int picture_save_error = 4022;
        public static final int picture_save_success = 4023;
        public static final int picture_select = 4024;
        public static final int picture_send = 4025;
        public static final int picture_send_num = 4026;
        public static final int picture_stop_audio = 4027;
        public static final int picture_take_picture = 4028;
        public static final int picture_tape = 4029;
        public static final int picture_video_error = 4030;
        public static final int picture_video_toast = 4031;
        public static final int picture_warning = 4032;
        public static final int push_cat_body = 4033;
        public static final int push_cat_head = 4034;
        public static final int reload = 4035;
        public static final int search_menu_title = 4036;
        public static final int start_download = 4037;
        public static final int start_download_hint = 4038;
        public static final int start_downloading = 4039;
        public static final int status_bar_notification_info_overflow = 4040;
        public static final int system_default_channel = 4041;
        public static final int ucrop_crop = 4042;
        public static final int ucrop_gif_tag = 4043;
        public static final int ucrop_label_edit_photo = 4044;
        public static final int ucrop_label_original = 4045;
        public static final int ucrop_menu_crop = 4046;
        public static final int ucrop_rotate = 4047;
        public static final int ucrop_scale = 4048;
        public static final int umeng_socialize_sharetodouban = 4049;
        public static final int umeng_socialize_sharetolinkin = 4050;
        public static final int umeng_socialize_sharetorenren = 4051;
        public static final int umeng_socialize_sharetosina = 4052;
        public static final int umeng_socialize_sharetotencent = 4053;
        public static final int umeng_socialize_sharetotwitter = 4054;
        public static final int update = 4055;
        public static final int upsdk_app_download_info_new = 4056;
        public static final int upsdk_app_download_installing = 4057;
        public static final int upsdk_app_size = 4058;
        public static final int upsdk_app_version = 4059;
        public static final int upsdk_appstore_install = 4060;
        public static final int upsdk_cancel = 4061;
        public static final int upsdk_checking_update_prompt = 4062;
        public static final int upsdk_choice_update = 4063;
        public static final int upsdk_detail = 4064;
        public static final int upsdk_getting_message_fail_prompt_toast = 4065;
        public static final int upsdk_mobile_dld_warn = 4066;
        public static final int upsdk_no_available_network_prompt_toast = 4067;
        public static final int upsdk_ota_app_name = 4068;
        public static final int upsdk_ota_cancel = 4069;
        public static final int upsdk_ota_force_cancel_new = 4070;
        public static final int upsdk_ota_notify_updatebtn = 4071;
        public static final int upsdk_ota_title = 4072;
        public static final int upsdk_storage_utils = 4073;
        public static final int upsdk_store_url = 4074;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4075;
        public static final int upsdk_third_app_dl_install_failed = 4076;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4077;
        public static final int upsdk_update_check_no_new_version = 4078;
    }

    /**
     * Values here span 4682 to 4790, 109 fields, and never overlap the string range above. Fields
     * are declared in ASCII order of their names, but the numbers do not always rise in that
     * order, as the Chip and MaterialCalendar entries show. Anything that relies on order, such as
     * a range check or a binary search, must work on the values themselves, not on the declaration
     * order.
     */
    public static final class style {
        public static final int Widget_Design_TabLayout = 4682;
        public static final int Widget_Design_TextInputLayout = 4683;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4684;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4685;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4686;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4687;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4688;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4689;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4690;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4691;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4692;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4693;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4694;
        public static final int Widget_MaterialComponents_Badge = 4695;
        public static final int Widget_MaterialComponents_BottomAppBar = 4696;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4697;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4698;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4699;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4700;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4701;
        public static final int Widget_MaterialComponents_BottomSheet = 4702;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4703;
        public static final int Widget_MaterialComponents_Button = 4704;
        public static final int Widget_MaterialComponents_Button_Icon = 4705;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4706;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4707;
        public static final int Widget_MaterialComponents_Button_TextButton = 4708;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4709;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4710;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4711;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4712;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4713;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4714;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4715;
        public static final int Widget_MaterialComponents_CardView = 4716;
        public static final int Widget_MaterialComponents_CheckedTextView = 4717;
        /**
         * In ASCII 'G' (0x47) comes before '_' (0x5F), so ChipGroup is declared ahead of the four
         * Chip_ entries. Its value, 4722, still comes after theirs (4718 to 4721). Position in
         * this list is not a reliable guide to the number.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4722;
        /**
         * The four Chip_ values are consecutive, 4718 to 4721, and fill the gap between
         * CardView-related 4717 and ChipGroup 4722. Together with ChipGroup they use the range
         * 4718 to 4722 with no holes.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 4718;
        public static final int Widget_MaterialComponents_Chip_Choice = 4719;
        public static final int Widget_MaterialComponents_Chip_Entry = 4720;
        public static final int Widget_MaterialComponents_Chip_Filter = 4721;
        /**
         * Numbering resumes at 4723, right after ChipGroup's 4722. From here the values rise in
         * declaration order again until the MaterialCalendar Day entries.
         */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4723;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4724;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4725;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4726;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4727;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4728;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4729;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4730;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4731;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4732;
        /**
         * 'T' (0x54) sorts before '_' (0x5F), so DayTextView is declared ahead of the Day_
         * variants. Its value, 4736, is higher than Day_Invalid 4733, Day_Selected 4734 and
         * Day_Today 4735. That makes the values here 4736, 4733, 4734, 4735 in source order.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4733;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4734;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4735;
        /**
         * Order and values line up again from 4737. The out-of-order run is only the four entries
         * 4733 to 4736 declared just above.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4739;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4740;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4741;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4742;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4743;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4744;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4745;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4746;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4747;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4748;
        public static final int Widget_MaterialComponents_NavigationView = 4749;
        public static final int Widget_MaterialComponents_PopupMenu = 4750;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4751;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4752;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4753;
        public static final int Widget_MaterialComponents_Snackbar = 4754;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4755;
        public static final int Widget_MaterialComponents_TabLayout = 4756;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4757;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4758;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4759;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4760;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4761;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4762;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4763;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4764;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4765;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4766;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4767;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4768;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4769;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4770;
        public static final int Widget_MaterialComponents_TextView = 4771;
        public static final int Widget_MaterialComponents_Toolbar = 4772;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4773;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4774;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4775;
        public static final int Widget_Support_CoordinatorLayout = 4776;
        /**
         * Names starting with a lowercase letter come after all uppercase-initial names, since
         * lowercase letters sort after uppercase in ASCII. Their values carry on from 4777 to 4790
         * without gaps.
         */
        public static final int actionActivity = 4777;
        public static final int custom_dialog2 = 4778;
        public static final int mProgress_circle = 4779;
        public static final int picker_view_scale_anim = 4780;
        public static final int picker_view_slide_anim = 4781;
        /**
         * picture_WeChat_style is declared before picture_default_style because 'W' (0x57) sorts
         * before 'd' (0x64). Here the values still rise with position: 4782, then 4783.
         */
        public static final int picture_WeChat_style = 4782;
        public static final int picture_default_style = 4783;
        public static final int ucrop_ImageViewWidgetIcon = 4784;
        public static final int ucrop_TextViewCropAspectRatio = 4785;
        public static final int ucrop_TextViewWidget = 4786;
        public static final int ucrop_TextViewWidgetText = 4787;
        public static final int ucrop_WrapperIconState = 4788;
        public static final int ucrop_WrapperRotateButton = 4789;
        /**
         * This is the last and highest value in the class, 4790. With 4682 as the first value, the
         * class holds 4790 - 4682 + 1 = 109 ids with no gaps.
         */
        public static final int umeng_socialize_popup_dialog = 4790;
    }

}
