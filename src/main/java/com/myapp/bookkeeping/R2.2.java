package com.myapp.bookkeeping;

/**
 * R2 holds only int constants grouped in nested classes. It has no methods and no instance state.
 * Each field is a static final int set from a literal, so callers copy the number into their own
 * class files when they compile. A changed value here only reaches code that is recompiled against
 * it.
 */
public final class R2 {

    /**
     * Any of these constants can go where Java demands a constant expression, such as switch case
     * labels and annotation element values. Making one non-final, or setting it from a computed
     * value, would break those uses at compile time. Across this class each integer from 5789 to
     * 6132 appears exactly once: 344 values for 344 fields, so no two names share a number. Adding
     * or renumbering a field has to keep that one-to-one mapping, or two names become
     * indistinguishable wherever the number is compared.
     */
    public static final class styleable {
        /**
         * Fields are listed alphabetically by name, not by value, so declaration order says
         * nothing about numeric order. Within a group the numbers form one unbroken block, but
         * they can be out of order, as in LinearLayoutCompat below.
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
         * These four layout fields take 5821 to 5824, yet width (5822) is declared after weight
         * (5824) and height (5823). The other LinearLayoutCompat fields hold 5812 to 5820, so the
         * whole group spans 5812 to 5824 whatever the line order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5821;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5823;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5824;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5822;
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
         * LinkageWheelLayout, NumberWheelLayout and OptionWheelLayout repeat many of the same
         * wheel_ suffixes with different numbers. For example, wheel_curtainColor is 5826, 6014
         * and 6050 in the three groups. A constant from one group therefore never equals the
         * same-named attribute in another.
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
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5847;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5848;
        /**
         * MaterialAlertDialogTheme sorts ahead of MaterialAlertDialog by name, but its numbers
         * (5853 to 5857) come after that group's 5849 to 5852. The same name-versus-number split
         * recurs elsewhere. MaterialButtonToggleGroup (5878, 5879) is declared before
         * MaterialButton (5858 to 5877). MaterialCalendarItem (5889 to 5898) is declared before
         * MaterialCalendar (5880 to 5888).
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
        public static final int MaterialButtonToggleGroup_checkedButton = 5878;
        public static final int MaterialButtonToggleGroup_singleSelection = 5879;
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
        public static final int MaterialCalendar_android_windowFullscreen = 5880;
        public static final int MaterialCalendar_dayInvalidStyle = 5881;
        public static final int MaterialCalendar_daySelectedStyle = 5882;
        public static final int MaterialCalendar_dayStyle = 5883;
        public static final int MaterialCalendar_dayTodayStyle = 5884;
        public static final int MaterialCalendar_rangeFillColor = 5885;
        public static final int MaterialCalendar_yearSelectedStyle = 5886;
        public static final int MaterialCalendar_yearStyle = 5887;
        public static final int MaterialCalendar_yearTodayStyle = 5888;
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
         * Like MenuGroup, MenuItem, MenuView, PropertySet, RecyclerView and SearchView, this group
         * lists its android_ fields out of numeric order. Here lineHeight (5917) precedes
         * textAppearance (5916). To find a group's lowest or highest value, compare the numbers
         * rather than taking the first or last declared field.
         */
        public static final int MaterialTextView_android_lineHeight = 5917;
        public static final int MaterialTextView_android_textAppearance = 5916;
        public static final int MaterialTextView_lineHeight = 5918;
        public static final int MenuGroup_android_checkableBehavior = 5924;
        public static final int MenuGroup_android_enabled = 5919;
        public static final int MenuGroup_android_id = 5920;
        public static final int MenuGroup_android_menuCategory = 5922;
        public static final int MenuGroup_android_orderInCategory = 5923;
        public static final int MenuGroup_android_visible = 5921;
        public static final int MenuItem_actionLayout = 5938;
        public static final int MenuItem_actionProviderClass = 5939;
        public static final int MenuItem_actionViewClass = 5940;
        public static final int MenuItem_alphabeticModifiers = 5941;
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
        public static final int MenuView_android_headerBackground = 5952;
        public static final int MenuView_android_horizontalDivider = 5950;
        public static final int MenuView_android_itemBackground = 5953;
        public static final int MenuView_android_itemIconDisabledAlpha = 5954;
        public static final int MenuView_android_itemTextAppearance = 5949;
        public static final int MenuView_android_verticalDivider = 5951;
        public static final int MenuView_android_windowAnimationStyle = 5948;
        public static final int MenuView_preserveIconSpacing = 5955;
        public static final int MenuView_subMenuArrow = 5956;
        public static final int MockView_mock_diagonalsColor = 5957;
        public static final int MockView_mock_label = 5958;
        public static final int MockView_mock_labelBackgroundColor = 5959;
        public static final int MockView_mock_labelColor = 5960;
        public static final int MockView_mock_showDiagonals = 5961;
        public static final int MockView_mock_showLabel = 5962;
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
         * Motion sorts after MotionHelper, MotionLayout and MotionScene by name, yet its 5963 to
         * 5968 sit below MotionHelper's 5969 and 5970. MotionTelltales follows MotionScene in both
         * name and number, at 5979 to 5981.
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
        public static final int MsgView_mv_backgroundColor = 5982;
        public static final int MsgView_mv_cornerRadius = 5983;
        public static final int MsgView_mv_isRadiusHalfHeight = 5984;
        public static final int MsgView_mv_isWidthHeightEqual = 5985;
        public static final int MsgView_mv_strokeColor = 5986;
        public static final int MsgView_mv_strokeWidth = 5987;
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
        public static final int NumberProgressBar_progress_reached_color = 6009;
        public static final int NumberProgressBar_progress_text_color = 6010;
        public static final int NumberProgressBar_progress_text_size = 6011;
        public static final int NumberProgressBar_progress_unreached_color = 6012;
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
        public static final int PictureLongScaleImageView_assetName = 6067;
        public static final int PictureLongScaleImageView_panEnabled = 6068;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6069;
        public static final int PictureLongScaleImageView_src = 6070;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6071;
        public static final int PictureLongScaleImageView_zoomEnabled = 6072;
        /**
         * PopupWindowBackgroundState is declared first but holds 6076, just past the PopupWindow
         * fields at 6073 to 6075. Its single field forms a group of its own.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6076;
        public static final int PopupWindow_android_popupAnimationStyle = 6074;
        public static final int PopupWindow_android_popupBackground = 6073;
        public static final int PopupWindow_overlapAnchor = 6075;
        public static final int PreviewView_implementationMode = 6077;
        public static final int PreviewView_scaleType = 6078;
        public static final int PropertySet_android_alpha = 6080;
        public static final int PropertySet_android_visibility = 6079;
        public static final int PropertySet_layout_constraintTag = 6081;
        public static final int PropertySet_motionProgress = 6082;
        public static final int PropertySet_visibilityMode = 6083;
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
        /**
         * 6132 is the highest number in the class, and 5789 on the first field is the lowest. A
         * field added with a value between them would collide with an existing one.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6132;
    }
}
