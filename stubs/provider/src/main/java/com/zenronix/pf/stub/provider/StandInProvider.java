/*
 * Stand-in for the basic-config, offline-statistics and geteway services, which can't be had here.
 * It is not a rebuild of them: it stores nothing and computes no statistics. For each
 * POST /{group}/{version}/{interface}/{path} it finds the client method that the interface maps to
 * that path and answers with the method's return type built from the request, so each field that
 * the reply shares with the request carries the request's value.
 */
package com.zenronix.pf.stub.provider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.pf.bconf.api.constant.ConstantUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.ohaotian.TempServiceInfo;

import org.springframework.web.bind.annotation.PostMapping;

public class StandInProvider {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * The last body that each interface received, the request of its methods that take none.
     */
    private final Map<String, JsonNode> lastBodies = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("provider.port", 18080));
        System.out.println("stand-in provider listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * Starts the stand-in on 127.0.0.1 at the given port, or at a free one for 0.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new StandInProvider()::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + path + " " + body);
        // "", group, version, interface, path
        String[] parts = path.split("/");
        Method method = parts.length == 5 ? find(parts[1], parts[2], parts[3], parts[4]) : null;
        int status = 200;
        String contentType = "application/json;charset=UTF-8";
        String reply;
        if (method == null) {
            status = 404;
            RspBaseBO failure = new RspBaseBO();
            failure.setRespCode(String.valueOf(status));
            failure.setRespDesc("no such service: " + path);
            reply = MAPPER.writeValueAsString(failure);
        } else {
            Object answer = build(MAPPER.constructType(method.getGenericReturnType()), read(method, parts[3], body));
            if (answer instanceof String) {
                contentType = "text/plain;charset=UTF-8";
                reply = (String) answer;
            } else {
                reply = MAPPER.writeValueAsString(answer);
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The method of the named client interface whose @PostMapping is the path, if the interface is
     * published under that group and version.
     */
    private static Method find(String group, String version, String interfaceName, String path) {
        Class<?> type;
        try {
            type = Class.forName(interfaceName, false, StandInProvider.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
        if (!type.isInterface() || info == null || !info.group().equals(group) || !info.version().equals(version)) {
            return null;
        }
        for (Method method : type.getMethods()) {
            PostMapping mapping = method.getAnnotation(PostMapping.class);
            if (mapping != null && Arrays.asList(mapping.value()).contains(path)) {
                return method;
            }
        }
        return null;
    }

    /**
     * The body read as the method's parameter; a method without one gets the interface's last body.
     */
    private JsonNode read(Method method, String interfaceName, String body) throws IOException {
        if (method.getParameterCount() == 0) {
            return lastBodies.getOrDefault(interfaceName, MAPPER.createObjectNode());
        }
        Type type = method.getGenericParameterTypes()[0];
        JsonNode request = type == String.class ? TextNode.valueOf(body)
                : MAPPER.valueToTree(MAPPER.readValue(body, MAPPER.constructType(type)));
        lastBodies.put(interfaceName, request);
        return request;
    }

    /**
     * A value of the given type made from the request: a String is the request's text, a list holds
     * one element, and an object takes the request's fields that it shares. A toolkit reply's missing
     * lists and its data are made from the request the same way, and it carries the success code.
     */
    private static Object build(JavaType type, JsonNode request) {
        if (type.hasRawClass(String.class)) {
            return request.isTextual() ? request.asText() : request.toString();
        }
        if (type.isCollectionLikeType()) {
            return Collections.singletonList(build(type.getContentType(), request));
        }
        ObjectNode node = request.isObject() ? request.deepCopy() : MAPPER.createObjectNode();
        if (type.isTypeOrSubTypeOf(RspBaseBO.class)) {
            for (BeanPropertyDefinition property : MAPPER.getDeserializationConfig().introspect(type).findProperties()) {
                JavaType propertyType = property.getPrimaryType();
                boolean data = property.getName().equals("data") && type.isTypeOrSubTypeOf(RspBaseTBO.class);
                if (!node.has(property.getName()) && (data || propertyType.isCollectionLikeType())) {
                    node.set(property.getName(), MAPPER.valueToTree(build(propertyType, request)));
                }
            }
            node.put("respCode", ConstantUtils.SUCCESS_CODE).put("respDesc", "成功");
        }
        if (type.isTypeOrSubTypeOf(RspPageBaseBO.class)) {
            node.put("total", 1).put("recordsTotal", 1);
        }
        return MAPPER.convertValue(node, type);
    }
}
