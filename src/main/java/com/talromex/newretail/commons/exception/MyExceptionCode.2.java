package com.talromex.newretail.commons.exception;

import com.talromex.experiment.commons.exception.ExceptionCode;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each constant pairs a numeric code with a message template. Codes must stay unique across the
 * class, because two constants sharing a number could not be told apart by code alone. New entries
 * go at the end of their group's range, without renumbering existing ones, since the numbers are
 * what callers receive.
 */
@XmlRootElement
public class MyExceptionCode extends ExceptionCode {
	/* 商品及商品分类相关错误码，从16051开始 */
	public static final MyExceptionCode newCategoryNotFound                     = new MyExceptionCode(16051, "新的商品分类不存在");
	/**
	 * The new and old category pairs are split by role so the message names the side that failed.
	 * Moving a category checks both the target and the source.
	 */
	public static final MyExceptionCode oldCategoryNotFound                     = new MyExceptionCode(16052, "原始商品分类不存在");
	public static final MyExceptionCode newCategoryIsDisabled                   = new MyExceptionCode(16053, "新的商品分类被禁用");
	public static final MyExceptionCode oldCategoryIsDisabled                   = new MyExceptionCode(16054, "原始商品分类被禁用");
	public static final MyExceptionCode upperCategorynotFund                    = new MyExceptionCode(16055, "上级商品分类不存在");
	/**
	 * A category chain is limited to three levels after a move. This code covers a move that would
	 * push a subtree deeper than that.
	 */
	public static final MyExceptionCode categorylevelBiggerThanThree            = new MyExceptionCode(16056, "移动后商品分类链路大于三级");
	public static final MyExceptionCode productMnemonicCodeExist                = new MyExceptionCode(16057, "助记码不能重复");
	/**
	 * {0} is the per-person purchase limit. The caller must supply it, or the placeholder remains
	 * in the text.
	 */
	public static final MyExceptionCode productOrderBuyPersonCount              = new MyExceptionCode(16058, "该商品每人限购{0}件,已经到达上限");
	public static final MyExceptionCode productSpecNotFoundOriginalPrice        = new MyExceptionCode(16059, "多规格商品的划线价格未设置");
	public static final MyExceptionCode productSpecNotFoundBalance              = new MyExceptionCode(16060, "多规格商品的库存未设置");
	public static final MyExceptionCode categoryCannotMoveSelf                  = new MyExceptionCode(16061, "被移动的分类不能是它本身");
    /**
     * This code sits in the product range at 16062, though its text concerns the store ID rather
     * than a product.
     */
    public static final MyExceptionCode storeIdNotNull                          = new MyExceptionCode(16062, "门店Id不能为空");

    /* 购物车及套餐相关错误码，从16301开始 */
    public static final MyExceptionCode shopcartCanHasNotProduct                = new MyExceptionCode(16301, "购物车没有商品存在");
    public static final MyExceptionCode shopcartNumNotEnough                    = new MyExceptionCode(16302, "购物车商品数量不足");
    public static final MyExceptionCode productStyleNotQualified                = new MyExceptionCode(16303, "商品类别不符合");
    public static final MyExceptionCode mealsGroupsNotNull                      = new MyExceptionCode(16304, "餐饮组集合不能为空");
    public static final MyExceptionCode mealsGroupsAllIsNoDefault               = new MyExceptionCode(16305, "餐饮组商品集合至少得有1个默认商品");
    /**
     * For a single-choice group, at most one default item is allowed. Code 16305 covers the
     * opposite case, where there are zero defaults.
     */
    public static final MyExceptionCode mealsGroupsDefaultMoreThan              = new MyExceptionCode(16306, "单选餐饮组 不能有2个或者以上的默认商品");
    public static final MyExceptionCode productBusinessNotTrue                  = new MyExceptionCode(16307, "商品业态不符合");
    public static final MyExceptionCode cateringShoppingDetailsIsNull           = new MyExceptionCode(16308, "套餐详情不能为空");
    public static final MyExceptionCode thisGroupHasNotThisPrudcut              = new MyExceptionCode(16309, "该餐饮组不存在该单品");
    public static final MyExceptionCode thisGroupIsSingle                       = new MyExceptionCode(16310, "该餐饮组只支持单选");
    public static final MyExceptionCode requiredNotNull                         = new MyExceptionCode(16311, "必选项不能为空");
    /**
     * The set-meal price must equal the sum implied by the default group items. Code 16313
     * separately requires each group item's price to match its original product price.
     */
    public static final MyExceptionCode mealPriceNotEquals                      = new MyExceptionCode(16312, "套餐价格不等于默认餐饮组商品");
    public static final MyExceptionCode mealGroupPriceNotEquals                 = new MyExceptionCode(16313, "餐饮组商品价格需要等于商品原价");
    public static final MyExceptionCode shopcartNotFound                        = new MyExceptionCode(16314, "找不到购物车或购物车已经被删除");
    public static final MyExceptionCode cateringGroupPriceNotNull               = new MyExceptionCode(16315, "套餐子商品价格不能为空");
	public static final MyExceptionCode createChildProductMustParent            = new MyExceptionCode(16316, "必须为多规格父商品才能创建子商品");
	public static final MyExceptionCode productStyleNotFound                    = new MyExceptionCode(16317, "商品类别不存在");
	public static final MyExceptionCode cateringProductPriceNotNull             = new MyExceptionCode(16318, "套餐商品价格不能为空");
	
