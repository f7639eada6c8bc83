// Stand-in for the maker's toolkit class, which no registry serves: the reply's result code and text.
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
