// Stand-in for the maker's toolkit class, which no registry serves: a reply with one payload.
package com.zenronix.newretail.toolkit.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RspBaseTBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private T data;
}
