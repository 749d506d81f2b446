/*
 * Holds nothing but named int constants, grouped into nested static holder classes that other code
 * reads by qualified name, as in R2.string.app_name; there are no methods, no mutable state and no
 * call order to keep. Every field is a static final int set from a literal, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it, a changed
 * value reaches those classes only once they are recompiled, and the constants can serve as switch
 * case labels or annotation element values. The values shown for each holder occupy a band that
 * overlaps no other holder's band, while simple names do repeat across holders, so the holder name
 * is what tells two same-named constants apart. Within a holder, declaration order and numeric
 * order agree over long runs but not everywhere, and the literals switch between hex and decimal
 * notation, which changes only how a value is written.
 */
package com.myapp.bookkeeping;

/**
 * Declared final and without a constructor, so the compiler supplies a public no-argument one; an
 * instance would carry no data, because every member is a static nested class whose fields are
 * static. Since the bands of the holders are disjoint, constants drawn from different holders can
 * share one switch statement without a duplicate-label compile error; two constants from the same
 * holder with equal values would not compile as labels of the same switch.
 */
public final class R2 {

  /**
   * The values shown here start at 4791, one above the last constant in style
   * (umeng_socialize_popup_dialog = 4790), and end at 0x00001931, which is 6449. Names share a
   * leading group prefix such as ActionBar_ or Chip_, but inside a group the numbers do not always
   * rise in declaration order, so code has to take each constant by its name and must not reach a
   * neighbour by adding or subtracting one.
   */
  public static final class styleable {
    /**
     * Declared first, yet its value 4820 is one above the end of the ActionBar_ run below
     * (ActionBar_titleTextStyle = 4819), so in numeric order this constant comes after the whole
     * ActionBar_ group, not before it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4820;
    /**
     * The ActionBar_ run rises by exactly one per declaration, from 4791 here to 4819 for
     * titleTextStyle, 29 constants in all; for example ActionBar_title = 4818 is 27 above this
     * first entry. That offset holds only inside this run and says nothing about other groups.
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
    /**
     * ActionMenuItemView, ActionMode, ActivityChooserView and AlertDialog follow on with no break
     * in the numbers: 4821, then 4822 to 4827, 4828 to 4829 and 4830 to 4837, each in declaration
     * order.
     */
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
     * Declaration order and value order differ in this group. By value the sequence is dither
     * 4838, visible 4839, variablePadding 4840, constantSize 4841, enterFadeDuration 4842,
     * exitFadeDuration 4843, while constantSize is declared first and dither second.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4841;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4838;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4842;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4843;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4840;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4839;
    /**
     * The item constants are also out of step with their declarations: android_id holds 4844 and
     * android_drawable 4845, so id is numerically first even though it is declared second.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4845;
    public static final int AnimatedStateListDrawableItem_android_id = 4844;
    /**
     * By value the order is drawable 4846, toId 4847, fromId 4848, reversible 4849, whereas the
     * declarations put fromId before toId. Code that walks these in numeric order meets toId
     * before fromId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4846;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4848;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4849;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4847;
    /**
     * The four AppBarLayoutStates constants (4858 to 4861) and the two AppBarLayout_Layout ones
     * (4862 to 4863) are declared ahead of the plain AppBarLayout_ entries, which hold the lower
     * values 4850 to 4857.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4858;
    public static final int AppBarLayoutStates_state_collapsible = 4859;
    public static final int AppBarLayoutStates_state_liftable = 4860;
    public static final int AppBarLayoutStates_state_lifted = 4861;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4862;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4863;
    /**
     * Within AppBarLayout_ the two android_ entries are swapped relative to their values:
     * touchscreenBlocksFocus is 4851 and keyboardNavigationCluster is 4852, even though
     * keyboardNavigationCluster is declared first. The remaining entries run from elevation 4853
     * to statusBarForeground 4857.
     */
    public static final int AppBarLayout_android_background = 4850;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4852;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4851;
    public static final int AppBarLayout_elevation = 4853;
    public static final int AppBarLayout_expanded = 4854;
    public static final int AppBarLayout_liftOnScroll = 4855;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4856;
    public static final int AppBarLayout_statusBarForeground = 4857;
    /**
     * AppCompatImageView (4864 to 4867) and AppCompatSeekBar (4868 to 4871) each rise by one per
     * declaration and meet with no break, so AppCompatSeekBar_android_thumb = 4868 is one above
     * AppCompatImageView_tintMode = 4867.
     */
    public static final int AppCompatImageView_android_src = 4864;
    public static final int AppCompatImageView_srcCompat = 4865;
    public static final int AppCompatImageView_tint = 4866;
    public static final int AppCompatImageView_tintMode = 4867;
    public static final int AppCompatSeekBar_android_thumb = 4868;
    public static final int AppCompatSeekBar_tickMark = 4869;
    public static final int AppCompatSeekBar_tickMarkTint = 4870;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4871;
    /**
     * The smallest value in this group is on its last declaration, android_textAppearance = 4872.
     * After it come drawableTop 4873, drawableBottom 4874, drawableLeft 4875, drawableRight 4876,
     * drawableStart 4877 and drawableEnd 4878, which is not the order of the declarations.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4874;
    public static final int AppCompatTextHelper_android_drawableEnd = 4878;
    public static final int AppCompatTextHelper_android_drawableLeft = 4875;
    public static final int AppCompatTextHelper_android_drawableRight = 4876;
    public static final int AppCompatTextHelper_android_drawableStart = 4877;
    public static final int AppCompatTextHelper_android_drawableTop = 4873;
    public static final int AppCompatTextHelper_android_textAppearance = 4872;
    /**
     * AppCompatTextView runs 4879 to 4899 in declaration order, 21 constants. Its
     * android_textAppearance (4879) and the helper's android_textAppearance (4872) share a suffix
     * but are different numbers, so one cannot stand in for the other.
     */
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
     * AppCompatTheme is the largest group here, spanning 4900 to 5026. Apart from the two android_
     * entries declared further down, it rises by one per declaration from actionBarDivider = 4902.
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
     * These two android_ entries carry the group's lowest values, windowIsFloating 4900 and
     * windowAnimationStyle 4901, although they are declared between alertDialogTheme (4938) and
     * autoCompleteTextViewStyle (4939), which are consecutive numbers.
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
    /**
     * AppCompatTheme_colorAccent = 4950 shares its last part with attr.colorAccent = 256 and
     * color.colorAccent = 1130; the three are unrelated numbers in three holders, so the holder
     * prefix has to be written out.
     */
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
    /**
     * Badge fills 5027 to 5031 and Banner continues straight on from 5032, so Badge_number = 5031
     * and Banner_banner_auto_loop = 5032 are consecutive.
     */
    public static final int Badge_backgroundColor = 5027;
    public static final int Badge_badgeGravity = 5028;
    public static final int Badge_badgeTextColor = 5029;
    public static final int Badge_maxCharacterCount = 5030;
    public static final int Badge_number = 5031;
    /**
     * The Banner group holds 18 constants, 5032 to 5049, in declaration order; for example
     * banner_loop_time is 5047, 15 above banner_auto_loop.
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
    /**
     * BottomAppBar (5050 to 5057) and BottomNavigationView (5058 to 5069) both declare
     * backgroundTint and elevation, with different values: BottomAppBar_elevation = 5051 and
     * BottomNavigationView_elevation = 5059. A shared name suffix never implies a shared number in
     * this holder.
     */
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
    /**
     * BottomSheetBehavior_Layout spans 5070 to 5080 in declaration order; its android_elevation
     * (5070) is yet another elevation constant, distinct from the two just above.
     */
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
    /**
     * ButtonBarLayout has a single constant, 5081, and CameraView follows with 5082 to 5086;
     * CameraView_scaleType = 5086 differs from PreviewView_scaleType = 6078 and attr.scaleType =
     * 751.
     */
    public static final int ButtonBarLayout_allowStacking = 5081;
    public static final int CameraView_captureMode = 5082;
    public static final int CameraView_flash = 5083;
    public static final int CameraView_lensFacing = 5084;
    public static final int CameraView_pinchToZoomEnabled = 5085;
    public static final int CameraView_scaleType = 5086;
    /**
     * The two android_ entries are swapped relative to their values: minWidth is 5087 and
     * minHeight 5088. The non-android CardView_ entries then rise from cardBackgroundColor 5089 to
     * contentPaddingTop 5099.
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
     * ChipGroup is declared ahead of Chip_, but its values 5140 to 5145 are all higher than every
     * Chip_ value shown (5100 to 5124).
     */
    public static final int ChipGroup_checkedChip = 5140;
    public static final int ChipGroup_chipSpacing = 5141;
    public static final int ChipGroup_chipSpacingHorizontal = 5142;
    public static final int ChipGroup_chipSpacingVertical = 5143;
    public static final int ChipGroup_singleLine = 5144;
    public static final int ChipGroup_singleSelection = 5145;
    /**
     * By value the Chip_ android_ entries run textAppearance 5100, textColor 5101, ellipsize 5102,
     * maxWidth 5103, text 5104, checkable 5105, almost the reverse of how they are declared.
     */
    public static final int Chip_android_checkable = 5105;
    public static final int Chip_android_ellipsize = 5102;
    public static final int Chip_android_maxWidth = 5103;
    public static final int Chip_android_text = 5104;
    public static final int Chip_android_textAppearance = 5100;
    public static final int Chip_android_textColor = 5101;
    /**
     * From checkedIcon (5106) to closeIconEnabled (5124) the Chip_ constants rise by one per
     * declaration.
     */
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
    /**
     * Although declared right after Chip_closeIconEnabled = 5124, this constant is 5789, 665
     * higher, so neither a count of declarations nor an offset from an earlier group gives its
     * value. From here the Layout_ entries rise by one per declaration to Layout_minWidth = 5811.
     */
    public static final int Layout_layout_constraintStart_toStartOf = 5789;
    public static final int Layout_layout_constraintTop_creator = 5790;
    public static final int Layout_layout_constraintTop_toBottomOf = 5791;
    public static final int Layout_layout_constraintTop_toTopOf = 5792;
    public static final int Layout_layout_constraintVertical_bias = 5793;
    public static final int Layout_layout_constraintVertical_chainStyle = 5794;
    public static final int Layout_layout_constraintVertical_weight = 5795;
    public static final int Layout_layout_constraintWidth_default = 5796;
    public static final int Layout_layout_constraintWidth_max = 5797;
    public static final int Layout_layout_constraintWidth_min = 5798;
    public static final int Layout_layout_constraintWidth_percent = 5799;
    public static final int Layout_layout_editor_absoluteX = 5800;
    public static final int Layout_layout_editor_absoluteY = 5801;
    public static final int Layout_layout_goneMarginBottom = 5802;
    public static final int Layout_layout_goneMarginEnd = 5803;
    public static final int Layout_layout_goneMarginLeft = 5804;
    public static final int Layout_layout_goneMarginRight = 5805;
    public static final int Layout_layout_goneMarginStart = 5806;
    public static final int Layout_layout_goneMarginTop = 5807;
    public static final int Layout_maxHeight = 5808;
    public static final int Layout_maxWidth = 5809;
    public static final int Layout_minHeight = 5810;
    public static final int Layout_minWidth = 5811;
    /**
     * LinearLayoutCompat_Layout holds 5821 to 5824 but is declared before the plain
     * LinearLayoutCompat_ entries (5812 to 5820). Within it the value order is gravity 5821, width
     * 5822, height 5823, weight 5824, not the declared gravity, height, weight, width.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5821;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5823;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5824;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5822;
    /**
     * By value the plain group runs gravity 5812, orientation 5813, baselineAligned 5814,
     * baselineAlignedChildIndex 5815, weightSum 5816, then divider 5817 through showDividers 5820
     * in declared order.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5814;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5815;
    public static final int LinearLayoutCompat_android_gravity = 5812;
    public static final int LinearLayoutCompat_android_orientation = 5813;
    public static final int LinearLayoutCompat_android_weightSum = 5816;
    public static final int LinearLayoutCompat_divider = 5817;
    public static final int LinearLayoutCompat_dividerPadding = 5818;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5819;
    public static final int LinearLayoutCompat_showDividers = 5820;
    /**
     * LinkageWheelLayout spans 5825 to 5846. Several groups further down repeat its wheel_
     * suffixes with other numbers: wheel_curtainColor is 5826 here, 6014 in NumberWheelLayout,
     * 6050 in OptionWheelLayout, 0x000018b1 (6321) in TimeWheelLayout and 0x0000190b (6411) in
     * WheelView, so the constants of one group cannot be used for another.
     */
    public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 5825;
    public static final int LinkageWheelLayout_wheel_curtainColor = 5826;
    public static final int LinkageWheelLayout_wheel_curtainEnabled = 5827;
    public static final int LinkageWheelLayout_wheel_curvedEnabled = 5828;
    public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 5829;
    public static final int LinkageWheelLayout_wheel_cyclicEnabled = 5830;
    public static final int LinkageWheelLayout_wheel_firstLabel = 5831;
    public static final int LinkageWheelLayout_wheel_firstVisible = 5832;
    public static final int LinkageWheelLayout_wheel_indicatorColor = 5833;
    public static final int LinkageWheelLayout_wheel_indicatorEnabled = 5834;
    public static final int LinkageWheelLayout_wheel_indicatorSize = 5835;
    /**
     * wheel_itemSpace sits 11 places above this group's first value (5836 - 5825). In
     * NumberWheelLayout and TimeWheelLayout the same suffix is 10 places in, and in
     * OptionWheelLayout and WheelView 9, because each group inserts its own extra entries. Code
     * that maps a suffix to an offset has to be written separately for each group.
     */
    public static final int LinkageWheelLayout_wheel_itemSpace = 5836;
    public static final int LinkageWheelLayout_wheel_itemTextAlign = 5837;
    public static final int LinkageWheelLayout_wheel_itemTextColor = 5838;
    public static final int LinkageWheelLayout_wheel_itemTextColorSelected = 5839;
    public static final int LinkageWheelLayout_wheel_itemTextSize = 5840;
    public static final int LinkageWheelLayout_wheel_maxWidthText = 5841;
    public static final int LinkageWheelLayout_wheel_sameWidthEnabled = 5842;
    public static final int LinkageWheelLayout_wheel_secondLabel = 5843;
    public static final int LinkageWheelLayout_wheel_thirdLabel = 5844;
    public static final int LinkageWheelLayout_wheel_thirdVisible = 5845;
    public static final int LinkageWheelLayout_wheel_visibleItemCount = 5846;
    /**
     * ListPopupWindow has two consecutive values, 5847 and 5848, in declaration order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5847;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5848;
    /**
     * MaterialAlertDialogTheme (5853 to 5857) is declared ahead of MaterialAlertDialog_ (5849 to
     * 5852), so in numeric order the four backgroundInset entries come first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5853;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5854;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5855;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5856;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5857;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5849;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5850;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5851;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5852;
    /**
     * The toggle-group pair, 5878 and 5879, is declared ahead of MaterialButton_ yet lies above
     * all of it (5858 to 5877).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5878;
    public static final int MaterialButtonToggleGroup_singleSelection = 5879;
    /**
     * By value the android_ inset entries run insetLeft 5858, insetRight 5859, insetTop 5860,
     * insetBottom 5861, then checkable 5862. The non-android entries rise from backgroundTint 5863
     * to strokeWidth 5877.
     */
    public static final int MaterialButton_android_checkable = 5862;
    public static final int MaterialButton_android_insetBottom = 5861;
    public static final int MaterialButton_android_insetLeft = 5858;
    public static final int MaterialButton_android_insetRight = 5859;
    public static final int MaterialButton_android_insetTop = 5860;
    public static final int MaterialButton_backgroundTint = 5863;
    public static final int MaterialButton_backgroundTintMode = 5864;
    public static final int MaterialButton_cornerRadius = 5865;
    public static final int MaterialButton_elevation = 5866;
    public static final int MaterialButton_icon = 5867;
    public static final int MaterialButton_iconGravity = 5868;
    public static final int MaterialButton_iconPadding = 5869;
    public static final int MaterialButton_iconSize = 5870;
    public static final int MaterialButton_iconTint = 5871;
    public static final int MaterialButton_iconTintMode = 5872;
    public static final int MaterialButton_rippleColor = 5873;
    public static final int MaterialButton_shapeAppearance = 5874;
    public static final int MaterialButton_shapeAppearanceOverlay = 5875;
    public static final int MaterialButton_strokeColor = 5876;
    public static final int MaterialButton_strokeWidth = 5877;
    /**
     * MaterialCalendarItem (5889 to 5898) is declared before MaterialCalendar_ (5880 to 5888), the
     * reverse of their numeric order. Its insets again run Left 5889, Right 5890, Top 5891, Bottom
     * 5892.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5892;
    public static final int MaterialCalendarItem_android_insetLeft = 5889;
    public static final int MaterialCalendarItem_android_insetRight = 5890;
    public static final int MaterialCalendarItem_android_insetTop = 5891;
    public static final int MaterialCalendarItem_itemFillColor = 5893;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5894;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5895;
    public static final int MaterialCalendarItem_itemStrokeColor = 5896;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5897;
    public static final int MaterialCalendarItem_itemTextColor = 5898;
    /**
     * MaterialCalendar_ rises by one per declaration from android_windowFullscreen = 5880 to
     * yearTodayStyle = 5888.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5880;
    public static final int MaterialCalendar_dayInvalidStyle = 5881;
    public static final int MaterialCalendar_daySelectedStyle = 5882;
    public static final int MaterialCalendar_dayStyle = 5883;
    public static final int MaterialCalendar_dayTodayStyle = 5884;
    public static final int MaterialCalendar_rangeFillColor = 5885;
    public static final int MaterialCalendar_yearSelectedStyle = 5886;
    public static final int MaterialCalendar_yearStyle = 5887;
    public static final int MaterialCalendar_yearTodayStyle = 5888;
    /**
     * MaterialCardView (5899 to 5908), MaterialCheckBox (5909 to 5910), MaterialRadioButton
     * (5911), MaterialShape (5912 to 5913) and MaterialTextAppearance (5914 to 5915) follow one
     * another with no break and in declared order.
     */
    public static final int MaterialCardView_android_checkable = 5899;
    public static final int MaterialCardView_cardForegroundColor = 5900;
    public static final int MaterialCardView_checkedIcon = 5901;
    public static final int MaterialCardView_checkedIconTint = 5902;
    public static final int MaterialCardView_rippleColor = 5903;
    public static final int MaterialCardView_shapeAppearance = 5904;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5905;
    public static final int MaterialCardView_state_dragged = 5906;
    public static final int MaterialCardView_strokeColor = 5907;
    public static final int MaterialCardView_strokeWidth = 5908;
    public static final int MaterialCheckBox_buttonTint = 5909;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5910;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5911;
    public static final int MaterialShape_shapeAppearance = 5912;
    public static final int MaterialShape_shapeAppearanceOverlay = 5913;
    public static final int MaterialTextAppearance_android_lineHeight = 5914;
    public static final int MaterialTextAppearance_lineHeight = 5915;
    /**
     * MaterialTextView runs android_textAppearance 5916, android_lineHeight 5917, lineHeight 5918.
     * Its lineHeight constants share their suffixes with MaterialTextAppearance's (5914 and 5915)
     * but hold other numbers.
     */
    public static final int MaterialTextView_android_lineHeight = 5917;
    public static final int MaterialTextView_android_textAppearance = 5916;
    public static final int MaterialTextView_lineHeight = 5918;
    /**
     * By value MenuGroup runs enabled 5919, id 5920, visible 5921, menuCategory 5922,
     * orderInCategory 5923, checkableBehavior 5924; the first declaration holds the highest value.
     */
    public static final int MenuGroup_android_checkableBehavior = 5924;
    public static final int MenuGroup_android_enabled = 5919;
    public static final int MenuGroup_android_id = 5920;
    public static final int MenuGroup_android_menuCategory = 5922;
    public static final int MenuGroup_android_orderInCategory = 5923;
    public static final int MenuGroup_android_visible = 5921;
    /**
     * MenuItem's android_ entries take 5925 to 5937 and its other entries 5938 to 5947. The first
     * four other entries (actionLayout to alphabeticModifiers) are declared above the android_
     * ones even though their values are higher.
     */
    public static final int MenuItem_actionLayout = 5938;
    public static final int MenuItem_actionProviderClass = 5939;
    public static final int MenuItem_actionViewClass = 5940;
    public static final int MenuItem_alphabeticModifiers = 5941;
    /**
     * Inside the android_ block the order by value is icon 5925, enabled 5926, id 5927, checked
     * 5928, visible 5929, menuCategory 5930, orderInCategory 5931, title 5932, titleCondensed
     * 5933, alphabeticShortcut 5934, numericShortcut 5935, checkable 5936, onClick 5937.
     */
    public static final int MenuItem_android_alphabeticShortcut = 5934;
    public static final int MenuItem_android_checkable = 5936;
    public static final int MenuItem_android_checked = 5928;
    public static final int MenuItem_android_enabled = 5926;
    public static final int MenuItem_android_icon = 5925;
    public static final int MenuItem_android_id = 5927;
    public static final int MenuItem_android_menuCategory = 5930;
    public static final int MenuItem_android_numericShortcut = 5935;
    public static final int MenuItem_android_onClick = 5937;
    public static final int MenuItem_android_orderInCategory = 5931;
    public static final int MenuItem_android_title = 5932;
    public static final int MenuItem_android_titleCondensed = 5933;
    public static final int MenuItem_android_visible = 5929;
    public static final int MenuItem_contentDescription = 5942;
    public static final int MenuItem_iconTint = 5943;
    public static final int MenuItem_iconTintMode = 5944;
    public static final int MenuItem_numericModifiers = 5945;
    public static final int MenuItem_showAsAction = 5946;
    public static final int MenuItem_tooltipText = 5947;
    /**
     * MenuView's lowest value, windowAnimationStyle = 5948, is its last android_ declaration;
     * itemTextAppearance 5949 and horizontalDivider 5950 come next. The two non-android entries
     * close the group at 5955 and 5956.
     */
    public static final int MenuView_android_headerBackground = 5952;
    public static final int MenuView_android_horizontalDivider = 5950;
    public static final int MenuView_android_itemBackground = 5953;
    public static final int MenuView_android_itemIconDisabledAlpha = 5954;
    public static final int MenuView_android_itemTextAppearance = 5949;
    public static final int MenuView_android_verticalDivider = 5951;
    public static final int MenuView_android_windowAnimationStyle = 5948;
    public static final int MenuView_preserveIconSpacing = 5955;
    public static final int MenuView_subMenuArrow = 5956;
    /**
     * MockView occupies 5957 to 5962 in declaration order.
     */
    public static final int MockView_mock_diagonalsColor = 5957;
    public static final int MockView_mock_label = 5958;
    public static final int MockView_mock_labelBackgroundColor = 5959;
    public static final int MockView_mock_labelColor = 5960;
    public static final int MockView_mock_showDiagonals = 5961;
    public static final int MockView_mock_showLabel = 5962;
    /**
     * MotionHelper (5969 to 5970), MotionLayout (5971 to 5976) and MotionScene (5977 to 5978) are
     * declared before Motion_, which holds the lower 5963 to 5968; MotionTelltales then continues
     * at 5979 to 5981.
     */
    public static final int MotionHelper_onHide = 5969;
    public static final int MotionHelper_onShow = 5970;
    public static final int MotionLayout_applyMotionScene = 5971;
    public static final int MotionLayout_currentState = 5972;
    public static final int MotionLayout_layoutDescription = 5973;
    public static final int MotionLayout_motionDebug = 5974;
    public static final int MotionLayout_motionProgress = 5975;
    public static final int MotionLayout_showPaths = 5976;
    public static final int MotionScene_defaultDuration = 5977;
    public static final int MotionScene_layoutDuringTransition = 5978;
    /**
     * Motion_ is numerically the first of the Motion groups, 5963 to 5968. Motion_pathMotionArc =
     * 5967 differs from Transition_pathMotionArc (0x000018f5, 6389) and attr.pathMotionArc (680).
     */
    public static final int Motion_animate_relativeTo = 5963;
    public static final int Motion_drawPath = 5964;
    public static final int Motion_motionPathRotate = 5965;
    public static final int Motion_motionStagger = 5966;
    public static final int Motion_pathMotionArc = 5967;
    public static final int Motion_transitionEasing = 5968;
    public static final int MotionTelltales_telltales_tailColor = 5979;
    public static final int MotionTelltales_telltales_tailScale = 5980;
    public static final int MotionTelltales_telltales_velocityMode = 5981;
    /**
     * MsgView takes 5982 to 5987 in declaration order.
     */
    public static final int MsgView_mv_backgroundColor = 5982;
    public static final int MsgView_mv_cornerRadius = 5983;
    public static final int MsgView_mv_isRadiusHalfHeight = 5984;
    public static final int MsgView_mv_isWidthHeightEqual = 5985;
    public static final int MsgView_mv_strokeColor = 5986;
    public static final int MsgView_mv_strokeWidth = 5987;
    /**
     * NavigationView holds 21 constants, 5988 to 6008, in declaration order; NavigationView_menu =
     * 6008 is not the same number as BottomNavigationView_menu = 5069.
     */
    public static final int NavigationView_android_background = 5988;
    public static final int NavigationView_android_fitsSystemWindows = 5989;
    public static final int NavigationView_android_maxWidth = 5990;
    public static final int NavigationView_elevation = 5991;
    public static final int NavigationView_headerLayout = 5992;
    public static final int NavigationView_itemBackground = 5993;
    public static final int NavigationView_itemHorizontalPadding = 5994;
    public static final int NavigationView_itemIconPadding = 5995;
    public static final int NavigationView_itemIconSize = 5996;
    public static final int NavigationView_itemIconTint = 5997;
    public static final int NavigationView_itemMaxLines = 5998;
    public static final int NavigationView_itemShapeAppearance = 5999;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6000;
    public static final int NavigationView_itemShapeFillColor = 6001;
    public static final int NavigationView_itemShapeInsetBottom = 6002;
    public static final int NavigationView_itemShapeInsetEnd = 6003;
    public static final int NavigationView_itemShapeInsetStart = 6004;
    public static final int NavigationView_itemShapeInsetTop = 6005;
    public static final int NavigationView_itemTextAppearance = 6006;
    public static final int NavigationView_itemTextColor = 6007;
    public static final int NavigationView_menu = 6008;
    /**
     * NumberProgressBar's four constants, 6009 to 6012, sit directly below NumberWheelLayout's
     * first value (6013).
     */
    public static final int NumberProgressBar_progress_reached_color = 6009;
    public static final int NumberProgressBar_progress_text_color = 6010;
    public static final int NumberProgressBar_progress_text_size = 6011;
    public static final int NumberProgressBar_progress_unreached_color = 6012;
    /**
     * NumberWheelLayout spans 6013 to 6034. Its own entries isDecimal (6022), label (6028),
     * maxNumber (6029), minNumber (6031) and stepNumber (6033) sit between the wheel_ suffixes it
     * shares with the other wheel groups, which shifts those shared suffixes' offsets.
     */
    public static final int NumberWheelLayout_wheel_atmosphericEnabled = 6013;
    public static final int NumberWheelLayout_wheel_curtainColor = 6014;
    public static final int NumberWheelLayout_wheel_curtainEnabled = 6015;
    public static final int NumberWheelLayout_wheel_curvedEnabled = 6016;
    public static final int NumberWheelLayout_wheel_curvedMaxAngle = 6017;
    public static final int NumberWheelLayout_wheel_cyclicEnabled = 6018;
    public static final int NumberWheelLayout_wheel_indicatorColor = 6019;
    public static final int NumberWheelLayout_wheel_indicatorEnabled = 6020;
    public static final int NumberWheelLayout_wheel_indicatorSize = 6021;
    public static final int NumberWheelLayout_wheel_isDecimal = 6022;
    public static final int NumberWheelLayout_wheel_itemSpace = 6023;
    public static final int NumberWheelLayout_wheel_itemTextAlign = 6024;
    public static final int NumberWheelLayout_wheel_itemTextColor = 6025;
    public static final int NumberWheelLayout_wheel_itemTextColorSelected = 6026;
    public static final int NumberWheelLayout_wheel_itemTextSize = 6027;
    public static final int NumberWheelLayout_wheel_label = 6028;
    public static final int NumberWheelLayout_wheel_maxNumber = 6029;
    public static final int NumberWheelLayout_wheel_maxWidthText = 6030;
    public static final int NumberWheelLayout_wheel_minNumber = 6031;
    public static final int NumberWheelLayout_wheel_sameWidthEnabled = 6032;
    public static final int NumberWheelLayout_wheel_stepNumber = 6033;
    public static final int NumberWheelLayout_wheel_visibleItemCount = 6034;
    /**
     * OnClick (6035 to 6036) and OnSwipe (6037 to 6048) are consecutive and each in declaration
     * order.
     */
    public static final int OnClick_clickAction = 6035;
    public static final int OnClick_targetId = 6036;
    public static final int OnSwipe_dragDirection = 6037;
    public static final int OnSwipe_dragScale = 6038;
    public static final int OnSwipe_dragThreshold = 6039;
    public static final int OnSwipe_limitBoundsTo = 6040;
    public static final int OnSwipe_maxAcceleration = 6041;
    public static final int OnSwipe_maxVelocity = 6042;
    public static final int OnSwipe_moveWhenScrollAtTop = 6043;
    public static final int OnSwipe_nestedScrollFlags = 6044;
    public static final int OnSwipe_onTouchUp = 6045;
    public static final int OnSwipe_touchAnchorId = 6046;
    public static final int OnSwipe_touchAnchorSide = 6047;
    public static final int OnSwipe_touchRegionId = 6048;
    /**
     * OptionWheelLayout covers 6049 to 6066, 18 constants; it has a single wheel_label (6063)
     * where LinkageWheelLayout has firstLabel, secondLabel and thirdLabel.
     */
    public static final int OptionWheelLayout_wheel_atmosphericEnabled = 6049;
    public static final int OptionWheelLayout_wheel_curtainColor = 6050;
    public static final int OptionWheelLayout_wheel_curtainEnabled = 6051;
    public static final int OptionWheelLayout_wheel_curvedEnabled = 6052;
    public static final int OptionWheelLayout_wheel_curvedMaxAngle = 6053;
    public static final int OptionWheelLayout_wheel_cyclicEnabled = 6054;
    public static final int OptionWheelLayout_wheel_indicatorColor = 6055;
    public static final int OptionWheelLayout_wheel_indicatorEnabled = 6056;
    public static final int OptionWheelLayout_wheel_indicatorSize = 6057;
    public static final int OptionWheelLayout_wheel_itemSpace = 6058;
    public static final int OptionWheelLayout_wheel_itemTextAlign = 6059;
    public static final int OptionWheelLayout_wheel_itemTextColor = 6060;
    public static final int OptionWheelLayout_wheel_itemTextColorSelected = 6061;
    public static final int OptionWheelLayout_wheel_itemTextSize = 6062;
    public static final int OptionWheelLayout_wheel_label = 6063;
    public static final int OptionWheelLayout_wheel_maxWidthText = 6064;
    public static final int OptionWheelLayout_wheel_sameWidthEnabled = 6065;
    public static final int OptionWheelLayout_wheel_visibleItemCount = 6066;
    /**
     * PictureLongScaleImageView holds 6067 to 6072. Its src entry (6070) and attr.src (785) share
     * a name part but not a value.
     */
    public static final int PictureLongScaleImageView_assetName = 6067;
    public static final int PictureLongScaleImageView_panEnabled = 6068;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6069;
    public static final int PictureLongScaleImageView_src = 6070;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6071;
    public static final int PictureLongScaleImageView_zoomEnabled = 6072;
    /**
     * PopupWindowBackgroundState is declared first but holds 6076, above PopupWindow's three
     * values. Within those three, popupBackground (6073) is below popupAnimationStyle (6074), the
     * reverse of their declared order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6076;
    public static final int PopupWindow_android_popupAnimationStyle = 6074;
    public static final int PopupWindow_android_popupBackground = 6073;
    public static final int PopupWindow_overlapAnchor = 6075;
    /**
     * PreviewView has implementationMode 6077 and scaleType 6078.
     */
    public static final int PreviewView_implementationMode = 6077;
    public static final int PreviewView_scaleType = 6078;
    /**
     * PropertySet_android_visibility = 6079 is below android_alpha = 6080 though declared after
     * it; the three non-android entries continue from 6081 to 6083.
     */
    public static final int PropertySet_android_alpha = 6080;
    public static final int PropertySet_android_visibility = 6079;
    public static final int PropertySet_layout_constraintTag = 6081;
    public static final int PropertySet_motionProgress = 6082;
    public static final int PropertySet_visibilityMode = 6083;
    /**
     * RecycleListView holds 6084 and 6085. In RecyclerView the lowest value is android_orientation
     * = 6086, declared third among the android_ entries, then clipToPadding 6087 and
     * descendantFocusability 6088; the rest rise from fastScrollEnabled 6089 to stackFromEnd 6097.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6084;
    public static final int RecycleListView_paddingTopNoTitle = 6085;
    public static final int RecyclerView_android_clipToPadding = 6087;
    public static final int RecyclerView_android_descendantFocusability = 6088;
    public static final int RecyclerView_android_orientation = 6086;
    public static final int RecyclerView_fastScrollEnabled = 6089;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6090;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6091;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6092;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6093;
    public static final int RecyclerView_layoutManager = 6094;
    public static final int RecyclerView_reverseLayout = 6095;
    public static final int RecyclerView_spanCount = 6096;
    public static final int RecyclerView_stackFromEnd = 6097;
    /**
     * ScrimInsetsFrameLayout (6098), ScrollingViewBehavior_Layout (6099) and SearchView_ follow
     * one another with no break. In SearchView the android_ entries run focusable 6100, maxWidth
     * 6101, inputType 6102, imeOptions 6103 by value, and the others from closeIcon 6104 to
     * voiceIcon 6116.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6098;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6099;
    public static final int SearchView_android_focusable = 6100;
    public static final int SearchView_android_imeOptions = 6103;
    public static final int SearchView_android_inputType = 6102;
    public static final int SearchView_android_maxWidth = 6101;
    public static final int SearchView_closeIcon = 6104;
    public static final int SearchView_commitIcon = 6105;
    public static final int SearchView_defaultQueryHint = 6106;
    public static final int SearchView_goIcon = 6107;
    public static final int SearchView_iconifiedByDefault = 6108;
    public static final int SearchView_layout = 6109;
    public static final int SearchView_queryBackground = 6110;
    public static final int SearchView_queryHint = 6111;
    public static final int SearchView_searchHintIcon = 6112;
    public static final int SearchView_searchIcon = 6113;
    public static final int SearchView_submitBackground = 6114;
    public static final int SearchView_suggestionRowLayout = 6115;
    public static final int SearchView_voiceIcon = 6116;
    /**
     * SegmentTabLayout starts at 6117 in decimal. Partway through, the literals switch to hex
     * without breaking the sequence of values.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6117;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6118;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6119;
    public static final int SegmentTabLayout_tl_divider_color = 6120;
    public static final int SegmentTabLayout_tl_divider_padding = 6121;
    public static final int SegmentTabLayout_tl_divider_width = 6122;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6123;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6124;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6125;
    public static final int SegmentTabLayout_tl_indicator_color = 6126;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6127;
    public static final int SegmentTabLayout_tl_indicator_height = 6128;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6129;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6130;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6131;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6132;
    /**
     * 0x000017f5 is 6133, one above tl_indicator_margin_top = 6132 just declared, so the change of
     * notation does not change the run: SegmentTabLayout ends at 0x000017fc, 6140. Hex literals
     * are used from here to the end of this holder.
     */
    public static final int SegmentTabLayout_tl_tab_padding=0x000017f5;
    public static final int SegmentTabLayout_tl_tab_space_equal=0x000017f6;
    public static final int SegmentTabLayout_tl_tab_width=0x000017f7;
    public static final int SegmentTabLayout_tl_textAllCaps=0x000017f8;
    public static final int SegmentTabLayout_tl_textBold=0x000017f9;
    public static final int SegmentTabLayout_tl_textSelectColor=0x000017fa;
    public static final int SegmentTabLayout_tl_textUnselectColor=0x000017fb;
    public static final int SegmentTabLayout_tl_textsize=0x000017fc;
    /**
     * ShapeAppearance runs 0x000017fd to 0x00001806 (6141 to 6150). These are separate from the
     * ShapeAppearance_MaterialComponents entries in style, which lie in style's band.
     */
    public static final int ShapeAppearance_cornerFamily=0x000017fd;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x000017fe;
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x000017ff;
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x00001800;
    public static final int ShapeAppearance_cornerFamilyTopRight=0x00001801;
    public static final int ShapeAppearance_cornerSize=0x00001802;
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x00001803;
    public static final int ShapeAppearance_cornerSizeBottomRight=0x00001804;
    public static final int ShapeAppearance_cornerSizeTopLeft=0x00001805;
    public static final int ShapeAppearance_cornerSizeTopRight=0x00001806;
    /**
     * SlidingTabLayout holds 25 constants, 0x00001807 to 0x0000181f (6151 to 6175). It shares tl_
     * suffixes with SegmentTabLayout under other numbers: tl_textsize is 0x000017fc (6140) there
     * and 0x0000181c (6172) here.
     */
    public static final int SlidingTabLayout_tl_divider_color=0x00001807;
    public static final int SlidingTabLayout_tl_divider_padding=0x00001808;
    public static final int SlidingTabLayout_tl_divider_width=0x00001809;
    public static final int SlidingTabLayout_tl_indicator_color=0x0000180a;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=0x0000180b;
    public static final int SlidingTabLayout_tl_indicator_gravity=0x0000180c;
    public static final int SlidingTabLayout_tl_indicator_height=0x0000180d;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x0000180e;
    public static final int SlidingTabLayout_tl_indicator_margin_left=0x0000180f;
    public static final int SlidingTabLayout_tl_indicator_margin_right=0x00001810;
    public static final int SlidingTabLayout_tl_indicator_margin_top=0x00001811;
    public static final int SlidingTabLayout_tl_indicator_style=0x00001812;
    public static final int SlidingTabLayout_tl_indicator_width=0x00001813;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x00001814;
    public static final int SlidingTabLayout_tl_tab_padding=0x00001815;
    public static final int SlidingTabLayout_tl_tab_space_equal=0x00001816;
    public static final int SlidingTabLayout_tl_tab_width=0x00001817;
    public static final int SlidingTabLayout_tl_textAllCaps=0x00001818;
    public static final int SlidingTabLayout_tl_textBold=0x00001819;
    public static final int SlidingTabLayout_tl_textSelectColor=0x0000181a;
    public static final int SlidingTabLayout_tl_textUnselectColor=0x0000181b;
    public static final int SlidingTabLayout_tl_textsize=0x0000181c;
    public static final int SlidingTabLayout_tl_underline_color=0x0000181d;
    public static final int SlidingTabLayout_tl_underline_gravity=0x0000181e;
    public static final int SlidingTabLayout_tl_underline_height=0x0000181f;
    /**
     * Snackbar_ (0x00001820 to 0x00001821) is declared after SnackbarLayout_ although its values
     * are lower. Within SnackbarLayout the android_maxWidth entry (0x00001822) is below
     * actionTextColorAlpha (0x00001823).
     */
    public static final int SnackbarLayout_actionTextColorAlpha=0x00001823;
    public static final int SnackbarLayout_android_maxWidth=0x00001822;
    public static final int SnackbarLayout_animationMode=0x00001824;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001825;
    public static final int SnackbarLayout_elevation=0x00001826;
    public static final int SnackbarLayout_maxActionInlineWidth=0x00001827;
    public static final int Snackbar_snackbarButtonStyle=0x00001820;
    public static final int Snackbar_snackbarStyle=0x00001821;
    /**
     * By value Spinner runs entries 0x00001828, popupBackground 0x00001829, prompt 0x0000182a,
     * dropDownWidth 0x0000182b, then popupTheme 0x0000182c.
     */
    public static final int Spinner_android_dropDownWidth=0x0000182b;
    public static final int Spinner_android_entries=0x00001828;
    public static final int Spinner_android_popupBackground=0x00001829;
    public static final int Spinner_android_prompt=0x0000182a;
    public static final int Spinner_popupTheme=0x0000182c;
    /**
     * StateListDrawableItem (0x00001835) is declared first but is above all of StateListDrawable
     * (0x0000182f to 0x00001834). State_ (0x0000182d to 0x0000182e), declared last, is lowest of
     * these groups, and StateSet_defaultState is 0x00001836.
     */
    public static final int StateListDrawableItem_android_drawable=0x00001835;
    /**
     * StateListDrawable repeats the value pattern of AnimatedStateListDrawableCompat: dither,
     * visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration rise by one
     * each, so constantSize is 3 above dither in both groups (0x00001832 - 0x0000182f here, 4841 -
     * 4838 there).
     */
    public static final int StateListDrawable_android_constantSize=0x00001832;
    public static final int StateListDrawable_android_dither=0x0000182f;
    public static final int StateListDrawable_android_enterFadeDuration=0x00001833;
    public static final int StateListDrawable_android_exitFadeDuration=0x00001834;
    public static final int StateListDrawable_android_variablePadding=0x00001831;
    public static final int StateListDrawable_android_visible=0x00001830;
    public static final int StateSet_defaultState=0x00001836;
    public static final int State_android_id=0x0000182d;
    public static final int State_constraints=0x0000182e;
    /**
     * SwipeLayout takes 0x00001837 to 0x0000183d and SwitchButton 0x0000183e to 0x0000183f, each
     * in declared order.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset=0x00001837;
    public static final int SwipeLayout_clickToClose=0x00001838;
    public static final int SwipeLayout_drag_edge=0x00001839;
    public static final int SwipeLayout_leftEdgeSwipeOffset=0x0000183a;
    public static final int SwipeLayout_rightEdgeSwipeOffset=0x0000183b;
    public static final int SwipeLayout_show_mode=0x0000183c;
    public static final int SwipeLayout_topEdgeSwipeOffset=0x0000183d;
    public static final int SwitchButton_bgColor=0x0000183e;
    public static final int SwitchButton_buttonColor=0x0000183f;
    /**
     * SwitchCompat_android_textOn (0x00001840) is below android_textOff (0x00001841) though
     * declared after it; the rest run from android_thumb 0x00001842 to trackTintMode 0x0000184d in
     * order.
     */
    public static final int SwitchCompat_android_textOff=0x00001841;
    public static final int SwitchCompat_android_textOn=0x00001840;
    public static final int SwitchCompat_android_thumb=0x00001842;
    public static final int SwitchCompat_showText=0x00001843;
    public static final int SwitchCompat_splitTrack=0x00001844;
    public static final int SwitchCompat_switchMinWidth=0x00001845;
    public static final int SwitchCompat_switchPadding=0x00001846;
    public static final int SwitchCompat_switchTextAppearance=0x00001847;
    public static final int SwitchCompat_thumbTextPadding=0x00001848;
    public static final int SwitchCompat_thumbTint=0x00001849;
    public static final int SwitchCompat_thumbTintMode=0x0000184a;
    public static final int SwitchCompat_track=0x0000184b;
    public static final int SwitchCompat_trackTint=0x0000184c;
    public static final int SwitchCompat_trackTintMode=0x0000184d;
    /**
     * SwitchMaterial_useMaterialThemeColors (0x0000184e, 6222) is a different number from the
     * same-suffixed MaterialCheckBox entry (5910) and MaterialRadioButton entry (5911).
     */
    public static final int SwitchMaterial_useMaterialThemeColors=0x0000184e;
    /**
     * TabItem holds 0x0000184f to 0x00001851, and TabLayout follows from 0x00001852 to 0x0000186a
     * in declaration order.
     */
    public static final int TabItem_android_icon=0x0000184f;
    public static final int TabItem_android_layout=0x00001850;
    public static final int TabItem_android_text=0x00001851;
    public static final int TabLayout_tabBackground=0x00001852;
    public static final int TabLayout_tabContentStart=0x00001853;
    public static final int TabLayout_tabGravity=0x00001854;
    public static final int TabLayout_tabIconTint=0x00001855;
    public static final int TabLayout_tabIconTintMode=0x00001856;
    public static final int TabLayout_tabIndicator=0x00001857;
    public static final int TabLayout_tabIndicatorAnimationDuration=0x00001858;
    public static final int TabLayout_tabIndicatorColor=0x00001859;
    public static final int TabLayout_tabIndicatorFullWidth=0x0000185a;
    public static final int TabLayout_tabIndicatorGravity=0x0000185b;
    public static final int TabLayout_tabIndicatorHeight=0x0000185c;
    public static final int TabLayout_tabInlineLabel=0x0000185d;
    public static final int TabLayout_tabMaxWidth=0x0000185e;
    public static final int TabLayout_tabMinWidth=0x0000185f;
    public static final int TabLayout_tabMode=0x00001860;
    public static final int TabLayout_tabPadding=0x00001861;
    public static final int TabLayout_tabPaddingBottom=0x00001862;
    public static final int TabLayout_tabPaddingEnd=0x00001863;
    public static final int TabLayout_tabPaddingStart=0x00001864;
    public static final int TabLayout_tabPaddingTop=0x00001865;
    public static final int TabLayout_tabRippleColor=0x00001866;
    public static final int TabLayout_tabSelectedTextColor=0x00001867;
    public static final int TabLayout_tabTextAppearance=0x00001868;
    public static final int TabLayout_tabTextColor=0x00001869;
    public static final int TabLayout_tabUnboundedRipple=0x0000186a;
    /**
     * The TextAppearance android_ entries are far from their declared order. By value they run
     * textSize 0x0000186b, typeface 0x0000186c, textStyle 0x0000186d, textColor 0x0000186e,
     * textColorHint 0x0000186f, textColorLink 0x00001870, shadowColor to shadowRadius 0x00001871
     * to 0x00001874, fontFamily 0x00001875 and textFontWeight 0x00001876.
     */
    public static final int TextAppearance_android_fontFamily=0x00001875;
    public static final int TextAppearance_android_shadowColor=0x00001871;
    public static final int TextAppearance_android_shadowDx=0x00001872;
    public static final int TextAppearance_android_shadowDy=0x00001873;
    public static final int TextAppearance_android_shadowRadius=0x00001874;
    public static final int TextAppearance_android_textColor=0x0000186e;
    public static final int TextAppearance_android_textColorHint=0x0000186f;
    public static final int TextAppearance_android_textColorLink=0x00001870;
    public static final int TextAppearance_android_textFontWeight=0x00001876;
    public static final int TextAppearance_android_textSize=0x0000186b;
    public static final int TextAppearance_android_textStyle=0x0000186d;
    public static final int TextAppearance_android_typeface=0x0000186c;
    /**
     * TextAppearance_fontFamily (0x00001877) and TextAppearance_android_fontFamily (0x00001875)
     * differ only by the android_ part and are separate constants; likewise textAllCaps here
     * (0x00001879) is unrelated to AppCompatTextView_textAllCaps (4898).
     */
    public static final int TextAppearance_fontFamily=0x00001877;
    public static final int TextAppearance_fontVariationSettings=0x00001878;
    public static final int TextAppearance_textAllCaps=0x00001879;
    public static final int TextAppearance_textLocale=0x0000187a;
    /**
     * TextInputLayout_android_textColorHint (0x0000187b) is below android_hint (0x0000187c) though
     * declared after it; from boxBackgroundColor (0x0000187d) to startIconTintMode (0x000018ac)
     * the values rise by one per declaration.
     */
    public static final int TextInputLayout_android_hint=0x0000187c;
    public static final int TextInputLayout_android_textColorHint=0x0000187b;
    public static final int TextInputLayout_boxBackgroundColor=0x0000187d;
    public static final int TextInputLayout_boxBackgroundMode=0x0000187e;
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x0000187f;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001880;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001881;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00001882;
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x00001883;
    public static final int TextInputLayout_boxStrokeColor=0x00001884;
    public static final int TextInputLayout_boxStrokeWidth=0x00001885;
    public static final int TextInputLayout_boxStrokeWidthFocused=0x00001886;
    public static final int TextInputLayout_counterEnabled=0x00001887;
    public static final int TextInputLayout_counterMaxLength=0x00001888;
    public static final int TextInputLayout_counterOverflowTextAppearance=0x00001889;
    public static final int TextInputLayout_counterOverflowTextColor=0x0000188a;
    public static final int TextInputLayout_counterTextAppearance=0x0000188b;
    public static final int TextInputLayout_counterTextColor=0x0000188c;
    public static final int TextInputLayout_endIconCheckable=0x0000188d;
    public static final int TextInputLayout_endIconContentDescription=0x0000188e;
    public static final int TextInputLayout_endIconDrawable=0x0000188f;
    public static final int TextInputLayout_endIconMode=0x00001890;
    public static final int TextInputLayout_endIconTint=0x00001891;
    public static final int TextInputLayout_endIconTintMode=0x00001892;
    public static final int TextInputLayout_errorEnabled=0x00001893;
    public static final int TextInputLayout_errorIconDrawable=0x00001894;
    public static final int TextInputLayout_errorIconTint=0x00001895;
    public static final int TextInputLayout_errorIconTintMode=0x00001896;
    public static final int TextInputLayout_errorTextAppearance=0x00001897;
    public static final int TextInputLayout_errorTextColor=0x00001898;
    public static final int TextInputLayout_helperText=0x00001899;
    public static final int TextInputLayout_helperTextEnabled=0x0000189a;
    public static final int TextInputLayout_helperTextTextAppearance=0x0000189b;
    public static final int TextInputLayout_helperTextTextColor=0x0000189c;
    public static final int TextInputLayout_hintAnimationEnabled=0x0000189d;
    public static final int TextInputLayout_hintEnabled=0x0000189e;
    public static final int TextInputLayout_hintTextAppearance=0x0000189f;
    public static final int TextInputLayout_hintTextColor=0x000018a0;
    public static final int TextInputLayout_passwordToggleContentDescription=0x000018a1;
    public static final int TextInputLayout_passwordToggleDrawable=0x000018a2;
    public static final int TextInputLayout_passwordToggleEnabled=0x000018a3;
    public static final int TextInputLayout_passwordToggleTint=0x000018a4;
    public static final int TextInputLayout_passwordToggleTintMode=0x000018a5;
    public static final int TextInputLayout_shapeAppearance=0x000018a6;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x000018a7;
    public static final int TextInputLayout_startIconCheckable=0x000018a8;
    public static final int TextInputLayout_startIconContentDescription=0x000018a9;
    public static final int TextInputLayout_startIconDrawable=0x000018aa;
    public static final int TextInputLayout_startIconTint=0x000018ab;
    public static final int TextInputLayout_startIconTintMode=0x000018ac;
    /**
     * ThemeEnforcement holds 0x000018ad to 0x000018af; its android_textAppearance is yet another
     * textAppearance constant, distinct from the AppCompat and Material ones above.
     */
    public static final int ThemeEnforcement_android_textAppearance=0x000018ad;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x000018ae;
    public static final int ThemeEnforcement_enforceTextAppearance=0x000018af;
    /**
     * TimeWheelLayout spans 0x000018b0 to 0x000018c4. Its hourLabel, minuteLabel, secondLabel and
     * timeMode entries are interleaved with the shared wheel_ suffixes, so wheel_itemSpace lands
     * at 0x000018ba, 10 above the group's start.
     */
    public static final int TimeWheelLayout_wheel_atmosphericEnabled=0x000018b0;
    public static final int TimeWheelLayout_wheel_curtainColor=0x000018b1;
    public static final int TimeWheelLayout_wheel_curtainEnabled=0x000018b2;
    public static final int TimeWheelLayout_wheel_curvedEnabled=0x000018b3;
    public static final int TimeWheelLayout_wheel_curvedMaxAngle=0x000018b4;
    public static final int TimeWheelLayout_wheel_cyclicEnabled=0x000018b5;
    public static final int TimeWheelLayout_wheel_hourLabel=0x000018b6;
    public static final int TimeWheelLayout_wheel_indicatorColor=0x000018b7;
    public static final int TimeWheelLayout_wheel_indicatorEnabled=0x000018b8;
    public static final int TimeWheelLayout_wheel_indicatorSize=0x000018b9;
    public static final int TimeWheelLayout_wheel_itemSpace=0x000018ba;
    public static final int TimeWheelLayout_wheel_itemTextAlign=0x000018bb;
    public static final int TimeWheelLayout_wheel_itemTextColor=0x000018bc;
    public static final int TimeWheelLayout_wheel_itemTextColorSelected=0x000018bd;
    public static final int TimeWheelLayout_wheel_itemTextSize=0x000018be;
    public static final int TimeWheelLayout_wheel_maxWidthText=0x000018bf;
    public static final int TimeWheelLayout_wheel_minuteLabel=0x000018c0;
    public static final int TimeWheelLayout_wheel_sameWidthEnabled=0x000018c1;
    public static final int TimeWheelLayout_wheel_secondLabel=0x000018c2;
    public static final int TimeWheelLayout_wheel_timeMode=0x000018c3;
    public static final int TimeWheelLayout_wheel_visibleItemCount=0x000018c4;
    /**
     * Toolbar holds 30 constants, 0x000018c5 to 0x000018e2, in declared order.
     * Toolbar_contentInsetEnd (0x000018ca) is not interchangeable with ActionBar_contentInsetEnd
     * (4794).
     */
    public static final int Toolbar_android_gravity=0x000018c5;
    public static final int Toolbar_android_minHeight=0x000018c6;
    public static final int Toolbar_buttonGravity=0x000018c7;
    public static final int Toolbar_collapseContentDescription=0x000018c8;
    public static final int Toolbar_collapseIcon=0x000018c9;
    public static final int Toolbar_contentInsetEnd=0x000018ca;
    public static final int Toolbar_contentInsetEndWithActions=0x000018cb;
    public static final int Toolbar_contentInsetLeft=0x000018cc;
    public static final int Toolbar_contentInsetRight=0x000018cd;
    public static final int Toolbar_contentInsetStart=0x000018ce;
    public static final int Toolbar_contentInsetStartWithNavigation=0x000018cf;
    public static final int Toolbar_logo=0x000018d0;
    public static final int Toolbar_logoDescription=0x000018d1;
    public static final int Toolbar_maxButtonHeight=0x000018d2;
    public static final int Toolbar_menu=0x000018d3;
    public static final int Toolbar_navigationContentDescription=0x000018d4;
    public static final int Toolbar_navigationIcon=0x000018d5;
    public static final int Toolbar_popupTheme=0x000018d6;
    public static final int Toolbar_subtitle=0x000018d7;
    public static final int Toolbar_subtitleTextAppearance=0x000018d8;
    public static final int Toolbar_subtitleTextColor=0x000018d9;
    public static final int Toolbar_title=0x000018da;
    public static final int Toolbar_titleMargin=0x000018db;
    public static final int Toolbar_titleMarginBottom=0x000018dc;
    public static final int Toolbar_titleMarginEnd=0x000018dd;
    public static final int Toolbar_titleMarginStart=0x000018de;
    public static final int Toolbar_titleMarginTop=0x000018df;
    public static final int Toolbar_titleMargins=0x000018e0;
    public static final int Toolbar_titleTextAppearance=0x000018e1;
    public static final int Toolbar_titleTextColor=0x000018e2;
    /**
     * By value Transform runs transformPivotX 0x000018e3, transformPivotY 0x000018e4, translationX
     * 0x000018e5, translationY 0x000018e6, scaleX 0x000018e7, scaleY 0x000018e8, rotation
     * 0x000018e9, rotationX 0x000018ea, rotationY 0x000018eb, translationZ 0x000018ec and
     * elevation 0x000018ed, whereas the declarations put elevation first.
     */
    public static final int Transform_android_elevation=0x000018ed;
    public static final int Transform_android_rotation=0x000018e9;
    public static final int Transform_android_rotationX=0x000018ea;
    public static final int Transform_android_rotationY=0x000018eb;
    public static final int Transform_android_scaleX=0x000018e7;
    public static final int Transform_android_scaleY=0x000018e8;
    public static final int Transform_android_transformPivotX=0x000018e3;
    public static final int Transform_android_transformPivotY=0x000018e4;
    public static final int Transform_android_translationX=0x000018e5;
    public static final int Transform_android_translationY=0x000018e6;
    public static final int Transform_android_translationZ=0x000018ec;
    /**
     * Transition spans 0x000018ee to 0x000018f8 in declared order. Its layoutDuringTransition
     * (0x000018f3) is a different number from MotionScene_layoutDuringTransition (5978).
     */
    public static final int Transition_android_id=0x000018ee;
    public static final int Transition_autoTransition=0x000018ef;
    public static final int Transition_constraintSetEnd=0x000018f0;
    public static final int Transition_constraintSetStart=0x000018f1;
    public static final int Transition_duration=0x000018f2;
    public static final int Transition_layoutDuringTransition=0x000018f3;
    public static final int Transition_motionInterpolator=0x000018f4;
    public static final int Transition_pathMotionArc=0x000018f5;
    public static final int Transition_staggered=0x000018f6;
    public static final int Transition_transitionDisable=0x000018f7;
    public static final int Transition_transitionFlags=0x000018f8;
    /**
     * Variant holds 0x000018f9 to 0x000018fd in declared order, directly below View_'s lowest
     * value 0x000018fe.
     */
    public static final int Variant_constraints=0x000018f9;
    public static final int Variant_region_heightLessThan=0x000018fa;
    public static final int Variant_region_heightMoreThan=0x000018fb;
    public static final int Variant_region_widthLessThan=0x000018fc;
    public static final int Variant_region_widthMoreThan=0x000018fd;
    /**
     * ViewBackgroundHelper (0x00001903 to 0x00001905), ViewPager2 (0x00001906) and ViewStubCompat
     * are declared before View_, whose values 0x000018fe to 0x00001902 are lower. In
     * ViewStubCompat, android_layout (0x00001908) is below android_inflatedId (0x00001909).
     */
    public static final int ViewBackgroundHelper_android_background=0x00001903;
    public static final int ViewBackgroundHelper_backgroundTint=0x00001904;
    public static final int ViewBackgroundHelper_backgroundTintMode=0x00001905;
    public static final int ViewPager2_android_orientation=0x00001906;
    public static final int ViewStubCompat_android_id=0x00001907;
    public static final int ViewStubCompat_android_inflatedId=0x00001909;
    public static final int ViewStubCompat_android_layout=0x00001908;
    /**
     * View_android_theme (0x000018fe) is below View_android_focusable (0x000018ff) though declared
     * after it, and View_theme (0x00001902) is a separate constant from View_android_theme.
     */
    public static final int View_android_focusable=0x000018ff;
    public static final int View_android_theme=0x000018fe;
    public static final int View_paddingEnd=0x00001900;
    public static final int View_paddingStart=0x00001901;
    public static final int View_theme=0x00001902;
    /**
     * WheelView spans 0x0000190a to 0x0000191a, 17 constants, and has only the shared wheel_
     * suffixes; its wheel_itemSpace is 0x00001913, 9 above the start, the same offset as in
     * OptionWheelLayout.
     */
    public static final int WheelView_wheel_atmosphericEnabled=0x0000190a;
    public static final int WheelView_wheel_curtainColor=0x0000190b;
    public static final int WheelView_wheel_curtainEnabled=0x0000190c;
    public static final int WheelView_wheel_curvedEnabled=0x0000190d;
    public static final int WheelView_wheel_curvedMaxAngle=0x0000190e;
    public static final int WheelView_wheel_cyclicEnabled=0x0000190f;
    public static final int WheelView_wheel_indicatorColor=0x00001910;
    public static final int WheelView_wheel_indicatorEnabled=0x00001911;
    public static final int WheelView_wheel_indicatorSize=0x00001912;
    public static final int WheelView_wheel_itemSpace=0x00001913;
    public static final int WheelView_wheel_itemTextAlign=0x00001914;
    public static final int WheelView_wheel_itemTextColor=0x00001915;
    public static final int WheelView_wheel_itemTextColorSelected=0x00001916;
    public static final int WheelView_wheel_itemTextSize=0x00001917;
    public static final int WheelView_wheel_maxWidthText=0x00001918;
    public static final int WheelView_wheel_sameWidthEnabled=0x00001919;
    public static final int WheelView_wheel_visibleItemCount=0x0000191a;
    /**
     * These lowercase names come after every capitalised group and continue the sequence at
     * 0x0000191b (6427) to 0x00001921.
     */
    public static final int pickerview_wheelview_dividerColor=0x0000191b;
    public static final int pickerview_wheelview_dividerWidth=0x0000191c;
    public static final int pickerview_wheelview_gravity=0x0000191d;
    public static final int pickerview_wheelview_lineSpacingMultiplier=0x0000191e;
    public static final int pickerview_wheelview_textColorCenter=0x0000191f;
    public static final int pickerview_wheelview_textColorOut=0x00001920;
    public static final int pickerview_wheelview_textSize=0x00001921;
    /**
     * The ucrop_ entries take 0x00001922 to 0x00001931; the last, 0x00001931, is 6449 and is this
     * holder's highest shown value.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00001922;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00001923;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00001924;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00001925;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00001926;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00001927;
    public static final int ucrop_UCropView_ucrop_dimmed_color=0x00001928;
    public static final int ucrop_UCropView_ucrop_frame_color=0x00001929;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x0000192a;
    public static final int ucrop_UCropView_ucrop_grid_color=0x0000192b;
    public static final int ucrop_UCropView_ucrop_grid_column_count=0x0000192c;
    public static final int ucrop_UCropView_ucrop_grid_row_count=0x0000192d;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x0000192e;
    public static final int ucrop_UCropView_ucrop_show_frame=0x0000192f;
    public static final int ucrop_UCropView_ucrop_show_grid=0x00001930;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00001931;
  }

  /**
   * The shown values run from 0x00000fef (4079), one above the last constant in string
   * (upsdk_update_check_no_new_version = 4078), to 4790, one below styleable's first. The first 34
   * are written in hex and the rest in decimal, as one continuous sequence.
   */
  public static final class style {
    public static final int ActivityTranslucent=0x00000fef;
    public static final int AlertDialog_AppCompat=0x00000ff0;
    public static final int AlertDialog_AppCompat_Light=0x00000ff1;
    public static final int Animation_AppCompat_Dialog=0x00000ff2;
    public static final int Animation_AppCompat_DropDownUp=0x00000ff3;
    public static final int Animation_AppCompat_Tooltip=0x00000ff4;
    public static final int Animation_Design_BottomSheetDialog=0x00000ff5;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00000ff6;
    public static final int AppTheme=0x00000ff7;
    public static final int AppTheme_Full=0x00000ff8;
    public static final int AppTheme_NoActionBar=0x00000ff9;
    public static final int AppTheme_Splash=0x00000ffa;
    public static final int AppTheme_Splash2=0x00000ffb;
    public static final int AppTransparentTheme=0x00000ffc;
    public static final int Base_AlertDialog_AppCompat=0x00000ffd;
    public static final int Base_AlertDialog_AppCompat_Light=0x00000ffe;
    /**
     * 0x00000fff is 4095 and the next literal, 0x00001000, is 4096; the change of hex digit is an
     * ordinary increment, not the start of a new range.
     */
    public static final int Base_Animation_AppCompat_Dialog=0x00000fff;
    public static final int Base_Animation_AppCompat_DropDownUp=0x00001000;
    public static final int Base_Animation_AppCompat_Tooltip=0x00001001;
    public static final int Base_CardView=0x00001002;
    /**
     * The Background variant (0x00001004) is declared before Base_DialogWindowTitle_AppCompat
     * (0x00001003) although its value is one higher.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001004;
    public static final int Base_DialogWindowTitle_AppCompat=0x00001003;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001005;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001006;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00001007;
    public static final int Base_TextAppearance_AppCompat=0x00001008;
    public static final int Base_TextAppearance_AppCompat_Body1=0x00001009;
    public static final int Base_TextAppearance_AppCompat_Body2=0x0000100a;
    public static final int Base_TextAppearance_AppCompat_Button=0x0000100b;
    public static final int Base_TextAppearance_AppCompat_Caption=0x0000100c;
    public static final int Base_TextAppearance_AppCompat_Display1=0x0000100d;
    public static final int Base_TextAppearance_AppCompat_Display2=0x0000100e;
    public static final int Base_TextAppearance_AppCompat_Display3=0x0000100f;
    public static final int Base_TextAppearance_AppCompat_Display4=0x00001010;
    /**
     * The first decimal literal, 4113, directly follows 0x00001010, which is 4112, so the notation
     * changes here while the sequence of values continues.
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
     * Base_ThemeOverlay_ (4190 to 4199) is declared before Base_Theme_ (4156 to 4189), the reverse
     * of their numeric order.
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
    public static final int Base_Theme_AppCompat = 4156;
    public static final int Base_Theme_AppCompat_CompactMenu = 4157;
    public static final int Base_Theme_AppCompat_Dialog = 4158;
    /**
     * DialogWhenLarge is declared between Dialog (4158) and Dialog_Alert (4159) but holds 4162,
     * after Dialog_MinWidth (4161). The same pattern repeats for the Light variant (4169 after
     * 4168) and for the MaterialComponents families below.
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
    /**
     * Here DialogWhenLarge is 4178, one above Dialog_MinWidth (4177), and the Light version on a
     * later line is 4188, one above Light_Dialog_MinWidth (4187).
     */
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
    /**
     * Base_Theme_NoActionBar = 4189 closes the Base_Theme_ range directly below
     * Base_ThemeOverlay_AppCompat = 4190.
     */
    public static final int Base_Theme_NoActionBar = 4189;
    /**
     * Declared among the theme entries, Base_Translucent holds 4303, which falls between
     * Base_Widget_MaterialComponents_TextView (4302) and CardView (4304) by value.
     */
    public static final int Base_Translucent = 4303;
    /**
     * The Base_V14_ThemeOverlay entries (4209 to 4211) are declared before the Base_V14_Theme
     * entries (4200 to 4208), which hold the lower values.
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
     * Base_V21_ThemeOverlay_AppCompat_Dialog (4216) is declared before the four Base_V21_Theme
     * entries (4212 to 4215); the V22, V23, V26 and V28 entries then continue from 4217 to 4225.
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
     * As with V14 and V21, the V7 ThemeOverlay entry (4230) is declared ahead of the V7 Theme
     * entries (4226 to 4229) and the three V7 Widget entries follow at 4231 to 4233.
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
     * ButtonBar (4251) and ButtonBar_AlertDialog (4252) are declared ahead of Button_Borderless
     * through Button_Small (4246 to 4250), the reverse of their numeric order.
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
     * style.CardView = 4304 and the styleable CardView_ constants (5087 to 5099) belong to
     * different holders and different bands, so they are reached as R2.style.CardView versus names
     * like R2.styleable.CardView_cardElevation.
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
    /**
     * The Picture_ and PictureTheme entries run 4321 to 4327 in declared order; the Picture_Theme_
     * entries take the lower four values.
     */
    public static final int Picture_Theme_AlertDialog = 4321;
    public static final int Picture_Theme_Dialog = 4322;
    public static final int Picture_Theme_Dialog_AudioStyle = 4323;
    public static final int Picture_Theme_Translucent = 4324;
    public static final int PictureThemeDialogFragmentAnim = 4325;
    public static final int PictureThemeDialogWindowStyle = 4326;
    public static final int PictureThemeWindowStyle = 4327;
    /**
     * Platform_ entries run 4328 to 4341 in declared order.
     */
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
    /**
     * RtlOverlay runs 4342 to 4356 and RtlUnderlay 4357 to 4358.
     */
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
    /**
     * ShapeAppearance_MaterialComponents (4359 to 4363) precedes ShapeAppearanceOverlay (4364 to
     * 4378) by value, while in styleable the ShapeAppearance_ prefix belongs to constants 6141 to
     * 6150.
     */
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
    /**
     * The Test_ entries take 4379 to 4383, and the TestStyle and TestTheme entries 4384 to 4389.
     */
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
    /**
     * TextAppearance_ here runs 4390 to 4473; the styleable TextAppearance_ constants (0x0000186b
     * onwards) share the prefix but not the band.
     */
    public static final int TextAppearance_AppCompat = 4390;
    public static final int TextAppearance_AppCompat_Body1 = 4391;
    public static final int TextAppearance_AppCompat_Body2 = 4392;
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
     * Theme_AppCompat starts at 4474. Theme_AppCompat_DayNight_DialogWhenLarge below holds 4481,
     * after Dialog_MinWidth (4480) although declared before Dialog_Alert (4479).
     */
    public static final int Theme_AppCompat = 4474;
    public static final int Theme_AppCompat_CompactMenu = 4475;
    public static final int Theme_AppCompat_DayNight = 4476;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 4477;
    public static final int Theme_AppCompat_DayNight_Dialog = 4478;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4481;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4479;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4480;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 4482;
    public static final int Theme_AppCompat_Dialog = 4483;
    public static final int Theme_AppCompat_DialogWhenLarge = 4486;
    public static final int Theme_AppCompat_Dialog_Alert = 4484;
    public static final int Theme_AppCompat_Dialog_MinWidth = 4485;
    public static final int Theme_AppCompat_Empty = 4487;
    public static final int Theme_AppCompat_Light = 4488;
    public static final int Theme_AppCompat_Light_DarkActionBar = 4489;
    public static final int Theme_AppCompat_Light_Dialog = 4490;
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
     * DialogWhenLarge is declared early but holds 4519, just above Dialog_MinWidth_Bridge (4518);
     * the non-DayNight and Light versions follow the same pattern with 4530 and 4545.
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
     * Theme_UMDefault = 4551 sits directly below ThemeOverlay_AppCompat = 4552 both in declaration
     * and in value.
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
     * UpdateDialog (4597) and WheelDefault (4598) fall between the last ThemeOverlay entry (4596)
     * and Widget_AppCompat_ActionBar (4599).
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
     * As in the Base_ entries, ButtonBar (4616) and ButtonBar_AlertDialog (4617) are declared
     * before Button_Borderless through Button_Small (4611 to 4615).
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
    public static final int Widget_Design_Snackbar = 4681;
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
     * ChipGroup (4722) is declared before Chip_Action through Chip_Filter (4718 to 4721) yet comes
     * after them by value.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 4722;
    public static final int Widget_MaterialComponents_Chip_Action = 4718;
    public static final int Widget_MaterialComponents_Chip_Choice = 4719;
    public static final int Widget_MaterialComponents_Chip_Entry = 4720;
    public static final int Widget_MaterialComponents_Chip_Filter = 4721;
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
     * DayTextView holds 4736, although declared before Day_Invalid (4733), Day_Selected (4734) and
     * Day_Today (4735).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4736;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4733;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4734;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4735;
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
     * The lowercase names close this holder, from 4777 here to 4790 for
     * umeng_socialize_popup_dialog, which is one below styleable's first value.
     */
    public static final int actionActivity = 4777;
    public static final int custom_dialog2 = 4778;
    public static final int mProgress_circle = 4779;
    public static final int picker_view_scale_anim = 4780;
    public static final int picker_view_slide_anim = 4781;
    public static final int picture_WeChat_style = 4782;
    public static final int picture_default_style = 4783;
    public static final int ucrop_ImageViewWidgetIcon = 4784;
    public static final int ucrop_TextViewCropAspectRatio = 4785;
    public static final int ucrop_TextViewWidget = 4786;
    public static final int ucrop_TextViewWidgetText = 4787;
    public static final int ucrop_WrapperIconState = 4788;
    public static final int ucrop_WrapperRotateButton = 4789;
    public static final int umeng_socialize_popup_dialog = 4790;
  }

