package com.talromex.newretail.commons.exception;

import com.talromex.experiment.commons.exception.ExceptionCode;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Business exception codes with their message templates.
 */
@XmlRootElement
public class MyExceptionCode extends ExceptionCode {

    /**
     * 团购相关
     */
    public static final MyExceptionCode teamBuyingActivityhasTeam = new MyExceptionCode(24016,"团购活动已经有团购存在,无法删除");

    /**
     * Team-buying codes run from 24016 to 24026. New team-buying errors take the next free number
     * in this block.
     */
    public static final MyExceptionCode teamBuyingActivityNotFound = new MyExceptionCode(24017,"团购活动未找到");

    public static final MyExceptionCode teamBuyingProductCountOverLimit = new MyExceptionCode(24018,"团购商品库存不足");

    public static final MyExceptionCode teamBuyingMemberCountOverLimit = new MyExceptionCode(24019,"团购人数超出");

    public static final MyExceptionCode teamBuyingNotAllowUseScore = new MyExceptionCode(24020,"团购活动不允许使用积分，请去掉积分");

    public static final MyExceptionCode teamBuyingNotAllowUseCoupon = new MyExceptionCode(24021,"团购活动不允许使用券，请去掉券");

    public static final MyExceptionCode teamBuyingLeaderCanNotJoin = new MyExceptionCode(24022,"团长不允许参加自己创建的团购");

    public static final MyExceptionCode teamBuyingActivityDeleted = new MyExceptionCode(24023,"团购活动被删除");

    public static final MyExceptionCode teamActivityProductSpecHasChild = new MyExceptionCode(24024,"团购活动商品选择多规格时,请传入子商品");
    
    public static final MyExceptionCode teamBuyingPriceNotFound = new MyExceptionCode(24025,"团购活动商品团购价未设置");
    
    public static final MyExceptionCode teamBuyingStoreProductNotSet = new MyExceptionCode(24026,"该门店没有设置团购活动商品");

    /**
     * 充值的异常:
     */
    public static final MyExceptionCode thirdRechargeFailed = new MyExceptionCode(25000,"第三方充值失败,原因:{0}");
    /**
     * Recharge codes sit in the 25000 block. Line 42 is not numbered, so this note applies to the
     * whole group, including the third-party failure whose {0} carries the reason text.
     */
    public static final MyExceptionCode moneyNotFound = new MyExceptionCode(25001,"充值金额Id不存在");
    public static final MyExceptionCode rechargeOrderNotFound = new MyExceptionCode(25002,"充值单不存在");
    public static final MyExceptionCode rechargeOrderNotPayed = new MyExceptionCode(25003,"充值单没有支付成功");
    public static final MyExceptionCode rechargeOrderHasSuccess = new MyExceptionCode(25004,"第三方充值成功,无法退款");
    /**
     * This entry has the same numeric code as rechargeOrderHasSuccess. Anything that tells errors
     * apart by number alone will see them as one error, so only the message text separates them.
     */
    public static final MyExceptionCode rechargeOrderCannotPayAgain = new MyExceptionCode(25004,"充值单状态非法，不允许再次支付");
    /**
     * Raised when a recharge amount is rejected. The name keeps its spelling, so search for it as
     * written.
     */
    public static final MyExceptionCode rechargeMoenyNotIllegal = new MyExceptionCode(25005,"充值金额非法，请重新输入");
    public static final MyExceptionCode rechargeMoenyIdAndRechargeTotalCanNotAllEmpty = new MyExceptionCode(25006,"充值金额与充值金额id不能同时为空");

    /**
     * 广告页相关
     */
    public static final MyExceptionCode detailsForAdsenseHasMax = new MyExceptionCode(26001,"最多新增100条广告页活动");

    /**
     * 配送费用相关异常
     */
    public static final MyExceptionCode distributionFeeCityPriceIsNull = new MyExceptionCode(27001,"城市基础配送费价格不能为空");
    // 超过最大的配送距离
    public static final MyExceptionCode exceedingMaxDistance = new MyExceptionCode(27002,"配送距离不在配送范围内");
    // 不支持该种配送方
    public static final MyExceptionCode nonsupportDistributionCompany = new MyExceptionCode(27003,"暂不支持该种配送方");

    /**
     * Delivery-fee codes use the 27000 block, after the advertising page code 26001. 27002 and
     * 27003 are commented above.
     */
    public static final MyExceptionCode storeHasNotCityLevel = new MyExceptionCode(27004,"该门店还没有维护配送城市等级");
    public static final MyExceptionCode storeHasNotDistributionCompany = new MyExceptionCode(27005,"该门店还没有维护配送方");

    public static final MyExceptionCode distributionFeeDistanceRuleIsNull = new MyExceptionCode(27006,"配送距离规则不能为空");

