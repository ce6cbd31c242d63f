/*
 * Constants for calling the Alipay open API: the gateway URL, client charset, format and sign
 * types, product codes, trade statuses, notification parameter names, OAuth grant types and
 * scopes, and client bean names.
 */
package com.talromex.newretail.commons.constants;

/**
 * 支付宝相关常量。
 */
public interface AlipayConstants {
    String ALIPAY_GATEWAY = "https://openapi.alipay.com/gateway.do";

    String ALIPAY_CLIENT_CHARSET = "utf-8";
    String ALIPAY_CLIENT_FORMAT = "json";
    String ALIPAY_CLIENT_SIGN_TYPE_RSA1 = "RSA";
    String ALIPAY_CLIENT_SIGN_TYPE_RSA2 = "RSA2";

    /**
     * Product codes that identify the payment method.
     */
    String WAP_PAY = "QUICK_WAP_PAY";
    String APP_PAY = "QUICK_MSECURITY_PAY";
    String FACE_TO_FACE_PAYMENT = "FACE_TO_FACE_PAYMENT";
    String ALIPAY_BAR_CODE = "bar_code";

    // 条码支付超时时间（分钟）
    int BAR_PAY_TIMEOUT_EXPRESS_IN_MINS = 2;

    // 交易关闭（全额退款成功）、交易成功（可退款）、交易结束（不可退款）
    String TRADE_CLOSED = "TRADE_CLOSED";
    String TRADE_SUCCESS = "TRADE_SUCCESS";
    String TRADE_FINISHED = "TRADE_FINISHED";

    // 该参数仅支持一个值，即：trade_status_sync。用户付款成功后，支付宝系统会发送该状态的异步通知。
    String NOTIFY_TYPE_TRADE_STATUS_SYNC = "trade_status_sync";

    /**
     * Keys of parameters in Alipay requests and asynchronous notifications.
     */
    String NOTIFY_TYPE = "notify_type";
    String SIGN_TYPE = "sign_type";
    String TRADE_STATUS = "trade_status";
    String OUT_TRADE_NO = "out_trade_no";
    String TRADE_NO = "trade_no";
    String BUYER_ID = "buyer_id";
    String BUYER_LOGON_ID = "buyer_logon_id";
    String PASSBACK_PARAMS = "passback_params";
    String PASSBACK_BODY = "body";
    String TOTAL_AMOUNT = "total_amount";
    String GMT_PAYMENT = "gmt_payment";
    String SIGN = "sign";
    // 请求参数中用于存放具体业务参数的
    String BIZ_CONTENT = "biz_content";
    String STATUS = "status";

    /**
     * Grant types for exchanging an auth code or refreshing a token.
     */
    String GRANT_TYPE_AUTHORIZATION_CODE = "authorization_code";
    String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";

    /**
     * Names for the app and ISV Alipay client beans.
     */
    String ALIAPP_CLIENT_BEAN = "aliappClient";
    String ALIAPP_ISV_CLIENT_BEAN = "aliappIsvClient";
    /**
     * OAuth scopes requested during Alipay user authorization.
     */
    String AUTH_SCOPE_BASE = "auth_base";
    String AUTH_SCOPE_USER = "auth_user";
    String AUTH_SCOPE_ZHIMA = "auth_zhima";
}
