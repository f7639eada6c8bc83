/*
 * Turns a stored area coordinate-point JSON string into a CoorPointJsonBO using fastjson.
 */
package com.zenronix.pf.bconf.api.constant;

import com.alibaba.fastjson.JSON;
import com.zenronix.pf.bconf.api.busi.bo.CoorPointJsonBO;

import org.apache.commons.lang3.StringUtils;

/**
 * 解析区域坐标点Json串工具类
 */
public class ParseCoPointJsonUtils {

    /**
     * 解析区域坐标点Json串，空串返回null
     */
    public static CoorPointJsonBO parseCoPointJson(String coPointJson){
        // Null, empty or whitespace-only input returns null, so callers must handle a null result.
        if (StringUtils.isBlank(coPointJson)){
            return null;
        }
        return JSON.parseObject(coPointJson, CoorPointJsonBO.class);
    }
}
