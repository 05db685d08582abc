/*
 * Forwards the single IGNetExtension call, showWindow, to a COM object through the Dispatch base
 * class. A static block runs when the class loads and registers the interface identifier, this
 * class and a description of showWindow with InterfaceDesc. showWindow then calls vtblInvoke with
 * that same member name and slot 3, the starting value given at registration. The constructors
 * either attach to an existing object or connect to a server, and the public ones use the same
 * identifier string.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGNetExtensionProxy extends Dispatch implements com.esri.arcgis.arcmapui.IGNetExtension, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IGNetExtension.class;
	public boolean noncastable=false;

	static final int unusedFlag = 0;

	static {
		// The 3 here is the first slot index, and showWindow, the only member described, is called
		// at that index below.
		InterfaceDesc.add(true, "9cdbd931-2ade-4ded-938e-0e7e73588f4d", com.esri.arcgis.arcmapui.IGNetExtensionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("showWindow",new Class[]{boolean.class},new Param[]{new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public IGNetExtensionProxy(String server,String errorLog,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Connects using the fixed interface identifier, so callers supply only the server, error
		// log and authentication details.
		super(server,"9cdbd931-2ade-4ded-938e-0e7e73588f4d",errorLog,authInfo);
	}

	public IGNetExtensionProxy() {}

	public IGNetExtensionProxy(Object comnode) throws java.io.IOException
	{
		super(comnode,"9cdbd931-2ade-4ded-938e-0e7e73588f4d");
	}

	protected IGNetExtensionProxy(Object comnode,String progIdOrCLASSID) throws java.io.IOException
	{
		super(comnode,progIdOrCLASSID);
	}

	protected IGNetExtensionProxy(String server,String progIdOrCLSID,String errorLog,AuthInfo authInfo) throws java.io.IOException
	{
		super(server,progIdOrCLSID,errorLog,authInfo);
	}

	@Override
	public void addListener(String eventName, Object handler, Object eventCollection) throws java.io.IOException {
		super.addListener(eventName, handler, eventCollection);
	}

	@Override
	public void removeListener(String eventName, Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	public void showWindow(boolean show) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		// The boolean is boxed into a Boolean because vtblInvoke takes an Object array. The
		// trailing one-element array lines up with the second, unnamed Param in the member
		// description.
		vtblInvoke("showWindow", 3, new Object[]{new java.lang.Boolean(show), result});
	}

}
