// Stand-in for the maker's toolkit class, which no registry serves: the page a query asks for.
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
