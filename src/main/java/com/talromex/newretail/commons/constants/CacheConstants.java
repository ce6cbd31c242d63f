/*
 * Defines a flat set of named constants: mostly String literals named as cache keys, two key
 * prefixes ending in a colon, and two Long durations. Nothing here computes or holds changing
 * state, so no call order matters and every member is read statically through the class name. The
 * String fields are compile-time constants, so they can appear in annotation attributes and switch
 * labels, and the compiler copies their literal values into each class that refers to them. The
 * two Long fields are boxed objects, so callers read them at run time instead.
 */
package com.talromex.newretail.commons.constants;

/**
 * The class only groups static fields. It has no instance state, so an instance would offer
 * nothing beyond what the class name already gives.
 */
public class CacheConstants {
	/**
	 * The trailing colon marks this value as a prefix: whatever is appended follows it directly,
	 * so "sms-code:" + "123" yields "sms-code:123". Editing the colon away would change the form
	 * of every key built from it, so keys built before and after such an edit would no longer
	 * match.
	 */
	public static final String PREFIX_SMS_CODE = "sms-code:";
	/**
	 * This is a separate name from the prefix above. The two values differ ("smsCodes" and
	 * "sms-code:"), so one cannot stand in for the other.
	 */
	public static final String SMS_CODES = "smsCodes";
	/**
	 * 5 * 60l is computed in long arithmetic because of the l suffix, giving 300, which is then
	 * boxed to Long: 300 seconds, or five minutes. Because it is a boxed Long, it is not a
	 * compile-time constant. It cannot be used in an annotation attribute, and callers read it at
	 * run time. It is initialised to a non-null value, so unboxing it does not throw.
	 */
	public static final Long SMS_CODES_EXPIRE_TIME_IN_SECONDS = 5 * 60l;
	/**
	 * Each key from here on is a plain literal with no prefix or separator. Two constants with the
	 * same value would be indistinguishable to any code that matches on the string, so a new
	 * constant needs a value not already used in this class. Classes referring to these fields
	 * hold their own copy of the literal, so editing a value means recompiling every class that
	 * uses it.
	 */
	public static final String CACHE_KEY_GET_APP_VERSIONS = "getAppVersions";
	public static final String CACHE_KEY_GET_LASTEST_APP_VERSIONS = "getLastestVersion";
	public static final String CACHE_KEY_GET_GRADES = "getGrades";
	public static final String CACHE_KEY_GET_GRADE_BY_ID = "getGradeById";
	public static final String CACHE_KEY_GET_COUPON_ACTIVITY_DETAILS = "getCouponActivityDetails";
	/**
	 * The modifier order final static means the same as static final. The mix of both orders
	 * through the class has no effect on any field.
	 */
	public final static String CACHE_KEY_GET_STORE_STATUS_COUNT = "getStoreStatusCount";
	public static final String CACHE_KEY_GET_MODIFIED_STORES = "getModifiedStores";
	public static final String CACHE_KEY_GET_ALL_STORES = "getAllStores";
	public static final String CACHE_KEY_GET_STORE_BY_ID = "getStoreById";
	public static final String CACHE_KEY_GET_SHIPMENT_TYPES_BY_STORE_ID = "getShipmentTypesByStoreId";
	public static final String CACHE_KEY_GET_CATEGORY_TREE_BY_STORE = "getCategoryTreeByStore";
	public static final String CACHE_KEY_QUERY_STORE_HOT_PRODUCT = "queryStoreHotProduct";
	public static final String CACHE_KEY_GET_SPEC = "getSpec";
	public static final String CACHE_KEY_GET_SPEC_PARAM_BY_PRODUCT_ID = "getSpecParamByProductId";
	public static final String CACHE_KEY_GET_SPEC_PARAM_BY_SPEC_ID = "getSpecParamBySpecId";
	public static final String CACHE_KEY_GET_PRODUCT_SPEC_PARAM_BY_PRODUCT_ID = "getProductSpecParamByProductId";
	public static final String CACHE_KEY_GET_STORE_PRODUCT_DETAILS = "getStoreProductDetails";
	public static final String CACHE_KEY_GET_STORE_RELATE_PRODUCT = "getStoreRelateProduct";
	public static final String CACHE_KEY_GET_STORE_CATERING_PRODUCT_DETAILS = "getStoreCateringProductDetails";
	public static final String CACHE_KEY_GET_STPRE_PRODUCT_SPEC_DETAILS = "getStoreProductSpecDetails";
	public static final String CACHE_KEY_GET_PRODUCT_DETAILS = "getProductDetails";
	public static final String CACHE_KEY_GET_PRODUCT_BY_ID = "getProductById";
	public static final String CACHE_KEY_GET_PRODUCT_IMAGES_BY_PRODUCT_ID = "getProductImagesByProductId";
	public static final String CACHE_KEY_GET_PRODUCT_SPEC_DETAILS_BY_ID = "getProductSpecDetailsById";
	public static final String CACHE_KEY_GET_IMG_IDENTIFY_PRODUCT_CODES = "getImageIdentifyProductCodes";
	public static final String CACHE_KEY_GET_MEMBER_PRICE = "getMemberPrice";
	public static final String CACHE_KEY_GET_PRODUCT_ID_BY_CODE = "getProductIdByCode";
	public static final String CACHE_KEY_GET_SCORE_PRODUCT_BY_ID = "getScoreProductById";
	public static final String CACHE_KEY_GET_RELATE_PRODUCT_BY_ID = "getRelateProductById";
	public static final String CACHE_KEY_GET_MENU_PRODUCT = "getMenuProduct";
	public static final String CACHE_KEY_GET_MENU_PRODUCT_BY_CATEGORYIDS = "getMenuProductByCategoryIds";
	public static final String CACHE_KEY_GET_STORE_HOT_PRODUCTS = "getStoreHotProducts";
	public static final String CACHE_KEY_GET_PRODUCT_EXTENAL_CODES = "getProductExtenalCodes";
	public static final String CACHE_KEY_GET_PRODUCT_BY_EXTENAL_CODE = "getProductByExtenalCode";
	public static final String CACHE_KEY_GET_ALL_PRODUCT_EXTENAL_CODES = "getAllProductExtenalCodes";
	public static final String CACHE_KEY_GET_STORE_EXTENAL_CODES = "getStoreExtenalCodes";
	public static final String CACHE_KEY_GET_STORE_BY_EXTENAL_CODE = "getStoreByExtenalCode";
	public static final String CACHE_KEY_GET_STORE_SELF_DELIVERY_TIMES = "getStoreSelfDeliveryTimes";
	public static final String CACHE_KEY_GET_QRORDER_DETAILS = "getQROrderDetails";
	public static final String CACHE_KEY_GET_ORDER_DETAILS = "getOrderDetails";
	public static final String CACHE_KEY_GET_ORDER_STATUS = "getOrderStatus";
	public static final String CACHE_KEY_GET_ORDER_DTO = "getOrderDTO";

