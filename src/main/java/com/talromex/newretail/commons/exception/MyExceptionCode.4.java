package com.talromex.newretail.commons.exception;

import com.talromex.experiment.commons.exception.ExceptionCode;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Catalogue of business error codes, each a shared static instance pairing a numeric code with a
 * Chinese message. Codes are grouped by leading digits: 200xx paid membership, 210xx refunds,
 * 220xx flash-sale activity, 230xx WeChat mini program, 240xx team buying. When adding one, pick
 * the next unused number in its group, because the constructor does not check for duplicates.
 */
@XmlRootElement
public class MyExceptionCode extends ExceptionCode {

	/**
	 * Codes 20026 to 20039 cover paid membership configs, orders and grade upgrades. They start at
	 * 20026, not 20001, so lower numbers may exist elsewhere in the ExceptionCode hierarchy and
	 * should not be reused here.
	 */
	public static final MyExceptionCode vipGradeConfigNotFound = new MyExceptionCode(20026, "收费会员配置未找到");
	public static final MyExceptionCode vipGradeConfigMealNotFound = new MyExceptionCode(20027, "收费会员配置套餐未找到");
	public static final MyExceptionCode vipOrderNotFound = new MyExceptionCode(20028, "收费会员订单未找到");
	public static final MyExceptionCode vipOrderStatusInvalid = new MyExceptionCode(20029, "收费会员订单状态非法");
	public static final MyExceptionCode vipGradeLevelNotFound = new MyExceptionCode(20030, "收费会员等级未找到");
	public static final MyExceptionCode vipGradeHistoryNotFound = new MyExceptionCode(20031, "收费会员流水历史未找到");
	public static final MyExceptionCode vipGradeNotExpire = new MyExceptionCode(20032, "收费会员未过期");
	public static final MyExceptionCode vipGradeConfigMustOne = new MyExceptionCode(20033, "收费会员配置只能拥有一个");
	public static final MyExceptionCode vipGradeConfigEnabled = new MyExceptionCode(20034, "收费会员配置已经开启");
	public static final MyExceptionCode vipGradeConfigDisabled = new MyExceptionCode(20035, "收费会员配置已经关闭");
	public static final MyExceptionCode zjianMbrNotFound = new MyExceptionCode(20036, "智简会员未找到");
	public static final MyExceptionCode toGradeNotFound = new MyExceptionCode(20037, "升级所至会员未找到");
	public static final MyExceptionCode gradeOrderStatusNotInvaid = new MyExceptionCode(20038, "升级会员订单状态不正确");
	public static final MyExceptionCode gradeOrderNotFound = new MyExceptionCode(20039, "升级会员订单未找到");
	
	//refund
	public static final MyExceptionCode refundNotFound = new MyExceptionCode(21001,"退款单:{0}未找到");
	public static final MyExceptionCode refundStatusNotCreated = new MyExceptionCode(21002,"退款单状态非法");
	public static final MyExceptionCode refundStatusNotFinished = new MyExceptionCode(21003,"退款单只有完成的才能打印");
	public static final MyExceptionCode refundPaymetodNotTrue = new MyExceptionCode(21004,"部分退款不支持礼品卡支付和储值支付");
	public static final MyExceptionCode refundCountNotEnough = new MyExceptionCode(21005,"可退数量不足");
	public static final MyExceptionCode refundTotalNotEnough = new MyExceptionCode(21006,"可退金额不足");
	/**
	 * {0} is the pending refund application already attached to the order. The message asks the
	 * user to audit that one before creating another.
	 */
	public static final MyExceptionCode refundBillIsCreatedAlready = new MyExceptionCode(21007,"该订单已经有待审核的退款申请单: {0}，请先审核该退款申请");
	public static final MyExceptionCode canNotAllRefund = new MyExceptionCode(21008,"无法退款,进行过全额退款,无法部分退款,或者有正在进行的全额退款,请先联系客服取消原退款");
	public static final MyExceptionCode canNotRefundHasPayBack = new MyExceptionCode(21009,"无法退款,该笔订单已经被提现过,请联系客服商讨");
	public static final MyExceptionCode partRefundNeedRefundId = new MyExceptionCode(21010,"无法退款,退款单号不能为空");
	/**
	 * This reuses 21010, the same number as partRefundNeedRefundId just above. Anything that tells
	 * the two apart by code alone will see them as one error; only the message differs.
	 */
	public static final MyExceptionCode refundTypeNotTrue = new MyExceptionCode(21010,"无法退款,退款单类型不合法");
	public static final MyExceptionCode refundNotSupport = new MyExceptionCode(21011, "不支持退款");
	public static final MyExceptionCode shippedOrderNotRefund = new MyExceptionCode(21012,"骑手已取餐，请耐心等待！");
	public static final MyExceptionCode wxOrderRefundTimeAfterYear = new MyExceptionCode(21013,"无法退款,微信支付只支持一年内的订单退款");
	public static final MyExceptionCode swiftpassOrderRefundTimeAfterYear = new MyExceptionCode(21014,"无法退款,威富通支付只支持90天内的订单退款");
	public static final MyExceptionCode refundTypeSourceNotSupport = new MyExceptionCode(21015,"退款单类型和退款来源无法兼容");
	public static final MyExceptionCode shipmentHasRefunded = new MyExceptionCode(21016,"运费已经退过了，不能重复退运费");
	public static final MyExceptionCode hasNoPaymentToRefund = new MyExceptionCode(21017,"已经没有可退的付款，请检查");
	/**
	 * {0} is the product name, shown inside Chinese quotation marks.
	 */
	public static final MyExceptionCode refundProductQuantityIsInsufficient = new MyExceptionCode(21018,"商品“{0}”的退款数量不足");
	public static final MyExceptionCode noRefundProductDetails = new MyExceptionCode(21019,"没有退款商品明细，请检查");
	
