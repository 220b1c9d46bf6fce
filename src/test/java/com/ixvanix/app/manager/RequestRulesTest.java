package com.ixvanix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The rules that every request rests on, in RequestAspect and OkBaseHttpImpl.
 */
class RequestRulesTest extends StubServerTest {
    final Answer answer = new Answer();

    @AfterEach
    void restoreHosts() {
        System.setProperty("api.host", host);
        System.setProperty("api.host.MODULE_AGENT", host + "/agent");
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        alqRequestManager.login("86", "13800000000", null, answer);
        assertEquals(received("/api/user/login", "iso", "86", "mobile", "13800000000"), answer.body);

        alqRequestManager.searchTB("tea", 0, "m", 1, 0, 0, "", "", 0, 0, null, 0, answer);
        assertEquals(received("/api/goods/FullSearch", "keyword", "tea", "sort", "0", "model", "m", "page", "1",
                "is_coupon", "0", "forceUpdate", "0", "start_price", "", "end_price", "", "type", "0",
                "need_free_shipment", "0", "request_id", "", "is_list", "0"), answer.body);
    }

    @Test
    void excludeZeroLeavesZeroOutAndSendsAnyOtherNumber() {
        alqRequestManager.customOrderConfirm("ad", "g", 0, "sku", "", 0, 0, 0, 0, 0, answer);
        assertEquals(received("/api/shop_order/confirmOrder", "address_id", "ad", "id", "g", "sku_id", "sku", "remarks", "",
                "use_score", "0"), answer.body);

        alqRequestManager.customOrderConfirm("ad", "g", 2, "sku", "", 1, -1, 3, 4, 0, answer);
        assertEquals(received("/api/shop_order/confirmOrder", "address_id", "ad", "id", "g", "num", "2", "sku_id", "sku",
                "remarks", "", "upgrade_goods", "1", "promotion_type", "-1", "promotion_level", "3",
                "upgrade_goods_type", "4", "use_score", "0"), answer.body);
    }

    @Test
    void fileGoesMultipart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[1234]);
        alqRequestManager.alibbUploadRefundVoucher(file, answer);
        assertEquals("{\"method\":\"POST\",\"path\":\"/api/alimarket/uploadRefundVoucher\",\"fields\":{},\"files\":"
                + "[{\"field\":\"imageData\",\"filename\":\"" + file.getName() + "\",\"size\":1234}]}", answer.body);
    }

    @Test
    void moduleWithoutItsOwnHostGoesToApiHost() {
        System.clearProperty("api.host.MODULE_AGENT");
        alqRequestManager.getAgentUserIncome(answer);
        assertEquals(received("/api/user/income"), answer.body);
    }

    @Test
    void httpErrorStatusReachesError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "busy".getBytes();
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            System.setProperty("api.host", "http://127.0.0.1:" + failing.getAddress().getPort());
            alqRequestManager.userInfo(answer);
        } finally {
            failing.stop(0);
        }
        assertNull(answer.body);
        assertEquals(503, answer.code);
        assertEquals("busy", answer.message);
    }

    @Test
    void noServerReachesErrorMinusOne() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.host", "http://127.0.0.1:" + port);
        alqRequestManager.userInfo(answer);
        assertNull(answer.body);
        assertEquals(-1, answer.code);
    }

    @Test
    void requestJsonOnAMissingFileTellsItsListener() {
        Heard heard = new Heard();
        alqRequestManager.requestJson("no/such/file.json", heard);
        assertNull(heard.json);
        assertTrue(heard.message.contains("no/such/file.json"), heard.message);
    }
}