	public static final String CACHE_KEY_GET_GRAB_PRODUCT = "getGrabProduct";
	public static final String CACHE_KEY_GET_NEWMBR_PRODUCT = "getNewmbrProduct";
	public static final String CACHE_KEY_GET_MENU_PRODUCT_PRICE = "getMenuProductPrice";
	public static final String CACHE_KEY_GET_MENU_PRODUCT_SKU = "getMenuProductSku";
	public static final String CACHE_KEY_GET_PRODUCT_CATEGORIES = "getProductCategories";
	public static final String CACHE_KEY_GET_PRODUCT_CATEGORY_BY_ID = "getProductCategoryById";
	public static final String CACHE_KEY_GET_PRODUCT_LABELS = "getProductLabels";
	public static final String CACHE_KEY_GET_STORE_PRODUCT_LABELS = "getStoreProductLabels";
	public static final String CACHE_KEY_GET_PRODUCT_PROPERTYS = "getProductPropertys";
	public static final String CACHE_KEY_GET_PRODUCT_RELATE_IDS = "getProductRelateIds";
	public static final String CACHE_KEY_GET_BANNER_LIST = "getBannerList";
	public static final String CACHE_KEY_GET_BANNER_LIST_BY_TYPE = "getBannerListByType";
	public static final String CACHE_KEY_GET_ADSENSE_LIST = "getAdsenseList";
	public static final String CACHE_KEY_GET_PRODUCT_PROMOTIONS = "getProductPromotions";
	public static final String CACHE_KEY_GET_PRODUCT_COUPON_ACTIVITY = "getProductCouponActivity";
	public static final String CACHE_KEY_GET_CITY_RULE_FEES = "getCityRuleFees";
	public static final String CACHE_KEY_GET_DISTANCE_RULE_FEES = "getDistanceRuleFees";
	public static final String CACHE_KEY_GET_TIME_RULE_FEES = "getTimeRuleFees";
	public static final String CACHE_KEY_GET_MEMBER_PERFECT_FIELDS = "getMemberPerfectFields";
	public static final String CACHE_KEY_GET_USER_PERMISSION = "getUserPermission";
	public static final String CACHE_KEY_GET_USER_MENU_TREE = "getUserMenuTree";
	public static final String CACHE_KEY_GET_PERMISSION_BY_ROLE_ID = "getPermissionByRoleId";

