package com.ixvanix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 描述：接口请求管理类
 */
public class alqRequestManager extends alqBaseRequestManager {
    // AspectJ join point static parts, one per request method; the request itself is built by RequestAspect
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    /**
     * Each request method below has its own static part, matched by name, and passes only that one
     * to makeJP. A new request method needs a new field here.
     */
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;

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

}