	/**
	 * This takes two arguments in order: {0} the product and {1} the maximum flash-sale quantity.
	 * Swapping them produces a misleading message.
	 */
	public static final MyExceptionCode grabActivityProductOverLimition = new MyExceptionCode(22001, "不要贪心哦,商品{0}超过了最大秒杀数量{1}");
	public static final MyExceptionCode grabActivityProductNotFound = new MyExceptionCode(22002, "未找到秒杀活动商品");
	public static final MyExceptionCode grabActivityProductNoStock = new MyExceptionCode(22003, "您来晚了,已经被抢光了");
	public static final MyExceptionCode grabActivityNotFound = new MyExceptionCode(22004, "秒杀活动未找到");
	public static final MyExceptionCode grabActivityIsNotInProcess = new MyExceptionCode(22005, "秒杀活动不是进行中的");
	/**
	 * {0} is the per-person purchase limit for the activity.
	 */
	public static final MyExceptionCode grabActivityOverLimition = new MyExceptionCode(22006, "不要贪心额，每人限购{0}个");
	/**
	 * This shares 22006 with grabActivityOverLimition. A client branching on the numeric code
	 * cannot distinguish the per-person limit from the one-flash-sale-item-per-cart rule.
	 */
	public static final MyExceptionCode shoppingcartHasActivityProduct = new MyExceptionCode(22006,"同一时间段只能加入一个秒杀商品哦");
	public static final MyExceptionCode startedGrabActivtyCanNotDelete = new MyExceptionCode(22007,"正在进行中的活动无法对其活动商品进行删除");
	public static final MyExceptionCode grabActivityProductExits = new MyExceptionCode(22008,"当前活动已经添加过该商品,不能重复添加");
	public static final MyExceptionCode grabActivityProductSpecHasChild = new MyExceptionCode(22009,"秒杀活动商品选择多规格时,请传入子商品");
	public static final MyExceptionCode justCommonOrderCanOneMore = new MyExceptionCode(22010,"只有普通订单和秒杀订单支持再来一单");

