/*
 * Holder of two string lists, permitted projects and permitted resources, with the same fields as
 * YanbaoPowerResInfo but implementing Serializable directly instead of SchemaNode.
 */
package com.sylarix.bpsdriver.domain.getYanbaoPowerInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class YanbaoPowerInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private List<String> permitProject = new ArrayList<String>();

    private List<String> permitResource = new ArrayList<String>();

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object.
     */
    public List<String> getPermitProject()
    {
        return permitProject;
    }

    public void setPermitProject(List<String> permitProject)
    {
        this.permitProject = permitProject;
    }

    public List<String> getPermitResource()
    {
        return permitResource;
    }

    public void setPermitResource(List<String> permitResource)
    {
        this.permitResource = permitResource;
    }
}