    /**
     * Report codes use the 28000 block. 28004 and 28006 each take one argument in {0}: the failure
     * detail and the report name.
     */
    public static final MyExceptionCode reportIsAlreadyExists = new MyExceptionCode(28000,"报表已经存在");
    public static final MyExceptionCode reportDefinitionNotFound = new MyExceptionCode(28001,"找不到报表定义");
    public static final MyExceptionCode reportDefinitionIsOffline = new MyExceptionCode(28002,"报表已经禁用");
    public static final MyExceptionCode reportExportTypeNotSupport = new MyExceptionCode(28003,"报表导出方式不支持");
    public static final MyExceptionCode reportExportFailed = new MyExceptionCode(28004,"报表导出失败: {0}");
    public static final MyExceptionCode reportNameHasExists = new MyExceptionCode(28005,"报表名称已存在");
    public static final MyExceptionCode reportNotAuthorized = new MyExceptionCode(28006,"报表 {0} 未授权");

    /**
     * Withdrawal codes run from 29000 to 29020. Their order follows the checks on detail owner,
     * already-withdrawn state, lookup, billing period and then the request status.
     */
    public static final MyExceptionCode hasSharingPersonIdError = new MyExceptionCode(29000,"存在提现明细人与当前提现人不符");
    public static final MyExceptionCode hasBackCash = new MyExceptionCode(29001,"存在提现明细已经被提现");
    public static final MyExceptionCode backCashDetailsNotFound = new MyExceptionCode(29002,"没有找到可提现的提现明细");
    public static final MyExceptionCode hasBackCashDetailsIdError = new MyExceptionCode(29003,"存在提现明细单不属于当前提现单");
    public static final MyExceptionCode hasBackCashDetailsNotInBackCashDate = new MyExceptionCode(29004,"存在提现明细不在账期内");
    public static final MyExceptionCode backCashRequisitionNotFound = new MyExceptionCode(29005,"没有找到提现单");
    public static final MyExceptionCode backCashRequisitionIsEnroll = new MyExceptionCode(29006,"该笔提现单已被审核,请勿重复审核");
    public static final MyExceptionCode backCashRequisitionIsAdmission = new MyExceptionCode(29007,"该笔提现单已入账，请勿重复审核");
    public static final MyExceptionCode backCashRequisitionIsRefused = new MyExceptionCode(29008,"该笔提现单已被拒绝，请勿申请提现单");
    public static final MyExceptionCode backCashRequisitionStatusIllegal = new MyExceptionCode(29009,"提现单状态非法，无法操作");

    public static final MyExceptionCode backCashLessThanMinDraw = new MyExceptionCode(29010,"当前提现金额小于最小提现金额");

    /**
     * {0} receives the unsupported withdrawal method, so the message names what was rejected.
     */
    public static final MyExceptionCode withdrawMethodNotSupport = new MyExceptionCode(29011,"不支持的提现方式: {0}");
    public static final MyExceptionCode withdrawApplyIsNotWxRedPackage = new MyExceptionCode(29012,"提现申请单的提现方式不是小程序红包");

    /**
     * 29013, 29014, 29016 and 29017 each carry the external payment error text in {0}. Callers
     * must pass exactly one argument.
     */
    public static final MyExceptionCode entPayWithdrawFailed = new MyExceptionCode(29013,"微信企业付款提现失败: {0}");
    public static final MyExceptionCode wxRedPackageWithdrawFailed = new MyExceptionCode(29014,"微信红包提现失败: {0}");

    /**
     * The name keeps its spelling, so search for it as written.
     */
    public static final MyExceptionCode withdrawMethodVaild = new MyExceptionCode(29015,"提现方式非法");

    public static final MyExceptionCode winmoreEntPayWithdrawFailed = new MyExceptionCode(29016,"元芒提现失败: {0}");
    public static final MyExceptionCode WinmoreHasError = new MyExceptionCode(29017,"元芒接口出错:{0}");

    public static final MyExceptionCode memberHasOneBackCashAccountApply = new MyExceptionCode(29018,"已经填写过申请信息无法再次填写");
    public static final MyExceptionCode applyMessageNotFound = new MyExceptionCode(29019,"申请信息没有填写");

    /**
     * Code 29020 is still in the withdrawal block, although its message is about an unfinished
     * member task.
     */
    public static final MyExceptionCode orderAmountOrInvitationCountNotEnough = new MyExceptionCode(29020,"会员任务尚未完成");

    /**
     * Presale codes use the 30000 block. This one applies when a presale takes a deposit: both the
     * balance amount and its payment time are required.
     */
    public static final MyExceptionCode balanceSellOrTimeNotNull = new MyExceptionCode(30000,"当为定金预售时,尾款不能为空,尾款支付时间不能为空");
    /**
     * {0} is the purchase limit per presale product, for example "超出预售商品购买限制3个" when the limit is
     * 3.
     */
    public static final MyExceptionCode advanceProductOverLimit = new MyExceptionCode(30001,"超出预售商品购买限制{0}个");
    public static final MyExceptionCode advanceBalanceHasPayed = new MyExceptionCode(30002,"已经支付过尾款,或者尚未支付定金");
    public static final MyExceptionCode startedActivityNotUpdate = new MyExceptionCode(30003,"进行中的活动无法进行编辑");
    /**
     * Raised when the deposit plus the balance does not equal the selling price. For example, a
     * deposit of 20 and a balance of 70 against a price of 100 triggers it.
     */
    public static final MyExceptionCode balanceAddFrontNotEqualsSellPrice = new MyExceptionCode(30004,"定金与尾款之和不等于售价");
    public static final MyExceptionCode advanceBalanceOrderNotFound = new MyExceptionCode(30005,"尾款订单未找到");

