/*
 * Holds integer identifiers for the app's dimension resources. Each one is passed to
 * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset to get a size in pixels
 * for the current display; the number is not a size itself. The class has only public static final
 * int fields and no methods or state. All 128 values share the upper half 0x7f0b, and their lower
 * halves cover 0x0000 to 0x007f without gaps or repeats. Because color and dimension identifiers
 * are both plain ints, the compiler accepts either one anywhere an int is expected. Passing one to
 * the wrong kind of lookup fails only at run time, with Resources.NotFoundException.
 */
package com.Selmetra.Dastanhayeemamsajjad2314;

/**
 * The fields are compile-time constants, so their values are inlined into every reader.
 * Renumbering one here takes effect only after each reader is recompiled.
 */
public final class R$dimen {
    /**
     * The abc_action_bar_ and abc_action_button_ names occupy 0x000f to 0x0011 and 0x001c to
     * 0x0025. Two exceptions sit apart from their neighbours:
     * abc_action_bar_default_height_material at 0x0001 and abc_action_bar_progress_bar_size at
     * 0x0002.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0b000f;
    public static final int abc_action_bar_default_height_material = 0x7f0b0001;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0b0010;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0b0011;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0b001c;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0b001d;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0b001e;
    public static final int abc_action_bar_progress_bar_size = 0x7f0b0002;
    public static final int abc_action_bar_stacked_max_height = 0x7f0b001f;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0b0020;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0021;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0b0022;
    public static final int abc_action_button_min_height_material = 0x7f0b0023;
    public static final int abc_action_button_min_width_material = 0x7f0b0024;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0b0025;
    /**
     * This name holds the lowest value in the table, 0x7f0b0000.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f0b0000;
    public static final int abc_button_inset_horizontal_material = 0x7f0b0026;
    public static final int abc_button_inset_vertical_material = 0x7f0b0027;
    public static final int abc_button_padding_horizontal_material = 0x7f0b0028;
    public static final int abc_button_padding_vertical_material = 0x7f0b0029;
    public static final int abc_config_prefDialogWidth = 0x7f0b0005;
    public static final int abc_control_corner_material = 0x7f0b002a;
    public static final int abc_control_inset_material = 0x7f0b002b;
    public static final int abc_control_padding_material = 0x7f0b002c;
    /**
     * The four abc_dialog_fixed_ sizes take 0x0006 to 0x0009, and the two abc_dialog_min_width_
     * sizes follow at 0x000a and 0x000b.
     */
    public static final int abc_dialog_fixed_height_major = 0x7f0b0006;
    public static final int abc_dialog_fixed_height_minor = 0x7f0b0007;
    public static final int abc_dialog_fixed_width_major = 0x7f0b0008;
    public static final int abc_dialog_fixed_width_minor = 0x7f0b0009;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f0b002d;
    public static final int abc_dialog_min_width_major = 0x7f0b000a;
    public static final int abc_dialog_min_width_minor = 0x7f0b000b;
    public static final int abc_dialog_padding_material = 0x7f0b002e;
    public static final int abc_dialog_padding_top_material = 0x7f0b002f;
    public static final int abc_disabled_alpha_material_dark = 0x7f0b0030;
    public static final int abc_disabled_alpha_material_light = 0x7f0b0031;
    public static final int abc_dropdownitem_icon_width = 0x7f0b0032;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0b0033;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0b0034;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0b0035;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0b0036;
    public static final int abc_edit_text_inset_top_material = 0x7f0b0037;
    public static final int abc_floating_window_z = 0x7f0b0038;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0b0039;
    public static final int abc_panel_menu_list_width = 0x7f0b003a;
    public static final int abc_search_view_preferred_width = 0x7f0b003b;
    public static final int abc_search_view_text_min_width = 0x7f0b000c;
    public static final int abc_seekbar_track_background_height_material = 0x7f0b003c;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0b003d;
    public static final int abc_select_dialog_padding_start_material = 0x7f0b003e;
    public static final int abc_switch_padding = 0x7f0b001b;
    /**
     * The abc_text_size_ names run from 0x003f to 0x004d, except the two toolbar sizes at 0x0003
     * and 0x0004. TextView.setTextSize(float) takes scaled units by default, so a pixel value
     * obtained from these identifiers is scaled a second time unless TypedValue.COMPLEX_UNIT_PX is
     * passed.
     */
    public static final int abc_text_size_body_1_material = 0x7f0b003f;
    public static final int abc_text_size_body_2_material = 0x7f0b0040;
    public static final int abc_text_size_button_material = 0x7f0b0041;
    public static final int abc_text_size_caption_material = 0x7f0b0042;
    public static final int abc_text_size_display_1_material = 0x7f0b0043;
    public static final int abc_text_size_display_2_material = 0x7f0b0044;
    public static final int abc_text_size_display_3_material = 0x7f0b0045;
    public static final int abc_text_size_display_4_material = 0x7f0b0046;
    public static final int abc_text_size_headline_material = 0x7f0b0047;
    public static final int abc_text_size_large_material = 0x7f0b0048;
    public static final int abc_text_size_medium_material = 0x7f0b0049;
    public static final int abc_text_size_menu_material = 0x7f0b004a;
    public static final int abc_text_size_small_material = 0x7f0b004b;
    public static final int abc_text_size_subhead_material = 0x7f0b004c;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0b0003;
    public static final int abc_text_size_title_material = 0x7f0b004d;
    public static final int abc_text_size_title_material_toolbar = 0x7f0b0004;
    /**
     * activity_horizontal_margin (0x001a) and activity_vertical_margin (0x004e) are not adjacent
     * even though their names pair up.
     */
    public static final int activity_horizontal_margin = 0x7f0b001a;
    public static final int activity_vertical_margin = 0x7f0b004e;
    /**
     * book_size_height (0x000d) and book_size_width (0x000e) are both plain ints. Swapping them
     * compiles without complaint and transposes the size. getDimensionPixelSize rounds to the
     * nearest pixel and getDimensionPixelOffset truncates, so 10.6 px yields 11 from the first and
     * 10 from the second.
     */
    public static final int book_size_height = 0x7f0b000d;
    public static final int book_size_width = 0x7f0b000e;
    public static final int cardview_compat_inset_shadow = 0x7f0b004f;
    public static final int cardview_default_elevation = 0x7f0b0050;
    public static final int cardview_default_radius = 0x7f0b0051;
    /**
     * The thirteen default_*_indicator sizes form the consecutive block 0x0052 to 0x005e.
     */
    public static final int default_circle_indicator_radius = 0x7f0b0052;
    public static final int default_circle_indicator_stroke_width = 0x7f0b0053;
    public static final int default_line_indicator_gap_width = 0x7f0b0054;
    public static final int default_line_indicator_line_width = 0x7f0b0055;
    public static final int default_line_indicator_stroke_width = 0x7f0b0056;
    public static final int default_title_indicator_clip_padding = 0x7f0b0057;
    public static final int default_title_indicator_footer_indicator_height = 0x7f0b0058;
    public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0b0059;
    public static final int default_title_indicator_footer_line_height = 0x7f0b005a;
    public static final int default_title_indicator_footer_padding = 0x7f0b005b;
    public static final int default_title_indicator_text_size = 0x7f0b005c;
    public static final int default_title_indicator_title_padding = 0x7f0b005d;
    public static final int default_title_indicator_top_padding = 0x7f0b005e;
    /**
     * Most design_ sizes fill 0x005f to 0x0073. design_navigation_max_width, six of the
     * design_snackbar_ sizes and design_tab_scrollable_min_width instead sit at 0x0012 to 0x0019.
     */
    public static final int design_appbar_elevation = 0x7f0b005f;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0b0060;
    public static final int design_bottom_sheet_modal_peek_height = 0x7f0b0061;
    public static final int design_fab_border_width = 0x7f0b0062;
    public static final int design_fab_elevation = 0x7f0b0063;
    public static final int design_fab_image_size = 0x7f0b0064;
    public static final int design_fab_size_mini = 0x7f0b0065;
    public static final int design_fab_size_normal = 0x7f0b0066;
    public static final int design_fab_translation_z_pressed = 0x7f0b0067;
    public static final int design_navigation_elevation = 0x7f0b0068;
    public static final int design_navigation_icon_padding = 0x7f0b0069;
    public static final int design_navigation_icon_size = 0x7f0b006a;
    public static final int design_navigation_max_width = 0x7f0b0012;
    public static final int design_navigation_padding_bottom = 0x7f0b006b;
    public static final int design_navigation_separator_vertical_padding = 0x7f0b006c;
    public static final int design_snackbar_action_inline_max_width = 0x7f0b0013;
    public static final int design_snackbar_background_corner_radius = 0x7f0b0014;
    public static final int design_snackbar_elevation = 0x7f0b006d;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0b0015;
    public static final int design_snackbar_max_width = 0x7f0b0016;
    public static final int design_snackbar_min_width = 0x7f0b0017;
    public static final int design_snackbar_padding_horizontal = 0x7f0b006e;
    public static final int design_snackbar_padding_vertical = 0x7f0b006f;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0b0018;
    public static final int design_snackbar_text_size = 0x7f0b0070;
    public static final int design_tab_max_width = 0x7f0b0071;
    public static final int design_tab_scrollable_min_width = 0x7f0b0019;
    public static final int design_tab_text_size = 0x7f0b0072;
    public static final int design_tab_text_size_2line = 0x7f0b0073;
    /**
     * The disabled_alpha_ and highlight_alpha_ names take 0x0074 to 0x0078.
     */
    public static final int disabled_alpha_material_dark = 0x7f0b0074;
    public static final int disabled_alpha_material_light = 0x7f0b0075;
    public static final int highlight_alpha_material_colored = 0x7f0b0076;
    public static final int highlight_alpha_material_dark = 0x7f0b0077;
    public static final int highlight_alpha_material_light = 0x7f0b0078;
    /**
     * The three item_touch_helper_ values take 0x0079 to 0x007b.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0079;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0b007a;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0b007b;
    /**
     * navigation_drawer_width (0x007c) and the three notification_ sizes (0x007d to 0x007f) hold
     * the highest values. notification_subtext_size at 0x7f0b007f closes the table.
     */
    public static final int navigation_drawer_width = 0x7f0b007c;
    public static final int notification_large_icon_height = 0x7f0b007d;
    public static final int notification_large_icon_width = 0x7f0b007e;
    public static final int notification_subtext_size = 0x7f0b007f;
}
