package com.talromex.newretail.commons.exception;

import com.talromex.experiment.commons.exception.ExceptionCode;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB needs this annotation to marshal an instance as a root element, for example when a code is
 * returned in an XML response body.
 */
@XmlRootElement
public class MyExceptionCode extends ExceptionCode {

	/**
	 * Keep this value fixed so that serialized codes stay readable by peers built from the same
	 * class.
	 */
	private static final long serialVersionUID = -5573762130729353325L;

	/**
	 * Codes are grouped by numeric range: 10000s are login, users and permissions, 12000s menus,
	 * 13000s roles, 14000s organizations, stores and tenants, 15000s pictures, addresses and logs,
	 * and 16000s products. A new code should go in the range of its area.
	 */
	public static final MyExceptionCode notLogin = new MyExceptionCode(10000, "您还没有登录");
	public static final MyExceptionCode invalidSmsCaptcha = new MyExceptionCode(10001, "短信验证码不正确");
	public static final MyExceptionCode notAuthorized = new MyExceptionCode(10002, "认证失败");
	public static final MyExceptionCode usernameAndPasswordNotMatched = new MyExceptionCode(10003, "用户名和密码不匹配");
	public static final MyExceptionCode userIsLocked = new MyExceptionCode(10004, "用户已被锁定，请联系管理员解锁");
	public static final MyExceptionCode userNotFound = new MyExceptionCode(10005, "未找到指定的用户");
	public static final MyExceptionCode operatorNotFound = new MyExceptionCode(10006, "当前操作人不存在");
	public static final MyExceptionCode refreshTokenInvalid = new MyExceptionCode(10007, "非法的refreshToken");
	public static final MyExceptionCode invalidUserType = new MyExceptionCode(10008, "非法的用户类型");
	public static final MyExceptionCode oldPasswordNotMatched = new MyExceptionCode(10009, "原密码不正确");
	public static final MyExceptionCode usernameIsExists = new MyExceptionCode(10010, "用户名已经存在，请换其它用户名再试");
	public static final MyExceptionCode notAllowToModifyOtherOrgData = new MyExceptionCode(10011, "该记录由其它组织创建，当前组织不允许修改");
	public static final MyExceptionCode invalidWorkingOrgId = new MyExceptionCode(10012, "非法的工作组织");
	/**
	 * Number 10013 is not used in this range, so the next free user code after 10021 is 10022, not
	 * 10013.
	 */
	public static final MyExceptionCode tenantIdNotSet = new MyExceptionCode(10014,
			"租户ID未设置，请在请求Header添加tenant参数，参数值请联系系统管理员");
	public static final MyExceptionCode userNotHasDiscountPermissions = new MyExceptionCode(10015,
			"该用户没有手动输入优惠的操作权限，请联系管理员");
	public static final MyExceptionCode workingOrgCannotNull = new MyExceptionCode(10016, "工作组织不能为空");
	/**
	 * The quoted {0} is a positional slot in the message and expects the organization name as the
	 * first argument when the code is raised.
	 */
	public static final MyExceptionCode workingOrgIsDisabled = new MyExceptionCode(10017,
			"工作组织“{0}”已经被禁用，请联系系统管理员");
	public static final MyExceptionCode userNotHasCashRechargePermissions = new MyExceptionCode(10018,
			"该用户没有执行现金充值的操作权限，请联系管理员");
	public static final MyExceptionCode userNotHasAssignOrderPermissions = new MyExceptionCode(10019, "该用户没有认领订单的权限");
	public static final MyExceptionCode userNotHasClaimGuidePermissions = new MyExceptionCode(10020, "该用户没有指定导购的权限");
	public static final MyExceptionCode userMobileIsExists = new MyExceptionCode(10021, "手机号已经存在，请换手机号再试");

	public static final MyExceptionCode menuNotFound = new MyExceptionCode(12000, "菜单不存在");
	public static final MyExceptionCode parentMenuNotFound = new MyExceptionCode(12001, "父菜单不存在");

	public static final MyExceptionCode roleNotFound = new MyExceptionCode(13000, "角色不存在或已经被删除");

