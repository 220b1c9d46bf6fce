package com.ixvanix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class keeps one AspectJ JoinPoint.StaticPart per request method, and each is shared by
 * every instance. A StaticPart carries only the static side of a join point: its kind, signature
 * and source location. That side is the same on every execution, so one object per point is
 * enough, and nothing here is set per call or per instance. The fields are private, so subclasses
 * of alqRequestManager cannot read them directly.
 *
 * 功能描述： 网络请求类
 *
 * Each request method hands its join point to RequestAspect, which builds the request from the
 * method's path and @Query parameters.
 *
 * 描述：接口请求管理类
 *
 * 联网请求汇总类
 */
public class alqRequestManager extends alqBaseRequestManager {
    /**
     * No request method reads these …StaticPart fields, and initJoinPoints() assigns none of them:
     * it stores each method's part in the field that the method reads, so these stay null. The
     * explicit null initializers run in textual order during static initialization. The static
     * block that calls initJoinPoints() therefore has to come after every declaration, or the
     * parts it builds are set back to null.
     */
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    /**
     * initJoinPoints() assigns the parts in the order it builds them, not in declaration order.
     */
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * registerYmLoginStaticPart and registerStaticPart both describe a method named register. Only
     * the field names tell the two overloads apart, because getSignature().getName() returns
     * "register" for both.
     */
    private static JoinPoint.StaticPart registerYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsSupplierStaticPart = null;
    /**
     * This field and commoditySharePicsStaticPart share the method name commoditySharePics. The
     * supplier variant is the overload with the extra supplier_code parameter.
     */
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    /**
     * collegeArticleListDefaultStaticPart describes the collegeArticleList overload that takes
     * only a callback. This field describes the overload with category and paging arguments.
     */
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultStaticPart = null;
    /**
     * shopListByCategoryStaticPart and shopListStaticPart both describe a method named shopList.
     * They differ only in parameter lists: page, category_id and sort versus page alone.
     */
    private static JoinPoint.StaticPart shopListByCategoryStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetPwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changeMobileStaticPart = null;
    private static JoinPoint.StaticPart mobileBindWxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTbStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJdStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;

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

    /**
     * One static part per request method. Each method hands its own field to Factory.makeJP, so
     * the aspect can tell calls apart even where two methods share a path or a Java name. The
     * fields start as null here, and the static block's initJoinPoints() sets each of them before
     * any method can run. A new request needs a new field that is used in exactly one method.
     */
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;

    // AspectJ join point static parts, one per request method; the request itself is built by RequestAspect
    /**
     * Each request method below has its own static part, matched by name, and passes only that one
     * to makeJP. A new request method needs a new field here.
     */
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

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

    private static JoinPoint.StaticPart walkSettingPoint;

    private static JoinPoint.StaticPart newTeamFansListPoint;

    private static JoinPoint.StaticPart refundCancelPoint;

    private static JoinPoint.StaticPart refundEditPoint;

    private static JoinPoint.StaticPart refundProvePoint;

    private static JoinPoint.StaticPart refundCourierPoint;

    private static JoinPoint.StaticPart smartscanCfgPoint;

    private static JoinPoint.StaticPart firstRequestPoint = null;

    /**
     * Each request method reads exactly one of these static parts, named after the request. A new
     * request needs its own field used in its own method. Copying a method without switching the
     * field hands the aspect another request's join point.
     */
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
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
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart pddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart listTodayTopPoint = null;

