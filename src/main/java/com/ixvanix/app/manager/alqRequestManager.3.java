package com.ixvanix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alqRequestManager extends alqBaseRequestManager {
    // Join point descriptors of the intercepted request methods, one per method.
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    /**
     * Each method needs its own descriptor, overloads included. A join point pairs its argument
     * array with the signature held in its StaticPart, so sharing one across methods would pair
     * the arguments with the wrong parameter list.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithLoginFlagJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // This and target are null because the method is static. With one or two arguments makeJP
        // takes them directly, without an array.
        JoinPoint point = Factory.makeJP(templateJoinPoint, null, null, hash, callback);
        // The interceptor receives nothing but the join point, so everything the request needs has
        // to travel in its arguments or its static part.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // Past two arguments makeJP takes an Object[]. Keep its order identical to the parameter
        // list, with the callback last, because join point arguments are matched to parameters by
        // position.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // Here sectorId is a long, so it is boxed with longObject. Each boxed type follows the
        // declared parameter type; commodityList posts to the same path but takes sector_id as an
        // int.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp),
                Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This posts to the same path as plateCommodityClassifyList but sends only sector_id, page and
     * pagesize. The sort flags and cate_id are left out.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, while commoditySharePics takes it as an int; the type follows
     * each method's signature.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown),
                Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four methods post to /api/user/profile, each with a different set of fields. This one sends
     * all five; the others below send only wechat_id, only nickname, or only privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overloads editUserInfo by arity, so it has its own descriptor,
     * editUserWechatIdJoinPoint. Building it with editUserInfoJoinPoint would pair two arguments
     * with a six-parameter signature.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserWechatIdJoinPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends only nickname, so the other profile keys are absent from the request.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        // Primitives are boxed through Conversions because join point arguments are Objects. For
        // example, privacyOrder 2 reaches the interceptor as Integer 2.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same parameters, in the same order, as orderList but posts to a different
     * path.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{originId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
                new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId, Conversions.intObject(typeNew), supplierCode, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three String arguments go in as they are, in iso, mobile, password order, ahead of the
     * callback.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * isNative is an int, so it is boxed before it goes into the array, between userInfo and the
     * callback.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userInfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two register overloads post to /api/user/mobileregister. This one adds the ym_login flag as
     * its first argument and so uses registerWithLoginFlagJoinPoint; the other uses
     * registerJoinPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerWithLoginFlagJoinPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path and keys as the overload above, minus ym_login, so that key is absent from this
     * request.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three methods post to /api/share/SharePicNew. This one also sends supplier_code and uses its
     * own descriptor, since it overloads the next method by one String parameter.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null,
                new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Without supplier_code the array has one element fewer than the overload above. The positions
     * of type, model and the rest shift by one, which is why the descriptors must not be swapped.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike the other two SharePicNew variants, this sends qr_type as an int and leaves out
     * forceUpdate and activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
