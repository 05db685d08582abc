/*
 * Forwards ISecureLayer2 calls to the underlying COM object, with clearPassword on slot 3 and
 * isHasAuthentication on slot 4, matching the base 3 and the list order registered with
 * InterfaceDesc when the class loads. The constructors either connect by server and object name or
 * wrap an existing object, both under the interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISecureLayer2Proxy extends Dispatch
	 implements ISecureLayer2, Serializable
{
	public static final Class targetClass = ISecureLayer2.class;
	public boolean noncastable = false;
	static final int defaultFlags = 0;
	
	static
	{
		InterfaceDesc.add
		(
			true, 
			"67f66590-d48d-4c8d-b6c4-7e5f9fb009c7",
			ISecureLayer2Proxy.class,
			null,
		3, 
			new MemberDesc[] {
													new MemberDesc( 
													"clearPassword", 
													new Class[] {
														boolean.class},
													new Param[] { new Param("bForceReconnect",11,2,8,null,null,false),
																new Param("",24,0,8,null,null,false)
																}),
													new MemberDesc( 
													"isHasAuthentication", 
													new Class[] {},
													new Param[] { new Param("hasAuthentication",11,20,8,null,null,false)
																})
			}
		);
	}
	

	
	public ISecureLayer2Proxy(String server, String obj, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "67f66590-d48d-4c8d-b6c4-7e5f9fb009c7", obj, authInfo);
	}
	
	public ISecureLayer2Proxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's id; the protected overloads let a subclass
	 * supply another id.
	 */
	public ISecureLayer2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "67f66590-d48d-4c8d-b6c4-7e5f9fb009c7");
	}
	
	protected ISecureLayer2Proxy(Object obj, String classId) throws java.io.IOException
	{
		super(obj, classId );
	}
	
	protected ISecureLayer2Proxy(String server, String clsName, String obj, AuthInfo authInfo) throws java.io.IOException
	{
		super(server,clsName,obj,authInfo);
	}
	
	public void addListener(String name, Object obj, Object param) throws java.io.IOException
	{
		super.addListener(name, obj, param);
	}
	
	public void removeListener(String name, Object obj) throws java.io.IOException
	{
		super.removeListener(name, obj);
	}
	
	/**
	 * Uses slot 3, the same index as ISecureLayerProxy.clearPassword; the flag is boxed, and a
	 * trailing empty array fills slot 1.
	 */
	public void  clearPassword(boolean  bForceReconnect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = new Boolean(bForceReconnect);
		p1[1] = new Object[1];
		
		vtblInvoke("clearPassword",3 , p1 );
	}
	
	/**
	 * Reads the answer through a one-element boolean array and returns false if element 0 is left
	 * at its default.
	 */
	public boolean  isHasAuthentication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		boolean[] parm = new boolean[1];
		
		vtblInvoke("isHasAuthentication",4 , new Object[] { parm } );
		
		return parm[0];
	}
	
	
}
