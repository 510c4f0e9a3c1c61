/*
 * Maps each animation or interpolator name to a fixed int identifier, in the shape of a generated
 * Android R anim class: a holder that cannot be instantiated and whose only members are public
 * static final int constants. Callers read a field such as abc_fade_in and pass the number
 * wherever an animation resource id is expected. No method runs and no state changes, so there is
 * no call order to keep. The values rise strictly in declaration order, which keeps every
 * identifier distinct.
 */
package com.meltezo.adsdkgroup;

public final class R$anim {
    /**
     * The private constructor and the final class together mean the type is used only through its
     * static fields; nothing can create or extend it.
     */
    private R$anim() {}

    /**
     * Each field is a compile-time constant, so javac copies its value into any class that reads
     * it. After a number here changes, every class that uses it must be recompiled, or it keeps
     * the old value.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The run skips two values here, jumping from 2130771979 for abc_tooltip_exit to 2130771982.
     * Identifiers are therefore not a dense index, and must not be computed by adding an offset to
     * another field.
     */
    public static final int basepopup_fade_in = 2130771982;
    public static final int basepopup_fade_out = 2130771983;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771984;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771985;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771986;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771987;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771988;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771989;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771990;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771991;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771992;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771993;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771994;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771995;
    /**
     * When adding a name, keep its value unique. Two fields with the same number would make both
     * names select the same resource, and a switch over these constants would fail to compile with
     * duplicate case labels.
     */
    public static final int bullet_bottom_dialog_enter = 2130771996;
    public static final int bullet_bottom_dialog_exit = 2130771997;
    public static final int cj_pay_activity_add_in_animation = 2130771998;
    public static final int cj_pay_activity_fade_in_animation = 2130771999;
    public static final int cj_pay_activity_fade_out_animation = 2130772000;
    public static final int cj_pay_activity_remove_out_animation = 2130772001;
    /**
     * Names ending in interpolator take numbers from the same ascending run as the animations, so
     * the kind of entry cannot be told from its number alone.
     */
    public static final int cj_pay_expo_easeout_interpolator = 2130772002;
    public static final int cj_pay_fragment_down_out_animation = 2130772003;
    public static final int cj_pay_fragment_up_in_animation = 2130772004;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772005;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772006;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772007;
    public static final int cj_pay_slide_right_in = 2130772008;
    public static final int design_bottom_sheet_slide_in = 2130772009;
    public static final int design_bottom_sheet_slide_out = 2130772010;
    public static final int design_snackbar_in = 2130772011;
    public static final int design_snackbar_out = 2130772012;
    /**
     * Another gap: the count jumps from 2130772012 for design_snackbar_out to 2130772022, leaving
     * nine values unused between them.
     */
    public static final int download_confirm_dialog_slide_right_in = 2130772022;
    public static final int download_confirm_dialog_slide_up = 2130772023;
    public static final int ec_alpha_in = 2130772024;
    public static final int ec_alpha_out = 2130772025;
    public static final int ec_base_enter = 2130772026;
    public static final int ec_base_exit = 2130772027;
    public static final int ec_bottom_in = 2130772028;
    public static final int ec_bottom_out = 2130772029;
    public static final int ec_commerce_activity_in = 2130772030;
    public static final int ec_commerce_activity_out = 2130772031;
    public static final int ec_commerce_pre_out = 2130772032;
    public static final int ec_pop_bottom_in = 2130772033;
    public static final int ec_pop_bottom_out = 2130772034;
    public static final int ec_pop_slide_in = 2130772035;
    public static final int ec_pop_slide_out = 2130772036;
    public static final int ec_slide_in = 2130772037;
    public static final int ec_slide_out = 2130772038;
    public static final int ec_zoom_in = 2130772039;
    public static final int ec_zoom_out = 2130772040;
    public static final int fragment_fast_out_extra_slow_in = 2130772041;
    public static final int hiad_anim_fade_in = 2130772042;
    public static final int hiad_anim_fade_out = 2130772043;
    public static final int hiad_close = 2130772044;
    public static final int hiad_open = 2130772045;
    /**
     * The sequence resumes at 2130772053 after hiad_open at 2130772045, leaving seven values
     * unused.
     */
    public static final int qy_full_screen_dialog_anim_appear = 2130772053;
    public static final int qy_full_screen_dialog_anim_disappear = 2130772054;
    public static final int shopping_popup_fade_in = 2130772055;
    public static final int shopping_popup_fade_out = 2130772056;
    public static final int slide_right_in = 2130772057;
    public static final int slide_up = 2130772058;
    public static final int ttlive_alpha_in = 2130772059;
    public static final int ttlive_alpha_out = 2130772060;
    public static final int ttlive_dialog_popup_enter = 2130772061;
    public static final int ttlive_dialog_popup_exit = 2130772062;
    public static final int ttlive_popup_enter = 2130772063;
    public static final int ttlive_popup_exit = 2130772064;
    public static final int ttlive_slide_in_bottom = 2130772065;
    public static final int ttlive_slide_in_bottom_fast = 2130772066;
    public static final int ttlive_slide_in_bottom_normal = 2130772067;
    public static final int ttlive_slide_in_left = 2130772068;
    public static final int ttlive_slide_in_right = 2130772069;
    public static final int ttlive_slide_in_top = 2130772070;
    public static final int ttlive_slide_out_bottom = 2130772071;
    public static final int ttlive_slide_out_bottom_fast = 2130772072;
    public static final int ttlive_slide_out_bottom_normal = 2130772073;
    public static final int ttlive_slide_out_left = 2130772074;
    public static final int ttlive_slide_out_right = 2130772075;
    /**
     * The last field holds the highest value, 2130772076. Any entry appended after it must use a
     * number that no field above already holds, or lookups by number become ambiguous.
     */
    public static final int ttlive_slide_out_top = 2130772076;
}
