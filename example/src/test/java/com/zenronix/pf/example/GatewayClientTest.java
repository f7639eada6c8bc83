/*
 * Checks that the testService client posts its String argument and reads a text reply. The
 * provider answers a String return type with the request's own text, so the reply must equal the
 * input.
 */
package com.zenronix.pf.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.pf.gateway.service.testService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class GatewayClientTest extends ClientTestSupport {

    @Autowired
    private testService testService;

    @Test
    void testSendsTheTextAndReadsTheReplyAsText() {
        assertEquals("hello, geteway", testService.test("hello, geteway"));
        assertPosted(testService.class, "test");
    }
}
