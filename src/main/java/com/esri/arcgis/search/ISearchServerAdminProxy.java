/*
 * Forwards the ISearchServerAdmin call through Dispatch. The static block registers the interface
 * identifier and its one member, which has a single output string parameter.
 * getSearchIndexLocation invokes that member by name and number and returns what the call wrote.
 * The constructors either bind to a class identifier on a host or wrap an existing object under
 * this interface's identifier.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISearchServerAdminProxy extends Dispatch implements ISearchServerAdmin, Serializable
{
	public static final java.lang.Class targetClass = ISearchServerAdmin.class;
	public boolean noncastable = false;
	static final int flags = 0;

	static
	{
		InterfaceDesc.add(true,"92ca4211-1c08-4a8e-a592-27a00c37d308",com.esri.arcgis.search.ISearchServerAdminProxy.class,null,3,new MemberDesc[]{new MemberDesc("getSearchIndexLocation",new Class[0],new Param[]{new Param("searchIndexLocation",8,20,8,null,null,false)})});
	}

	public ISearchServerAdminProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"92ca4211-1c08-4a8e-a592-27a00c37d308",host,authInfo);
	}
	
	public ISearchServerAdminProxy()
	{
	}
	
	public ISearchServerAdminProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"92ca4211-1c08-4a8e-a592-27a00c37d308");
	}	
	
	/**
	 * Lets a subclass supply a different interface identifier.
	 */
	protected ISearchServerAdminProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}	

	protected ISearchServerAdminProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}	

	public void addListener(java.lang.String s, java.lang.Object o,java.lang.Object o1) throws java.io.IOException
	{
		super.addListener(s,o,o1);
	}

	public void removeListener(java.lang.String s, java.lang.Object o) throws java.io.IOException
	{
		super.removeListener(s,o);
	}

	public java.lang.String getSearchIndexLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This one-element array is the output slot that vtblInvoke fills; if nothing is written,
		// null is returned.
		java.lang.String[] result = {null};
		this.vtblInvoke("getSearchIndexLocation",3,new java.lang.Object[]{result});
		return result[0];
	}
}
