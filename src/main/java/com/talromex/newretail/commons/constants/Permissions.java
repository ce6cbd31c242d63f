/*
 * Defines the system's permission codes as string constants, each built by joining a module root,
 * a resource segment and an action word with a colon, as in sys:menu:view. A nested Permission
 * node arranges such codes into a tree. Nodes get either an explicit display name, or through
 * addChildWithCode and addChildren a name that determineName picks from the code's trailing colon
 * segment. Codes whose action word it does not know make those two calls throw. The tree grows
 * through addChild, which creates the child list on first use and returns the parent so siblings
 * can be chained. Each node's scopes text decides, through isUserScope and isMemberScope, whether
 * it counts as a user permission, a member permission or both, and blank scopes count as
 * user-only.
 */
package com.talromex.newretail.commons.constants;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;

import io.jsonwebtoken.lang.Assert;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

public class Permissions {
	
	/**
	 * Shared action word placed last in many codes. Every constant that appends it after SPLITOR
	 * ends in ":view", which is the suffix determineName maps to the label "查看" (view); for
	 * example SYS_MENU_VIEW resolves to sys:menu:view.
	 */
	public static final String COMMON_VIEW = "view";
	
	/**
	 * Action word that determineName, through its ":create" suffix check, labels "新建" (new), as in
	 * mall:product:create.
	 */
	public static final String COMMON_CREATE = "create";
	
	/**
	 * Action word labelled "修改" (modify) by determineName. A code only matches when this is its
	 * whole last segment, so update_org or updateUpper do not.
	 */
	public static final String COMMON_UPDATE = "update";
	
	/**
	 * Action word labelled "删除" (delete) by determineName. Codes that end in the literal "delete"
	 * instead do not match this branch.
	 */
	public static final String COMMON_REMOVE = "remove";
	
	/**
	 * Action word labelled "禁止" (forbid) by determineName, used for organisations, users,
	 * advances, coupon types and VIP grades.
	 */
	public static final String COMMON_DISABLE = "disable";
	
	/**
	 * Action word labelled "启用" (enable) by determineName, the counterpart of COMMON_DISABLE on
	 * the same resources.
	 */
	public static final String COMMON_ENABLE = "enable";
	
	/**
	 * Separator between code segments. determineName checks suffixes with a literal ":" rather
	 * than with this constant, so changing it here would stop name lookup from matching any code
	 * built with it.
	 */
	public static final String SPLITOR = ":";
	
	/**
	 * Root segment of system administration codes; every SYS_ constant below starts with "sys:".
	 */
	public static final String SYS = "sys";
	
	/**
	 * Resource prefix sys:menu with no action word. Passed to addChildWithCode it would make
	 * determineName throw, so grouping nodes built from prefixes like this need an explicit name.
	 */
	public static final String SYS_MENU = SYS + SPLITOR + "menu";
	
	/**
	 * Resolves to sys:menu:view; determineName labels it "查看" through the ":view" suffix.
	 */
	public static final String SYS_MENU_VIEW = SYS_MENU + SPLITOR + COMMON_VIEW;
	
	public static final String SYS_MENU_CREATE = SYS_MENU + SPLITOR + COMMON_CREATE;
	
	public static final String SYS_MENU_UPDATE = SYS_MENU + SPLITOR + COMMON_UPDATE;
	
	public static final String SYS_MENU_REMOVE = SYS_MENU + SPLITOR + COMMON_REMOVE;
	
	public static final String SYS_ROLE = SYS + SPLITOR + "role";
	
	public static final String SYS_ROLE_VIEW = SYS_ROLE + SPLITOR + COMMON_VIEW;
	
	public static final String SYS_ROLE_CREATE = SYS_ROLE + SPLITOR + COMMON_CREATE;
	
	public static final String SYS_ROLE_UPDATE = SYS_ROLE + SPLITOR + COMMON_UPDATE;
	
	public static final String SYS_ROLE_REMOVE = SYS_ROLE + SPLITOR + COMMON_REMOVE;
	
	/**
	 * Resolves to sys:role:edit_permission. No determineName branch covers edit_permission, so
	 * this code needs addChildWithCodeName.
	 */
	public static final String SYS_ROLE_EDIT_PERMISSION = SYS_ROLE + SPLITOR + "edit_permission";
	
	public static final String SYS_ORG = SYS + SPLITOR + "org";
	
	public static final String SYS_ORG_VIEW = SYS_ORG + SPLITOR + COMMON_VIEW;
	
	public static final String SYS_ORG_CREATE = SYS_ORG + SPLITOR + COMMON_CREATE;
	
	public static final String SYS_ORG_UPDATE = SYS_ORG + SPLITOR + COMMON_UPDATE;
	
	/**
	 * Resolves to sys:org:updateUpper. The string ends in "Upper", not ":update", so determineName
	 * throws for it and an explicit name is required.
	 */
	public static final String SYS_ORG_UPDATE_UPPER = SYS_ORG + SPLITOR + "updateUpper";
	
	public static final String SYS_ORG_DISABLE = SYS_ORG + SPLITOR + COMMON_DISABLE;
	
	public static final String SYS_ORG_ENABLE = SYS_ORG + SPLITOR + COMMON_ENABLE;
	
	/**
	 * Resolves to sys:org:edit_role. The same trailing segment is used under SYS_USER, so the
	 * resource segment is what tells the two codes apart.
	 */
	public static final String SYS_ORG_EDIT_ROLE = SYS_ORG + SPLITOR + "edit_role";
	
	public static final String SYS_USER = SYS + SPLITOR + "user";
	
	public static final String SYS_USER_VIEW = SYS_USER + SPLITOR + COMMON_VIEW;
	
	public static final String SYS_USER_CREATE = SYS_USER + SPLITOR + COMMON_CREATE;

	public static final String SYS_USER_UPDATE = SYS_USER + SPLITOR + COMMON_UPDATE;
	
	/**
	 * Resolves to sys:user:update_org. Its ending is "update_org", so determineName's ":update"
	 * check does not match.
	 */
	public static final String SYS_USER_UPDATE_ORG = SYS_USER + SPLITOR + "update_org";
	
	public static final String SYS_USER_DISABLE = SYS_USER + SPLITOR + COMMON_DISABLE;
	
	public static final String SYS_USER_ENABLE = SYS_USER + SPLITOR + COMMON_ENABLE;
	
	/**
	 * Resolves to sys:user:reset_pwd, an action word determineName has no label for.
	 */
	public static final String SYS_USER_RESET_PWD = SYS_USER + SPLITOR + "reset_pwd";
	
	public static final String SYS_USER_EDIT_ROLE = SYS_USER + SPLITOR + "edit_role";
	
	/**
	 * Resolves to sys:user:export. determineName has no ":export" branch, so this code needs an
	 * explicit name.
	 */
	public static final String SYS_USER_EXPORT = SYS_USER + SPLITOR + "export";
	
	public static final String SYS_APP = SYS + SPLITOR + "app";
	
	public static final String SYS_APP_VIEW = SYS_APP + SPLITOR + COMMON_VIEW;
	
	public static final String SYS_APP_CREATE = SYS_APP + SPLITOR + COMMON_CREATE;
	
	public static final String SYS_APP_UPDATE = SYS_APP + SPLITOR + COMMON_UPDATE;
	
	public static final String SYS_APP_REMOVE = SYS_APP + SPLITOR + COMMON_REMOVE;
	
	public static final String SYS_MONITOR = SYS + SPLITOR + "monitor";
	
	/**
	 * Two resource levels with no action word: sys:monitor:cache, and sys:monitor:druid on the
	 * next constant. Both fall outside determineName's suffix list.
	 */
	public static final String SYS_MONITOR_CACHE = SYS_MONITOR + SPLITOR + "cache";
	
	public static final String SYS_MONITOR_DRUID = SYS_MONITOR + SPLITOR + "druid";
	
	/**
	 * Resource prefix sys:options, which only has view and update actions below it.
	 */
	public static final String SYS_OPTIONS = SYS + SPLITOR + "options";
	
	public static final String SYS_OPTIONS_VIEW = SYS_OPTIONS + SPLITOR + COMMON_VIEW;
	
	public static final String SYS_OPTIONS_UPDATE = SYS_OPTIONS + SPLITOR + COMMON_UPDATE;
	
	public static final String SYS_NOTIFY = SYS + SPLITOR + "notify";	
	
	public static final String SYS_NOTIFY_CREATE = SYS_NOTIFY + SPLITOR + COMMON_CREATE;
	
	public static final String SYS_NOTIFY_UPDATE = SYS_NOTIFY + SPLITOR + COMMON_UPDATE;
	
	/**
	 * Resolves to sys:notify:submit; determineName labels it "提交" (submit).
	 */
	public static final String SYS_NOTIFY_SUBMIT = SYS_NOTIFY + SPLITOR + "submit";
	
	public static final String SYS_NOTIFY_ABORT = SYS_NOTIFY + SPLITOR + "abort";
	
	public static final String SYS_NOTIFY_VIEW = SYS_NOTIFY + SPLITOR + COMMON_VIEW;
	
	/**
	 * The literal carries its own colon, giving the four segments sys:notify:sys:edit. No constant
	 * holds the sys:notify:sys prefix, and ":edit" has no determineName label.
	 */
	public static final String SYS_NOTIFY_SYS_EDIT = SYS_NOTIFY + SPLITOR + "sys:edit";
	
	public static final String SYS_WX_TEMPLATE = SYS + SPLITOR + "wx_template";
	
	/**
	 * Resolves to sys:wx_template:sync, an action word determineName does not know.
	 */
	public static final String SYS_WX_TEMPLATE_SYNC = SYS_WX_TEMPLATE + SPLITOR + "sync";
	
