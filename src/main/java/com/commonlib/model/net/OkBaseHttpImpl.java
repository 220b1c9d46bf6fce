package com.commonlib.model.net;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.OkHttpClient;

/**
 * Holds the OkHttp client that the requests go through, and reads local JSON files.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    /**
     * The shared instance.
     */
    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }

    /**
     * Reads the JSON file and hands its text to the listener, or tells it why the file can't be
     * read.
     */
    public void readJson(String filename, ReadJsonListener listener) {
        String json;
        try {
            json = new String(Files.readAllBytes(Paths.get(filename)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            listener.error(e.toString());
            return;
        }
        listener.success(json);
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(String message);
    }
}
