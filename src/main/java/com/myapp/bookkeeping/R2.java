package com.myapp.bookkeeping;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant. Its
 * value is copied into each class that uses it at compile time, and it may serve as a switch case
 * label or an annotation value. A changed number here only reaches those classes once they are
 * recompiled.
 */
public final class R2 {

  /**
   * Fields are listed in ASCII order of their names: uppercase letters before underscore, and
   * underscore before lowercase. They are not listed in numeric order, so neighbours in the file
   * say nothing about neighbouring values. Look a value up by its full name. No two fields here
   * share a value. A duplicate would stop two of them from being case labels in one switch,
   * because duplicate labels do not compile.
   */
  public static final class styleable {
    /**
     * This entry sorts ahead of the ActionBar_ run because 'L' precedes '_' in ASCII. Its value
     * 4820 still comes directly after ActionBar_titleTextStyle (4819), and this group owns only
     * that one number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4820;
    /**
     * The ActionBar_ prefix owns the unbroken run 4791 to 4819, which is 29 fields (4819 - 4791 +
     * 1 = 29). There is no free number inside the run or directly after it, since 4820 is already
     * taken.
     */
    public static final int ActionBar_background = 4791;
    public static final int ActionBar_backgroundSplit = 4792;
    public static final int ActionBar_backgroundStacked = 4793;
    public static final int ActionBar_contentInsetEnd = 4794;
    public static final int ActionBar_contentInsetEndWithActions = 4795;
    public static final int ActionBar_contentInsetLeft = 4796;
    public static final int ActionBar_contentInsetRight = 4797;
    public static final int ActionBar_contentInsetStart = 4798;
    public static final int ActionBar_contentInsetStartWithNavigation = 4799;
    public static final int ActionBar_customNavigationLayout = 4800;
    public static final int ActionBar_displayOptions = 4801;
    public static final int ActionBar_divider = 4802;
    public static final int ActionBar_elevation = 4803;
    public static final int ActionBar_height = 4804;
    public static final int ActionBar_hideOnContentScroll = 4805;
    public static final int ActionBar_homeAsUpIndicator = 4806;
    public static final int ActionBar_homeLayout = 4807;
    public static final int ActionBar_icon = 4808;
    public static final int ActionBar_indeterminateProgressStyle = 4809;
    public static final int ActionBar_itemPadding = 4810;
    public static final int ActionBar_logo = 4811;
    public static final int ActionBar_navigationMode = 4812;
    public static final int ActionBar_popupTheme = 4813;
    public static final int ActionBar_progressBarPadding = 4814;
    public static final int ActionBar_progressBarStyle = 4815;
    public static final int ActionBar_subtitle = 4816;
    public static final int ActionBar_subtitleTextStyle = 4817;
    public static final int ActionBar_title = 4818;
    public static final int ActionBar_titleTextStyle = 4819;
    public static final int ActionMenuItemView_android_minWidth = 4821;
    public static final int ActionMode_background = 4822;
    public static final int ActionMode_backgroundSplit = 4823;
    public static final int ActionMode_closeItemLayout = 4824;
    public static final int ActionMode_height = 4825;
    public static final int ActionMode_subtitleTextStyle = 4826;
    public static final int ActionMode_titleTextStyle = 4827;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4828;
    public static final int ActivityChooserView_initialActivityCount = 4829;
    public static final int AlertDialog_android_layout = 4830;
    public static final int AlertDialog_buttonIconDimen = 4831;
    public static final int AlertDialog_buttonPanelSideLayout = 4832;
    public static final int AlertDialog_listItemLayout = 4833;
    public static final int AlertDialog_listLayout = 4834;
    public static final int AlertDialog_multiChoiceItemLayout = 4835;
    public static final int AlertDialog_showTitle = 4836;
    public static final int AlertDialog_singleChoiceItemLayout = 4837;
    /**
     * Values in this group do not follow name order. android_dither is 4838, android_visible 4839,
     * android_variablePadding 4840 and android_constantSize 4841, followed by the two fade
     * durations at 4842 and 4843. Code walking the group must not assume that sorted names map to
     * rising numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4841;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4838;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4842;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4843;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4840;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4839;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4845;
    public static final int AnimatedStateListDrawableItem_android_id = 4844;
    /**
     * The Item group numbers id (4844) before drawable (4845). The Transition group runs drawable
     * 4846, toId 4847, fromId 4848, reversible 4849, so toId sits below fromId although it sorts
     * after it.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4846;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4848;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4849;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4847;
    /**
     * Three groups share the AppBarLayout stem and differ only in what follows it. AppBarLayout_
     * takes 4850 to 4857, AppBarLayoutStates_ takes 4858 to 4861, and AppBarLayout_Layout_ takes
     * 4862 to 4863. Splitting a name at its first underscore therefore does not yield its group:
     * AppBarLayout_Layout_layout_scrollFlags belongs to AppBarLayout_Layout, not AppBarLayout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4858;
    public static final int AppBarLayoutStates_state_collapsible = 4859;
    public static final int AppBarLayoutStates_state_liftable = 4860;
    public static final int AppBarLayoutStates_state_lifted = 4861;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4862;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4863;
    /**
     * The android_ fields open this group's numbering: background 4850, touchscreenBlocksFocus
     * 4851, keyboardNavigationCluster 4852. The last two are swapped relative to their name order.
     */
    public static final int AppBarLayout_android_background = 4850;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4852;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4851;
    public static final int AppBarLayout_elevation = 4853;
    public static final int AppBarLayout_expanded = 4854;
    public static final int AppBarLayout_liftOnScroll = 4855;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4856;
    public static final int AppBarLayout_statusBarForeground = 4857;
    public static final int AppCompatImageView_android_src = 4864;
    public static final int AppCompatImageView_srcCompat = 4865;
    public static final int AppCompatImageView_tint = 4866;
    public static final int AppCompatImageView_tintMode = 4867;
    public static final int AppCompatSeekBar_android_thumb = 4868;
    public static final int AppCompatSeekBar_tickMark = 4869;
    public static final int AppCompatSeekBar_tickMarkTint = 4870;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4871;
    /**
     * The group starts with android_textAppearance at 4872 even though it is listed last. The
     * drawables then run Top 4873, Bottom 4874, Left 4875, Right 4876, Start 4877, End 4878, an
     * order that follows neither the alphabet nor the listing.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4874;
    public static final int AppCompatTextHelper_android_drawableEnd = 4878;
    public static final int AppCompatTextHelper_android_drawableLeft = 4875;
    public static final int AppCompatTextHelper_android_drawableRight = 4876;
    public static final int AppCompatTextHelper_android_drawableStart = 4877;
    public static final int AppCompatTextHelper_android_drawableTop = 4873;
    public static final int AppCompatTextHelper_android_textAppearance = 4872;
    public static final int AppCompatTextView_android_textAppearance = 4879;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4880;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4881;
    public static final int AppCompatTextView_autoSizePresetSizes = 4882;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4883;
    public static final int AppCompatTextView_autoSizeTextType = 4884;
    public static final int AppCompatTextView_drawableBottomCompat = 4885;
    public static final int AppCompatTextView_drawableEndCompat = 4886;
    public static final int AppCompatTextView_drawableLeftCompat = 4887;
    public static final int AppCompatTextView_drawableRightCompat = 4888;
    public static final int AppCompatTextView_drawableStartCompat = 4889;
    public static final int AppCompatTextView_drawableTint = 4890;
    public static final int AppCompatTextView_drawableTintMode = 4891;
    public static final int AppCompatTextView_drawableTopCompat = 4892;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4893;
    public static final int AppCompatTextView_fontFamily = 4894;
    public static final int AppCompatTextView_fontVariationSettings = 4895;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4896;
    public static final int AppCompatTextView_lineHeight = 4897;
    public static final int AppCompatTextView_textAllCaps = 4898;
    public static final int AppCompatTextView_textLocale = 4899;
    /**
     * AppCompatTheme_ covers 4900 to 5026, which is 127 fields (5026 - 4900 + 1 = 127). Its two
     * lowest numbers belong to the android_ fields listed further down, among the names starting
     * with 'a'.
     */
    public static final int AppCompatTheme_actionBarDivider = 4902;
    public static final int AppCompatTheme_actionBarItemBackground = 4903;
    public static final int AppCompatTheme_actionBarPopupTheme = 4904;
    public static final int AppCompatTheme_actionBarSize = 4905;
    public static final int AppCompatTheme_actionBarSplitStyle = 4906;
    public static final int AppCompatTheme_actionBarStyle = 4907;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4908;
    public static final int AppCompatTheme_actionBarTabStyle = 4909;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4910;
    public static final int AppCompatTheme_actionBarTheme = 4911;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4912;
    public static final int AppCompatTheme_actionButtonStyle = 4913;
    public static final int AppCompatTheme_actionDropDownStyle = 4914;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4915;
    public static final int AppCompatTheme_actionMenuTextColor = 4916;
    public static final int AppCompatTheme_actionModeBackground = 4917;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4918;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4919;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4920;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4921;
    public static final int AppCompatTheme_actionModeCutDrawable = 4922;
    public static final int AppCompatTheme_actionModeFindDrawable = 4923;
    public static final int AppCompatTheme_actionModePasteDrawable = 4924;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4925;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4926;
    public static final int AppCompatTheme_actionModeShareDrawable = 4927;
    public static final int AppCompatTheme_actionModeSplitBackground = 4928;
    public static final int AppCompatTheme_actionModeStyle = 4929;
    public static final int AppCompatTheme_actionModeTheme = 4930;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4931;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4932;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4933;
    public static final int AppCompatTheme_activityChooserViewStyle = 4934;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4935;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4936;
    public static final int AppCompatTheme_alertDialogStyle = 4937;
    public static final int AppCompatTheme_alertDialogTheme = 4938;
    /**
     * These are listed here by name but numbered at the very start of the group.
     * android_windowIsFloating is 4900 and android_windowAnimationStyle is 4901, both below
     * actionBarDivider at 4902.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4901;
    public static final int AppCompatTheme_android_windowIsFloating = 4900;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4939;
    public static final int AppCompatTheme_borderlessButtonStyle = 4940;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4941;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4942;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4943;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4944;
    public static final int AppCompatTheme_buttonBarStyle = 4945;
    public static final int AppCompatTheme_buttonStyle = 4946;
    public static final int AppCompatTheme_buttonStyleSmall = 4947;
    public static final int AppCompatTheme_checkboxStyle = 4948;
    public static final int AppCompatTheme_checkedTextViewStyle = 4949;
    public static final int AppCompatTheme_colorAccent = 4950;
    public static final int AppCompatTheme_colorBackgroundFloating = 4951;
    public static final int AppCompatTheme_colorButtonNormal = 4952;
    public static final int AppCompatTheme_colorControlActivated = 4953;
    public static final int AppCompatTheme_colorControlHighlight = 4954;
    public static final int AppCompatTheme_colorControlNormal = 4955;
    public static final int AppCompatTheme_colorError = 4956;
    public static final int AppCompatTheme_colorPrimary = 4957;
    public static final int AppCompatTheme_colorPrimaryDark = 4958;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4959;
    public static final int AppCompatTheme_controlBackground = 4960;
    public static final int AppCompatTheme_dialogCornerRadius = 4961;
    public static final int AppCompatTheme_dialogPreferredPadding = 4962;
    public static final int AppCompatTheme_dialogTheme = 4963;
    public static final int AppCompatTheme_dividerHorizontal = 4964;
    public static final int AppCompatTheme_dividerVertical = 4965;
    public static final int AppCompatTheme_dropDownListViewStyle = 4966;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4967;
    public static final int AppCompatTheme_editTextBackground = 4968;
    public static final int AppCompatTheme_editTextColor = 4969;
    public static final int AppCompatTheme_editTextStyle = 4970;
    public static final int AppCompatTheme_homeAsUpIndicator = 4971;
    public static final int AppCompatTheme_imageButtonStyle = 4972;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4973;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4974;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4975;
    public static final int AppCompatTheme_listDividerAlertDialog = 4976;
    public static final int AppCompatTheme_listMenuViewStyle = 4977;
    public static final int AppCompatTheme_listPopupWindowStyle = 4978;
    public static final int AppCompatTheme_listPreferredItemHeight = 4979;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4980;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4981;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4982;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4983;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4984;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4985;
    public static final int AppCompatTheme_panelBackground = 4986;
    public static final int AppCompatTheme_panelMenuListTheme = 4987;
    public static final int AppCompatTheme_panelMenuListWidth = 4988;
    public static final int AppCompatTheme_popupMenuStyle = 4989;
    public static final int AppCompatTheme_popupWindowStyle = 4990;
    public static final int AppCompatTheme_radioButtonStyle = 4991;
    public static final int AppCompatTheme_ratingBarStyle = 4992;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4993;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4994;
    public static final int AppCompatTheme_searchViewStyle = 4995;
    public static final int AppCompatTheme_seekBarStyle = 4996;
    public static final int AppCompatTheme_selectableItemBackground = 4997;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4998;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4999;
    public static final int AppCompatTheme_spinnerStyle = 5000;
    public static final int AppCompatTheme_switchStyle = 5001;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5002;
    public static final int AppCompatTheme_textAppearanceListItem = 5003;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5004;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5005;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5006;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5007;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5008;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5009;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5010;
    public static final int AppCompatTheme_textColorSearchUrl = 5011;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5012;
    public static final int AppCompatTheme_toolbarStyle = 5013;
    public static final int AppCompatTheme_tooltipForegroundColor = 5014;
    public static final int AppCompatTheme_tooltipFrameBackground = 5015;
    public static final int AppCompatTheme_viewInflaterClass = 5016;
    public static final int AppCompatTheme_windowActionBar = 5017;
    public static final int AppCompatTheme_windowActionBarOverlay = 5018;
    public static final int AppCompatTheme_windowActionModeOverlay = 5019;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5020;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5021;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5022;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5023;
    public static final int AppCompatTheme_windowMinWidthMajor = 5024;
    public static final int AppCompatTheme_windowMinWidthMinor = 5025;
    public static final int AppCompatTheme_windowNoTitle = 5026;
    public static final int Badge_backgroundColor = 5027;
    public static final int Badge_badgeGravity = 5028;
    public static final int Badge_badgeTextColor = 5029;
    public static final int Badge_maxCharacterCount = 5030;
    public static final int Badge_number = 5031;
    /**
     * Banner_ owns the run 5032 to 5049, which is 18 fields, and it follows name order throughout.
     */
    public static final int Banner_banner_auto_loop = 5032;
    public static final int Banner_banner_indicator_gravity = 5033;
    public static final int Banner_banner_indicator_height = 5034;
    public static final int Banner_banner_indicator_margin = 5035;
    public static final int Banner_banner_indicator_marginBottom = 5036;
    public static final int Banner_banner_indicator_marginLeft = 5037;
    public static final int Banner_banner_indicator_marginRight = 5038;
    public static final int Banner_banner_indicator_marginTop = 5039;
    public static final int Banner_banner_indicator_normal_color = 5040;
    public static final int Banner_banner_indicator_normal_width = 5041;
    public static final int Banner_banner_indicator_radius = 5042;
    public static final int Banner_banner_indicator_selected_color = 5043;
    public static final int Banner_banner_indicator_selected_width = 5044;
    public static final int Banner_banner_indicator_space = 5045;
    public static final int Banner_banner_infinite_loop = 5046;
    public static final int Banner_banner_loop_time = 5047;
    public static final int Banner_banner_orientation = 5048;
    public static final int Banner_banner_radius = 5049;
    public static final int BottomAppBar_backgroundTint = 5050;
    public static final int BottomAppBar_elevation = 5051;
    public static final int BottomAppBar_fabAlignmentMode = 5052;
    public static final int BottomAppBar_fabAnimationMode = 5053;
    public static final int BottomAppBar_fabCradleMargin = 5054;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5055;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5056;
    public static final int BottomAppBar_hideOnScroll = 5057;
    public static final int BottomNavigationView_backgroundTint = 5058;
    public static final int BottomNavigationView_elevation = 5059;
    public static final int BottomNavigationView_itemBackground = 5060;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5061;
    public static final int BottomNavigationView_itemIconSize = 5062;
    public static final int BottomNavigationView_itemIconTint = 5063;
    public static final int BottomNavigationView_itemRippleColor = 5064;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5065;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5066;
    public static final int BottomNavigationView_itemTextColor = 5067;
    public static final int BottomNavigationView_labelVisibilityMode = 5068;
    public static final int BottomNavigationView_menu = 5069;
    public static final int BottomSheetBehavior_Layout_android_elevation = 5070;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5071;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5072;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5073;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5074;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5075;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5076;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5077;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5078;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5079;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5080;
    public static final int ButtonBarLayout_allowStacking = 5081;
    public static final int CameraView_captureMode = 5082;
    public static final int CameraView_flash = 5083;
    public static final int CameraView_lensFacing = 5084;
    public static final int CameraView_pinchToZoomEnabled = 5085;
    public static final int CameraView_scaleType = 5086;
    /**
     * android_minWidth is 5087 and android_minHeight is 5088, the reverse of the order in which
     * the names appear. The cardBackgroundColor to contentPaddingTop entries then rise in name
     * order from 5089 to 5099.
     */
    public static final int CardView_android_minHeight = 5088;
    public static final int CardView_android_minWidth = 5087;
    public static final int CardView_cardBackgroundColor = 5089;
    public static final int CardView_cardCornerRadius = 5090;
    public static final int CardView_cardElevation = 5091;
    public static final int CardView_cardMaxElevation = 5092;
    public static final int CardView_cardPreventCornerOverlap = 5093;
    public static final int CardView_cardUseCompatPadding = 5094;
    public static final int CardView_contentPadding = 5095;
    public static final int CardView_contentPaddingBottom = 5096;
    public static final int CardView_contentPaddingLeft = 5097;
    public static final int CardView_contentPaddingRight = 5098;
    public static final int CardView_contentPaddingTop = 5099;
    /**
     * ChipGroup_ is listed before Chip_ because 'G' precedes '_' in ASCII. Its values 5140 to 5145
     * are nonetheless higher than every Chip_ value here (5100 to 5124).
     */
    public static final int ChipGroup_checkedChip = 5140;
    public static final int ChipGroup_chipSpacing = 5141;
    public static final int ChipGroup_chipSpacingHorizontal = 5142;
    public static final int ChipGroup_chipSpacingVertical = 5143;
    public static final int ChipGroup_singleLine = 5144;
    public static final int ChipGroup_singleSelection = 5145;
    /**
     * The six Chip_android_ fields take 5100 to 5105 in an order unrelated to their names:
     * textAppearance 5100, textColor 5101, ellipsize 5102, maxWidth 5103, text 5104, checkable
     * 5105. From checkedIcon at 5106 onward, the Chip_ fields rise in name order.
     */
    public static final int Chip_android_checkable = 5105;
    public static final int Chip_android_ellipsize = 5102;
    public static final int Chip_android_maxWidth = 5103;
    public static final int Chip_android_text = 5104;
    public static final int Chip_android_textAppearance = 5100;
    public static final int Chip_android_textColor = 5101;
    public static final int Chip_checkedIcon = 5106;
    public static final int Chip_checkedIconEnabled = 5107;
    public static final int Chip_checkedIconVisible = 5108;
    public static final int Chip_chipBackgroundColor = 5109;
    public static final int Chip_chipCornerRadius = 5110;
    public static final int Chip_chipEndPadding = 5111;
    public static final int Chip_chipIcon = 5112;
    public static final int Chip_chipIconEnabled = 5113;
    public static final int Chip_chipIconSize = 5114;
    public static final int Chip_chipIconTint = 5115;
    public static final int Chip_chipIconVisible = 5116;
    public static final int Chip_chipMinHeight = 5117;
    public static final int Chip_chipMinTouchTargetSize = 5118;
    public static final int Chip_chipStartPadding = 5119;
    public static final int Chip_chipStrokeColor = 5120;
    public static final int Chip_chipStrokeWidth = 5121;
    public static final int Chip_chipSurfaceColor = 5122;
    public static final int Chip_closeIcon = 5123;
    public static final int Chip_closeIconEnabled = 5124;
  };
}
