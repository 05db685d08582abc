/*
 * Implements IWorkspaceFactoryLockControl over the interop Dispatch base by forwarding each method
 * to vtblInvoke with its name, its slot index and a one-element array. The static block registers
 * the three members under this interface's IID with no parent, in the same order as slots 3 to 5.
 * The query reads its answer back from the array. The enable and disable calls read nothing back,
 * so for them a call that completes without an exception is the only outcome the caller sees.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactoryLockControlProxy extends Dispatch implements IWorkspaceFactoryLockControl, Serializable
{
	public static final Class targetClass = IWorkspaceFactoryLockControl.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	static
	{
		// Both switch members are registered with an empty Class array, which matches their
		// parameterless Java methods.
		InterfaceDesc.add(true, "61117908-069f-48ab-a344-7a9e4394dedf", IWorkspaceFactoryLockControlProxy.class, null, 3, new MemberDesc[]
			{
				new MemberDesc("isSchemaLockingEnabled", new Class[0], new Param[]
						{
							new Param("isSchemaLockingEnabled", 11, 20, 8, null, null, false)
						}
				)
				, new MemberDesc("enableSchemaLocking", new Class[0], new Param[]
						{
							new Param("", 24, 0, 8, null, null, false)
						}
				)
				, new MemberDesc("disableSchemaLocking", new Class[0], new Param[]
						{
							new Param("", 24, 0, 8, null, null, false)
						}
				)
			}
		);
	}
	
	public IWorkspaceFactoryLockControlProxy(String host, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "61117908-069f-48ab-a344-7a9e4394dedf", licenseInfo, authInfo);
	}
	
	public IWorkspaceFactoryLockControlProxy()
	{
	}
	
	public IWorkspaceFactoryLockControlProxy(Object instance) throws IOException
	{
		// Wraps an existing object under this interface's IID; the protected constructors below
		// allow a different IID or class ID to be used instead.
		super(instance, "61117908-069f-48ab-a344-7a9e4394dedf");
	}
	
	protected IWorkspaceFactoryLockControlProxy(Object instance, String targetIID) throws IOException
	{
		super(instance, targetIID);
	}
	
	protected IWorkspaceFactoryLockControlProxy(String host, String clsid, String licenseInfo, AuthInfo authInfo) throws IOException
	{
		super(host, clsid, licenseInfo, authInfo);
	}
	
	@Override
	public void addListener(String eventName, Object listener, Object Dispatch) throws IOException
	{
		super.addListener(eventName, listener, Dispatch);
	}
	
	@Override
	public void removeListener(String eventName, Object obj) throws IOException
	{
		super.removeListener(eventName, obj);
	}
	
	public boolean isSchemaLockingEnabled() throws IOException, AutomationException
	{
		boolean[] outParams = new boolean[1];
		vtblInvoke("isSchemaLockingEnabled", 3, new Object[] {outParams});
		// The boolean array starts out false, so false is returned if the call leaves it
		// untouched.
		return outParams[0];
	}
	
	public void enableSchemaLocking() throws IOException, AutomationException
	{
		Object[] outParams = new Object[1];
		vtblInvoke("enableSchemaLocking", 4, new Object[] {outParams});
	}
	
	public void disableSchemaLocking() throws IOException, AutomationException
	{
		Object[] outParams = new Object[1];
		vtblInvoke("disableSchemaLocking", 5, new Object[] {outParams});
	}
	
}
