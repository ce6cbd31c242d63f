package com.talromex.newretail.commons.exception;

import com.talromex.experiment.commons.exception.ExceptionCode;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MyExceptionCode extends ExceptionCode {

	/**
	 * Codes are grouped by feature into blocks, roughly one thousand-range per feature, each
	 * starting from a low suffix. Callers and clients may match on the number, so changing an
	 * existing number can break that matching.
	 */
	public static final MyExceptionCode barginInstanceSuccess = new MyExceptionCode(55013, "好友已砍价成功，我也要去砍~");
	public static final MyExceptionCode barginChildProductsNotFound = new MyExceptionCode(55014, "砍价子商品未找到");
	public static final MyExceptionCode barginFirstMinMaxNotNull = new MyExceptionCode(55015, "第一刀最小最大范围必须同时有值");
	public static final MyExceptionCode barginMaxThanMin = new MyExceptionCode(55016, "第一刀最大值必须大于最小值");
	public static final MyExceptionCode pennyActivityNotFound = new MyExceptionCode(56001, "一分钱抽奖活动未找到");
	public static final MyExceptionCode pennyInstanceNotFound = new MyExceptionCode(56002, "未找到一分钱抽奖实例");
	public static final MyExceptionCode pennyHelpRecordMoreThanOne = new MyExceptionCode(56003, "不要贪心 只能助力一次");
	public static final MyExceptionCode pennyInstanceStatusInvalid = new MyExceptionCode(56004, "一分钱抽奖实例状态非法");
	public static final MyExceptionCode pennyInstanceSuccess = new MyExceptionCode(56005, "好友已抽奖成功，我也要去抽奖~");
	public static final MyExceptionCode pennyActivityStatusInvalid = new MyExceptionCode(56006, "一分钱抽奖活动状态非法");
	public static final MyExceptionCode pennyInstanceMustOne = new MyExceptionCode(55007, "每个用户每个一分钱抽奖活动只能发起一次");
	public static final MyExceptionCode pennyActivityNotStart = new MyExceptionCode(55008, "活动还未开始");
	public static final MyExceptionCode pennyActivityHasEnd = new MyExceptionCode(55009, "活动已结束");
	public static final MyExceptionCode pennyHelpRecordMoreThanThree = new MyExceptionCode(55010, "每天只能为三个人助力哦");
	public static final MyExceptionCode pennyActivityHasFinished = new MyExceptionCode(55011, "该活动已发完，您可以参与其他活动！");
	public static final MyExceptionCode wxaCouponSendRecordNotFound = new MyExceptionCode(57001, "未找到此条发放代金券记录");
	public static final MyExceptionCode vendorNotFound = new MyExceptionCode(58001, "找不到指定的供应商");
	public static final MyExceptionCode vendorProductApplyNotFound = new MyExceptionCode(58002, "找不到指定的供应商申请单");
	/**
	 * {0} marks the slot for the application number in the message. The value must be supplied
	 * when the exception is raised, or the literal braces may reach the user.
	 */
	public static final MyExceptionCode vendorProductApplyStatusInvaild = new MyExceptionCode(58003, "商品申请单{0}状态不合法,只有待提交的,驳回的申请单才支持修改,请重新申请");
	public static final MyExceptionCode vendorProductApplyCanNotSubmit = new MyExceptionCode(58004, "商品申请单{0}状态不合法,只有待提交的,驳回的申请单才支持提交");
	public static final MyExceptionCode vendorProductApplyCanNotAudit = new MyExceptionCode(58005, "商品申请单{0}状态不合法,只有待审核的申请单才支持审核");
	public static final MyExceptionCode thirdCouponCodeNotFound = new MyExceptionCode(59001, "第三方券兑换码未找到");
	public static final MyExceptionCode thirdCouponCodeHasUsed = new MyExceptionCode(59002, "第三方券兑换码已经兑换过");
	public static final MyExceptionCode thirdCouponCodeNotEnough = new MyExceptionCode(59003, "第三方券兑换码不足");
	public static final MyExceptionCode lotteryActivityNotFound = new MyExceptionCode(60001, "抽奖活动未找到");
	public static final MyExceptionCode lotteryInstanceNotFound = new MyExceptionCode(60002, "未找到抽奖实例");
	public static final MyExceptionCode lotteryHelpRecordMoreThanOne = new MyExceptionCode(60003, "不要贪心 只能助力一次");
	public static final MyExceptionCode lotteryInstanceStatusInvalid = new MyExceptionCode(60004, "抽奖实例状态非法");
	public static final MyExceptionCode lotteryInstanceSuccess = new MyExceptionCode(60005, "好友已抽奖成功，我也要去抽奖~");
	public static final MyExceptionCode lotteryActivityStatusInvalid = new MyExceptionCode(60006, "抽奖活动状态非法");
	public static final MyExceptionCode lotteryInstanceMustOne = new MyExceptionCode(60007, "每个用户每个抽奖活动只能发起一次");
	public static final MyExceptionCode lotteryActivityNotStart = new MyExceptionCode(60008, "活动还未开始");
	public static final MyExceptionCode lotteryActivityHasEnd = new MyExceptionCode(60009, "活动已结束");
	public static final MyExceptionCode lotteryHelpRecordMoreThanThree = new MyExceptionCode(60010, "每天只能为三个人助力哦");
	public static final MyExceptionCode lotteryActivityHasFinished = new MyExceptionCode(600011, "该活动已发完，您可以参与其他活动！");
	/**
	 * {0} is filled with the draw source type that had no matching algorithm, so the message names
	 * the type that was looked up.
	 */
	public static final MyExceptionCode lotteryDrawPrizeAlgorithmNotFound = new MyExceptionCode(600012, "没有找到抽奖算法，抽奖来源类型: {0}");
	public static final MyExceptionCode rechargeDrawActivityNotFound = new MyExceptionCode(61001, "充值抽奖活动未找到");
	public static final MyExceptionCode rechargeDrawInstanceStatusInvalid = new MyExceptionCode(61002, "充值抽奖实例状态非法");
	public static final MyExceptionCode rechargeDrawActivityStatusInvalid = new MyExceptionCode(61003, "充值抽奖活动状态非法");
	public static final MyExceptionCode rechargeDrawActivityOrderRlNotFound = new MyExceptionCode(61004, "充值抽奖活动和充值单的关联关系未找到");
	public static final MyExceptionCode rechargeCardActivityNotFound = new MyExceptionCode(62001, "充值卡活动未找到");
	public static final MyExceptionCode rechargeCardActivityStatusInvalid = new MyExceptionCode(62002, "充值卡活动状态非法");
	public static final MyExceptionCode rechargeCardActivityStatusNotSubmit = new MyExceptionCode(62003, "只有充值卡活动状态为已提交才能导出");
	public static final MyExceptionCode rechargeCardActivityStatusNotCreate = new MyExceptionCode(62004, "只有充值卡活动状态为创建才能提交活动");
	public static final MyExceptionCode rechargeCardNotFound = new MyExceptionCode(62005, "充值卡不存在");
	public static final MyExceptionCode rechargeCardPasswordNotCorrect = new MyExceptionCode(62005, "充值卡密码不正确");
	public static final MyExceptionCode rechargeCardStatusInvalid = new MyExceptionCode(62006, "充值卡状态非法");
	public static final MyExceptionCode rechargeCardUsed = new MyExceptionCode(62007, "充值卡已使用，无法再次使用");
	public static final MyExceptionCode rechargeCardStatusNotActivate = new MyExceptionCode(62008, "充值卡不是激活状态");
	public static final MyExceptionCode rechargeCardAborted = new MyExceptionCode(62009, "充值卡已作废，无法使用");
	public static final MyExceptionCode rechargeCardExpired = new MyExceptionCode(62010, "充值卡已过期，无法使用");
	public static final MyExceptionCode rechargeCardInitialized = new MyExceptionCode(62011, "充值卡还未激活，无法使用");
	public static final MyExceptionCode rechargeCardActivityAlreadyActivate = new MyExceptionCode(62012, "充值卡活动已激活，无法再次激活");
	public static final MyExceptionCode rechargeCardQuantumAlreadyActivate = new MyExceptionCode(62013, "所选充值段已经被激活");
	public static final MyExceptionCode rechargeNumberNotSure = new MyExceptionCode(62014, "结束序号不能小于开始序号");
	public static final MyExceptionCode rechargeActivityTimeNotSure = new MyExceptionCode(62015, "充值卡不在活动时间范围之内");
	public static final MyExceptionCode rechargeActivityNotInTimeScope = new MyExceptionCode(62016, "充值卡活动不在时间范围内无法激活");
	/**
	 * {0} takes the option name that was requested. The message wraps it in full-width quotes.
	 */
	public static final MyExceptionCode optionNotFound = new MyExceptionCode(63001, "配置“{0}”不存在");
	public static final MyExceptionCode liveRoomNotSubscribe = new MyExceptionCode(64001, "直播间没有关注");
	public static final MyExceptionCode liveRoomHasSubscribed = new MyExceptionCode(64002, "已经关注无需再次关注");
	public static final MyExceptionCode liveGoodsNotFound = new MyExceptionCode(64003, "直播商品库无此商品");
	public static final MyExceptionCode liveGoodsStatusNotCreate = new MyExceptionCode(64004, "商品状态不是已创建,内部审核未通过，微信审核未通过，请检查商品库商品状态");
	public static final MyExceptionCode liveGoodsStatusNotUnaudited = new MyExceptionCode(64005, "商品状态不是待审核，请检查商品库商品状态");
	public static final MyExceptionCode liveRoomNotFound = new MyExceptionCode(64006, "直播间没有找到");
	public static final MyExceptionCode liveRoomStatusNotCreatedByInner = new MyExceptionCode(64007, "直播间状态不是内部已创建");
	public static final MyExceptionCode liveRoomStatusNotInvaild = new MyExceptionCode(66008, "直播间状态非法");
	public static final MyExceptionCode solitaireProductNotNull = new MyExceptionCode(65001, "接龙活动商品不能为空");
	public static final MyExceptionCode solitaireStatusNotInvaild = new MyExceptionCode(65002, "接龙活动状态不合法");
	public static final MyExceptionCode solitaireNotFound = new MyExceptionCode(65003, "接龙活动未找到");
	/**
	 * {0} takes the item that is not on sale in the store. The trailing space is part of the
	 * message text.
	 */
	public static final MyExceptionCode solitaireStoreNotFound = new MyExceptionCode(65004, "接龙活动门店未上架{0} ");
	public static final MyExceptionCode solitaireMemberOverLimit = new MyExceptionCode(65005, "接龙活动超过会员限制数量");
	public static final MyExceptionCode solitaireProductOverLimit = new MyExceptionCode(65006, "接龙活动商品库存不足");
	public static final MyExceptionCode solitaireNotStartOrEnd = new MyExceptionCode(65007, "接龙活动尚未开始或者已经结束");
	public static final MyExceptionCode solitaireCanNotJoin = new MyExceptionCode(65008, "接龙库存不足或者超过会员限制无法参加");
	public static final MyExceptionCode solitaireProductNotFound = new MyExceptionCode(65009, "接龙活动商品没找到");
	public static final MyExceptionCode posMachineNotFound = new MyExceptionCode(66001, "找不到指定的POS机");
	public static final MyExceptionCode posMachineCodeInvalid = new MyExceptionCode(66002, "POS机的编码重复，请检查");
	public static final MyExceptionCode posCommandNotFound = new MyExceptionCode(66003, "找不到指定的POS命令");
	public static final MyExceptionCode posCommandStatusInvalid = new MyExceptionCode(65004, "POS命令状态非法");
	public static final MyExceptionCode posMachineCodeNotFound = new MyExceptionCode(65005, "没有查询到您输入的POS编号，请联系管理员！");
	public static final MyExceptionCode posMachineMacAddressHasBind = new MyExceptionCode(65006, "此POS的MAC地址绑定过其它POS机，请联系管理员确认POS机编号！");
	public static final MyExceptionCode mobileOrIdAllNull = new MyExceptionCode(67001, "手机号和会员Id二选一");
	/**
	 * {0} takes the product already enrolled in another running activity, so one product cannot
	 * join two activities at once.
	 */
	public static final MyExceptionCode containsProduct = new MyExceptionCode(68001, "商品{0}已经加入到别的正在进行的活动");
	public static final MyExceptionCode packagingActivityNotFound = new MyExceptionCode(68002, "打包活动未找到");
	public static final MyExceptionCode packagingActivityStatusNotInvalid = new MyExceptionCode(68003, "打包活动状态非法");

	/**
	 * JAXB needs a public no-argument constructor to create an instance while unmarshalling.
	 * Removing it would break reading these codes back from XML.
	 */
	public MyExceptionCode() {
		super();
	}

	/**
	 * Used by every constant above. The number and message go straight to ExceptionCode, and any
	 * {0} placeholder stays unformatted here.
	 */
	public MyExceptionCode(int exceptionCode, String exceptionMsg) {
		super(exceptionCode, exceptionMsg);
	}

}
