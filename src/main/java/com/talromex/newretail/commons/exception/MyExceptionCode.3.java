package com.talromex.newretail.commons.exception;

import com.talromex.experiment.commons.exception.ExceptionCode;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marked as an XML root element so this code can be marshalled to XML by JAXB on its own, not only
 * as a nested field.
 */
@XmlRootElement
public class MyExceptionCode extends ExceptionCode
{
	/**
	 * The 166xx codes cover order amount, discount and shipment checks. A new order-level code
	 * should take an unused number from this range.
	 */
	public static final MyExceptionCode onlyOfflineSupportInputAmount = new MyExceptionCode(16664, "该支付类型不支持整单优惠");
	public static final MyExceptionCode deductibleTotalCannotBiggerThanOrderAmount = new MyExceptionCode(16665, "订单优惠总金额不能大于订单总金额");
	public static final MyExceptionCode shipmentAmountNotFound = new MyExceptionCode(16666, "配送金额不支持修改");
	/**
	 * The {0} follows the MessageFormat placeholder style: the text is meant to take one argument
	 * when raised, such as the courier API's error detail.
	 */
	public static final MyExceptionCode kdNiaoHasError = new MyExceptionCode(16667, "快递鸟接口出错:{0}");
	/**
	 * Both status checks below guard a single state transition: stocking needs the order waiting
	 * to ship, and assigning a shopping guide needs a finished order.
	 */
	public static final MyExceptionCode orderStatusNotWaitShipped = new MyExceptionCode(16626, "订单不是待发货的状态,不能备货");
	public static final MyExceptionCode orderStatusNotFinshed = new MyExceptionCode(16627, "订单不是已完成的状态,不能指定导购");
	public static final MyExceptionCode scoreBiggerMaxScore = new MyExceptionCode(16628, "积分超过了设置最大积分 无法增加");

	// couponType begin
	//couponType
	public static final MyExceptionCode couponTypeUsedCannotDelete = new MyExceptionCode(17000, "已经使用的券类型不允许删除");
	public static final MyExceptionCode couponTypeNotExist = new MyExceptionCode(17001, "券类型不存在");
	public static final MyExceptionCode invalidCouponTypeState = new MyExceptionCode(17002, "券类型的状态非法");
	public static final MyExceptionCode couponBalanceCannotBiggerThanFaceValue = new MyExceptionCode(17003, "券余额不能大于券的面额");
	public static final MyExceptionCode cashCouponFacevalueNotNull = new MyExceptionCode(17004, "现金券面额不能为空");
	public static final MyExceptionCode discountCouponRateNotNull = new MyExceptionCode(17005, "折扣券折扣率不能为空");
	public static final MyExceptionCode assignCouponFailed = new MyExceptionCode(17006, "领券失败");
	// couponType end.

	//couponActivity begin
	public static final MyExceptionCode couponActivityHasCommited = new MyExceptionCode(17000, "券活动已经提交");
	public static final MyExceptionCode couponActivityHasObsolete = new MyExceptionCode(17001, "券活动已经作废");
	public static final MyExceptionCode couponActivityNotExist = new MyExceptionCode(17002, "券活动不存在");
	public static final MyExceptionCode couponActivityBalanceNotEnough = new MyExceptionCode(17003, "券数量不足");
	public static final MyExceptionCode invalidCouponActivityState = new MyExceptionCode(17004,"券活动状态异常，请检查券活动状态");
	public static final MyExceptionCode couponActivityByTimeHasExpired = new MyExceptionCode(17005,"券活动指定的有效期已经过期，不能领用");

	public static final MyExceptionCode couponNotExist = new MyExceptionCode(17006,"券不存在");
	public static final MyExceptionCode couponHasAssigned = new MyExceptionCode(17007,"券已经领用，不能再次领用");
	public static final MyExceptionCode couponActivityObsolete = new MyExceptionCode(17008,"该活动已作废");
	public static final MyExceptionCode couponActivityUncomit = new MyExceptionCode(17009,"该活动未提交");
	public static final MyExceptionCode couponActivityGetNum = new MyExceptionCode(17010,"该券领取数量超过限制");
	public static final MyExceptionCode invalidCouponStatus = new MyExceptionCode(17011,"券状态非法");
	public static final MyExceptionCode couponHasNotUseTime = new MyExceptionCode(17012,"该券未到使用期限");
	public static final MyExceptionCode couponExpire = new MyExceptionCode(17013,"该券已经过期无法核销");

