package com.ixvanix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One call a job of shared/JOBS.md, made as the app's screens make it, against the stand-in.
 */
class JobsTest extends StubServerTest {
    final Answer answer = new Answer();

    @Test
    void signInAndAccountSecurity() {
        alqRequestManager.login("86", "13800000000", "secret", answer);
        assertEquals(received("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret"), answer.body);
    }

    @Test
    void registrationAndInvitation() {
        alqRequestManager.invitationCode("Ab3x", "1", answer);
        assertEquals(received("/api/invite/restoreShortUrl", "short_url", "Ab3x", "forceUpdate", "1"), answer.body);
    }

    @Test
    void profileAndMessages() {
        alqRequestManager.editUserInfoNickName("Ann", answer);
        assertEquals(received("/api/user/profile", "nickname", "Ann"), answer.body);
    }

    @Test
    void fansAndTeam() {
        alqRequestManager.getUserLevel1Data(answer);
        assertEquals(received("/api/team_fans/userLevel1"), answer.body);
    }

    @Test
    void incomeAndWithdrawal() {
        alqRequestManager.userWithdraw(answer);
        assertEquals(received("/api/user/UserWithdraw"), answer.body);
    }

    @Test
    void goodsSearch() {
        alqRequestManager.searchTB("phone case", 2, "m", 1, 1, 0, "10", "99", 3, 1, "r7", 1, answer);
        assertEquals(received("/api/goods/FullSearch", "keyword", "phone case", "sort", "2", "model", "m", "page", "1",
                "is_coupon", "1", "forceUpdate", "0", "start_price", "10", "end_price", "99", "type", "3",
                "need_free_shipment", "1", "request_id", "r7", "is_list", "1"), answer.body);
    }

    @Test
    void goodsListsCategoriesAndRankings() {
        alqRequestManager.commodityList(5, 2, 20, answer);
        assertEquals(received("/api/index/sector", "sector_id", "5", "page", "2", "pagesize", "20"), answer.body);
    }

    @Test
    void goodsDetails() {
        alqRequestManager.getGoodsCommentList("o42", answer);
        assertEquals(received("/api/goods/getGoodsComment", "origin_id", "o42"), answer.body);
    }

    @Test
    void sharingLinksAndPromotionCopy() {
        alqRequestManager.goodsShortUrl("123", "0", answer);
        assertEquals(received("/api/goods/goodsShortUrl", "num_iid", "123", "forceUpdate", "0"), answer.body);
    }

    @Test
    void collectionsAndFootprints() {
        alqRequestManager.collect(1, 2, "o9", 3, "sup", "s1", answer);
        assertEquals(received("/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "o9",
                "type_new", "3", "supplier_code", "sup", "search_id", "s1"), answer.body);
    }

    @Test
    void materialLibraryAndCloudSending() {
        alqRequestManager.materialSelected(2, "hot", answer);
        assertEquals(received("/api/other/selectedItem", "page", "2", "type", "hot"), answer.body);
    }

    @Test
    void collegeArticles() {
        alqRequestManager.collegeArticleList("c1", "t", "1", 3, 10, "tips", answer);
        assertEquals(received("/api/article/getList", "category_id", "c1", "type", "t", "is_topping", "1", "page", "3",
                "page_size", "10", "title", "tips"), answer.body);
    }

    @Test
    void affiliateOrders() {
        alqRequestManager.findOrder("SN100", answer);
        assertEquals(received("/api/order/findOrder", "order_sn", "SN100"), answer.body);
    }

    @Test
    void ownShopBrowsingCartAndCheckout() {
        alqRequestManager.shopList(1, "c2", "price", answer);
        assertEquals(received("/api/shop_goods/index", "page", "1", "category_id", "c2", "sort", "price"), answer.body);
    }

