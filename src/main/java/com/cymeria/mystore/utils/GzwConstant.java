/*
 * Holds the server addresses the app calls, as constant strings. Most are built as XG_PATH plus
 * "/index.php?" plus a query that names a module and an action. The query comes in two forms:
 * "g=AppInterface&m=<module>&a=<action>" and "s=/AppInterface/<Module>/<action>", where the slash
 * after "s=" is sometimes present and sometimes not. The constants fall into groups: messages,
 * sign-up and login, income and withdrawals, supplier and distribution, goods and commission,
 * distribution groups, orders, and poster sharing. APPLY_SUP, APPLY_PARENTER and AKEY2IMPORT hold
 * only a query part with no base, so callers must supply the base and "/index.php?" themselves.
 * The class keeps no state, and its members need no order of calls.
 */
package com.cymeria.mystore.utils;

/**
 * Every field is a static final String set from literals and XG_PATH, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so after an
 * address here changes, the classes that use it must be recompiled. Changing XG_PATH changes every
 * address that starts from it, but not the three query-only constants.
 */
public class GzwConstant {

    /**
     * 路径
     **/
    public final static String XG_PATH = "https://shop.example/weshop";

    /**
     * Uses the g/m/a query form, while the Retail addresses that follow use the s= path form. The
     * server receives both forms under the same "/index.php" entry.
     */
    public final static String test = XG_PATH + "/index.php?g=AppInterface&m=supply&a=test1";
    /**
     * Includes a slash after "s=", while constants such as INCOME_DATA_RECORD leave it out. Both
     * spellings occur in this class, so each string should be kept exactly as written.
     */
    public final static String ALLFX = XG_PATH + "/index.php?s=/AppInterface/Retail/retail_shop";    //所有的分销供应商

    /**
     * Uses the same Retail module as ALLFX and calls its get_retail_item action. The supplier
     * addresses above and the item addresses here are kept as separate constants.
     */
    public final static String ALLPRODUCT = XG_PATH + "/index.php?s=/AppInterface/Retail/get_retail_item";//所有申请代理的商品

    /**
     * Calls the shop-level action cancel_supply_shops. Its item-level counterpart is MUTCANCEL,
     * which calls cancel_batch_supply_items.
     */
    public final static String ALLQX = XG_PATH + "/index.php?s=/AppInterface/Retail/cancel_supply_shops";//所有的取消申请回调
    // 批量关闭   1、所有店铺的商品申请分销    2、取消分销商品    3、开启分销商品
    public final static String MYSTORE = XG_PATH + "/index.php?s=/AppInterface/Retail/supply_shops";//批量关闭

    /**
     * Has the same module path as MUTAPPLY on the line below. The action names differ only by the
     * "cancel_" prefix (cancel_batch_supply_items versus batch_supply_items), so renaming one
     * action usually means checking the other.
     */
    public final static String MUTCANCEL = XG_PATH + "/index.php?s=/AppInterface/Retail/cancel_batch_supply_items";//取消批量申请

    public final static String MUTAPPLY = XG_PATH + "/index.php?s=/AppInterface/Retail/batch_supply_items";//批量申请
    //消息中心
    public final static String MYMESSAGE = XG_PATH + "/index.php?s=/AppInterface/Message/index1";//消息中心
	//消息删除
	public final static String DELMESSAGE=XG_PATH+"/index.php?s=/AppInterface/Message/delete";

	/**
	 * Shares the "/AppInterface/Message/" path with MYMESSAGE (index1) and DELMESSAGE (delete) and
	 * calls the "change" action. All three go through the s= form.
	 */
	public final static String CHANGEMESSAGE=XG_PATH+"/index.php?s=/AppInterface/Message/change";
//注册
	public final static String REGISTER_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Shop&a=register";
	//重发验证码
	public final static String AUTH_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Shop&a=sendSms";

	//用户反馈
	public final static String FEEDBACK_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Shop&a=feedBack";

