// Stand-in for the maker's toolkit class, which no registry serves: one key and its value.
package com.zenronix.newretail.toolkit.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RspKvVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String key;

    private String value;
}
