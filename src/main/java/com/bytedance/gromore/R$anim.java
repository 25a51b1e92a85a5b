/*
 * Holds integer identifiers for animation resources as public static final int constants, one per
 * resource name, for code to pass wherever an animation resource id is expected. The class has no
 * methods or state. Every value is a compile-time constant, so referencing code may inline the
 * number and must be rebuilt if a value here changes.
 */
package com.bytedance.gromore;

/**
 * Declared final so it cannot be subclassed; it only groups the constants under one name.
 */
public final class R$anim {
    /**
     * The constants with the abc_ prefix run in steps of one, from 0x7f010000 to 0x7f01000b.
     */
    public static final int abc_fade_in = 0x7f010000;

    public static final int abc_fade_out = 0x7f010001;

    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

    public static final int abc_popup_enter = 0x7f010003;

    public static final int abc_popup_exit = 0x7f010004;

    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

    public static final int abc_slide_in_bottom = 0x7f010006;

    public static final int abc_slide_in_top = 0x7f010007;

    public static final int abc_slide_out_bottom = 0x7f010008;

    public static final int abc_slide_out_top = 0x7f010009;

    public static final int abc_tooltip_enter = 0x7f01000a;

    public static final int abc_tooltip_exit = 0x7f01000b;

    /**
     * The values jump here from 0x7f01000b to 0x7f01001e, so ids are unique but not contiguous,
     * and code should not derive one id from another by arithmetic.
     */
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;

    public static final int bullet_bottom_dialog_exit = 0x7f01001f;

    /**
     * The cj_pay_ constants continue the consecutive run that starts at bullet_, up to 0x7f01002a.
     */
    public static final int cj_pay_activity_add_in_animation = 0x7f010020;

    public static final int cj_pay_activity_fade_in_animation = 0x7f010021;

    public static final int cj_pay_activity_fade_out_animation = 0x7f010022;

    public static final int cj_pay_activity_remove_out_animation = 0x7f010023;

    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;

    public static final int cj_pay_fragment_down_out_animation = 0x7f010025;

    public static final int cj_pay_fragment_up_in_animation = 0x7f010026;

    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;

    public static final int cj_pay_slide_right_in = 0x7f01002a;

    /**
     * Another gap follows: the ec_ values start at 0x7f010035 and run consecutively to 0x7f010045.
     */
    public static final int ec_alpha_in = 0x7f010035;

    public static final int ec_alpha_out = 0x7f010036;

    public static final int ec_base_enter = 0x7f010037;

    public static final int ec_base_exit = 0x7f010038;

    public static final int ec_bottom_in = 0x7f010039;

    public static final int ec_bottom_out = 0x7f01003a;

    public static final int ec_commerce_activity_in = 0x7f01003b;

    public static final int ec_commerce_activity_out = 0x7f01003c;

    public static final int ec_commerce_pre_out = 0x7f01003d;

    public static final int ec_pop_bottom_in = 0x7f01003e;

    public static final int ec_pop_bottom_out = 0x7f01003f;

    public static final int ec_pop_slide_in = 0x7f010040;

    public static final int ec_pop_slide_out = 0x7f010041;

    public static final int ec_slide_in = 0x7f010042;

    public static final int ec_slide_out = 0x7f010043;

    public static final int ec_zoom_in = 0x7f010044;

    public static final int ec_zoom_out = 0x7f010045;

    /**
     * The shopping_ and tt_ constants sit after further gaps, and each value still appears once in
     * this class, so no two names share an id.
     */
    public static final int shopping_popup_fade_in = 0x7f01006c;

    public static final int shopping_popup_fade_out = 0x7f01006d;

    public static final int tt_text_animation_x_in = 0x7f010076;

    public static final int tt_text_animation_y_in = 0x7f010077;

    public static final int tt_text_animation_y_out = 0x7f010078;
}