	/**
	 * Built from SYS rather than from SYS_WX_TEMPLATE, so it is the sibling code
	 * sys:wx_template_subscribe. That string begins with sys:wx_template but has no colon at the
	 * boundary.
	 */
	public static final String SYS_WX_TEMPLATE_SUBSCRIBE = SYS + SPLITOR + "wx_template_subscribe";
	
	public static final String SYS_WX_TEMPLATE_SUBSCRIBE_VIEW = SYS_WX_TEMPLATE_SUBSCRIBE + SPLITOR + COMMON_VIEW;
	
	public static final String SYS_WX_TEMPLATE_SUBSCRIBE_ADD = SYS_WX_TEMPLATE_SUBSCRIBE + SPLITOR + "add";
	
	/**
	 * Root segment of the shop module; every MALL_ constant below starts with "mall:".
	 */
	public static final String MALL = "mall";
	
	public static final String MALL_PRODUCT = MALL + SPLITOR + "product";
	
	public static final String MALL_PRODUCT_VIEW = MALL_PRODUCT + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_PRODUCT_CREATE = MALL_PRODUCT + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_PRODUCT_UPDATE = MALL_PRODUCT + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_PRODUCT_REMOVE = MALL_PRODUCT + SPLITOR + COMMON_REMOVE;
	
	/**
	 * Resolves to mall:product:recover, outside determineName's suffix list.
	 */
	public static final String MALL_PRODUCT_RECOVER = MALL_PRODUCT + SPLITOR + "recover";
	
	/**
	 * Resolves to mall:product:createIndex. The string ends in "Index", so the ":create" check
	 * does not match and determineName throws.
	 */
	public static final String MALL_PRODUCT_CREATE_INDEX = MALL_PRODUCT + SPLITOR + "createIndex";
	
	public static final String MALL_SCORE_ACTIVITY = MALL + SPLITOR + "score_activity";
	
	public static final String MALL_SCORE_ACTIVITY_VIEW = MALL_SCORE_ACTIVITY + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_SCORE_ACTIVITY_CREATE = MALL_SCORE_ACTIVITY + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_SCORE_ACTIVITY_UPDATE = MALL_SCORE_ACTIVITY + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_SCORE_ACTIVITY_REMOVE = MALL_SCORE_ACTIVITY + SPLITOR + COMMON_REMOVE;
	
	public static final String MALL_SCORE_PRODUCT = MALL + SPLITOR + "score_product";
	
	public static final String MALL_SCORE_PRODUCT_VIEW = MALL_SCORE_PRODUCT + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_SCORE_PRODUCT_CREATE = MALL_SCORE_PRODUCT + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_SCORE_PRODUCT_UPDATE = MALL_SCORE_PRODUCT + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_SCORE_PRODUCT_REMOVE = MALL_SCORE_PRODUCT + SPLITOR + COMMON_REMOVE;
	
	/**
	 * Resolves to mall:score_product:prize, an action word that needs an explicit display name.
	 */
	public static final String MALL_SCORE_PRODUCT_PRIZE = MALL_SCORE_PRODUCT + SPLITOR + "prize";
	
	public static final String MALL_STORE_PRODUCT = MALL + SPLITOR + "store_product";
	
	public static final String MALL_STORE_PRODUCT_VIEW = MALL_STORE_PRODUCT + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_STORE_PRODUCT_CREATE = MALL_STORE_PRODUCT + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_STORE_PRODUCT_UPDATE = MALL_STORE_PRODUCT + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_STORE_PRODUCT_SYNC = MALL_STORE_PRODUCT + SPLITOR + "sync";
	
	public static final String MALL_STORE_PRODUCT_DLY_SYNC = MALL_STORE_PRODUCT + SPLITOR + "dlysync";
	
	public static final String MALL_STORE_PRODUCT_ONLINE = MALL_STORE_PRODUCT + SPLITOR + "online";
	
	public static final String MALL_STORE_PRODUCT_OFFLINE = MALL_STORE_PRODUCT + SPLITOR + "offline";
	
	/**
	 * Resolves to mall:store_product:all_online. It is distinct from the ":online" code above
	 * because the whole last segment differs.
	 */
	public static final String MALL_STORE_PRODUCT_ALL_ONLINE = MALL_STORE_PRODUCT + SPLITOR + "all_online";
	
	public static final String MALL_STORE_PRODUCT_ALL_OFFLINE = MALL_STORE_PRODUCT + SPLITOR + "all_offline";
	
	public static final String MALL_NEW_PRODUCT = MALL + SPLITOR + "new_product";
	
	public static final String MALL_NEW_PRODUCT_CREATE = MALL_NEW_PRODUCT + SPLITOR + COMMON_CREATE;
	
	/**
	 * Uses the literal "delete" rather than COMMON_REMOVE, giving mall:new_product:delete.
	 * determineName has no ":delete" branch, so this code and every other "delete" code below need
	 * addChildWithCodeName.
	 */
	public static final String MALL_NEW_PRODUCT_DELETE = MALL_NEW_PRODUCT + SPLITOR + "delete";
	
	public static final String MALL_NEW_PRODUCT_UPDATE = MALL_NEW_PRODUCT + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_NEW_PRODUCT_VIEW = MALL_NEW_PRODUCT + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_PRODUCT_COMMENT = MALL + SPLITOR + "product_comment";
	
	public static final String MALL_PRODUCT_COMMENT_CREATE = MALL_PRODUCT_COMMENT + SPLITOR + COMMON_CREATE;
	
	/**
	 * Resolves to mall:product_comment:check, which determineName labels "审核" (review), the same
	 * label as ":approve".
	 */
	public static final String MALL_PRODUCT_COMMENT_CHECK = MALL_PRODUCT_COMMENT + SPLITOR + "check";
	
	public static final String MALL_ORDER = MALL + SPLITOR + "order";
	
	public static final String MALL_ORDER_VIEW = MALL_ORDER + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_ORDER_CREATE = MALL_ORDER + SPLITOR + COMMON_CREATE;
	
	/**
	 * Resolves to mall:order:lock. The order actions from here on, apart from ":view", ":create"
	 * and ":cancel", have no determineName label.
	 */
	public static final String MALL_ORDER_LOCK = MALL_ORDER + SPLITOR + "lock";
	
	public static final String MALL_ORDER_PAY = MALL_ORDER + SPLITOR + "pay";
	
	/**
	 * Resolves to mall:order:cancel; determineName labels it "取消" (cancel).
	 */
	public static final String MALL_ORDER_CANCEL = MALL_ORDER + SPLITOR + "cancel";
	
	public static final String MALL_ORDER_CONFIRM_RECEIVE = MALL_ORDER + SPLITOR + "confirm_receive";
	
	public static final String MALL_ORDER_CALCULATE_CARD = MALL_ORDER + SPLITOR + "calculate_card";
	
	public static final String MALL_ORDER_PUSH_TO_3RD = MALL_ORDER + SPLITOR + "push_to_3rd";
	
	public static final String MALL_ORDER_MERCHANT_DISTRIBUTION = MALL_ORDER + SPLITOR + "merchant_distribution";
	
	public static final String MALL_ORDER_UPDATE_SHIPMENT_AMOUNT = MALL_ORDER + SPLITOR + "update_shipment_amount";
	
	public static final String MALL_ORDER_PRINT_DELIVERY_BILL = MALL_ORDER + SPLITOR + "print_delivery_bill";
	
	/**
	 * Resolves to mall:order:assign_order. The action segment repeats the resource word, and the
	 * full code stays under the mall:order prefix.
	 */
	public static final String MALL_ORDER_ASSIGN_ORDER = MALL_ORDER + SPLITOR + "assign_order";
	
	public static final String MALL_ORDER_CLAIM_GUIDE = MALL_ORDER + SPLITOR + "claim_guide";
	
	public static final String MALL_ORDER_MANUAL_DISCOUNT = MALL_ORDER + SPLITOR + "manual_discount";
	
	public static final String MALL_ADVANCE = MALL + SPLITOR + "advance";
	
	public static final String MALL_ADVANCE_VIEW = MALL_ADVANCE + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_ADVANCE_CREATE = MALL_ADVANCE + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_ADVANCE_UPDATE = MALL_ADVANCE + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_ADVANCE_DISABLE = MALL_ADVANCE + SPLITOR + COMMON_DISABLE;
	
	/**
	 * Built from MALL, not MALL_ORDER, so it is the separate resource mall:order_remark rather
	 * than a child of mall:order.
	 */
	public static final String MALL_ORDER_REMARK = MALL + SPLITOR + "order_remark";
	
	public static final String MALL_ORDER_REMARK_VIEW = MALL_ORDER_REMARK + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_LABEL = MALL + SPLITOR + "label";
	
	public static final String MALL_LABEL_VIEW = MALL_LABEL + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_LABEL_CREATE = MALL_LABEL + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_LABEL_UPDATE = MALL_LABEL + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_LABEL_DELETE = MALL_LABEL + SPLITOR + "delete";
	
	public static final String MALL_BANNER = MALL + SPLITOR + "banner";
	
	public static final String MALL_BANNER_CREATE = MALL_BANNER + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_BANNER_UPDATE = MALL_BANNER + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_BANNER_REMOVE = MALL_BANNER + SPLITOR + COMMON_REMOVE;
	
	public static final String MALL_BANNER_ONLINE = MALL_BANNER + SPLITOR + "online";
	
	/**
	 * Resource prefix mall:adsense, with view, create, update and remove actions that
	 * determineName can all label.
	 */
	public static final String MALL_ADSENSE = MALL + SPLITOR + "adsense";
	
	public static final String MALL_ADSENSE_CREATE = MALL_ADSENSE + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_ADSENSE_VIEW = MALL_ADSENSE + SPLITOR + COMMON_VIEW;	
	
	public static final String MALL_ADSENSE_UPDATE = MALL_ADSENSE + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_ADSENSE_REMOVE = MALL_ADSENSE + SPLITOR + COMMON_REMOVE;
	
	public static final String MALL_STORE = MALL + SPLITOR + "store";
	
