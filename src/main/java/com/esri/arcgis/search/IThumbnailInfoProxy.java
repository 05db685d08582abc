/*
 * Forwards the four IThumbnailInfo calls through Dispatch. The static block registers getURL,
 * setURL, getEmbeddedData and setEmbeddedData in that order, and each method calls vtblInvoke with
 * its name and a number from 3 to 6 following that order. Getters pass a one-element array that
 * receives the result. Setters pass the value plus a slot matching the unnamed trailing parameter
 * registered for them.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IThumbnailInfoProxy extends Dispatch implements IThumbnailInfo, Serializable
{
	public static final java.lang.Class targetClass = IThumbnailInfo.class;
	public boolean noncastable = false;
	static final int flags = 0;

	static
	{
		InterfaceDesc.add(true,"553e8170-17f7-4f05-bfef-be392bc0a3c8",com.esri.arcgis.search.IThumbnailInfoProxy.class,null,3,new MemberDesc[]{new MemberDesc("getURL",new Class[0],new Param[]{new Param("pUrl",8,20,8,null,null,false)}),new MemberDesc("setURL",new Class[]{java.lang.String.class},new Param[]{new Param("pUrl",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEmbeddedData",new Class[0],new Param[]{new Param("ppData",17,21,8,null,null,false)}),new MemberDesc("setEmbeddedData",new Class[]{byte[].class},new Param[]{new Param("ppData",17,67,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public IThumbnailInfoProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"553e8170-17f7-4f05-bfef-be392bc0a3c8",host,authInfo);
	}
	
	public IThumbnailInfoProxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's identifier; the protected forms below take
	 * another identifier.
	 */
	public IThumbnailInfoProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"553e8170-17f7-4f05-bfef-be392bc0a3c8");
	}	
	
	protected IThumbnailInfoProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}	

	protected IThumbnailInfoProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo) throws java.io.IOException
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

	public java.lang.String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns null if vtblInvoke leaves the slot unset.
		java.lang.String[] result = {null};
		this.vtblInvoke("getURL",3,new java.lang.Object[]{result});
		return result[0];
	}

	public void setURL(java.lang.String pUrl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// setEmbeddedData below uses the same layout: the value, then the slot for the unnamed
		// trailing parameter.
		Object[] returnValue = {null};
		this.vtblInvoke("setURL",4,new java.lang.Object[]{pUrl,returnValue});
	}

	public byte[] getEmbeddedData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The slot is a byte[][] of length one so that the invoked call can place a whole byte
		// array into it; result[0] is that array, or null if none was written.
		byte[][] result = {null};
		this.vtblInvoke("getEmbeddedData",5,new java.lang.Object[]{result});
		return result[0];
	}

	public void setEmbeddedData(byte[] ppData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] returnValue = {null};
		this.vtblInvoke("setEmbeddedData",6,new java.lang.Object[]{ppData,returnValue});
	}
}