	public static final MyExceptionCode upperOrgNotFound = new MyExceptionCode(14000, "上级组织不存在");
	public static final MyExceptionCode upperOrgIsDisabled = new MyExceptionCode(14001, "上级组织被禁用");
	public static final MyExceptionCode orgCodeExists = new MyExceptionCode(14002, "组织代码已经被使用");
	public static final MyExceptionCode orgNotFound = new MyExceptionCode(14003, "组织不存在");
	public static final MyExceptionCode orgHasEnabledLowerOrgs = new MyExceptionCode(14004, "当前组织存在未禁用的下级组织");
	public static final MyExceptionCode orgIsDisabled = new MyExceptionCode(14005, "组织被禁用");
	public static final MyExceptionCode orgGroupNotFound = new MyExceptionCode(14006, "顶级组织不存");
	public static final MyExceptionCode storeUseOrgFail = new MyExceptionCode(14007, "上级组织不能为空，而且必须为分公司");
	public static final MyExceptionCode storeNotFound = new MyExceptionCode(14008, "门店不存在");
	public static final MyExceptionCode storeHasClosed = new MyExceptionCode(14009, "很抱歉，该门店已经暂停线上下单");
	public static final MyExceptionCode dlyStoreNotFound = new MyExceptionCode(14010, "鼎力云门店不存在");
	public static final MyExceptionCode invalidOrgType = new MyExceptionCode(14011, "非法的组织类型");
	public static final MyExceptionCode noMeiTuanCategory = new MyExceptionCode(14012, "未配置上传美团门店的一级分类");
	public static final MyExceptionCode noMeiTuanSecondCategory = new MyExceptionCode(14013, "未配置上传美团门店的二级分类");
	/**
	 * {0} takes the tenant identifier that could not be resolved.
	 */
	public static final MyExceptionCode tenantNotFound = new MyExceptionCode(14014, "租户“{0}”不存在");

	public static final MyExceptionCode pictureNotFound = new MyExceptionCode(15000, "该图片不存在");
	public static final MyExceptionCode deliveryAddressNotFound = new MyExceptionCode(15001, "收货地址不存在");
	public static final MyExceptionCode executionLogsNotFound = new MyExceptionCode(15002, "没有可用的执行日志");