	public static final String MALL_STORE_VIEW = MALL_STORE + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_STORE_CREATE = MALL_STORE + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_STORE_UPDATE = MALL_STORE + SPLITOR + COMMON_UPDATE;
	
	/**
	 * Resolves to mall:store:downloadClerks, a camelCase action word with no determineName label.
	 */
	public static final String MALL_STORE_DOWNLOAD_CLERKS = MALL_STORE + SPLITOR + "downloadClerks";
	
	public static final String MALL_STORE_CLERK = MALL + SPLITOR + "store_clerk";
	
	public static final String MALL_STORE_CLERK_VIEW = MALL_STORE_CLERK + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_STORE_CLERK_CREATE = MALL_STORE_CLERK + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_STORE_CLERK_UPDATE = MALL_STORE_CLERK + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_DELIVERY_ADDRESS = MALL + SPLITOR + "delivery_address";
	
	public static final String MALL_DELIVERY_ADDRESS_VIEW = MALL_DELIVERY_ADDRESS + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_DELIVERY_ADDRESS_CREATE = MALL_DELIVERY_ADDRESS + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_DELIVERY_ADDRESS_UPDATE = MALL_DELIVERY_ADDRESS + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_DELIVERY_ADDRESS_REMOVE = MALL_DELIVERY_ADDRESS + SPLITOR + COMMON_REMOVE;
	
	/**
	 * Resolves to mall:delivery_address:check, labelled "审核" (review) by determineName.
	 */
	public static final String MALL_DELIVERY_ADDRESS_CHECK = MALL_DELIVERY_ADDRESS + SPLITOR + "check";
	
	/**
	 * Resource prefix mall:delivery. The actions beneath it (get_ride, push_record, push) are all
	 * outside determineName's list.
	 */
	public static final String MALL_DELIVERY = MALL + SPLITOR + "delivery";
	
	public static final String MALL_DELIVERY_GET_RIDE = MALL_DELIVERY + SPLITOR + "get_ride";
	
	public static final String MALL_DELIVERY_PUSH_RECORD = MALL_DELIVERY + SPLITOR + "push_record";
	
	public static final String MALL_DELIVERY_PUSH = MALL_DELIVERY + SPLITOR + "push";
	
	public static final String MALL_SHOPPING_CART = MALL + SPLITOR + "shopping_cart";
	
	public static final String MALL_SHOPPING_CART_VIEW = MALL_SHOPPING_CART + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_SHOPPING_CART_CREATE = MALL_SHOPPING_CART + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_SHOPPING_CART_UPDATE = MALL_SHOPPING_CART + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_SHOPPING_CART_REMOVE = MALL_SHOPPING_CART + SPLITOR + COMMON_REMOVE;
	
	public static final String MALL_SHOPPING_CART_SYNC = MALL_SHOPPING_CART + SPLITOR + "sync";
	
	public static final String MALL_CATEGORY = MALL + SPLITOR + "category";
	
	public static final String MALL_CATEGORY_VIEW = MALL_CATEGORY + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_CATEGORY_CREATE = MALL_CATEGORY + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_CATEGORY_UPDATE = MALL_CATEGORY + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_CATEGORY_REMOVE = MALL_CATEGORY + SPLITOR + COMMON_REMOVE;
	
	public static final String MALL_REFUND = MALL + SPLITOR + "refund";
	
	public static final String MALL_REFUND_VIEW = MALL_REFUND + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_REFUND_CREATE = MALL_REFUND + SPLITOR + COMMON_CREATE;
	
	/**
	 * Resolves to mall:refund:approve; determineName labels it "审核" (review).
	 */
	public static final String MALL_REFUND_APPROVE = MALL_REFUND + SPLITOR + "approve";
	
	public static final String MALL_GRAB = MALL + SPLITOR + "grab";
	
	public static final String MALL_GRAB_VIEW = MALL_GRAB + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_GRAB_CREATE = MALL_GRAB + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_GRAB_UPDATE = MALL_GRAB + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_GRAB_DELETE = MALL_GRAB + SPLITOR + "delete";
	
	public static final String MALL_NEWMBR = MALL + SPLITOR + "newmbr";
	
	public static final String MALL_NEWMBR_VIEW = MALL_NEWMBR + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_NEWMBR_CREATE = MALL_NEWMBR + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_NEWMBR_UPDATE = MALL_NEWMBR + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_NEWMBR_DELETE = MALL_NEWMBR + SPLITOR + "delete";
	
	public static final String MALL_TEAM_BUYING = MALL + SPLITOR + "team_buying";
	
	public static final String MALL_TEAM_BUYING_VIEW = MALL_TEAM_BUYING + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_TEAM_BUYING_CREATE = MALL_TEAM_BUYING + SPLITOR + COMMON_CREATE;
	
	/**
	 * Resolves to mall:team_buying:copy, which needs an explicit name.
	 */
	public static final String MALL_TEAM_BUYING_COPY = MALL_TEAM_BUYING + SPLITOR + "copy";
	
	public static final String MALL_TEAM_BUYING_UPDATE = MALL_TEAM_BUYING + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_TEAM_BUYING_REMOVE = MALL_TEAM_BUYING + SPLITOR + COMMON_REMOVE;
	
	public static final String MALL_TEAM_BUYING_SUBMIT = MALL_TEAM_BUYING + SPLITOR + "submit";
	
	public static final String MALL_TEAM_BUYING_CREATE_ORDER = MALL_TEAM_BUYING + SPLITOR + "create_order";
	
	public static final String MALL_HELP_ACTIVITY = MALL + SPLITOR + "help_activity";
	
	public static final String MALL_HELP_ACTIVITY_VIEW = MALL_HELP_ACTIVITY + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_HELP_ACTIVITY_CREATE = MALL_HELP_ACTIVITY + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_HELP_ACTIVITY_SUBMIT = MALL_HELP_ACTIVITY + SPLITOR + "submit";
	
	public static final String MALL_HELP_ACTIVITY_UPDATE = MALL_HELP_ACTIVITY + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_HELP_ACTIVITY_REMOVE = MALL_HELP_ACTIVITY + SPLITOR + COMMON_REMOVE;
	
	public static final String MALL_HELP_ACTIVITY_ABORT = MALL_HELP_ACTIVITY + SPLITOR + "abort";
	
	/**
	 * The literal embeds a colon, giving mall:help_instace:create. It ends in ":create", so
	 * determineName labels it "新建" even though no constant holds the middle resource segment.
	 */
	public static final String MALL_HELP_INSTACE_CREATE = MALL + SPLITOR + "help_instace:create";
	
	/**
	 * Resolves to mall:help_instace:view_online. Its ending is view_online, so the ":view" check
	 * does not match.
	 */
	public static final String MALL_HELP_INSTACE_VIEW_ONLINE = MALL + SPLITOR + "help_instace:view_online";
	
	public static final String MALL_CUSTOM_PROPERTY = MALL + SPLITOR + "custom_property";
	
	/**
	 * Resolves to mall:custom_property:query. "query" is a separate action word from COMMON_VIEW
	 * and has no determineName label.
	 */
	public static final String MALL_CUSTOM_PROPERTY_QUERY = MALL_CUSTOM_PROPERTY + SPLITOR + "query";
	
	public static final String MALL_CUSTOM_PROPERTY_CREATE = MALL_CUSTOM_PROPERTY + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_CUSTOM_PROPERTY_UPDATE = MALL_CUSTOM_PROPERTY + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_ACTIVITY = MALL + SPLITOR + "activity";
	
	public static final String MALL_ACTIVITY_QUERY_ACTIVITY = MALL_ACTIVITY + SPLITOR + "query_activity";
	
	public static final String MALL_ACTIVITY_CREATE = MALL_ACTIVITY + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_ACTIVITY_UPDATE = MALL_ACTIVITY + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_ACTIVITY_REMOVE = MALL_ACTIVITY + SPLITOR + COMMON_REMOVE;
	
	public static final String MALL_ACTIVITY_SYNC_ACTIVITY = MALL_ACTIVITY + SPLITOR + "sync_activity";
	
	public static final String MALL_ACTIVITY_GET_DETAILS = MALL_ACTIVITY + SPLITOR + "get_details";
	
	public static final String MALL_SEARCH_KEYWORD = MALL + SPLITOR + "search_keyword";
	
	public static final String MALL_SEARCH_KEYWORD_CREATE = MALL_SEARCH_KEYWORD + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_SEARCH_KEYWORD_UPDATE = MALL_SEARCH_KEYWORD + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_SEARCH_KEYWORD_REMOVE = MALL_SEARCH_KEYWORD + SPLITOR + COMMON_REMOVE;
	
	public static final String MALL_SYNC_ERROR_LOG = MALL + SPLITOR + "sync_error_log";
	
	/**
	 * Joined with an underscore instead of SPLITOR, giving mall:sync_error_log_view. Since the
	 * string does not end in ":view", determineName throws for it and a display name must be
	 * passed explicitly.
	 */
	public static final String MALL_SYNC_ERROR_LOG_VIEW = MALL_SYNC_ERROR_LOG + "_" + COMMON_VIEW;
	
	public static final String MALL_RAFFLE = MALL + SPLITOR + "raffle";
	
	public static final String MALL_RAFFLE_CREATE = MALL_RAFFLE + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_RAFFLE_CASH = MALL_RAFFLE + SPLITOR + "cash";
	
	/**
	 * The raffle_activity codes are built from MALL with literals, so they start with
	 * mall:raffle_activity: and not with MALL_RAFFLE's mall:raffle: prefix.
	 */
	public static final String MALL_RAFFLE_ACTIVITY_VIEW = MALL + SPLITOR + "raffle_activity:view";
	
	public static final String MALL_RAFFLE_ACTIVITY_CREATE = MALL + SPLITOR + "raffle_activity:create";
	