	/**
	 * The two limits differ in scope: 17014 caps the coupons used in one transaction, and 17015
	 * caps one member's daily use within one activity.
	 */
	public static final MyExceptionCode couponUsedNumByBizOutOfRange = new MyExceptionCode(17014,"超出每笔交易的使用券数限制");
	public static final MyExceptionCode couponUsedNumByMemberOutOfRange = new MyExceptionCode(17015,"超出该券活动的每人每天使用数量限制");
	public static final MyExceptionCode couponBalanceNotEnough = new MyExceptionCode(17016,"券余额不足");
	public static final MyExceptionCode couponTypeNotFound = new MyExceptionCode(17017,"该类型券还未实现");
	public static final MyExceptionCode byTimeModeNotFound = new MyExceptionCode(17018,"不支持的有效期类型");
	public static final MyExceptionCode mobileAndIdAllNull = new MyExceptionCode(17019,"手机号和会员Id必填一个");
	public static final MyExceptionCode couponFunctionNotSupport = new MyExceptionCode(17020,"不支持的券功能");
	public static final MyExceptionCode couponActivityDayGetNum = new MyExceptionCode(17021,"该券领取数量超过每天限制");
	/**
	 * 17022 and 17023 both guard reversing a coupon flow: the flow must be a consumption and must
	 * not already be reversed.
	 */
	public static final MyExceptionCode couponHstHasReStored = new MyExceptionCode(17022,"该笔流水已经冲正过");
	public static final MyExceptionCode couponHstActionIsNotConsume = new MyExceptionCode(17023,"只有消费的流水才能冲正");
	public static final MyExceptionCode couponHstNotExist = new MyExceptionCode(17024,"券流水不存在");
	public static final MyExceptionCode condtionNotinvaild = new MyExceptionCode(17025,"发券条件不合法");
	public static final MyExceptionCode donateMemberCanNotEmpty = new MyExceptionCode(17026,"指定的会员不能为空");
	public static final MyExceptionCode donateCenterTimeNotNull = new MyExceptionCode(17027,"领券中心的券有效期时间不能为空");
	public static final MyExceptionCode donateMemberCountCanNotEmpty = new MyExceptionCode(17028,"指定的会员赠送数量不能为空");

	/**
	 * Codes 17029 to 17036 concern coupon packages. Those with {0} expect the id of the offending
	 * child or package activity as their argument.
	 */
	public static final MyExceptionCode childCouponActivityStateNotinvaild = new MyExceptionCode(17029,"id为{0}的子券活动状态非法");
	public static final MyExceptionCode notSupportCouponPackageActivityHasChildCouponPackageActivity = new MyExceptionCode(17030,"不支持券包活动存在子券包类型券活动");
	public static final MyExceptionCode notFoundCouponPackageActivity = new MyExceptionCode(17031,"券包活动不存在");
	public static final MyExceptionCode notCouponPackageActivity = new MyExceptionCode(17032,"id为{0}券活动不是券包活动");
	public static final MyExceptionCode notFundchildCouponActivity = new MyExceptionCode(17033,"券包不存在子券活动");
	public static final MyExceptionCode childCouponActivityCountError = new MyExceptionCode(17034,"id为{0}的子券活动发放数量异常");
	public static final MyExceptionCode couponActivitySourceNotSupport = new MyExceptionCode(17035,"券活动来源不支持： {0}");
	public static final MyExceptionCode childCouponActivityServiceError = new MyExceptionCode(17036,"id为{0}的子券活动券服务异常");
	/**
	 * 17037 and 17038 together require exactly one of the local or external activity id: neither
	 * is an error, and both is also an error.
	 */
	public static final MyExceptionCode couponActivityIdAndExlCouponActivityIdIsNull = new MyExceptionCode(17037,"本地券活动id与外部券活动id不能都为空");
	public static final MyExceptionCode couponActivityIdAndExlCouponActivityIdOnlyHaveOne = new MyExceptionCode(17038,"本地券活动id与外部券活动id不可同时传入");
	public static final MyExceptionCode couponActivityHasPriceNotSupportAssign = new MyExceptionCode(17039,"该券活动为有价券,无法直接领取");
	public static final MyExceptionCode couponUseHasBizBill = new MyExceptionCode(17040,"该流水号已经存在");
	public static final MyExceptionCode promotionAmountMoreThanCouponActivityFaceValue = new MyExceptionCode(17041,"促销满减金额不能大于券面额");
	public static final MyExceptionCode couponCannotUsedInOrder = new MyExceptionCode(17042,"当前订单不允许使用券: {0}");
    public static final MyExceptionCode cannotUseOthersCoupon = new MyExceptionCode(17043,"不能使用他人的券");
	public static final MyExceptionCode externalCouponPrefixNotSet = new MyExceptionCode(17043,"未配置对应的券前缀");
	public static final MyExceptionCode productCouponNeedOnlyOneProductUsingScope = new MyExceptionCode(17044, "商品券必须指定唯一的商品使用范围");
	public static final MyExceptionCode customCouponActivityNotFound = new MyExceptionCode(17045,"自定义券活动不存在");
	public static final MyExceptionCode couponActivityExpired = new MyExceptionCode(17046,"券活动已过期");
	public static final MyExceptionCode couponActivityNotStarted = new MyExceptionCode(17047,"券活动未开始");
	public static final MyExceptionCode couponActivityHasStopped = new MyExceptionCode(17048,"券活动已经结束");
	//couponActivity end

