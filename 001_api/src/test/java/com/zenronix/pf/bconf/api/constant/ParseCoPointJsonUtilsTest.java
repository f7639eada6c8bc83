/*
 * Checks that ParseCoPointJsonUtils.parseCoPointJson maps the four actual-coordinate keys onto
 * CoorPointJsonBO, returns null for null or whitespace-only text, and lets Fastjson's
 * JSONException through for truncated input.
 */
package com.zenronix.pf.bconf.api.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONException;
import com.zenronix.pf.bconf.api.busi.bo.CoorPointJsonBO;

import org.junit.jupiter.api.Test;

class ParseCoPointJsonUtilsTest {

    @Test
    void parsesTheFourCoordinates() {
        // The values are JSON strings and come back unchanged, so "30" stays "30" rather than
        // becoming "30.0".
        CoorPointJsonBO point = ParseCoPointJsonUtils.parseCoPointJson(
                "{\"actualX1\":\"1.5\",\"actualX2\":\"30\",\"actualY1\":\"0\",\"actualY2\":\"12.25\"}");
        assertEquals("1.5", point.getActualX1());
        assertEquals("30", point.getActualX2());
        assertEquals("0", point.getActualY1());
        assertEquals("12.25", point.getActualY2());
    }

    @Test
    void blankTextGivesNull() {
        assertNull(ParseCoPointJsonUtils.parseCoPointJson(null));
        assertNull(ParseCoPointJsonUtils.parseCoPointJson(" \t"));
    }

    @Test
    void malformedJsonThrows() {
        // The text stops right after a key, so parsing fails instead of giving a partly filled
        // object.
        assertThrows(JSONException.class, () -> ParseCoPointJsonUtils.parseCoPointJson("{\"actualX1\":"));
    }
}
