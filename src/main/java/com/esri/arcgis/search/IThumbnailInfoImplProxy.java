/*
 * Forwards the two IThumbnailInfoImpl calls through Dispatch. The static block registers both
 * members with a boolean parameter. isModified invokes member 3 and reads the flag from a
 * one-element array, and setModified invokes member 4 with the flag boxed. Unlike the other
 * proxies here, noncastable starts as true and the first argument to InterfaceDesc.add is false.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IThumbnailInfoImplProxy extends Dispatch implements IThumbnailInfoImpl, Serializable
{
	public static final java.lang.Class targetClass = IThumbnailInfoImpl.class;
	public boolean noncastable = true;
	static final int flags = 0;

	static
	{
		InterfaceDesc.add(false,"1001dcba-aee2-4a00-bc37-9e40220c92d6",com.esri.arcgis.search.IThumbnailInfoImplProxy.class,null,3,new MemberDesc[]{new MemberDesc("isModified",new Class[0],new Param[]{new Param("pModified",11,20,8,null,null,false)}),new MemberDesc("setModified",new Class[]{Boolean.TYPE},new Param[]{new Param("pModified",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public IThumbnailInfoImplProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"1001dcba-aee2-4a00-bc37-9e40220c92d6",host,authInfo);
	}
	
	public IThumbnailInfoImplProxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IThumbnailInfoImplProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"1001dcba-aee2-4a00-bc37-9e40220c92d6");
	}	
	
	protected IThumbnailInfoImplProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}	

	protected IThumbnailInfoImplProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException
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

	public boolean isModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The output slot starts as false, so false is returned when vtblInvoke does not write it.
		boolean[] result = {false};
		this.vtblInvoke("isModified",3,new java.lang.Object[]{result});
		return result[0];
	}

	public void setModified(boolean pModified) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] returnValue = {null};
		// The flag is boxed because the argument array holds objects; the trailing slot matches
		// the unnamed second parameter registered for setModified.
		this.vtblInvoke("setModified",4,new java.lang.Object[]{new Boolean(pModified),returnValue});
	}
}