	/**
	 * This code and storeProductNotFound (16015) show the same text to the user, so only the
	 * numeric code tells the two cases apart.
	 */
	public static final MyExceptionCode productNotFound = new MyExceptionCode(16001, "商品暂未上架，请到别的门店看看吧！");
	/**
	 * Two arguments are used: {0} is the maximum number of pictures and {1} is the maximum number
	 * of detail pictures, for example 6 and 10.
	 */
	public static final MyExceptionCode pictureNotGreaterSix = new MyExceptionCode(16002, "至多拥有{0}张图片,{1}张图片详情");
	public static final MyExceptionCode sellTimeNotNull = new MyExceptionCode(16003, "时间范围不能为空");
	public static final MyExceptionCode pictureNotNull = new MyExceptionCode(16004, "至少拥有一张图片");
	/**
	 * {0} is the purchase limit per order, for example 3, which gives "该商品限购3件,已经到达上限".
	 */
	public static final MyExceptionCode productOrderBuyCount = new MyExceptionCode(16005, "该商品限购{0}件,已经到达上限");
	public static final MyExceptionCode productNotInStore = new MyExceptionCode(16006, "门店未拥有或者上架该商品");
	public static final MyExceptionCode productBalanceNotEnough = new MyExceptionCode(16007, "门店库存不足");
	public static final MyExceptionCode upperCategoryNotFound = new MyExceptionCode(16008, "上级商品分类不存在");
	public static final MyExceptionCode upperCategoryIsDisabled = new MyExceptionCode(16009, "上级商品分类被禁用");
	public static final MyExceptionCode categoryNotFound = new MyExceptionCode(16010, "商品分类不存在");
	public static final MyExceptionCode productCategoryHasEnabledLowers = new MyExceptionCode(16011, "当前商品分类存在未禁用的下级分类");
	public static final MyExceptionCode businessNotEquals = new MyExceptionCode(16012, "业态不同无法添加");
	public static final MyExceptionCode categoryHasProduct = new MyExceptionCode(16013, "该类目已经拥有该商品");
	public static final MyExceptionCode productNumberExist = new MyExceptionCode(16014, "商品编码不能重复");
	public static final MyExceptionCode storeProductNotFound = new MyExceptionCode(16015, "商品暂未上架，请到别的门店看看吧！");
	/**
	 * {0} names the store whose product still has no selling price.
	 */
	public static final MyExceptionCode storeProductNotPrice = new MyExceptionCode(16016, "门店{0}该商品请先设置售价");
	public static final MyExceptionCode productExternalCodeNotNull = new MyExceptionCode(16017, "商品{0}外部代码不能为空");
	public static final MyExceptionCode sourceStoreCannotFound = new MyExceptionCode(16017, "门店商品同步的来源门店不存在");
	public static final MyExceptionCode sourceProductsCannotEmpty = new MyExceptionCode(16018, "门店商品同步的来源商品不能为空");
	public static final MyExceptionCode destStoreCannotEmpty = new MyExceptionCode(16019, "门店商品同步的目标门店不能为空");
	public static final MyExceptionCode specParentProductShouldSpecs = new MyExceptionCode(16020, "多规格商品需要传入规格列表");
	public static final MyExceptionCode productSpecNotFound = new MyExceptionCode(16021, "未找到多规格商品的规格");
	public static final MyExceptionCode productMinSellNotFound = new MyExceptionCode(16022, "多规格商品子商品的最小价格未找到");
	public static final MyExceptionCode productChildDetailsNotFound = new MyExceptionCode(16023, "未找到多规格商品的子商品详情");
	public static final MyExceptionCode productChildCreated = new MyExceptionCode(16024, "多规格商品的子商品已经创建");
	public static final MyExceptionCode productWeightNotNull = new MyExceptionCode(16025, "请维护商品的重量s");
	public static final MyExceptionCode storeProductBalanceNotEnough = new MyExceptionCode(16026, "门店商品库存不足");
	public static final MyExceptionCode productBarCodeExist = new MyExceptionCode(16027, "条形码不能重复");
	public static final MyExceptionCode productFileNotFound = new MyExceptionCode(16028, "商品信息Excel文件不存在");
	public static final MyExceptionCode productThumbFileNotFound = new MyExceptionCode(16029, "商品缩略图zip文件不存在");
	public static final MyExceptionCode productMainImageFileNotFound = new MyExceptionCode(16030, "商品主图zip文件不存在");
	public static final MyExceptionCode productDetailImageFileNotFound = new MyExceptionCode(16031, "商品详情图zip文件不存在");
	/**
	 * Only the first sheet of the import workbook is read, so rows on any other sheet count as no
	 * data.
	 */
	public static final MyExceptionCode productExcelNoData = new MyExceptionCode(16032,
			"商品导入文件没有数据，请将数据填写在第一个Sheet页上");
	public static final MyExceptionCode productApplyNumberExist = new MyExceptionCode(16033,
			"商品申请单,商品代码{0}已经存在");
	public static final MyExceptionCode productNotExist = new MyExceptionCode(16034, "商品代码{0},没有找到");
	/**
	 * Numbers 16035 to 16037 are not assigned in this range.
	 */
	public static final MyExceptionCode newProductIsExsits = new MyExceptionCode(16038, "新品商品记录已存在");
	public static final MyExceptionCode productNumberHasExists = new MyExceptionCode(16039, "商品代码必须唯一,该商品代码已存在");
	public static final MyExceptionCode bannerNotNull = new MyExceptionCode(16040, "门店广告不存在");
	public static final MyExceptionCode barCodeIsExsits = new MyExceptionCode(16041, "商品条码必须唯一,该商品条码已存在");
	public static final MyExceptionCode shiftsRecordNotNull = new MyExceptionCode(16042, "找不到交接班记录");
	public static final MyExceptionCode shiftsRecordDetailsNotNull = new MyExceptionCode(16043, "找不到交接班记录明细");
	public static final MyExceptionCode ShiftsRecordPaymentNotNull = new MyExceptionCode(16044, "找不到支付明细，可能是您还没有收款哦~");
	public static final MyExceptionCode parentProductNotFound = new MyExceptionCode(16045, "主商品不存在");
	public static final MyExceptionCode categoryHasNextLevel = new MyExceptionCode(16046, "分类存在下级分类不可以删除，请先删除下级分类");
	public static final MyExceptionCode productNotFounded = new MyExceptionCode(16047, "未找到此商品");
	public static final MyExceptionCode scoreProductCannotAddNewProductModel = new MyExceptionCode(16048,
			"积分商品不能添加到新品专区模块，请重新选择商品");
	/**
	 * {0} is the external system set in the database, and {1} is the system that the entered
	 * product code belongs to.
	 */
	public static final MyExceptionCode thirdPartyIsDifferent = new MyExceptionCode(16049,
			"数据库配置的外部系统与你填写的商品代码所属系统不一致，配置的是 {0} ，填写的商品代码所属{1}");
	/**
	 * The limit of 27 characters is only stated in this message. Any length check that raises this
	 * code has to use the same number, or the message will be wrong.
	 */
	public static final MyExceptionCode productNumberTooLong = new MyExceptionCode(16050, "商品编码过长,限制27位");

}