	public static final String CACHE_KEY_GET_ORG_MENU_TREE = "getOrgMenuTree";
	public static final String CACHE_KEY_GET_GROUP_ORG_IDS = "getGroupOrgIds";
	public static final String CACHE_KEY_GET_ORG_BY_ID = "getOrgById";
	public static final String CACHE_KEY_GET_ORG_ID_BY_CODE = "getOrgIdByCode";
	public static final String CACHE_KEY_GET_GROUP_ID_BY_TENANT_CODE = "getGroupIdByTenantCode";
	public static final String CACHE_KEY_GET_ORG_ROLES = "getOrgRoles";

	public static final String CACHE_KEY_GET_USER_BY_ID = "getUserById";
	public static final String CACHE_KEY_GET_USER_BY_MOBILE = "getUserByMobile";
	public static final String CACHE_KEY_GET_USER_ROLES = "getUserRoles";
	public static final String CACHE_KEY_GET_USER_WORKING_ORG_IDS = "getUserWorkingOrgIds";
	public static final String CACHE_KEY_GET_USER_ID_BY_NAME = "getUserIdByName";
	
	public static final String CACHE_KEY_GET_DEFAULT_WXA_ACCOUNT = "getDefaultWxaAccount";
	public static final String CACHE_KEY_GET_WXA_ACCOUNT_ID_BY_APPID = "getWxaAccountIdByAppid";
	public static final String CACHE_KEY_GET_WXA_ACCOUNT_BY_ID = "getWxaAccountById";
	public static final String CACHE_KEY_GET_WXA_ACCOUNT_BY_APPID = "getWxaAccountByAppid";
	public static final String CACHE_KEY_GET_MEMBER_BY_ID = "getMemberById";
	public static final String CACHE_KEY_GET_MEMBER_ID_BY_MOBILE = "getMemberIdByMobile";
	public static final String CACHE_KEY_GET_MEMBER_ID_BY_WXA_OPENID = "getMemberIdByWxaOpenid";
	public static final String CACHE_KEY_GET_MEMBER_ID_BY_WXA_UNIONID = "getMemberIdByWxaUnionid";
	public static final String CACHE_KEY_GET_MEMBER_ID_BY_ALIPAY_USER_ID = "getMemberIdByAlipayUserId";
	public static final String CACHE_KEY_GET_WXA_FANS_BY_MEMBER_ID = "getWxaFansByMemberId";
	/**
	 * These three fields hold values beginning getMemberBy, not getMemberIdBy as their names
	 * suggest. Only the value matters to code that compares strings, so search by the value when
	 * tracing usage.
	 */
	public static final String CACHE_KEY_GET_MEMBER_ID_BY_DLY_MEMBER_ID = "getMemberByDlyMemberId";
	public static final String CACHE_KEY_GET_MEMBER_ID_BY_HD_MEMBER_ID = "getMemberByHdMemberId";
	public static final String CACHE_KEY_GET_MEMBER_ID_BY_ZJIAN_MEMBER_ID = "getMemberByZJianMemberId";
	
    