	//退出
    public final static String EXIT_PATH = XG_PATH
            + "/index.php?g=AppInterface&m=Shop&a=logout";

	//登录
	public final static String LOGIN_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Shop&a=login";
	//登录服务器端找不到图片是否为第一次
	public final static String LOGIN_FIRST = XG_PATH
			+ "/index.php?g=AppInterface&m=Shop&a=login_first";
	//检查手机号是否已注册
	public final static String ISSET_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Shop&a=isSetPasswd";

	//重置密码
	public final static String PASSWORD_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Shop&a=changePasswd";

	//忘记密码
	public final static String FORGET_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Shop&a=findPasswd";

	//我的收入财务主页(PC端)
	public final static String GET_MYINCOME_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=myIncomePage";
    //入账报表统计
    public final static String INCOME_DATA_RECORD = XG_PATH
            + "/index.php?s=AppInterface/MyIncomeV2/bankInoutList_page";
    //收入数据统计
    public final static String INCOME_DATA_STATISTI = XG_PATH
            + "/index.php?s=AppInterface/MyIncome/myIncomePage";
    //按月展示
    public final static String INCOME_DATA_STATISTICS = XG_PATH
            + "/index.php?s=AppInterface/MyIncomeV2/getMonthBank";

	//收入与提现  微信APP中检查提现是否可用接口--
	public final static String IS_TIXIAN_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Income&a=validBankPasswd";
	//注册区分企业会员  tag 0设置账号 ；1更新账号
	public final static String ISQY_ACCOUNT_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Income&a=isSetCompanyAccount";

	//注册搜索个人会员是否存在
	public final static String ISGR_ACCOUNT_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Income&a=isSetBankAccount";

	//设置提现密码
	public final static String SET_TIXIAN_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Income&a=setBankPasswd";

	//忘记提现密码
	public final static String TX_FORGET_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Income&a=findBankPasswd";

	//更新提现密码
	public final static String TX_PASSWORD_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Income&a=updateBankPasswd";

	//绑定企业会员
	public final static String QY_ACCOUNT_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Income&a=setCompanyAccount1";

	//绑定个人会员
	public final static String GR_ACCOUNT_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Income&a=setAccount1";

	//重新绑定会员
	public final static String GR_RESETTING_ACCOUNT_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=Income&a=setAccount";

	//获取店铺信息 绑定账号
	public final static String GET_BANK_INFOR_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=getShopBankInfo";

	//入账记录
	public final static String INCOME_RECORD_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=bankInoutList";

    //入账记录分页
    public final static String INCOME_RECORD_PATH_PAGE = XG_PATH
            + "/index.php?g=AppInterface&m=MyIncome&a=bankInoutList_page";

	//个人收支记录
	public final static String RECORD_DETAILS_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=bankInoutDetail";

	//获取提现申请列表
	public final static String INCOME_DEPOSIT_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=getBankWithdrawalList";

	//提现申请
	public final static String TIXIAN_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=bankWithdrawal";

	//可提现分
	public final static String CAN_DEPOSIT_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=getBankWithdrawal";


	//提现详情
	public final static String DEPOSIT_DETAILS_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=getBankWithdrawalDetail";

	//查看已到账记录
	public final static String RECORD_ALREADY_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=getBankWithdrawalDetail";

	//我的交割及详情
	public final static String TOSS_DETAILS_PATH = XG_PATH
			+ "/index.php?g=AppInterface&m=MyIncome&a=stretchDetail";
    //四级分销关于提现的
    public final static String TIXIAN_WARING =XG_PATH+"/index.php?s=AppInterface/MyIncome/userNotes";

