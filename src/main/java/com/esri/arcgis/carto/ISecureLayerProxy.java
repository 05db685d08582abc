/*
 * Forwards the single ISecureLayer operation, clearPassword, to the underlying COM object via
 * vtblInvoke on slot 3, the base registered with InterfaceDesc in the static block at class load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISecureLayerProxy extends Dispatch
	 implements ISecureLayer, Serializable
{
	public static final Class targetClass = ISecureLayer.class;
	public boolean noncastable = false;
	static final int defaultFlags = 0;
	
	static
	{
		// The member list holds one entry, so the base 3 is the only slot used, and the entry's
		// name equals the one passed to vtblInvoke.
		InterfaceDesc.add
		(
			true, 
			"d047a6a9-d445-4921-a1e9-72d8b8a2813a",
			ISecureLayerProxy.class,
			null,
		3, 
			new MemberDesc[] {
													new MemberDesc( 
													"clearPassword", 
													new Class[] {
														boolean.class},
													new Param[] { new Param("bForceReconnect",11,2,8,null,null,false),
																new Param("",24,0,8,null,null,false)
																})
			}
		);
	}
	

	
	/**
	 * Connects by server and object name, passing the interface id as the class name.
	 */
	public ISecureLayerProxy(String server, String obj, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "d047a6a9-d445-4921-a1e9-72d8b8a2813a", obj, authInfo);
	}
	
	public ISecureLayerProxy()
	{
	}
	
	public ISecureLayerProxy(Object obj) throws java.io.IOException
	{
		super(obj, "d047a6a9-d445-4921-a1e9-72d8b8a2813a");
	}
	
	protected ISecureLayerProxy(Object obj, String classId) throws java.io.IOException
	{
		super(obj, classId );
	}
	
	protected ISecureLayerProxy(String server, String clsName, String obj, AuthInfo authInfo) throws java.io.IOException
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
	 * Boxes the flag into slot 0 and leaves slot 1 as a fresh one-element array, matching the
	 * unnamed final Param in the descriptor; nothing is returned.
	 */
	public void  clearPassword(boolean  bForceReconnect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		Object[] p1 = new Object[2];
		p1[0] = new Boolean(bForceReconnect);
		p1[1] = new Object[1];
		
		vtblInvoke("clearPassword",3 , p1 );
	}
	
	
}
