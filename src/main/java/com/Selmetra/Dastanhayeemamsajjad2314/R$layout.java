/*
 * Holds the integer resource IDs for the app's layout files, one public static final int per
 * layout, which Android APIs such as setContentView and LayoutInflater.inflate accept in place of
 * a file name. Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, resource type byte
 * 0x03 shared by every entry here, and a 16-bit entry index. Indices run from 0x0000 to 0x0086
 * with no gaps, in alphabetical order of the field names, so the class lists 135 layouts.
 */
package com.Selmetra.Dastanhayeemamsajjad2314;

/**
 * Declared final and holding only compile-time constants, so the Java compiler copies these values
 * into every class that reads them; a changed value takes effect in a caller only once that caller
 * is recompiled.
 */
public final class R$layout {
    /**
     * The alphabetically first name takes entry index 0, giving 0x7f030000, and each following
     * line adds one to the low 16 bits.
     */
    public static final int abc_action_bar_title_item=0x7f030000;
    public static final int abc_action_bar_up_container=0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout=0x7f030002;
    public static final int abc_action_menu_item_layout=0x7f030003;
    public static final int abc_action_menu_layout=0x7f030004;
    public static final int abc_action_mode_bar=0x7f030005;
    public static final int abc_action_mode_close_item_material=0x7f030006;
    public static final int abc_activity_chooser_view=0x7f030007;
    public static final int abc_activity_chooser_view_list_item=0x7f030008;
    public static final int abc_alert_dialog_button_bar_material=0x7f030009;
    public static final int abc_alert_dialog_material=0x7f03000a;
    public static final int abc_dialog_title_material=0x7f03000b;
    public static final int abc_expanded_menu_layout=0x7f03000c;
    public static final int abc_list_menu_item_checkbox=0x7f03000d;
    public static final int abc_list_menu_item_icon=0x7f03000e;
    public static final int abc_list_menu_item_layout=0x7f03000f;
    public static final int abc_list_menu_item_radio=0x7f030010;
    public static final int abc_popup_menu_item_layout=0x7f030011;
    public static final int abc_screen_content_include=0x7f030012;
    public static final int abc_screen_simple=0x7f030013;
    public static final int abc_screen_simple_overlay_action_mode=0x7f030014;
    public static final int abc_screen_toolbar=0x7f030015;
    public static final int abc_search_dropdown_item_icons_2line=0x7f030016;
    public static final int abc_search_view=0x7f030017;
    public static final int abc_select_dialog_material=0x7f030018;
    /**
     * Sorts after the abc_ names because the names differ at their second character, and 'b' comes
     * before 'c'.
     */
    public static final int action_bar_notifitcation_icon=0x7f030019;
    public static final int activity_about=0x7f03001a;
    public static final int activity_buy=0x7f03001b;
    public static final int activity_charge=0x7f03001c;
    public static final int activity_crosswalk=0x7f03001d;
    public static final int activity_dashboard=0x7f03001e;
    public static final int activity_first_run=0x7f03001f;
    public static final int activity_general_highlight_list=0x7f030020;
    public static final int activity_install=0x7f030021;
    public static final int activity_login=0x7f030022;
    /**
     * Worked example: the low 16 bits 0x0023 equal 35, so this is the 36th name in order. R$menu
     * also declares activity_main, but with type byte 0x0f, so the two IDs never collide and
     * cannot be swapped.
     */
    public static final int activity_main=0x7f030023;
    public static final int activity_message_commnet_dialog=0x7f030024;
    public static final int activity_message_detail=0x7f030025;
    public static final int activity_reader_v2=0x7f030026;
    public static final int activity_registeration=0x7f030027;
    public static final int activity_search=0x7f030028;
    public static final int activity_splash=0x7f030029;
    public static final int activity_support=0x7f03002a;
    public static final int activity_toc_slider=0x7f03002b;
    public static final int activity_user_info=0x7f03002c;
    public static final int activity_write_review=0x7f03002d;
    public static final int adshow_activity=0x7f03002e;
    public static final int alert_dialog=0x7f03002f;
    public static final int book_cover_relativelayout=0x7f030030;
    public static final int book_cover_view=0x7f030031;
    public static final int book_info=0x7f030032;
    public static final int bookinfo_header=0x7f030033;
    public static final int bookinfo_reviews=0x7f030034;
    public static final int dashbord_list_item=0x7f030035;
    public static final int demo_list_item=0x7f030036;
    public static final int design_bottom_sheet_dialog=0x7f030037;
    public static final int design_layout_snackbar=0x7f030038;
    public static final int design_layout_snackbar_include=0x7f030039;
    public static final int design_layout_tab_icon=0x7f03003a;
    public static final int design_layout_tab_text=0x7f03003b;
    public static final int design_menu_item_action_area=0x7f03003c;
    public static final int design_navigation_item=0x7f03003d;
    public static final int design_navigation_item_header=0x7f03003e;
    public static final int design_navigation_item_separator=0x7f03003f;
    public static final int design_navigation_item_subheader=0x7f030040;
    public static final int design_navigation_menu=0x7f030041;
    public static final int design_navigation_menu_item=0x7f030042;
    public static final int dialog_userinfo=0x7f030043;
    public static final int drawer_header=0x7f030044;
    public static final int extendablelist=0x7f030045;
    public static final int fragment_dialog=0x7f030046;
    public static final int fragment_highlight_list=0x7f030047;
    public static final int fragment_navigation_drawer=0x7f030048;
    public static final int fragment_pager=0x7f030049;
    public static final int fragment_pager_item=0x7f03004a;
    public static final int fragment_pager_item_progress=0x7f03004b;
    public static final int fragment_pager_list=0x7f03004c;
    public static final int fragment_pager_v2=0x7f03004d;
    public static final int galery_list=0x7f03004e;
    public static final int header_one_row=0x7f03004f;
    public static final int header_two_row=0x7f030050;
    public static final int hello_world=0x7f030051;
    public static final int include_list_viewpager=0x7f030052;
    public static final int library=0x7f030053;
    public static final int library_item=0x7f030054;
    public static final int library_list_item=0x7f030055;
    /**
     * A name that is a prefix of another sorts first, so list takes 0x56 (86) ahead of
     * list_activity_dashboard at 0x57.
     */
    public static final int list=0x7f030056;
    public static final int list_activity_dashboard=0x7f030057;
    public static final int list_activity_dashboard_list_mode=0x7f030058;
    public static final int list_activity_messages=0x7f030059;
    public static final int list_activity_messages_item=0x7f03005a;
    public static final int list_activity_updates_item=0x7f03005b;
    public static final int list_download_activity=0x7f03005c;
    public static final int list_item_filebrowser=0x7f03005d;
    public static final int listitem_downloadmanager=0x7f03005e;
    public static final int localapp_listview_item=0x7f03005f;
    /**
     * The names compare by character code, and '_' (0x5F) is lower than 'd' (0x64), so the order
     * is main, then main_demo, then maindg.
     */
    public static final int main=0x7f030060;
    public static final int main_demo=0x7f030061;
    public static final int maindg=0x7f030062;
    public static final int nav_header=0x7f030063;
    public static final int newdashboard=0x7f030064;
    public static final int nnf_activity_filepicker=0x7f030065;
    public static final int nnf_dialog_folder_name=0x7f030066;
    public static final int nnf_filepicker_listitem_checkable=0x7f030067;
    public static final int nnf_filepicker_listitem_dir=0x7f030068;
    public static final int nnf_fragment_filepicker=0x7f030069;
    public static final int notification_media_action=0x7f03006a;
    public static final int notification_media_cancel_action=0x7f03006b;
    public static final int notification_template_big_media=0x7f03006c;
    public static final int notification_template_big_media_narrow=0x7f03006d;
    public static final int notification_template_lines=0x7f03006e;
    public static final int notification_template_media=0x7f03006f;
    public static final int notification_template_part_chronometer=0x7f030070;
    public static final int notification_template_part_time=0x7f030071;
    public static final int pck_listview_item=0x7f030072;
    public static final int popup_font_settings=0x7f030073;
    public static final int popup_light_settings=0x7f030074;
    public static final int pref_footer=0x7f030075;
    public static final int ratebar=0x7f030076;
    public static final int search_book_list_item=0x7f030077;
    /**
     * Placed before search_item because the names first differ at 'c' against 't'.
     */
    public static final int search_icon_actionview=0x7f030078;
    public static final int search_item=0x7f030079;
    public static final int search_option_dialog=0x7f03007a;
    public static final int search_option_menu=0x7f03007b;
    public static final int search_view=0x7f03007c;
    public static final int select_dialog_item_material=0x7f03007d;
    public static final int select_dialog_multichoice_material=0x7f03007e;
    public static final int select_dialog_singlechoice_material=0x7f03007f;
    public static final int show_refrense_dialog=0x7f030080;
    public static final int slide_activity=0x7f030081;
    public static final int support_simple_spinner_dropdown_item=0x7f030082;
    public static final int table_of_content=0x7f030083;
    public static final int textview=0x7f030084;
    public static final int tree_list_item_wrapper=0x7f030085;
    /**
     * This is the last entry: index 0x0086 (134) plus one gives the count of 135. Because each
     * value comes from the position of its name, adding or removing a layout can shift the numbers
     * of the entries after it. Code and stored data should therefore use the field name, not the
     * numeric value.
     */
    public static final int ua_com_vassiliev_filebrowser_layout=0x7f030086;
}