	public static final String CACHE_KEY_GET_COUPON_TYPE_BY_ID = "getCouponTypeById";
	/**
	 * The value getRuleByCouponActivityId differs from the field name, as does the next field's
	 * value getCustomActivityDetailsByCouponActivityId. Renaming either field leaves its string
	 * unchanged.
	 */
	public static final String CACHE_KEY_GET_CUSTOM_COUPON_RULE_ACTIVITY_ID = "getRuleByCouponActivityId";
	public static final String CACHE_KEY_GET_CUSTOM_COUPON_ACITIVTY_DETAILS_ACTIVITY_ID = "getCustomActivityDetailsByCouponActivityId";

	public static final String CACHE_KEY_GET_REPORT_BY_NAME = "getReportByName";
	public static final String CACHE_KEY_GET_ALL_REPORTS = "getAllReports";

	public static final String CACHE_KEY_GET_BACK_CASH_BY_MEMBER_ID = "getBackCashByMemberId";
	public static final String CACHE_KEY_QUERY_PRODUCT_COMMENTS = "queryProductComments";
	public static final String CACHE_KEY_GET_OPTIONS = "getOptions";
	public static final String CACHE_KEY_GET_ALL_OPTIONS = "getAllOptions";

	public static final String CACHE_KEY_GET_CUSTOM_PROPERTIES_LIST = "getCustomPropertiesList";
	/**
	 * The value is stored as getProductsCount, without Cart, while the next field's value keeps
	 * Cart. The two strings stay distinct, but a search for "Cart" will not find this one.
	 */
	public static final String CACHE_KEY_GET_CART_PRODUCTS_COUNT = "getProductsCount";
	public static final String CACHE_KEY_GET_CART_STORE_PRODUCTS_COUNT = "getCartStoreProductsCount";

	public static final String CACHE_KEY_GET_NO_SYNC_PRODUCT_SKUS = "getNoSyncProductSkus";

	public static final String CACHE_KEY_GET_ALL_PRODUCT_SKUS = "getAllProductSkus";

	public static final String CACHE_KEY_GET_ACTIVITY_BY_STORE_ID = "getActivityByStoreId";
	public static final String CACHE_KEY_GET_ACTIVITY_IMAGES = "getActivityImages";
	public static final String CACHE_KEY_GET_ACTIVITY_PRODUCTS = "getActivityProducts";
	public static final String CACHE_KEY_GET_SEARCH_KEYWORD_LIST = "getSearchKeywordList";
	public static final String CACHE_KEY_QUERY_GIFT_CARD_ACTIVITY_GROUP = "queryActivityGroup";

	/**
	 * Fields from here without the CACHE_KEY_ prefix are still plain String literals of the same
	 * kind. The prefix is only part of the Java name and has no effect on the value.
	 */
	public static final String GET_WXFANS_ID_BY_OPENID = "getWxFansIdByOpenid";
	public static final String GET_WXFANS_ID_BY_UNIONID = "getWxFansIdByUnionid";
	public static final String GET_WXFANS_BY_ID = "getWxFansById";
	
	public static final String GET_MEMBER_VISIT_STORE = "getMemberVisitStore";
	