    /**
     * The explicit "= null" repeats the default value, but it is still an assignment that runs in
     * textual order. That is why all of these declarations must come before the static block. A
     * field that initJoinPoints() does not assign keeps this null. The fields stay non-final
     * because a static final field may be assigned only in its declaration or directly inside a
     * static block, never from a method such as initJoinPoints(). Making them final means moving
     * every assignment into the block itself.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart1 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart2 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart addRingInfoPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart4 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart5 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart6 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart7 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart8 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsCodePart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkSmsCodePart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart11 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart invitationCodePart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart14 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart15 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart16 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart17 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart18 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart fansIncomePart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart20 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart21 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart inviteSharePicsPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart commoditySharePicsBasicPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart commoditySharePicsVipPart = null;

    /**
     * Visibility across threads rests on class initialization. Values stored while the static
     * initializer runs are seen by every thread once the class counts as initialized, because the
     * JVM makes other threads wait until it finishes. The fields are not volatile, so a value
     * written to one of them later, outside initialization, carries no such guarantee.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart noticePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart27 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getTrillPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getTagListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart qqstudioPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart studioDetailedPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customAppcfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart findOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkO2oPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkShopPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart collegeTypePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getBannerPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart collegeIndexListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart collegeArticleListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart shopCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart46 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart homeGoodsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart exchConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart exchCouponPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart personalNewsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart incomeListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart withdrawListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart userWithdrawPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart withdrawPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart60 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart resetPayPwdPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart changeMobilePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart63 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart searchInStationPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart65 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart searchPddPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart67 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart searchVipshipPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart homeBroadcastPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart searchHotKeyPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart ruleContentPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart helperPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart createTpwdPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart activePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart80 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveRoomListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveStartLivePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveFixedLivePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart videoApplyPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart videoListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart videoInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveFollowListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveFansListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getRoomConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart countOrdersNumPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAreaListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart addressListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editAddressInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart delAddressPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart107 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart exchInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart109 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart everydayTaskPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart setTrackPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getTrackPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getWebMatchPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getNativeCadadPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getArticleCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart bindMobilePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart accountStatusPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart pddShopInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart searchBannerPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart unbindwxPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart tutorWxnumPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart bottomNoticePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkUserPIDPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkAppinfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart directLoginPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart133 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCancelOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customDelOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getOrderCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getOrderIconPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsUserListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart147 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart148 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart149 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart150 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsBalancePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart153 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart integralScoreDoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart158 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart159 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customPayOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart unionOrderListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart CustomFansOrderListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderDetailPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart172 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCreateRefundPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart186 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart cleanFootPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart188 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentFansListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart199 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart200 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart cateSalePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart202 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart fansStatisticsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart204 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart205 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart206 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart207 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart208 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editUserLevelPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart213 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart214 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart215 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderPayPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customAdjustPricePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customStoreCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customSharePicPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customShareMiniPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCouponListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customGetCouponPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCheckCreditPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart225 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart226 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart227 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart ddqPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAdListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAdListTypePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getLocalRankingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart234 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart235 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart236 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSuperAdListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart guidanceDatasPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart240 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart241 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart242 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart243 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart244 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart245 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart246 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart247 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart248 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart249 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart250 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart251 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart252 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart253 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart254 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart255 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart256 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart257 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart258 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart259 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getFansByTimePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAliConfigListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getJdConfigListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getPddConfigListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editAliConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentHelpPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getHistoryContentPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart291 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart expressCompanyPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customAdConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customAdTaskPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart296 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSettingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart299 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart300 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart301 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart activityOrderPayPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart303 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart groupOrderListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSharePosterPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart307 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart308 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart309 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart310 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart311 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart312 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart313 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart314 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart315 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart316 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart317 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart318 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart319 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart addSendRingWordPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getCloudBillIndexPoint = null;

    /**
     * Because these fields are static, each object they refer to stays reachable for as long as
     * this class stays loaded, however many alqRequestManager instances come and go.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart getAfterSalePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getRefundShippingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart applyRefundPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart332 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart333 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart applyPlatformPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart335 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart336 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart338 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart340 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart goodsLikesPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart342 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart corpsCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart346 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart347 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart348 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart elemaShopListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart elemaShopTypePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart eyePopupPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart comSearchPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart activityNewUrlPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart354 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart355 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart356 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart357 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart358 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart dyFullSearchPoint = null;
    /**
     * This group of static parts serves the setting, douyin rank, hot search and order
     * count requests further down. Each one is still read by a single method.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart diywordsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart appCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart commonCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart dyRankListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart hotSearchPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderNumPoint = null;

    /**
     * Code on the thread that is running the static initializer can reach these fields before
     * initJoinPoints() has returned. Anything that call leads back into this class can therefore
     * still read null here.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart367 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart commodityListPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart commodityClassifyPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart371 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart372 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editUserInfoFullPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editUserPrivacyPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart footListPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart378 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart fansOrderPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart footPrintPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart isCollectPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart collectListPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart collectPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart384 = null;
    /**
     * This is the last declaration above the static block. A new StaticPart field belongs above
     * the block too, so that its initializer has already run when initJoinPoints() is called.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart385 = null;

    // Sets up the AspectJ join point static parts above.
    static {
        // This call has to stay below every StaticPart declaration. Java runs static field
        // initializers and static blocks strictly top to bottom, so a field declared after this
        // block would run its "= null" afterwards and wipe whatever this call stored in it. If
        // initJoinPoints() throws, the first use of the class fails with
        // ExceptionInInitializerError. Every later use in the same class loader then fails with
        // NoClassDefFoundError instead of retrying.
        initJoinPoints();
    }

    // Builds the static join point parts of the woven request methods; the last argument is the method's source line.
    private static void initJoinPoints() {
        // The file name given here becomes the file in every part's getSourceLocation(). The class
        // literal supplies the class loader that resolves the type names inside the signature
        // strings, so each name must be a fully qualified, loadable type. A new factory is made on
        // every call, so a second call replaces every part with new instances that no longer
        // compare equal to parts kept earlier.
        Factory factory = new Factory("alqRequestManager.java", alqRequestManager.class);
        // "method-execution" is the value of JoinPoint.METHOD_EXECUTION, so each part describes
        // the running method body rather than a call site. The modifiers string "9" is the decimal
        // Modifier bitmask 1 (public) + 8 (static). Because the methods are static, getThis() is
        // null at these join points. Parameter types and parameter names are colon-separated lists
        // paired by position, "" means no declared exceptions, and every signature ends with a
        // SimpleHttpCallback parameter and returns void.
        templateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // The factory hands out ids from a counter that advances on each makeSJP call, in call
        // order. Template took id 0, this part takes 1 and commodityClassifyCommodityList takes 2.
        // Moving or inserting a statement renumbers getId() for every later part.
        lmSwitchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types pair with ten names, from request_id to callback. When the method's parameters
        // change, both lists have to change together and keep the declared order, or
        // getParameterNames() pairs names with the wrong types.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // os and plat are Strings in this method.
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        // invitationCode declares the same short_url and forceUpdate list.
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // Primitive types are written by keyword, so "int" stands for the type parameter.
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // encode is an int here, while inviteSharePics declares encode as a String.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        // Four Strings: rand, namespace, data and expire.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // The same rand and namespace pair as setTrack, without data or expire.
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        // url is the single String parameter.
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // getSignature().getName() reports "wxbindinvitecode" in lowercase, as written in this
        // string.
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        // nogoods is a String.
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        // page is an int.
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        // type, app_mode and is_new are all ints.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        // The parameter is named mqclientid.
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        // The name string "unbindwx" is lowercase, as the method is written. Matching by name
        // follows the string.
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // forceUpdate is a String in this method.
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        // The reported method name is "checkUserPID", with capitals.
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // account and real_name are both Strings.
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        // token is the single String parameter.
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // Six types pair with six names: avatar, username, nickname, bio, wechat_id and callback.
        // The one-argument editUserInfo overload is described separately by
        // editUserWechatIdJoinPoint.
        editUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String here, while getAgenPayment declares pay_type as an int.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        // page and pagesize are ints between the String user_id and require_id.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // is_exist_vod is a String.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // The name string is "editUserInfo", the same as the six-argument part. Only the single
        // wechat_id parameter separates this overload, so code that tells them apart by getName()
        // alone cannot do so.
        editUserWechatIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        // cover_image_url and name are Strings, the same pair that follows fixedtime in
        // liveFixedLive.
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is written as the primitive keyword "long", while reference types use full
        // names such as java.lang.String.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.ixvanix.app.manager.alqRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // page, pagesize and is_scroll_play are ints.
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is an int here, while the similar ids in other methods are Strings.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        // Five Strings before callback, from hand_card_image to card_number.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // nickname is the single String parameter.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        // view_type is an int.
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // pid is an int.
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Seventeen types pair with seventeen names: id, consigner, mobile, then
        // province_id/province, city_id/city, district_id/district and town_id/town (each an int
        // followed by a String), then address, zip_code, area_code, the int is_default, tag and
        // callback.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        // The single String parameter is named "name", and getParameterNames() reports that name.
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        // Parameter names mix forms such as specId and anchor_id. They are reported exactly as
        // written. source and quantity are ints.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        // privacy_order is an int.
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // pay_method and is_main are ints.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        // payment_type and order_type are ints after the String order_id.
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the only String among six parameters. The other five are ints.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The name string begins with a capital C ("CustomFansOrderList"), and the reported name
        // keeps it. Its parameter is spelled pageSize, not pagesize.
        CustomFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        // is_refund is an int after two Strings.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // java.io.File is the only parameter type in this method besides the callback. Like every
        // reference type here, it is written fully qualified.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.ixvanix.app.manager.alqRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        // page is an int and keyword a String.
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        // goodsStatus is camel case here, while customGetRefundReasonList uses cargo_status.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // This list is identical to customCreateRefund's. Only the method names differ, so code
        // that tells them apart must use getName().
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        // The same eight-parameter list as customEditRefundApply, from order_id to vouchers.
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        // Six Strings, spelled in camel case where shown (disputeRequest, applyReasonId,
        // goodsStatus).
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        // Five Strings plus callback, including the camel-case logisticsCompanyNo and freightBill.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // Six Strings follow order_id: courier_name, courier_num, mobile, courier_desc and
        // courier_vouchers.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // fansOrder declares the same list, so the two parts differ only in the method name.
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // This list is identical to orderList's.
        fansOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        // status and tm_hide are both ints.
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_value is an int here, while smsSend declares filter_value as a String.
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String here, while payTotalSms declares it as an int.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // tpl_id is an int after two String filter fields.
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int in this method, unlike smsReCharge.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // Two Strings, hash and app_version.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries: origin_id and supplier_code are Strings, type is an int, and the ten
        // fields from title to shop_title are all Strings, including the price and time fields,
        // followed by callback.
        footPrintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        // return_html is an int.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        // page and pagesize are ints after the String origin_id.
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        // event is the single String parameter, as in integralScoreTaskGet.
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        // page is an int after two Strings.
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // num is an int here, while liveCartAdjustNum declares num as a String.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // id and num are both Strings in this method.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        // type is an int after the String origin_id.
        isCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // Twelve entries. money and pay_password are Strings, payment_type is an int, and the five
        // flags from is_upgrade to use_score are ints.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // Eleven entries. num is an int, and upgrade_goods is an int here although the other ids
        // in this list are Strings.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        // is_show is an int after four Strings.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        // shop_id and goods_id are both Strings.
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // page is an int after three Strings.
        collectListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // Three parts below describe getAdList overloads, and only their parameter lists differ:
        // (ad_type, max), (ad_type, max, refresh) and (ad_type). The WithMax, WithRefresh and ByType
        // suffixes exist only in the field names, never in the reported signature.
        getAdListWithMaxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // This overload adds an int refresh after max. Its type list therefore has four entries
        // against three in the getAdListWithMax part, and the two must stay in step with their own
        // methods.
        getAdListWithRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // This is the shortest getAdList overload, with ad_type and callback only.
        getAdListByTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type, page and pagesize are ints, and cate_id and request_id are Strings.
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        // page is an int and cate_id a String.
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        // is_collect, goods_source and type are ints, and the ids are Strings.
        collectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // page is an int and brandcat a String.
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        // page and pagesize are ints.
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // app_mode and new_selected_item are both ints.
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve entries. page and sort are ints, and the other ten filters, including the is_
        // flags, are Strings.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        // date is a String in this method.
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        // union_type is an int after the String date.
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        // Seven entries. Every parameter except date is an int.
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // The page size parameter is named page_size here, while liveRoomList and videoList use
        // pagesize.
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level and month are ints, and the three ids are Strings.
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // Five parameters plus callback. page, status and order_type are ints, and order_sn and
        // order_time are Strings.
        getAgentOrderListByStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // This second getAgentOrderList overload takes page, order_type, order_sn, billing_id and
        // is_from_partner. Its name string matches the other overload, so only the field name
        // keeps them apart.
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        // The ranking parts take a single int type.
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // view is a String and type an int, as in getPDDAuthorize.
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        // The name string is "getJDAuthorize" with a capitalised JD. The parameter order ends
        // jd_ext_time then sys_time, the reverse of editJdAuthorize below.
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        // The reported name is "getPDDAuthorize", in capitals.
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        // Five Strings before callback, from id to sys_time.
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // Here sys_time comes before jd_ext_time, unlike getJDAuthorize. Each list follows its own
        // method's declared order, not a shared convention.
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // The name string is "editPDDAuthorize", in capitals. It takes three
        // parameters, against five for the JD variant.
        editPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        getAllianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // The reported method name is "getAgenPayment", spelled as written here. Anything that
        // matches on getSignature().getName() has to use this spelling, not the field's.
        getAgenPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        // Six Strings before callback, from share_id to images.
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name is reported as "xxx", exactly as written.
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        // The parameter is named userId, in camel case.
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        // Three Strings: iso, mobile and password.
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        // Parameter names use camel case (sortType, pageNo), unlike the underscore names
        // elsewhere. skipNoCommission and desc are ints.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        // This uses the same types as login, with captcha in place of password.
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        // time is a String.
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        // Seven parameters. Only page is an int.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // Eight entries. type is an int and the other six fields are Strings.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        // unique_id and unique_type are both Strings.
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // is_native is an int after the String userinfo.
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        // page and pageSize are ints.
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        // cargo_status is the single String parameter.
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // This list matches refundEdit's. refund_type and refund_shipping are the two ints among
        // the ten entries.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        // The same ten entries as applyRefund.
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        // applyPlatform and refundProve declare the same three Strings.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // After order_goods_id, the names match customReturnGoods's courier fields.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // Eight entries. newValue and wechat_user are ints after five Strings.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type is an int and the five identifiers are Strings.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        shareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        // type is an int.
        goodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        corpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        // The fourth String, event, follows iso and mobile.
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        // type_new is an int.
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        // type, page and pagesize are all ints.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share this four-value list, with start, page and
        // pageSize as ints and keyword as a String.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // Seven parameters plus callback. num and use_score are ints, and the id fields are
        // Strings.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries, with money and pay_password as Strings and num, use_score and
        // payment_type as ints.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        // page and pageSize are ints.
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        // captcha sits between mobile and event.
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        // key is a String, and page and pageSize are ints.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        // platform_id is an int.
        provinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // platform_id is an int, while city_id and cat0_id are Strings.
        cityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // city_id is a String here, while meituanGetDpBusinessDistrictList declares it as an int.
        mtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int in this method, unlike the String in the Mt variant above.
        dpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen types pair with sixteen names. platform_id is an int, lng and lat are doubles,
        // the nine fields from sort_type to deal_type are Strings, and page and pagesize are ints
        // before callback.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        // The parameter name is reported as "xx", exactly as written.
        originalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        teamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        // platform_id is an int and city_id is a String.
        secKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // Eight entries. os is an int here, while exchCoupon declares os as a String. lng and lat
        // are doubles.
        secKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        secKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // lng and lat are doubles, and shop_ids is a single String.
        teamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        userCenterAdvertPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // longitude and latitude are doubles, and page and pagesize are ints.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        // is_coupon is an int between the two Strings.
        comSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        // is_convert_link is an int.
        activityNewUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The name string starts with a capital G ("GetTaobaoUrlShop"). Name-based matching must
        // use that case.
        taobaoUrlShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        // sort_type and page_size are ints, and request_id is a String.
        ksFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        // sort_type, page and pagesize are ints, and request_id is a String.
        pddTopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // Five parameters. request_id is the only String.
        vipListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        // elite_id is a String, and page and pagesize are ints.
        listTodayTopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        // requestId is camel case here, while ksFullSearch uses request_id.
        dyFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
        // The parameters mirror restoreShortUrl's: short_url and forceUpdate, both Strings.
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
        commonCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
        // The name string is "getDYRankList" in capitals, while the field spells dyRankList.
        dyRankListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3546);
        hotSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
        customOrderNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
        // This register overload puts an int ym_login first and then repeats the six-String list
        // of the plain register, for eight parameters in all.
        registerWithLoginFlagJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        // userId and code are both Strings.
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // This is the plain register overload: six Strings (iso, mobile, invite_code, password,
        // captcha, reg_type) plus callback.
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints, and mobile is a String.
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        // page is an int between the String id and mobile.
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        // The parameter is named uid.
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // date is an int here, while orderPie and cateSale declare date as a String.
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        // Here forceUpdate and encode are Strings, while commoditySharePics declares both as ints.
        // Each list must match the method it describes.
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // This overload inserts String supplier_code second, giving nine parameters against eight
        // for the other commoditySharePics. forceUpdate and encode are ints here.
        commoditySharePicsWithSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the commoditySharePics overload without supplier_code. Otherwise the order
        // matches the supplier variant: num_iid, type, model, forceUpdate, encode, activityId,
        // qr_type, callback.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // The Vip variant has no forceUpdate or activityId, and encode and qr_type are both ints.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // personalNews declares the same page and app_mode pair.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        // This page is an int, unlike the String page in incomeListCreditcard.
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The name string is "WithdrawUpdate" with a capital W. The field starts in lowercase.
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // type is an int while money is a String.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        // The name string is all lowercase "resetpwd". The first parameter, type, is an int while
        // the other four are Strings.
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // type is an int, and password and captcha are Strings.
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        // The reported name is "changemobile" in lowercase, with the same iso, mobile and captcha
        // list as loginByPhone and bindMobile.
        changeMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        // The reported name is "mobilebindwx" in lowercase, with one String userinfo.
        mobileBindWxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        // forceUpdate is an int here, while bottomNotice and goodsShortUrl declare it as a String.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // The name string is "searchTB". Thirteen types pair with thirteen names: keyword through
        // is_list, then callback. start_price and end_price are Strings, while page, is_coupon and
        // forceUpdate are ints.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        // activity_tags is the first parameter, ahead of keyword. The four trailing flags are
        // ints.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // The name string is "searchJD". Here forceUpdate is an int and comes last before
        // callback, after owner, keyword and four int flags.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        // sort and page are ints.
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 722);
        // Four int parameters follow the String keyword.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        // source is an int.
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here, while commodityList declares it as an int. The ten-entry list
        // ends with a String cate_id before callback.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.ixvanix.app.manager.alqRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        // type and news are both Strings.
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // The name string is "CreateTpwd" with a capital C.
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        // forceUpdate is a String here.
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        // new_version is an int.
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        // money is a String here, as in withdrawAgencyWallet and getAgentWithdrawApply.
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        // page is a String here, while incomeList declares page as an int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        // cat_id, page and count are all ints.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // sector_id is an int in this method, unlike the long in plateCommodityClassifyList.
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // status, page and is_new are ints, and id is a String.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        // The name string is "StudioDetailed" with a capital S. The method takes only the
        // callback.
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are Strings, and tmp_source is an int.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // act is a String and type an int.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // category_id, type and is_topping are Strings, page and page_size are ints, and title is
        // a String.
        collegeArticleListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        // page and page_size are ints.
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        // This is the collegeArticleList overload that takes only the callback. The six-argument
        // overload is described just above.
        collegeArticleListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the shopList overload with page, category_id and sort. The page-only overload is
        // built further down.
        shopListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        // This is the shopList overload with an int page only. Apart from the callback, only the
        // parameter list separates it from the category overload.
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }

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

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // this and target are null because the methods are static. Int parameters are boxed with
        // Conversions.intObject because the argument list is typed Object. Values go in
        // declaration order with the callback last. Reordering the parameters without reordering
        // this array would put every value at a different position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly one or two arguments, the values go straight to the matching makeJP
        // overload without an array. Three or more arguments always go through new Object[]{...}.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // A request with no query parameters passes only the callback, using the single-argument
        // makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, null, null, callback));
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
                null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    /**
     * money is a String and is forwarded as given; this method does no parsing, rounding or range
     * check. Only type is boxed.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback}));
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobileBindWxPoint, null, null, userinfo, callback));
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("page") int page,
            @Query("type") int type,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keywords, Conversions.intObject(order), Conversions.intObject(page), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, null, null, callback));
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback));
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, null, null, type, callback));
    }

    /**
     * The query is named "new", which is a Java keyword, so the parameter carries it under the
     * name newVal.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String newVal, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, null, null, new Object[]{type, newVal, callback}));
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback}));
    }

    /**
     * forceUpdate is a String here and in restoreShortUrl but an int in the search methods. Here
     * it is forwarded without boxing.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numiid,
                                     @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{numiid, forceUpdate, callback}));
    }

    /**
     * The parameter is_new is annotated as "new_version". qqstudio has its own, separate query
     * named is_new.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, null, null, Conversions.intObject(is_new), callback));
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, null, null, callback));
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback));
    }

    /**
     * Unlike incomeList, page is a String here and goes into makeJP unboxed.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback));
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));

    }
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));

    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, order_sn, callback));
    }
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, callback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, callback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(
            @Query("category_id") String category_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id, callback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(
            @Query("page") int page,
            @Query("page_size") int page_size,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * This overload takes only the callback and goes to a different path from the seven-argument
     * collegeArticleList. Removing or changing either signature can silently switch callers to the
     * other endpoint.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback}));

    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, null, null, hash, callback));

    }
    /**
     * The two-argument shopList uses shopListPoint, not shopListByCategoryPoint. Each overload
     * must keep its own static part.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback));

    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, null, null, callback));
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, null, null, callback));
    }

    /**
     * product_id, os and plat are all Strings, so the array holds them exactly as received,
     * followed by the callback.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback}));
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback}));
    }
    /**
     * Both queries are Strings, including forceUpdate, so nothing is boxed before the callback is
     * appended.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    /**
     * price is a String, like the other money values in this class, and is forwarded without
     * conversion.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback}));
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, callback));
    }



    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is passed as a String, not an int, and its key is camelCase while most keys here
     * use snake_case.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录配置
     */

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_exist_vod is a String, not an int like the other switch-like values in this class such as
     * is_scroll_play or is_main.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedtime is the only long parameter in the class. startLive sends the same cover_image_url
     * and name keys without it.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_scroll_play is sent on every call alongside the paging values. There is no excludeZero
     * here, so a zero is passed like any other value.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name says info, but the path is the live_vod delete endpoint. file_id and type
     * are both sent as ints.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sixteen query values in one call. Each region is passed as an int id followed by its String
     * name (province, city, district, town), so callers must keep each id next to its own name in
     * that order. The address id is a String and is_default is an int.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The argument goes out under the key "name", not under "id" as in setDefaultAddress. The two
     * address calls use different keys, so check both before changing either.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * previewOrderId is a camelCase key, sent as written. The order being confirmed comes from
     * alibbPreviewOrder, so its id is passed here as a String.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike alibbPayOrder, this call sends payment_type and order_type rather than pay_method and
     * is_main. The two pay calls differ in both path and keys.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(CustomFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The join point's this and target are null because these are static methods with no
        // instance. One or two arguments use the makeJP overloads that take them directly. Three
        // or more go through an Object[].
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,@Query("is_refund") int isRefund, SimpleHttpCallback callback) {
        // The array holds Objects, so the int is boxed with Conversions.intObject. Keep the array
        // in the same order as the parameters so each value sits at the index of its @Query
        // parameter. With four arguments, no direct makeJP overload fits.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query value here is a File, not a String.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // The File reference goes into the join point args as it is. This method never opens or
        // reads it.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Three arguments already need the array form of makeJP, even when every value is a
        // String.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null,
                new Object[]{cargoStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same parameters, in the same order and with the same query names, as
     * customCreateRefund. Only the path differs, so the two argument arrays must stay aligned if
     * either signature changes.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                            @Query("type") int type,
                                            @Query("cargo_status") String goodsStatus,
                                            @Query("reason_id") String applyReasonId,
                                            @Query("refund_money") String refundMoney,
                                            @Query("refund_way") String returnWay,
                                            @Query("describe") String description,
                                            @Query("vouchers") String vouchers,
                                            SimpleHttpCallback callback) {
        // Nine arguments. type is the only primitive, so it is the only boxed value, at index 1.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), goodsStatus, applyReasonId, refundMoney, returnWay,
                description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                           @Query("type") int type,
                                         @Query("cargo_status") String goodsStatus,
                                         @Query("reason_id") String applyReasonId,
                                         @Query("refund_money") String refundMoney,
                                         @Query("refund_way") String returnWay,
                                         @Query("describe") String description,
                                         @Query("vouchers") String vouchers,
                                         SimpleHttpCallback callback) {
        // This has the same layout as customEditRefundApply. Index 1 is the boxed type and the
        // callback is last.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), goodsStatus, applyReasonId, refundMoney, returnWay,
                description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This refund call uses the query names applyReasonId, goodsStatus and description. The custom
     * refund calls use reason_id, cargo_status and describe, so the two forms are not
     * interchangeable.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // goodsStatus is the sixth parameter, so it sits at index 5 of the array, just before the
        // callback.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                       @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                       @Query("freightBill") String freightBill,
                                       @Query("description") String description,
                                       @Query("vouchers") String vouchers,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The courier fields here replace the logisticsCompanyNo and freightBill used by
     * alibbReturnGoods. This call adds mobile, for seven arguments in all.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                        @Query("courier_name") String courierName,
                                        @Query("courier_num") String courierNum,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courierDesc,
                                        @Query("courier_vouchers") String courierVouchers,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Only the callback is passed, so the join point carries a single argument.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tmHide, SimpleHttpCallback callback) {
        // Both ints are boxed. status is at index 0 and tmHide at index 1, ahead of the callback.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue,
                                      @Query("page") int page, SimpleHttpCallback callback) {
        // page is the third value, so it is boxed at index 2. filterValue is boxed at index 1.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String password,
                                   SimpleHttpCallback callback) {
        // Four arguments in parameter order. The password is at index 3, just before the callback.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{buynums, pck_id, type, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信营销
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey,
                               @Query("filter_value") String filterValue,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
        // tpl_id is the only int and is boxed at index 2.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id,SimpleHttpCallback callback) {
        // buynums is boxed at index 0. pck_id stays a String at index 1.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback callback) {
        // A single int still has to be boxed, even on the two-argument makeJP overload. That
        // overload takes Objects only.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {
        // return_html is sent as an int, boxed at index 2. origin_id and seller_id go before it in
        // parameter order.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 唯品会相似推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {
        // page and pagesize are boxed separately at indexes 1 and 2. Swapping them in the array
        // would swap the two query values.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId,@Query("goods_name") String goodsName,@Query("page") int page, SimpleHttpCallback callback) {
        // page is the only int and is boxed at index 2, after shopId and goodsName.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,
                                   @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId,
                                   @Query("anchor_id") String anchorId,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback callback) {
        // Seven arguments. goodsType is at index 0, source at 4 and num at 5. All three are boxed.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source),
                Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                      @Query("num") String num,
                                      SimpleHttpCallback callback) {
        // Two Strings plus the callback make three arguments, so the array overload is used.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提交订单接口
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId,
                                      @Query("money") String money,
                                      @Query("payment_type") int paymentType,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shopCoupon,
                                      @Query("pay_password") String payPassword,
                                      @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                      @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                        @Query("use_score") int useScore,
                                      SimpleHttpCallback callback) {
        // Twelve arguments in parameter order. The excludeZero flags do not change the boxing
        // step. A 0 is boxed and placed in the array like any other value.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword,
                Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //确认订单接口
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String skuId,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                            @Query("use_score") int useScore,
                                          SimpleHttpCallback callback) {
        // Eleven arguments. num is boxed at index 2, between id and skuId, so it keeps its
        // parameter position.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks,
                Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodId,
                                         @Query("increase_price") String upPrice,
                                         @Query("recommend") String loveText,
                                         @Query("skus_price") String specData,
                                         @Query("is_show") int isShowAll,
                                         SimpleHttpCallback callback) {
        // isShowAll is the only int and is boxed at index 4, just before the callback.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null,
                new Object[]{goodId, upPrice, loveText, specData, Conversions.intObject(isShowAll), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType,@Query("type") int type,@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goodId,SimpleHttpCallback callback) {
        // Two Strings plus the callback make three arguments, so the array form is needed.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null,
                new Object[]{boutique_shop_id, goodId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId,@Query("goods_id") String goodId,SimpleHttpCallback callback) {
        // shop_id comes first and goods_id second, matching the parameter order.
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The path has no module attribute. The MODULE_AGENT group further down is the only place that
     * sets one.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // The two nulls are the join point's "this" and "target", which stay null because the
        // method is static. With a single argument the callback goes through the one-argument
        // makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback));
    }

    /**
     * round_time is sent as a String and passed through unchanged.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used. The callback stays
        // last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqJoinPoint, null, null, round_time, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithMaxJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }

    /**
     * This variant sends only ad_type. The max and refresh keys are not included at all, rather
     * than being sent with a default value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListByTypeJoinPoint, null, null, Conversions.intObject(ad_type), callback));
    }

    /**
     * Both page and pagesize are ints, so they are always passed, including when they are 0.
     * cate_id and request_id are Strings and go through as given.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // The ints are boxed in place, so the array order is rank_type, cate_id, page, pagesize,
        // request_id, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback}));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, callback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootJoinPoint, null, null, callback));
    }

    /**
     * collect_ids is one String query value. Any joining of several ids has to happen before this
     * call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, callback));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback));
    }

    /**
     * From here on every request sets module = "MODULE_AGENT", alongside the path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback));
    }

    /**
     * start_time and end_time are passed as Strings with no parsing or range check here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), combine_is_effective, user_existing_is_active, user_existing_is_new, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback));
    }

    /**
     * hot and union_type are ints. date and compare are Strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }

    /**
     * This endpoint uses page_size with an underscore, as do the log lists below. getRanking and
     * getSuperAdList use pagesize instead, so copying a method between the groups needs the key
     * checked.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewJoinPoint, null, null, type, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructJoinPoint, null, null, callback));
    }

    /**
     * agent_level and month are ints and so are boxed. team_level_id and level_id are Strings even
     * though they sit beside an int level.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // The array mirrors the signature: fans_id, agent_level, team_level_id, level_id, month,
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback));
    }

    /**
     * This overload filters by status and order_time. The one below sends billing_id and
     * is_from_partner instead, and neither sends the other's keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByStatusJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }

    /**
     * It has the same path as the overload above. Java tells them apart only by parameter types,
     * int-int-int-String-String versus int-int-String-String-int, so changing a type here can make
     * a call resolve to the other overload.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    /**
     * type is an int. The three ranking requests take the same single argument and differ only by
     * path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListJoinPoint, null, null, callback));
    }

    /**
     * The Ali and PDD authorize calls share one shape: a String view and an int type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * jd_ext_time comes before sys_time here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // All five values are Strings, so no boxing is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    /**
     * In this method sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array
     * follows this method's own parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }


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

    //获取小店分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        // Every request method follows this shape. It packs the arguments in parameter order with
        // the callback last, pairs them with the method's own static part, and hands the join
        // point to requestInterceptor. The body makes no network call of its own and returns
        // nothing, so a result reaches the caller only through the callback.
        JoinPoint joinPoint = Factory.makeJP(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //列表点赞商品信息
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback){
        // Primitive ints and doubles go through Conversions.intObject and doubleObject before entering the argument list.
        // Strings and the callback are placed as they are. Keep that split when adding parameters.
        JoinPoint joinPoint = Factory.makeJP(goodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //分享接口
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取战队配置
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(corpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //查询是否已加入战队
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取物流公司
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取customAdConfig
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取customAdTask
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id")String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取合作方订单配置
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        // With one or two arguments, the values go to Factory.makeJP directly, as here. From three
        // arguments on, they are wrapped in an Object[]. Either way the order is the parameter
        // order with the callback last.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // 电影列表
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page , @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        // This endpoint spells the paging query pagesize, while the seller_activity calls use
        // pageSize. Keep each as its endpoint names it, since the annotation value is what is
        // declared for the query.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 商家活动流程接口汇总
    //页面配置
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //活动预售
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback){
        // presale, limitTimeSale and spell take the same start, page, pageSize and keyword list
        // and differ only in path and static part. A change to one list likely needs the same
        // change in the others.
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //限时折扣
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //预览活动订单
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id
            , @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback){
        // There are 7 query values plus the callback, 8 entries. num and use_score are the ints,
        // so only those two go through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //购买活动订单
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id
            , @Query("remarks")String remarks , @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback){
        // The first six values match previewOrder in the same order. After them come remarks,
        // use_score, money, pay_password and payment_type, so remarks sits between order_group_id
        // and use_score. That makes 11 query values plus the callback, 12 entries in all.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //拼团
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //订单团列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //订单团详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //生成分享海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //秒杀
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        // Unlike the other seller_activity list calls, seckill starts with key and has neither
        // start nor keyword.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 美团 汇总
    //获取省市列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback){
        // With only platform_id and the callback, the two values are passed without an array.
        JoinPoint joinPoint = Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取城市,品类列表
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id")String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取美团商区列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id , @Query("include_hot") int include_hot, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(mtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取点评商区列表
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback){
        // city_id is an int here, while the other meituan_dist calls take it as a String. Callers
        // holding a String id must convert it for this one.
        JoinPoint joinPoint = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat)
                , sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //原始搜索列表
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(originalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //美团团购分类
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(teamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取秒杀场次信息
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id")String city_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(secKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取秒杀列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback){
        // The array holds 7 query values plus the callback, 8 entries. The ints and doubles among
        // them (platform_id, os, lng, lat, page) go through Conversions.intObject and doubleObject.
        JoinPoint joinPoint = Factory.makeJP(secKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取美团秒杀分类
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(secKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //团购店铺信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback){
        // lng and lat come after shop_ids here, not right after platform_id as in search. The
        // array follows this method's own parameter order.
        JoinPoint joinPoint = Factory.makeJP(teamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // endregion 美团 汇总

    //获取个人中心广告
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取登录页配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取横幅数据
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //查询饿了么店铺
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id
            , @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize
            , SimpleHttpCallback callback){
        // Coordinates are declared as longitude and latitude here, not lng and lat as in the
        // meituan_dist calls. The array holds 7 query values plus the callback.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //饿了么店铺分类
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //眼睛点击弹窗
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id")String id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //通用搜索
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取活动信息
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link")int is_convert_link, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //淘宝店铺转链接口
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(taobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //快手搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多榜单商品列表
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type")int sort_type, @Query("page")int page, @Query("pagesize")int pagesize, @Query("request_id")String request_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(pddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //唯品会商品列表
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type")int channel_type, @Query("page")int page, @Query("pagesize")int pagesize, @Query("request_id")String request_id, @Query("is_list")int is_list, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //京东今日榜单
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id")String elite_id, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(listTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //抖音搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword")String keyword, @Query("sort")int sort, @Query("pagesize")int pagesize, @Query("requestId")String requestId, SimpleHttpCallback callback){
        // The request id query is declared as requestId here, while the other search and list
        // calls use request_id.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*非直接网络请求*/
    public static void requestJson(String filename, OkBaseHttpImpl.ReadJsonListener listener){
        // This call has no @NetRequest annotation and builds no join point, so it never passes
        // through requestInterceptor. The outcome goes to the listener, not to a
        // SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nullToEmpty(filename), listener);
    }

    /*获取商品界面配置信息*/
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取商品推广文案*/
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取APP配置*/
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取通用配置信息*/
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取抖音榜单列表*/
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid")String cid, @Query("list_type") int list_type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(dyRankListPoint, null, null,  new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取平台热搜*/
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取订单数量*/
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*检查结果回调*/
    interface OnCheckListener{
        void onCheckResult(int code,List<String> listChangeService);
        void onCheckDone();
    }
}