	public static final String MALL_RAFFLE_ACTIVITY_SUBMIT= MALL + SPLITOR + "raffle_activity:submit";
	
	public static final String MALL_RAFFLE_ACTIVITY_UPDATE = MALL + SPLITOR + "raffle_activity:update";
	
	public static final String MALL_RAFFLE_ACTIVITY_OBSOLETE = MALL + SPLITOR + "raffle_activity:obsolete";
	
	public static final String MALL_QRCODE = MALL + SPLITOR + "qrcode";
	
	public static final String MALL_QRCODE_CREATE = MALL_QRCODE + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_QRCODE_QUERY = MALL_QRCODE + SPLITOR + "query";
	
	public static final String MALL_HOME_FUNCTION_IMAGE = MALL + SPLITOR + "home_function_image";
	
	public static final String MALL_HOME_FUNCTION_IMAGE_CREATE = MALL_HOME_FUNCTION_IMAGE + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_HOME_MEMBER_INFO = MALL + SPLITOR + "home_member_info";
	
	public static final String MALL_HOME_MEMBER_INFO_CREATE = MALL_HOME_MEMBER_INFO + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_SHARE_PICTURE = MALL + SPLITOR + "share_picture";
	
	public static final String MALL_SHARE_PICTURE_CREATE = MALL_SHARE_PICTURE + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_UI_CONFIG = MALL + SPLITOR + "ui_config";
	
	public static final String MALL_UI_CONFIG_UPDATE = MALL_UI_CONFIG + SPLITOR + COMMON_UPDATE;
	
	/**
	 * Prefix mall:bargin. The bargin_activity, bargin_instance and bargin_help codes below are
	 * built from MALL with literals, so none of them starts with "mall:bargin:".
	 */
	public static final String MALL_BARGIN = MALL + SPLITOR + "bargin";
	
	public static final String MALL_BARGIN_ACTIVITY_CREATE = MALL + SPLITOR + "bargin_activity:create";
	
	public static final String MALL_BARGIN_ACTIVITY_VIEW = MALL + SPLITOR + "bargin_activity:view";
	
	public static final String MALL_BARGIN_ACTIVITY_UPDATE = MALL + SPLITOR + "bargin_activity:update";
	
	public static final String MALL_BARGIN_ACTIVITY_SUBMIT = MALL + SPLITOR + "bargin_activity:submit";
	
	public static final String MALL_BARGIN_ACTIVITY_ABORT = MALL + SPLITOR + "bargin_activity:abort";
	
	public static final String MALL_BARGIN_INSTANCE_CREATE = MALL + SPLITOR + "bargin_instance:create";
	
	public static final String MALL_BARGIN_INSTANCE_VIEW = MALL + SPLITOR + "bargin_instance:view";
	
	public static final String MALL_BARGIN_HELP_CREATE = MALL + SPLITOR + "bargin_help:create";
	
	public static final String MALL_BARGIN_HELP_VIEW = MALL + SPLITOR + "bargin_help:view";
	
	public static final String MALL_NOTICE = MALL + SPLITOR + "notice";
	
	public static final String MALL_NOTICE_CREATE = MALL_NOTICE + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_NOTICE_VIEW = MALL_NOTICE + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_NOTICE_UPDATE = MALL_NOTICE + SPLITOR + COMMON_UPDATE;
	
	/**
	 * Resolves to mall:notice:delete, which determineName has no label for.
	 */
	public static final String MALL_NOTICE_DELELTE = MALL_NOTICE + SPLITOR + "delete";
	
	public static final String MALL_MERCHANT_CENTER = MALL + SPLITOR + "merchant_center";
	
	public static final String MALL_MERCHANT_CENTER_CREATE = MALL_MERCHANT_CENTER + SPLITOR + COMMON_CREATE;
	
	public static final String MALL_MERCHANT_CENTER_VIEW = MALL_MERCHANT_CENTER + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_MERCHANT_CENTER_UPDATE = MALL_MERCHANT_CENTER + SPLITOR + COMMON_UPDATE;
	
	public static final String MALL_MERCHANT_CENTER_DELELTE = MALL_MERCHANT_CENTER + SPLITOR + "delete";
	
	public static final String MALL_SHIFTS_RECORD = MALL + SPLITOR + "shifts_record";
	
	/**
	 * Resolves to mall:shifts_record:submit, labelled "提交" (submit); the print action two
	 * constants below is not labelled.
	 */
	public static final String MALL_SHIFTS_RECORD_SUBMIT = MALL_SHIFTS_RECORD + SPLITOR + "submit";
	
	public static final String MALL_SHIFTS_RECORD_VIEW = MALL_SHIFTS_RECORD + SPLITOR + COMMON_VIEW;
	
	public static final String MALL_SHIFTS_RECORD_PRINT = MALL_SHIFTS_RECORD + SPLITOR + "print";
	
    /**
     * Resource prefix mall:solitaire. Its create, submit, update and view codes have determineName
     * labels, while delete and create_order do not.
     */
    public static final String MALL_SOLITAIRE = MALL + SPLITOR + "solitaire";

    public static final String MALL_SOLITAIRE_CREATE = MALL_SOLITAIRE + SPLITOR + COMMON_CREATE;

    public static final String MALL_SOLITAIRE_SUBMIT = MALL_SOLITAIRE + SPLITOR + "submit";

    public static final String MALL_SOLITAIRE_UPDATE = MALL_SOLITAIRE + SPLITOR + COMMON_UPDATE;

    public static final String MALL_SOLITAIRE_DELETE = MALL_SOLITAIRE + SPLITOR + "delete";
    
    public static final String MALL_SOLITAIRE_VIEW  = MALL_SOLITAIRE + SPLITOR + COMMON_VIEW;
    
    public static final String MALL_SOLITAIRE_CREATE_ORDER  = MALL_SOLITAIRE + SPLITOR + "create_order";
    
    public static final String MALL_LIVE_ROOM = MALL + SPLITOR + "live_room";

    public static final String MALL_LIVE_ROOM_CREATE = MALL_LIVE_ROOM + SPLITOR + COMMON_CREATE;

    public static final String MALL_LIVE_ROOM_UPDATE = MALL_LIVE_ROOM + SPLITOR + COMMON_UPDATE;

    public static final String MALL_LIVE_ROOM_DELETE = MALL_LIVE_ROOM + SPLITOR + "delete";
    
    public static final String MALL_LIVE_ROOM_VIEW = MALL_LIVE_ROOM + SPLITOR + COMMON_VIEW;

    /**
     * Resolves to mall:live_room:audit. "audit" is not one of determineName's suffixes, unlike
     * approve and check.
     */
    public static final String MALL_LIVE_ROOM_AUDIT = MALL_LIVE_ROOM + SPLITOR + "audit";

    public static final String MALL_LIVE_ROOM_SUBMIT = MALL_LIVE_ROOM + SPLITOR + "submit";

    public static final String MALL_LIVE_ROOM_REJECT = MALL_LIVE_ROOM + SPLITOR + "reject";

    public static final String MALL_LIVE_ROOM_SUBSCRIBE = MALL_LIVE_ROOM + SPLITOR + "subscribe";
    
    public static final String MALL_LIVE_GOODS = MALL + SPLITOR + "live_goods";

    public static final String MALL_LIVE_GOODS_VIEW = MALL_LIVE_GOODS + SPLITOR + COMMON_VIEW;

    public static final String MALL_LIVE_GOODS_CREATE = MALL_LIVE_GOODS + SPLITOR + COMMON_CREATE;

    public static final String MALL_LIVE_GOODS_UPDATE = MALL_LIVE_GOODS + SPLITOR + COMMON_UPDATE;

    public static final String MALL_LIVE_GOODS_DELETE = MALL_LIVE_GOODS + SPLITOR + "delete";
    
    public static final String MALL_LIVE_GOODS_SUBMIT = MALL_LIVE_GOODS + SPLITOR + "submit";

    public static final String MALL_LIVE_GOODS_AUDIT = MALL_LIVE_GOODS + SPLITOR + "audit";

    public static final String MALL_LIVE_GOODS_REJECT = MALL_LIVE_GOODS + SPLITOR + "reject";

    /**
     * Resolves to mall:live_goods:cancel_audit. It ends in "audit", not ":cancel", so
     * determineName throws for it.
     */
    public static final String MALL_LIVE_GOODS_CANCEL_AUDIT = MALL_LIVE_GOODS + SPLITOR + "cancel_audit";
    
	public static final String MALL_PACKAGING = MALL + SPLITOR + "packaging";

    public static final String MALL_PACKAGING_VIEW = MALL_PACKAGING + SPLITOR + COMMON_VIEW;

    public static final String MALL_PACKAGING_CREATE = MALL_PACKAGING + SPLITOR + COMMON_CREATE;

    public static final String MALL_PACKAGING_UPDATE = MALL_PACKAGING + SPLITOR + COMMON_UPDATE;

    public static final String MALL_PACKAGING_DELETE = MALL_PACKAGING + SPLITOR + "delete";
    
    public static final String MALL_PACKAGING_CREATE_ORDER = MALL_PACKAGING + SPLITOR + "create_order";
	
	/**
	 * Root segment of promotion codes; only the bill resource is defined beneath it.
	 */
	public static final String PROMOTION = "promotion";
	
	public static final String PROMOTION_BILL = PROMOTION + SPLITOR + "bill";
	
	public static final String PROMOTION_BILL_VIEW = PROMOTION_BILL + SPLITOR + COMMON_VIEW;
	
	public static final String PROMOTION_BILL_CREATE = PROMOTION_BILL + SPLITOR + COMMON_CREATE;
	
	public static final String PROMOTION_BILL_UPDATE = PROMOTION_BILL + SPLITOR + COMMON_UPDATE;
	
	public static final String PROMOTION_BILL_REMOVE = PROMOTION_BILL + SPLITOR + COMMON_REMOVE;
	
