/*
 * Response body holding a request type and a collection of YwyUser entries, exposed to callers as
 * arrays.
 */
package com.sylarix.bpsdriver.domain.getYwyUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

public class GetYwyUserResBody implements SchemaNode
{
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception
	{

	}


	private String REQUEST_TYPE = "";
	private Collection<YwyUser> ywyUserInfo = new ArrayList<YwyUser>();

	public String getREQUEST_TYPE()
	{
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type)
	{
		this.REQUEST_TYPE = request_type;
	}

	/**
	 * Builds a new array sized to the collection: with two users stored it returns a length-2
	 * array, and writing into its slots leaves the collection untouched.
	 */
	public YwyUser[] getYwyUserInfo()
	{
		return this.ywyUserInfo
				.toArray(new YwyUser[this.ywyUserInfo.size()]);
	}

	/**
	 * Clears first, so each call replaces rather than appends; a null array throws
	 * NullPointerException at Info.length after the clear, leaving the collection empty.
	 */
	public void setYwyUserInfo(YwyUser[] Info)
	{
		this.ywyUserInfo.clear();
		for (int i = 0; i < Info.length; i++)
		{
			this.ywyUserInfo.add(Info[i]);
		}
	}

}