  /**
   * The values run from 3804 to 4078 and rise by exactly one per declaration, 275 constants; the
   * first lies above every drawable value (the highest being 2552) and the last is one below
   * style's first (4079).
   */
  public static final class string {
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
    /**
     * string.loading = 3922 and drawable.loading = 2266 are different constants with the same
     * simple name. A file that statically imports both holders' members on demand gets an
     * ambiguity error where it writes plain loading, so qualify it with the holder.
     */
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
    /**
     * ucrop_crop, ucrop_rotate and ucrop_scale appear both here (4042, 4047, 4048) and in drawable
     * (2473, 2488, 2489), and picture_gif_tag appears as 3993 here and 2390 there; passing a
     * constant from the wrong holder hands over a number from another band.
     */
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
   * Values run 1703 to 1712, directly above color's last (1702), and then jump to 2099 through
   * 2122, directly below drawable's first (2123).
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1703;
    public static final int abc_action_bar_content_inset_with_nav = 1704;
    public static final int abc_action_bar_default_height_material = 1705;
    public static final int abc_action_bar_default_padding_end_material = 1706;
    public static final int abc_action_bar_default_padding_start_material = 1707;
    public static final int abc_action_bar_elevation_material = 1708;
    public static final int abc_action_bar_icon_vertical_padding_material = 1709;
    public static final int abc_action_bar_overflow_padding_end_material = 1710;
    public static final int abc_action_bar_overflow_padding_start_material = 1711;
    public static final int abc_action_bar_stacked_max_height = 1712;
    /**
     * Although declared right after abc_action_bar_stacked_max_height = 1712, this constant is
     * 2099, 387 higher, so values in this holder cannot be worked out from their position.
     */
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2099;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2100;
    public static final int ucrop_default_crop_rect_min_size = 2101;
    public static final int ucrop_height_crop_aspect_ratio_text = 2102;
    public static final int ucrop_height_divider_shadow = 2103;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2104;
    public static final int ucrop_height_wrapper_controls = 2105;
    public static final int ucrop_height_wrapper_states = 2106;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2107;
    public static final int ucrop_margin_top_controls_text = 2108;
    public static final int ucrop_margin_top_widget_text = 2109;
    public static final int ucrop_padding_crop_frame = 2110;
    public static final int ucrop_progress_size = 2111;
    public static final int ucrop_size_dot_scale_text_view = 2112;
    public static final int ucrop_size_wrapper_rotate_button = 2113;
    public static final int ucrop_text_size_controls_text = 2114;
    public static final int ucrop_text_size_widget_text = 2115;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2116;
    public static final int ucrop_width_middle_wheel_progress_line = 2117;
    public static final int upsdk_margin_l = 2118;
    public static final int upsdk_margin_m = 2119;
    public static final int upsdk_margin_xs = 2120;
    public static final int upsdk_master_body_2 = 2121;
    public static final int upsdk_master_subtitle = 2122;
  }

