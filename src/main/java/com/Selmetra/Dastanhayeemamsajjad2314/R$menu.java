/*
 * Holds the resource IDs for the app's menu resources, which menu inflation APIs such as
 * MenuInflater.inflate accept. The values use type byte 0x0f and entry indices 0x00 through 0x11
 * in name order, 18 menus in all.
 */
package com.Selmetra.Dastanhayeemamsajjad2314;

public final class R$menu {
    public static final int activity_login=0x7f0f0000;
    /**
     * Has the same name as R$layout.activity_main, but the type byte 0x0f instead of 0x03 gives it
     * a different value.
     */
    public static final int activity_main=0x7f0f0001;
    public static final int activity_main_drawer=0x7f0f0002;
    public static final int activity_offline_book_list=0x7f0f0003;
    public static final int activity_reader=0x7f0f0004;
    public static final int activity_user_info=0x7f0f0005;
    public static final int buy=0x7f0f0006;
    public static final int charge=0x7f0f0007;
    public static final int context_menu=0x7f0f0008;
    public static final int drawer=0x7f0f0009;
    public static final int drawer_view=0x7f0f000a;
    public static final int float_option_more_menu=0x7f0f000b;
    public static final int main_menu=0x7f0f000c;
    public static final int menu_select=0x7f0f000d;
    public static final int picker_actions=0x7f0f000e;
    public static final int splash=0x7f0f000f;
    public static final int toc_menu=0x7f0f0010;
    public static final int write_review=0x7f0f0011;
}
