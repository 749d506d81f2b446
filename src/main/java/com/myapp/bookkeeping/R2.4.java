package com.myapp.bookkeeping;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them, so a class compiled against an
 * old value keeps that old value until it is recompiled too. A changed number here therefore does
 * not reach callers built separately.
 */
public final class R2 {

	/**
	 * The nested class keeps its lowercase name as it stands. Callers spell it R2.style.X, so
	 * renaming it would break every such reference.
	 */
	public static final class style {
		/**
		 * This block starts at 4113. Any new entry has to take a number that no other field in
		 * this class uses, or distinct names would stop being distinguishable at run time.
		 */
		public static final int Base_TextAppearance_AppCompat_Headline = 4113;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4114;
		public static final int Base_TextAppearance_AppCompat_Large = 4115;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4116;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4117;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4118;
		public static final int Base_TextAppearance_AppCompat_Medium = 4119;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4120;
		public static final int Base_TextAppearance_AppCompat_Menu = 4121;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4122;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4123;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4124;
		public static final int Base_TextAppearance_AppCompat_Small = 4125;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4126;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4127;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4128;
		public static final int Base_TextAppearance_AppCompat_Title = 4129;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4130;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4131;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4132;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4133;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4134;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4135;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4136;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4137;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4138;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4139;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4140;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4141;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4142;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4143;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4144;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4145;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4146;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4147;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4148;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 4149;
		public static final int Base_TextAppearance_MaterialComponents_Button = 4150;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4151;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4152;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4153;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4154;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4155;
		/**
		 * Declaration order and numeric order differ from here on. The ThemeOverlay entries (4190
		 * to 4199) are listed before the Theme entries (4156 to 4189) that they outnumber. Code
		 * must not assume that a later field has a larger value, or that a range of values matches
		 * a run of lines.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 4190;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4191;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4192;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4193;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4194;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4195;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4196;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4197;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4198;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4199;
		/**
		 * This run resumes at 4156, directly after 4155 above, so the numbers pick up where the
		 * TextAppearance block left off rather than following the lines above.
		 */
		public static final int Base_Theme_AppCompat = 4156;
		public static final int Base_Theme_AppCompat_CompactMenu = 4157;
		public static final int Base_Theme_AppCompat_Dialog = 4158;
		/**
		 * The value 4162 sits between 4158 and 4159. The Dialog_* entries below hold 4159 to 4161,
		 * so even adjacent names do not keep their values in line order.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4162;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4159;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4160;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4161;
		public static final int Base_Theme_AppCompat_Light = 4163;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4164;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4165;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4169;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4166;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4167;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4168;
		public static final int Base_Theme_MaterialComponents = 4170;
		public static final int Base_Theme_MaterialComponents_Bridge = 4171;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4172;
		public static final int Base_Theme_MaterialComponents_Dialog = 4173;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4178;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4174;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4175;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4176;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4177;
		public static final int Base_Theme_MaterialComponents_Light = 4179;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4180;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4181;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4182;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4183;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4188;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4184;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4185;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4186;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4187;
		public static final int Base_Theme_NoActionBar = 4189;
		/**
		 * 4303 falls between 4302 (the last Base_Widget entry) and 4304 (CardView). It is not near
		 * the V14 entries that follow it. Any check that walks these fields in declaration order
		 * will meet values out of sequence here.
		 */
		public static final int Base_Translucent = 4303;
		/**
		 * The V14 overlays (4209 to 4211) come before the V14 themes (4200 to 4208), the same
		 * inversion as the unversioned Base_ThemeOverlay and Base_Theme groups above.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4209;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4210;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4211;
		public static final int Base_V14_Theme_MaterialComponents = 4200;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4201;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4202;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4203;
		public static final int Base_V14_Theme_MaterialComponents_Light = 4204;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4205;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4206;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4207;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4208;
		/**
		 * The V21 overlay takes 4216, after the four V21 themes (4212 to 4215), although it is
		 * listed first.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4216;
		public static final int Base_V21_Theme_AppCompat = 4212;
		public static final int Base_V21_Theme_AppCompat_Dialog = 4213;
		public static final int Base_V21_Theme_AppCompat_Light = 4214;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4215;
		public static final int Base_V22_Theme_AppCompat = 4217;
		public static final int Base_V22_Theme_AppCompat_Light = 4218;
		public static final int Base_V23_Theme_AppCompat = 4219;
		public static final int Base_V23_Theme_AppCompat_Light = 4220;
		public static final int Base_V26_Theme_AppCompat = 4221;
		public static final int Base_V26_Theme_AppCompat_Light = 4222;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4223;
		public static final int Base_V28_Theme_AppCompat = 4224;
		public static final int Base_V28_Theme_AppCompat_Light = 4225;
		/**
		 * The V7 overlay is 4230, after the V7 themes at 4226 to 4229. The V7 widget entries then
		 * continue at 4231 to 4233.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4230;
		public static final int Base_V7_Theme_AppCompat = 4226;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4227;
		public static final int Base_V7_Theme_AppCompat_Light = 4228;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4229;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4231;
		public static final int Base_V7_Widget_AppCompat_EditText = 4232;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4233;
		public static final int Base_Widget_AppCompat_ActionBar = 4234;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4235;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4236;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4237;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4238;
		public static final int Base_Widget_AppCompat_ActionButton = 4239;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4240;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4241;
		public static final int Base_Widget_AppCompat_ActionMode = 4242;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 4243;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4244;
		public static final int Base_Widget_AppCompat_Button = 4245;
		/**
		 * ButtonBar (4251) and ButtonBar_AlertDialog (4252) come after all five Button_* variants
		 * (4246 to 4250), though they are listed before them.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar = 4251;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4252;
		public static final int Base_Widget_AppCompat_Button_Borderless = 4246;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4247;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4248;
		public static final int Base_Widget_AppCompat_Button_Colored = 4249;
		public static final int Base_Widget_AppCompat_Button_Small = 4250;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4253;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4254;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4255;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4256;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4257;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4258;
		public static final int Base_Widget_AppCompat_EditText = 4259;
		public static final int Base_Widget_AppCompat_ImageButton = 4260;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 4261;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4262;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4263;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4264;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4265;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4266;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 4267;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4268;
		public static final int Base_Widget_AppCompat_ListMenuView = 4269;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 4270;
		public static final int Base_Widget_AppCompat_ListView = 4271;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 4272;
		public static final int Base_Widget_AppCompat_ListView_Menu = 4273;
		public static final int Base_Widget_AppCompat_PopupMenu = 4274;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4275;
		public static final int Base_Widget_AppCompat_PopupWindow = 4276;
		public static final int Base_Widget_AppCompat_ProgressBar = 4277;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4278;
		public static final int Base_Widget_AppCompat_RatingBar = 4279;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4280;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 4281;
		public static final int Base_Widget_AppCompat_SearchView = 4282;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4283;
		public static final int Base_Widget_AppCompat_SeekBar = 4284;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4285;
		public static final int Base_Widget_AppCompat_Spinner = 4286;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 4287;
		public static final int Base_Widget_AppCompat_TextView = 4288;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4289;
		public static final int Base_Widget_AppCompat_Toolbar = 4290;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4291;
		public static final int Base_Widget_Design_TabLayout = 4292;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4293;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 4294;
		public static final int Base_Widget_MaterialComponents_Chip = 4295;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 4296;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4297;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4298;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4299;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 4300;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 4301;
		public static final int Base_Widget_MaterialComponents_TextView = 4302;
		/**
		 * From here the values rise one per line in declaration order up to 4392, with none
		 * skipped. Inserting a field in the middle with a fresh number would break that ordering
		 * unless the following values were shifted as well.
		 */
		public static final int CardView = 4304;
		public static final int CardView_Dark = 4305;
		public static final int CardView_Light = 4306;
		public static final int Dialog = 4307;
		public static final int DialogActivity = 4308;
		public static final int EmptyTheme = 4309;
		public static final int FragmentDialogAnimation = 4310;
		public static final int MaterialAlertDialog_MaterialComponents = 4311;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4312;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4313;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4314;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4315;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4316;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4317;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4318;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4319;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4320;
		public static final int Picture_Theme_AlertDialog = 4321;
		public static final int Picture_Theme_Dialog = 4322;
		public static final int Picture_Theme_Dialog_AudioStyle = 4323;
		public static final int Picture_Theme_Translucent = 4324;
		public static final int PictureThemeDialogFragmentAnim = 4325;
		public static final int PictureThemeDialogWindowStyle = 4326;
		public static final int PictureThemeWindowStyle = 4327;
		public static final int Platform_AppCompat = 4328;
		public static final int Platform_AppCompat_Light = 4329;
		public static final int Platform_MaterialComponents = 4330;
		public static final int Platform_MaterialComponents_Dialog = 4331;
		public static final int Platform_MaterialComponents_Light = 4332;
		public static final int Platform_MaterialComponents_Light_Dialog = 4333;
		public static final int Platform_ThemeOverlay_AppCompat = 4334;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 4335;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 4336;
		public static final int Platform_V21_AppCompat = 4337;
		public static final int Platform_V21_AppCompat_Light = 4338;
		public static final int Platform_V25_AppCompat = 4339;
		public static final int Platform_V25_AppCompat_Light = 4340;
		public static final int Platform_Widget_AppCompat_Spinner = 4341;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4342;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4343;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4344;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4345;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4346;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4347;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4348;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4349;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4350;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4351;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4352;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4353;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4354;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4355;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4356;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4357;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4358;
		public static final int ShapeAppearance_MaterialComponents = 4359;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4360;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4361;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4362;
		public static final int ShapeAppearance_MaterialComponents_Test = 4363;
		public static final int ShapeAppearanceOverlay = 4364;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4365;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 4366;
		public static final int ShapeAppearanceOverlay_Cut = 4367;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4368;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4369;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4370;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4371;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4372;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4373;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4374;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4375;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4376;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 4377;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4378;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4379;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4380;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4381;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4382;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4383;
		public static final int TestStyleWithLineHeight = 4384;
		public static final int TestStyleWithLineHeightAppearance = 4385;
		public static final int TestStyleWithThemeLineHeightAttribute = 4386;
		public static final int TestStyleWithoutLineHeight = 4387;
		public static final int TestThemeWithLineHeight = 4388;
		public static final int TestThemeWithLineHeightDisabled = 4389;
		public static final int TextAppearance_AppCompat = 4390;
		public static final int TextAppearance_AppCompat_Body1 = 4391;
		/**
		 * This is the highest value in the class. A new entry placed after the current maximum
		 * keeps every existing number unchanged, so classes compiled against the old values still
		 * agree with this file.
		 */
		public static final int TextAppearance_AppCompat_Body2 = 4392;
	}
}
