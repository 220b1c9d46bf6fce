package com.ixvanix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能描述： 网络请求类
 */
public class alqRequestManager extends alqBaseRequestManager {
    /**
     * One static part per request method. Each method hands its own field to Factory.makeJP, so
     * the aspect can tell calls apart even where two methods share a path or a Java name. The
     * fields start as null here, and makeJP receives whatever value a field holds at the moment of
     * the call. A new request needs a new field that is used in exactly one method.
     */
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // this and target are null because the methods are static. Int parameters are boxed with
        // Conversions.intObject because the argument list is typed Object. Values go in
        // declaration order with the callback last. Reordering the parameters without reordering
        // this array would put every value at a different position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly one or two arguments, the values go straight to the matching makeJP
        // overload without an array. Three or more arguments always go through new Object[]{...}.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, (Object)null, (Object)null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, (Object)null, (Object)null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // A request with no query parameters passes only the callback, using the single-argument
        // makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, (Object)null, (Object)null, callback));
    }

    /**
     * All four queries are Strings and are forwarded untouched, so a null argument reaches the
     * aspect as null. Reference types need no Conversions call.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(
            @Query("withdraw_to") String withdraw_to,
            @Query("smsCode") String smsCode,
            @Query("realname") String realname,
            @Query("id_card") String id_card,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePoint,
                (Object) null, (Object) null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    /**
     * money is a String and is forwarded as given; this method does no parsing, rounding or range
     * check. Only type is boxed.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback}));
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint, (Object)null, (Object)null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobileBindWxPoint, (Object)null, (Object)null, userinfo, callback));
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("page") int page,
            @Query("type") int type,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * Thirteen values with the callback last. start_price and end_price are Strings, so they are
     * not boxed. request_id is the only query in this class declared with allowNull = true.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("model") String model,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("forceUpdate") int forceUpdate,
            @Query("start_price") String start_price,
            @Query("end_price") String end_price,
            @Query("type") int type,
            @Query("need_free_shipment") int need_free_shipment,
            @Query(value = "request_id", allowNull = true) String request_id,
            @Query("is_list") int is_list,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, (Object)null, (Object)null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback}));
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(
            @Query("activity_tags") String activity_tags,
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int xcx,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, (Object) null, (Object) null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    /**
     * owner comes before keyword here, while searchPdd puts activity_tags first. The array must
     * follow each method's own parameter order, not a shared search layout.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(
            @Query("owner") String owner,
            @Query("keyword") String keyword,
            @Query("sort_type") int sort_type,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int xcx,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, (Object) null, (Object) null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * The Java names keywords and order differ from the query names keyword and sort. The name
     * this method declares for each query is the annotation value, not the parameter name.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(
            @Query("keyword") String keywords,
            @Query("sort") int order,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, (Object) null, (Object) null, new Object[]{keywords, Conversions.intObject(order), Conversions.intObject(page), callback}));
    }

    /**
     * This is the only search method here that sends pageSize alongside page. The others send page
     * alone.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(
            @Query("keyword") String keyword,
            @Query("sortType") int sortType,
            @Query("coupon") int coupon,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, (Object)null, (Object)null, callback));
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, (Object)null, (Object)null, Conversions.intObject(source), callback));
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, (Object)null, (Object)null, type, callback));
    }

    /**
     * The query is named "new", which is a Java keyword, so the parameter carries it under the
     * name newVal.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String newVal, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, (Object)null, (Object)null, new Object[]{type, newVal, callback}));
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, (Object)null, (Object)null, new Object[]{url, title, image, callback}));
    }

    /**
     * forceUpdate is a String here and in restoreShortUrl but an int in the search methods. Here
     * it is forwarded without boxing.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numiid,
                                     @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, (Object)null, (Object)null, new Object[]{numiid, forceUpdate, callback}));
    }

    /**
     * The parameter is_new is annotated as "new_version". qqstudio has its own, separate query
     * named is_new.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, (Object)null, (Object)null, Conversions.intObject(is_new), callback));
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, (Object)null, (Object)null, callback));
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, (Object)null, (Object)null, money, callback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, (Object)null, (Object)null, money, callback));
    }

    /**
     * Unlike incomeList, page is a String here and goes into makeJP unboxed.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, (Object)null, (Object)null, page, callback));
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));

    }
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, (Object)null, (Object)null, callback));
    }

    /**
     * id is a String placed between int queries. Only status, page and is_new go through
     * Conversions.intObject; the array order must still match the parameter list.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, (Object)null, (Object)null, callback));
    }

    /**
     * template_id and hash pass through as Strings. tmp_source is boxed, giving a four-element
     * array with the callback last.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, (Object)null, (Object)null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));

    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, (Object)null, (Object)null, order_sn, callback));
    }
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, (Object)null, (Object)null, callback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, (Object)null, (Object)null, callback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, (Object)null, (Object)null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(
            @Query("category_id") String category_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, (Object)null, (Object)null, category_id, callback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, (Object)null, (Object)null, callback));
    }

    /**
     * This method name is overloaded. This collegeArticleList targets /api/article/getList and
     * passes collegeArticleListByCategoryPoint. The one-argument overload targets
     * /api/shop_goods_category/index and passes collegeArticleListPoint. Callers reach one
     * endpoint or the other purely through the argument list.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(
            @Query("category_id") String category_id,
            @Query("type") String type,
            @Query("is_topping") String is_topping,
            @Query("page") int page,
            @Query("page_size") int page_size,
            @Query("title") String title,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, (Object)null, (Object)null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(
            @Query("page") int page,
            @Query("page_size") int page_size,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * This overload takes only the callback and goes to a different path from the seven-argument
     * collegeArticleList. Removing or changing either signature can silently switch callers to the
     * other endpoint.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, (Object)null, (Object)null, callback));
    }
    /**
     * This shares the path /api/shop_goods/index with customShopGoodsList but passes
     * shopListByCategoryPoint, so the aspect sees the two as different requests. The overload
     * shopList(int, callback) goes to /api/shop_goods/shopList instead.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }

    /**
     * This uses the same path as the three-argument shopList, adding pageSize and goods_name. Keep
     * the array order page, pageSize, goods_name, category_id, sort, callback.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("goods_name") String goods_name,
            @Query("category_id") String category_id,
            @Query("sort") String sort,
            SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback}));

    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, (Object)null, (Object)null, hash, callback));

    }
    /**
     * The two-argument shopList uses shopListPoint, not shopListByCategoryPoint. Each overload
     * must keep its own static part.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, (Object)null, (Object)null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPoint, (Object)null, (Object)null, Conversions.intObject(page), callback));

    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, (Object)null, (Object)null, callback));
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, (Object)null, (Object)null, origin_id, callback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, (Object)null, (Object)null, callback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, (Object)null, (Object)null, callback));
    }

    /**
     * product_id, os and plat are all Strings, so the array holds them exactly as received,
     * followed by the callback.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, (Object)null, (Object)null, new Object[]{product_id, os, plat, callback}));
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, (Object)null, (Object)null, new Object[]{iso, mobile, callback}));
    }
    /**
     * Both queries are Strings, including forceUpdate, so nothing is boxed before the callback is
     * appended.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, (Object)null, (Object)null, new Object[]{short_url, forceUpdate, callback}));
    }

    /**
     * price is a String, like the other money values in this class, and is forwarded without
     * conversion.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, (Object)null, (Object)null, new Object[]{price, num_iid, type, callback}));
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, (Object)null, (Object)null, callback));
    }


}
