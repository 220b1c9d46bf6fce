package com.ixvanix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 联网请求汇总类
 */
public class alqRequestManager extends alqBaseRequestManager {
    private static JoinPoint.StaticPart firstRequestPoint = null;

    /**
     * Each request method reads exactly one of these static parts, named after the request. A new
     * request needs its own field used in its own method. Copying a method without switching the
     * field hands the aspect another request's join point.
     */
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart provinceCityListPoint = null;
    private static JoinPoint.StaticPart cityCategoryListPoint = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart originalSearchPoint = null;
    private static JoinPoint.StaticPart teamBuyingDictPoint = null;
    private static JoinPoint.StaticPart secKillSessionPoint = null;
    private static JoinPoint.StaticPart secKillListPoint = null;
    private static JoinPoint.StaticPart secKillDictPoint = null;
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart pddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart listTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;

    /**
     * This second group of static parts serves the setting, douyin rank, hot search and order
     * count requests further down. Each one is still read by a single method.
     */
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart dyRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;

    //获取小店分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        // Every request method follows this shape. It packs the arguments in parameter order with
        // the callback last, pairs them with the method's own static part, and hands the join
        // point to requestInterceptor. The body makes no network call of its own and returns
        // nothing, so a result reaches the caller only through the callback.
        JoinPoint joinPoint = Factory.a(shareUrlPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //列表点赞商品信息
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback){
        // Primitive ints and doubles go through Conversions.a before entering the argument list.
        // Strings and the callback are placed as they are. Keep that split when adding parameters.
        JoinPoint joinPoint = Factory.a(goodsLikesPoint, null, null, new Object[]{origin_id, Conversions.a(type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //分享接口
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(shareActivityInfoPoint, null, null, new Object[]{Conversions.a(type), share_url, share_img_url, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //获取战队配置
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(corpsCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //查询是否已加入战队
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(checkJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //获取物流公司
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(expressCompanyPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //获取customAdConfig
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(customAdConfigPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //获取customAdTask
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id")String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.a(type_new), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //获取合作方订单配置
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        // With one or two arguments, the values go to Factory.a directly, as here. From three
        // arguments on, they are wrapped in an Object[]. Either way the order is the parameter
        // order with the callback last.
        JoinPoint joinPoint = Factory.a(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    // 电影列表
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page , @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        // This endpoint spells the paging query pagesize, while the seller_activity calls use
        // pageSize. Keep each as its endpoint names it, since the annotation value is what is
        // declared for the query.
        JoinPoint joinPoint = Factory.a(cinemaFilmListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pagesize),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    // 商家活动流程接口汇总
    //页面配置
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getSettingPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //活动预售
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback){
        // presale, limitTimeSale and spell take the same start, page, pageSize and keyword list
        // and differ only in path and static part. A change to one list likely needs the same
        // change in the others.
        JoinPoint joinPoint = Factory.a(presalePoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //限时折扣
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(limitTimeSalePoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //预览活动订单
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id
            , @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback){
        // There are 7 query values plus the callback, 8 entries. num and use_score are the ints,
        // so only those two go through Conversions.a.
        JoinPoint joinPoint = Factory.a(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, Conversions.a(use_score), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //购买活动订单
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id
            , @Query("remarks")String remarks , @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback){
        // The first six values match previewOrder in the same order. After them come remarks,
        // use_score, money, pay_password and payment_type, so remarks sits between order_group_id
        // and use_score. That makes 11 query values plus the callback, 12 entries in all.
        JoinPoint joinPoint = Factory.a(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.a(use_score), money, pay_password, Conversions.a(payment_type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //拼团
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(spellPoint, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //订单团列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(groupOrderListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //订单团详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(groupOrderDetailPoint, null, null, order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //生成分享海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getSharePosterPoint, null, null, order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //秒杀
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        // Unlike the other seller_activity list calls, seckill starts with key and has neither
        // start nor keyword.
        JoinPoint joinPoint = Factory.a(seckillPoint, null, null, new Object[]{key, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    // 美团 汇总
    //获取省市列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback){
        // With only platform_id and the callback, the two values are passed without an array.
        JoinPoint joinPoint = Factory.a(provinceCityListPoint, null, null, Conversions.a(platform_id), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //获取城市,品类列表
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id")String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(cityCategoryListPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, cat0_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //获取美团商区列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id , @Query("include_hot") int include_hot, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(mtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.a(include_hot), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //获取点评商区列表
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback){
        // city_id is an int here, while the other meituan_dist calls take it as a String. Callers
        // holding a String id must convert it for this one.
        JoinPoint joinPoint = Factory.a(dpBusinessDistrictListPoint, null, null, Conversions.a(city_id), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //搜索列表
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat
            , @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower
            , @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii
            , @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        // The array has 16 entries: the 15 query values in the order the parameters are declared,
        // then the callback. Any new or moved parameter has to move to the same place here, for
        // example upper staying before lower.
        JoinPoint joinPoint = Factory.a(meituanSearchPoint, null, null, new Object[]{Conversions.a(platform_id), cat0_id, Conversions.a(lng), Conversions.a(lat)
                , sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //原始搜索列表
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(originalSearchPoint, null, null, xx, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //美团团购分类
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(teamBuyingDictPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //获取秒杀场次信息
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id")String city_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(secKillSessionPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //获取秒杀列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback){
        // The array holds 7 query values plus the callback, 8 entries. The ints and doubles among
        // them (platform_id, os, lng, lat, page) go through Conversions.a.
        JoinPoint joinPoint = Factory.a(secKillListPoint, null, null, new Object[]{Conversions.a(platform_id), city_id, show_id, Conversions.a(os), Conversions.a(lng), Conversions.a(lat), Conversions.a(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //获取美团秒杀分类
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(secKillDictPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //团购店铺信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback){
        // lng and lat come after shop_ids here, not right after platform_id as in search. The
        // array follows this method's own parameter order.
        JoinPoint joinPoint = Factory.a(teamBuyingShopInfoPoint, null, null, new Object[]{Conversions.a(platform_id), cat0_id, shop_ids, Conversions.a(lng), Conversions.a(lat), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    // endregion 美团 汇总

    //获取个人中心广告
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(userCenterAdvertPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //获取登录页配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(loginPageCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //获取横幅数据
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(selectedBannerPoint, null, null, type, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //查询饿了么店铺
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id
            , @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize
            , SimpleHttpCallback callback){
        // Coordinates are declared as longitude and latitude here, not lng and lat as in the
        // meituan_dist calls. The array holds 7 query values plus the callback.
        JoinPoint joinPoint = Factory.a(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //饿了么店铺分类
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(elemaShopTypePoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //眼睛点击弹窗
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id")String id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(eyePopupPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //通用搜索
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(comSearchPoint, null, null, new Object[]{keyword, Conversions.a(is_coupon), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //获取活动信息
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link")int is_convert_link, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.a(is_convert_link), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //淘宝店铺转链接口
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(taobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.a(platform), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //快手搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page_size), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //拼多多榜单商品列表
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type")int sort_type, @Query("page")int page, @Query("pagesize")int pagesize, @Query("request_id")String request_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(pddTopGoodsListPoint, null, null, new Object[]{Conversions.a(sort_type), Conversions.a(page), Conversions.a(pagesize), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //唯品会商品列表
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type")int channel_type, @Query("page")int page, @Query("pagesize")int pagesize, @Query("request_id")String request_id, @Query("is_list")int is_list, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(vipListPoint, null, null, new Object[]{Conversions.a(channel_type), Conversions.a(page), Conversions.a(pagesize), request_id, Conversions.a(is_list), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //京东今日榜单
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id")String elite_id, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(listTodayTopPoint, null, null, new Object[]{elite_id, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //抖音搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword")String keyword, @Query("sort")int sort, @Query("pagesize")int pagesize, @Query("requestId")String requestId, SimpleHttpCallback callback){
        // The request id query is declared as requestId here, while the other search and list
        // calls use request_id.
        JoinPoint joinPoint = Factory.a(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(pagesize), requestId, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*非直接网络请求*/
    public static void requestJson(String filename, OkBaseHttpImpl.ReadJsonListener listener){
        // This call has no @NetRequest annotation and builds no join point, so it never passes
        // through requestInterceptor. The outcome goes to the listener, not to a
        // SimpleHttpCallback.
        OkBaseHttpImpl.a().a(StringUtils.a(filename), listener);
    }

    /*获取商品界面配置信息*/
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(goodsInfoCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*获取商品推广文案*/
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(diywordsPoint, null, null,  callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*获取APP配置*/
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(appCfgPoint, null, null,  callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*获取通用配置信息*/
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(commonCfgPoint, null, null,  callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*获取抖音榜单列表*/
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid")String cid, @Query("list_type") int list_type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(dyRankListPoint, null, null,  new Object[]{cid, Conversions.a(list_type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*获取平台热搜*/
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(hotSearchPoint, null, null,  callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*获取订单数量*/
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(customOrderNumPoint, null, null,  callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /*检查结果回调*/
    interface OnCheckListener{
        void onCheckResult(int code,List<String> listChangeService);
        void onCheckDone();
    }
}
