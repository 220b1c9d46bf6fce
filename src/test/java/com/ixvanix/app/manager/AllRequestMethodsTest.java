package com.ixvanix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Calls every @NetRequest method with values made from its parameter types: each must reach its
 * own path, on its module's host, with its own @Query fields, which fails where a method is joined
 * to another method's static part or to none.
 */
class AllRequestMethodsTest extends StubServerTest {
    @Test
    void everyRequestMethodSendsItsOwnRequest() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        int count = 0;
        for (Method method : alqRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            count++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> fields = new ArrayList<>();
            String files = "";
            Answer answer = new Answer();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 1L)
                        : type == double.class ? (Object) (i + 1.5) : type == File.class ? file
                        : type == String.class ? "v" + i : answer;
                Query query = parameters[i].getAnnotation(Query.class);
                if (type == File.class) {
                    files = "{\"field\":\"" + query.value() + "\",\"filename\":\"" + file.getName() + "\",\"size\":3}";
                } else if (query != null) {
                    fields.add(query.value());
                    fields.add(String.valueOf(args[i]));
                }
            }
            method.invoke(null, args);
            String path = (request.module().isEmpty() ? "" : "/agent") + request.value();
            String expected = received(path.isEmpty() ? "/" : path, fields.toArray(new String[0]));
            assertEquals(expected.replace("\"files\":[]", "\"files\":[" + files + "]"), answer.body, method.toString());
        }
        assertEquals(385, count);
    }
}
