package com.talromex.newretail.commons.exception;

import com.talromex.experiment.commons.exception.ExceptionCode;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Constants that pair numeric error codes with their messages for several business areas,
 * such as help activities, parcels, accounts, scores, bank cards, profit sharing, third-party
 * connections and bargain activities.
 */
@XmlRootElement
public class MyExceptionCode extends ExceptionCode {

	/**
	 * 支付宝小程序
	 */
	public static final MyExceptionCode aliappidNotSetInRequest = new MyExceptionCode(23012,
			"支付宝小程序的appid没有设置，请在请求Header添加aliapp-appid参数，参数值请联系管理员");

	/**
	 * The message has one {0} slot for the Alipay user id, so whoever raises this code needs that
	 * id at hand.
	 */
	public static final MyExceptionCode memberNotFoundByAliappUserId = new MyExceptionCode(23013,
			"找不到指定的会员，支付宝用户id={0}，请先授权再登录");

	/**
	 * 47000-47999 分配给help activity项目
	 */
	public final static MyExceptionCode helpActiviySubmitJustOne = new MyExceptionCode(47001,
			"与 {0} 的活动时间重叠, 同一时间段内只允许提交一个助力送券活动");
	/**
	 * Codes 47002 and 47003 both limit changes to activities that are still unsubmitted; once
	 * submitted, an activity can be neither edited nor deleted.
	 */
	public final static MyExceptionCode helpActiviyUpdateInvalid = new MyExceptionCode(47002, "只能修改未提交的助力送券活动");
	public final static MyExceptionCode helpActiviyRemoveInvalid = new MyExceptionCode(47003, "只能删除未提交的助力送券活动");
	/**
	 * An end time equal to the start time passes this rule; only an end time earlier than the
	 * start is rejected.
	 */
	public final static MyExceptionCode helpActivityTimeInvalid = new MyExceptionCode(47004, "活动的结束时间不能早于开始时间");
	public final static MyExceptionCode helpActivityNotFound = new MyExceptionCode(47005, "助力活动未找到");
	public final static MyExceptionCode helpActivityExpire = new MyExceptionCode(47006, "助力活动已经过期");
	public final static MyExceptionCode helpActivityStatusNotFunction = new MyExceptionCode(47007, "助力活动状态非法");
	public final static MyExceptionCode helpActivityCountNotEnough = new MyExceptionCode(47008, "助力活动奖品剩余数量不足");

	public final static MyExceptionCode helpInstanceInitiateEnough = new MyExceptionCode(47009, "助力活动发起次数已达到上限");
	public final static MyExceptionCode helpInstanceHelperFinsih = new MyExceptionCode(470010, "助力已完成");
	/**
	 * Restricts helpers to new members, while 47014 separately bars the initiator from helping
	 * their own activity.
	 */
	public final static MyExceptionCode helpInstanceHelperOnlyNewMbr = new MyExceptionCode(47011, "该活动仅限新用户参与助力");
	public final static MyExceptionCode helpInstanceHelperEnough = new MyExceptionCode(47012, "助力人数已达到上限");
	public final static MyExceptionCode helpInstanceHelperRepeat = new MyExceptionCode(47013, "已助力成功, 不可重复助力");
	public final static MyExceptionCode helpInstanceHelperSelf = new MyExceptionCode(47014, "不可助力自己发起的活动");
	public final static MyExceptionCode helpInstanceHelperInvalid = new MyExceptionCode(47015, "助力人参数非法, 粉丝Id不能为空");
	public final static MyExceptionCode helpInstanceNotFound = new MyExceptionCode(47016, "助力活动实例未找到未找到");
	public final static MyExceptionCode helpCountLimit = new MyExceptionCode(47017, "您的助力次数已到上限");

	/**
	 * 48000-48999 分配给配送柜项目
	 */
	public final static MyExceptionCode parcelNotFound = new MyExceptionCode(48001, "包裹信息未找到");
	/**
	 * Taking a parcel needs at least one of tracking number or pickup code; this code covers the
	 * case where both are empty.
	 */
	public final static MyExceptionCode parcelTakeInvalid = new MyExceptionCode(48002, "取件参数异常,快递单号和取件码不能同时为空");
	public final static MyExceptionCode parcelMobileDifferent = new MyExceptionCode(48003, "当前会员手机号与收件人手机号不符");
	public final static MyExceptionCode parcelTakeed = new MyExceptionCode(48004, "该包裹已被取件");
	/**
	 * 49000-49999 分配给储值账户
	 */

	public static final MyExceptionCode accountBalanceNotEnough = new MyExceptionCode(49001, "储值账户余额不足");

	public static final MyExceptionCode accountNotExist = new MyExceptionCode(49002, "储值账户信息不存在");

	public static final MyExceptionCode accountHistoryNotFound = new MyExceptionCode(49003, "储值流水信息不存在");

	/**
	 * Used when the old stored-value password given by the member does not match the one on
	 * record.
	 */
	public static final MyExceptionCode accountOldPasswordNotMatched = new MyExceptionCode(49004, "旧的储值密码不正确");

