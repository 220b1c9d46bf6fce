package com.ixvanix.app.manager;

import com.commonlib.manager.alqBaseRequestManager;

/**
 * This part of the class keeps one AspectJ JoinPoint.StaticPart per field, and each is shared by
 * every instance. A StaticPart carries only the static side of a join point: its kind, signature
 * and source location. That side is the same on every execution, so one object per point is
 * enough, and nothing here is set per call or per instance. The fields are private, so subclasses
 * of alqRequestManager cannot read them directly.
 */
public class alqRequestManager extends alqBaseRequestManager {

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
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart97 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart98 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getRoomConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart countOrdersNumPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAreaListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart addressListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editAddressInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart delAddressPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart106 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart107 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart exchInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart109 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart everydayTaskPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart112 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getTrackPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getWebMatchPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getNativeCadadPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getArticleCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart118 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart bindMobilePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart accountStatusPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart121 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart122 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart123 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart124 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart125 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart126 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart bottomNoticePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart128 = null;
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
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointPart166 = null;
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

}
