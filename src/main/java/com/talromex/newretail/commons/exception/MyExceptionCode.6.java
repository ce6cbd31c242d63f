package com.talromex.newretail.commons.exception;

import com.talromex.experiment.commons.exception.ExceptionCode;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MyExceptionCode extends ExceptionCode {
	
	// 礼品卡卡样式不存在
	public static final MyExceptionCode giftCardStyleNotFound = new MyExceptionCode(36011, "礼品卡卡样式不存在");
	
	// 该交易号已经发放礼品卡
	public static final MyExceptionCode giftCardHasReissue = new MyExceptionCode(36012, "该交易号已经发放礼品卡,不可重复发放");
	
	// 动态付款码失效
	public static final MyExceptionCode giftCardDynamicPayCodeIsError = new MyExceptionCode(36013, "动态付款码失效,请重新获取");
	
	// 请勿重新支付
	public static final MyExceptionCode orderHasPaied = new MyExceptionCode(36014, "该笔交易已经支付,请勿重复支付");
	
	// 余额不足
	public static final MyExceptionCode giftCardBalanceIsNotEnough = new MyExceptionCode(36015, "礼品卡余额不足");
	
	// 查询不到原交易
	public static final MyExceptionCode notFoundByTranId = new MyExceptionCode(36016, "没有找到原交易记录");
	
	// 非'消费'交易动作的交易无法取消
	public static final MyExceptionCode giftCardHstActionIsNotConsume = new MyExceptionCode(36017, "无法对非'消费'交易动作的交易进行取消");
	
	// 该礼品卡不属于该会员
	public static final MyExceptionCode giftCardIsNotBelongToMbr = new MyExceptionCode(36018, "该礼品卡不属于当前会员");
	
	// 该礼品卡不支持冲正
	public static final MyExceptionCode giftCardStatusIsNotSupportRestoreBalance = new MyExceptionCode(36019, "非'激活''已用完'状态的礼品卡不支持冲正");
	
	// 礼品卡活动限购
	public static final MyExceptionCode giftCardActivityLimit = new MyExceptionCode(36020, "礼品卡活动限购{0}个,无法超买");

	
	
	
	
	
	
	
	
	
	// 微众银行支付失败:{0}
	public static final MyExceptionCode webankPayFailed = new MyExceptionCode(37000, "微众银行支付失败:{0}");
	
	
	
	
	
	
	
	// 提交失败，已经存在一个'已提交'状态的红包活动
	public static final MyExceptionCode existCommitRedPacketActivity = new MyExceptionCode(38000, "提交失败，已经存在一个'已提交'状态的红包活动");
	
	// 红包活动状态非法
	public static final MyExceptionCode redPacketActivityStateError = new MyExceptionCode(38001, "红包活动状态非法");
	
	// 红包活动不存在
	public static final MyExceptionCode redPacketActivityNotExist = new MyExceptionCode(38002, "红包活动不存在");
	
	// 红包已经被抢完
	public static final MyExceptionCode redPacketTotalRemainderIsZero = new MyExceptionCode(38003, "您来晚了，红包已经被抢完啦！");
	
	// 今日抢红包次数达到上限
	public static final MyExceptionCode memberOneDayCanOpenRedPacketIsFinsh = new MyExceptionCode(38004, "很抱歉，您今天不能再抢啦！");
	
	// 抢红包总次数达到上限
	public static final MyExceptionCode memberAllCanOpenRedPacketIsFinsh = new MyExceptionCode(38005, "很抱歉，您的抢红包次数已经用完！");
	
	// 红包金额为0
	public static final MyExceptionCode redPacketAmountIsZero = new MyExceptionCode(38006, "很遗憾，您未抢到红包！");
	
	// 不存在'已提交'状态的红包活动
	public static final MyExceptionCode notExistCommitRedPacketActivity = new MyExceptionCode(38007, "不存在'已提交'状态的红包活动");
	
	// 红包金额不存在
	public static final MyExceptionCode notFoundRedPacketRangeItrem = new MyExceptionCode(38008, "红包金额不存在！");
	
	
	
	
	
	
	
	
	// 不要贪心哦,商品{0}超过了最大新用户享受数量{1}
	public static final MyExceptionCode newmbrActivityProductOverLimition = new MyExceptionCode(39000, "不要贪心哦,商品{0}超过了最大新用户享受数量{1}");
	
	// 未找到新用户活动商品
	public static final MyExceptionCode newmbrActivityProductNotFound = new MyExceptionCode(39001, "未找到新用户活动商品");
	
	// 您来晚了,已经被抢光了
	public static final MyExceptionCode newmbrActivityProductNoStock = new MyExceptionCode(39002, "您来晚了,已经被抢光了");
	
	// 新用户活动未找到
	public static final MyExceptionCode newmbrActivityNotFound = new MyExceptionCode(39003, "新用户活动未找到");
	
	// 新用户活动不是进行中的
	public static final MyExceptionCode newmbrActivityIsNotInProcess = new MyExceptionCode(39004, "新用户活动不是进行中的");
	
	// 不要贪心哦,你已经抢过啦
	public static final MyExceptionCode newmbrActivityOverLimition = new MyExceptionCode(39005, "不要贪心哦,你已经抢过啦");
	
	// 购物车已经拥有新用户商品
	public static final MyExceptionCode shoppingcartHasNewmbrActivityProduct = new MyExceptionCode(39006, "购物车已经拥有新用户商品");
	
	// 正在进行中的活动无法对其活动商品进行删除
	public static final MyExceptionCode startedNewmbrActivtyCanNotDelete = new MyExceptionCode(39007, "正在进行中的活动无法对其活动商品进行删除");
	
	// 您已经不是新会员无法享受该活动
	public static final MyExceptionCode notNewMember = new MyExceptionCode(39008, "您已经不是新会员无法享受该活动");

	// 新会员活动商品已经存在
	public static final MyExceptionCode newmbrActivityProductExists = new MyExceptionCode(39009, "新会员活动商品已经存在");

	
	
	
	
	
	
	// 口碑操作失败:{0}
	public static final MyExceptionCode koubeiFailed = new MyExceptionCode(40000, "口碑操作失败: {0}");

	
	
	
	
	
	
	// 同一时间只允许一个抽奖活动生效
	public static final MyExceptionCode raffleSubmitJustOne = new MyExceptionCode(41001, "同一时间只允许一个抽奖活动生效");
	
	// 当前时间内没有正在进行的活动
	public static final MyExceptionCode raffleSubmitNotFound = new MyExceptionCode(41002, "当前时间内没有正在进行的活动");
	
	// 活动已经作废
	public static final MyExceptionCode raffleHasCancel = new MyExceptionCode(41003, "活动已经作废");
	
	// 奖品数量不足
	public static final MyExceptionCode rafflePrizeBalanceNotEnough = new MyExceptionCode(41004, "奖品数量不足");
	
	// 抽奖人数已满
	public static final MyExceptionCode raffleCountEnough = new MyExceptionCode(41005, "抽奖人数已满");
	
	// 未找到对应的抽奖
	public static final MyExceptionCode raffleNotFound = new MyExceptionCode(41006, "未找到对应的抽奖");
	
	// 抽奖活动不在进行中
	public static final MyExceptionCode raffleExpire = new MyExceptionCode(41007, "抽奖活动不在进行中");
	
	// 抽奖活动未找到
	public static final MyExceptionCode raffleActivityNotFound = new MyExceptionCode(41008, "抽奖活动未找到");
	
	// 抽奖活动状态非法
	public static final MyExceptionCode raffleStatusNotFunction = new MyExceptionCode(41009, "抽奖活动状态非法");
	
	// 抽奖活动奖品剩余数量不足
	public static final MyExceptionCode raffleActivityCountNotEnough = new MyExceptionCode(41010, "抽奖活动奖品剩余数量不足");
	
	// 抽奖活动当前剩余抽奖次数不足
	public static final MyExceptionCode raffleActivityMbrDayCountNotEnough = new MyExceptionCode(41011, "抽奖活动当前剩余抽奖次数不足");
	
	// 抽奖记录未找到
	public static final MyExceptionCode raffleRecordNotFound = new MyExceptionCode(41012, "抽奖记录未找到");
	
	// 抽奖奖品未找到
	public static final MyExceptionCode rafflePrizeNotFound = new MyExceptionCode(41013, "抽奖奖品未找到");
	
	// 抽奖当前剩余抽奖次数不足
	public static final MyExceptionCode rafflMbrCountNotEnough = new MyExceptionCode(41014, "抽奖当前剩余抽奖次数不足");
	
	// 您已经兑奖,请去商城使用
	public static final MyExceptionCode raffleRecordStatusNotTrue = new MyExceptionCode(41015, "您已经兑奖,请去商城使用");
	
	// 抽奖活动已经提交无法修改
	public static final MyExceptionCode raffleActivityHasSubmited = new MyExceptionCode(41016, "抽奖活动已经提交无法修改");
	
	// 订单已经拥有抽奖
	public static final MyExceptionCode orderHasRaffle = new MyExceptionCode(41017, "订单已经拥有抽奖");
	
	// 订单Id不能为空
	public static final MyExceptionCode orderIdIsNull = new MyExceptionCode(41018, "订单Id不能为空");
	
	// 抽奖人已经拥有抽奖
	public static final MyExceptionCode drawerHasRaffle = new MyExceptionCode(41019, "抽奖人已经拥有抽奖");
	
	// 抽奖人非法,粉丝Id和会员Id有且只能有一个值
	public static final MyExceptionCode drawerInvalid = new MyExceptionCode(41020, "抽奖人非法,粉丝Id和会员Id有且只能有一个值");
	
	// 抽奖活动已经过期
	public static final MyExceptionCode raffleActivityHasExipred = new MyExceptionCode(41021, "抽奖活动已经过期");
	
	// 抽奖活动时间重叠
	public static final MyExceptionCode raffleActivityTimeCoincidence = new MyExceptionCode(41022, "抽奖活动时间重叠");
	
	// 抽奖活动弹窗图片不能为空
	public static final MyExceptionCode raffleActivityPopUpImageNotNull = new MyExceptionCode(41023, "抽奖活动弹窗图片不能为空");
	
	// 抽奖商品类型不能为空
	public static final MyExceptionCode refflePrizeTypeCannotBeNull = new MyExceptionCode(41024, "抽奖商品类型不能为空");
	
	
	
	
	
	
	
	
	// 未找到配置的二维码类型
	public static final MyExceptionCode qrcodeNotFound = new MyExceptionCode(42001, "未找到配置的二维码类型");
	
	// 商户订单号已存在
	public static final MyExceptionCode qrorderExist = new MyExceptionCode(42002, "商户订单号已存在");
	
	// 订单非待支付状态，请检查
	public static final MyExceptionCode qrOrderStatusError = new MyExceptionCode(42003, "订单非待支付状态，请检查");
	
	// 交易订单不存在，请检查
	public static final MyExceptionCode qrOrderNotExist = new MyExceptionCode(42004, "交易订单不存在，请检查");
	
	// 退款订单不存在，请检查
	public static final MyExceptionCode qrRefundNotExist = new MyExceptionCode(42005, "退款订单不存在，请检查");
	
	// 订单已经生成过签名,请刷新二维码后重试
	public static final MyExceptionCode qrOrderHasPay = new MyExceptionCode(42006, "订单已经生成过签名,请刷新二维码后重试");
	
	// 此二维码被使用，请刷新再扫描
	public static final MyExceptionCode qrcodeHasUsed = new MyExceptionCode(42007, "此二维码被使用，请刷新再扫描");


	
	
	
	// 支付入口不支持，请联系系统管理员
	public static final MyExceptionCode payEntryNotSupport = new MyExceptionCode(44001, "支付入口不支持，请联系系统管理员");
	
	// 支付金额与退款金额不符合
	public static final MyExceptionCode payTotalNotEqualsRefundTotal = new MyExceptionCode(44002, "支付金额与退款金额不符合");
	
	// 支付方式不存在: {0}
	public static final MyExceptionCode payMethodNotFound = new MyExceptionCode(44003, "支付方式不存在: {0}");
	
	// 储值支付密码不正确
	public static final MyExceptionCode invalidCardPayPassword = new MyExceptionCode(44004, "储值支付密码不正确");
	
	// 储值支付的支付密码或授权码不能同时为空
	public static final MyExceptionCode cardPayRequiresPasswordOrAuthCode = new MyExceptionCode(44005, "储值支付的支付密码或授权码不能同时为空");
	
	// 订单无需再次支付
	public static final MyExceptionCode orderCannotToPay = new MyExceptionCode(44006, "订单无需再次支付");
	
	// 原交易不存在
	public static final MyExceptionCode sourcePaymentNotFound = new MyExceptionCode(44007, "原交易不存在");
	
	// 原交易没有成功，不允许退款
	public static final MyExceptionCode sourcePaymentNotSuccess = new MyExceptionCode(44008, "原交易没有成功，不允许退款");


	
	
	
	
	
	
	
	
	// 找不到指定的批处理任务: {0}
	public static final MyExceptionCode batchJobNotFound = new MyExceptionCode(45001, "找不到指定的批处理任务: {0}");
	
	// 找不到指定的任务执行记录
	public static final MyExceptionCode executionNotFound = new MyExceptionCode(45002, "找不到指定的任务执行记录");
	
	// 任务正在执行中
	public static final MyExceptionCode executionIsRunning = new MyExceptionCode(45003, "任务正在执行中");
	
	// 没有定义导出模板，任务={0}
	public static final MyExceptionCode exportTemplateNotFound = new MyExceptionCode(45004, "没有定义导出模板，任务={0}");
	
	// 导入文件校验失败， 原因={0}
	public static final MyExceptionCode excelValidateFiled = new MyExceptionCode(45005, "导入文件校验失败， 原因={0}");
	
	// 导入文件记录数{0}, 超过了系统允许最大值{1}，请修改后重试
	public static final MyExceptionCode excelCountTooLarge = new MyExceptionCode(45006, "导入文件记录数{0}, 超过了系统允许最大值{1}，请修改后重试");
	
	// 参数 {0} 是系统保留参数，请换其它名称
	public static final MyExceptionCode batchParameterNameIsReserved = new MyExceptionCode(45007, "参数 {0} 是系统保留参数，请换其它名称");
	
	// 付款码已经过期，请刷新后重试
	public static final MyExceptionCode dynamicPayCodeIsExpired = new MyExceptionCode(45008, "付款码已经过期，请刷新后重试");




	
	
	
	
	
	
	
	
	
	
	
	
	// 支付宝小程序账户没有配置，请联系管理员
	public static final MyExceptionCode aliappAccountNotSet = new MyExceptionCode(46001, "支付宝小程序账户没有配置，请联系管理员");
	
	// 非法的支付宝登录授权码
	public static final MyExceptionCode invalidAliappLoginCode = new MyExceptionCode(46002, "非法的支付宝登录授权码");
	
	// 支付宝粉丝不存在
	public static final MyExceptionCode aliappFansNotFound = new MyExceptionCode(46003, "支付宝粉丝不存在");

	// 没有找到对应的支付宝小程序的用户id
	public static final MyExceptionCode aliappUserIdNotFound = new MyExceptionCode(46003, "没有找到对应的支付宝小程序的用户id");

	// 找不到指定的支付宝小程序账户，是不是appid参数传错了？
	public static final MyExceptionCode cannotGetAccountByAliappId = new MyExceptionCode(46004, "找不到指定的支付宝小程序账户，是不是appid参数传错了？");

	// 支付宝小程序账户{0}不存在
	public static final MyExceptionCode aliappAccountNotFound = new MyExceptionCode(46005, "支付宝小程序账户{0}不存在");

	// 支付宝小程序验签失败
	public static final MyExceptionCode aliappVerifyCheckFailed = new MyExceptionCode(46006, "支付宝小程序验签失败");

	// 支付宝小程序解密失败
	public static final MyExceptionCode aliappDecryptedFailed = new MyExceptionCode(46007, "支付宝小程序解密失败");

	// 支付宝小程序账户配置错误: {0}
	public static final MyExceptionCode aliappAccountConfigNotValid = new MyExceptionCode(46008, "支付宝小程序账户配置错误: {0}");

	
}
