/*
 * Holds a larger table of named int constants in the same number range as g.a.f4.h, with no
 * methods or shared state, and callers read fields by name. Every field it shares with that class
 * has the identical value, such as each abc_ entry, or status_bar_notification_info_overflow at
 * 2131823090, so the two tables never conflict where they overlap. As compile-time constants, the
 * values are inlined into the code that uses them, so edits here take effect only after that code
 * is rebuilt.
 */
package k1.a.a;

/**
 * Final and made only of fields. Each field holds a distinct value, and the values climb as the
 * names sort alphabetically.
 */
public final class b {
    public static final int abc_action_bar_home_description = 2131820546;
    public static final int abc_action_bar_up_description = 2131820547;
    public static final int abc_action_menu_overflow_description = 2131820548;
    public static final int abc_action_mode_done = 2131820549;
    public static final int abc_activity_chooser_view_see_all = 2131820550;
    public static final int abc_activitychooserview_choose_application = 2131820551;
    public static final int abc_capital_off = 2131820552;
    public static final int abc_capital_on = 2131820553;
    public static final int abc_menu_alt_shortcut_label = 2131820554;
    public static final int abc_menu_ctrl_shortcut_label = 2131820555;
    public static final int abc_menu_delete_shortcut_label = 2131820556;
    public static final int abc_menu_enter_shortcut_label = 2131820557;
    public static final int abc_menu_function_shortcut_label = 2131820558;
    public static final int abc_menu_meta_shortcut_label = 2131820559;
    public static final int abc_menu_shift_shortcut_label = 2131820560;
    public static final int abc_menu_space_shortcut_label = 2131820561;
    public static final int abc_menu_sym_shortcut_label = 2131820562;
    public static final int abc_prepend_shortcut_label = 2131820563;
    public static final int abc_search_hint = 2131820564;
    public static final int abc_searchview_description_clear = 2131820565;
    public static final int abc_searchview_description_query = 2131820566;
    public static final int abc_searchview_description_search = 2131820567;
    public static final int abc_searchview_description_submit = 2131820568;
    public static final int abc_searchview_description_voice = 2131820569;
    public static final int abc_shareactionprovider_share_with = 2131820570;
    public static final int abc_shareactionprovider_share_with_application = 2131820571;
    public static final int abc_toolbar_collapse_description = 2131820572;
    /**
     * From here down, only search_menu_title and status_bar_notification_info_overflow also appear
     * in g.a.f4.h. Code that needs any of the other entries must reference this class.
     */
    public static final int app_name = 2131820636;
    public static final int common_google_play_services_enable_button = 2131820742;
    public static final int common_google_play_services_enable_text = 2131820743;
    public static final int common_google_play_services_enable_title = 2131820744;
    public static final int common_google_play_services_install_button = 2131820745;
    public static final int common_google_play_services_install_text = 2131820746;
    public static final int common_google_play_services_install_title = 2131820747;
    public static final int common_google_play_services_notification_channel_name = 2131820748;
    public static final int common_google_play_services_notification_ticker = 2131820749;
    public static final int common_google_play_services_unknown_issue = 2131820750;
    public static final int common_google_play_services_unsupported_text = 2131820751;
    public static final int common_google_play_services_update_button = 2131820752;
    public static final int common_google_play_services_update_text = 2131820753;
    public static final int common_google_play_services_update_title = 2131820754;
    public static final int common_google_play_services_updating_text = 2131820755;
    public static final int common_google_play_services_wear_update_text = 2131820756;
    /**
     * The sequence skips 2131820758 between common_open_on_phone and common_signin_button_text, so
     * no field here holds that value. Giving a new entry a value no other field uses keeps the
     * present one-name-one-value mapping.
     */
    public static final int common_open_on_phone = 2131820757;
    public static final int common_signin_button_text = 2131820759;
    public static final int common_signin_button_text_long = 2131820760;
    public static final int gateway_processor_name = 2131821695;
    public static final int google_service_error = 2131821721;
    public static final int search_menu_title = 2131822573;
    public static final int status_bar_notification_info_overflow = 2131823090;
    /**
     * The final two entries, at 2131823166 and 2131823167, sit just above
     * status_bar_notification_info_overflow, so the ascending order holds to the end.
     */
    public static final int wallet_buy_button_place_holder = 2131823166;
    public static final int want_to_use_android_pay = 2131823167;
}