	public static final MyExceptionCode wxappAccountNotSet = new MyExceptionCode(23000, "微信小程序账户没有配置，请联系管理员");
	public static final MyExceptionCode invalidWxappLoginCode = new MyExceptionCode(23001, "非法的登录code");
	public static final MyExceptionCode youreAlreadyMember = new MyExceptionCode(23002, "你已经是会员了，不能再绑定手机号");
	public static final MyExceptionCode fansNotFound = new MyExceptionCode(23003, "粉丝不存在");
	/**
	 * {0} names the template message. 23008 and 23009 use the same argument for a template with no
	 * id and a disabled template.
	 */
	public static final MyExceptionCode templateNotFound = new MyExceptionCode(23004, "微信模板消息“{0}”不存在");
	public static final MyExceptionCode openIdNotFound = new MyExceptionCode(23005, "没有找到对应的小程序openId");
	/**
	 * {0} identifies the member whose form id is missing, without which no template message can be
	 * sent.
	 */
	public static final MyExceptionCode formIdNotFound = new MyExceptionCode(23006, "没有找到会员{0}的表单Id，无法发送模板消息");
	public static final MyExceptionCode wxaAccountNotFound = new MyExceptionCode(23007, "找不到指定的小程序账户，是不是appid参数传错了？");
	public static final MyExceptionCode wxaTemplateIdNotSet = new MyExceptionCode(23008, "微信模板消息“{0}”的模板id未设置");
	public static final MyExceptionCode wxaTemplateIsDisabled = new MyExceptionCode(23009, "微信模板消息“{0}”被禁用");
	public static final MyExceptionCode customServiceMessageNotFound = new MyExceptionCode(23010, "找不到指定的微信自定义服务消息");
	public static final MyExceptionCode invalidCustomServiceMessageStatus = new MyExceptionCode(23011, "微信自定义服务消息状态非法");
	/**
	 * The text tells callers to send the appid in the wxa-appid request header. Renaming that
	 * header means updating this message too.
	 */
	public static final MyExceptionCode wxappidNotSetInRequest = new MyExceptionCode(23012, "微信小程序的appid没有设置，请在请求Header添加wxa-appid参数，参数值请联系管理员");
	/**
	 * {0} is the WeChat openid that found no member.
	 */
	public static final MyExceptionCode memberNotFoundByWxopenid = new MyExceptionCode(23013, "找不到指定的会员，微信openid={0}，请先授权再登录");
	public static final MyExceptionCode orderTemplateHasSend = new MyExceptionCode(23014, "订单该业务已经发送过模板消息 不再发送");
    public static final MyExceptionCode templateMemberSubNotFound = new MyExceptionCode(23015, "微信模板关注列表未找到");
    public static final MyExceptionCode wxPointMessageNotSure =
            new MyExceptionCode(23016, "微信埋点数据有误");
	public static final MyExceptionCode wxaUserInfoCannotBeNull = new MyExceptionCode(23017, "微信小程序用户信息不能为空");
	public static final MyExceptionCode wxaUserSessionKeyExpired = new MyExceptionCode(23018, "微信小程序用户会员已过期，请在小程序端重新登录");

	public static final MyExceptionCode teamBuyingLeaderRecordNotFound = new MyExceptionCode(24000, "团长记录没有找到");
	public static final MyExceptionCode teamBuyingNotStartOrEnd = new MyExceptionCode(24001, "团购活动尚未开始或者已经结束");
	public static final MyExceptionCode teamBuyingRecordExpire = new MyExceptionCode(24002, "该团购已经结束");
	/**
	 * The text says a new team was already created for the user. Whoever throws this must actually
	 * have created that team, or the message is false.
	 */
	public static final MyExceptionCode teamBuyingRecordFull = new MyExceptionCode(24003, "您来晚了,该次团购人数已经足够,已经为您创建了新的团购");
	public static final MyExceptionCode teamBuyingProductNotFound = new MyExceptionCode(24004, "未找到团购活动商品");
	public static final MyExceptionCode teamBuyingOrderNotFound = new MyExceptionCode(24005, "未找到团购订单记录");
	public static final MyExceptionCode teamBuyingOnceOverLimition = new MyExceptionCode(24006, "不要贪心哦,一次活动只能参加一次");
	/**
	 * {0} is the number of items allowed per team purchase. 24013 takes the same kind of per-user
	 * count.
	 */
	public static final MyExceptionCode teamBuyingProductNumOverLimition = new MyExceptionCode(24007, "不要贪心哦,商品只能团购{0}件");
	public static final MyExceptionCode teamBuyingTypeNotSupport = new MyExceptionCode(24008, "暂不支持该团购类型，敬请期待");
	public static final MyExceptionCode teamBuyingHasSubmit = new MyExceptionCode(24009, "团购活动已经提交，无法进行操作");
	/**
	 * The rule described is: activity start plus team duration must not exceed the activity end.
	 */
	public static final MyExceptionCode teamBuyingTimeError = new MyExceptionCode(24010, "团购活动开始时间+团购持续时间不能大于活动结束时间");
	public static final MyExceptionCode teamBuyingNotFound = new MyExceptionCode(24011, "不存在该团购活动");
	public static final MyExceptionCode teamBuyingHasDelete = new MyExceptionCode(24012, "团购活动已经删除");
	public static final MyExceptionCode teamBuyingMemberOverLimit = new MyExceptionCode(24013, "每个用户只能购买{0}个哦");
	public static final MyExceptionCode thousandTeamNotCreateTeam = new MyExceptionCode(24014, "该团购活动无法开启团购，请检查");
	public static final MyExceptionCode thousandTeamMemberOnce = new MyExceptionCode(24015, "团购每人限购一个");

}
