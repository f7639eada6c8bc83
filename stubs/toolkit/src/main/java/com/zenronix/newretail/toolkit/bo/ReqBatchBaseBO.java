// Stand-in for the maker's toolkit class, which no registry serves: a request with a list of rows.
package com.zenronix.newretail.toolkit.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqBatchBaseBO<T> extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
