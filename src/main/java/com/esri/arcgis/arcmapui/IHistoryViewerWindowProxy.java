/*
 * Forwards the single IHistoryViewerWindow call, show, to a COM object through Dispatch. The
 * static block registers the interface identifier and a description of show with one int
 * parameter. show then calls vtblInvoke at slot 3, the starting value given at registration.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IHistoryViewerWindowProxy extends Dispatch implements com.esri.arcgis.arcmapui.IHistoryViewerWindow, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IHistoryViewerWindow.class;
	public boolean noncastable=false;

	static final int unusedFlag = 0;

	static {
		InterfaceDesc.add(true, "462e59c1-2fa3-4d36-98f0-22e134d9bce3", com.esri.arcgis.arcmapui.IHistoryViewerWindowProxy.class, null, 3, new MemberDesc[]{new MemberDesc("show",new Class[]{int.class},new Param[]{new Param("parentWindow",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Uses the fixed identifier string; the protected constructors let a subclass supply its own
	 * progId or CLSID instead.
	 */
	public IHistoryViewerWindowProxy(String server,String errorLog,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"462e59c1-2fa3-4d36-98f0-22e134d9bce3",errorLog,authInfo);
	}

	public IHistoryViewerWindowProxy() {}

	public IHistoryViewerWindowProxy(Object comnode) throws java.io.IOException
	{
		super(comnode,"462e59c1-2fa3-4d36-98f0-22e134d9bce3");
	}

	protected IHistoryViewerWindowProxy(Object comnode,String progIdOrCLASSID) throws java.io.IOException
	{
		super(comnode,progIdOrCLASSID);
	}

	protected IHistoryViewerWindowProxy(String server,String progIdOrCLSID,String errorLog,AuthInfo authInfo) throws java.io.IOException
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

	public void show(int parentWindow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		// The window value is boxed into an Integer for the Object array and passed unchanged;
		// nothing here checks that it is non-zero.
		vtblInvoke("show", 3, new Object[]{new java.lang.Integer(parentWindow), result});
	}

}
