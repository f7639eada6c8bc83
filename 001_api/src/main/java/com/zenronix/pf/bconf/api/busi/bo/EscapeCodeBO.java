/*
 * One dictionary item: the parent code it belongs to, its own code and its title.
 */
package com.zenronix.pf.bconf.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典项
 */
@Data
public class EscapeCodeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String parentCode;

    private String code;

    private String title;
}
