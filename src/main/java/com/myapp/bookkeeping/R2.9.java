package com.myapp.bookkeeping;

/**
 * Every field here is static final int with a constant initializer, so each is a compile-time
 * constant that javac copies into every class that names it. Changing a value has no effect on
 * already-compiled callers until they are rebuilt. The same property lets these fields serve as
 * switch case labels.
 */
public final class R2 {

  /**
   * Values run from 61 to 305 with no gaps or repeats, 245 fields in all. Each value is one more
   * than the field before. The order is plain character-code order of the names: upper case before
   * lower case, with '_' between the two.
   */
  public static final class attr {
    /**
     * This field comes first because 'W' has a lower character code than any lower-case letter.
     * Keeping the run intact means it stays at 61 and the rest follow from there.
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
    /**
     * This name sorts before constraints (283) because '_' has a lower code than 's'. Keeping the
     * run unbroken, a name inserted anywhere above moves every later value up by one.
     */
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
    /**
     * The last attr value is 305, and the next block starts at 1037, so no field shown here uses
     * the numbers in between. An entry added at the end would take 306 without touching bool.
     */
    public static final int cornerFamilyTopRight = 305;
  }

  /**
   * Three values, 1037 to 1039, in the same name order. The range does not overlap attr or color,
   * so among these three classes a value alone tells which nested class it belongs to.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1037;
    public static final int abc_config_actionMenuItemAllCaps = 1038;
    /**
     * This is the last bool value. 1040 up to 1486 is unused before color begins.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1039;
  }

  /**
   * Values run from 1487 to 1702, 216 consecutive numbers in character-code order. Suffixes such
   * as _cfcfcf or _E0FFFF are only part of the name; each field holds the int shown, not that
   * text.
   */
  public static final class color {
    public static final int gnt_test_background_color = 1487;
    public static final int gnt_test_background_color_2 = 1488;
    public static final int gnt_white = 1489;
    /**
     * gray comes before gray_cfcfcf because a name sorts ahead of any longer name it is a prefix
     * of.
     */
    public static final int gray = 1490;
    public static final int gray_cfcfcf = 1491;
    public static final int highlighted_text_material_dark = 1492;
    public static final int highlighted_text_material_light = 1493;
    /**
     * light_E0FFFF comes before light_gray because 'E' sorts before 'g'. Case is not folded when
     * ordering.
     */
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
    /**
     * The upper-case letters here do not decide the position. Against the neighbours 4e4d4e and
     * 53575e, the deciding character is a digit ('5' after '4', then '2' before '3').
     */
    public static final int picture_color_529BeA = 1591;
    public static final int picture_color_53575e = 1592;
    public static final int picture_color_66 = 1593;
    public static final int picture_color_70 = 1594;
    public static final int picture_color_75FFFFFF = 1595;
    public static final int picture_color_80 = 1596;
    public static final int picture_color_9b = 1597;
    /**
     * This field sits between picture_color_9b and picture_color_a83 because 'F' falls between '9'
     * and 'a' in character codes. A case-insensitive order would move it after
     * picture_color_ffe85d and renumber every entry in between.
     */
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
    /**
     * red through red8 are 1636 to 1643, one apart. Because the order goes by character, a name
     * red10 would fall between red and red2, not after red8, and would shift red2 onward by one.
     */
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
    /**
     * tab_text_font through tab_text_font4 follow the same rule: the bare name first, then 2, 3,
     * 4. A suffix 10 would land before 2.
     */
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
    /**
     * upsdk_color_gray_10 (1700) comes before gray_7 (1701) because '1' sorts before '7'. The
     * ordering is by character, not by the number in the suffix.
     */
    public static final int upsdk_color_gray_1 = 1699;
    public static final int upsdk_color_gray_10 = 1700;
    public static final int upsdk_color_gray_7 = 1701;
    /**
     * This is the highest value shown, 1702. An entry added at the end of color would take 1703.
     */
    public static final int white = 1702;
  }
}