	public static final String PROMOTION_BILL_SUBMIT = PROMOTION_BILL + SPLITOR + "submit";
	
	/**
	 * Resolves to promotion:bill:abolish, which determineName labels "作废" (void).
	 */
	public static final String PROMOTION_BILL_ABOLISH = PROMOTION_BILL + SPLITOR + "abolish";
	
	/**
	 * Root segment of member codes; every MBR_ constant below starts with "mbr:".
	 */
	public static final String MBR = "mbr";
	
	public static final String MBR_MEMBER = MBR + SPLITOR + "member";
	
	public static final String MBR_MEMBER_VIEW_SCORE = MBR_MEMBER + SPLITOR + "view_score";
	/**
	 * The stored action segment is view_score_hst, giving mbr:member:view_score_hst.
	 */
	public static final String MBR_MEMBER_VIEW_SCORE_HISTORY = MBR_MEMBER + SPLITOR + "view_score_hst";
	
	public static final String MBR_MEMBER_VIEW = MBR_MEMBER + SPLITOR + COMMON_VIEW;
	
	/**
	 * Resolves to mbr:member:view_new, which does not end in ":view" and so has no determineName
	 * label.
	 */
	public static final String MBR_MEMBER_VIEW_NEW = MBR_MEMBER + SPLITOR + "view_new";
	
	public static final String MBR_RECHARGE_MONEY = MBR + SPLITOR + "recharge_money";
	
	public static final String MBR_RECHARGE_MONEY_VIEW = MBR_RECHARGE_MONEY + SPLITOR + COMMON_VIEW;
	
	public static final String MBR_RECHARGE_MONEY_CREATE = MBR_RECHARGE_MONEY + SPLITOR + COMMON_CREATE;
	
	public static final String MBR_RECHARGE_MONEY_UPDATE = MBR_RECHARGE_MONEY + SPLITOR + COMMON_UPDATE;
	
	public static final String MBR_RECHARGE_MONEY_REMOVE = MBR_RECHARGE_MONEY + SPLITOR + COMMON_REMOVE;
	
	public static final String MBR_RECHARGE_ORDER = MBR + SPLITOR + "recharge_order";
	
	/**
	 * Resolves to mbr:recharge_order:details, an action word shared by several member and
	 * distribution resources and not known to determineName.
	 */
	public static final String MBR_RECHARGE_ORDER_DETAILS = MBR_RECHARGE_ORDER + SPLITOR + "details";
	
	public static final String MBR_RECHARGE_ORDER_VIEW = MBR_RECHARGE_ORDER + SPLITOR + COMMON_VIEW;
	
	public static final String MBR_RECHARGE_ORDER_CREATE = MBR_RECHARGE_ORDER + SPLITOR + COMMON_CREATE;
	
	public static final String MBR_RECHARGE_ORDER_PAY = MBR_RECHARGE_ORDER + SPLITOR + "pay";
	
	public static final String MBR_RECHARGE_ORDER_CANCEL = MBR_RECHARGE_ORDER + SPLITOR + "cancel";
	
	/**
	 * Resolves to mbr:recharge_order:cash, the same trailing segment as MALL_RAFFLE_CASH under a
	 * different resource.
	 */
	public static final String MBR_RECHARGE_ORDER_CASH = MBR_RECHARGE_ORDER + SPLITOR + "cash";
	
	public static final String MBR_RECHARGE_CARD_ACTIVITY = MBR + SPLITOR + "recharge_card_activity";
	
	public static final String MBR_RECHARGE_CARD_ACTIVITY_DETAILS = MBR_RECHARGE_CARD_ACTIVITY + SPLITOR + "details";
	
	public static final String MBR_RECHARGE_CARD_ACTIVITY_VIEW = MBR_RECHARGE_CARD_ACTIVITY + SPLITOR + COMMON_VIEW;
	
	public static final String MBR_RECHARGE_CARD_ACTIVITY_CREATE = MBR_RECHARGE_CARD_ACTIVITY + SPLITOR + COMMON_CREATE;
	
	public static final String MBR_RECHARGE_CARD_ACTIVITY_SUBMIT = MBR_RECHARGE_CARD_ACTIVITY + SPLITOR + "submit";
	
	public static final String MBR_RECHARGE_CARD_ACTIVITY_UPDATE = MBR_RECHARGE_CARD_ACTIVITY + SPLITOR + COMMON_UPDATE;
	
	public static final String MBR_RECHARGE_CARD_ACTIVITY_ABORT = MBR_RECHARGE_CARD_ACTIVITY + SPLITOR + "abort";
	
	public static final String MBR_RECHARGE_CARD_ACTIVITY_EXPORT = MBR_RECHARGE_CARD_ACTIVITY + SPLITOR + "export";
	
	/**
	 * Resolves to mbr:recharge_card_activity:activate. The same word is used on the recharge_card
	 * resource below.
	 */
	public static final String MBR_RECHARGE_CARD_ACTIVITY_ACTIVATE = MBR_RECHARGE_CARD_ACTIVITY + SPLITOR + "activate";
	
	public static final String MBR_RECHARGE_CARD = MBR + SPLITOR + "recharge_card";
	
	public static final String MBR_RECHARGE_CARD_DETAILS = MBR_RECHARGE_CARD + SPLITOR + "details";
	
	public static final String MBR_RECHARGE_CARD_VIEW = MBR_RECHARGE_CARD + SPLITOR + COMMON_VIEW;
	
	public static final String MBR_RECHARGE_CARD_ACTIVATE = MBR_RECHARGE_CARD + SPLITOR + "activate";
	
	public static final String MBR_RECHARGE_CARD_ABORT = MBR_RECHARGE_CARD + SPLITOR + "abort";
	
	//会员钱包余额查看
	public static final String MBR_MEMBER_VIEW_BALANCE = MBR_MEMBER + SPLITOR + "view_balance";
	
	//会员卡编号查看
	public static final String MBR_MEMBER_VIEW_CODE = MBR_MEMBER + SPLITOR + "view_code";
	
	//会员卡变更查询
	public static final String MBR_MEMBER_VIEW_QUERYHST = MBR_MEMBER + SPLITOR + "view_queryhst";
	
	//会员密码重置
	public static final String MBR_MEMBER_RESET_PASSWORD = MBR_MEMBER + SPLITOR + "reset_password";
	
	/**
	 * Resource prefix mbr:coupon_type. It is the one member resource that uses all six COMMON_
	 * action words.
	 */
	public static final String MBR_COUPON_TYPE = MBR + SPLITOR + "coupon_type";

	public static final String MBR_COUPON_TYPE_VIEW = MBR_COUPON_TYPE + SPLITOR + COMMON_VIEW;

	public static final String MBR_COUPON_TYPE_CREATE = MBR_COUPON_TYPE + SPLITOR + COMMON_CREATE;

	public static final String MBR_COUPON_TYPE_UPDATE = MBR_COUPON_TYPE + SPLITOR + COMMON_UPDATE;

	public static final String MBR_COUPON_TYPE_REMOVE = MBR_COUPON_TYPE + SPLITOR + COMMON_REMOVE;

	public static final String MBR_COUPON_TYPE_DISABLE = MBR_COUPON_TYPE + SPLITOR + COMMON_DISABLE;

	public static final String MBR_COUPON_TYPE_ENABLE = MBR_COUPON_TYPE + SPLITOR + COMMON_ENABLE;
	
	public static final String MBR_COUPON = MBR + SPLITOR + "coupon";

	public static final String MBR_COUPON_VIEW = MBR_COUPON + SPLITOR + COMMON_VIEW;
	
	public static final String MBR_COUPON_DONATE = MBR_COUPON + SPLITOR + "donate";
	
	public static final String MBR_COUPON_UPDATE = MBR_COUPON + SPLITOR + COMMON_UPDATE;
	
	public static final String MBR_COUPON_USE = MBR_COUPON + SPLITOR + "use";
	
	public static final String MBR_COUPON_ACTIVITY = MBR + SPLITOR + "coupon_activity";

	public static final String MBR_COUPON_ACTIVITY_VIEW = MBR_COUPON_ACTIVITY + SPLITOR + COMMON_VIEW;

	public static final String MBR_COUPON_ACTIVITY_CREATE = MBR_COUPON_ACTIVITY + SPLITOR + COMMON_CREATE;

	public static final String MBR_COUPON_ACTIVITY_UPDATE = MBR_COUPON_ACTIVITY + SPLITOR + COMMON_UPDATE;

	public static final String MBR_COUPON_ACTIVITY_SUBMIT = MBR_COUPON_ACTIVITY + SPLITOR + "submit";

	public static final String MBR_COUPON_ACTIVITY_REMOVE = MBR_COUPON_ACTIVITY + SPLITOR + COMMON_REMOVE;

	/**
	 * The action segment stored is "obsolete", so the code is mbr:coupon_activity:obsolete.
	 * determineName has no label for it.
	 */
	public static final String MBR_COUPON_ACTIVITY_ABORT = MBR_COUPON_ACTIVITY + SPLITOR + "obsolete";
	
	public static final String MBR_SIGNIN = MBR + SPLITOR + "signin";
	
	public static final String MBR_SIGNIN_CREATE = MBR_SIGNIN + SPLITOR + COMMON_CREATE;
	
	public static final String MBR_SIGNIN_VIEW = MBR_SIGNIN + SPLITOR + COMMON_VIEW;
	
    public static final String MBR_GRADE = MBR + SPLITOR + "grade";

    public static final String MBR_GRADE_CREATE = MBR_GRADE + SPLITOR + COMMON_CREATE;
    
    public static final String MBR_GRADE_UPDATE = MBR_GRADE + SPLITOR + COMMON_UPDATE;
    
    public static final String MBR_GRADE_VIEW = MBR_GRADE + SPLITOR + COMMON_VIEW;

    public static final String MBR_GRADE_ORDER = MBR + SPLITOR + "grade_order";
    
