// Stand-in for the maker's toolkit class, which no registry serves: a reply with a list of rows.
package com.zenronix.newretail.toolkit.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RspBatchBaseBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
