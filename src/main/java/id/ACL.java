/*
 * Slash-separated path constants built by concatenation, so each child value starts with its
 * parent's value; for example APP_ORDERS_CREATE_ORDER resolves to "/app/orders/create_order".
 */
package id;

/**
 * Name constants for use in Access Control List/entry (ACL/ACE)
 * declarations and tests.
 */
public class ACL {
    public static final String APP                     = "/app";

    public static final String APP_ORDERS              = APP + "/orders";
    public static final String APP_ORDERS_CREATE_ORDER = APP_ORDERS + "/create_order";
    public static final String APP_ORDERS_DELETE_ORDER = APP_ORDERS + "/delete_order";
    public static final String APP_ORDERS_EDIT_ORDER   = APP_ORDERS + "/edit_order";
    public static final String APP_ORDERS_ORDER_LIST   = APP_ORDERS + "/order_list";
    public static final String APP_ORDERS_VIEW_ORDER   = APP_ORDERS + "/view_order";

    /**
     * ROLE paths form a tree apart from APP; renaming a parent constant changes every value built
     * from it.
     */
    public static final String ROLE                    = "/role";
    public static final String ROLE_NORMAL_USER        = ROLE + "/normal-user";
    public static final String ROLE_SUPER_USER         = ROLE + "/super-user";
}