    public static final String MBR_GRADE_ORDER_CREATE = MBR_GRADE_ORDER + SPLITOR + COMMON_CREATE;
    
    public static final String MBR_GRADE_RULE = MBR + SPLITOR + "grade_rule";

    public static final String MBR_GRADE_RULE_VIEW = MBR_GRADE_RULE + SPLITOR + COMMON_VIEW;
    
    public static final String MBR_GRADE_RULE_CREATE = MBR_GRADE_RULE + SPLITOR + COMMON_CREATE;
    
    public static final String MBR_GRADE_RULE_UPDATE = MBR_GRADE_RULE + SPLITOR + COMMON_UPDATE;
    
    public static final String MBR_PERFECT = MBR + SPLITOR + "perfect";
    
    public static final String MBR_PERFECT_UPDATE = MBR_PERFECT + SPLITOR + COMMON_UPDATE;
    
    public static final String MBR_PERFECT_VIEW = MBR_PERFECT + SPLITOR + COMMON_VIEW;
    
    public static final String MBR_SHARE = MBR + SPLITOR + "share";
    
    /**
     * The action word repeats the resource word, giving mbr:share:share.
     */
    public static final String MBR_SHARE_SHARE = MBR_SHARE + SPLITOR + "share";
	
    public static final String MBR_SHARE_VISIT_SHARE = MBR_SHARE + SPLITOR + "visit_share";
    
    public static final String MBR_BACK_CASH_REQUISITION = MBR + SPLITOR + "back_cash_requisition";
    
    public static final String MBR_BACK_CASH_REQUISITION_QUERY = MBR_BACK_CASH_REQUISITION + SPLITOR + "query";
    
    public static final String MBR_BACK_CASH_REQUISITION_CREATE = MBR_BACK_CASH_REQUISITION + SPLITOR + COMMON_CREATE;
    
    public static final String MBR_BACK_CASH_REQUISITION_AUDIT = MBR_BACK_CASH_REQUISITION + SPLITOR + "audit";
    
    public static final String MBR_BACK_CASH_REQUISITION_REFUSE = MBR_BACK_CASH_REQUISITION + SPLITOR + "refuse";
    
    public static final String MBR_BACK_CASH_DETAILS = MBR + SPLITOR + "back_cash_details";
    
    public static final String MBR_BACK_CASH_DETAILS_QUERY = MBR_BACK_CASH_DETAILS + SPLITOR + "query";
    
    public static final String MBR_BACK_CASH_DETAILS_QUERY_ACCOUNT_DETAILS = MBR_BACK_CASH_DETAILS + SPLITOR + "query_account_details";
    
	public static final String MBR_GIFT_CARD = MBR + SPLITOR + "gift_card";

    /**
     * Action and object are joined with an underscore, giving mbr:gift_card:activity_create. It
     * does not end in ":create", so determineName throws for it and the other activity_ codes of
     * this group.
     */
    public static final String MBR_GIFT_CARD_ACTIVITY_CREATE = MBR_GIFT_CARD + SPLITOR + "activity_create";

    public static final String MBR_GIFT_CARD_ACTIVITY_UPDATE = MBR_GIFT_CARD + SPLITOR + "activity_update";

    public static final String MBR_GIFT_CARD_ACTIVITY_VIEW = MBR_GIFT_CARD + SPLITOR + "activity_view";

    public static final String MBR_GIFT_CARD_ACTIVITY_DELETE = MBR_GIFT_CARD + SPLITOR + "activity_delete";
    
    public static final String MBR_GIFT_CARD_ACTIVITY_SUBMIT= MBR_GIFT_CARD + SPLITOR + "activity_submit";
    
    public static final String MBR_GIFT_CARD_CREATE_ORDER = MBR_GIFT_CARD + SPLITOR + "create_order";
    
    public static final String MBR_GIFT_CARD_ORDER_STATUS = MBR_GIFT_CARD + SPLITOR + "order_status";
    
    public static final String MBR_GIFT_CARD_GET_PAYSIGN = MBR_GIFT_CARD + SPLITOR + "get_paysign";
    
    public static final String MBR_GIFT_CARD_CREATE_ACTIVITY_GROUP = MBR_GIFT_CARD + SPLITOR + "create_activity_group";
    
    public static final String MBR_GIFT_CARD_UPDATE_ACTIVITY_GROUP = MBR_GIFT_CARD + SPLITOR + "update_activity_group";
    
    public static final String MBR_GIFT_CARD_DELETE_ACTIVITY_GROUP = MBR_GIFT_CARD + SPLITOR + "delete_activity_group";
    
    public static final String MBR_GIFT_CARD_QUERY_EXTERNAL_ACTIVITY = MBR_GIFT_CARD + SPLITOR + "query_external_activity";
    
    /**
     * Resolves to mbr:gift_card:query_gift_card_order_list.
     */
    public static final String MBR_GIFT_CARD_ORDER_QUERY_LIST = MBR_GIFT_CARD + SPLITOR + "query_gift_card_order_list";
    
    public static final String MBR_GIFT_CARD_ORDER_REFUND = MBR_GIFT_CARD + SPLITOR + "gift_card_order_refund";
	
    public static final String MBR_RED_PACKET_ACTIVITY = MBR + SPLITOR + "red_packet_activity";

    public static final String MBR_RED_PACKET_ACTIVITY_QUERY = MBR_RED_PACKET_ACTIVITY + SPLITOR + "query";

    public static final String MBR_RED_PACKET_ACTIVITY_CREATE = MBR_RED_PACKET_ACTIVITY + SPLITOR + COMMON_CREATE;

    public static final String MBR_RED_PACKET_ACTIVITY_UPDATE = MBR_RED_PACKET_ACTIVITY + SPLITOR + COMMON_UPDATE;

    public static final String MBR_RED_PACKET_ACTIVITY_GET_BY_ID = MBR_RED_PACKET_ACTIVITY + SPLITOR + "get_by_id";

    public static final String MBR_RED_PACKET_ACTIVITY_SUBMIT = MBR_RED_PACKET_ACTIVITY + SPLITOR + "submit";

    public static final String MBR_RED_PACKET_ACTIVITY_ABOLISH = MBR_RED_PACKET_ACTIVITY + SPLITOR + "abolish";
	
	public static final String MBR_FEEDBACK = MBR + SPLITOR + "feedback";
	
	
	public static final String MBR_FEEDBACK_VIEW = MBR_FEEDBACK + SPLITOR + COMMON_VIEW;
	
	public static final String MBR_PARCEL = MBR + SPLITOR + "parcel";
	
	public static final String MBR_PARCEL_CREATE = MBR_PARCEL + SPLITOR + COMMON_CREATE;
	
	public static final String MBR_PARCEL_TAKE = MBR_PARCEL + SPLITOR + "take";
	
	public static final String MBR_GROWTH_VALUE = MBR + SPLITOR + "growth_value";
	
	public static final String MBR_GROWTH_VALUE_VIEW = MBR_GROWTH_VALUE + SPLITOR + COMMON_VIEW;
	
	/**
	 * Despite the constant's name the value is mbr:vip_grade, and both the config_ codes and the
	 * order_ codes below are built on it.
	 */
	public static final String MBR_VIP_GRADE_CONFIG = MBR + SPLITOR + "vip_grade";

    public static final String MBR_VIP_GRADE_CONFIG_CREATE = MBR_VIP_GRADE_CONFIG + SPLITOR + "config_create";

    public static final String MBR_VIP_GRADE_CONFIG_GET = MBR_VIP_GRADE_CONFIG + SPLITOR + "config_get";

    public static final String MBR_VIP_GRADE_CONFIG_UPDATE = MBR_VIP_GRADE_CONFIG + SPLITOR + "config_update";

    /**
     * Resolves to mbr:vip_grade:disable, labelled "禁止" by determineName; the enable code that
     * follows is labelled "启用".
     */
    public static final String MBR_VIP_GRADE_CONFIG_DISABLE = MBR_VIP_GRADE_CONFIG + SPLITOR + COMMON_DISABLE;

    public static final String MBR_VIP_GRADE_CONFIG_ENABLE = MBR_VIP_GRADE_CONFIG + SPLITOR + COMMON_ENABLE;

    public static final String MBR_VIP_GRADE_ORDER_CREATE = MBR_VIP_GRADE_CONFIG + SPLITOR + "order_create";

    public static final String MBR_VIP_GRADE_ORDER_GET = MBR_VIP_GRADE_CONFIG + SPLITOR + "order_get";
    
    public static final String MBR_PRODUCT_GIFT_SCORE = MBR + SPLITOR + "product_gift_score";
	
	public static final String MBR_PRODUCT_GIFT_SCORE_VIEW = MBR_PRODUCT_GIFT_SCORE + SPLITOR + COMMON_VIEW;
	
	public static final String MBR_PRODUCT_GIFT_SCORE_CREATE = MBR_PRODUCT_GIFT_SCORE + SPLITOR + COMMON_CREATE;
	
	public static final String MBR_PRODUCT_GIFT_SCORE_UPDATE = MBR_PRODUCT_GIFT_SCORE + SPLITOR + COMMON_UPDATE;
	
	/**
	 * Root segment of distribution codes; every DISTRIBUTION_ constant below starts with
	 * "distribution:".
	 */
	public static final String DISTRIBUTION = "distribution";
	
	public static final String DISTRIBUTION_QUERY = DISTRIBUTION + SPLITOR + "query";
	
	/**
	 * The literal embeds a colon, giving distribution:query:group, whose text begins with
	 * DISTRIBUTION_QUERY's value distribution:query.
	 */
	public static final String DISTRIBUTION_QUERY_GROUP = DISTRIBUTION + SPLITOR + "query:group";
	
	public static final String DISTRIBUTION_QUERY_RANK = DISTRIBUTION + SPLITOR + "query:rank";

	public static final String DISTRIBUTION_PRESENTATION = DISTRIBUTION + SPLITOR + "presentation";

