/*
 * One group node holding its code, domain code and name, the code of its parent group for linking
 * nodes into a tree, and a boxed child group count.
 */
package com.talromex.smc.esdk.pojo.tvwall.ex;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class IvsGroupInfoEx implements Serializable {
    private static final long serialVersionUID = 3645883216276627353L;
    private String groupCode;
    private String domainCode;
    private String groupName;
    private String parentGroupCode;
    private Integer childGroupCount;
}
