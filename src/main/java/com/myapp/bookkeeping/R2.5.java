package com.myapp.bookkeeping;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, and the field can serve as a switch case label
 * or an annotation argument. So a changed value reaches only those callers that are recompiled
 * too. A caller built against the old class keeps using the old number.
 */
public final class R2 {
    /**
     * The lowercase nested name is part of every reference, as in
     * R2.style.Widget_AppCompat_Button. Renaming this class, or moving a field out of it, breaks
     * every caller that names the field.
     */
    public static final class style {
        /**
         * The values here form one gapless run, from 4393 on this field to 4681 on the last one.
         * That is 4681 - 4393 + 1 = 289 numbers for 289 fields, each number used exactly once. A
         * duplicate would make two styles compare equal. If both were used as case labels in the
         * same switch, that switch would fail to compile.
         */
        public static final int TextAppearance_AppCompat_Button = 4393;
        public static final int TextAppearance_AppCompat_Caption = 4394;
        public static final int TextAppearance_AppCompat_Display1 = 4395;
        public static final int TextAppearance_AppCompat_Display2 = 4396;
        public static final int TextAppearance_AppCompat_Display3 = 4397;
        public static final int TextAppearance_AppCompat_Display4 = 4398;
        public static final int TextAppearance_AppCompat_Headline = 4399;
        public static final int TextAppearance_AppCompat_Inverse = 4400;
        public static final int TextAppearance_AppCompat_Large = 4401;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4402;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4403;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4404;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4405;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4406;
        public static final int TextAppearance_AppCompat_Medium = 4407;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4408;
        public static final int TextAppearance_AppCompat_Menu = 4409;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4410;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4411;
        public static final int TextAppearance_AppCompat_Small = 4412;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4413;
        public static final int TextAppearance_AppCompat_Subhead = 4414;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4415;
        public static final int TextAppearance_AppCompat_Title = 4416;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4417;
        public static final int TextAppearance_AppCompat_Tooltip = 4418;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4419;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4420;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4421;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4422;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4423;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4424;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4425;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4426;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4427;
        public static final int TextAppearance_AppCompat_Widget_Button = 4428;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4429;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4430;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4431;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4432;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4433;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4434;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4435;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4436;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4437;
        public static final int TextAppearance_Compat_Notification = 4438;
        public static final int TextAppearance_Compat_Notification_Info = 4439;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4440;
        public static final int TextAppearance_Compat_Notification_Line2 = 4441;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4442;
        public static final int TextAppearance_Compat_Notification_Media = 4443;
        public static final int TextAppearance_Compat_Notification_Time = 4444;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4445;
        public static final int TextAppearance_Compat_Notification_Title = 4446;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4447;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4448;
        public static final int TextAppearance_Design_Counter = 4449;
        public static final int TextAppearance_Design_Counter_Overflow = 4450;
        public static final int TextAppearance_Design_Error = 4451;
        public static final int TextAppearance_Design_HelperText = 4452;
        public static final int TextAppearance_Design_Hint = 4453;
        public static final int TextAppearance_Design_Snackbar_Message = 4454;
        public static final int TextAppearance_Design_Tab = 4455;
        public static final int TextAppearance_MaterialComponents_Badge = 4456;
        public static final int TextAppearance_MaterialComponents_Body1 = 4457;
        public static final int TextAppearance_MaterialComponents_Body2 = 4458;
        public static final int TextAppearance_MaterialComponents_Button = 4459;
        public static final int TextAppearance_MaterialComponents_Caption = 4460;
        public static final int TextAppearance_MaterialComponents_Chip = 4461;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4462;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4463;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4464;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4465;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4466;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4467;
        public static final int TextAppearance_MaterialComponents_Overline = 4468;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4469;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4470;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4471;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4472;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4473;
        /**
         * The Theme_ group starts at 4474, right after
         * TextAppearance_Widget_AppCompat_Toolbar_Title took 4473. Each name prefix fills its own
         * stretch of the run, and the stretches meet with no gap between them.
         */
        public static final int Theme_AppCompat = 4474;
        public static final int Theme_AppCompat_CompactMenu = 4475;
        public static final int Theme_AppCompat_DayNight = 4476;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4477;
        public static final int Theme_AppCompat_DayNight_Dialog = 4478;
        /**
         * Line order is not numeric order here. DialogWhenLarge holds 4481, yet it sits above
         * Dialog_Alert (4479) and Dialog_MinWidth (4480). Each field keeps its own number wherever
         * its line sits. Renumbering lines by their position would change values that callers have
         * already inlined.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4481;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4479;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4480;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4482;
        public static final int Theme_AppCompat_Dialog = 4483;
        /**
         * Same pattern as the DayNight group above. DialogWhenLarge holds 4486, after Dialog_Alert
         * (4484) and Dialog_MinWidth (4485), though its line comes first.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 4486;
        public static final int Theme_AppCompat_Dialog_Alert = 4484;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4485;
        public static final int Theme_AppCompat_Empty = 4487;
        public static final int Theme_AppCompat_Light = 4488;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4489;
        public static final int Theme_AppCompat_Light_Dialog = 4490;
        /**
         * Same out-of-line-order numbering: 4493 here, while the two Dialog_ fields below hold
         * 4491 and 4492.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4493;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4491;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4492;
        public static final int Theme_AppCompat_Light_NoActionBar = 4494;
        public static final int Theme_AppCompat_NoActionBar = 4495;
        public static final int Theme_Design = 4496;
        public static final int Theme_Design_BottomSheetDialog = 4497;
        public static final int Theme_Design_Light = 4498;
        public static final int Theme_Design_Light_BottomSheetDialog = 4499;
        public static final int Theme_Design_Light_NoActionBar = 4500;
        public static final int Theme_Design_NoActionBar = 4501;
        public static final int Theme_MaterialComponents = 4502;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4503;
        public static final int Theme_MaterialComponents_Bridge = 4504;
        public static final int Theme_MaterialComponents_CompactMenu = 4505;
        public static final int Theme_MaterialComponents_DayNight = 4506;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4507;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4508;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4509;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4510;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4511;
        /**
         * DialogWhenLarge holds 4519, above the whole Dialog_ group below it (4512 to 4518). The
         * gap from 4511 on the line above to 4519 here is filled by exactly those seven fields.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4519;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4512;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4513;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4514;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4515;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4516;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4517;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4518;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4520;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4521;
        public static final int Theme_MaterialComponents_Dialog = 4522;
        /**
         * 4530 here comes after the Dialog_ fields below, which take 4523 to 4529. So the gap from
         * 4522 to 4530 is fully used.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4530;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4523;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4524;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4525;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4526;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4527;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4528;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4529;
        public static final int Theme_MaterialComponents_Light = 4531;
        public static final int Theme_MaterialComponents_Light_BarSize = 4532;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4533;
        public static final int Theme_MaterialComponents_Light_Bridge = 4534;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4535;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4536;
        public static final int Theme_MaterialComponents_Light_Dialog = 4537;
        /**
         * 4545 here comes after the Dialog_ fields below, 4538 to 4544. LargeTouch then continues
         * at 4546.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4545;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4538;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4539;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4540;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4541;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4542;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4543;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4544;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4546;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4547;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4548;
        public static final int Theme_MaterialComponents_NoActionBar = 4549;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4550;
        /**
         * Theme_UMDefault holds 4551 and ends the Theme_ stretch. The ThemeOverlay_ stretch picks
         * up at 4552 on the next line.
         */
        public static final int Theme_UMDefault = 4551;
        public static final int ThemeOverlay_AppCompat = 4552;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4553;
        public static final int ThemeOverlay_AppCompat_Dark = 4554;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4555;
        public static final int ThemeOverlay_AppCompat_DayNight = 4556;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4557;
        public static final int ThemeOverlay_AppCompat_Dialog = 4558;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4559;
        public static final int ThemeOverlay_AppCompat_Light = 4560;
        public static final int ThemeOverlay_Design_TextInputEditText = 4561;
        public static final int ThemeOverlay_MaterialComponents = 4562;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4563;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4564;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4565;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4566;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4567;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4568;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4569;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4570;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4571;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4572;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4573;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4574;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4575;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4576;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4577;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4578;
        public static final int ThemeOverlay_MaterialComponents_Light = 4579;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4580;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4581;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4582;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4583;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4584;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4585;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4586;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4587;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4588;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4589;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4590;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4591;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4592;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4593;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4594;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4595;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4596;
        /**
         * UpdateDialog (4597) and WheelDefault (4598) carry no prefix, but they are numbered in
         * the same single run. They sit between the ThemeOverlay_ stretch ending at 4596 and the
         * Widget_ stretch starting at 4599.
         */
        public static final int UpdateDialog = 4597;
        public static final int WheelDefault = 4598;
        public static final int Widget_AppCompat_ActionBar = 4599;
        public static final int Widget_AppCompat_ActionBar_Solid = 4600;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4601;
        public static final int Widget_AppCompat_ActionBar_TabText = 4602;
        public static final int Widget_AppCompat_ActionBar_TabView = 4603;
        public static final int Widget_AppCompat_ActionButton = 4604;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4605;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4606;
        public static final int Widget_AppCompat_ActionMode = 4607;
        public static final int Widget_AppCompat_ActivityChooserView = 4608;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4609;
        public static final int Widget_AppCompat_Button = 4610;
        /**
         * ButtonBar holds 4616 even though its line comes before the Button_ fields. Those fields
         * fill 4611 to 4615, so the numbering stays gapless from Button (4610) through
         * ButtonBar_AlertDialog (4617).
         */
        public static final int Widget_AppCompat_ButtonBar = 4616;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4617;
        public static final int Widget_AppCompat_Button_Borderless = 4611;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4612;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4613;
        public static final int Widget_AppCompat_Button_Colored = 4614;
        public static final int Widget_AppCompat_Button_Small = 4615;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4618;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4619;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4620;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4621;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4622;
        public static final int Widget_AppCompat_EditText = 4623;
        public static final int Widget_AppCompat_ImageButton = 4624;
        public static final int Widget_AppCompat_Light_ActionBar = 4625;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4626;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4627;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4628;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4629;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4630;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4631;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4632;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4633;
        public static final int Widget_AppCompat_Light_ActionButton = 4634;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4635;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4636;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4637;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4638;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4639;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4640;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4641;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4642;
        public static final int Widget_AppCompat_Light_PopupMenu = 4643;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4644;
        public static final int Widget_AppCompat_Light_SearchView = 4645;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4646;
        public static final int Widget_AppCompat_ListMenuView = 4647;
        public static final int Widget_AppCompat_ListPopupWindow = 4648;
        public static final int Widget_AppCompat_ListView = 4649;
        public static final int Widget_AppCompat_ListView_DropDown = 4650;
        public static final int Widget_AppCompat_ListView_Menu = 4651;
        public static final int Widget_AppCompat_PopupMenu = 4652;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4653;
        public static final int Widget_AppCompat_PopupWindow = 4654;
        public static final int Widget_AppCompat_ProgressBar = 4655;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4656;
        public static final int Widget_AppCompat_RatingBar = 4657;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4658;
        public static final int Widget_AppCompat_RatingBar_Small = 4659;
        public static final int Widget_AppCompat_SearchView = 4660;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4661;
        public static final int Widget_AppCompat_SeekBar = 4662;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4663;
        public static final int Widget_AppCompat_Spinner = 4664;
        public static final int Widget_AppCompat_Spinner_DropDown = 4665;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4666;
        public static final int Widget_AppCompat_Spinner_Underlined = 4667;
        public static final int Widget_AppCompat_TextView = 4668;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4669;
        public static final int Widget_AppCompat_Toolbar = 4670;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4671;
        public static final int Widget_Compat_NotificationActionContainer = 4672;
        public static final int Widget_Compat_NotificationActionText = 4673;
        public static final int Widget_Design_AppBarLayout = 4674;
        public static final int Widget_Design_BottomNavigationView = 4675;
        public static final int Widget_Design_BottomSheet_Modal = 4676;
        public static final int Widget_Design_CollapsingToolbar = 4677;
        public static final int Widget_Design_FloatingActionButton = 4678;
        public static final int Widget_Design_NavigationView = 4679;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4680;
        /**
         * 4681 is the highest value in this class. A new constant that must not collide with any
         * field here needs a number outside 4393 to 4681, such as 4682.
         */
        public static final int Widget_Design_Snackbar = 4681;
    }
}
