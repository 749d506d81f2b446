package com.myapp.bookkeeping;

/**
 * Holds only int constants, split into the nested groups style and styleable. Every field is a
 * static final int with a literal initializer, so it is a compile-time constant. The Java compiler
 * copies such values into each class that reads them, and may use them as switch case labels.
 * After changing a value, recompile every class that uses it, or those classes keep the old
 * number.
 */
public final class R2 {
    /**
     * The 34 entries here use every value from 0x00000fef to 0x00001010 exactly once: 0x1010 -
     * 0xfef = 0x21 = 33, plus one gives 34. A new entry keeps that property only if it takes a
     * number outside this span. The top of this span, 0x00001010, stays below the first styleable
     * value, 0x000017f5, so the two groups never share a number.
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
        public static final int Base_Animation_AppCompat_Dialog=0x00000fff;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00001000;
        public static final int Base_Animation_AppCompat_Tooltip=0x00001001;
        public static final int Base_CardView=0x00001002;
        /**
         * Declaration order is by name, but numbers are assigned in a different order.
         * Base_DialogWindowTitle_AppCompat holds 0x00001003 and is declared after this entry,
         * which holds 0x00001004. Each field carries its own literal, so moving lines changes no
         * value. Never derive a value from its position in the list.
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
    }
    /**
     * The 317 entries here use every value from 0x000017f5 to 0x00001931 exactly once: 0x1931 -
     * 0x17f5 = 0x13c = 316, plus one gives 317. Each name joins a group prefix and an attribute,
     * for example SegmentTabLayout plus tl_tab_padding. Entries that share a prefix hold one
     * unbroken run of numbers.
     */
    public static final class styleable {
        public static final int SegmentTabLayout_tl_tab_padding=0x000017f5;
        public static final int SegmentTabLayout_tl_tab_space_equal=0x000017f6;
        public static final int SegmentTabLayout_tl_tab_width=0x000017f7;
        public static final int SegmentTabLayout_tl_textAllCaps=0x000017f8;
        public static final int SegmentTabLayout_tl_textBold=0x000017f9;
        public static final int SegmentTabLayout_tl_textSelectColor=0x000017fa;
        public static final int SegmentTabLayout_tl_textUnselectColor=0x000017fb;
        public static final int SegmentTabLayout_tl_textsize=0x000017fc;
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
         * Numbers follow the prefix before the attribute. Snackbar takes 0x00001820 and
         * 0x00001821, and SnackbarLayout takes the next run from 0x00001822. So these
         * SnackbarLayout entries are declared first, yet they are numbered after the two Snackbar
         * entries below.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=0x00001823;
        /**
         * Within a prefix, android_ attributes can be numbered ahead of the others even when
         * declared later. Here android_maxWidth holds 0x00001822, the lowest SnackbarLayout value,
         * although it is declared second.
         */
        public static final int SnackbarLayout_android_maxWidth=0x00001822;
        public static final int SnackbarLayout_animationMode=0x00001824;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x00001825;
        public static final int SnackbarLayout_elevation=0x00001826;
        public static final int SnackbarLayout_maxActionInlineWidth=0x00001827;
        public static final int Snackbar_snackbarButtonStyle=0x00001820;
        public static final int Snackbar_snackbarStyle=0x00001821;
        /**
         * Spinner_android_dropDownWidth holds the highest android_ value in this run, 0x0000182b.
         * The other three android_ entries, declared after it, take 0x00001828 to 0x0000182a.
         */
        public static final int Spinner_android_dropDownWidth=0x0000182b;
        public static final int Spinner_android_entries=0x00001828;
        public static final int Spinner_android_popupBackground=0x00001829;
        public static final int Spinner_android_prompt=0x0000182a;
        public static final int Spinner_popupTheme=0x0000182c;
        /**
         * The State prefix group runs from 0x0000182d to 0x0000182e, StateListDrawable from
         * 0x0000182f to 0x00001834, StateListDrawableItem at 0x00001835, and StateSet at
         * 0x00001836. That order is by prefix, not by full field name, so it differs from the
         * declaration order.
         */
        public static final int StateListDrawableItem_android_drawable=0x00001835;
        public static final int StateListDrawable_android_constantSize=0x00001832;
        public static final int StateListDrawable_android_dither=0x0000182f;
        public static final int StateListDrawable_android_enterFadeDuration=0x00001833;
        public static final int StateListDrawable_android_exitFadeDuration=0x00001834;
        public static final int StateListDrawable_android_variablePadding=0x00001831;
        public static final int StateListDrawable_android_visible=0x00001830;
        public static final int StateSet_defaultState=0x00001836;
        public static final int State_android_id=0x0000182d;
        public static final int State_constraints=0x0000182e;
        public static final int SwipeLayout_bottomEdgeSwipeOffset=0x00001837;
        public static final int SwipeLayout_clickToClose=0x00001838;
        public static final int SwipeLayout_drag_edge=0x00001839;
        public static final int SwipeLayout_leftEdgeSwipeOffset=0x0000183a;
        public static final int SwipeLayout_rightEdgeSwipeOffset=0x0000183b;
        public static final int SwipeLayout_show_mode=0x0000183c;
        public static final int SwipeLayout_topEdgeSwipeOffset=0x0000183d;
        public static final int SwitchButton_bgColor=0x0000183e;
        public static final int SwitchButton_buttonColor=0x0000183f;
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
        public static final int SwitchMaterial_useMaterialThemeColors=0x0000184e;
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
         * Inside TextAppearance the android_ attributes run from 0x0000186b (android_textSize) to
         * 0x00001876. After them come fontFamily, fontVariationSettings, textAllCaps and
         * textLocale, ending at 0x0000187a. The declared order is alphabetical and does not show
         * this split.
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
        public static final int TextAppearance_fontFamily=0x00001877;
        public static final int TextAppearance_fontVariationSettings=0x00001878;
        public static final int TextAppearance_textAllCaps=0x00001879;
        public static final int TextAppearance_textLocale=0x0000187a;
        /**
         * android_textColorHint, declared second, holds the lowest TextInputLayout value,
         * 0x0000187b. android_hint holds 0x0000187c.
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
        public static final int ThemeEnforcement_android_textAppearance=0x000018ad;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x000018ae;
        public static final int ThemeEnforcement_enforceTextAppearance=0x000018af;
        /**
         * TimeWheelLayout repeats the wheel_ attribute names of WheelView below and adds
         * hourLabel, minuteLabel, secondLabel and timeMode. Same-named attributes under the two
         * prefixes still get separate numbers, so never swap one for the other.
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
         * The Transform run starts at android_transformPivotX, 0x000018e3, and ends at this entry,
         * 0x000018ed. Reading the declarations top to bottom gives the numbers out of order.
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
        public static final int Variant_constraints=0x000018f9;
        public static final int Variant_region_heightLessThan=0x000018fa;
        public static final int Variant_region_heightMoreThan=0x000018fb;
        public static final int Variant_region_widthLessThan=0x000018fc;
        public static final int Variant_region_widthMoreThan=0x000018fd;
        /**
         * By number, View comes first at 0x000018fe to 0x00001902, then ViewBackgroundHelper,
         * ViewPager2 and ViewStubCompat up to 0x00001909. In the declarations, the View entries
         * appear last.
         */
        public static final int ViewBackgroundHelper_android_background=0x00001903;
        public static final int ViewBackgroundHelper_backgroundTint=0x00001904;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00001905;
        public static final int ViewPager2_android_orientation=0x00001906;
        public static final int ViewStubCompat_android_id=0x00001907;
        /**
         * android_inflatedId holds 0x00001909 and android_layout, declared after it, holds
         * 0x00001908. Treat each value as fixed by its literal and not by the line order.
         */
        public static final int ViewStubCompat_android_inflatedId=0x00001909;
        public static final int ViewStubCompat_android_layout=0x00001908;
        public static final int View_android_focusable=0x000018ff;
        public static final int View_android_theme=0x000018fe;
        public static final int View_paddingEnd=0x00001900;
        public static final int View_paddingStart=0x00001901;
        public static final int View_theme=0x00001902;
        /**
         * WheelView ends at 0x0000191a with wheel_visibleItemCount. The lower-case prefixes that
         * follow continue the same run.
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
         * Fields starting with pickerview_ or ucrop_ begin with lower case, so they come after
         * every upper-case name in the alphabetical declaration order. Their numbers, 0x0000191b
         * to 0x00001931, likewise follow every other styleable value.
         */
        public static final int pickerview_wheelview_dividerColor=0x0000191b;
        public static final int pickerview_wheelview_dividerWidth=0x0000191c;
        public static final int pickerview_wheelview_gravity=0x0000191d;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x0000191e;
        public static final int pickerview_wheelview_textColorCenter=0x0000191f;
        public static final int pickerview_wheelview_textColorOut=0x00001920;
        public static final int pickerview_wheelview_textSize=0x00001921;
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
}
