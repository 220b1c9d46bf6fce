package com.ixvanix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.alqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Request methods are left empty: RequestAspect intercepts every @NetRequest method
 * and builds the request from its path and @Query parameters.
 */
public class alqRequestManager extends alqBaseRequestManager {

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
    }

    /**
     * forceUpdate is passed as a String, not an int, and its key is camelCase while most keys here
     * use snake_case.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
    }

    /**
     * 一键登录配置
     */

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * is_exist_vod is a String, not an int like the other switch-like values in this class such as
     * is_scroll_play or is_main.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
    }


    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback httpCallback) {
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
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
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
    }

    /**
     * The method name says info, but the path is the live_vod delete endpoint. file_id and type
     * are both sent as ints.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback) {
    }


    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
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
    }

    /**
     * The argument goes out under the key "name", not under "id" as in setDefaultAddress. The two
     * address calls use different keys, so check both before changing either.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String name, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback httpCallback) {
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
    }

    /**
     * previewOrderId is a camelCase key, sent as written. The order being confirmed comes from
     * alibbPreviewOrder, so its id is passed here as a String.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback httpCallback) {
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
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }


}