    /**
     * Coupon-order codes use the 31000 block. 32000 covers joining the same activity twice.
     */
    public static final MyExceptionCode couponOrderNotFound = new MyExceptionCode(31000,"券订单不存在");
    public static final MyExceptionCode couponOrderStatusInvalid = new MyExceptionCode(31001,"券订单状态非法");
    public static final MyExceptionCode couponPriceHasChange = new MyExceptionCode(31002,"券价格发生变化");

    public static final MyExceptionCode hasJoinActivity = new MyExceptionCode(32000,"您已参加本活动！");

    /**
     * Home-page activity codes use the 33000 block. The first two messages tell the user to
     * contact an administrator, because store setup is missing.
     */
    public static final MyExceptionCode storeActivtyIsNull = new MyExceptionCode(33000,"请联系管理员，当前门店没有维护首页活动");
    public static final MyExceptionCode activtyImagesIsNull = new MyExceptionCode(33001,"请联系管理员，首页活动图片为空");
    public static final MyExceptionCode activtyIsNull = new MyExceptionCode(33002,"没有找到首页活动");
    
    /**
     * 34000 covers any failure from the member system service. It carries no detail argument.
     */
    public static final MyExceptionCode jcrmHasError = new MyExceptionCode(34000,"会员系统服务异常");
    
    /**
     * Distributor codes run from 35000 to 35009. The names keep their spelling, such as Invaild
     * and Forzend, so search for them as written.
     */
    public static final MyExceptionCode distributionDetailsNotNull = new MyExceptionCode(35000,"分销策略详情不能为空");
    public static final MyExceptionCode distributionAccountMobileNotEquals = new MyExceptionCode(35001,"分销员申请手机号与申请会员不一致");
    public static final MyExceptionCode distributionAccountNotFound = new MyExceptionCode(35002,"分销员账号未找到");
    public static final MyExceptionCode distributionAccountStatusInvaild = new MyExceptionCode(35003,"分销员账号状态非法");
    public static final MyExceptionCode distributionAccountIsAuditing = new MyExceptionCode(35004,"分销员账号正在审核中,请耐心等待");
    public static final MyExceptionCode distributionAccountFound = new MyExceptionCode(35005,"您已经是分销员,请邀请好友获取佣金");
    public static final MyExceptionCode distributionPresentationDetailsExpired = new MyExceptionCode(35006,"分销提现单由于订单退款已经失效,请重新发起提现申请");
    public static final MyExceptionCode distributionAccountForzend = new MyExceptionCode(35007,"您的账户已经被冻结,请联系管理员申诉");
    
    public static final MyExceptionCode distributionAccountBirthdayNotEquals = new MyExceptionCode(35008,"分销员申请生日与会员生日不一致");
    public static final MyExceptionCode applyBeAccountNotOpened = new MyExceptionCode(35009,"未开启申请分销员入口,请联系管理员");

    /**
     * Gift-card codes use the 36000 block and end at 36010. The next gift-card error takes 36011.
     */
    public static final MyExceptionCode giftCardNotFound = new MyExceptionCode(36000,"礼品卡不存在");

    public static final MyExceptionCode giftCardStateError = new MyExceptionCode(36001,"礼品卡状态非法");
    public static final MyExceptionCode giftCardActivityNotFound = new MyExceptionCode(36002,"礼品卡活动不存在");
    public static final MyExceptionCode giftCardOrderStatusInvalid = new MyExceptionCode(36003,"礼品卡订单状态非法");
    public static final MyExceptionCode giftCardOrderNotFound = new MyExceptionCode(36004,"礼品卡订单未找到");
    /**
     * Raised when a gift-card activity must be handled on the external platform named in the
     * message instead of here.
     */
    public static final MyExceptionCode giftCardNotDly = new MyExceptionCode(36005,"请去鼎力云平台操作礼品卡活动");
    public static final MyExceptionCode giftCardStoreIsNull = new MyExceptionCode(36006,"礼品卡可用门店不能为空");
    public static final MyExceptionCode giftCardActivityStatusInvalid = new MyExceptionCode(36007,"礼品卡活动状态非法");
    public static final MyExceptionCode giftCardActivityBalanceNotEnough = new MyExceptionCode(36008,"礼品卡库存不足");
    public static final MyExceptionCode giftCardActivityByTimeHasExpired = new MyExceptionCode(36009,"礼品卡活动不在有效活动期");
    public static final MyExceptionCode giftCardFaceValueNotFound = new MyExceptionCode(36010,"礼品卡卡面额不存在");
}
