/*
 * Forwards the two lifecycle calls, init and shutdown, to a target object through Dispatch. A
 * static descriptor lists both calls in the order of their indices, 3 and 4. Neither call returns
 * a value: each passes a one-element array as its last argument, matching the unnamed trailing
 * Param, and never reads it back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IWorkspaceExtensionControlProxy extends Dispatch implements IWorkspaceExtensionControl, java.io.Serializable
{

	static final int E = 0;
	public boolean noncastable = true;
	static  { 
		// Registered once, at class load, with no parent IID and a starting index of 3, which init
		// uses; shutdown then takes 4.
		InterfaceDesc.add(true,"da10c1c0-09a3-11d4-9faa-00c04f6bdf0c", IWorkspaceExtensionControlProxy.class, 
		null, 3, new MemberDesc[] {   
				 new MemberDesc("init", 
				new Class[] {com.esri.arcgis.geodatabase.IWorkspaceHelper.class}, 
				new Param[] { new Param("pWorkspaceHelper", 29, 2, 3, "da10c1bd-09a3-11d4-9faa-00c04f6bdf0c", com.esri.arcgis.geodatabase.IWorkspaceHelperProxy.class, 
						false), new Param("", 24, 0, 8, null, null, 
						false)} )  
		                  ,  
				 new MemberDesc("shutdown", 
				new Class[] {}, 
				new Param[] { new Param("", 24, 0, 8, null, null, 
						false)} )  
		 } ) ;
	}

	public static final java.lang.Class targetClass = IWorkspaceExtensionControl.class ;

	/**
	 * Supplies this interface's IID together with the caller's machine, progid and credentials.
	 */
	public IWorkspaceExtensionControlProxy(String machine, String progid, AuthInfo cred) throws IOException, UnknownHostException
	{
		super(machine, "da10c1c0-09a3-11d4-9faa-00c04f6bdf0c", progid, cred);
	}

	public IWorkspaceExtensionControlProxy()
	{
	}

	public IWorkspaceExtensionControlProxy(Object obj) throws IOException
	{
		super(obj, "da10c1c0-09a3-11d4-9faa-00c04f6bdf0c");
	}

	/**
	 * Lets a subclass substitute its own IID for this interface's.
	 */
	protected IWorkspaceExtensionControlProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IWorkspaceExtensionControlProxy(String s, String s1, String s2, AuthInfo y) throws IOException
	{
		super(s, s1, s2, y);
	}

	public  void addListener(String methodName, Object  eventListener, Object object) throws IOException {
		super.addListener(methodName, eventListener, object);
	}

	public  void removeListener(String methodName, Object  eventListener) throws IOException {
		super.removeListener(methodName, eventListener);
	}

	/**
	 * pWorkspaceHelper is passed on as given, with no null check here.
	 */
	public void init( IWorkspaceHelper pWorkspaceHelper)
	throws IOException, AutomationException  {
		 Object[] OutMoniker = new Object[] {null };
		vtblInvoke("init", 3, new Object[] {pWorkspaceHelper , OutMoniker } );
	}

	public void shutdown()
	throws IOException, AutomationException  {
		 Object[] OutMoniker = new Object[] {null };
		vtblInvoke("shutdown", 4, new Object[] {OutMoniker } );
	}

}
