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
    /**
     * One static part per request method, passed as the first argument to Factory.makeJP. Each
     * overload has its own field, so adding a method means adding a field here as well; reusing
     * another method's field would pair the new arguments with that other method's entry.
     */
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    /**
     * The two getAgentOrderList overloads hit the same path but take different query sets. That is
     * why each one keeps its own field (ByStatus and ByBilling).
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    /**
     * The three getAdList overloads share one path. They differ only in which of max and refresh
     * are sent, and each keeps a separate field so the join points stay distinct.
     */
    private static JoinPoint.StaticPart getAdListWithMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;

    /**
     * The path has no module attribute. The MODULE_AGENT group further down is the only place that
     * sets one.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // The two nulls are the join point's "this" and "target", which stay null because the
        // method is static. With a single argument the callback goes through the one-argument
        // makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * round_time is sent as a String and passed through unchanged.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used. The callback stays
        // last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqJoinPoint, (Object) null, (Object) null, round_time, callback));
    }

    /**
     * This is the two-parameter variant. Callers who also need refresh use the overload below,
     * which has the same ad_type and max keys.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // From three arguments up, makeJP takes an Object[]. Join point arguments are Objects, so
        // each int is boxed with Conversions.intObject. The array must list the values in the same
        // order as the method's parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithMaxJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }

    /**
     * This variant sends only ad_type. The max and refresh keys are not included at all, rather
     * than being sent with a default value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListByTypeJoinPoint, (Object) null, (Object) null, Conversions.intObject(ad_type), callback));
    }

    /**
     * Both page and pagesize are ints, so they are always passed, including when they are 0.
     * cate_id and request_id are Strings and go through as given.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // The ints are boxed in place, so the array order is rank_type, cate_id, page, pagesize,
        // request_id, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailJoinPoint, (Object) null, (Object) null, id, callback));
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), cate_id, callback}));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), brandcat, callback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailJoinPoint, (Object) null, (Object) null, brand_id, callback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * collect_ids is one String query value. Any joining of several ids has to happen before this
     * call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectJoinPoint, (Object) null, (Object) null, collect_ids, callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceJoinPoint, (Object) null, (Object) null, origin_id, callback));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListJoinPoint, (Object) null, (Object) null, origin_id, callback));
    }

    /**
     * From here on every request sets module = "MODULE_AGENT", alongside the path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * start_time and end_time are passed as Strings with no parsing or range check here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceJoinPoint, (Object) null, (Object) null, new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceJoinPoint, (Object) null, (Object) null, new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * Some query keys use bracket notation, such as "cp[is_effective]". The key sent is the
     * annotation text, not the Java parameter name, so renaming combine_is_effective or the ue
     * parameters leaves the request unchanged, while editing the annotation string changes it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String combine_is_effective, @Query("ue[is_active]") String user_existing_is_active, @Query("ue[is_new]") String user_existing_is_new, SimpleHttpCallback callback) {
        // There are twelve values in parameter order. page and sort are the only boxed ints, and
        // the callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListJoinPoint, (Object) null, (Object) null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), combine_is_effective, user_existing_is_active, user_existing_is_new, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, (Object) null, (Object) null, fans_id, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * hot and union_type are ints. date and compare are Strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }

    /**
     * This endpoint uses page_size with an underscore, as do the log lists below. getRanking and
     * getSuperAdList use pagesize instead, so copying a method between the groups needs the key
     * checked.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewJoinPoint, (Object) null, (Object) null, type, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * agent_level and month are ints and so are boxed. team_level_id and level_id are Strings even
     * though they sit beside an int level.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // The array mirrors the signature: fans_id, agent_level, team_level_id, level_id, month,
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, (Object) null, (Object) null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, (Object) null, (Object) null, fans_id, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * This overload filters by status and order_time. The one below sends billing_id and
     * is_from_partner instead, and neither sends the other's keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByStatusJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }

    /**
     * It has the same path as the overload above. Java tells them apart only by parameter types,
     * int-int-int-String-String versus int-int-String-String-int, so changing a type here can make
     * a call resolve to the other overload.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListJoinPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    /**
     * type is an int. The three ranking requests take the same single argument and differ only by
     * path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingJoinPoint, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingJoinPoint, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingJoinPoint, (Object) null, (Object) null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * The Ali and PDD authorize calls share one shape: a String view and an int type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * jd_ext_time comes before sys_time here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // All five values are Strings, so no boxing is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigJoinPoint, (Object) null, (Object) null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    /**
     * In this method sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array
     * follows this method's own parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }
}
