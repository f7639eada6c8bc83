/*
 * Starts one StandInProvider HTTP server per JVM, gives its port to the Spring context as
 * provider.url before the context is built, and captures standard output for each test. The
 * provider runs in this JVM and prints each request as method, path and body, so tests check what
 * a client sent by searching that output.
 */
package com.zenronix.pf.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.pf.bconf.api.constant.ConstantUtils;
import com.zenronix.pf.stub.provider.StandInProvider;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The example's context with the three service names pointed at a stand-in provider on a free port.
 */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
abstract class ClientTestSupport {

    /**
     * Static, so every subclass and every context shares one server, and pointAtProvider starts it
     * only on its first call.
     */
    private static HttpServer provider;

    private CapturedOutput output;

    @DynamicPropertySource
    static void pointAtProvider(DynamicPropertyRegistry registry) throws IOException {
        if (provider == null) {
            provider = StandInProvider.start(0);
        }
        registry.add("provider.url", () -> "http://127.0.0.1:" + provider.getAddress().getPort());
    }

    @BeforeEach
    void capture(CapturedOutput output) {
        this.output = output;
    }

    String output() {
        return output.getOut();
    }

    /**
     * The stand-in was posted to at group/version/full.interface.Name/path.
     */
    void assertPosted(Class<?> client, String path) {
        // The trailing space ends the path, so a check for queryDayCusStatus does not match a line
        // for queryDayCusStatusByPieChart.
        assertTrue(output().contains("POST /dev/1.0.0/" + client.getName() + "/" + path + " "),
                () -> client.getSimpleName() + "/" + path + " not posted");
    }

    static void assertOk(RspBaseBO reply) {
        assertEquals(ConstantUtils.SUCCESS_CODE, reply.getRespCode());
    }
}
