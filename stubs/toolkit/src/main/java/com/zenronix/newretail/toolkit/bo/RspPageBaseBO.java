// Stand-in for the maker's toolkit class, which no registry serves: one page of rows and its figures.
package com.zenronix.newretail.toolkit.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RspPageBaseBO<T> extends RspBatchBaseBO<T> {
    private static final long serialVersionUID = 1L;

    /** the page these rows are */
    private Integer pageNo;

    /** number of pages */
    private Integer total;

    /** number of rows on all pages */
    private Integer recordsTotal;
}