	/***
	 * 新版本是否是第一次登录（查看服务器端是否有海报图） 1 代表不是第一次登录 0 代表是第一次登录
	 * */
	public final static String IS_SUPPLIER = XG_PATH
			+ "/index.php?g=AppInterface&m=supply&a=checkSupply";
    //新版本是否是第一次登录
    public final static String IS_SUPPLIER1 = XG_PATH
            + "/index.php?g=AppInterface&m=supply&a=checkSupply1";
	//新版是否自动通过
	public final static String GET_EXAMINE = XG_PATH
			+ "/index.php?g=AppInterface&m=Supply&a=getAutoVerify";
	//申请供应商（仅查询参数部分）
	public final static String APPLY_SUP = "g=AppInterface&m=supply&a=applyForSupply1";
    //新增 申请成为供应商合伙人（代理商）
    public final static String ISPARENTER = XG_PATH
            + "/index.php?g=AppInterface&m=supply&a=isPartner1";
    //新增 申请成为供应商合伙人（代理商）（仅查询参数部分）
    public final static String APPLY_PARENTER = "g=AppInterface&m=supply&a=doPartner";
	//供应商设置是否自动通过
	public final static String DIS_AUDIT = XG_PATH
			+ "/index.php?g=AppInterface&m=supply&a=setAutoVerify";

	//修改店铺资料
	public final static String MY_DATA = XG_PATH
			+ "/index.php?g=AppInterface&m=Shop&a=getShopDetail";

	//供应商商品列表
	public final static String DIS_GOODS = XG_PATH
			+ "/index.php?g=AppInterface&m=supply&a=test_page";

	/**
	 * Names an action ending in "_page", as DIS_GOODS (test_page) and INCOME_RECORD_PATH_PAGE do.
	 * It sits next to DISPOSE_DIS, which handles the applications this list shows.
	 */
	public final static String DIS_APPLY = XG_PATH
			+ "/index.php?g=AppInterface&m=supply&a=retailApplyList_page";

	//设置可分销商品
	public final static String SET_DIS_GOODS = XG_PATH
			+ "/index.php?g=AppInterface&m=supply&a=update_retail_item";

	//处理分销申请
	public final static String DISPOSE_DIS = XG_PATH
			+ "/index.php?g=AppInterface&m=supply&a=dealRetailApply";

	//供应商取消发布商品
	public final static String CANCEL_boss_dis = XG_PATH
			+ "/index.php?g=AppInterface&m=supply&a=cancelReleaseItem";

	//供应商补签协议
	public final static String COOPERATION = XG_PATH
			+ "/index.php?g=AppInterface&m=retail&a=applyContract";

	/*****************以下的商品管理************/
	public final static String ALL_GOODS = XG_PATH
			+ "/index.php?g=AppInterface&m=Commission&a=getItemList";

	//商品分组列表
	public final static String GOODS_GROUP = XG_PATH
			+ "/index.php?g=AppInterface&m=group&a=getGroupList";

	/***获取商品详情****/
	public final static String EDIT_GOODS = XG_PATH
			+ "/index.php?g=AppInterface&m=item&a=itemDetail";
	//修改佣金
	public final static String SET_DIVIDE = XG_PATH
			+ "/index.php?g=AppInterface&m=Commission&a=setCommissionRatio";
	//取消佣金设置
	public final static String CANCEL_DIVIDE = XG_PATH
			+ "/index.php?g=AppInterface&m=Commission&a=cancelCommissionRatio";
	//获取佣金预览图
	public final static String COMMISSION = XG_PATH
			+ "/index.php?g=AppInterface&m=Commission&a=getCommissionItemList";
	/****************以下是分销将用到的***********/

	//可分销商品
	public final static String CAN_DIS = XG_PATH
			+ "/index.php?g=AppInterface&m=retail&a=supplyItemList";

	//取消分销
	public final static String CANCEL_DIS = XG_PATH
			+ "/index.php?s=AppInterface/Retail/cancelRetail";

	//申请加盟
	public final static String APPLY_GOODS = XG_PATH
			+ "/index.php?g=AppInterface&m=retail&a=retailItem";

	/**
	 * Holds exactly the same address as APPLY_GOODS (retailItem). Other pairs in this class also
	 * match exactly: RECORD_ALREADY_PATH and DEPOSIT_DETAILS_PATH, and ME_DISPOSE_DIS and
	 * DISPOSE_DIS. Each constant is a separate literal, so editing one of a pair leaves the other
	 * unchanged.
	 */
	public final static String CANCEL_GOODS = XG_PATH
			+ "/index.php?g=AppInterface&m=retail&a=retailItem";

