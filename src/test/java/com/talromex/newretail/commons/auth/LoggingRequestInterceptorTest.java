package com.talromex.newretail.commons.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.client.BufferingClientHttpRequestFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

@ExtendWith(OutputCaptureExtension.class)
class LoggingRequestInterceptorTest {

    @Test
    void logsTheRequestAndTheResponse(CapturedOutput output) throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URI is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/orders", exchange -> {
            byte[] body = "{\"id\":1}".getBytes(StandardCharsets.UTF_8);
            // Reads the posted body in full before replying.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(201, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // BufferingClientHttpRequestFactory keeps the response body in memory. The interceptor
            // can then read it for the log and RestTemplate can still read it again; without
            // buffering, the stream could be read only once.
            RestTemplate restTemplate = new RestTemplate(new BufferingClientHttpRequestFactory(new SimpleClientHttpRequestFactory()));
            // The interceptor is created directly, not taken from a Spring context, so no context
            // is needed.
            restTemplate.getInterceptors().add(new LoggingRequestInterceptor());
            String uri = "http://127.0.0.1:" + server.getAddress().getPort() + "/orders";

            assertEquals("{\"id\":1}", restTemplate.postForObject(uri, "{\"sku\":\"A1\"}", String.class));

            String log = output.getOut();
            // These checks match the exact label padding, so any change to the interceptor's log
            // layout fails them.
            assertTrue(log.contains("URI         : " + uri));
            assertTrue(log.contains("Method      : POST"));
            assertTrue(log.contains("Request body: {\"sku\":\"A1\"}"));
            assertTrue(log.contains("Status code  : 201"));
            assertTrue(log.contains("Response body: {\"id\":1}"));
        } finally {
            server.stop(0);
        }
    }
}