	public static final MyExceptionCode onlyUncommitCouponActivityCanRemove = new MyExceptionCode(17049,"券活动不是未提交状态，不允许删除");

	//printer
	public static final MyExceptionCode printerNotFound = new MyExceptionCode(18001, "未找到门店{0}的打印机");
	/**
	 * Only one printer type is allowed per merchant, so adding a second type fails with this code.
	 */
	public static final MyExceptionCode printerHasExists = new MyExceptionCode(18002, "打印机类型已存在,同一商户只能使用唯一打印机");
	public static final MyExceptionCode printTemplateNotFound = new MyExceptionCode(18003, "打印机模板未配置: {0}");

	//member
	public static final MyExceptionCode memberNotRegister = new MyExceptionCode(20000, "用户未注册");
	public static final MyExceptionCode openIdHasRegister = new MyExceptionCode(20001, "用户已经注册了");
	public static final MyExceptionCode mobileExist = new MyExceptionCode(20002, "手机已经注册");
	public static final MyExceptionCode accountCheckFailed = new MyExceptionCode(20003, "账户校验失败: {0}");
	public static final MyExceptionCode mobileNotRegister = new MyExceptionCode(20004, "手机号还没有注册");
	public static final MyExceptionCode memberNotFound = new MyExceptionCode(20005, "会员不存在");
	public static final MyExceptionCode isMember = new MyExceptionCode(20006, "您已经是会员用户，可以直接去下单了");
	public static final MyExceptionCode openCardFailed = new MyExceptionCode(20007, "开卡失败: {0}");
	public static final MyExceptionCode mobileHasInvite = new MyExceptionCode(20008, "您已经被邀请，请您注册会员");
	public static final MyExceptionCode inviteFailed = new MyExceptionCode(20009, "领取失败");
	/**
	 * The {0} carries the current consecutive sign-in count, shown to the user when they try to
	 * sign in twice.
	 */
	public static final MyExceptionCode signinAlready = new MyExceptionCode(20010, "已经签到，不能再次签到，当前连续签到次数:({0})");
	public static final MyExceptionCode dlyMemberNotFound = new MyExceptionCode(20011, "鼎力云会员不存在");
	/**
	 * At least one of inviter id, store id or store manager id must be set.
	 */
	public static final MyExceptionCode introducerIdNotNull = new MyExceptionCode(20012, "邀请人Id和门店Id和门店管理人员id必须有一个有值");
	public static final MyExceptionCode completeMbrInfoPromResultNotNull = new MyExceptionCode(20013,"会员完善资料送积分促销结果不能为空");
	/**
	 * The birthday, the user's mobile and an existing mobile binding are write-once. Each has its
	 * own code so the caller can tell which field was refused.
	 */
	public static final MyExceptionCode memberBirthdayNotChange = new MyExceptionCode(20014, "生日一旦设置，就不能更改");
	public static final MyExceptionCode userMobileCannotModify = new MyExceptionCode(20015, "用户的手机号不允许修改");
	public static final MyExceptionCode cannotBindMobileAgain = new MyExceptionCode(20016, "您已经是会员了， 不允许重复绑定手机号");
	public static final MyExceptionCode memberMobileCannotBeEmpty = new MyExceptionCode(20017, "会员的手机号不能为空");
	public static final MyExceptionCode hdMemberIdNotFound = new MyExceptionCode(20018, "海鼎会员id不存在");
	public static final MyExceptionCode notFoundMemberWxOpenIdByIdentyType = new MyExceptionCode(20019, "没有找到会员的WxOpenId识别码");
	/**
	 * The {0} takes the mobile number that had no member.
	 */
	public static final MyExceptionCode memberMobileNotExits = new MyExceptionCode(20020, "指定的手机号{0}不存在会员");
	public static final MyExceptionCode gradeRuleNotFound = new MyExceptionCode(20021, "会员等级升降规则未找到");
	public static final MyExceptionCode memberGradeNotFound = new MyExceptionCode(20022, "会员等级未找到");
	/**
	 * The {0} identifies the grade whose sequence number is missing.
	 */
	public static final MyExceptionCode memberGradeNumNull = new MyExceptionCode(20023, "会员等级序号为空：{0}");
	public static final MyExceptionCode memberExportFailed = new MyExceptionCode(20024, "会员导出失败: {0}");
	public static final MyExceptionCode vipGradeBenefitsMustOne = new MyExceptionCode(20025, "收费会员权益必须选中一项");
}