	//供应商列表
	public final static String SUPLIST = XG_PATH
			+ "/index.php?g=AppInterface&m=retail&a=supplyList";

	//细查看商品
	public final static String DIS_CONTECT = XG_PATH
			+ "/index.php?g=AppInterface&m=retail&a=submitRetailInfo";

	//细查看商品
	public final static String SHOW_DIS_CONTECT = XG_PATH
			+ "/index.php?g=AppInterface&m=retail&a=getRetailInfo";

	/*----------以下是分销管理方面的--------------*/
	//获得已加盟供应商
	public final static String ME_DIS_APPLY = XG_PATH
			+ "/index.php?g=AppInterface&m=Retail&a=retailShops";

	//获得已加盟供应商商品
	public final static String ME_DIS_GOODS = XG_PATH
			+ "/index.php?g=AppInterface&m=Retail&a=retailSupplyItems";
	//获取可加盟供应商商品
	public final static String ME_TEST = XG_PATH
			+ "/index.php?g=AppInterface&m=Retail&a=retailSupplyItem";

	//修改供应商商品
	public final static String ME_SET_DIS_GOODS = XG_PATH
			+ "/index.php?g=AppInterface&m=Retail&a=retailUpdateItem";

	//取消加盟供应商商品
	public final static String ME_CANCEL_GOOGS_DIS = XG_PATH
			+ "/index.php?g=AppInterface&m=Retail&a=retailCancelItem";

	//取消申请处理
	public final static String REGAIN_CANCEL_DISPOSE_DIS = XG_PATH
			+ "/index.php?g=AppInterface&m=Retail&a=retailDealApply";

	//处理分销申请
	public final static String ME_DISPOSE_DIS = XG_PATH
			+ "/index.php?g=AppInterface&m=supply&a=dealRetailApply";
	//以上是分销部分接口
    /*分销分组接口*/
    //群组展示分页展示全部分组
    public final static String DISPOSE_GROUPS =XG_PATH
            + "/index.php?g=AppInterface&m=Retail&a=retailGroups";

    //修改分组名称
    public final static String Edit_DISPOSE_GROUPS =XG_PATH
            + "/index.php?g=AppInterface&m=Retail&a=retailEditGroup";
    //添加分组
    public final static String ADD_DISPOSE_GROUPS =XG_PATH
            + "/index.php?g=AppInterface&m=Retail&a=retailAddGroup";

    //添加删除分组
    public final static String DELETE_DISPOSE_GROUPS =XG_PATH
            + "/index.php?g=AppInterface&m=Retail&a=retailDeleteGroup";

    //修改分组
    public final static String Change_DISPOSE_GROUPS =XG_PATH
            + "/index.php?g=AppInterface&m=Retail&a=retialChangeGroup";

    //一键导入商品（仅查询参数部分）
    public final static String AKEY2IMPORT = "s=/AppInterface/ShopCollect/collectGoods/";

	/*
           修改订单信息
       */
	public final static String URL_CHANGE_ORDER = XG_PATH + "/index.php?g=AppInterface&m=Order&a=update_order";

	//关闭订单,未付款状态下的
	public final static String URL_CLOSE_ORDER = XG_PATH + "/index.php?g=AppInterface&m=Order&a=closeOrder";

	//通知买家付款
	public final static String URL_NOTICE_ORDER = XG_PATH + "/index.php?g=AppInterface&m=Order&a=Remind";

	//修改多个订单
	public final static String URL_CHANGE_ORDER_MUL = XG_PATH + "/index.php?g=AppInterface&m=Order&a=saveorders";
	//海报分享接口
    public final static String POSTPOSTER_SHARE_QRCODE=XG_PATH+"/index.php?g=AppInterface&m=Item&a=getItemShareImg";

}
