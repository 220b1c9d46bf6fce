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

    // Join point descriptors for the request methods below; assigned in the class's static setup.
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;

    /**
     * Each descriptor belongs to exactly one method. A JoinPoint reports the signature held by its
     * descriptor, so reusing another method's field would show the interceptor the wrong method
     * and the wrong annotations.
     */
    private static JoinPoint.StaticPart walkUserInfoPoint;

    private static JoinPoint.StaticPart walkReportingPoint;

    private static JoinPoint.StaticPart walkStepRewardPoint;

    private static JoinPoint.StaticPart walkDoubleRewardPoint;

    private static JoinPoint.StaticPart walkAdRewardPoint;

    private static JoinPoint.StaticPart walkSigninRewardPoint;

    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;

    private static JoinPoint.StaticPart walkHourRewardPoint;

    private static JoinPoint.StaticPart walkCfgPoint;

    private static JoinPoint.StaticPart sleepSettingPoint;

    private static JoinPoint.StaticPart sleepUserInfoPoint;

    private static JoinPoint.StaticPart sleepStartPoint;

    private static JoinPoint.StaticPart sleepWakeupPoint;

    private static JoinPoint.StaticPart sleepAdRewardPoint;

    private static JoinPoint.StaticPart sleepAdPoint;

    private static JoinPoint.StaticPart sleepScoreRecordsPoint;

    private static JoinPoint.StaticPart sleepCreateInvitePoint;

    private static JoinPoint.StaticPart slideCategoryPoint;

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;

    private static JoinPoint.StaticPart getTeamFansLevelsPoint;

    private static JoinPoint.StaticPart getUserLevel1DataPoint;

    private static JoinPoint.StaticPart getUserLevel2DataPoint;

    private static JoinPoint.StaticPart getUserLevel3DataPoint;

    private static JoinPoint.StaticPart getFansByTimePoint;

    private static JoinPoint.StaticPart editPDDAuthorizePoint;

    private static JoinPoint.StaticPart getAgentHelpPoint;

    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;

    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;

    private static JoinPoint.StaticPart getAllianceConfigPoint;

    private static JoinPoint.StaticPart getAgenPaymentPoint;

    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint;

    private static JoinPoint.StaticPart getAgentPayCfgPoint;

    private static JoinPoint.StaticPart getSuperiorInfoPoint;

    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;

    private static JoinPoint.StaticPart getHistoryContentPoint;

    private static JoinPoint.StaticPart getPayPasswordStatusPoint;

    private static JoinPoint.StaticPart walkSettingPoint;

    private static JoinPoint.StaticPart newTeamFansListPoint;

    private static JoinPoint.StaticPart getListDataokeRankPoint;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;

    private static JoinPoint.StaticPart getXiaomanConfigPoint;

    private static JoinPoint.StaticPart getCloudBillCfgPoint;

    private static JoinPoint.StaticPart addSendRingWordPoint;

    private static JoinPoint.StaticPart getGoodsSendStatusPoint;

    private static JoinPoint.StaticPart getCloudBillIndexPoint;

    private static JoinPoint.StaticPart getAfterSalePoint;

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;

    private static JoinPoint.StaticPart getRefundShippingPoint;

    private static JoinPoint.StaticPart getNewRefundReasonPoint;

    private static JoinPoint.StaticPart applyRefundPoint;

    private static JoinPoint.StaticPart refundCancelPoint;

    private static JoinPoint.StaticPart refundEditPoint;

    private static JoinPoint.StaticPart applyPlatformPoint;

    private static JoinPoint.StaticPart refundProvePoint;

    private static JoinPoint.StaticPart refundCourierPoint;

    private static JoinPoint.StaticPart getLiveShareInfoPoint;

    private static JoinPoint.StaticPart smartscanCfgPoint;

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;


    /**
     * MODULE_AGENT is set here and on the agent calls that follow. Methods further down leave
     * module out and take the annotation's default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Factory.makeJP has fixed overloads for zero, one or two arguments. Three query values
        // plus the callback make four, so they must go in an Object[]. The "this" and target slots
        // are null because the method is static.
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        // The callback is always the last argument. The interceptor gets it inside the same
        // argument list as the query values.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument overload is used and no query
        // values are passed.
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // Arguments go in declaration order, so the first value lines up with the first @Query
        // name. One query value plus the callback fits the two-argument overload.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // The argument slots are Objects, so the int is boxed into an Integer with
        // Conversions.intObject before it is passed.
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getSuperiorInfo sends the same fans_id key to "/api/user/superiorInfo" under MODULE_AGENT.
     * This method has no module and a different path, so the two calls cannot stand in for each
     * other.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * week_day is boxed like the other int parameters. No range is checked here; any int is passed
     * on as given.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is literally "xxx", and the value is sent under that name as given.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is "/api/game_sleep/addMammon", which does not match the method name. Look this
     * call up by its path.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int sort, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Six values plus the callback need the Object[] overload. The five ints are each boxed.
        // The order must follow the parameter list (keyword, type, sort, skipNoCommission, page,
        // pageSize) so that each value sits at the position of its @Query name.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(sort), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Several keys differ from their parameter names: type is sent as "fansLevel", parentUid as
     * "uid" and userType as "user_type". Callers pass values in Java parameter order, not in
     * key-name order.
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String type, @Query("search") String search, @Query("time") String time, @Query("uid") String parentUid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only int and is boxed. It takes the seventh slot, just before the callback.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{type, search, time, parentUid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here the int type comes first, while most methods lead with strings. When adding a field,
     * keep the array order identical to the parameter order.
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two query values plus the callback already make three arguments, one more than the largest
     * fixed overload, hence the Object[].
     */
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pageSize are both boxed. Neither gets a default or a bound here; zero or negative
     * values pass through unchanged.
     */
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyRefund and refundEdit take the same nine values under the same keys but send them to
     * different paths. Changing the field list of one leaves the other as it is.
     */
    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refund_type and refund_shipping are the only ints and are boxed in place. refund_money
        // stays a String, so any formatting of the amount is left to the caller.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter list and argument order mirror applyRefund exactly, slot for slot. A value
     * moved in one array but not in its parameter list would be sent under the wrong key.
     */
    @NetRequest(value = "/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // All six values are Strings, so none are boxed. Six values plus the callback use the
        // Object[] overload in declaration order.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is an int and comes first, so it is boxed as slot one. The five strings follow in
     * parameter order, and the callback comes last.
     */
    @NetRequest(value = "/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