	public static final MyExceptionCode accountBalanceInvalid = new MyExceptionCode(49005, "储值余额信息校验异常");

	public static final MyExceptionCode accountTranExist = new MyExceptionCode(49006, "交易信息已存在");

	/**
	 * Refers to a refund larger than the amount still refundable on the transaction, not to a
	 * missing transaction; 49006 covers a duplicate transaction.
	 */
	public static final MyExceptionCode accountTranRefunded = new MyExceptionCode(49007, "交易信息退款金额不足");

	/**
	 * 50000 - 50999分配给积分商城项目
	 */

	public final static MyExceptionCode scoreProductNotFound = new MyExceptionCode(50001, "积分商品不存在");

	/**
	 * The purchase limit goes into {0}, so one constant serves every score product whatever its
	 * own limit is.
	 */
	public final static MyExceptionCode scoreProductLimit = new MyExceptionCode(50002, "积分商品限购{0}个");

	public final static MyExceptionCode scoreProductBalanceNotEnough = new MyExceptionCode(50003, "积分商品库存不足");

	/**
	 * Raised only when both inputs are absent; either the required score or the score list is
	 * enough on its own.
	 */
	public final static MyExceptionCode scoreOrScoreListMustNotNull = new MyExceptionCode(50004, "兑换所需积分和兑换积分列表不能同时为空");

	public final static MyExceptionCode scoreProductScoreNotFound = new MyExceptionCode(50005, "兑换所需积分未找到,请检查积分商品配置");

	public final static MyExceptionCode scoreProductRecordNotFound = new MyExceptionCode(50006, "积分商品兑换记录未找到");

	public final static MyExceptionCode scoreProductAmountNotFound = new MyExceptionCode(50007, "积分商品金额未找到");

	public final static MyExceptionCode scoreNotEnough = new MyExceptionCode(50008, "兑换积分不足");

	public final static MyExceptionCode scoreProductTypeNotSupport = new MyExceptionCode(50009, "积分商品类型不支持");

	public final static MyExceptionCode scoreProductAlreadyExsit = new MyExceptionCode(50010, "此商品在积分商品中已存在");

	public final static MyExceptionCode scoreActivityNotFound = new MyExceptionCode(50011, "积分活动不存在");

	public final static MyExceptionCode scoreActivityCountNotFound = new MyExceptionCode(50012, "等级限制兑换次数未找到");

	public final static MyExceptionCode scoreActivityTimeCoincidence = new MyExceptionCode(50013, "积分活动时间重叠");

	public final static MyExceptionCode scoreActivityProductTimeCoincidence = new MyExceptionCode(50014, "积分商品已经在重复的时间段加入");

	/**
	 * 51000 - 51999 分配给银行卡项目
	 */

	public final static MyExceptionCode bankCardNotExist = new MyExceptionCode(51001, "请先添加银行卡");

	public final static MyExceptionCode payBankCardNotExist = new MyExceptionCode(51002, "请选择支付的银行卡");

	public final static MyExceptionCode bankCardBindError = new MyExceptionCode(51003, "请正确填写银行卡信息");
	/**
	 * 52000 - 52999分配给分账项目
	 */
	public final static MyExceptionCode profitsharingPayMethodNotSupport = new MyExceptionCode(52001, "交易的支付方式不支持分账，支付方式={0}");

	public final static MyExceptionCode paymentNotPayUp = new MyExceptionCode(52002, "支付方式尚未支付成功");

	public final static MyExceptionCode transactionNotFound = new MyExceptionCode(52003, "交易流水未找到");

	public final static MyExceptionCode orderTypeNotSupport = new MyExceptionCode(52004, "订单类型不支持");

	public final static MyExceptionCode offlineTransactionCannotProfitSharing = new MyExceptionCode(52005,
			"订单是线下交易不支持分账,id={0}");
	/**
	 * Signals a calculation already running for the same target; 52007 covers the opposite case,
	 * where no calculation has run yet.
	 */
	public final static MyExceptionCode profitCalcInRunning = new MyExceptionCode(52006, "分账金额正在计算中，不能重复计算");
	public final static MyExceptionCode profitHistoryNotFound = new MyExceptionCode(52007, "分账金额尚未计算，请先执行分账计算");

	/**
	 * The {0} slot receives the computed sharing total, so the message shows the negative amount
	 * that was rejected.
	 */
	public final static MyExceptionCode sharingTotalCannotSmallerThanZero = new MyExceptionCode(52008, "分账金额不能小于0，实际值: “{0}”");

	public final static MyExceptionCode sharingRecordNotFound = new MyExceptionCode(52009, "分账记录未找到");

	/**
	 * Sits beside 52011 and 52016: this one rejects a retry by record status, the others reject it
	 * by attempt count.
	 */
	public final static MyExceptionCode onlyFailedSharingRecordCanRetry = new MyExceptionCode(52010, "只有失败的分账记录可以重试");

	public final static MyExceptionCode sharingRecordNoRetryCountLeft = new MyExceptionCode(52011, "分账记录超过最大重试次数");

