// Stand-in for the maker's toolkit class, which no registry serves: one key and its list of values.
package com.zenronix.newretail.toolkit.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspKvArrVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String key;

    private List<String> values;
}
