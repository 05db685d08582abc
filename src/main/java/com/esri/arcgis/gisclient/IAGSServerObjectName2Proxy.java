/*
 * Implements IAGSServerObjectName2 on top of IAGSServerObjectNameProxy, which already handles the
 * base members on slots 3 to 10, so the six new methods continue at slots 11 to 16. The static
 * block registers this interface with the base interface ID as parent and 11 as the first slot,
 * and its MemberDesc order matches the slot order. Each setter passes the string plus an empty
 * holder for the unnamed trailing Param. Each getter reads element 0 of a one-element String array
 * that vtblInvoke fills.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectName2Proxy extends IAGSServerObjectNameProxy implements IAGSServerObjectName2, Serializable
{
	public static final Class targetClass = IAGSServerObjectName2.class;
	public boolean noncastable = false;
	static final int classId = 0;
	
	static {
		// The 11 equals the first slot used below, since slots 3 through 10 belong to the base
		// interface's members.
		InterfaceDesc.add(true,"2f311f9a-50f9-45d4-9553-d781a08445e8",IAGSServerObjectName2Proxy.class,"436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",11,new MemberDesc[] {
			new MemberDesc("setNameString2",new Class[] {String.class},new Param[] {
				new Param("ns",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getNameString2",new Class[] {},new Param[] {
				new Param("ns",8,20,8,null,null,false)
				}),
			new MemberDesc("setParentType",new Class[] {String.class},new Param[] {
				new Param("parentType",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getParentType",new Class[] {},new Param[] {
				new Param("parentType",8,20,8,null,null,false)
				}),
			new MemberDesc("setCapabilities",new Class[] {String.class},new Param[] {
				new Param("caps",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getCapabilities",new Class[] {},new Param[] {
				new Param("caps",8,20,8,null,null,false)
				})
			});
	}
	
	/**
	 * Goes through the base class's protected constructor so that Dispatch binds under this
	 * interface's ID.
	 */
	public IAGSServerObjectName2Proxy(String host,String server,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host,"2f311f9a-50f9-45d4-9553-d781a08445e8",server,authInfo);
	}
	
	public IAGSServerObjectName2Proxy() { /* intentionally left blank */ }
	
	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IAGSServerObjectName2Proxy(Object obj) throws IOException
	{
		super(obj,"2f311f9a-50f9-45d4-9553-d781a08445e8");
	}
	
	protected IAGSServerObjectName2Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	
	protected IAGSServerObjectName2Proxy(String host,String iid,String server,AuthInfo authInfo) throws IOException
	{
		super(host,iid,server,authInfo);
	}
	
	@Override
	public void addListener(String s,Object o,Object o2) throws IOException
	{
		super.addListener(s,o,o2);
	}
	
	@Override
	public void removeListener(String s,Object o) throws IOException
	{
		super.removeListener(s,o);
	}
	
	public void setNameString2(String p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		// Slot 11 is the first one past the inherited setAGSServerConnectionNameByRef on slot 10.
		vtblInvoke("setNameString2",11,new Object[] { p1, obj });
	}
	
	public String getNameString2() throws IOException,AutomationException
	{
		String[] obj = new String[] { null };
		// Returns null if vtblInvoke leaves obj[0] unset.
		vtblInvoke("getNameString2",12,new Object[] { obj });
		return obj[0];
	}
	
	public void setParentType(String p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		vtblInvoke("setParentType",13,new Object[] { p1, obj });
	}
	
	public String getParentType() throws IOException,AutomationException
	{
		String[] obj = new String[] { null };
		vtblInvoke("getParentType",14,new Object[] { obj });
		return obj[0];
	}
	
	public void setCapabilities(String p1) throws IOException,AutomationException
	{
		Object[] obj = new Object[] { null };
		vtblInvoke("setCapabilities",15,new Object[] { p1, obj });
	}
	
	public String getCapabilities() throws IOException,AutomationException
	{
		String[] obj = new String[] { null };
		// Slot 16 is the last one this class uses, and IAGSServerObjectName3Proxy continues from
		// 17.
		vtblInvoke("getCapabilities",16,new Object[] { obj });
		return obj[0];
	}
}
