/*
 * Holds a set of fixed integer lookup tables, each made of one int array and a run of int fields
 * whose values are positions inside that array. A field named with a table's name, an underscore
 * and a suffix is an index into that table, so ActionBar[ActionBar_title] reads position 27 and
 * yields 2130968847. Nothing is computed: one array is filled at its declaration, and every other
 * array and index is assigned once in the static initializer, in textual order, when the class is
 * first initialized. Many numbers recur in several arrays at different positions, so an index is
 * meaningful only against its own array.
 */
package id.co.melmeria.paytrensecuritylibrary;

/**
 * Only static members are declared, so the class is used through its name and holds no
 * per-instance state. None of the fields is final, so callers read each value from the class at
 * run time rather than having it folded into their own code as a compile-time constant. Each array
 * is one shared object, so an element written through any reference is what every later reader
 * sees.
 */
public final class ResourceIds {
    /**
     * Filled at its declaration rather than in the static block; Java runs static field
     * initializers and static blocks in textual order, so this array is already complete when the
     * block starts assigning indices. Its 29 entries match the 29 ActionBar_ fields, numbered 0 to
     * 28, and unlike several later arrays its values are in ascending numeric order.
     */
    public static int[] ActionBar = {2130968626, 2130968627, 2130968628, 2130968664, 2130968665, 2130968666, 2130968667,
            2130968668, 2130968669, 2130968671, 2130968675, 2130968676, 2130968687, 2130968701, 2130968702, 2130968703,
            2130968704, 2130968705, 2130968710, 2130968713, 2130968769, 2130968776, 2130968787, 2130968790, 2130968791,
            2130968817, 2130968820, 2130968847, 2130968856};
    /**
     * Declared without an initializer, so it holds the default 0 until the static block runs,
     * which also assigns 0, the first position in ActionBar. Every ActionBar_ field below is
     * likewise a position, and the block gives them the values 0 to 28 in the same order they are
     * declared.
     */
    public static int ActionBar_background;
    public static int ActionBar_backgroundSplit;
    public static int ActionBar_backgroundStacked;
    /**
     * The six inset positions 3 to 8 hold 2130968664 through 2130968669, the same six numbers
     * Toolbar keeps at positions 5 to 10, so for these names the Toolbar index is the ActionBar
     * index plus 2.
     */
    public static int ActionBar_contentInsetEnd;
    public static int ActionBar_contentInsetEndWithActions;
    public static int ActionBar_contentInsetLeft;
    public static int ActionBar_contentInsetRight;
    public static int ActionBar_contentInsetStart;
    public static int ActionBar_contentInsetStartWithNavigation;
    public static int ActionBar_customNavigationLayout;
    public static int ActionBar_displayOptions;
    /**
     * ActionBar_divider is 11 and selects 2130968676; LinearLayoutCompat_divider is 5 and selects
     * the same number from LinearLayoutCompat, so an index taken from one table cannot be reused
     * on another.
     */
    public static int ActionBar_divider;
    public static int ActionBar_elevation;
    /**
     * Position 13 in ActionBar holds 2130968701, which ActionMode keeps at position 3 under
     * ActionMode_height; the same name suffix therefore maps to 13 in one table and 3 in the
     * other.
     */
    public static int ActionBar_height;
    public static int ActionBar_hideOnContentScroll;
    /**
     * Position 15 here and position 68 in AppCompatTheme both hold 2130968703, so
     * ActionBar_homeAsUpIndicator and AppCompatTheme_homeAsUpIndicator reach one number through
     * two different tables.
     */
    public static int ActionBar_homeAsUpIndicator;
    public static int ActionBar_homeLayout;
    public static int ActionBar_icon;
    public static int ActionBar_indeterminateProgressStyle;
    public static int ActionBar_itemPadding;
    /**
     * ActionBar_logo is 20 and selects 2130968769; Toolbar_logo is 11 and selects the same value
     * from Toolbar.
     */
    public static int ActionBar_logo;
    public static int ActionBar_navigationMode;
    /**
     * ActionBar_popupTheme is 22 and selects 2130968787, a number Toolbar stores at position 16
     * and Spinner at position 4, so three index fields with the same suffix hold three different
     * positions.
     */
    public static int ActionBar_popupTheme;
    public static int ActionBar_progressBarPadding;
    public static int ActionBar_progressBarStyle;
    public static int ActionBar_subtitle;
    public static int ActionBar_subtitleTextStyle;
    /**
     * ActionBar_title is 27 and ActionBar_subtitle is 25; in Toolbar the same two numbers,
     * 2130968847 and 2130968817, sit at positions 20 and 17.
     */
    public static int ActionBar_title;
    public static int ActionBar_titleTextStyle;
    /**
     * A separate one-entry table, not part of ActionBar: its only index,
     * ActionBarLayout_android_layout_gravity, is 0 and must be used with this array, because
     * position 0 of ActionBar holds a different number. The single value here equals position 0 of
     * LinearLayoutCompat_Layout.
     */
    public static int[] ActionBarLayout;
    public static int ActionBarLayout_android_layout_gravity;
    /**
     * One-entry table whose value equals position 3 of ConstraintLayout_Layout, where the field
     * with the same android_minWidth suffix points.
     */
    public static int[] ActionMenuItemView;
    public static int ActionMenuItemView_android_minWidth;
    /**
     * Six entries; positions 0 and 1 hold the same numbers as ActionBar positions 0 and 1, and
     * position 5 (ActionMode_titleTextStyle) holds 2130968856, which ActionBar keeps at position
     * 28.
     */
    public static int[] ActionMode;
    public static int ActionMode_background;
    public static int ActionMode_backgroundSplit;
    public static int ActionMode_closeItemLayout;
    public static int ActionMode_height;
    public static int ActionMode_subtitleTextStyle;
    public static int ActionMode_titleTextStyle;
    /**
     * Two entries with indices 0 and 1; neither number appears in any other table in this class.
     */
    public static int[] ActivityChooserView;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
    public static int ActivityChooserView_initialActivityCount;
    /**
     * Seven entries; only position 0, AlertDialog_android_layout, holds a number from the smaller
     * range, and ViewStubCompat stores that same number at position 2 under
     * ViewStubCompat_android_layout.
     */
    public static int[] AlertDialog;
    public static int AlertDialog_android_layout;
    public static int AlertDialog_buttonPanelSideLayout;
    public static int AlertDialog_listItemLayout;
    public static int AlertDialog_listLayout;
    public static int AlertDialog_multiChoiceItemLayout;
    public static int AlertDialog_showTitle;
    public static int AlertDialog_singleChoiceItemLayout;
    /**
     * Four entries: the android_src number at position 0 followed by the srcCompat, tint and
     * tintMode numbers at 1 to 3.
     */
    public static int[] AppCompatImageView;
    public static int AppCompatImageView_android_src;
    public static int AppCompatImageView_srcCompat;
    public static int AppCompatImageView_tint;
    public static int AppCompatImageView_tintMode;
    /**
     * Four entries; position 0 holds the same number as SwitchCompat position 2, both named
     * android_thumb.
     */
    public static int[] AppCompatSeekBar;
    public static int AppCompatSeekBar_android_thumb;
    public static int AppCompatSeekBar_tickMark;
    public static int AppCompatSeekBar_tickMarkTint;
    public static int AppCompatSeekBar_tickMarkTintMode;
    /**
     * Seven entries whose order is not numeric: drawableBottom at 0 holds 16843118 while
     * drawableEnd at 1 holds 16843667, matching the order of the index names. Re-sorting the array
     * by value would move entries away from the positions their indices name. The last entry,
     * 16842804, is the one AppCompatTextView keeps at position 0.
     */
    public static int[] AppCompatTextHelper;
    public static int AppCompatTextHelper_android_drawableBottom;
    public static int AppCompatTextHelper_android_drawableEnd;
    public static int AppCompatTextHelper_android_drawableLeft;
    public static int AppCompatTextHelper_android_drawableRight;
    public static int AppCompatTextHelper_android_drawableStart;
    public static int AppCompatTextHelper_android_drawableTop;
    public static int AppCompatTextHelper_android_textAppearance;
    /**
     * Eight entries; positions 6 and 7 (fontFamily and textAllCaps) hold 2130968690 and
     * 2130968826, which TextAppearance keeps at positions 11 and 12.
     */
    public static int[] AppCompatTextView;
    public static int AppCompatTextView_android_textAppearance;
    public static int AppCompatTextView_autoSizeMaxTextSize;
    public static int AppCompatTextView_autoSizeMinTextSize;
    public static int AppCompatTextView_autoSizePresetSizes;
    public static int AppCompatTextView_autoSizeStepGranularity;
    public static int AppCompatTextView_autoSizeTextType;
    public static int AppCompatTextView_fontFamily;
    public static int AppCompatTextView_textAllCaps;
    /**
     * The largest table, with 119 entries indexed 0 to 118. Its values climb from 2130968577 but
     * skip some numbers, such as 2130968590, which MenuItem uses at position 0. Two smaller
     * numbers interrupt the run at positions 35 and 36, exactly where the android_ index fields
     * point.
     */
    public static int[] AppCompatTheme;
    public static int AppCompatTheme_actionBarDivider;
    public static int AppCompatTheme_actionBarItemBackground;
    public static int AppCompatTheme_actionBarPopupTheme;
    public static int AppCompatTheme_actionBarSize;
    public static int AppCompatTheme_actionBarSplitStyle;
    public static int AppCompatTheme_actionBarStyle;
    public static int AppCompatTheme_actionBarTabBarStyle;
    public static int AppCompatTheme_actionBarTabStyle;
    public static int AppCompatTheme_actionBarTabTextStyle;
    public static int AppCompatTheme_actionBarTheme;
    public static int AppCompatTheme_actionBarWidgetTheme;
    public static int AppCompatTheme_actionButtonStyle;
    public static int AppCompatTheme_actionDropDownStyle;
    public static int AppCompatTheme_actionMenuTextAppearance;
    public static int AppCompatTheme_actionMenuTextColor;
    public static int AppCompatTheme_actionModeBackground;
    public static int AppCompatTheme_actionModeCloseButtonStyle;
    public static int AppCompatTheme_actionModeCloseDrawable;
    public static int AppCompatTheme_actionModeCopyDrawable;
    public static int AppCompatTheme_actionModeCutDrawable;
    public static int AppCompatTheme_actionModeFindDrawable;
    public static int AppCompatTheme_actionModePasteDrawable;
    public static int AppCompatTheme_actionModePopupWindowStyle;
    public static int AppCompatTheme_actionModeSelectAllDrawable;
    public static int AppCompatTheme_actionModeShareDrawable;
    public static int AppCompatTheme_actionModeSplitBackground;
    public static int AppCompatTheme_actionModeStyle;
    public static int AppCompatTheme_actionModeWebSearchDrawable;
    public static int AppCompatTheme_actionOverflowButtonStyle;
    public static int AppCompatTheme_actionOverflowMenuStyle;
    public static int AppCompatTheme_activityChooserViewStyle;
    public static int AppCompatTheme_alertDialogButtonGroupStyle;
    public static int AppCompatTheme_alertDialogCenterButtons;
    public static int AppCompatTheme_alertDialogStyle;
    public static int AppCompatTheme_alertDialogTheme;
    /**
     * Position 35, holding 16842926; MenuView stores the same number at position 6 under
     * MenuView_android_windowAnimationStyle.
     */
    public static int AppCompatTheme_android_windowAnimationStyle;
    public static int AppCompatTheme_android_windowIsFloating;
    public static int AppCompatTheme_autoCompleteTextViewStyle;
    public static int AppCompatTheme_borderlessButtonStyle;
    public static int AppCompatTheme_buttonBarButtonStyle;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle;
    public static int AppCompatTheme_buttonBarStyle;
    public static int AppCompatTheme_buttonStyle;
    public static int AppCompatTheme_buttonStyleSmall;
    public static int AppCompatTheme_checkboxStyle;
    public static int AppCompatTheme_checkedTextViewStyle;
    public static int AppCompatTheme_colorAccent;
    public static int AppCompatTheme_colorBackgroundFloating;
    public static int AppCompatTheme_colorButtonNormal;
    public static int AppCompatTheme_colorControlActivated;
    public static int AppCompatTheme_colorControlHighlight;
    public static int AppCompatTheme_colorControlNormal;
    public static int AppCompatTheme_colorError;
    public static int AppCompatTheme_colorPrimary;
    public static int AppCompatTheme_colorPrimaryDark;
    public static int AppCompatTheme_colorSwitchThumbNormal;
    public static int AppCompatTheme_controlBackground;
    public static int AppCompatTheme_dialogPreferredPadding;
    public static int AppCompatTheme_dialogTheme;
    public static int AppCompatTheme_dividerHorizontal;
    public static int AppCompatTheme_dividerVertical;
    public static int AppCompatTheme_dropDownListViewStyle;
    public static int AppCompatTheme_dropdownListPreferredItemHeight;
    public static int AppCompatTheme_editTextBackground;
    public static int AppCompatTheme_editTextColor;
    public static int AppCompatTheme_editTextStyle;
    /**
     * Position 68, holding 2130968703, the number ActionBar_homeAsUpIndicator selects at position
     * 15 of ActionBar.
     */
    public static int AppCompatTheme_homeAsUpIndicator;
    public static int AppCompatTheme_imageButtonStyle;
    public static int AppCompatTheme_listChoiceBackgroundIndicator;
    public static int AppCompatTheme_listDividerAlertDialog;
    public static int AppCompatTheme_listMenuViewStyle;
    public static int AppCompatTheme_listPopupWindowStyle;
    public static int AppCompatTheme_listPreferredItemHeight;
    public static int AppCompatTheme_listPreferredItemHeightLarge;
    public static int AppCompatTheme_listPreferredItemHeightSmall;
    public static int AppCompatTheme_listPreferredItemPaddingLeft;
    public static int AppCompatTheme_listPreferredItemPaddingRight;
    public static int AppCompatTheme_panelBackground;
    public static int AppCompatTheme_panelMenuListTheme;
    public static int AppCompatTheme_panelMenuListWidth;
    public static int AppCompatTheme_popupMenuStyle;
    public static int AppCompatTheme_popupWindowStyle;
    public static int AppCompatTheme_radioButtonStyle;
    public static int AppCompatTheme_ratingBarStyle;
    public static int AppCompatTheme_ratingBarStyleIndicator;
    public static int AppCompatTheme_ratingBarStyleSmall;
    public static int AppCompatTheme_searchViewStyle;
    public static int AppCompatTheme_seekBarStyle;
    public static int AppCompatTheme_selectableItemBackground;
    public static int AppCompatTheme_selectableItemBackgroundBorderless;
    public static int AppCompatTheme_spinnerDropDownItemStyle;
    public static int AppCompatTheme_spinnerStyle;
    public static int AppCompatTheme_switchStyle;
    public static int AppCompatTheme_textAppearanceLargePopupMenu;
    public static int AppCompatTheme_textAppearanceListItem;
    public static int AppCompatTheme_textAppearanceListItemSecondary;
    public static int AppCompatTheme_textAppearanceListItemSmall;
    public static int AppCompatTheme_textAppearancePopupMenuHeader;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
    public static int AppCompatTheme_textAppearanceSearchResultTitle;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu;
    public static int AppCompatTheme_textColorAlertDialogListItem;
    public static int AppCompatTheme_textColorSearchUrl;
    public static int AppCompatTheme_toolbarNavigationButtonStyle;
    public static int AppCompatTheme_toolbarStyle;
    public static int AppCompatTheme_tooltipForegroundColor;
    public static int AppCompatTheme_tooltipFrameBackground;
    public static int AppCompatTheme_windowActionBar;
    public static int AppCompatTheme_windowActionBarOverlay;
    public static int AppCompatTheme_windowActionModeOverlay;
    public static int AppCompatTheme_windowFixedHeightMajor;
    public static int AppCompatTheme_windowFixedHeightMinor;
    public static int AppCompatTheme_windowFixedWidthMajor;
    public static int AppCompatTheme_windowFixedWidthMinor;
    public static int AppCompatTheme_windowMinWidthMajor;
    public static int AppCompatTheme_windowMinWidthMinor;
    public static int AppCompatTheme_windowNoTitle;
    /**
     * One-entry table; ButtonBarLayout_allowStacking is its only index, 0.
     */
    public static int[] ButtonBarLayout;
    public static int ButtonBarLayout_allowStacking;
    /**
     * Three entries; ColorStateListItem_alpha at 0 and ColorStateListItem_android_alpha at 1 are
     * separate positions holding different numbers, so the two similar names cannot stand in for
     * each other. The number at position 1 also opens ConstraintSet.
     */
    public static int[] ColorStateListItem;
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    /**
     * Three entries: the android_button number at 0, then buttonTint and buttonTintMode at 1 and
     * 2.
     */
    public static int[] CompoundButton;
    public static int CompoundButton_android_button;
    public static int CompoundButton_buttonTint;
    public static int CompoundButton_buttonTintMode;
    /**
     * 49 entries indexed 0 to 48: five smaller numbers at 0 to 4, the constraintSet number at 5,
     * then from 6 to 48 a run of 43 consecutive values starting at 2130968715, so each layout_
     * index here equals 6 plus the value's offset into that run.
     */
    public static int[] ConstraintLayout_Layout;
    public static int ConstraintLayout_Layout_android_maxHeight;
    public static int ConstraintLayout_Layout_android_maxWidth;
    public static int ConstraintLayout_Layout_android_minHeight;
    public static int ConstraintLayout_Layout_android_minWidth;
    public static int ConstraintLayout_Layout_android_orientation;
    public static int ConstraintLayout_Layout_constraintSet;
    /**
     * Index 6 selects 2130968715, the first of the consecutive run. ConstraintSet holds the same
     * number at position 22, and both tables keep the run in the same order, so every shared
     * layout_ name has a ConstraintSet index exactly 16 higher than its index here; goneMarginTop,
     * for example, is 47 here and 63 there.
     */
    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
    public static int ConstraintLayout_Layout_layout_constraintBottom_creator;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
    public static int ConstraintLayout_Layout_layout_constraintGuide_begin;
    public static int ConstraintLayout_Layout_layout_constraintGuide_end;
    public static int ConstraintLayout_Layout_layout_constraintGuide_percent;
    public static int ConstraintLayout_Layout_layout_constraintHeight_default;
    public static int ConstraintLayout_Layout_layout_constraintHeight_max;
    public static int ConstraintLayout_Layout_layout_constraintHeight_min;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight;
    public static int ConstraintLayout_Layout_layout_constraintLeft_creator;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
    public static int ConstraintLayout_Layout_layout_constraintRight_creator;
    public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
    public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf;
    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf;
    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf;
    public static int ConstraintLayout_Layout_layout_constraintTop_creator;
    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf;
    public static int ConstraintLayout_Layout_layout_constraintVertical_bias;
    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
    public static int ConstraintLayout_Layout_layout_constraintVertical_weight;
    public static int ConstraintLayout_Layout_layout_constraintWidth_default;
    public static int ConstraintLayout_Layout_layout_constraintWidth_max;
    public static int ConstraintLayout_Layout_layout_constraintWidth_min;
    public static int ConstraintLayout_Layout_layout_editor_absoluteX;
    public static int ConstraintLayout_Layout_layout_editor_absoluteY;
    public static int ConstraintLayout_Layout_layout_goneMarginBottom;
    public static int ConstraintLayout_Layout_layout_goneMarginEnd;
    public static int ConstraintLayout_Layout_layout_goneMarginLeft;
    public static int ConstraintLayout_Layout_layout_goneMarginRight;
    public static int ConstraintLayout_Layout_layout_goneMarginStart;
    public static int ConstraintLayout_Layout_layout_goneMarginTop;
    /**
     * Position 48 holds 2130968757, the one value of the run that ConstraintSet lacks;
     * ConstraintSet_ names stop at goneMarginTop, so this index and
     * ConstraintLayout_Layout_constraintSet at 5 have no counterpart there.
     */
    public static int ConstraintLayout_Layout_layout_optimizationLevel;
    /**
     * 64 entries indexed 0 to 63: 22 smaller numbers at 0 to 21 under android_ names, then 42
     * consecutive values from 2130968715 at 22 up to position 63.
     */
    public static int[] ConstraintSet;
    public static int ConstraintSet_android_alpha;
    public static int ConstraintSet_android_elevation;
    /**
     * Index 2 selects 16842960, a number that also sits at MenuGroup position 2, MenuItem position
     * 9 and ViewStubCompat position 0, each under an android_id name.
     */
    public static int ConstraintSet_android_id;
    public static int ConstraintSet_android_layout_height;
    public static int ConstraintSet_android_layout_marginBottom;
    public static int ConstraintSet_android_layout_marginEnd;
    public static int ConstraintSet_android_layout_marginLeft;
    public static int ConstraintSet_android_layout_marginRight;
    public static int ConstraintSet_android_layout_marginStart;
    public static int ConstraintSet_android_layout_marginTop;
    /**
     * Width is 10 and height is 3 here: the six margin entries at 4 to 9 fall between them in name
     * order, while LinearLayoutCompat_Layout holds the same two numbers at 3 and 1.
     */
    public static int ConstraintSet_android_layout_width;
    public static int ConstraintSet_android_orientation;
    public static int ConstraintSet_android_rotationX;
    public static int ConstraintSet_android_rotationY;
    public static int ConstraintSet_android_scaleX;
    public static int ConstraintSet_android_scaleY;
    public static int ConstraintSet_android_transformPivotX;
    public static int ConstraintSet_android_transformPivotY;
    public static int ConstraintSet_android_translationX;
    public static int ConstraintSet_android_translationY;
    public static int ConstraintSet_android_translationZ;
    public static int ConstraintSet_android_visibility;
    /**
     * Index 22, the first of the consecutive run; subtracting 16 gives the ConstraintLayout_Layout
     * index for the same name, as 22 minus 16 gives 6.
     */
    public static int ConstraintSet_layout_constraintBaseline_creator;
    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf;
    public static int ConstraintSet_layout_constraintBottom_creator;
    public static int ConstraintSet_layout_constraintBottom_toBottomOf;
    public static int ConstraintSet_layout_constraintBottom_toTopOf;
    public static int ConstraintSet_layout_constraintDimensionRatio;
    public static int ConstraintSet_layout_constraintEnd_toEndOf;
    public static int ConstraintSet_layout_constraintEnd_toStartOf;
    public static int ConstraintSet_layout_constraintGuide_begin;
    public static int ConstraintSet_layout_constraintGuide_end;
    public static int ConstraintSet_layout_constraintGuide_percent;
    public static int ConstraintSet_layout_constraintHeight_default;
    public static int ConstraintSet_layout_constraintHeight_max;
    public static int ConstraintSet_layout_constraintHeight_min;
    public static int ConstraintSet_layout_constraintHorizontal_bias;
    public static int ConstraintSet_layout_constraintHorizontal_chainStyle;
    public static int ConstraintSet_layout_constraintHorizontal_weight;
    public static int ConstraintSet_layout_constraintLeft_creator;
    public static int ConstraintSet_layout_constraintLeft_toLeftOf;
    public static int ConstraintSet_layout_constraintLeft_toRightOf;
    public static int ConstraintSet_layout_constraintRight_creator;
    public static int ConstraintSet_layout_constraintRight_toLeftOf;
    public static int ConstraintSet_layout_constraintRight_toRightOf;
    public static int ConstraintSet_layout_constraintStart_toEndOf;
    public static int ConstraintSet_layout_constraintStart_toStartOf;
    public static int ConstraintSet_layout_constraintTop_creator;
    public static int ConstraintSet_layout_constraintTop_toBottomOf;
    public static int ConstraintSet_layout_constraintTop_toTopOf;
    public static int ConstraintSet_layout_constraintVertical_bias;
    public static int ConstraintSet_layout_constraintVertical_chainStyle;
    public static int ConstraintSet_layout_constraintVertical_weight;
    public static int ConstraintSet_layout_constraintWidth_default;
    public static int ConstraintSet_layout_constraintWidth_max;
    public static int ConstraintSet_layout_constraintWidth_min;
    public static int ConstraintSet_layout_editor_absoluteX;
    public static int ConstraintSet_layout_editor_absoluteY;
    public static int ConstraintSet_layout_goneMarginBottom;
    public static int ConstraintSet_layout_goneMarginEnd;
    public static int ConstraintSet_layout_goneMarginLeft;
    public static int ConstraintSet_layout_goneMarginRight;
    public static int ConstraintSet_layout_goneMarginStart;
    /**
     * Index 63 selects 2130968756, the last value in this array; 2130968757, which follows it in
     * ConstraintLayout_Layout, is not present here.
     */
    public static int ConstraintSet_layout_goneMarginTop;
    public static int[] DrawerArrowToggle;
    public static int DrawerArrowToggle_arrowHeadLength;
    public static int DrawerArrowToggle_arrowShaftLength;
    public static int DrawerArrowToggle_barLength;
    /**
     * DrawerArrowToggle_color is 3 and selects 2130968650; no other table in this class holds that
     * number.
     */
    public static int DrawerArrowToggle_color;
    public static int DrawerArrowToggle_drawableSize;
    public static int DrawerArrowToggle_gapBetweenBars;
    public static int DrawerArrowToggle_spinBars;
    public static int DrawerArrowToggle_thickness;
    /**
     * Six indices, 0 to 5, all named FontFamily_fontProvider..., valid only with this array.
     */
    public static int[] FontFamily;
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    /**
     * The FontFamilyFont_ prefix ties these three indices to the three-entry FontFamilyFont array;
     * read against FontFamily they would select unrelated numbers.
     */
    public static int[] FontFamilyFont;
    public static int FontFamilyFont_font;
    public static int FontFamilyFont_fontStyle;
    public static int FontFamilyFont_fontWeight;
    /**
     * One-entry table holding the same number as LinearLayoutCompat position 3,
     * ConstraintLayout_Layout position 4 and ConstraintSet position 11, all named
     * android_orientation.
     */
    public static int[] LinearConstraintLayout;
    public static int LinearConstraintLayout_android_orientation;
    /**
     * Nine entries: five smaller numbers at 0 to 4, then divider, dividerPadding,
     * measureWithLargestChild and showDividers at 5 to 8. The divider number at 5 is the one
     * ActionBar keeps at 11.
     */
    public static int[] LinearLayoutCompat;
    public static int LinearLayoutCompat_android_baselineAligned;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex;
    public static int LinearLayoutCompat_android_gravity;
    public static int LinearLayoutCompat_android_orientation;
    public static int LinearLayoutCompat_android_weightSum;
    public static int LinearLayoutCompat_divider;
    public static int LinearLayoutCompat_dividerPadding;
    public static int LinearLayoutCompat_measureWithLargestChild;
    public static int LinearLayoutCompat_showDividers;
    /**
     * Its fields begin with LinearLayoutCompat_Layout_, so they index this four-entry array and
     * not LinearLayoutCompat. LinearLayoutCompat_Layout_android_layout_gravity is 0 here, while
     * the nine-entry table above has a different number at 0.
     */
    public static int[] LinearLayoutCompat_Layout;
    public static int LinearLayoutCompat_Layout_android_layout_gravity;
    public static int LinearLayoutCompat_Layout_android_layout_height;
    public static int LinearLayoutCompat_Layout_android_layout_weight;
    public static int LinearLayoutCompat_Layout_android_layout_width;
    public static int[] ListPopupWindow;
    public static int ListPopupWindow_android_dropDownHorizontalOffset;
    public static int ListPopupWindow_android_dropDownVerticalOffset;
    /**
     * Six entries, five of which MenuItem also holds: enabled, id, menuCategory, orderInCategory
     * and visible sit at 1 to 5 here and at 7, 9, 10, 13 and 16 there. Only checkableBehavior at 0
     * is unique to this table.
     */
    public static int[] MenuGroup;
    public static int MenuGroup_android_checkableBehavior;
    public static int MenuGroup_android_enabled;
    public static int MenuGroup_android_id;
    public static int MenuGroup_android_menuCategory;
    public static int MenuGroup_android_orderInCategory;
    public static int MenuGroup_android_visible;
    /**
     * 23 indices, 0 to 22; the android_ names fall in the middle because actionLayout,
     * actionProviderClass, actionViewClass and alphabeticModifiers sort ahead of android_ and the
     * rest sort after it.
     */
    public static int[] MenuItem;
    public static int MenuItem_actionLayout;
    public static int MenuItem_actionProviderClass;
    public static int MenuItem_actionViewClass;
    public static int MenuItem_alphabeticModifiers;
    public static int MenuItem_android_alphabeticShortcut;
    public static int MenuItem_android_checkable;
    public static int MenuItem_android_checked;
    public static int MenuItem_android_enabled;
    public static int MenuItem_android_icon;
    public static int MenuItem_android_id;
    public static int MenuItem_android_menuCategory;
    public static int MenuItem_android_numericShortcut;
    public static int MenuItem_android_onClick;
    public static int MenuItem_android_orderInCategory;
    public static int MenuItem_android_title;
    public static int MenuItem_android_titleCondensed;
    public static int MenuItem_android_visible;
    public static int MenuItem_contentDescription;
    public static int MenuItem_iconTint;
    public static int MenuItem_iconTintMode;
    public static int MenuItem_numericModifiers;
    public static int MenuItem_showAsAction;
    public static int MenuItem_tooltipText;
    /**
     * Nine entries; position 6 repeats the number AppCompatTheme holds at 35, and the two entries
     * without the android_ prefix come last at 7 and 8.
     */
    public static int[] MenuView;
    public static int MenuView_android_headerBackground;
    public static int MenuView_android_horizontalDivider;
    public static int MenuView_android_itemBackground;
    public static int MenuView_android_itemIconDisabledAlpha;
    public static int MenuView_android_itemTextAppearance;
    public static int MenuView_android_verticalDivider;
    public static int MenuView_android_windowAnimationStyle;
    public static int MenuView_preserveIconSpacing;
    public static int MenuView_subMenuArrow;
    /**
     * Three entries; position 1 holds the number Spinner stores at position 2, both named
     * android_popupBackground.
     */
    public static int[] PopupWindow;
    public static int PopupWindow_android_popupAnimationStyle;
    public static int PopupWindow_android_popupBackground;
    public static int PopupWindow_overlapAnchor;
    /**
     * One-entry table; PopupWindowBackgroundState_state_above_anchor is 0.
     */
    public static int[] PopupWindowBackgroundState;
    public static int PopupWindowBackgroundState_state_above_anchor;
    /**
     * Two entries, paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
     */
    public static int[] RecycleListView;
    public static int RecycleListView_paddingBottomNoButtons;
    public static int RecycleListView_paddingTopNoTitle;
    /**
     * 17 entries indexed 0 to 16: four smaller numbers first, then thirteen larger ones in
     * ascending order. Position 0 shares its number with View position 0, and position 3 shares
     * its number with ConstraintLayout_Layout position 1.
     */
    public static int[] SearchView;
    public static int SearchView_android_focusable;
    public static int SearchView_android_imeOptions;
    public static int SearchView_android_inputType;
    public static int SearchView_android_maxWidth;
    public static int SearchView_closeIcon;
    public static int SearchView_commitIcon;
    public static int SearchView_defaultQueryHint;
    public static int SearchView_goIcon;
    public static int SearchView_iconifiedByDefault;
    public static int SearchView_layout;
    public static int SearchView_queryBackground;
    public static int SearchView_queryHint;
    public static int SearchView_searchHintIcon;
    public static int SearchView_searchIcon;
    public static int SearchView_submitBackground;
    public static int SearchView_suggestionRowLayout;
    public static int SearchView_voiceIcon;
    /**
     * Five entries; the popupTheme number at 4 is the one ActionBar keeps at 22 and Toolbar at 16.
     */
    public static int[] Spinner;
    public static int Spinner_android_dropDownWidth;
    public static int Spinner_android_entries;
    public static int Spinner_android_popupBackground;
    public static int Spinner_android_prompt;
    public static int Spinner_popupTheme;
    /**
     * 14 entries indexed 0 to 13. The first two match the order of the names, not of the values:
     * textOff at 0 holds 16843045 and textOn at 1 holds the smaller 16843044.
     */
    public static int[] SwitchCompat;
    public static int SwitchCompat_android_textOff;
    public static int SwitchCompat_android_textOn;
    public static int SwitchCompat_android_thumb;
    public static int SwitchCompat_showText;
    public static int SwitchCompat_splitTrack;
    public static int SwitchCompat_switchMinWidth;
    public static int SwitchCompat_switchPadding;
    public static int SwitchCompat_switchTextAppearance;
    public static int SwitchCompat_thumbTextPadding;
    public static int SwitchCompat_thumbTint;
    public static int SwitchCompat_thumbTintMode;
    public static int SwitchCompat_track;
    public static int SwitchCompat_trackTint;
    public static int SwitchCompat_trackTintMode;
    /**
     * 13 entries: eleven smaller numbers at 0 to 10, then the fontFamily and textAllCaps numbers
     * at 11 and 12. TextAppearance_android_fontFamily (0) and TextAppearance_fontFamily (11) are
     * different positions holding different numbers.
     */
    public static int[] TextAppearance;
    public static int TextAppearance_android_fontFamily;
    public static int TextAppearance_android_shadowColor;
    public static int TextAppearance_android_shadowDx;
    public static int TextAppearance_android_shadowDy;
    public static int TextAppearance_android_shadowRadius;
    public static int TextAppearance_android_textColor;
    public static int TextAppearance_android_textColorHint;
    public static int TextAppearance_android_textColorLink;
    public static int TextAppearance_android_textSize;
    public static int TextAppearance_android_textStyle;
    public static int TextAppearance_android_typeface;
    public static int TextAppearance_fontFamily;
    public static int TextAppearance_textAllCaps;
    /**
     * 29 entries indexed 0 to 28, the same length as ActionBar but a different layout: two smaller
     * numbers lead, and the shared inset, logo, popupTheme, subtitle and title numbers sit at
     * other positions than in ActionBar.
     */
    public static int[] Toolbar;
    public static int Toolbar_android_gravity;
    public static int Toolbar_android_minHeight;
    public static int Toolbar_buttonGravity;
    public static int Toolbar_collapseContentDescription;
    public static int Toolbar_collapseIcon;
    public static int Toolbar_contentInsetEnd;
    public static int Toolbar_contentInsetEndWithActions;
    public static int Toolbar_contentInsetLeft;
    public static int Toolbar_contentInsetRight;
    public static int Toolbar_contentInsetStart;
    public static int Toolbar_contentInsetStartWithNavigation;
    public static int Toolbar_logo;
    public static int Toolbar_logoDescription;
    public static int Toolbar_maxButtonHeight;
    public static int Toolbar_navigationContentDescription;
    public static int Toolbar_navigationIcon;
    public static int Toolbar_popupTheme;
    public static int Toolbar_subtitle;
    public static int Toolbar_subtitleTextAppearance;
    public static int Toolbar_subtitleTextColor;
    public static int Toolbar_title;
    public static int Toolbar_titleMargin;
    public static int Toolbar_titleMarginBottom;
    public static int Toolbar_titleMarginEnd;
    public static int Toolbar_titleMarginStart;
    public static int Toolbar_titleMarginTop;
    public static int Toolbar_titleMargins;
    public static int Toolbar_titleTextAppearance;
    public static int Toolbar_titleTextColor;
    /**
     * Five entries; View_android_theme at 1 and View_theme at 4 are separate positions with
     * different numbers, and the focusable number at 0 is the one SearchView keeps at 0.
     */
    public static int[] View;
    public static int View_android_focusable;
    public static int View_android_theme;
    public static int View_paddingEnd;
    public static int View_paddingStart;
    public static int View_theme;
    /**
     * Three entries: the android_background number at 0, then the backgroundTint and
     * backgroundTintMode numbers at 1 and 2, which are consecutive.
     */
    public static int[] ViewBackgroundHelper;
    public static int ViewBackgroundHelper_android_background;
    public static int ViewBackgroundHelper_backgroundTint;
    public static int ViewBackgroundHelper_backgroundTintMode;
    /**
     * Three entries, all from the smaller range; the id number at 0 matches ConstraintSet position
     * 2, and the layout number at 2 matches AlertDialog position 0.
     */
    public static int[] ViewStubCompat;
    public static int ViewStubCompat_android_id;
    public static int ViewStubCompat_android_inflatedId;
    public static int ViewStubCompat_android_layout;

