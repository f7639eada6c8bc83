/*
 * Names one dictionary entry by its parent dictionary code and its own item code, for translation
 * lookups.
 */
package com.zenronix.pf.bconf.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典转义的请求
 */
@Data
public class EscapeCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 字典编码，如 ConstantUtils.DEVICE_FLAG
     */
    private String parentCode;

    private String code;
}