  /**
   * The values run from 2123 to 2552, one per declaration, 430 constants in all.
   */
  public static final class drawable {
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
     * These numbered names are ordered as text, not by their numeric suffix, and the values follow
     * that text order: mypic1 = 2279, mypic10 = 2280, and mypic2 = 2290 comes only after mypic19 =
     * 2289.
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
    public static final int mypic74_gaitubao_48x48 = 2349;
    public static final int mypic74_gaitubao_96x96 = 2350;
    public static final int mypic75 = 2351;
    public static final int mypic76 = 2352;
    public static final int mypic77 = 2353;
    public static final int mypic78 = 2354;
    public static final int mypic79 = 2355;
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
     * The same text ordering applies here: yuanjiao19 = 2532 is followed by yuanjiao2 = 2533, so
     * the suffix does not predict the value.
     */
    public static final int yuanjiao099 = 2518;
    public static final int yuanjiao0991 = 2519;
    public static final int yuanjiao0992 = 2520;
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
    public static final int yuanxing4 = 2552;
  }

  /**
   * Values run from 1040, one above bool's last (1039), to 1702, one below dimen's first (1703),
   * rising by one per declaration across 663 constants. Inside attr, the field attr.color has this
   * class's simple name, and there the field wins.
   */
  public static final class color {
    // Nested dimen and color resource holders, each with its constant identifiers.
    public static final int All_transparent = 1040;
    public static final int abc_background_cache_hint_selector_material_dark = 1041;
    public static final int abc_background_cache_hint_selector_material_light = 1042;
    public static final int abc_btn_colored_borderless_text_material = 1043;
    public static final int abc_btn_colored_text_material = 1044;
    public static final int abc_color_highlight_material = 1045;
    public static final int abc_decor_view_status_guard = 1046;
    public static final int abc_decor_view_status_guard_light = 1047;
    public static final int abc_hint_foreground_material_dark = 1048;
    public static final int abc_hint_foreground_material_light = 1049;
    public static final int abc_primary_text_disable_only_material_dark = 1050;
    public static final int abc_primary_text_disable_only_material_light = 1051;
    public static final int abc_primary_text_material_dark = 1052;
    public static final int abc_primary_text_material_light = 1053;
    public static final int abc_search_url_text = 1054;
    public static final int abc_search_url_text_normal = 1055;
    public static final int abc_search_url_text_pressed = 1056;
    public static final int abc_search_url_text_selected = 1057;
    public static final int abc_secondary_text_material_dark = 1058;
    public static final int abc_secondary_text_material_light = 1059;
    public static final int abc_tint_btn_checkable = 1060;
    public static final int abc_tint_default = 1061;
    public static final int abc_tint_edittext = 1062;
    public static final int abc_tint_seek_thumb = 1063;
    public static final int abc_tint_spinner = 1064;
    public static final int abc_tint_switch_track = 1065;
    public static final int accent_material_dark = 1066;
    public static final int accent_material_light = 1067;
    public static final int androidx_core_ripple_material_light = 1068;
    public static final int androidx_core_secondary_text_default_material_light = 1069;
    public static final int app_color_53575e = 1070;
    public static final int app_color_9b = 1071;
    public static final int app_color_black = 1072;
    public static final int app_color_blue = 1073;
    public static final int app_color_c51 = 1074;
    public static final int app_color_divider = 1075;
    public static final int app_color_e0ff6100 = 1076;
    public static final int app_color_f6 = 1077;
    public static final int app_color_fa = 1078;
    public static final int app_color_green = 1079;
    public static final int app_color_grey = 1080;
    public static final int app_color_transparent = 1081;
    public static final int app_color_white = 1082;
    public static final int background_floating_material_dark = 1083;
    public static final int background_floating_material_light = 1084;
    public static final int background_material_dark = 1085;
    public static final int background_material_light = 1086;
    public static final int bg = 1087;
    public static final int bg_color_cc = 1088;
    public static final int black = 1089;
    public static final int black_3A3D4E = 1090;
    public static final int black_475B80 = 1091;
    public static final int black_a9a9a9 = 1092;
    public static final int black_e5e5e5 = 1093;
    public static final int bottom_menu_btn_bg_common_color = 1094;
    public static final int bottom_menu_btn_bg_press_color = 1095;
    public static final int bottom_menu_btn_text_commom_color = 1096;
    public static final int bottom_menu_btn_text_press_colot = 1097;
    public static final int bottom_menu_btn_text_stress_color = 1098;
    public static final int bottom_menu_layout_color = 1099;
    public static final int bright_foreground_disabled_material_dark = 1100;
    public static final int bright_foreground_disabled_material_light = 1101;
    public static final int bright_foreground_inverse_material_dark = 1102;
    public static final int bright_foreground_inverse_material_light = 1103;
    public static final int bright_foreground_material_dark = 1104;
    public static final int bright_foreground_material_light = 1105;
    public static final int button_material_dark = 1106;
    public static final int button_material_light = 1107;
    public static final int c_e5e5e5 = 1108;
    public static final int calendar_background_color = 1109;
    public static final int calendar_background_decoration_color = 1110;
    public static final int calendar_background_week_color = 1111;
    public static final int calendar_day_background_bound_color = 1112;
    public static final int calendar_day_background_invalid_color = 1113;
    public static final int calendar_day_background_normal_color = 1114;
    public static final int calendar_day_background_range_color = 1115;
    public static final int calendar_day_text_invalid_color = 1116;
    public static final int calendar_day_text_normal_color = 1117;
    public static final int calendar_day_text_range_color = 1118;
    public static final int calendar_day_text_select_color = 1119;
    public static final int calendar_day_text_stress_color = 1120;
    public static final int calendar_month_background_color = 1121;
    public static final int calendar_month_divide_line_color = 1122;
    public static final int calendar_text_decoration_color = 1123;
    public static final int cardview_dark_background = 1124;
    public static final int cardview_light_background = 1125;
    public static final int cardview_shadow_end_color = 1126;
    public static final int cardview_shadow_start_color = 1127;
    public static final int check_bg = 1128;
    public static final int checkbox_themeable_attribute_color = 1129;
    /**
     * color.colorAccent = 1130, attr.colorAccent = 256 and styleable.AppCompatTheme_colorAccent =
     * 4950 share a name part and nothing else; the same goes for colorPrimary and
     * colorPrimaryDark.
     */
    public static final int colorAccent = 1130;
    public static final int colorPrimary = 1131;
    public static final int colorPrimaryDark = 1132;
    /**
     * Names here are ordered by character code, capital letters ahead of small ones, and the
     * values follow that order: color_2E2D29 = 1157, color_2F2E2E = 1158, color_2F2F2F = 1159,
     * then color_2e2d2d = 1160.
     */
    public static final int color_000000 = 1133;
    public static final int color_006E3F = 1134;
    public static final int color_0080ff = 1135;
    public static final int color_009cea = 1136;
    public static final int color_010101 = 1137;
    public static final int color_03_FF000000 = 1138;
    public static final int color_04_FFFFDF00 = 1139;
    public static final int color_10_000000 = 1140;
    public static final int color_10_FF000000 = 1141;
    public static final int color_12_000000 = 1142;
    public static final int color_14_FF60B77D = 1143;
    public static final int color_151515 = 1144;
    public static final int color_171717 = 1145;
    public static final int color_1d1d1d = 1146;
    public static final int color_20_000000 = 1147;
    public static final int color_20_FFFFFFFF = 1148;
    public static final int color_20cd76 = 1149;
    public static final int color_212020 = 1150;
    public static final int color_222222 = 1151;
    public static final int color_232323 = 1152;
    public static final int color_24a3fd = 1153;
    public static final int color_2828 = 1154;
    public static final int color_282828 = 1155;
    public static final int color_292929 = 1156;
    public static final int color_2E2D29 = 1157;
    public static final int color_2F2E2E = 1158;
    public static final int color_2F2F2F = 1159;
    public static final int color_2e2d2d = 1160;
    public static final int color_2f54eb = 1161;
    public static final int color_30778D = 1162;
    public static final int color_30_000000 = 1163;
    public static final int color_313131 = 1164;
    public static final int color_323232 = 1165;
    public static final int color_3333 = 1166;
    public static final int color_333333 = 1167;
    public static final int color_3399ff = 1168;
    public static final int color_34d0f4 = 1169;
    public static final int color_359bfc = 1170;
    public static final int color_363636 = 1171;
    public static final int color_373737 = 1172;
    public static final int color_399af8 = 1173;
    public static final int color_3B3B3B = 1174;
    public static final int color_3dadfd = 1175;
    public static final int color_3e3e3e = 1176;
    public static final int color_40_000000 = 1177;
    public static final int color_40_222222 = 1178;
    public static final int color_40_FF000000 = 1179;
    public static final int color_40_FF698BF8 = 1180;
    public static final int color_40_FFFF607E = 1181;
    public static final int color_43c0f1 = 1182;
    public static final int color_45a4f9 = 1183;
    public static final int color_4Da70b13 = 1184;
    public static final int color_4caeff = 1185;
    public static final int color_4d4d4d = 1186;
    public static final int color_4e4e4e = 1187;
    public static final int color_50_000000 = 1188;
    public static final int color_50_222222 = 1189;
    public static final int color_50_FF000000 = 1190;
    public static final int color_565656 = 1191;
    public static final int color_59cd50 = 1192;
    public static final int color_5A5A5A = 1193;
    public static final int color_5ABDFC = 1194;
    public static final int color_5CBF0D = 1195;
    public static final int color_5b5b5b = 1196;
    public static final int color_5c5c5c = 1197;
    public static final int color_5fa2fd = 1198;
    public static final int color_60_000000 = 1199;
    public static final int color_60_222222 = 1200;
    public static final int color_60_FF000000 = 1201;
    public static final int color_666666 = 1202;
    public static final int color_686868 = 1203;
    public static final int color_6c6c6c = 1204;
    public static final int color_6e6e6e = 1205;
    public static final int color_6f6f6f = 1206;
    public static final int color_70_000000 = 1207;
    public static final int color_70_FFEEEEEE = 1208;
    public static final int color_73bfff = 1209;
    public static final int color_75_000000 = 1210;
    public static final int color_797979 = 1211;
    public static final int color_7f7f7f = 1212;
    public static final int color_808080 = 1213;
    public static final int color_80_000000 = 1214;
    public static final int color_828282 = 1215;
    public static final int color_848484 = 1216;
    public static final int color_87DFCC = 1217;
    public static final int color_87d1ab = 1218;
    public static final int color_888888 = 1219;
    public static final int color_88_000000 = 1220;
    public static final int color_8caaf7 = 1221;
    public static final int color_8e8e8e = 1222;
    public static final int color_90_000000 = 1223;
    public static final int color_90_FF000000 = 1224;
    public static final int color_90_FFF6D87F6 = 1225;
    public static final int color_90_FFFF607E = 1226;
    public static final int color_90_FFFF9A00 = 1227;
    public static final int color_90e1ff = 1228;
    public static final int color_919191 = 1229;
    public static final int color_91BFB6 = 1230;
    public static final int color_929292 = 1231;
    public static final int color_938192 = 1232;
    public static final int color_93_000000 = 1233;
    public static final int color_93c0ff = 1234;
    public static final int color_95_FFE22F = 1235;
    public static final int color_96_FFF6D87F6 = 1236;
    public static final int color_979797 = 1237;
    public static final int color_989494 = 1238;
    public static final int color_989898 = 1239;
    public static final int color_99000000 = 1240;
    public static final int color_999999 = 1241;
    public static final int color_9A5F02 = 1242;
    public static final int color_9B83FE = 1243;
    public static final int color_9C6002 = 1244;
    public static final int color_9a9a9a = 1245;
    public static final int color_9c9c9c = 1246;
    public static final int color_9e9e9e = 1247;
    public static final int color_A1A1A1 = 1248;
    public static final int color_A3C2BC = 1249;
    public static final int color_A84700 = 1250;
    public static final int color_B2B2B2 = 1251;
    public static final int color_B4521D = 1252;
    public static final int color_B94334 = 1253;
    public static final int color_BB0000 = 1254;
    public static final int color_C1DBD6 = 1255;
    public static final int color_C9C9C9 = 1256;
    public static final int color_CE0000 = 1257;
    public static final int color_D0A000 = 1258;
    public static final int color_D2D2DC = 1259;
    public static final int color_D5D5D5 = 1260;
    public static final int color_D8D8D8 = 1261;
    public static final int color_D9001C = 1262;
    public static final int color_DA0000 = 1263;
    public static final int color_DD4349 = 1264;
    public static final int color_DEB68C = 1265;
    public static final int color_DEDEDE = 1266;
    public static final int color_DF0000 = 1267;
    public static final int color_DF1F3F = 1268;
    public static final int color_DFB248 = 1269;
    public static final int color_E0AF16 = 1270;
    public static final int color_E4E2E1 = 1271;
    public static final int color_E7003E = 1272;
    public static final int color_EB3B42 = 1273;
    public static final int color_EBEBEB = 1274;
    public static final int color_EDEEF0 = 1275;
    public static final int color_EE6500 = 1276;
    public static final int color_EEEEEE = 1277;
    public static final int color_EFF2F2 = 1278;
    public static final int color_F2BE0F = 1279;
    public static final int color_F2CA4C = 1280;
    public static final int color_F5CCA1 = 1281;
    public static final int color_F5F5F5 = 1282;
    public static final int color_F7BA5B = 1283;
    public static final int color_F8F8F6 = 1284;
    public static final int color_F8F8F8 = 1285;
    public static final int color_F9F9F9 = 1286;
    public static final int color_FC5C34 = 1287;
    public static final int color_FCBC3C = 1288;
    public static final int color_FEBF34 = 1289;
    public static final int color_FF000000 = 1290;
    public static final int color_FF06A8 = 1291;
    public static final int color_FF222222 = 1292;
    public static final int color_FF356B = 1293;
    public static final int color_FF5A00 = 1294;
    public static final int color_FF60B77D = 1295;
    public static final int color_FF698BF8 = 1296;
    public static final int color_FF6D6D6D = 1297;
    public static final int color_FF6D87F6 = 1298;
    public static final int color_FF7A7A7A = 1299;
    public static final int color_FF888888 = 1300;
    public static final int color_FF8F8F8F = 1301;
    public static final int color_FF9090 = 1302;
    public static final int color_FFA312 = 1303;
    public static final int color_FFA3B3BD = 1304;
    public static final int color_FFA8A8A8 = 1305;
    public static final int color_FFB36372 = 1306;
    public static final int color_FFBDBDBD = 1307;
    public static final int color_FFBF2E = 1308;
    public static final int color_FFCACB = 1309;
    public static final int color_FFCE2A = 1310;
    public static final int color_FFCE2B = 1311;
    public static final int color_FFDE2B = 1312;
    public static final int color_FFE2A4 = 1313;
    public static final int color_FFE4B6 = 1314;
    public static final int color_FFE58C = 1315;
    public static final int color_FFE5DF = 1316;
    public static final int color_FFE96F = 1317;
    public static final int color_FFF3F3 = 1318;
    public static final int color_FFF9EB = 1319;
    public static final int color_FFFAAD48 = 1320;
    public static final int color_FFFADF2C = 1321;
    public static final int color_FFFBD5 = 1322;
    public static final int color_FFFF607E = 1323;
    public static final int color_FFFF6600 = 1324;
    public static final int color_FFFF9A00 = 1325;
    public static final int color_FFFFDF00 = 1326;
    public static final int color_FFFFE36E = 1327;
    public static final int color_FFFFFEF5 = 1328;
    /**
     * Java names are case-sensitive, so color_a1a1a1 = 1329 and color_A1A1A1 = 1248 are two
     * separate constants that differ only in letter case; the whole capitalised run (1248 to 1328)
     * comes before the lowercase one by value.
     */
    public static final int color_a1a1a1 = 1329;
    public static final int color_a4a4a4 = 1330;
    public static final int color_a5a4a4 = 1331;
    public static final int color_a8a7a7 = 1332;
    public static final int color_a8a8a8 = 1333;
    public static final int color_a9a7a7 = 1334;
    public static final int color_a9a8a8 = 1335;
    public static final int color_ababab = 1336;
    public static final int color_abacb0 = 1337;
    public static final int color_addbfc = 1338;
    public static final int color_aeaeae = 1339;
    public static final int color_b3daff = 1340;
    public static final int color_b4b4b4 = 1341;
    public static final int color_b5b5b5 = 1342;
    public static final int color_b7b7b7 = 1343;
    public static final int color_b8b4b4 = 1344;
    public static final int color_b9b9b9 = 1345;
    public static final int color_baddff = 1346;
    public static final int color_bbbbbb = 1347;
    public static final int color_bc963a = 1348;
    public static final int color_bcbcbc = 1349;
    public static final int color_bebebe = 1350;
    public static final int color_bfbfbf = 1351;
    public static final int color_c0bfc0 = 1352;
    public static final int color_c2beba = 1353;
    public static final int color_c4c4c4 = 1354;
    public static final int color_c5c5c5 = 1355;
    public static final int color_c7c7c7 = 1356;
    public static final int color_c8c7c7 = 1357;
    public static final int color_cacaca = 1358;
    public static final int color_cccccc = 1359;
    public static final int color_cdcdcd = 1360;
    public static final int color_d0302c = 1361;
    public static final int color_d0d0d0 = 1362;
    public static final int color_d33b2d = 1363;
    public static final int color_d3d3d3 = 1364;
    public static final int color_d3d3d5 = 1365;
    public static final int color_d5d5d5 = 1366;
    public static final int color_d6d6d6 = 1367;
    public static final int color_d8d8d8 = 1368;
    public static final int color_dad183 = 1369;
    public static final int color_dddddd = 1370;
    public static final int color_dedede = 1371;
    public static final int color_dfdfdf = 1372;
    public static final int color_e0e0e0 = 1373;
    public static final int color_e1f2fe = 1374;
    public static final int color_e2e2e2 = 1375;
    public static final int color_e3e3e3 = 1376;
    public static final int color_e4e4e4 = 1377;
    public static final int color_e6e6e6 = 1378;
    public static final int color_e7e7e7 = 1379;
    public static final int color_eaeae8 = 1380;
    public static final int color_eaeded = 1381;
    public static final int color_ebbc60 = 1382;
    public static final int color_ececec = 1383;
    public static final int color_edeef0 = 1384;
    public static final int color_edf0f1 = 1385;
    public static final int color_f0b16b = 1386;
    public static final int color_f1f1f1 = 1387;
    public static final int color_f1f5ff = 1388;
    public static final int color_f2cb51 = 1389;
    public static final int color_f3f3f3 = 1390;
    public static final int color_f4f4f4 = 1391;
    public static final int color_f5f5f5 = 1392;
    public static final int color_f6f6f6 = 1393;
    public static final int color_f7f7f7 = 1394;
    public static final int color_f8b95c = 1395;
    public static final int color_fa3799 = 1396;
    public static final int color_fa9534 = 1397;
    public static final int color_fac562 = 1398;
    public static final int color_fadf2c = 1399;
    public static final int color_fafafa = 1400;
    public static final int color_fc7f45 = 1401;
    public static final int color_fcca33 = 1402;
    public static final int color_fccd74 = 1403;
    public static final int color_fcff16 = 1404;
    public static final int color_ff2f2e2e = 1405;
    public static final int color_ff30778d = 1406;
    public static final int color_ff462d = 1407;
    public static final int color_ff614c = 1408;
    public static final int color_ff9090 = 1409;
    public static final int color_ff989898 = 1410;
    public static final int color_ff999999 = 1411;
    public static final int color_ff9c00 = 1412;
    public static final int color_ffa70b13 = 1413;
    public static final int color_ffab08 = 1414;
    public static final int color_ffc5c5c5 = 1415;
    public static final int color_ffc617 = 1416;
    public static final int color_ffde67 = 1417;
    public static final int color_ffee6500 = 1418;
    public static final int color_fff2e2 = 1419;
    public static final int color_fffdeb = 1420;
    public static final int color_ffffff = 1421;
    public static final int color_green = 1422;
    public static final int color_red = 1423;
    public static final int color_zhuti = 1424;
    public static final int color_zhuti2 = 1425;
    public static final int color_zhuti3 = 1426;
    public static final int color_zhuti4 = 1427;
    public static final int design_bottom_navigation_shadow_color = 1428;
    public static final int design_box_stroke_color = 1429;
    public static final int design_dark_default_color_background = 1430;
    public static final int design_dark_default_color_error = 1431;
    public static final int design_dark_default_color_on_background = 1432;
    public static final int design_dark_default_color_on_error = 1433;
    public static final int design_dark_default_color_on_primary = 1434;
    public static final int design_dark_default_color_on_secondary = 1435;
    public static final int design_dark_default_color_on_surface = 1436;
    public static final int design_dark_default_color_primary = 1437;
    public static final int design_dark_default_color_primary_dark = 1438;
    public static final int design_dark_default_color_primary_variant = 1439;
    public static final int design_dark_default_color_secondary = 1440;
    public static final int design_dark_default_color_secondary_variant = 1441;
    public static final int design_dark_default_color_surface = 1442;
    public static final int design_default_color_background = 1443;
    public static final int design_default_color_error = 1444;
    public static final int design_default_color_on_background = 1445;
    public static final int design_default_color_on_error = 1446;
    public static final int design_default_color_on_primary = 1447;
    public static final int design_default_color_on_secondary = 1448;
    public static final int design_default_color_on_surface = 1449;
    public static final int design_default_color_primary = 1450;
    public static final int design_default_color_primary_dark = 1451;
    public static final int design_default_color_primary_variant = 1452;
    public static final int design_default_color_secondary = 1453;
    public static final int design_default_color_secondary_variant = 1454;
    public static final int design_default_color_surface = 1455;
    public static final int design_error = 1456;
    public static final int design_fab_shadow_end_color = 1457;
    public static final int design_fab_shadow_mid_color = 1458;
    public static final int design_fab_shadow_start_color = 1459;
    public static final int design_fab_stroke_end_inner_color = 1460;
    public static final int design_fab_stroke_end_outer_color = 1461;
    public static final int design_fab_stroke_top_inner_color = 1462;
    public static final int design_fab_stroke_top_outer_color = 1463;
    public static final int design_icon_tint = 1464;
    public static final int design_snackbar_background_color = 1465;
    public static final int dim_foreground_disabled_material_dark = 1466;
    public static final int dim_foreground_disabled_material_light = 1467;
    public static final int dim_foreground_material_dark = 1468;
    public static final int dim_foreground_material_light = 1469;
    public static final int drop_down_selected = 1470;
    public static final int drop_down_unselected = 1471;
    public static final int emui_color_gray_1 = 1472;
    public static final int emui_color_gray_10 = 1473;
    public static final int emui_color_gray_7 = 1474;
    public static final int error_color_material_dark = 1475;
    public static final int error_color_material_light = 1476;
    public static final int fen_ge_color = 1477;
    public static final int foreground_material_dark = 1478;
    public static final int foreground_material_light = 1479;
    public static final int gnt_ad_green = 1480;
    public static final int gnt_black = 1481;
    public static final int gnt_blue = 1482;
    public static final int gnt_gray = 1483;
    public static final int gnt_green = 1484;
    public static final int gnt_outline = 1485;
    public static final int gnt_red = 1486;
    public static final int gnt_test_background_color = 1487;
    public static final int gnt_test_background_color_2 = 1488;
    public static final int gnt_white = 1489;
    public static final int gray = 1490;
    public static final int gray_cfcfcf = 1491;
    public static final int highlighted_text_material_dark = 1492;
    public static final int highlighted_text_material_light = 1493;
    public static final int light_E0FFFF = 1494;
    public static final int light_gray = 1495;
    public static final int main_color = 1496;
    public static final int mask_color = 1497;
    public static final int material_blue_grey_800 = 1498;
    public static final int material_blue_grey_900 = 1499;
    public static final int material_blue_grey_950 = 1500;
    public static final int material_deep_teal_200 = 1501;
    public static final int material_deep_teal_500 = 1502;
    public static final int material_grey_100 = 1503;
    public static final int material_grey_300 = 1504;
    public static final int material_grey_50 = 1505;
    public static final int material_grey_600 = 1506;
    public static final int material_grey_800 = 1507;
    public static final int material_grey_850 = 1508;
    public static final int material_grey_900 = 1509;
    public static final int material_on_background_disabled = 1510;
    public static final int material_on_background_emphasis_high_type = 1511;
    public static final int material_on_background_emphasis_medium = 1512;
    public static final int material_on_primary_disabled = 1513;
    public static final int material_on_primary_emphasis_high_type = 1514;
    public static final int material_on_primary_emphasis_medium = 1515;
    public static final int material_on_surface_disabled = 1516;
    public static final int material_on_surface_emphasis_high_type = 1517;
    public static final int material_on_surface_emphasis_medium = 1518;
    public static final int mtrl_bottom_nav_colored_item_tint = 1519;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1520;
    public static final int mtrl_bottom_nav_item_tint = 1521;
    public static final int mtrl_bottom_nav_ripple_color = 1522;
    public static final int mtrl_btn_bg_color_selector = 1523;
    public static final int mtrl_btn_ripple_color = 1524;
    public static final int mtrl_btn_stroke_color_selector = 1525;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1526;
    public static final int mtrl_btn_text_btn_ripple_color = 1527;
    public static final int mtrl_btn_text_color_disabled = 1528;
    public static final int mtrl_btn_text_color_selector = 1529;
    public static final int mtrl_btn_transparent_bg_color = 1530;
    public static final int mtrl_calendar_item_stroke_color = 1531;
    public static final int mtrl_calendar_selected_range = 1532;
    public static final int mtrl_card_view_foreground = 1533;
    public static final int mtrl_card_view_ripple = 1534;
    public static final int mtrl_chip_background_color = 1535;
    public static final int mtrl_chip_close_icon_tint = 1536;
    public static final int mtrl_chip_ripple_color = 1537;
    public static final int mtrl_chip_surface_color = 1538;
    public static final int mtrl_chip_text_color = 1539;
    public static final int mtrl_choice_chip_background_color = 1540;
    public static final int mtrl_choice_chip_ripple_color = 1541;
    public static final int mtrl_choice_chip_text_color = 1542;
    public static final int mtrl_error = 1543;
    public static final int mtrl_extended_fab_bg_color_selector = 1544;
    public static final int mtrl_extended_fab_ripple_color = 1545;
    public static final int mtrl_extended_fab_text_color_selector = 1546;
    public static final int mtrl_fab_ripple_color = 1547;
    public static final int mtrl_filled_background_color = 1548;
    public static final int mtrl_filled_icon_tint = 1549;
    public static final int mtrl_filled_stroke_color = 1550;
    public static final int mtrl_indicator_text_color = 1551;
    public static final int mtrl_navigation_item_background_color = 1552;
    public static final int mtrl_navigation_item_icon_tint = 1553;
    public static final int mtrl_navigation_item_text_color = 1554;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1555;
    public static final int mtrl_outlined_icon_tint = 1556;
    public static final int mtrl_outlined_stroke_color = 1557;
    public static final int mtrl_popupmenu_overlay_color = 1558;
    public static final int mtrl_scrim_color = 1559;
    public static final int mtrl_tabs_colored_ripple_color = 1560;
    public static final int mtrl_tabs_icon_color_selector = 1561;
    public static final int mtrl_tabs_icon_color_selector_colored = 1562;
    public static final int mtrl_tabs_legacy_text_color_selector = 1563;
    public static final int mtrl_tabs_ripple_color = 1564;
    public static final int mtrl_text_btn_text_color_selector = 1565;
    public static final int mtrl_textinput_default_box_stroke_color = 1566;
    public static final int mtrl_textinput_disabled_color = 1567;
    public static final int mtrl_textinput_filled_box_default_background_color = 1568;
    public static final int mtrl_textinput_focused_box_stroke_color = 1569;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1570;
    public static final int mytitle_color_blue2 = 1571;
    public static final int navpage = 1572;
    public static final int notification_action_color_filter = 1573;
    public static final int notification_icon_bg_color = 1574;
    public static final int notification_material_background_media_default_color = 1575;
    public static final int orange_ffc032 = 1576;
    public static final int pickerview_bgColor_default = 1577;
    public static final int pickerview_bgColor_overlay = 1578;
    public static final int pickerview_bg_topbar = 1579;
    public static final int pickerview_timebtn_nor = 1580;
    public static final int pickerview_timebtn_pre = 1581;
    public static final int pickerview_topbar_title = 1582;
    public static final int pickerview_wheelview_textcolor_center = 1583;
    public static final int pickerview_wheelview_textcolor_divider = 1584;
    public static final int pickerview_wheelview_textcolor_out = 1585;
    public static final int picture_color_20 = 1586;
    public static final int picture_color_20c064 = 1587;
    public static final int picture_color_394a3e = 1588;
    public static final int picture_color_4d = 1589;
    public static final int picture_color_4e4d4e = 1590;
    public static final int picture_color_529BeA = 1591;
    public static final int picture_color_53575e = 1592;
    public static final int picture_color_66 = 1593;
    public static final int picture_color_70 = 1594;
    public static final int picture_color_75FFFFFF = 1595;
    public static final int picture_color_80 = 1596;
    public static final int picture_color_9b = 1597;
    public static final int picture_color_FFF0ED = 1598;
    public static final int picture_color_a83 = 1599;
    public static final int picture_color_aab2bd = 1600;
    public static final int picture_color_ba3 = 1601;
    public static final int picture_color_bfe85d = 1602;
    public static final int picture_color_black = 1603;
    public static final int picture_color_blue = 1604;
    public static final int picture_color_e = 1605;
    public static final int picture_color_e0ff6100 = 1606;
    public static final int picture_color_eb = 1607;
    public static final int picture_color_ec = 1608;
    public static final int picture_color_f0 = 1609;
    public static final int picture_color_f2 = 1610;
    public static final int picture_color_fa = 1611;
    public static final int picture_color_fa632d = 1612;
    public static final int picture_color_ff572e = 1613;
    public static final int picture_color_ffd042 = 1614;
    public static final int picture_color_ffe85d = 1615;
    public static final int picture_color_grey = 1616;
    public static final int picture_color_grey_3e = 1617;
    public static final int picture_color_half_grey = 1618;
    public static final int picture_color_half_white = 1619;
    public static final int picture_color_light_grey = 1620;
    public static final int picture_color_transparent = 1621;
    public static final int picture_color_transparent_e0db = 1622;
    public static final int picture_color_transparent_white = 1623;
    public static final int picture_color_white = 1624;
    public static final int picture_list_text_color = 1625;
    public static final int picture_preview_text_color = 1626;
    public static final int primary_dark_material_dark = 1627;
    public static final int primary_dark_material_light = 1628;
    public static final int primary_material_dark = 1629;
    public static final int primary_material_light = 1630;
    public static final int primary_text_default_material_dark = 1631;
    public static final int primary_text_default_material_light = 1632;
    public static final int primary_text_disabled_material_dark = 1633;
    public static final int primary_text_disabled_material_light = 1634;
    public static final int ra_color = 1635;
    public static final int red = 1636;
    public static final int red2 = 1637;
    public static final int red3 = 1638;
    public static final int red4 = 1639;
    public static final int red5 = 1640;
    public static final int red6 = 1641;
    public static final int red7 = 1642;
    public static final int red8 = 1643;
    public static final int ripple_material_dark = 1644;
    public static final int ripple_material_light = 1645;
    public static final int secondary_text_default_material_dark = 1646;
    public static final int secondary_text_default_material_light = 1647;
    public static final int secondary_text_disabled_material_dark = 1648;
    public static final int secondary_text_disabled_material_light = 1649;
    public static final int select_color = 1650;
    public static final int switch_thumb_disabled_material_dark = 1651;
    public static final int switch_thumb_disabled_material_light = 1652;
    public static final int switch_thumb_material_dark = 1653;
    public static final int switch_thumb_material_light = 1654;
    public static final int switch_thumb_normal_material_dark = 1655;
    public static final int switch_thumb_normal_material_light = 1656;
    public static final int tab_text_font = 1657;
    public static final int tab_text_font2 = 1658;
    public static final int tab_text_font3 = 1659;
    public static final int tab_text_font4 = 1660;
    public static final int test_mtrl_calendar_day = 1661;
    public static final int test_mtrl_calendar_day_selected = 1662;
    public static final int text_blanck_color = 1663;
    public static final int text_color_fc = 1664;
    public static final int textcolor_222222 = 1665;
    public static final int textcolor_444444 = 1666;
    public static final int textcolor_666666 = 1667;
    public static final int textcolor_999999 = 1668;
    public static final int tooltip_background_dark = 1669;
    public static final int tooltip_background_light = 1670;
    public static final int ucrop_color_active_aspect_ratio = 1671;
    public static final int ucrop_color_active_controls_color = 1672;
    public static final int ucrop_color_ba3 = 1673;
    public static final int ucrop_color_black = 1674;
    public static final int ucrop_color_blaze_orange = 1675;
    public static final int ucrop_color_crop_background = 1676;
    public static final int ucrop_color_default_crop_frame = 1677;
    public static final int ucrop_color_default_crop_grid = 1678;
    public static final int ucrop_color_default_dimmed = 1679;
    public static final int ucrop_color_default_logo = 1680;
    public static final int ucrop_color_ebony_clay = 1681;
    public static final int ucrop_color_ec = 1682;
    public static final int ucrop_color_heather = 1683;
    public static final int ucrop_color_inactive_aspect_ratio = 1684;
    public static final int ucrop_color_inactive_controls_color = 1685;
    public static final int ucrop_color_progress_wheel_line = 1686;
    public static final int ucrop_color_statusbar = 1687;
    public static final int ucrop_color_toolbar = 1688;
    public static final int ucrop_color_toolbar_widget = 1689;
    public static final int ucrop_color_white = 1690;
    public static final int ucrop_color_widget = 1691;
    public static final int ucrop_color_widget_active = 1692;
    public static final int ucrop_color_widget_background = 1693;
    public static final int ucrop_color_widget_rotate_angle = 1694;
    public static final int ucrop_color_widget_rotate_mid_line = 1695;
    public static final int ucrop_color_widget_text = 1696;
    public static final int ucrop_scale_text_view_selector = 1697;
    public static final int un_press_color = 1698;
    public static final int upsdk_color_gray_1 = 1699;
    public static final int upsdk_color_gray_10 = 1700;
    public static final int upsdk_color_gray_7 = 1701;
    /**
     * white = 1702 is the highest value in this holder and sits directly below dimen's first
     * constant, 1703.
     */
    public static final int white = 1702;
  }

