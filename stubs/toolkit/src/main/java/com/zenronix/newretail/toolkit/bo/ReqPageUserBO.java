// Stand-in for the maker's toolkit class, which no registry serves: the page a user's query asks for.
package com.zenronix.newretail.toolkit.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqPageUserBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
