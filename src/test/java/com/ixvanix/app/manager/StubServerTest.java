package com.ixvanix.app.manager;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import stubs.ApiServer;

/**
 * Starts the stand-in API server on a free port of 127.0.0.1 and points api.host at it, and
 * api.host.MODULE_AGENT at its /agent path.
 */
abstract class StubServerTest {
    static HttpServer server;
    static String host;

    @BeforeAll
    static void startServer() throws Exception {
        server = ApiServer.start(0);
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("api.host", host);
        System.setProperty("api.host.MODULE_AGENT", host + "/agent");
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    /**
     * The stand-in's answer to a POST of these form fields, given as name, value, name, value.
     */
    static String received(String path, String... fields) {
        StringBuilder json = new StringBuilder("{\"method\":\"POST\",\"path\":\"" + path + "\",\"fields\":{");
        for (int i = 0; i < fields.length; i += 2) {
            json.append(i == 0 ? "" : ",").append('"').append(fields[i]).append("\":\"").append(fields[i + 1]).append('"');
        }
        return json.append("},\"files\":[]}").toString();
    }

    /**
     * Keeps what the request's callback was told.
     */
    static class Answer extends SimpleHttpCallback {
        String body;
        Integer code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /**
     * Keeps what a requestJson listener was told.
     */
    static class Heard implements OkBaseHttpImpl.ReadJsonListener {
        String json;
        String message;

        @Override
        public void success(String json) {
            this.json = json;
        }

        @Override
        public void error(String message) {
            this.message = message;
        }
    }
}