	public static final String DISTRIBUTION_PRESENTATION_DETAILS = DISTRIBUTION_PRESENTATION + SPLITOR + "details";
	
	public static final String DISTRIBUTION_PRESENTATION_QUERY = DISTRIBUTION_PRESENTATION + SPLITOR + "query";
	
	public static final String DISTRIBUTION_APPLICATION = DISTRIBUTION + SPLITOR + "application";

	public static final String DISTRIBUTION_APPLICATION_QUERY = DISTRIBUTION_APPLICATION + SPLITOR + "query";

	public static final String DISTRIBUTION_APPLICATION_CREATE = DISTRIBUTION_APPLICATION + SPLITOR + COMMON_CREATE;

	public static final String DISTRIBUTION_APPLICATION_AUDIT = DISTRIBUTION_APPLICATION + SPLITOR + "audit";

	public static final String DISTRIBUTION_APPLICATION_REFUSE = DISTRIBUTION_APPLICATION + SPLITOR + "refuse";
	
	public static final String DISTRIBUTION_ACCOUNT = DISTRIBUTION + SPLITOR + "account";

	public static final String DISTRIBUTION_ACCOUNT_QUERY = DISTRIBUTION_ACCOUNT + SPLITOR + "query";

	public static final String DISTRIBUTION_ACCOUNT_GET = DISTRIBUTION_ACCOUNT + SPLITOR + "get";

	public static final String DISTRIBUTION_ACCOUNT_CREATE = DISTRIBUTION_ACCOUNT + SPLITOR + COMMON_CREATE;

	public static final String DISTRIBUTION_ACCOUNT_AUDIT = DISTRIBUTION_ACCOUNT + SPLITOR + "audit";

	public static final String DISTRIBUTION_ACCOUNT_REFUSE = DISTRIBUTION_ACCOUNT + SPLITOR + "refuse";

	public static final String DISTRIBUTION_ACCOUNT_BIND = DISTRIBUTION_ACCOUNT + SPLITOR + "bind";

	/**
	 * Resolves to distribution:account:frozen; the restore code that follows is its counterpart.
	 */
	public static final String DISTRIBUTION_ACCOUNT_FROZEN = DISTRIBUTION_ACCOUNT + SPLITOR + "frozen";

	public static final String DISTRIBUTION_ACCOUNT_RESTORE = DISTRIBUTION_ACCOUNT + SPLITOR + "restore";
	
	/**
	 * Root segment of catering codes, used here by the printer and printer template resources.
	 */
	public static final String CATERING = "catering";
	
	public static final String CATERING_PRINTER = CATERING + SPLITOR + "printer";

	public static final String CATERING_PRINTER_CREATE = CATERING_PRINTER + SPLITOR + COMMON_CREATE;

	public static final String CATERING_PRINTER_VIEW = CATERING_PRINTER + SPLITOR + COMMON_VIEW;
	
	public static final String CATERING_PRINTER_UPDATE = CATERING_PRINTER + SPLITOR + COMMON_UPDATE;
	
	/**
	 * Root segment of report codes.
	 */
	public static final String REPORT = "report";
	
	public static final String REPORT_PRODUCT = REPORT + SPLITOR + "product";
	
	/**
	 * The literal embeds a colon, giving report:product:list_view. It ends in list_view, not
	 * ":view", so determineName throws for it.
	 */
	public static final String REPORT_PRODUCT_LIST_VIEW = REPORT + SPLITOR + "product:list_view";
	
	public static final String REPORT_PRODUCT_UNSALE_LIST_VIEW = REPORT + SPLITOR + "product:unsale_list_view";
	
	public static final String REPORT_PRODUCT_PENDING_LIST_VIEW = REPORT + SPLITOR + "product:penging_list_view";
	
	public static final String REPORT_ORDER = REPORT + SPLITOR + "order";
	
	public static final String REPORT_ORDER_SHARE_LIST = REPORT_ORDER + SPLITOR + "share_list";
	
	public static final String REPORT_STORE_SALES = REPORT + SPLITOR + "store_sales";

	public static final String REPORT_STORE_SALES_VIEW = REPORT_STORE_SALES + SPLITOR + COMMON_VIEW;
	
	public static final String REPORT_MEMBERS_FLOW = REPORT + SPLITOR + "members_flow";

	public static final String REPORT_MEMBERS_FLOW_VIEW = REPORT_MEMBERS_FLOW + SPLITOR + COMMON_VIEW;
	
	/**
	 * Prefix report:dynamic, with one action, designer, beneath it.
	 */
	public static final String REPORT_DYNAMIC = REPORT + SPLITOR + "dynamic";
	
	public static final String REPORT_DYNAMIC_DESIGNER = REPORT_DYNAMIC + SPLITOR + "designer";
	
	public static final String REPORT_DEFINITION = REPORT + SPLITOR + "definition";
	
	public static final String REPORT_DEFINITION_CREATE = REPORT_DEFINITION + SPLITOR + COMMON_CREATE;
	
	public static final String REPORT_DEFINITION_UPDATE = REPORT_DEFINITION + SPLITOR + COMMON_UPDATE;

	public static final String REPORT_DEFINITION_ONLINE = REPORT_DEFINITION + SPLITOR + "online";
	
	public static final String REPORT_DEFINITION_OFFLINE = REPORT_DEFINITION + SPLITOR + "offline";
	
	/**
	 * Resolves to report:definition:view, labelled "查看" by determineName.
	 */
	public static final String REPORT_DEFINITION_VIEW = REPORT_DEFINITION + SPLITOR + COMMON_VIEW;
	
	/**
	 * Root segment of payment codes; the unified resource has only the query_history action.
	 */
	public static final String PAY = "pay";
	
	public static final String PAY_UNIFIED = PAY + SPLITOR + "unified";
	
	public static final String PAY_UNIFIED_QUERY_HISTORY = PAY_UNIFIED + SPLITOR + "query_history";
	
	public static final String MALL_PENNY = MALL + SPLITOR + "penny";

	/**
	 * The literal adds two segments, giving mall:penny:activity:create. It ends in ":create", so
	 * determineName labels it "新建".
	 */
	public static final String MALL_PENNY_ACTIVITY_CREATE = MALL_PENNY + SPLITOR + "activity:create";

	public static final String MALL_PENNY_ACTIVITY_VIEW = MALL_PENNY + SPLITOR + "activity:view";
	
	public static final String MALL_PENNY_ACTIVITY_UPDATE = MALL_PENNY + SPLITOR + "activity:update";

	public static final String MALL_PENNY_ACTIVITY_SUBMIT = MALL_PENNY + SPLITOR + "activity:submit";
	
	/**
	 * Prefix mall:lottery. Its activity codes follow the same four-segment pattern as the penny
	 * ones.
	 */
	public static final String MALL_LOTTERY = MALL + SPLITOR + "lottery";

	public static final String MALL_LOTTERY_ACTIVITY_CREATE = MALL_LOTTERY + SPLITOR + "activity:create";
	
	public static final String MALL_LOTTERY_ACTIVITY_VIEW = MALL_LOTTERY + SPLITOR + "activity:view";

	public static final String MALL_LOTTERY_ACTIVITY_UPDATE = MALL_LOTTERY + SPLITOR + "activity:update";

	public static final String MALL_LOTTERY_ACTIVITY_SUBMIT = MALL_LOTTERY + SPLITOR + "activity:submit";
	
	public static final String MALL_RECHARGE_DRAW = MALL + SPLITOR + "recharge_draw";

	public static final String MALL_RECHARGE_DRAW_ACTIVITY_CREATE = MALL + SPLITOR + "mall:recharge_draw:activity:create";
	
	public static final String MALL_RECHARGE_DRAW_ACTIVITY_VIEW = MALL + SPLITOR + "mall:recharge_draw:activity:view";

	public static final String MALL_RECHARGE_DRAW_ACTIVITY_UPDATE = MALL + SPLITOR + "mall:recharge_draw:activity:update";

	public static final String MALL_RECHARGE_DRAW_ACTIVITY_SUBMIT = MALL + SPLITOR + "mall:recharge_draw:activity:submit";
	
	/**
	 * The invoice codes below are built from MALL with literal "invoice:" segments, so they start
	 * with the same mall:invoice: text this constant gives.
	 */
	public static final String MALL_INVOICE = MALL + SPLITOR + "invoice";

	public static final String MALL_INVOICE_CREATE = MALL + SPLITOR + "invoice:create";

	public static final String MALL_INVOICE_VIEW = MALL + SPLITOR + "invoice:view";

	public static final String MALL_INVOICE_UPDATE = MALL + SPLITOR + "invoice:update";
	
	/**
	 * Resolves to mall:invoice:export, which has no determineName label.
	 */
	public static final String MALL_INVOICE_EXPORT = MALL + SPLITOR + "invoice:export";

	
	/**
	 * The literal embeds a colon, giving catering:printer:template, whose text begins with
	 * CATERING_PRINTER's value. Its view and update codes add a fourth segment.
	 */
	public static final String CATERING_PRINTER_TEMPLATE = CATERING + SPLITOR + "printer:template";

	public static final String CATERING_PRINTER_TEMPLATE_VIEW = CATERING_PRINTER_TEMPLATE + SPLITOR + COMMON_VIEW;
	
	public static final String CATERING_PRINTER_TEMPLATE_UPDATE = CATERING_PRINTER_TEMPLATE + SPLITOR + COMMON_UPDATE;
	
	/**
	 * Root segment of vendor codes.
	 */
	public static final String VENDOR = "vendor";
	
	/**
	 * The resource segment repeats the root, giving vendor:vendor.
	 */
	public static final String VENDOR_VENDOR = VENDOR + SPLITOR + "vendor";
	
	public static final String VENDOR_VENDOR_VIEW = VENDOR_VENDOR + SPLITOR + COMMON_VIEW;
	
