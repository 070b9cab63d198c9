/*
 * Carries the permitted project and resource string lists inside GetYanbaoPowerInfoResBody; each
 * list starts empty and is exposed directly through its getter and setter.
 */
package com.sylarix.bpsdriver.domain.getYanbaoPowerInfo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.List;

public class YanbaoPowerResInfo implements SchemaNode
{
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception
	{
		
	}
	
	private List<String> permitProject = new ArrayList<String>();
	
	private List<String> permitResource = new ArrayList<String>();

	public List<String> getPermitProject() {
		return permitProject;
	}

	public void setPermitProject(List<String> permitProject) {
		this.permitProject = permitProject;
	}

	public List<String> getPermitResource() {
		return permitResource;
	}

	/**
	 * Stores the caller's list reference as is; passing null makes the getter return null instead
	 * of an empty list.
	 */
	public void setPermitResource(List<String> permitResource) {
		this.permitResource = permitResource;
	}

}
