// Stand-in for the maker's toolkit class, which no registry serves: a chart reply, the x-axis labels
// and the y-axis series.
package com.zenronix.newretail.toolkit.vo;

import java.util.List;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RspXyAxisVO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<String> xAxis;

    private List<T> yAxis;
}
