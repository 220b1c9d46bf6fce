package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a @NetRequest method into an HTTP request and hands the answer to the
 * method's SimpleHttpCallback. The host is the system property api.host, or api.host.MODULE for a
 * request whose module is set, where that property is set.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = query != null && args[i] == null && query.allowNull() ? "" : args[i];
            if (query == null || value == null
                    || query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            fields.put(query.value(), value);
        }
        String host = netRequest.module().isEmpty() ? null : System.getProperty("api.host." + netRequest.module());
        if (host == null) {
            host = System.getProperty("api.host");
        }
        int code;
        String answer;
        try (Response response = OkBaseHttpImpl.getInstance().getClient().newCall(new Request.Builder()
                .url(host + netRequest.value()).post(body(fields)).build()).execute()) {
            code = response.code();
            answer = response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            code = -1;
            answer = e.toString();
        }
        if (code >= 200 && code < 300) {
            callback.success(answer);
        } else {
            callback.error(code, answer);
        }
    }

    private static RequestBody body(Map<String, Object> fields) {
        if (fields.values().stream().noneMatch(value -> value instanceof File)) {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((name, value) -> form.add(name, String.valueOf(value)));
            return form.build();
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((name, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                form.addFormDataPart(name, file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                form.addFormDataPart(name, String.valueOf(value));
            }
        });
        return form.build();
    }
}