	/**
	 * The value getCacheConfigByConfig does not echo the field name. Referring to the field, not a
	 * retyped literal, keeps the two from drifting apart.
	 */
	public static final String GET_SMS_CONFIG_CATEGORY = "getCacheConfigByConfig";
	
	public static final String GET_DEFAULT_ADDRESS = "getDefaultAddress";
    public static final String GET_ALL_ADDRESS = "getAllAddress";
    public static final String GET_DETAILS_FOR_ADSENSE = "getDetailsForAdsense";
    
    public static final String GET_SUBMIT_TEAMBUYING_BY_STORE_ID = "getSubmitTeamBuyingByStoreId";
    public static final String GET_TEAMBUYING_DETAILS_BY_ID = "getTeamBuyingDetailsById";
    public static final String GET_TEAMBUYING_RECORDS_BY_LEADER_ID = "getTeamBuyingRecordsByLeaderId";
    public static final String GET_TEAMBUYING_LEADER_BY_ID = "getTeamBuyingLeaderById";
    /**
     * The value uses the plural TeamBuyings (getOpenTeamBuyingsById), one letter off the field
     * name's singular form. An exact-text search needs the value as written.
     */
    public static final String GET_OPEN_TEAMBUYING_BY_ID = "getOpenTeamBuyingsById";

    public static final String GET_LOCAL_UNUSE_COUPON_COUNT = "getLocalUnUseCouponCount";
    public static final String GET_EXTERNAL_COUPON_ACTIVITY = "getExternalCouponActivity";
    public static final String GET_CATERING_PRINTER_BY_STORE_ID = "getCateringPrinterByStoreId";
    /**
     * This key is phrased as a yes/no question (isPrinterAuthorized), but it is still just a
     * string. It says nothing about the type of data stored or looked up under it.
     */
    public static final String IS_PRINTER_MACHINE_AUTHORIZED = "isPrinterAuthorized";

    /**
     * The value is the plural getTemplates, and the next field adds ByType, so the two remain
     * distinct strings.
     */
    public static final String CACHE_KEY_GET_TEMPLATE = "getTemplates";
    public static final String CACHE_KEY_GET_TEMPLATE_BY_TYPE = "getTemplateByType";

    public static final String CACHE_KEY_GET_MEMBER_LAST_ORDER_LIST = "getMemberLastOrderList";

    public static final String CACHE_KEY_QUERY_HOME_FUNCTION_IMAGE_LIST = "queryHomeFunctionImageList";

    public static final String CACHE_KEY_GET_KOUBEI_SHOP = "getKoubeiShop";

    public static final String CACHE_KEY_GET_NOW_RAFFLE_ACTIVITY = "getNowRaffleActivity";

    public static final String CACHE_KEY_GET_RAFFLE_ACTIVITY_BY_ID = "getRaffleActivityById";

    public static final String CACHE_KEY_GET_RAFFLE = "getRaffle";

    public static final String CACHE_KEY_GET_RAFFLE_BY_ORDER_ID = "getRaffleByOrderId";

    public static final String CACHE_KEY_GET_RAFFLE_BY_DRAWER_ID = "getRaffleByDrawerId";

    public static final String CACHE_KEY_GET_RAFFLE_RECORD = "getRaffleRecord";

    public static final String CACHE_KEY_GET_DRAWER_RAFFLE_RECORD = "getDrawerRaffleRecord";

    /**
     * The value carries Raffle (getRaffleActivityPrize), although the field name does not.
     */
    public static final String CACHE_KEY_GET_ACTIVITY_PRIZE = "getRaffleActivityPrize";

    public static final String CACHE_KEY_GET_PRIZE_BY_ID = "getPrizeById";

    public static final String CACHE_KEY_GET_BY_COUPON_PACKAGE_ACTIVITY_ID = "getByCouponPackageActivityId";

