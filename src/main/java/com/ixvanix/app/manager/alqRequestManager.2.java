package com.ixvanix.app.manager;
import com.commonlib.manager.alqBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class alqRequestManager extends alqBaseRequestManager {
    /**
     * These parts stay null until initJoinPointStaticParts assigns them, so any advice that reads
     * one earlier gets null. The explicit null initializers run in textual order during static
     * initialization. A static block that calls initJoinPointStaticParts therefore has to come
     * after these declarations, or the parts it builds are set back to null.
     */
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    /**
     * Like every field here, this one is assigned only by initJoinPointStaticParts, in the order
     * that method builds the parts, not in declaration order.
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

    // Builds the static join point parts of the woven request methods; the last argument is the method's source line.
    private static void initJoinPointStaticParts() {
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
        templateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // The factory hands out ids from a counter that advances on each makeSJP call, in call
        // order. Template took id 0, this part takes 1 and commodityClassifyCommodityList takes 2.
        // Moving or inserting a statement renumbers getId() for every later part.
        lmSwitchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types pair with ten names, from request_id to callback. When the method's parameters
        // change, both lists have to change together and keep the declared order, or
        // getParameterNames() pairs names with the wrong types.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // os and plat are Strings in this method.
        exchCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        // invitationCode declares the same short_url and forceUpdate list.
        restoreShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // Primitive types are written by keyword, so "int" stands for the type parameter.
        everydayTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // encode is an int here, while inviteSharePics declares encode as a String.
        getWechatSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        // Four Strings: rand, namespace, data and expire.
        setTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // The same rand and namespace pair as setTrack, without data or expire.
        getTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        // url is the single String parameter.
        getWebMatchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // getSignature().getName() reports "wxbindinvitecode" in lowercase, as written in this
        // string. The camel-case spelling exists only in the field name.
        wxBindInviteCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        // nogoods is a String.
        pddShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        // page is an int.
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        // type, app_mode and is_new are all ints.
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        // The parameter is named mqclientid.
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        // The name string "unbindwx" is lowercase while the field uses unbindWx. Matching by name
        // follows the string.
        unbindWxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // forceUpdate is a String in this method.
        bottomNoticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        // The reported method name is "checkUserPID", with capitals that differ from the field
        // name.
        checkUserPidStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // account and real_name are both Strings.
        checkZfbInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        // token is the single String parameter.
        directLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // Six types pair with six names: avatar, username, nickname, bio, wechat_id and callback.
        // The one-argument editUserInfo overload is described separately by
        // editUserWechatIdStaticPart.
        editUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String here, while getAgenPayment declares pay_type as an int.
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        // page and pagesize are ints between the String user_id and require_id.
        liveRoomListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // is_exist_vod is a String.
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // The name string is "editUserInfo", the same as the six-argument part. Only the single
        // wechat_id parameter separates this overload, so code that tells them apart by getName()
        // alone cannot do so.
        editUserWechatIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        // cover_image_url and name are Strings, the same pair that follows fixedtime in
        // liveFixedLive.
        liveStartLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is written as the primitive keyword "long", while reference types use full
        // names such as java.lang.String.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.ixvanix.app.manager.alqRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // page, pagesize and is_scroll_play are ints.
        videoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is an int here, while the similar ids in other methods are Strings.
        videoInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        liveFollowListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        // Five Strings before callback, from hand_card_image to card_number.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // nickname is the single String parameter.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        // view_type is an int.
        countOrdersNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // pid is an int.
        getAreaListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Seventeen types pair with seventeen names: id, consigner, mobile, then
        // province_id/province, city_id/city, district_id/district and town_id/town (each an int
        // followed by a String), then address, zip_code, area_code, the int is_default, tag and
        // callback.
        editAddressInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        // The single String parameter is named "name", and getParameterNames() reports that name.
        delAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        // Parameter names mix forms such as specId and anchor_id. They are reported exactly as
        // written. source and quantity are ints.
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        // privacy_order is an int.
        editUserPrivacyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // pay_method and is_main are ints.
        alibbPayOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        // payment_type and order_type are ints after the String order_id.
        customPayOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the only String among six parameters. The other five are ints.
        unionOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The name string begins with a capital C ("CustomFansOrderList"), and the reported name
        // keeps it. Its parameter is spelled pageSize, not pagesize.
        customFansOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        // is_refund is an int after two Strings.
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // java.io.File is the only parameter type in this method besides the callback. Like every
        // reference type here, it is written fully qualified.
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.ixvanix.app.manager.alqRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        // page is an int and keyword a String.
        footListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        // goodsStatus is camel case here, while customGetRefundReasonList uses cargo_status.
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // This list is identical to customCreateRefund's. Only the method names differ, so code
        // that tells them apart must use getName().
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        // The same eight-parameter list as customEditRefundApply, from order_id to vouchers.
        customCreateRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        // Six Strings, spelled in camel case where shown (disputeRequest, applyReasonId,
        // goodsStatus).
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        // Five Strings plus callback, including the camel-case logisticsCompanyNo and freightBill.
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // Six Strings follow order_id: courier_name, courier_num, mobile, courier_desc and
        // courier_vouchers.
        customReturnGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // fansOrder declares the same list, so the two parts differ only in the method name.
        orderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        getDuoMaiShopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // This list is identical to orderList's.
        fansOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        // status and tm_hide are both ints.
        getOrderIconStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        getSmsUserfilterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_value is an int here, while smsSend declares filter_value as a String.
        getSmsUserListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String here, while payTotalSms declares it as an int.
        smsReChargeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // tpl_id is an int after two String filter fields.
        smsSendStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int in this method, unlike smsReCharge.
        payTotalSmsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalanceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // Two Strings, hash and app_version.
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries: origin_id and supplier_code are Strings, type is an int, and the ten
        // fields from title to shop_title are all Strings, including the price and time fields,
        // followed by callback.
        footPrintStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        // return_html is an int.
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        // page and pagesize are ints after the String origin_id.
        vipSimilarRecommendStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        // event is the single String parameter, as in integralScoreTaskGet.
        integralScoreDoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        // page is an int after two Strings.
        customShopStoreInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // num is an int here, while liveCartAdjustNum declares num as a String.
        liveCartAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // id and num are both Strings in this method.
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        // type is an int after the String origin_id.
        isCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // Twelve entries. money and pay_password are Strings, payment_type is an int, and the five
        // flags from is_upgrade to use_score are ints.
        customOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // Eleven entries. num is an int, and upgrade_goods is an int here although the other ids
        // in this list are Strings.
        customOrderConfirmStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        // is_show is an int after four Strings.
        customAdjustPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        // shop_id and goods_id are both Strings.
        customCouponListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // page is an int after three Strings.
        collectListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // Three parts below describe getAdList overloads, and only their parameter lists differ:
        // (ad_type, max), (ad_type, max, refresh) and (ad_type). The Max, Refresh and plain
        // suffixes exist only in the field names, never in the reported signature.
        getAdListMaxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // This overload adds an int refresh after max. Its type list therefore has four entries
        // against three in the getAdListMax part, and the two must stay in step with their own
        // methods.
        getAdListRefreshStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // This is the shortest getAdList overload, with ad_type and callback only.
        getAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type, page and pagesize are ints, and cate_id and request_id are Strings.
        getLocalRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        // page is an int and cate_id a String.
        superLargeBrandStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        // is_collect, goods_source and type are ints, and the ids are Strings.
        collectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // page is an int and brandcat a String.
        superBrandInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        // page and pagesize are ints.
        getSuperAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // app_mode and new_selected_item are both ints.
        materialTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve entries. page and sort are ints, and the other ten filters, including the is_
        // flags, are Strings.
        getAgentFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        getAgentLevelListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        // date is a String in this method.
        orderPieStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        // union_type is an int after the String date.
        cateSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        // Seven entries. Every parameter except date is an int.
        productSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // The page size parameter is named page_size here, while liveRoomList and videoList use
        // pagesize.
        withdrawRecordListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level and month are ints, and the three ids are Strings.
        editUserLevelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        getAgentTypeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // Five parameters plus callback. page, status and order_type are ints, and order_sn and
        // order_time are Strings.
        getAgentOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // This second getAgentOrderList overload takes page, order_type, order_sn, billing_id and
        // is_from_partner. Its name string matches the other overload, so only the field name
        // keeps them apart.
        getAgentOrderListByBillingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        // The ranking parts take a single int type.
        getAgentInviteRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // view is a String and type an int, as in getPDDAuthorize.
        getAliAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        // The name string is "getJDAuthorize" with a capitalised JD. The parameter order ends
        // jd_ext_time then sys_time, the reverse of editJdAuthorize below.
        getJdAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        // The reported name is "getPDDAuthorize", in capitals, while the field uses
        // getPddAuthorize.
        getPddAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        // Five Strings before callback, from id to sys_time.
        editAliConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // Here sys_time comes before jd_ext_time, unlike getJDAuthorize. Each list follows its own
        // method's declared order, not a shared convention.
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // The name string "editPDDAuthorize" differs in case from the field. It takes three
        // parameters, against five for the JD variant.
        editPddAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        getAllianceConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // The reported method name is "getAgenPayment", spelled as written here. Anything that
        // matches on getSignature().getName() has to use this spelling, not the field's.
        getAgentPaymentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        // Six Strings before callback, from share_id to images.
        addRingInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        getHistoryContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        getPayPasswordStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name is reported as "xxx", exactly as written.
        walkCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        // The parameter is named userId, in camel case.
        launcherDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        // Three Strings: iso, mobile and password.
        loginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        // Parameter names use camel case (sortType, pageNo), unlike the underscore names
        // elsewhere. skipNoCommission and desc are ints.
        searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        // This uses the same types as login, with captcha in place of password.
        loginByPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        // time is a String.
        getFansByTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        // Seven parameters. Only page is an int.
        newTeamFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // Eight entries. type is an int and the other six fields are Strings.
        addSendRingWordStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        // unique_id and unique_type are both Strings.
        getGoodsSendStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // is_native is an int after the String userinfo.
        wxLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        // page and pageSize are ints.
        getAfterSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        // cargo_status is the single String parameter.
        getNewRefundReasonStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // This list matches refundEdit's. refund_type and refund_shipping are the two ints among
        // the ten entries.
        applyRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        // The same ten entries as applyRefund.
        refundEditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        // applyPlatform and refundProve declare the same three Strings.
        applyPlatformStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // After order_goods_id, the names match customReturnGoods's courier fields.
        refundCourierStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // Eight entries. newValue and wechat_user are ints after five Strings.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type is an int and the five identifiers are Strings.
        getXcxGoodsDetailPageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        // type is an int.
        getListGoodsLikesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        // The fourth String, event, follows iso and mobile.
        getSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        // type_new is an int.
        customAdTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        // type, page and pagesize are all ints.
        cinemaFilmListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share this four-value list, with start, page and
        // pageSize as ints and keyword as a String.
        presaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // Seven parameters plus callback. num and use_score are ints, and the id fields are
        // Strings.
        previewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries, with money and pay_password as Strings and num, use_score and
        // payment_type as ints.
        activityOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        // page and pageSize are ints.
        groupOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        // captcha sits between mobile and event.
        checkSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        // key is a String, and page and pageSize are ints.
        seckillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        // platform_id is an int.
        meituanGetProvinceCityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // platform_id is an int, while city_id and cat0_id are Strings.
        meituanGetCityCategoryListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // city_id is a String here, while meituanGetDpBusinessDistrictList declares it as an int.
        meituanGetMtBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int in this method, unlike the String in the Mt variant above.
        meituanGetDpBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen types pair with sixteen names. platform_id is an int, lng and lat are doubles,
        // the nine fields from sort_type to deal_type are Strings, and page and pagesize are ints
        // before callback.
        meituanSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        // The parameter name is reported as "xx", exactly as written.
        meituanOriginalSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        meituanGetTeamBuyingDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        // platform_id is an int and city_id is a String.
        meituanGetSecKillSessionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // Eight entries. os is an int here, while exchCoupon declares os as a String. lng and lat
        // are doubles.
        meituanGetSecKillListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // lng and lat are doubles, and shop_ids is a single String.
        meituanGetTeamBuyingShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // longitude and latitude are doubles, and page and pagesize are ints.
        elemaShopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        // is_coupon is an int between the two Strings.
        comSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        // is_convert_link is an int.
        activityNewUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The name string starts with a capital G ("GetTaobaoUrlShop"). Name-based matching must
        // use that case.
        getTaobaoUrlShopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        // sort_type and page_size are ints, and request_id is a String.
        ksFullSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        // sort_type, page and pagesize are ints, and request_id is a String.
        getPddTopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // Five parameters. request_id is the only String.
        vipListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        // elite_id is a String, and page and pagesize are ints.
        getListTodayTopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        // requestId is camel case here, while ksFullSearch uses request_id.
        dyFullSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
        // The parameters mirror restoreShortUrl's: short_url and forceUpdate, both Strings.
        invitationCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
        commonCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
        // The name string is "getDYRankList" in capitals, while the field spells getDyRankList.
        getDyRankListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3546);
        hotSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
        customOrderNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
        // This register overload puts an int ym_login first and then repeats the six-String list
        // of the plain register, for eight parameters in all.
        registerYmLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        // userId and code are both Strings.
        guidanceDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // This is the plain register overload: six Strings (iso, mobile, invite_code, password,
        // captcha, reg_type) plus callback.
        registerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints, and mobile is a String.
        newfansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        // page is an int between the String id and mobile.
        fansTeamStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        // The parameter is named uid.
        fansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // date is an int here, while orderPie and cateSale declare date as a String.
        reportPlusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        // Here forceUpdate and encode are Strings, while commoditySharePics declares both as ints.
        // Each list must match the method it describes.
        inviteSharePicsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // This overload inserts String supplier_code second, giving nine parameters against eight
        // for the other commoditySharePics. forceUpdate and encode are ints here.
        commoditySharePicsSupplierStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the commoditySharePics overload without supplier_code. Otherwise the order
        // matches the supplier variant: num_iid, type, model, forceUpdate, encode, activityId,
        // qr_type, callback.
        commoditySharePicsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // The Vip variant has no forceUpdate or activityId, and encode and qr_type are both ints.
        commoditySharePicsVipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // personalNews declares the same page and app_mode pair.
        noticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        // This page is an int, unlike the String page in incomeListCreditcard.
        incomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The name string is "WithdrawUpdate" with a capital W. The field starts in lowercase.
        withdrawUpdateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // type is an int while money is a String.
        withdrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        // The name string is all lowercase "resetpwd". The first parameter, type, is an int while
        // the other four are Strings.
        resetPwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // type is an int, and password and captcha are Strings.
        resetPayPwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        // The reported name is "changemobile" in lowercase, with the same iso, mobile and captcha
        // list as loginByPhone and bindMobile.
        changeMobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        // The reported name is "mobilebindwx" in lowercase, with one String userinfo.
        mobileBindWxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        // forceUpdate is an int here, while bottomNotice and goodsShortUrl declare it as a String.
        searchInStationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // The name string is "searchTB". Thirteen types pair with thirteen names: keyword through
        // is_list, then callback. start_price and end_price are Strings, while page, is_coupon and
        // forceUpdate are ints.
        searchTbStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        // activity_tags is the first parameter, ahead of keyword. The four trailing flags are
        // ints.
        searchPddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // The name string is "searchJD". Here forceUpdate is an int and comes last before
        // callback, after owner, keyword and four int flags.
        searchJdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        // sort and page are ints.
        searchVipshipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 722);
        // Four int parameters follow the String keyword.
        searchSuningCommodityStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        // source is an int.
        searchHotKeyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here, while commodityList declares it as an int. The ten-entry list
        // ends with a String cate_id before callback.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.ixvanix.app.manager.alqRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        // type and news are both Strings.
        helperStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // The name string is "CreateTpwd" with a capital C.
        createTpwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        // forceUpdate is a String here.
        goodsShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        // new_version is an int.
        activeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        // money is a String here, as in withdrawAgencyWallet and getAgentWithdrawApply.
        withdrawCreditcardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        // page is a String here, while incomeList declares page as an int.
        incomeListCreditcardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        // cat_id, page and count are all ints.
        getTrillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // sector_id is an int in this method, unlike the long in plateCommodityClassifyList.
        commodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // status, page and is_new are ints, and id is a String.
        qqstudioStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        // The name string is "StudioDetailed" with a capital S. The method takes only the
        // callback.
        studioDetailedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are Strings, and tmp_source is an int.
        customAppcfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // act is a String and type an int.
        tbActivitiesUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // category_id, type and is_topping are Strings, page and page_size are ints, and title is
        // a String.
        collegeArticleListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        // page and page_size are ints.
        collegeIndexListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        // This is the collegeArticleList overload that takes only the callback. The six-argument
        // overload is described just above.
        collegeArticleListDefaultStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the shopList overload with page, category_id and sort. The page-only overload is
        // built further down.
        shopListByCategoryStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.ixvanix.app.manager.alqRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.ixvanix.app.manager.alqRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        // This is the shopList overload with an int page only. Apart from the callback, only the
        // parameter list separates it from the category overload.
        shopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.ixvanix.app.manager.alqRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.ixvanix.app.manager.alqRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.ixvanix.app.manager.alqRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }
}