	/* 订单及支付相关错误码，从16601开始 */
	public static final MyExceptionCode shopcartCanNotEmpty                     = new MyExceptionCode(16601, "购物车不能为空");
	public static final MyExceptionCode paymethodNotNull                        = new MyExceptionCode(16602, "线上支付方式不能为空");
	public static final MyExceptionCode couponFlowNotNull                       = new MyExceptionCode(16603, "券流水不能为空");
	public static final MyExceptionCode scoreFlowNotNull                        = new MyExceptionCode(16604, "积分流水不能为空");
	public static final MyExceptionCode alipayFlowNotNull                       = new MyExceptionCode(16605, "支付宝流水不能为空");
	public static final MyExceptionCode wxFlowNotNull                           = new MyExceptionCode(16606, "微信流水不能为空");
	public static final MyExceptionCode payMethodNotSupport                     = new MyExceptionCode(16607, "支付方式不支持");
	public static final MyExceptionCode deliveryAdressNotNull                   = new MyExceptionCode(16608, "配送方式不能为空");
	public static final MyExceptionCode selfTimeScopeNotNull                    = new MyExceptionCode(16609, "自提时间段不能为空");
	public static final MyExceptionCode priceHasChange                          = new MyExceptionCode(16610, "订单价格已经改变，请重新下单");
	public static final MyExceptionCode receiverMobileNotNull                   = new MyExceptionCode(16611, "收货人手机号不能为空");
	public static final MyExceptionCode wxpayFailed                             = new MyExceptionCode(16612, "微信支付失败: {0}");
	public static final MyExceptionCode alipayFailed                            = new MyExceptionCode(16613, "支付宝支付失败: {0}");
	public static final MyExceptionCode onlinePayTimeout                        = new MyExceptionCode(16614, "在线支付超时异常");
	public static final MyExceptionCode orderHasPayed                           = new MyExceptionCode(16615, "订单已经支付");
	public static final MyExceptionCode orderNotFound                           = new MyExceptionCode(16616, "订单不存在");
	public static final MyExceptionCode orderNotReciveCanNotComment             = new MyExceptionCode(16617, "订单未确认收货 无法评论");
	public static final MyExceptionCode orderStatusNotCreated                   = new MyExceptionCode(16618, "只有待付款的订单才能取消");
	public static final MyExceptionCode shipmentTypeNotSupport                  = new MyExceptionCode(16619, "配送方式不支持");
	/**
	 * Unlike the Alipay and Swiftpass refund codes, this WeChat refund message takes no argument.
	 * It always reports insufficient account balance, whatever the provider returned.
	 */
	public static final MyExceptionCode wxpayReundFailed                        = new MyExceptionCode(16620, "微信账户余额不足，暂无法退款");
	public static final MyExceptionCode alipayReundFailed                       = new MyExceptionCode(16621, "支付宝退款失败: {0}");
	public static final MyExceptionCode shoppingcartShouldHasId                 = new MyExceptionCode(16622, "餐饮订单来源于餐饮购物车时,必须传入购物项Id");
	public static final MyExceptionCode orderStatusNotPendingOrShipped          = new MyExceptionCode(16623, "只有待自提或者发货中的订单才能确认");
	public static final MyExceptionCode freemudHasError                         = new MyExceptionCode(16624, "非码接口出错: {0}");
	public static final MyExceptionCode dlyNotSupport                           = new MyExceptionCode(16625, "鼎力云暂不支持配送");
	/**
	 * The message lists five statuses from which a return is allowed: received, finished, paid,
	 * awaiting pickup and in delivery. The check that raises this code should match that list.
	 */
	public static final MyExceptionCode orderStatusNotReceivedOrFinished        = new MyExceptionCode(16626, "订单不是(已收货,已完成,已支付,待自提,配送中)中的状态,不能退货");
	public static final MyExceptionCode anubisHasError                          = new MyExceptionCode(16627, "蜂鸟接口出错:{0}");
	/**
	 * {0} is a whole percentage, and the template appends "%" after it. For example, an argument
	 * of 50 gives "不能超过订单金额的50%".
	 */
	public static final MyExceptionCode scoreAmountCanNotThanOrderAmount        = new MyExceptionCode(16628, "积分抵扣金额不能超过订单金额的{0}%");
	public static final MyExceptionCode scoreAmountCanNotThanMemberAmount       = new MyExceptionCode(16629, "积分不足");
	public static final MyExceptionCode storeProductCannotSaleNow               = new MyExceptionCode(16630, "商品“{0}”当前时间不允许销售");
	public static final MyExceptionCode invalidOrderStatus                      = new MyExceptionCode(16631, "非法的订单状态");
	public static final MyExceptionCode kuaiDiHasError                          = new MyExceptionCode(16632, "快递100接口出错");
	public static final MyExceptionCode selfTimeScopeFormatterError             = new MyExceptionCode(16633, "自提时间段格式错误");
	public static final MyExceptionCode orderCanceled                           = new MyExceptionCode(16634, "订单超时无法支付");
	public static final MyExceptionCode giftCardTotalNotSuccessOrNotSupport     = new MyExceptionCode(16635, "礼品卡不支持该订单或者礼品卡金额不对");
	public static final MyExceptionCode exchangeScoreHasChange                  = new MyExceptionCode(16636, "兑换商品所需积分已经改变，请重新兑换");
	public static final MyExceptionCode scoreRuleNotTrue                        = new MyExceptionCode(16637, "积分规则不正确");
	/**
	 * The whole message is the argument. Without a {0} value, the text shown to the user would be
	 * the bare placeholder.
	 */
	public static final MyExceptionCode meiTuanHasError                         = new MyExceptionCode(16638, "{0}");
	public static final MyExceptionCode giftCardTotalHasError                   = new MyExceptionCode(16639, "礼品卡返回出错,无法拿到余额");
	public static final MyExceptionCode giftCardBalanceNotEnough                = new MyExceptionCode(16640, "礼品卡余额不足");
	public static final MyExceptionCode dlyPayCanNotZero                        = new MyExceptionCode(16641, "支付金额不能为0");
	public static final MyExceptionCode swiftpassCheckFailed                    = new MyExceptionCode(16642, "威富通参数校验签名失败");
	public static final MyExceptionCode swiftpassGenSignFailed                  = new MyExceptionCode(16643, "威富通取得签名失败: {0}");
	public static final MyExceptionCode swiftpassPayFailed                      = new MyExceptionCode(16644, "威富通支付失败: {0}");
	public static final MyExceptionCode swiftpassRefundFailed                   = new MyExceptionCode(16645, "威富通退款失败: {0}");
	public static final MyExceptionCode meiTuanNotifySignError                  = new MyExceptionCode(16646, "美团回调验证签名失败");
	/**
	 * {0} is the order identifier. The message tells the user that payment is already in progress,
	 * so this code is not a failure of the payment itself.
	 */
	public static final MyExceptionCode orderHasLock                            = new MyExceptionCode(16647, "订单:{0}已经支付,请耐心等待订单状态");
	public static final MyExceptionCode orderProductCannotBeEmpty               = new MyExceptionCode(16648, "订单商品明细不能为空");
	/**
	 * This message states that a refund record has already been created. It should only be raised
	 * after that step has happened.
	 */
	public static final MyExceptionCode payFailed                               = new MyExceptionCode(16649, "支付失败,已创建退款单");
	public static final MyExceptionCode cardBalanceNotEnough                    = new MyExceptionCode(16650, "储值卡余额不足");
	public static final MyExceptionCode unionPayCheckFailed                     = new MyExceptionCode(16651, "银联支付验证签名失败");
	public static final MyExceptionCode unionPayFailed                          = new MyExceptionCode(16652, "银联请求支付受理失败");
	public static final MyExceptionCode unionBackPayFailed                      = new MyExceptionCode(16653, "银联退款请求受理失败");
	public static final MyExceptionCode isNotCashPayMethod                      = new MyExceptionCode(16654, "支付方式 {0} 不是现金支付方式");
	/**
	 * This template takes two arguments in a fixed order: {0} is the amount payable and {1} is the
	 * amount paid. Swapping them would make the message report the amounts backwards.
	 */
	public static final MyExceptionCode orderIsNotPayup                         = new MyExceptionCode(16655, "订单未付清，应付: {0}, 实付: {1}, 不允许完成");
	public static final MyExceptionCode payedOrderCannotCancel                  = new MyExceptionCode(16656, "已经付款的订单不能取消，只能退款");
	public static final MyExceptionCode swiftPassConfigNotConfiged              = new MyExceptionCode(16657, "威富通支付配置未设置，请联系管理员");
	public static final MyExceptionCode invalidGiftProduct                      = new MyExceptionCode(16658, "商品 {0} 不是赠品或赠品的数量超过最大限制");
	/**
	 * The text of this code describes a successful push to a third-party delivery platform, even
	 * though it is declared among the error codes.
	 */
	public static final MyExceptionCode deliveryPushedSuccess                   = new MyExceptionCode(16659, "订单已成功推送至第三方配送平台");
	public static final MyExceptionCode orderRefunded                           = new MyExceptionCode(16660, "订单已退款无法再次审核退款");
	public static final MyExceptionCode orderDeliveryPushedFailed               = new MyExceptionCode(16661, "修改外部订单状态接口失败");
	public static final MyExceptionCode orderNotExpress                         = new MyExceptionCode(16662, "只有配送订单才可以转商家配送");
	public static final MyExceptionCode orderDistributionCompanyNotFound        = new MyExceptionCode(16663, "订单配送公司未找到");
}