	/**
	 * The {0} slot takes the serial number of the transaction that already has a sharing record,
	 * which points the caller to the existing record.
	 */
	public final static MyExceptionCode sharingRecordHasCreated = new MyExceptionCode(52012, "交易已经生成分账记录，流水号={0}");
	/**
	 * A sharing rollback is refused until the original payment has been shared, so this guards the
	 * order of the two operations.
	 */
	public final static MyExceptionCode payTransactionNotShared = new MyExceptionCode(52013, "原支付交易尚未分账，不能发起分账回退");

	/**
	 * The message asks the user to retry later, since the profit account may not be initialized
	 * yet.
	 */
	public final static MyExceptionCode profitAccountNotFound = new MyExceptionCode(52014, "分账账户没有初始化，请稍后重试");
	public final static MyExceptionCode configNotAllowProfitSharing = new MyExceptionCode(52015, "配置不允许分账，请联系管理员");
	public static final MyExceptionCode sharingExceededMaximumAttempts = new MyExceptionCode(52016, "分账失败重试次数超过最大限制");

	/**
	 * 53000 - 53999 分配给第三方应用
	 */
	public final static MyExceptionCode invalidSign = new MyExceptionCode(53001, "无效的签名");

	/**
	 * Raised when the requesting domain is not accepted for a third-party application, next to
	 * 53001 for a bad signature.
	 */
	public final static MyExceptionCode invalidHost = new MyExceptionCode(53002, "域名不合法");

	/**
	 * 54000 - 54999 分配给第三方系统 接入异常.
	 */
	public final static MyExceptionCode dlyCanNotConnected = new MyExceptionCode(54001, "连接不上鼎力云会员系统，请联系系统管理员");
	public final static MyExceptionCode dlyError = new MyExceptionCode(54002, "鼎力云接口调用失败，请联系系统管理员");
	public final static MyExceptionCode hdCardCanNotConnected = new MyExceptionCode(54003, "连接不上HDCARD会员系统，请联系系统管理员");
	public final static MyExceptionCode jcrmCanNotConnected = new MyExceptionCode(54004, "连接不上JCRM会员系统，请联系系统管理员");
	public final static MyExceptionCode kuaidi100CanNotConnected = new MyExceptionCode(54005, "连接不上快递100，请联系系统管理员");
	public final static MyExceptionCode meituanCanNotConnected = new MyExceptionCode(54006, "连接不上美团，请联系系统管理员");
	public final static MyExceptionCode webankCanNotConnected = new MyExceptionCode(54007, "连接不上微众，请联系系统管理员");
	public final static MyExceptionCode zjianCanNotConnected = new MyExceptionCode(54007, "连接不上智简会员系统，请联系系统管理员");
	/**
	 * The trailing {0} slot lets the caller append the failure detail returned by the WeChat mini
	 * program live system.
	 */
	public final static MyExceptionCode wxMinappCanNotConnected = new MyExceptionCode(54008, "连接不上微信小程序直播系统，请联系系统管理员：{0}");

	/**
	 * 55000 - 55999 分配给 砍价系统
	 */
	public static final MyExceptionCode activityStatusInvalid = new MyExceptionCode(55001, "砍价活动状态非法");
	public static final MyExceptionCode activityAvailableStockAmountNotSet = new MyExceptionCode(55002, "砍价活动可用库存未设置");
	public static final MyExceptionCode activityAvailableStockAmountNotEnough = new MyExceptionCode(55003, "砍价活动库存不足");
	public static final MyExceptionCode barginActivityNotFound = new MyExceptionCode(55004, "砍价活动未发现");
	/**
	 * Allows one bargain instance per user per product, and 55012 then allows only one order per
	 * instance.
	 */
	public static final MyExceptionCode barginInstanceMustOne = new MyExceptionCode(55005, "每个用户每个砍价商品只能发起一次");
	public static final MyExceptionCode barginActivityNotActive = new MyExceptionCode(55006, "砍价活动不在有效期内");
	public static final MyExceptionCode barginInstanceExpire = new MyExceptionCode(55007, "砍价实例已经过期");
	/**
	 * A member may help cut a given instance only once; the daily total across instances is capped
	 * separately by 55009.
	 */
	public static final MyExceptionCode barginHelpRecordMoreThanOne = new MyExceptionCode(55008, "不要贪心 只可以帮砍一次");
	/**
	 * The daily help limit is not fixed in the text; the {0} slot takes the per-member count, so
	 * the message stays right when the limit changes.
	 */
	public static final MyExceptionCode barginHelpRecordDayFive = new MyExceptionCode(55009, "每个会员每天只可以帮砍{0}次");
	public static final MyExceptionCode barginInstanceStatusInvalid = new MyExceptionCode(55010, "砍价实例状态非法");
	public static final MyExceptionCode barginInstanceNotFound = new MyExceptionCode(55011, "砍价实例未找到");
	public static final MyExceptionCode barginInstanceOneOrder = new MyExceptionCode(55012, "砍价实例只允许创建一次订单");
}