    static {
        // Runs once, when the class is first initialized, with statements executing top to bottom;
        // each table's array is built before its index fields are set. Every index stays below its
        // array's length, so ActionBar's 29 entries allow positions 0 to 28 and no further.
        ActionBar_background = 0;
        ActionBar_backgroundSplit = 1;
        ActionBar_backgroundStacked = 2;
        ActionBar_contentInsetEnd = 3;
        ActionBar_contentInsetEndWithActions = 4;
        ActionBar_contentInsetLeft = 5;
        ActionBar_contentInsetRight = 6;
        ActionBar_contentInsetStart = 7;
        ActionBar_contentInsetStartWithNavigation = 8;
        ActionBar_customNavigationLayout = 9;
        ActionBar_displayOptions = 10;
        ActionBar_divider = 11;
        ActionBar_elevation = 12;
        ActionBar_height = 13;
        ActionBar_hideOnContentScroll = 14;
        ActionBar_homeAsUpIndicator = 15;
        ActionBar_homeLayout = 16;
        ActionBar_icon = 17;
        ActionBar_indeterminateProgressStyle = 18;
        ActionBar_itemPadding = 19;
        ActionBar_logo = 20;
        ActionBar_navigationMode = 21;
        ActionBar_popupTheme = 22;
        ActionBar_progressBarPadding = 23;
        ActionBar_progressBarStyle = 24;
        ActionBar_subtitle = 25;
        ActionBar_subtitleTextStyle = 26;
        ActionBar_title = 27;
        ActionBar_titleTextStyle = 28;
        // From here each array is created inside the block, replacing the null its field held
        // since declaration; ActionBarLayout ends up with the single entry 16842931.
        ActionBarLayout = new int[]{16842931};
        ActionBarLayout_android_layout_gravity = 0;
        ActionMenuItemView = new int[]{16843071};
        ActionMenuItemView_android_minWidth = 0;
        // ActionMode reuses ActionBar's first two numbers at the same positions 0 and 1, so
        // ActionMode_background and ActionBar_background both equal 0 and select the same value.
        ActionMode = new int[]{2130968626, 2130968627, 2130968647, 2130968701, 2130968820, 2130968856};
        ActionMode_background = 0;
        ActionMode_backgroundSplit = 1;
        ActionMode_closeItemLayout = 2;
        ActionMode_height = 3;
        ActionMode_subtitleTextStyle = 4;
        ActionMode_titleTextStyle = 5;
        ActivityChooserView = new int[]{2130968688, 2130968711};
        ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        ActivityChooserView_initialActivityCount = 1;
        // Position 0 holds 16842994, the only number in this array below 2130968639.
        AlertDialog = new int[]{16842994, 2130968639, 2130968760, 2130968761, 2130968773, 2130968807, 2130968808};
        AlertDialog_android_layout = 0;
        AlertDialog_buttonPanelSideLayout = 1;
        AlertDialog_listItemLayout = 2;
        AlertDialog_listLayout = 3;
        AlertDialog_multiChoiceItemLayout = 4;
        AlertDialog_showTitle = 5;
        AlertDialog_singleChoiceItemLayout = 6;
        AppCompatImageView = new int[]{16843033, 2130968813, 2130968845, 2130968846};
        AppCompatImageView_android_src = 0;
        AppCompatImageView_srcCompat = 1;
        AppCompatImageView_tint = 2;
        AppCompatImageView_tintMode = 3;
        AppCompatSeekBar = new int[]{16843074, 2130968842, 2130968843, 2130968844};
        AppCompatSeekBar_android_thumb = 0;
        AppCompatSeekBar_tickMark = 1;
        AppCompatSeekBar_tickMarkTint = 2;
        AppCompatSeekBar_tickMarkTintMode = 3;
        // The order here matches the index names, not the values: 16843118 at 0, 16843667 at 1,
        // 16843119 at 2. Any reordering of this list has to be matched by renumbering the seven
        // assignments that follow.
        AppCompatTextHelper = new int[]{16843118, 16843667, 16843119, 16843120, 16843666, 16843117, 16842804};
        AppCompatTextHelper_android_drawableBottom = 0;
        AppCompatTextHelper_android_drawableEnd = 1;
        AppCompatTextHelper_android_drawableLeft = 2;
        AppCompatTextHelper_android_drawableRight = 3;
        AppCompatTextHelper_android_drawableStart = 4;
        AppCompatTextHelper_android_drawableTop = 5;
        AppCompatTextHelper_android_textAppearance = 6;
        // Position 0 repeats 16842804, the number AppCompatTextHelper_android_textAppearance
        // selects at position 6 above.
        AppCompatTextView = new int[]{16842804, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968690, 2130968826};
        AppCompatTextView_android_textAppearance = 0;
        AppCompatTextView_autoSizeMaxTextSize = 1;
        AppCompatTextView_autoSizeMinTextSize = 2;
        AppCompatTextView_autoSizePresetSizes = 3;
        AppCompatTextView_autoSizeStepGranularity = 4;
        AppCompatTextView_autoSizeTextType = 5;
        AppCompatTextView_fontFamily = 6;
        AppCompatTextView_textAllCaps = 7;
        // 119 entries across fifteen written lines; counting them line by line, positions 35 and
        // 36 fall on the fifth line right after 2130968614, which is why the two android_ index
        // fields below are 35 and 36.
        AppCompatTheme = new int[]{2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968610, 2130968611,
                2130968612, 2130968613, 2130968614, 16842926, 16842839, 2130968620, 2130968632, 2130968633, 2130968634,
                2130968635, 2130968636, 2130968637, 2130968640, 2130968641, 2130968644, 2130968645, 2130968651,
                2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
                2130968660, 2130968670, 2130968673, 2130968674, 2130968677, 2130968679, 2130968682, 2130968683,
                2130968684, 2130968685, 2130968686, 2130968703, 2130968709, 2130968758, 2130968759, 2130968762,
                2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968783, 2130968784,
                2130968785, 2130968786, 2130968788, 2130968794, 2130968795, 2130968796, 2130968797, 2130968800,
                2130968801, 2130968802, 2130968803, 2130968810, 2130968811, 2130968824, 2130968827, 2130968828,
                2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
                2130968857, 2130968858, 2130968859, 2130968860, 2130968866, 2130968867, 2130968868, 2130968869,
                2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875};
        // Indices 0 to 118 follow in declaration order. As a check,
        // AppCompatTheme_homeAsUpIndicator = 68 lands on 2130968703, the fourth value on the ninth
        // written line of the array: the first eight lines hold 65 values, since the fifth line
        // has nine.
        AppCompatTheme_actionBarDivider = 0;
        AppCompatTheme_actionBarItemBackground = 1;
        AppCompatTheme_actionBarPopupTheme = 2;
        AppCompatTheme_actionBarSize = 3;
        AppCompatTheme_actionBarSplitStyle = 4;
        AppCompatTheme_actionBarStyle = 5;
        AppCompatTheme_actionBarTabBarStyle = 6;
        AppCompatTheme_actionBarTabStyle = 7;
        AppCompatTheme_actionBarTabTextStyle = 8;
        AppCompatTheme_actionBarTheme = 9;
        AppCompatTheme_actionBarWidgetTheme = 10;
        AppCompatTheme_actionButtonStyle = 11;
        AppCompatTheme_actionDropDownStyle = 12;
        AppCompatTheme_actionMenuTextAppearance = 13;
        AppCompatTheme_actionMenuTextColor = 14;
        AppCompatTheme_actionModeBackground = 15;
        AppCompatTheme_actionModeCloseButtonStyle = 16;
        AppCompatTheme_actionModeCloseDrawable = 17;
        AppCompatTheme_actionModeCopyDrawable = 18;
        AppCompatTheme_actionModeCutDrawable = 19;
        AppCompatTheme_actionModeFindDrawable = 20;
        AppCompatTheme_actionModePasteDrawable = 21;
        AppCompatTheme_actionModePopupWindowStyle = 22;
        AppCompatTheme_actionModeSelectAllDrawable = 23;
        AppCompatTheme_actionModeShareDrawable = 24;
        AppCompatTheme_actionModeSplitBackground = 25;
        AppCompatTheme_actionModeStyle = 26;
        AppCompatTheme_actionModeWebSearchDrawable = 27;
        AppCompatTheme_actionOverflowButtonStyle = 28;
        AppCompatTheme_actionOverflowMenuStyle = 29;
        AppCompatTheme_activityChooserViewStyle = 30;
        AppCompatTheme_alertDialogButtonGroupStyle = 31;
        AppCompatTheme_alertDialogCenterButtons = 32;
        AppCompatTheme_alertDialogStyle = 33;
        AppCompatTheme_alertDialogTheme = 34;
        // These two are the only indices in this table whose positions hold numbers from the
        // smaller range, 16842926 and 16842839, and those two sit in descending order, matching
        // the order of their names.
        AppCompatTheme_android_windowAnimationStyle = 35;
        AppCompatTheme_android_windowIsFloating = 36;
        AppCompatTheme_autoCompleteTextViewStyle = 37;
        AppCompatTheme_borderlessButtonStyle = 38;
        AppCompatTheme_buttonBarButtonStyle = 39;
        AppCompatTheme_buttonBarNegativeButtonStyle = 40;
        AppCompatTheme_buttonBarNeutralButtonStyle = 41;
        AppCompatTheme_buttonBarPositiveButtonStyle = 42;
        AppCompatTheme_buttonBarStyle = 43;
        AppCompatTheme_buttonStyle = 44;
        AppCompatTheme_buttonStyleSmall = 45;
        AppCompatTheme_checkboxStyle = 46;
        AppCompatTheme_checkedTextViewStyle = 47;
        AppCompatTheme_colorAccent = 48;
        AppCompatTheme_colorBackgroundFloating = 49;
        AppCompatTheme_colorButtonNormal = 50;
        AppCompatTheme_colorControlActivated = 51;
        AppCompatTheme_colorControlHighlight = 52;
        AppCompatTheme_colorControlNormal = 53;
        AppCompatTheme_colorError = 54;
        AppCompatTheme_colorPrimary = 55;
        AppCompatTheme_colorPrimaryDark = 56;
        AppCompatTheme_colorSwitchThumbNormal = 57;
        AppCompatTheme_controlBackground = 58;
        AppCompatTheme_dialogPreferredPadding = 59;
        AppCompatTheme_dialogTheme = 60;
        AppCompatTheme_dividerHorizontal = 61;
        AppCompatTheme_dividerVertical = 62;
        AppCompatTheme_dropDownListViewStyle = 63;
        AppCompatTheme_dropdownListPreferredItemHeight = 64;
        AppCompatTheme_editTextBackground = 65;
        AppCompatTheme_editTextColor = 66;
        AppCompatTheme_editTextStyle = 67;
        AppCompatTheme_homeAsUpIndicator = 68;
        AppCompatTheme_imageButtonStyle = 69;
        AppCompatTheme_listChoiceBackgroundIndicator = 70;
        AppCompatTheme_listDividerAlertDialog = 71;
        AppCompatTheme_listMenuViewStyle = 72;
        AppCompatTheme_listPopupWindowStyle = 73;
        AppCompatTheme_listPreferredItemHeight = 74;
        AppCompatTheme_listPreferredItemHeightLarge = 75;
        AppCompatTheme_listPreferredItemHeightSmall = 76;
        AppCompatTheme_listPreferredItemPaddingLeft = 77;
        AppCompatTheme_listPreferredItemPaddingRight = 78;
        AppCompatTheme_panelBackground = 79;
        AppCompatTheme_panelMenuListTheme = 80;
        AppCompatTheme_panelMenuListWidth = 81;
        AppCompatTheme_popupMenuStyle = 82;
        AppCompatTheme_popupWindowStyle = 83;
        AppCompatTheme_radioButtonStyle = 84;
        AppCompatTheme_ratingBarStyle = 85;
        AppCompatTheme_ratingBarStyleIndicator = 86;
        AppCompatTheme_ratingBarStyleSmall = 87;
        AppCompatTheme_searchViewStyle = 88;
        AppCompatTheme_seekBarStyle = 89;
        AppCompatTheme_selectableItemBackground = 90;
        AppCompatTheme_selectableItemBackgroundBorderless = 91;
        AppCompatTheme_spinnerDropDownItemStyle = 92;
        AppCompatTheme_spinnerStyle = 93;
        AppCompatTheme_switchStyle = 94;
        AppCompatTheme_textAppearanceLargePopupMenu = 95;
        AppCompatTheme_textAppearanceListItem = 96;
        AppCompatTheme_textAppearanceListItemSecondary = 97;
        AppCompatTheme_textAppearanceListItemSmall = 98;
        AppCompatTheme_textAppearancePopupMenuHeader = 99;
        AppCompatTheme_textAppearanceSearchResultSubtitle = 100;
        AppCompatTheme_textAppearanceSearchResultTitle = 101;
        AppCompatTheme_textAppearanceSmallPopupMenu = 102;
        AppCompatTheme_textColorAlertDialogListItem = 103;
        AppCompatTheme_textColorSearchUrl = 104;
        AppCompatTheme_toolbarNavigationButtonStyle = 105;
        AppCompatTheme_toolbarStyle = 106;
        AppCompatTheme_tooltipForegroundColor = 107;
        AppCompatTheme_tooltipFrameBackground = 108;
        AppCompatTheme_windowActionBar = 109;
        AppCompatTheme_windowActionBarOverlay = 110;
        AppCompatTheme_windowActionModeOverlay = 111;
        AppCompatTheme_windowFixedHeightMajor = 112;
        AppCompatTheme_windowFixedHeightMinor = 113;
        AppCompatTheme_windowFixedWidthMajor = 114;
        AppCompatTheme_windowFixedWidthMinor = 115;
        AppCompatTheme_windowMinWidthMajor = 116;
        AppCompatTheme_windowMinWidthMinor = 117;
        AppCompatTheme_windowNoTitle = 118;
        ButtonBarLayout = new int[]{2130968615};
        ButtonBarLayout_allowStacking = 0;
        // The larger number comes first, matching ColorStateListItem_alpha sorting ahead of the
        // android_ names, not the numeric order.
        ColorStateListItem = new int[]{2130968616, 16843551, 16843173};
        ColorStateListItem_alpha = 0;
        ColorStateListItem_android_alpha = 1;
        ColorStateListItem_android_color = 2;
        CompoundButton = new int[]{16843015, 2130968642, 2130968643};
        CompoundButton_android_button = 0;
        CompoundButton_buttonTint = 1;
        CompoundButton_buttonTintMode = 2;
        // The first four numbers pair up as maxHeight 16843040, maxWidth 16843039, minHeight
        // 16843072 and minWidth 16843071 at positions 0 to 3, then orientation at 4. After
        // 2130968662 at 5, the values rise by exactly one per position up to 2130968757 at 48.
        ConstraintLayout_Layout = new int[]{16843040, 16843039, 16843072, 16843071, 16842948, 2130968662, 2130968715, 2130968716, 2130968717,
                2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725,
                2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733,
                2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741,
                2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
                2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757};
        // Positions 0 to 48 are assigned in order. Because the tail of the array is consecutive,
        // an index i from 6 upward selects 2130968709 plus i, so index 24
        // (constraintLeft_toLeftOf) selects 2130968733.
        ConstraintLayout_Layout_android_maxHeight = 0;
        ConstraintLayout_Layout_android_maxWidth = 1;
        ConstraintLayout_Layout_android_minHeight = 2;
        ConstraintLayout_Layout_android_minWidth = 3;
        ConstraintLayout_Layout_android_orientation = 4;
        ConstraintLayout_Layout_constraintSet = 5;
        ConstraintLayout_Layout_layout_constraintBaseline_creator = 6;
        ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7;
        ConstraintLayout_Layout_layout_constraintBottom_creator = 8;
        ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9;
        ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10;
        ConstraintLayout_Layout_layout_constraintDimensionRatio = 11;
        ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12;
        ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13;
        ConstraintLayout_Layout_layout_constraintGuide_begin = 14;
        ConstraintLayout_Layout_layout_constraintGuide_end = 15;
        ConstraintLayout_Layout_layout_constraintGuide_percent = 16;
        ConstraintLayout_Layout_layout_constraintHeight_default = 17;
        ConstraintLayout_Layout_layout_constraintHeight_max = 18;
        ConstraintLayout_Layout_layout_constraintHeight_min = 19;
        ConstraintLayout_Layout_layout_constraintHorizontal_bias = 20;
        ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 21;
        ConstraintLayout_Layout_layout_constraintHorizontal_weight = 22;
        ConstraintLayout_Layout_layout_constraintLeft_creator = 23;
        ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 24;
        ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 25;
        ConstraintLayout_Layout_layout_constraintRight_creator = 26;
        ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 27;
        ConstraintLayout_Layout_layout_constraintRight_toRightOf = 28;
        ConstraintLayout_Layout_layout_constraintStart_toEndOf = 29;
        ConstraintLayout_Layout_layout_constraintStart_toStartOf = 30;
        ConstraintLayout_Layout_layout_constraintTop_creator = 31;
        ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 32;
        ConstraintLayout_Layout_layout_constraintTop_toTopOf = 33;
        ConstraintLayout_Layout_layout_constraintVertical_bias = 34;
        ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 35;
        ConstraintLayout_Layout_layout_constraintVertical_weight = 36;
        ConstraintLayout_Layout_layout_constraintWidth_default = 37;
        ConstraintLayout_Layout_layout_constraintWidth_max = 38;
        ConstraintLayout_Layout_layout_constraintWidth_min = 39;
        ConstraintLayout_Layout_layout_editor_absoluteX = 40;
        ConstraintLayout_Layout_layout_editor_absoluteY = 41;
        ConstraintLayout_Layout_layout_goneMarginBottom = 42;
        ConstraintLayout_Layout_layout_goneMarginEnd = 43;
        ConstraintLayout_Layout_layout_goneMarginLeft = 44;
        ConstraintLayout_Layout_layout_goneMarginRight = 45;
        ConstraintLayout_Layout_layout_goneMarginStart = 46;
        ConstraintLayout_Layout_layout_goneMarginTop = 47;
        ConstraintLayout_Layout_layout_optimizationLevel = 48;
        // The first 22 numbers are the smaller ones, in the order of the android_ names; the
        // remaining 42 are 2130968715 to 2130968756 in unbroken sequence.
        ConstraintSet = new int[]{16843551, 16843840, 16842960, 16842997, 16843002, 16843702, 16842999, 16843001, 16843701,
                16843000, 16842996, 16842948, 16843559, 16843560, 16843556, 16843557, 16843552, 16843553, 16843554,
                16843555, 16843770, 16842972, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720,
                2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728,
                2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
                2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744,
                2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752,
                2130968753, 2130968754, 2130968755, 2130968756};
        // For indices 22 to 63 the selected number is 2130968693 plus the index, so
        // ConstraintSet_layout_constraintLeft_toLeftOf, 40, selects 2130968733, the same number
        // ConstraintLayout_Layout reaches with 24.
        ConstraintSet_android_alpha = 0;
        ConstraintSet_android_elevation = 1;
        ConstraintSet_android_id = 2;
        ConstraintSet_android_layout_height = 3;
        ConstraintSet_android_layout_marginBottom = 4;
        ConstraintSet_android_layout_marginEnd = 5;
        ConstraintSet_android_layout_marginLeft = 6;
        ConstraintSet_android_layout_marginRight = 7;
        ConstraintSet_android_layout_marginStart = 8;
        ConstraintSet_android_layout_marginTop = 9;
        ConstraintSet_android_layout_width = 10;
        ConstraintSet_android_orientation = 11;
        ConstraintSet_android_rotationX = 12;
        ConstraintSet_android_rotationY = 13;
        ConstraintSet_android_scaleX = 14;
        ConstraintSet_android_scaleY = 15;
        ConstraintSet_android_transformPivotX = 16;
        ConstraintSet_android_transformPivotY = 17;
        ConstraintSet_android_translationX = 18;
        ConstraintSet_android_translationY = 19;
        ConstraintSet_android_translationZ = 20;
        ConstraintSet_android_visibility = 21;
        ConstraintSet_layout_constraintBaseline_creator = 22;
        ConstraintSet_layout_constraintBaseline_toBaselineOf = 23;
        ConstraintSet_layout_constraintBottom_creator = 24;
        ConstraintSet_layout_constraintBottom_toBottomOf = 25;
        ConstraintSet_layout_constraintBottom_toTopOf = 26;
        ConstraintSet_layout_constraintDimensionRatio = 27;
        ConstraintSet_layout_constraintEnd_toEndOf = 28;
        ConstraintSet_layout_constraintEnd_toStartOf = 29;
        ConstraintSet_layout_constraintGuide_begin = 30;
        ConstraintSet_layout_constraintGuide_end = 31;
        ConstraintSet_layout_constraintGuide_percent = 32;
        ConstraintSet_layout_constraintHeight_default = 33;
        ConstraintSet_layout_constraintHeight_max = 34;
        ConstraintSet_layout_constraintHeight_min = 35;
        ConstraintSet_layout_constraintHorizontal_bias = 36;
        ConstraintSet_layout_constraintHorizontal_chainStyle = 37;
        ConstraintSet_layout_constraintHorizontal_weight = 38;
        ConstraintSet_layout_constraintLeft_creator = 39;
        ConstraintSet_layout_constraintLeft_toLeftOf = 40;
        ConstraintSet_layout_constraintLeft_toRightOf = 41;
        ConstraintSet_layout_constraintRight_creator = 42;
        ConstraintSet_layout_constraintRight_toLeftOf = 43;
        ConstraintSet_layout_constraintRight_toRightOf = 44;
        ConstraintSet_layout_constraintStart_toEndOf = 45;
        ConstraintSet_layout_constraintStart_toStartOf = 46;
        ConstraintSet_layout_constraintTop_creator = 47;
        ConstraintSet_layout_constraintTop_toBottomOf = 48;
        ConstraintSet_layout_constraintTop_toTopOf = 49;
        ConstraintSet_layout_constraintVertical_bias = 50;
        ConstraintSet_layout_constraintVertical_chainStyle = 51;
        ConstraintSet_layout_constraintVertical_weight = 52;
        ConstraintSet_layout_constraintWidth_default = 53;
        ConstraintSet_layout_constraintWidth_max = 54;
        ConstraintSet_layout_constraintWidth_min = 55;
        ConstraintSet_layout_editor_absoluteX = 56;
        ConstraintSet_layout_editor_absoluteY = 57;
        ConstraintSet_layout_goneMarginBottom = 58;
        ConstraintSet_layout_goneMarginEnd = 59;
        ConstraintSet_layout_goneMarginLeft = 60;
        ConstraintSet_layout_goneMarginRight = 61;
        ConstraintSet_layout_goneMarginStart = 62;
        ConstraintSet_layout_goneMarginTop = 63;
        // The values ascend with the positions, so index order and numeric order agree for this
        // table.
        DrawerArrowToggle = new int[]{2130968618, 2130968619, 2130968631, 2130968650, 2130968680, 2130968699, 2130968809, 2130968838};
        DrawerArrowToggle_arrowHeadLength = 0;
        DrawerArrowToggle_arrowShaftLength = 1;
        DrawerArrowToggle_barLength = 2;
        DrawerArrowToggle_color = 3;
        DrawerArrowToggle_drawableSize = 4;
        DrawerArrowToggle_gapBetweenBars = 5;
        DrawerArrowToggle_spinBars = 6;
        DrawerArrowToggle_thickness = 7;
        // Six consecutive numbers, so index i selects 2130968691 plus i:
        // FontFamily_fontProviderFetchTimeout = 3 selects 2130968694.
        FontFamily = new int[]{2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696};
        FontFamily_fontProviderAuthority = 0;
        FontFamily_fontProviderCerts = 1;
        FontFamily_fontProviderFetchStrategy = 2;
        FontFamily_fontProviderFetchTimeout = 3;
        FontFamily_fontProviderPackage = 4;
        FontFamily_fontProviderQuery = 5;
        // font at 0 is 2130968689, just below the FontFamily run, and fontStyle and fontWeight at
        // 1 and 2 follow just above it as 2130968697 and 2130968698.
        FontFamilyFont = new int[]{2130968689, 2130968697, 2130968698};
        FontFamilyFont_font = 0;
        FontFamilyFont_fontStyle = 1;
        FontFamilyFont_fontWeight = 2;
        // Holds only 16842948, so its single index 0 and LinearLayoutCompat_android_orientation =
        // 3 select the same number from different arrays.
        LinearConstraintLayout = new int[]{16842948};
        LinearConstraintLayout_android_orientation = 0;
        // The smaller numbers at 0 to 4 are out of numeric order, with 16842927 and 16842948 after
        // 16843047, again matching the order of the index names.
        LinearLayoutCompat = new int[]{16843046, 16843047, 16842927, 16842948, 16843048, 2130968676, 2130968678, 2130968772, 2130968805};
        LinearLayoutCompat_android_baselineAligned = 0;
        LinearLayoutCompat_android_baselineAlignedChildIndex = 1;
        LinearLayoutCompat_android_gravity = 2;
        LinearLayoutCompat_android_orientation = 3;
        LinearLayoutCompat_android_weightSum = 4;
        LinearLayoutCompat_divider = 5;
        LinearLayoutCompat_dividerPadding = 6;
        LinearLayoutCompat_measureWithLargestChild = 7;
        LinearLayoutCompat_showDividers = 8;
        LinearLayoutCompat_Layout = new int[]{16842931, 16842997, 16843137, 16842996};
        LinearLayoutCompat_Layout_android_layout_gravity = 0;
        LinearLayoutCompat_Layout_android_layout_height = 1;
        LinearLayoutCompat_Layout_android_layout_weight = 2;
        LinearLayoutCompat_Layout_android_layout_width = 3;
        // Two consecutive numbers, 16843436 and 16843437, at indices 0 and 1.
        ListPopupWindow = new int[]{16843436, 16843437};
        ListPopupWindow_android_dropDownHorizontalOffset = 0;
        ListPopupWindow_android_dropDownVerticalOffset = 1;
        // MenuGroup_android_id is 2 while MenuItem_android_id is 9: the two menu tables hold this
        // number at different positions.
        MenuGroup = new int[]{16843232, 16842766, 16842960, 16843230, 16843231, 16843156};
        MenuGroup_android_checkableBehavior = 0;
        MenuGroup_android_enabled = 1;
        MenuGroup_android_id = 2;
        MenuGroup_android_menuCategory = 3;
        MenuGroup_android_orderInCategory = 4;
        MenuGroup_android_visible = 5;
        // The 13 smaller numbers start on the first written line at position 4 and continue to
        // position 16 on the second, with larger numbers on both sides.
        MenuItem = new int[]{2130968590, 2130968608, 2130968609, 2130968617, 16843235, 16843237, 16843014, 16842766, 16842754,
                16842960, 16843230, 16843236, 16843375, 16843231, 16843233, 16843234, 16843156, 2130968663, 2130968706,
                2130968707, 2130968777, 2130968804, 2130968861};
        MenuItem_actionLayout = 0;
        MenuItem_actionProviderClass = 1;
        MenuItem_actionViewClass = 2;
        MenuItem_alphabeticModifiers = 3;
        MenuItem_android_alphabeticShortcut = 4;
        MenuItem_android_checkable = 5;
        MenuItem_android_checked = 6;
        MenuItem_android_enabled = 7;
        MenuItem_android_icon = 8;
        MenuItem_android_id = 9;
        MenuItem_android_menuCategory = 10;
        MenuItem_android_numericShortcut = 11;
        MenuItem_android_onClick = 12;
        MenuItem_android_orderInCategory = 13;
        MenuItem_android_title = 14;
        MenuItem_android_titleCondensed = 15;
        MenuItem_android_visible = 16;
        MenuItem_contentDescription = 17;
        MenuItem_iconTint = 18;
        MenuItem_iconTintMode = 19;
        MenuItem_numericModifiers = 20;
        MenuItem_showAsAction = 21;
        MenuItem_tooltipText = 22;
        // Seven smaller numbers at 0 to 6, then 2130968789 and 2130968815 at 7 and 8.
        MenuView = new int[]{16843055, 16843053, 16843056, 16843057, 16843052, 16843054, 16842926, 2130968789, 2130968815};
        MenuView_android_headerBackground = 0;
        MenuView_android_horizontalDivider = 1;
        MenuView_android_itemBackground = 2;
        MenuView_android_itemIconDisabledAlpha = 3;
        MenuView_android_itemTextAppearance = 4;
        MenuView_android_verticalDivider = 5;
        MenuView_android_windowAnimationStyle = 6;
        MenuView_preserveIconSpacing = 7;
        MenuView_subMenuArrow = 8;
        // PopupWindow_overlapAnchor = 2 selects the only larger number here, 2130968778.
        PopupWindow = new int[]{16843465, 16843126, 2130968778};
        PopupWindow_android_popupAnimationStyle = 0;
        PopupWindow_android_popupBackground = 1;
        PopupWindow_overlapAnchor = 2;
        PopupWindowBackgroundState = new int[]{2130968814};
        PopupWindowBackgroundState_state_above_anchor = 0;
        RecycleListView = new int[]{2130968779, 2130968782};
        RecycleListView_paddingBottomNoButtons = 0;
        RecycleListView_paddingTopNoTitle = 1;
        // Four smaller numbers lead, then thirteen larger ones in ascending order. The array spans
        // three written lines with 8, 8 and 1 entries, so SearchView_voiceIcon = 16 is the lone
        // value on the last line.
        SearchView = new int[]{16842970, 16843364, 16843296, 16843039, 2130968646, 2130968661, 2130968672, 2130968700,
                2130968708, 2130968714, 2130968792, 2130968793, 2130968798, 2130968799, 2130968816, 2130968821,
                2130968865};
        SearchView_android_focusable = 0;
        SearchView_android_imeOptions = 1;
        SearchView_android_inputType = 2;
        SearchView_android_maxWidth = 3;
        SearchView_closeIcon = 4;
        SearchView_commitIcon = 5;
        SearchView_defaultQueryHint = 6;
        SearchView_goIcon = 7;
        SearchView_iconifiedByDefault = 8;
        SearchView_layout = 9;
        SearchView_queryBackground = 10;
        SearchView_queryHint = 11;
        SearchView_searchHintIcon = 12;
        SearchView_searchIcon = 13;
        SearchView_submitBackground = 14;
        SearchView_suggestionRowLayout = 15;
        SearchView_voiceIcon = 16;
        // Spinner_popupTheme = 4 selects 2130968787, the last entry.
        Spinner = new int[]{16843362, 16842930, 16843126, 16843131, 2130968787};
        Spinner_android_dropDownWidth = 0;
        Spinner_android_entries = 1;
        Spinner_android_popupBackground = 2;
        Spinner_android_prompt = 3;
        Spinner_popupTheme = 4;
        // Three smaller numbers, then eleven larger ones in ascending order, from 2130968806 up to
        // 2130968864.
        SwitchCompat = new int[]{16843045, 16843044, 16843074, 2130968806, 2130968812, 2130968822, 2130968823, 2130968825,
                2130968839, 2130968840, 2130968841, 2130968862, 2130968863, 2130968864};
        SwitchCompat_android_textOff = 0;
        SwitchCompat_android_textOn = 1;
        SwitchCompat_android_thumb = 2;
        SwitchCompat_showText = 3;
        SwitchCompat_splitTrack = 4;
        SwitchCompat_switchMinWidth = 5;
        SwitchCompat_switchPadding = 6;
        SwitchCompat_switchTextAppearance = 7;
        SwitchCompat_thumbTextPadding = 8;
        SwitchCompat_thumbTint = 9;
        SwitchCompat_thumbTintMode = 10;
        SwitchCompat_track = 11;
        SwitchCompat_trackTint = 12;
        SwitchCompat_trackTintMode = 13;
        // The first written line holds nine smaller numbers, and the second two more followed by
        // 2130968690 and 2130968826, giving 13 entries; TextAppearance_textAllCaps = 12 is the
        // last.
        TextAppearance = new int[]{16843692, 16843105, 16843106, 16843107, 16843108, 16842904, 16842906, 16842907, 16842901,
                16842903, 16842902, 2130968690, 2130968826};
        TextAppearance_android_fontFamily = 0;
        TextAppearance_android_shadowColor = 1;
        TextAppearance_android_shadowDx = 2;
        TextAppearance_android_shadowDy = 3;
        TextAppearance_android_shadowRadius = 4;
        TextAppearance_android_textColor = 5;
        TextAppearance_android_textColorHint = 6;
        TextAppearance_android_textColorLink = 7;
        TextAppearance_android_textSize = 8;
        TextAppearance_android_textStyle = 9;
        TextAppearance_android_typeface = 10;
        TextAppearance_fontFamily = 11;
        TextAppearance_textAllCaps = 12;
        // Toolbar_contentInsetStart = 9 selects 2130968668, the number ActionBar_contentInsetStart
        // = 7 selects from ActionBar, which shows the offset of 2 between the two tables' inset
        // indices.
        Toolbar = new int[]{16842927, 16843072, 2130968638, 2130968648, 2130968649, 2130968664, 2130968665, 2130968666,
                2130968667, 2130968668, 2130968669, 2130968769, 2130968770, 2130968771, 2130968774, 2130968775,
                2130968787, 2130968817, 2130968818, 2130968819, 2130968847, 2130968848, 2130968849, 2130968850,
                2130968851, 2130968852, 2130968853, 2130968854, 2130968855};
        Toolbar_android_gravity = 0;
        Toolbar_android_minHeight = 1;
        Toolbar_buttonGravity = 2;
        Toolbar_collapseContentDescription = 3;
        Toolbar_collapseIcon = 4;
        Toolbar_contentInsetEnd = 5;
        Toolbar_contentInsetEndWithActions = 6;
        Toolbar_contentInsetLeft = 7;
        Toolbar_contentInsetRight = 8;
        Toolbar_contentInsetStart = 9;
        Toolbar_contentInsetStartWithNavigation = 10;
        Toolbar_logo = 11;
        Toolbar_logoDescription = 12;
        Toolbar_maxButtonHeight = 13;
        Toolbar_navigationContentDescription = 14;
        Toolbar_navigationIcon = 15;
        Toolbar_popupTheme = 16;
        Toolbar_subtitle = 17;
        Toolbar_subtitleTextAppearance = 18;
        Toolbar_subtitleTextColor = 19;
        Toolbar_title = 20;
        Toolbar_titleMargin = 21;
        Toolbar_titleMarginBottom = 22;
        Toolbar_titleMarginEnd = 23;
        Toolbar_titleMarginStart = 24;
        Toolbar_titleMarginTop = 25;
        Toolbar_titleMargins = 26;
        Toolbar_titleTextAppearance = 27;
        Toolbar_titleTextColor = 28;
        // View_paddingEnd and View_paddingStart, 2 and 3, hold the consecutive numbers 2130968780
        // and 2130968781.
        View = new int[]{16842970, 16842752, 2130968780, 2130968781, 2130968837};
        View_android_focusable = 0;
        View_android_theme = 1;
        View_paddingEnd = 2;
        View_paddingStart = 3;
        View_theme = 4;
        ViewBackgroundHelper = new int[]{16842964, 2130968629, 2130968630};
        ViewBackgroundHelper_android_background = 0;
        ViewBackgroundHelper_backgroundTint = 1;
        ViewBackgroundHelper_backgroundTintMode = 2;
        // ViewStubCompat_android_inflatedId = 1 selects 16842995, a number found in no other array
        // in this class.
        ViewStubCompat = new int[]{16842960, 16842995, 16842994};
        ViewStubCompat_android_id = 0;
        ViewStubCompat_android_inflatedId = 1;
        // Last assignment in the block; once it completes, class initialization is done, and every
        // array and index field holds the value set here until some code writes to it.
        ViewStubCompat_android_layout = 2;
    }
}