    public static final String CACHE_KEY_QUERY_SHARE_PICTURES = "querySharePictures";

    public static final String CACHE_KEY_GET_RED_PACKET_DETAILS_BY_ID = "getRedPacketDetailsById";

    public static final String CACHE_KEY_GET_SUBMIT_RED_PACKET_ACTIVITY = "getSubmitRedPacketActivity";
    public static final String CACHE_KEY_GET_EXECUTION_LOG_FILE_URL = "getExecutionLogFileUrl";
    
    public static final String CACHE_KEY_GET_GIFT_CARD_ACTIVITY_DETAILS = "getGiftCardActivityDetails";
    
    public static final String CACHE_KEY_GET_GIFT_CARD_ACTIVITY_LIST = "getGiftCardActivityList";
    
    public static final String CACHE_KEY_GET_GIFT_CARD_ACTIVITY_FACES = "getGiftCardActivityFaces";
    
    public static final String CACHE_KEY_GET_GIFT_CARD_ACTIVITY_FACE_BY_ID = "getGiftCardActivityFaceById";
    
    public static final String CACHE_KEY_GET_GIFT_CARD_ACTIVITY_STYLES = "getGiftCardActivityStyles";
    
    public static final String CACHE_KEY_GET_GIFT_CARD_ACTIVITY_STYLE_BY_ID = "getGiftCardActivityStyleById";
    
    /**
     * The value ends in Stores (getGiftCardActivityStores), not UseStores as in the field name.
     */
    public static final String CACHE_KEY_GET_GIFT_CARD_ACTIVITY_USE_STORES = "getGiftCardActivityStores";
    
    public static final String CACHE_KEY_GET_GIFT_CARD_DETAILS = "getGiftCardDetails";
    
    public static final String CACHE_KEY_QUERY_HOME_MEMBER_INFO = "queryHomeMemberInfo";
    
    public static final String CACHE_KEY_GET_MEMBER_SCORE_BY_MOBILE = "getMemberScoreByMobile";

	/**
	 * The field name says FANS_ID, but the value is getAliappFansByUserId, without Id.
	 * GET_ALIAPP_FANS_BY_ID two lines down differs from it only in its suffix, and the two values
	 * must stay different.
	 */
	public static final String GET_ALIAPP_FANS_ID_BY_USER_ID = "getAliappFansByUserId";
	public static final String CACHE_KEY_GET_ALIAPP_FANS_BY_MEMBER_ID = "getAliappFansByMemberId";
	public static final String GET_ALIAPP_FANS_BY_ID = "getAliappFansById";
	public final static String CACHE_KEY_GET_DEFAULT_ALIAPP_ACCOUNT = "getDefaultAliappAccount";
	public final static String CACHE_KEY_GET_ALIAPP_ACCOUNT_ID_BY_APPID = "getAliappAccountIdByAppid";
	public final static String CACHE_KEY_GET_ALIAPP_ACCOUNT_BY_ID = "getAliappAccountById";
	
	public final static String CACHE_KEY_GET_HELP_ACTIVITY_BY_ID = "getHelpActivityById";
	public final static String CACHE_KEY_GET_HELP_ACTIVITY_INSTANCE_BY_ID = "getHelpActivityInstanceById";

	public final static String CACHE_KEY_GET_MEMBER_ACCOUNT_BY_ID = "getMemberAccountById";
	
	public final static String CACHE_KEY_GET_GRADE_RULE = "getGradeRule";
	
	public final static String CACHE_KEY_GET_VALIDITY_GROWTH_VALUE = "getValidityGrowthValue";
    public final static String CACHE_KEY_GET_UI_CONFIG = "getUiConfig";
    public static final String CACHE_KEY_GET_STORE_PROMOTION_LABEL = "getStorePromotionLabel";

    public static final String CACHE_KEY_GET_REPORT_DEFINITION_BY_ID = "getReportDefinitionById";
    public static final String CACHE_KEY_GET_REPORT_DEFINITION_ID_BY_NAME = "getReportDefinitionIdByName";
    