  /**
   * Values run from 61 to 806, 746 constants, and rise by one per declaration apart from two small
   * swaps among the picture_ entries.
   */
  public static final class attr {
    /**
     * WheelStyle is declared first and holds the lowest value, 61, since its capital W comes
     * before the lowercase names that follow.
     */
    public static final int WheelStyle = 61;
    public static final int actionBarDivider = 62;
    public static final int actionBarItemBackground = 63;
    public static final int actionBarPopupTheme = 64;
    public static final int actionBarSize = 65;
    public static final int actionBarSplitStyle = 66;
    public static final int actionBarStyle = 67;
    public static final int actionBarTabBarStyle = 68;
    public static final int actionBarTabStyle = 69;
    public static final int actionBarTabTextStyle = 70;
    public static final int actionBarTheme = 71;
    public static final int actionBarWidgetTheme = 72;
    public static final int actionButtonStyle = 73;
    public static final int actionDropDownStyle = 74;
    public static final int actionLayout = 75;
    public static final int actionMenuTextAppearance = 76;
    public static final int actionMenuTextColor = 77;
    public static final int actionModeBackground = 78;
    public static final int actionModeCloseButtonStyle = 79;
    public static final int actionModeCloseContentDescription = 80;
    public static final int actionModeCloseDrawable = 81;
    public static final int actionModeCopyDrawable = 82;
    public static final int actionModeCutDrawable = 83;
    public static final int actionModeFindDrawable = 84;
    public static final int actionModePasteDrawable = 85;
    public static final int actionModePopupWindowStyle = 86;
    public static final int actionModeSelectAllDrawable = 87;
    public static final int actionModeShareDrawable = 88;
    public static final int actionModeSplitBackground = 89;
    public static final int actionModeStyle = 90;
    public static final int actionModeTheme = 91;
    public static final int actionModeWebSearchDrawable = 92;
    public static final int actionOverflowButtonStyle = 93;
    public static final int actionOverflowMenuStyle = 94;
    public static final int actionProviderClass = 95;
    public static final int actionTextColorAlpha = 96;
    public static final int actionViewClass = 97;
    public static final int activityChooserViewStyle = 98;
    public static final int alertDialogButtonGroupStyle = 99;
    public static final int alertDialogCenterButtons = 100;
    public static final int alertDialogStyle = 101;
    public static final int alertDialogTheme = 102;
    public static final int allowStacking = 103;
    public static final int alpha = 104;
    public static final int alphabeticModifiers = 105;
    public static final int altSrc = 106;
    public static final int animate_relativeTo = 107;
    public static final int animationMode = 108;
    public static final int appBarLayoutStyle = 109;
    public static final int applyMotionScene = 110;
    public static final int arcMode = 111;
    public static final int arrowHeadLength = 112;
    public static final int arrowShaftLength = 113;
    public static final int assetName = 114;
    public static final int attributeName = 115;
    public static final int autoCompleteTextViewStyle = 116;
    public static final int autoSizeMaxTextSize = 117;
    public static final int autoSizeMinTextSize = 118;
    public static final int autoSizePresetSizes = 119;
    public static final int autoSizeStepGranularity = 120;
    public static final int autoSizeTextType = 121;
    public static final int autoTransition = 122;
    public static final int background = 123;
    public static final int backgroundColor = 124;
    public static final int backgroundInsetBottom = 125;
    public static final int backgroundInsetEnd = 126;
    public static final int backgroundInsetStart = 127;
    public static final int backgroundInsetTop = 128;
    public static final int backgroundOverlayColorAlpha = 129;
    public static final int backgroundSplit = 130;
    public static final int backgroundStacked = 131;
    public static final int backgroundTint = 132;
    public static final int backgroundTintMode = 133;
    public static final int badgeGravity = 134;
    public static final int badgeStyle = 135;
    public static final int badgeTextColor = 136;
    public static final int banner_auto_loop = 137;
    public static final int banner_indicator_gravity = 138;
    public static final int banner_indicator_height = 139;
    public static final int banner_indicator_margin = 140;
    public static final int banner_indicator_marginBottom = 141;
    public static final int banner_indicator_marginLeft = 142;
    public static final int banner_indicator_marginRight = 143;
    public static final int banner_indicator_marginTop = 144;
    public static final int banner_indicator_normal_color = 145;
    public static final int banner_indicator_normal_width = 146;
    public static final int banner_indicator_radius = 147;
    public static final int banner_indicator_selected_color = 148;
    public static final int banner_indicator_selected_width = 149;
    public static final int banner_indicator_space = 150;
    public static final int banner_infinite_loop = 151;
    public static final int banner_loop_time = 152;
    public static final int banner_orientation = 153;
    public static final int banner_radius = 154;
    public static final int barLength = 155;
    public static final int barrierAllowsGoneWidgets = 156;
    public static final int barrierDirection = 157;
    public static final int barrierMargin = 158;
    public static final int behavior_autoHide = 159;
    public static final int behavior_autoShrink = 160;
    public static final int behavior_expandedOffset = 161;
    public static final int behavior_fitToContents = 162;
    public static final int behavior_halfExpandedRatio = 163;
    public static final int behavior_hideable = 164;
    public static final int behavior_overlapTop = 165;
    public static final int behavior_peekHeight = 166;
    public static final int behavior_saveFlags = 167;
    public static final int behavior_skipCollapsed = 168;
    public static final int bgColor = 169;
    public static final int borderWidth = 170;
    public static final int borderlessButtonStyle = 171;
    public static final int bottomAppBarStyle = 172;
    public static final int bottomEdgeSwipeOffset = 173;
    public static final int bottomNavigationStyle = 174;
    public static final int bottomSheetDialogTheme = 175;
    public static final int bottomSheetStyle = 176;
    public static final int boxBackgroundColor = 177;
    public static final int boxBackgroundMode = 178;
    public static final int boxCollapsedPaddingTop = 179;
    public static final int boxCornerRadiusBottomEnd = 180;
    public static final int boxCornerRadiusBottomStart = 181;
    public static final int boxCornerRadiusTopEnd = 182;
    public static final int boxCornerRadiusTopStart = 183;
    public static final int boxStrokeColor = 184;
    public static final int boxStrokeWidth = 185;
    public static final int boxStrokeWidthFocused = 186;
    public static final int brightness = 187;
    public static final int buttonBarButtonStyle = 188;
    public static final int buttonBarNegativeButtonStyle = 189;
    public static final int buttonBarNeutralButtonStyle = 190;
    public static final int buttonBarPositiveButtonStyle = 191;
    public static final int buttonBarStyle = 192;
    public static final int buttonColor = 193;
    public static final int buttonCompat = 194;
    public static final int buttonGravity = 195;
    public static final int buttonIconDimen = 196;
    public static final int buttonPanelSideLayout = 197;
    public static final int buttonStyle = 198;
    public static final int buttonStyleSmall = 199;
    public static final int buttonTint = 200;
    public static final int buttonTintMode = 201;
    public static final int captureMode = 202;
    public static final int cardBackgroundColor = 203;
    public static final int cardCornerRadius = 204;
    public static final int cardElevation = 205;
    public static final int cardForegroundColor = 206;
    public static final int cardMaxElevation = 207;
    public static final int cardPreventCornerOverlap = 208;
    public static final int cardUseCompatPadding = 209;
    public static final int cardViewStyle = 210;
    public static final int chainUseRtl = 211;
    public static final int checkboxStyle = 212;
    public static final int checkedButton = 213;
    public static final int checkedChip = 214;
    public static final int checkedIcon = 215;
    public static final int checkedIconEnabled = 216;
    public static final int checkedIconTint = 217;
    public static final int checkedIconVisible = 218;
    public static final int checkedTextViewStyle = 219;
    public static final int chipBackgroundColor = 220;
    public static final int chipCornerRadius = 221;
    public static final int chipEndPadding = 222;
    public static final int chipGroupStyle = 223;
    public static final int chipIcon = 224;
    public static final int chipIconEnabled = 225;
    public static final int chipIconSize = 226;
    public static final int chipIconTint = 227;
    public static final int chipIconVisible = 228;
    public static final int chipMinHeight = 229;
    public static final int chipMinTouchTargetSize = 230;
    public static final int chipSpacing = 231;
    public static final int chipSpacingHorizontal = 232;
    public static final int chipSpacingVertical = 233;
    public static final int chipStandaloneStyle = 234;
    public static final int chipStartPadding = 235;
    public static final int chipStrokeColor = 236;
    public static final int chipStrokeWidth = 237;
    public static final int chipStyle = 238;
    public static final int chipSurfaceColor = 239;
    public static final int circleRadius = 240;
    public static final int clickAction = 241;
    public static final int clickToClose = 242;
    public static final int closeIcon = 243;
    public static final int closeIconEnabled = 244;
    public static final int closeIconEndPadding = 245;
    public static final int closeIconSize = 246;
    public static final int closeIconStartPadding = 247;
    public static final int closeIconTint = 248;
    public static final int closeIconVisible = 249;
    public static final int closeItemLayout = 250;
    public static final int collapseContentDescription = 251;
    public static final int collapseIcon = 252;
    public static final int collapsedTitleGravity = 253;
    public static final int collapsedTitleTextAppearance = 254;
    /**
     * Inside attr, and in any file that statically imports attr's members, the simple name color
     * refers to this int field rather than to the nested class color, because Java prefers a
     * variable to a type with the same name. An expression such as color.white then fails to
     * compile and has to be written R2.color.white.
     */
    public static final int color = 255;
    public static final int colorAccent = 256;
    public static final int colorBackgroundFloating = 257;
    public static final int colorButtonNormal = 258;
    public static final int colorControlActivated = 259;
    public static final int colorControlHighlight = 260;
    public static final int colorControlNormal = 261;
    public static final int colorError = 262;
    public static final int colorOnBackground = 263;
    public static final int colorOnError = 264;
    public static final int colorOnPrimary = 265;
    public static final int colorOnPrimarySurface = 266;
    public static final int colorOnSecondary = 267;
    public static final int colorOnSurface = 268;
    public static final int colorPrimary = 269;
    public static final int colorPrimaryDark = 270;
    public static final int colorPrimarySurface = 271;
    public static final int colorPrimaryVariant = 272;
    public static final int colorSecondary = 273;
    public static final int colorSecondaryVariant = 274;
    public static final int colorSurface = 275;
    public static final int colorSwitchThumbNormal = 276;
    public static final int commitIcon = 277;
    public static final int constraintSet = 278;
    public static final int constraintSetEnd = 279;
    public static final int constraintSetStart = 280;
    public static final int constraint_referenced_ids = 281;
    public static final int constraint_referenced_tags = 282;
    public static final int constraints = 283;
    public static final int content = 284;
    public static final int contentDescription = 285;
    public static final int contentInsetEnd = 286;
    public static final int contentInsetEndWithActions = 287;
    public static final int contentInsetLeft = 288;
    public static final int contentInsetRight = 289;
    public static final int contentInsetStart = 290;
    public static final int contentInsetStartWithNavigation = 291;
    public static final int contentPadding = 292;
    public static final int contentPaddingBottom = 293;
    public static final int contentPaddingLeft = 294;
    public static final int contentPaddingRight = 295;
    public static final int contentPaddingTop = 296;
    public static final int contentScrim = 297;
    public static final int contrast = 298;
    public static final int controlBackground = 299;
    public static final int coordinatorLayoutStyle = 300;
    public static final int cornerFamily = 301;
    public static final int cornerFamilyBottomLeft = 302;
    public static final int cornerFamilyBottomRight = 303;
    public static final int cornerFamilyTopLeft = 304;
    public static final int cornerFamilyTopRight = 305;
    public static final int cornerRadius = 306;
    public static final int cornerSize = 307;
    public static final int cornerSizeBottomLeft = 308;
    public static final int cornerSizeBottomRight = 309;
    public static final int cornerSizeTopLeft = 310;
    public static final int cornerSizeTopRight = 311;
    public static final int counterEnabled = 312;
    public static final int counterMaxLength = 313;
    public static final int counterOverflowTextAppearance = 314;
    public static final int counterOverflowTextColor = 315;
    public static final int counterTextAppearance = 316;
    public static final int counterTextColor = 317;
    public static final int crossfade = 318;
    public static final int currentState = 319;
    public static final int curveFit = 320;
    public static final int customBoolean = 321;
    public static final int customColorDrawableValue = 322;
    public static final int customColorValue = 323;
    public static final int customDimension = 324;
    public static final int customFloatValue = 325;
    public static final int customIntegerValue = 326;
    public static final int customNavigationLayout = 327;
    public static final int customPixelDimension = 328;
    public static final int customStringValue = 329;
    public static final int dayInvalidStyle = 330;
    public static final int daySelectedStyle = 331;
    public static final int dayStyle = 332;
    public static final int dayTodayStyle = 333;
    public static final int defaultDuration = 334;
    public static final int defaultQueryHint = 335;
    public static final int defaultState = 336;
    public static final int deltaPolarAngle = 337;
    public static final int deltaPolarRadius = 338;
    public static final int deriveConstraintsFrom = 339;
    public static final int dialogCornerRadius = 340;
    public static final int dialogPreferredPadding = 341;
    public static final int dialogTheme = 342;
    public static final int displayOptions = 343;
    public static final int divider = 344;
    public static final int dividerHorizontal = 345;
    public static final int dividerPadding = 346;
    public static final int dividerVertical = 347;
    public static final int dragDirection = 348;
    public static final int dragScale = 349;
    public static final int dragThreshold = 350;
    public static final int drag_edge = 351;
    public static final int drawPath = 352;
    public static final int drawableBottomCompat = 353;
    public static final int drawableEndCompat = 354;
    public static final int drawableLeftCompat = 355;
    public static final int drawableRightCompat = 356;
    public static final int drawableSize = 357;
    public static final int drawableStartCompat = 358;
    public static final int drawableTint = 359;
    public static final int drawableTintMode = 360;
    public static final int drawableTopCompat = 361;
    public static final int drawerArrowStyle = 362;
    public static final int dropDownListViewStyle = 363;
    public static final int dropdownListPreferredItemHeight = 364;
    public static final int duration = 365;
    public static final int editTextBackground = 366;
    public static final int editTextColor = 367;
    public static final int editTextStyle = 368;
    public static final int elevation = 369;
    public static final int elevationOverlayColor = 370;
    public static final int elevationOverlayEnabled = 371;
    public static final int endIconCheckable = 372;
    public static final int endIconContentDescription = 373;
    public static final int endIconDrawable = 374;
    public static final int endIconMode = 375;
    public static final int endIconTint = 376;
    public static final int endIconTintMode = 377;
    public static final int enforceMaterialTheme = 378;
    public static final int enforceTextAppearance = 379;
    public static final int ensureMinTouchTargetSize = 380;
    public static final int errorEnabled = 381;
    public static final int errorIconDrawable = 382;
    public static final int errorIconTint = 383;
    public static final int errorIconTintMode = 384;
    public static final int errorTextAppearance = 385;
    public static final int errorTextColor = 386;
    public static final int expandActivityOverflowButtonDrawable = 387;
    public static final int expanded = 388;
    public static final int expandedTitleGravity = 389;
    public static final int expandedTitleMargin = 390;
    public static final int expandedTitleMarginBottom = 391;
    public static final int expandedTitleMarginEnd = 392;
    public static final int expandedTitleMarginStart = 393;
    public static final int expandedTitleMarginTop = 394;
    public static final int expandedTitleTextAppearance = 395;
    public static final int extendMotionSpec = 396;
    public static final int extendedFloatingActionButtonStyle = 397;
    public static final int fabAlignmentMode = 398;
    public static final int fabAnimationMode = 399;
    public static final int fabCradleMargin = 400;
    public static final int fabCradleRoundedCornerRadius = 401;
    public static final int fabCradleVerticalOffset = 402;
    public static final int fabCustomSize = 403;
    public static final int fabSize = 404;
    public static final int fastScrollEnabled = 405;
    public static final int fastScrollHorizontalThumbDrawable = 406;
    public static final int fastScrollHorizontalTrackDrawable = 407;
    public static final int fastScrollVerticalThumbDrawable = 408;
    public static final int fastScrollVerticalTrackDrawable = 409;
    public static final int firstBaselineToTopHeight = 410;
    public static final int flash = 411;
    public static final int floatingActionButtonStyle = 412;
    public static final int flow_firstHorizontalBias = 413;
    public static final int flow_firstHorizontalStyle = 414;
    public static final int flow_firstVerticalBias = 415;
    public static final int flow_firstVerticalStyle = 416;
    public static final int flow_horizontalAlign = 417;
    public static final int flow_horizontalBias = 418;
    public static final int flow_horizontalGap = 419;
    public static final int flow_horizontalStyle = 420;
    public static final int flow_lastHorizontalBias = 421;
    public static final int flow_lastHorizontalStyle = 422;
    public static final int flow_lastVerticalBias = 423;
    public static final int flow_lastVerticalStyle = 424;
    public static final int flow_maxElementsWrap = 425;
    public static final int flow_padding = 426;
    public static final int flow_verticalAlign = 427;
    public static final int flow_verticalBias = 428;
    public static final int flow_verticalGap = 429;
    public static final int flow_verticalStyle = 430;
    public static final int flow_wrapMode = 431;
    public static final int font = 432;
    public static final int fontFamily = 433;
    public static final int fontProviderAuthority = 434;
    public static final int fontProviderCerts = 435;
    public static final int fontProviderFetchStrategy = 436;
    public static final int fontProviderFetchTimeout = 437;
    public static final int fontProviderPackage = 438;
    public static final int fontProviderQuery = 439;
    public static final int fontProviderSystemFontFamily = 440;
    public static final int fontStyle = 441;
    public static final int fontVariationSettings = 442;
    public static final int fontWeight = 443;
    public static final int foregroundInsidePadding = 444;
    public static final int framePosition = 445;
    public static final int gapBetweenBars = 446;
    public static final int goIcon = 447;
    public static final int headerLayout = 448;
    public static final int height = 449;
    public static final int helperText = 450;
    public static final int helperTextEnabled = 451;
    public static final int helperTextTextAppearance = 452;
    public static final int helperTextTextColor = 453;
    public static final int hideMotionSpec = 454;
    public static final int hideOnContentScroll = 455;
    public static final int hideOnScroll = 456;
    public static final int hintAnimationEnabled = 457;
    public static final int hintEnabled = 458;
    public static final int hintTextAppearance = 459;
    public static final int hintTextColor = 460;
    public static final int homeAsUpIndicator = 461;
    public static final int homeLayout = 462;
    public static final int hoveredFocusedTranslationZ = 463;
    public static final int icon = 464;
    public static final int iconEndPadding = 465;
    public static final int iconGravity = 466;
    public static final int iconPadding = 467;
    public static final int iconSize = 468;
    public static final int iconStartPadding = 469;
    public static final int iconTint = 470;
    public static final int iconTintMode = 471;
    public static final int iconifiedByDefault = 472;
    public static final int imageButtonStyle = 473;
    public static final int implementationMode = 474;
    public static final int indeterminateProgressStyle = 475;
    public static final int initialActivityCount = 476;
    public static final int insetForeground = 477;
    public static final int isLightTheme = 478;
    public static final int isMaterialTheme = 479;
    public static final int itemBackground = 480;
    public static final int itemFillColor = 481;
    public static final int itemHorizontalPadding = 482;
    public static final int itemHorizontalTranslationEnabled = 483;
    public static final int itemIconPadding = 484;
    public static final int itemIconSize = 485;
    public static final int itemIconTint = 486;
    public static final int itemMaxLines = 487;
    public static final int itemPadding = 488;
    public static final int itemRippleColor = 489;
    public static final int itemShapeAppearance = 490;
    public static final int itemShapeAppearanceOverlay = 491;
    public static final int itemShapeFillColor = 492;
    public static final int itemShapeInsetBottom = 493;
    public static final int itemShapeInsetEnd = 494;
    public static final int itemShapeInsetStart = 495;
    public static final int itemShapeInsetTop = 496;
    public static final int itemSpacing = 497;
    public static final int itemStrokeColor = 498;
    public static final int itemStrokeWidth = 499;
    public static final int itemTextAppearance = 500;
    public static final int itemTextAppearanceActive = 501;
    public static final int itemTextAppearanceInactive = 502;
    public static final int itemTextColor = 503;
    public static final int keyPositionType = 504;
    public static final int keylines = 505;
    public static final int labelVisibilityMode = 506;
    public static final int lastBaselineToBottomHeight = 507;
    public static final int layout = 508;
    public static final int layoutDescription = 509;
    public static final int layoutDuringTransition = 510;
    public static final int layoutManager = 511;
    public static final int layout_anchor = 512;
    public static final int layout_anchorGravity = 513;
    public static final int layout_behavior = 514;
    public static final int layout_collapseMode = 515;
    public static final int layout_collapseParallaxMultiplier = 516;
    public static final int layout_constrainedHeight = 517;
    public static final int layout_constrainedWidth = 518;
    public static final int layout_constraintBaseline_creator = 519;
    public static final int layout_constraintBaseline_toBaselineOf = 520;
    public static final int layout_constraintBottom_creator = 521;
    public static final int layout_constraintBottom_toBottomOf = 522;
    public static final int layout_constraintBottom_toTopOf = 523;
    public static final int layout_constraintCircle = 524;
    public static final int layout_constraintCircleAngle = 525;
    public static final int layout_constraintCircleRadius = 526;
    public static final int layout_constraintDimensionRatio = 527;
    public static final int layout_constraintEnd_toEndOf = 528;
    public static final int layout_constraintEnd_toStartOf = 529;
    public static final int layout_constraintGuide_begin = 530;
    public static final int layout_constraintGuide_end = 531;
    public static final int layout_constraintGuide_percent = 532;
    public static final int layout_constraintHeight_default = 533;
    public static final int layout_constraintHeight_max = 534;
    public static final int layout_constraintHeight_min = 535;
    public static final int layout_constraintHeight_percent = 536;
    public static final int layout_constraintHorizontal_bias = 537;
    public static final int layout_constraintHorizontal_chainStyle = 538;
    public static final int layout_constraintHorizontal_weight = 539;
    public static final int layout_constraintLeft_creator = 540;
    public static final int layout_constraintLeft_toLeftOf = 541;
    public static final int layout_constraintLeft_toRightOf = 542;
    public static final int layout_constraintRight_creator = 543;
    public static final int layout_constraintRight_toLeftOf = 544;
    public static final int layout_constraintRight_toRightOf = 545;
    public static final int layout_constraintStart_toEndOf = 546;
    public static final int layout_constraintStart_toStartOf = 547;
    public static final int layout_constraintTag = 548;
    public static final int layout_constraintTop_creator = 549;
    public static final int layout_constraintTop_toBottomOf = 550;
    public static final int layout_constraintTop_toTopOf = 551;
    public static final int layout_constraintVertical_bias = 552;
    public static final int layout_constraintVertical_chainStyle = 553;
    public static final int layout_constraintVertical_weight = 554;
    public static final int layout_constraintWidth_default = 555;
    public static final int layout_constraintWidth_max = 556;
    public static final int layout_constraintWidth_min = 557;
    public static final int layout_constraintWidth_percent = 558;
    public static final int layout_dodgeInsetEdges = 559;
    public static final int layout_editor_absoluteX = 560;
    public static final int layout_editor_absoluteY = 561;
    public static final int layout_goneMarginBottom = 562;
    public static final int layout_goneMarginEnd = 563;
    public static final int layout_goneMarginLeft = 564;
    public static final int layout_goneMarginRight = 565;
    public static final int layout_goneMarginStart = 566;
    public static final int layout_goneMarginTop = 567;
    public static final int layout_insetEdge = 568;
    public static final int layout_keyline = 569;
    public static final int layout_optimizationLevel = 570;
    public static final int layout_scrollFlags = 571;
    public static final int layout_scrollInterpolator = 572;
    public static final int leftEdgeSwipeOffset = 573;
    public static final int lensFacing = 574;
    public static final int liftOnScroll = 575;
    public static final int liftOnScrollTargetViewId = 576;
    public static final int limitBoundsTo = 577;
    public static final int lineHeight = 578;
    public static final int lineSpacing = 579;
    public static final int listChoiceBackgroundIndicator = 580;
    public static final int listChoiceIndicatorMultipleAnimated = 581;
    public static final int listChoiceIndicatorSingleAnimated = 582;
    public static final int listDividerAlertDialog = 583;
    public static final int listItemLayout = 584;
    public static final int listLayout = 585;
    public static final int listMenuViewStyle = 586;
    public static final int listPopupWindowStyle = 587;
    public static final int listPreferredItemHeight = 588;
    public static final int listPreferredItemHeightLarge = 589;
    public static final int listPreferredItemHeightSmall = 590;
    public static final int listPreferredItemPaddingEnd = 591;
    public static final int listPreferredItemPaddingLeft = 592;
    public static final int listPreferredItemPaddingRight = 593;
    public static final int listPreferredItemPaddingStart = 594;
    public static final int logo = 595;
    public static final int logoDescription = 596;
    public static final int materialAlertDialogBodyTextStyle = 597;
    public static final int materialAlertDialogTheme = 598;
    public static final int materialAlertDialogTitleIconStyle = 599;
    public static final int materialAlertDialogTitlePanelStyle = 600;
    public static final int materialAlertDialogTitleTextStyle = 601;
    public static final int materialButtonOutlinedStyle = 602;
    public static final int materialButtonStyle = 603;
    public static final int materialButtonToggleGroupStyle = 604;
    public static final int materialCalendarDay = 605;
    public static final int materialCalendarFullscreenTheme = 606;
    public static final int materialCalendarHeaderConfirmButton = 607;
    public static final int materialCalendarHeaderDivider = 608;
    public static final int materialCalendarHeaderLayout = 609;
    public static final int materialCalendarHeaderSelection = 610;
    public static final int materialCalendarHeaderTitle = 611;
    public static final int materialCalendarHeaderToggleButton = 612;
    public static final int materialCalendarStyle = 613;
    public static final int materialCalendarTheme = 614;
    public static final int materialCardViewStyle = 615;
    public static final int materialThemeOverlay = 616;
    public static final int maxAcceleration = 617;
    public static final int maxActionInlineWidth = 618;
    public static final int maxButtonHeight = 619;
    public static final int maxCharacterCount = 620;
    public static final int maxHeight = 621;
    public static final int maxImageSize = 622;
    public static final int maxVelocity = 623;
    public static final int maxWidth = 624;
    public static final int measureWithLargestChild = 625;
    public static final int menu = 626;
    public static final int minHeight = 627;
    public static final int minTouchTargetSize = 628;
    public static final int minWidth = 629;
    public static final int mock_diagonalsColor = 630;
    public static final int mock_label = 631;
    public static final int mock_labelBackgroundColor = 632;
    public static final int mock_labelColor = 633;
    public static final int mock_showDiagonals = 634;
    public static final int mock_showLabel = 635;
    public static final int motionDebug = 636;
    public static final int motionInterpolator = 637;
    public static final int motionPathRotate = 638;
    public static final int motionProgress = 639;
    public static final int motionStagger = 640;
    public static final int motionTarget = 641;
    public static final int motion_postLayoutCollision = 642;
    public static final int motion_triggerOnCollision = 643;
    public static final int moveWhenScrollAtTop = 644;
    public static final int multiChoiceItemLayout = 645;
    public static final int mv_backgroundColor = 646;
    public static final int mv_cornerRadius = 647;
    public static final int mv_isRadiusHalfHeight = 648;
    public static final int mv_isWidthHeightEqual = 649;
    public static final int mv_strokeColor = 650;
    public static final int mv_strokeWidth = 651;
    public static final int navigationContentDescription = 652;
    public static final int navigationIcon = 653;
    public static final int navigationMode = 654;
    public static final int navigationViewStyle = 655;
    public static final int nestedScrollFlags = 656;
    public static final int number = 657;
    public static final int numericModifiers = 658;
    public static final int onCross = 659;
    public static final int onHide = 660;
    public static final int onNegativeCross = 661;
    public static final int onPositiveCross = 662;
    public static final int onShow = 663;
    public static final int onTouchUp = 664;
    public static final int overlapAnchor = 665;
    public static final int overlay = 666;
    public static final int paddingBottomNoButtons = 667;
    public static final int paddingEnd = 668;
    public static final int paddingStart = 669;
    public static final int paddingTopNoTitle = 670;
    public static final int panEnabled = 671;
    public static final int panelBackground = 672;
    public static final int panelMenuListTheme = 673;
    public static final int panelMenuListWidth = 674;
    public static final int passwordToggleContentDescription = 675;
    public static final int passwordToggleDrawable = 676;
    public static final int passwordToggleEnabled = 677;
    public static final int passwordToggleTint = 678;
    public static final int passwordToggleTintMode = 679;
    public static final int pathMotionArc = 680;
    public static final int path_percent = 681;
    public static final int percentHeight = 682;
    public static final int percentWidth = 683;
    public static final int percentX = 684;
    public static final int percentY = 685;
    public static final int perpendicularPath_percent = 686;
    public static final int picture_ac_preview_bottom_bg = 687;
    public static final int picture_ac_preview_complete_textColor = 688;
    public static final int picture_ac_preview_title_bg = 689;
    public static final int picture_ac_preview_title_textColor = 690;
    public static final int picture_arrow_down_icon = 691;
    public static final int picture_arrow_up_icon = 692;
    public static final int picture_bottom_bg = 693;
    public static final int picture_checked_style = 694;
    public static final int picture_complete_textColor = 695;
    public static final int picture_container_backgroundColor = 696;
    public static final int picture_crop_status_color = 697;
    public static final int picture_crop_title_color = 698;
    public static final int picture_crop_toolbar_bg = 699;
    /**
     * picture_folder_checked_dot holds 702 but is declared before picture_folder_textColor (700)
     * and picture_folder_textSize (701), so the three are not in value order.
     */
    public static final int picture_folder_checked_dot = 702;
    public static final int picture_folder_textColor = 700;
    public static final int picture_folder_textSize = 701;
    public static final int picture_leftBack_icon = 703;
    public static final int picture_num_style = 704;
    public static final int picture_original_check_style = 705;
    public static final int picture_original_text_color = 706;
    public static final int picture_preview_leftBack_icon = 707;
    public static final int picture_preview_textColor = 708;
    public static final int picture_right_textColor = 709;
    /**
     * picture_statusFontColor (711) is declared before picture_status_color (710); their values
     * are swapped relative to their declarations.
     */
    public static final int picture_statusFontColor = 711;
    public static final int picture_status_color = 710;
    public static final int picture_style_checkNumMode = 712;
    public static final int picture_style_numComplete = 713;
    public static final int picture_title_textColor = 714;
    public static final int picture_titleBar_height = 715;
    public static final int picture_titleRightArrow_LeftPadding = 716;
    public static final int pinchToZoomEnabled = 717;
    public static final int pivotAnchor = 718;
    public static final int placeholder_emptyVisibility = 719;
    public static final int popupMenuBackground = 720;
    public static final int popupMenuStyle = 721;
    public static final int popupTheme = 722;
    public static final int popupWindowStyle = 723;
    public static final int preserveIconSpacing = 724;
    public static final int pressedTranslationZ = 725;
    public static final int progressBarPadding = 726;
    public static final int progressBarStyle = 727;
    public static final int progress_reached_color = 728;
    public static final int progress_text_color = 729;
    public static final int progress_text_size = 730;
    public static final int progress_unreached_color = 731;
    public static final int queryBackground = 732;
    public static final int queryHint = 733;
    public static final int quickScaleEnabled = 734;
    public static final int radioButtonStyle = 735;
    public static final int rangeFillColor = 736;
    public static final int ratingBarStyle = 737;
    public static final int ratingBarStyleIndicator = 738;
    public static final int ratingBarStyleSmall = 739;
    public static final int recyclerViewStyle = 740;
    public static final int region_heightLessThan = 741;
    public static final int region_heightMoreThan = 742;
    public static final int region_widthLessThan = 743;
    public static final int region_widthMoreThan = 744;
    public static final int reverseLayout = 745;
    public static final int rightEdgeSwipeOffset = 746;
    public static final int rippleColor = 747;
    public static final int round = 748;
    public static final int roundPercent = 749;
    public static final int saturation = 750;
    public static final int scaleType = 751;
    public static final int scrimAnimationDuration = 752;
    public static final int scrimBackground = 753;
    public static final int scrimVisibleHeightTrigger = 754;
    public static final int searchHintIcon = 755;
    public static final int searchIcon = 756;
    public static final int searchViewStyle = 757;
    public static final int seekBarStyle = 758;
    public static final int selectableItemBackground = 759;
    public static final int selectableItemBackgroundBorderless = 760;
    public static final int shapeAppearance = 761;
    public static final int shapeAppearanceLargeComponent = 762;
    public static final int shapeAppearanceMediumComponent = 763;
    public static final int shapeAppearanceOverlay = 764;
    public static final int shapeAppearanceSmallComponent = 765;
    public static final int showAsAction = 766;
    public static final int showDividers = 767;
    public static final int showMotionSpec = 768;
    public static final int showPaths = 769;
    public static final int showText = 770;
    public static final int showTitle = 771;
    public static final int show_mode = 772;
    public static final int shrinkMotionSpec = 773;
    public static final int singleChoiceItemLayout = 774;
    public static final int singleLine = 775;
    public static final int singleSelection = 776;
    public static final int sizePercent = 777;
    public static final int snackbarButtonStyle = 778;
    public static final int snackbarStyle = 779;
    public static final int spanCount = 780;
    public static final int spinBars = 781;
    public static final int spinnerDropDownItemStyle = 782;
    public static final int spinnerStyle = 783;
    public static final int splitTrack = 784;
    public static final int src = 785;
    public static final int srcCompat = 786;
    public static final int stackFromEnd = 787;
    public static final int staggered = 788;
    public static final int startIconCheckable = 789;
    public static final int startIconContentDescription = 790;
    public static final int startIconDrawable = 791;
    public static final int startIconTint = 792;
    public static final int startIconTintMode = 793;
    public static final int state_above_anchor = 794;
    public static final int state_collapsed = 795;
    public static final int state_collapsible = 796;
    public static final int state_dragged = 797;
    public static final int state_liftable = 798;
    public static final int state_lifted = 799;
    public static final int statusBarBackground = 800;
    public static final int statusBarForeground = 801;
    public static final int statusBarScrim = 802;
    public static final int strokeColor = 803;
    public static final int strokeWidth = 804;
    public static final int subMenuArrow = 805;
    public static final int submitBackground = 806;
  }

  /**
   * Values run 1037 to 1039, directly below color's first value, 1040, and far above attr's
   * highest, 806.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1037;
    public static final int abc_config_actionMenuItemAllCaps = 1038;
    public static final int mtrl_btn_textappearance_all_caps = 1039;
  }
}