	public static final String VENDOR_VENDOR_CREATE = VENDOR_VENDOR + SPLITOR + COMMON_CREATE;
	
	public static final String VENDOR_VENDOR_UPDATE = VENDOR_VENDOR + SPLITOR + COMMON_UPDATE;
	
	public static final String VENDOR_PRODUCT_APPLY = VENDOR + SPLITOR + "product_apply";
	
	public static final String VENDOR_PRODUCT_APPLY_CREATE = VENDOR_PRODUCT_APPLY + SPLITOR + COMMON_CREATE;
	
	public static final String VENDOR_PRODUCT_APPLY_UPDATE = VENDOR_PRODUCT_APPLY + SPLITOR + COMMON_UPDATE;
	
	public static final String VENDOR_PRODUCT_APPLY_SUBMIT = VENDOR_PRODUCT_APPLY + SPLITOR + "submit";
	
	public static final String VENDOR_PRODUCT_APPLY_AUDIT = VENDOR_PRODUCT_APPLY + SPLITOR + "audit";
	
	/**
	 * Uses the literal "view" instead of COMMON_VIEW. The result, vendor:product_apply:view, is
	 * the same string and is labelled "查看".
	 */
	public static final String VENDOR_PRODUCT_APPLY_VIEW = VENDOR_PRODUCT_APPLY + SPLITOR + "view";
	
	public static final String VENDOR_PRODUCT_APPLY_DELELTE = VENDOR_PRODUCT_APPLY + SPLITOR + "delete";
	
	/**
	 * Root segment of wxa account codes.
	 */
	public static final String WXA = "wxa";
	
	public static final String WXA_ACCOUNT = WXA + SPLITOR + "account";

	public static final String WXA_ACCOUNT_CREATE = WXA_ACCOUNT + SPLITOR + COMMON_CREATE;

	public static final String WXA_ACCOUNT_UPDATE = WXA_ACCOUNT + SPLITOR + COMMON_UPDATE;
	
	public static final String WXA_ACCOUNT_VIEW = WXA_ACCOUNT + SPLITOR + COMMON_VIEW;
	
	public static final String WXA_ACCOUNT_DELETE = WXA_ACCOUNT + SPLITOR + "delete";

	/**
	 * Built from an inline "aliapp" root with no constant of its own, giving aliapp:account.
	 */
	public static final String ALIAPP_ACCOUNT = "aliapp" + SPLITOR + "account";

	public static final String ALIAPP_ACCOUNT_CREATE = ALIAPP_ACCOUNT + SPLITOR + COMMON_CREATE;

	public static final String ALIAPP_ACCOUNT_UPDATE = ALIAPP_ACCOUNT + SPLITOR + COMMON_UPDATE;

	public static final String ALIAPP_ACCOUNT_VIEW = ALIAPP_ACCOUNT + SPLITOR + COMMON_VIEW;

	public static final String ALIAPP_ACCOUNT_DELETE = ALIAPP_ACCOUNT + SPLITOR + "delete";

	//分账
	public static final String PROFIT_SHARING = "proitsharing";
	
	/**
	 * Root plus the literal "bill:export". The result ends in ":export", which determineName has
	 * no label for.
	 */
	public static final String PROFIT_SHARING_BILL_EXPORT = PROFIT_SHARING + SPLITOR + "bill:export";
	
	//POS机
	public static final String POS = "pos";
	
	/**
	 * Resource prefix for POS machines under the pos root.
	 */
	public static final String POS_MACHINE = POS + SPLITOR + "machine";
	
	public static final String POS_MACHINE_VIEW = POS_MACHINE + SPLITOR + COMMON_VIEW;
	
	public static final String POS_MACHINE_CREATE = POS_MACHINE + SPLITOR + COMMON_CREATE;
	
	public static final String POS_MACHINE_UPDATE = POS_MACHINE + SPLITOR + COMMON_UPDATE;
	
	public static final String POS_MACHINE_DELETE = POS_MACHINE + SPLITOR + "delete";
	
	/**
	 * Resolves to pos:machine:command, outside determineName's suffix list.
	 */
	public static final String POS_MACHINE_COMMAND = POS_MACHINE + SPLITOR + "command";
	
	/**
	 * Derives a display label from the code's trailing action segment, and is used by
	 * addChildWithCode and addChildren. The checks are endsWith tests that include the leading
	 * colon, so only a whole final segment matches: mall:order:cancel gives "取消", while
	 * mall:live_goods:cancel_audit matches nothing.
	 */
	private static String determineName(String code) {
		// Rejects a null, empty or blank code before any suffix test runs, with a message saying
		// the code must not be empty.
		Assert.hasText(code, "限代码不能为空");
		
		// The suffixes tested are all different, so at most one branch can match and the order of
		// the tests does not change the result.
		if (code.endsWith(":view")) {
			return "查看";
		} else if(code.endsWith(":create")) {
			return "新建";
		} else if(code.endsWith(":update")) {
			return "修改";
		} else if(code.endsWith(":remove")) {
			return "删除";
		} else if(code.endsWith(":disable")) {
			return "禁止";
		} else if(code.endsWith(":enable")) {
			return "启用";
		} else if(code.endsWith(":submit")) {
			return "提交";
		} else if(code.endsWith(":approve") || code.endsWith(":check")) {
			return "审核";
		} else if(code.endsWith(":abolish")) {
			return "作废";
		} else if(code.endsWith(":cancel")) {
			return "取消";
		}
		// Any code whose last segment is not in the list above ends here, for example
		// mall:order:lock or any ":delete" or ":export" code. The message includes the code, and
		// the caller's addChild is never reached.
		throw new RuntimeException("无法确定限名称，代码=" + code);
	}
	
	/**
	 * Tree node pairing a permission code with its display name and optional children. Lombok
	 * generates the getters, setters that return this because of chained accessors, equals and
	 * hashCode over all fields including children, so two nodes compare equal only when their
	 * whole subtrees match.
	 */
	@Data
	@Accessors(chain = true)
	public static class Permission {

		/**
		 * The colon-separated permission code, such as sys:menu:view; it is also the node's whole
		 * string form.
		 */
		private String code;
		/**
		 * Display label, either passed in explicitly or derived by determineName.
		 */
		private String name;
		/**
		 * Longer label, set only through its generated setter. None of the helper methods here
		 * fill it.
		 */
		private String fullName;
		/**
		 * Free text checked by substring by isUserScope and isMemberScope. It stays null unless a
		 * setter assigns it, which makes the node user-scoped.
		 */
		private String scopes;
		
		/**
		 * Null until the first addChild call creates it, so readers must allow for a leaf node
		 * returning null here rather than an empty list.
		 */
		private List<Permission> children;

		/**
		 * Needed because declaring the two-argument constructor removes Java's implicit
		 * no-argument one. Without it, new Permission() followed by chained setters would not
		 * compile.
		 */
		public Permission() {
			
		}
		
		/**
		 * Sets only code and name; fullName, scopes and children stay null. A node built this way
		 * therefore reports isUserScope true and isMemberScope false.
		 */
		public Permission(String code, String name) {
			super();
			this.code = code;
			this.name = name;
		}

		/**
		 * Appends without checking for duplicates or null. It returns the parent, not the child,
		 * so chained calls add siblings:
		 * node.addChildWithCode(SYS_MENU_VIEW).addChildWithCode(SYS_MENU_CREATE) gives node two
		 * children. A grandchild must be added to the child before the child is passed in.
		 */
		public Permission addChild(Permission child) {
			// Lazy creation keeps leaf nodes with a null child list until the first child arrives.
			if (children == null) {
				children = Lists.newArrayList();
			}
			children.add(child);
			return this;
		}
		
		/**
		 * Use this form for codes determineName cannot label, such as any ":delete" or ":export"
		 * code, since the name is taken as given and nothing is derived.
		 */
		public Permission addChildWithCodeName(String code, String name) {
			return addChild(new Permission(code, name));
		}
		
		/**
		 * The name is worked out before the child is created, so an unknown action word throws and
		 * the tree is left unchanged. For example SYS_MENU_VIEW adds a child named "查看", while
		 * MALL_ORDER_LOCK throws.
		 */
		public Permission addChildWithCode(String code) {
			String name = determineName(code);
			return addChild(new Permission(code, name));
		}
		
		/**
		 * Adds one child per code in argument order, each named by determineName. If a later code
		 * throws, the children added before it stay in the list. An empty call adds nothing and
		 * leaves a null child list null.
		 */
		public Permission addChildren(String... codes) {
			// A null array passed in place of the varargs makes this loop throw a
			// NullPointerException before anything is added.
			for (String code : codes) {
				String name = determineName(code);
				addChild(new Permission(code, name));
			}

			// Returns the parent so the call can be chained with the other add methods.
			return this;
		}

		/**
		 * Replaces Lombok's generated string form, which is skipped because this method exists, so
		 * a node prints as its bare code, such as sys:menu:view.
		 */
		@Override
		public String toString() {
			return code;
		}
		
		/**
		 * Excluded from Jackson output, which would otherwise emit a userScope property from this
		 * is-method. A node counts as user-scoped when scopes is blank or contains the text user
		 * anywhere.
		 */
		@JsonIgnore
		public boolean isUserScope() {
			// A null, empty or whitespace-only scopes value short-circuits to true before contains
			// runs, so no NullPointerException arises. A value of "user,member" also gives true.
			return StringUtils.isBlank(scopes) || scopes.contains("user");
		}
		
		/**
		 * Excluded from Jackson output like isUserScope. Unlike it, a blank scopes value gives
		 * false here, so the two methods agree only when scopes names both or neither.
		 */
		@JsonIgnore
		public boolean isMemberScope() {
			// The blank check runs first so contains is never called on null. "member" gives true,
			// while null or "user" gives false.
			return StringUtils.isNotBlank(scopes) && scopes.contains("member");
		}
		
	}
	
}
