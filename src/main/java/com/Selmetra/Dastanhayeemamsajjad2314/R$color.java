/*
 * Holds integer identifiers for the app's color resources, one public static final int per name.
 * Code passes one of these numbers to a resource lookup, such as Resources.getColor or
 * ContextCompat.getColor with a Context, to obtain the color itself. The number is never an ARGB
 * value. The class has no methods and no mutable state, and callers only read the constants. All
 * 153 values share the upper half 0x7f0d, and their lower halves cover 0x0000 to 0x0098 without
 * repeats, so each name maps to its own identifier. The names are listed alphabetically, but the
 * numbers do not follow that order.
 */
package com.Selmetra.Dastanhayeemamsajjad2314;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on classes that were already compiled until they are
 * recompiled. The constants can also serve as switch case labels.
 */
public final class R$color {
    /**
     * The first abc_ names draw from the upper run: 0x0087 to 0x008d, then abc_search_url_text at
     * 0x008e and the two abc_secondary_text names at 0x008f and 0x0090.
     * abc_input_method_navigation_guard sits at 0x0000, the start of the lower run. Sorting by
     * name therefore says nothing about the number.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f0d0087;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0d0088;
    public static final int abc_color_highlight_material = 0x7f0d0089;
    public static final int abc_input_method_navigation_guard = 0x7f0d0000;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f0d008a;
    public static final int abc_primary_text_disable_only_material_light = 0x7f0d008b;
    public static final int abc_primary_text_material_dark = 0x7f0d008c;
    public static final int abc_primary_text_material_light = 0x7f0d008d;
    /**
     * abc_search_url_text (0x008e) and the three names that extend it (0x0001 to 0x0003) are four
     * separate identifiers. Looking up one of them does not resolve the others.
     */
    public static final int abc_search_url_text = 0x7f0d008e;
    public static final int abc_search_url_text_normal = 0x7f0d0001;
    public static final int abc_search_url_text_pressed = 0x7f0d0002;
    public static final int abc_search_url_text_selected = 0x7f0d0003;
    public static final int abc_secondary_text_material_dark = 0x7f0d008f;
    public static final int abc_secondary_text_material_light = 0x7f0d0090;
    /**
     * accent and accent2 are adjacent values, 0x0004 and 0x0005. The trailing digit is only part
     * of the name and implies no numeric link.
     */
    public static final int accent = 0x7f0d0004;
    public static final int accent2 = 0x7f0d0005;
    public static final int accent_material_dark = 0x7f0d0006;
    public static final int accent_material_light = 0x7f0d0007;
    public static final int activity_bg = 0x7f0d0008;
    public static final int background_floating_material_dark = 0x7f0d0009;
    public static final int background_floating_material_light = 0x7f0d000a;
    public static final int background_material_dark = 0x7f0d000b;
    public static final int background_material_light = 0x7f0d000c;
    /**
     * Plain color names such as black, blue and chartreuse are identifiers like any other. For
     * example, black's 0x7f0d000d is a lookup key, not the RGB of black, and passing it to a
     * drawing call as a color would paint an unrelated shade.
     */
    public static final int black = 0x7f0d000d;
    public static final int blue = 0x7f0d000e;
    public static final int blue_dark = 0x7f0d000f;
    public static final int blue_indicator = 0x7f0d0010;
    public static final int bluegrass = 0x7f0d0011;
    public static final int bright_foreground_disabled_material_dark = 0x7f0d0012;
    public static final int bright_foreground_disabled_material_light = 0x7f0d0013;
    public static final int bright_foreground_inverse_material_dark = 0x7f0d0014;
    public static final int bright_foreground_inverse_material_light = 0x7f0d0015;
    public static final int bright_foreground_material_dark = 0x7f0d0016;
    public static final int bright_foreground_material_light = 0x7f0d0017;
    public static final int button_background = 0x7f0d0018;
    public static final int button_material_dark = 0x7f0d0019;
    public static final int button_material_light = 0x7f0d001a;
    public static final int cardview_dark_background = 0x7f0d001b;
    public static final int cardview_light_background = 0x7f0d001c;
    public static final int cardview_shadow_end_color = 0x7f0d001d;
    public static final int cardview_shadow_start_color = 0x7f0d001e;
    public static final int chartreuse = 0x7f0d001f;
    /**
     * The unsuffixed common_google_signin_btn_text_dark (0x0091) and _light (0x0092) come from the
     * upper run. Their _default, _disabled, _focused and _pressed companions occupy 0x0020 to
     * 0x0027, so each name needs its own lookup.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f0d0091;
    public static final int common_google_signin_btn_text_dark_default = 0x7f0d0020;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0d0021;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0d0022;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0d0023;
    public static final int common_google_signin_btn_text_light = 0x7f0d0092;
    public static final int common_google_signin_btn_text_light_default = 0x7f0d0024;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f0d0025;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0d0026;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f0d0027;
    /**
     * This follows the same split as the group above. The two unsuffixed
     * common_plus_signin_btn_text names take 0x0093 and 0x0094, and their eight suffixed
     * companions take 0x0028 to 0x002f.
     */
    public static final int common_plus_signin_btn_text_dark = 0x7f0d0093;
    public static final int common_plus_signin_btn_text_dark_default = 0x7f0d0028;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0d0029;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f0d002a;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0d002b;
    public static final int common_plus_signin_btn_text_light = 0x7f0d0094;
    public static final int common_plus_signin_btn_text_light_default = 0x7f0d002c;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f0d002d;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f0d002e;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f0d002f;
    /**
     * The nine default_*_indicator colors take the consecutive block 0x0030 to 0x0038.
     */
    public static final int default_circle_indicator_fill_color = 0x7f0d0030;
    public static final int default_circle_indicator_page_color = 0x7f0d0031;
    public static final int default_circle_indicator_stroke_color = 0x7f0d0032;
    public static final int default_line_indicator_selected_color = 0x7f0d0033;
    public static final int default_line_indicator_unselected_color = 0x7f0d0034;
    public static final int default_title_indicator_footer_color = 0x7f0d0035;
    public static final int default_title_indicator_selected_color = 0x7f0d0036;
    public static final int default_title_indicator_text_color = 0x7f0d0037;
    public static final int default_underline_indicator_selected_color = 0x7f0d0038;
    /**
     * The design_ colors fill 0x0039 to 0x0042, ending with the two design_textinput_error_color
     * entries.
     */
    public static final int design_fab_shadow_end_color = 0x7f0d0039;
    public static final int design_fab_shadow_mid_color = 0x7f0d003a;
    public static final int design_fab_shadow_start_color = 0x7f0d003b;
    public static final int design_fab_stroke_end_inner_color = 0x7f0d003c;
    public static final int design_fab_stroke_end_outer_color = 0x7f0d003d;
    public static final int design_fab_stroke_top_inner_color = 0x7f0d003e;
    public static final int design_fab_stroke_top_outer_color = 0x7f0d003f;
    public static final int design_snackbar_background_color = 0x7f0d0040;
    public static final int design_textinput_error_color_dark = 0x7f0d0041;
    public static final int design_textinput_error_color_light = 0x7f0d0042;
    public static final int dim_foreground_disabled_material_dark = 0x7f0d0043;
    public static final int dim_foreground_disabled_material_light = 0x7f0d0044;
    public static final int dim_foreground_material_dark = 0x7f0d0045;
    public static final int dim_foreground_material_light = 0x7f0d0046;
    public static final int emerald = 0x7f0d0047;
    public static final int foreground_material_dark = 0x7f0d0048;
    public static final int foreground_material_light = 0x7f0d0049;
    public static final int green = 0x7f0d004a;
    public static final int green_dark = 0x7f0d004b;
    public static final int green_indicator = 0x7f0d004c;
    public static final int highlight = 0x7f0d004d;
    public static final int highlighted_text_material_dark = 0x7f0d004e;
    public static final int highlighted_text_material_light = 0x7f0d004f;
    public static final int hint_foreground_material_dark = 0x7f0d0050;
    public static final int hint_foreground_material_light = 0x7f0d0051;
    /**
     * A number inside a name such as material_grey_50 or material_grey_900 is only text. The
     * identifiers follow string order, so material_grey_50 gets 0x0059, after material_grey_300
     * (0x0058) and before material_grey_600 (0x005a).
     */
    public static final int material_blue_grey_800 = 0x7f0d0052;
    public static final int material_blue_grey_900 = 0x7f0d0053;
    public static final int material_blue_grey_950 = 0x7f0d0054;
    public static final int material_deep_teal_200 = 0x7f0d0055;
    public static final int material_deep_teal_500 = 0x7f0d0056;
    public static final int material_grey_100 = 0x7f0d0057;
    public static final int material_grey_300 = 0x7f0d0058;
    public static final int material_grey_50 = 0x7f0d0059;
    public static final int material_grey_600 = 0x7f0d005a;
    public static final int material_grey_800 = 0x7f0d005b;
    public static final int material_grey_850 = 0x7f0d005c;
    public static final int material_grey_900 = 0x7f0d005d;
    /**
     * Each hue that has _dark and _indicator variants (blue, green, orange, red and yellow) uses
     * three consecutive identifiers. For example, orange is 0x005e, orange_dark is 0x005f and
     * orange_indicator is 0x0060.
     */
    public static final int orange = 0x7f0d005e;
    public static final int orange_dark = 0x7f0d005f;
    public static final int orange_indicator = 0x7f0d0060;
    public static final int primary = 0x7f0d0061;
    public static final int primary_dark = 0x7f0d0062;
    public static final int primary_dark_material_dark = 0x7f0d0063;
    public static final int primary_dark_material_light = 0x7f0d0064;
    public static final int primary_material_dark = 0x7f0d0065;
    public static final int primary_material_light = 0x7f0d0066;
    public static final int primary_text_default_material_dark = 0x7f0d0067;
    public static final int primary_text_default_material_light = 0x7f0d0068;
    public static final int primary_text_disabled_material_dark = 0x7f0d0069;
    public static final int primary_text_disabled_material_light = 0x7f0d006a;
    public static final int red = 0x7f0d006b;
    public static final int red_dark = 0x7f0d006c;
    public static final int red_indicator = 0x7f0d006d;
    public static final int ripple_material_dark = 0x7f0d006e;
    public static final int ripple_material_light = 0x7f0d006f;
    public static final int seafoam = 0x7f0d0070;
    public static final int secondary_text_default_material_dark = 0x7f0d0071;
    public static final int secondary_text_default_material_light = 0x7f0d0072;
    public static final int secondary_text_disabled_material_dark = 0x7f0d0073;
    public static final int secondary_text_disabled_material_light = 0x7f0d0074;
    public static final int slate = 0x7f0d0075;
    public static final int switch_thumb_disabled_material_dark = 0x7f0d0076;
    public static final int switch_thumb_disabled_material_light = 0x7f0d0077;
    /**
     * switch_thumb_material_dark (0x0095) and _light (0x0096) come from the upper run. Their
     * _disabled and _normal companions sit at 0x0076 to 0x0079.
     */
    public static final int switch_thumb_material_dark = 0x7f0d0095;
    public static final int switch_thumb_material_light = 0x7f0d0096;
    public static final int switch_thumb_normal_material_dark = 0x7f0d0078;
    public static final int switch_thumb_normal_material_light = 0x7f0d0079;
    public static final int turquoise = 0x7f0d007a;
    /**
     * The vpi__ names take 0x007b to 0x0082, plus vpi__dark_theme and vpi__light_theme at 0x0097
     * and 0x0098, which close the upper run. The double underscore is part of each name and must
     * be written exactly.
     */
    public static final int vpi__background_holo_dark = 0x7f0d007b;
    public static final int vpi__background_holo_light = 0x7f0d007c;
    public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f0d007d;
    public static final int vpi__bright_foreground_disabled_holo_light = 0x7f0d007e;
    public static final int vpi__bright_foreground_holo_dark = 0x7f0d007f;
    public static final int vpi__bright_foreground_holo_light = 0x7f0d0080;
    public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f0d0081;
    public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0d0082;
    public static final int vpi__dark_theme = 0x7f0d0097;
    public static final int vpi__light_theme = 0x7f0d0098;
    /**
     * window_background (0x0083) and the yellow trio (0x0084 to 0x0086) end the lower run. The
     * highest value overall, 0x0098, belongs to vpi__light_theme, so no code should rely on
     * numeric order matching name order.
     */
    public static final int window_background = 0x7f0d0083;
    public static final int yellow = 0x7f0d0084;
    public static final int yellow_dark = 0x7f0d0085;
    public static final int yellow_indicator = 0x7f0d0086;
}