    @Test
    void ownShopOrdersAfterSaleAndRefunds() {
        alqRequestManager.customCreateRefund("o1", 1, "received", "r2", "9.90", "post", "broken", "v.png", answer);
        assertEquals(received("/api/shop_order/refundOrderNew", "order_id", "o1", "type", "1", "cargo_status", "received",
                "reason_id", "r2", "refund_money", "9.90", "refund_way", "post", "describe", "broken", "vouchers", "v.png"),
                answer.body);
    }

    @Test
    void wholesaleMarketOrdersAndRefunds() {
        alqRequestManager.alibbPreviewOrder("a1", "g1", "sp1", 1, 2, "ad1", "c1", answer);
        assertEquals(received("/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "sp1",
                "source", "1", "quantity", "2", "address_id", "ad1", "cart_ids", "c1"), answer.body);
    }

    @Test
    void shippingAddresses() {
        alqRequestManager.setDefaultAddress("7", answer);
        assertEquals(received("/api/user_address/setDefault", "id", "7"), answer.body);
    }

    @Test
    void liveStreamingAndVideos() {
        alqRequestManager.liveFixedLive(1700000000000L, "cover.png", "Evening", answer);
        assertEquals(received("/api/live/fixedLive", "fixedtime", "1700000000000", "cover_image_url", "cover.png",
                "name", "Evening"), answer.body);
    }

    @Test
    void smsMarketing() {
        alqRequestManager.smsSend("level", "2", 4, answer);
        assertEquals(received("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "4"), answer.body);
    }

    @Test
    void agentCentreGoesToItsModuleHost() {
        alqRequestManager.getAgentOrderList(1, 2, 3, "SN5", "2026-12", answer);
        assertEquals(received("/agent/api/order/getList", "page", "1", "status", "2", "order_type", "3",
                "order_sn", "SN5", "order_time", "2026-12"), answer.body);
    }

    @Test
    void walkingAndSleepingGames() {
        alqRequestManager.walkReporting("8000", answer);
        assertEquals(received("/api/game_walk/reporting", "step_nums", "8000"), answer.body);
    }

    @Test
    void pointsDailyTasksAndExchange() {
        alqRequestManager.everydayTask(3, answer);
        assertEquals(received("/api/sign/everydayTask", "type", "3"), answer.body);
    }

    @Test
    void localLife() {
        alqRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "s", "noodles", "50", "10", "bj", "c1", "r", "3000", "d", 1, 20, answer);
        assertEquals(received("/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "116.4", "lat", "39.9",
                "sort_type", "s", "key_words", "noodles", "upper", "50", "lower", "10", "city_id", "bj", "cat1_id", "c1",
                "region_id", "r", "radii", "3000", "deal_type", "d", "page", "1", "pagesize", "20"), answer.body);
    }

    @Test
    void sellerActivities() {
        alqRequestManager.seckill("k1", 1, 10, answer);
        assertEquals(received("/api/seller_activity/seckill", "key", "k1", "page", "1", "pageSize", "10"), answer.body);
    }

    @Test
    void adsAndAdvertisingTasks() {
        alqRequestManager.customAdTask("g5", 2, answer);
        assertEquals(received("/api/custom_ad/task", "goods_id", "g5", "type_new", "2"), answer.body);
    }

    @Test
    void appConfigurationLaunchAndHomePage() {
        alqRequestManager.appCfg(answer);
        assertEquals(received("/api/setting/appCfg"), answer.body);
    }

    @Test
    void trackingData() {
        alqRequestManager.setTrack("r1", "cart", "step=2", "60", answer);
        assertEquals(received("/api/user/setTrack", "rand", "r1", "namespace", "cart", "data", "step=2", "expire", "60"),
                answer.body);
    }

    @Test
    void corpsMembership() {
        alqRequestManager.checkJoin(answer);
        assertEquals(received("/api/corps/checkJoin"), answer.body);
    }

    @Test
    void readAJsonFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("home.json");
        Files.writeString(file, "{\"tabs\":[\"home\"]}");
        Heard heard = new Heard();
        alqRequestManager.requestJson(file.toString(), heard);
        assertEquals("{\"tabs\":[\"home\"]}", heard.json);
    }
}
