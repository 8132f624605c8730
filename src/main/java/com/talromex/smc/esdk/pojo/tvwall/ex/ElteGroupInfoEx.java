/*
 * Plain serializable record of one group, with its category, id, name and priority all kept as
 * strings and Lombok-generated accessors and constructors.
 */
package com.talromex.smc.esdk.pojo.tvwall.ex;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ElteGroupInfoEx implements Serializable {
    private static final long serialVersionUID = 4378025712455115650L;

    private String groupCategory;

    private String groupId;

    private String groupName;

    private String groupPriority;
}
