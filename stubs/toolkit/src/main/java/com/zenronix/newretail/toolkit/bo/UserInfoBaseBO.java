// Stand-in for the maker's toolkit class, which no registry serves: the user who calls a service.
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfoBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String userName;
}