    public static final String CACHE_KEY_GET_WXA_SCENE = "getWxaScene";
    
    /**
     * This is the second prefix constant. Like PREFIX_SMS_CODE it ends in a colon, so appending
     * "42" gives "offline-shopping-car:42".
     */
    public static final String PREFIX_OFFLINE_SHOPPING_CAR = "offline-shopping-car:";
	/**
	 * 30l is a long literal boxed to Long, so unlike the prefix above this field holds a number,
	 * not a string. The unit comes only from the name, so a caller converting to seconds computes
	 * 30 * 86400 = 2592000. Like the other Long it is read at run time, not inlined.
	 */
	public static final Long PREFIX_OFFLINE_SHOPPING_CAR_TIME_IN_DAYS = 30l;
	public static final String GET_BANK_CARDS = "getBankCards";
	public static final String GET_ALL_SUBMIT_PENNY_ACTIVITY = "getAllSubmitPennyActivity";
	public static final String GET_ALL_SUBMIT_RECHARGE_DRAW_ACTIVITY = "getAllSubmitRechargeDrawActivity";
	public static final String CACHE_KEY_GET_PRINT_TEMPLATE_BY_ID = "getPrintTemplateById";
	public static final String CACHE_KEY_GET_PRINT_TEMPLATE_BY_TYPE = "getPrintTemplateByType";

	public static final String CACHE_KEY_GET_SYSTEM_PRINT_TEMPLATES = "getSystemPrintTemplates";
	public static final String CACHE_KEY_GET_VENDOR_BY_ID = "getVendorById";
	/**
	 * The value reads getProfitReceiverAccount, which is worded differently from the field name.
	 */
	public static final String CACHE_KEY_GET_PROFIT_SHARING_ACCOUNT = "getProfitReceiverAccount";
	public static final String CACHE_KEY_GET_VIP_GRADE = "getVipGrade";
	public static final String CACHE_KEY_GET_DISTRIBUTION_ACCOUNT_ID_BY_MEMBER_ID="getDistributionAccountIdByMemberId";
	public static final String CACHE_KEY_GET_DISTRIBUTION_ACCOUNT_BY_ID="getDistributionAccountById";
	public static final String CACHE_KEY_GET_TEAM_BUYING_CHILD_PRODUCTS = "getTeamBuyingChildProducts";
	public static final String CACHE_KEY_GET_STORE_DISTRIBUTION_FEE_RULE = "getStoreDistributionFeeRule";
	public static final String CACHE_KEY_GET_OPEN_ACCOUNT_BY_APPID = "getOpenAccountByAppid";
	public static final String CACHE_KEY_GET_GUIDE_BY_ORDER_ID = "getGuideByOrderId";
	/**
	 * These values shorten or pluralise their field names (getCommandsByPosId, getPosIdByCode).
	 * The four POS-related strings still differ from one another, so each lookup keeps its own
	 * key.
	 */
	public static final String CACHE_KEY_GET_COMMAND_BY_POS_ID = "getCommandsByPosId";
	public static final String CACHE_KEY_GET_POS_ID_BY_POS_CODE = "getPosIdByCode";
	public static final String CACHE_KEY_GET_POS_BY_POS_ID = "getPosById";
	public static final String CACHE_KEY_GET_POS_BY_POS_MAC_ADDRESS = "getPosByMacAddress";
	public static final String CACHE_KEY_GET_PACKAGING_ACTIVITY_BY_ID = "getPackagingActivityById";

	/**
	 * The name begins with UPDATE rather than GET, but this is a string constant like the rest and
	 * performs nothing by itself. Whatever it refers to is decided by the code that reads it.
	 */
	public static final String CACHE_KEY_UPDATE_CUSTOM_PROPERTIES_BY_ID = "updateCustomPropertiesById";

}
