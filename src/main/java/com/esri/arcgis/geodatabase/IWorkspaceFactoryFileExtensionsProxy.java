/*
 * Implements IWorkspaceFactoryFileExtensions over the interop Dispatch base, so each Java call
 * becomes a vtblInvoke on the bound object. The static block registers both getters under the
 * interface IID with no parent interface, and their order there matches slot indices 3 and 4 used
 * below. Each getter allocates a one-element String array, passes it as the only argument, and
 * returns whatever the call placed in it.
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

public class IWorkspaceFactoryFileExtensionsProxy extends Dispatch implements IWorkspaceFactoryFileExtensions, Serializable
{
	public static final Class targetClass = IWorkspaceFactoryFileExtensions.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static
	{
		InterfaceDesc.add(true, "9ea6f82b-80ae-4702-9906-2c90ac40c227", IWorkspaceFactoryFileExtensionsProxy.class, null, 3, new MemberDesc[]
			{
				new MemberDesc("getRelevantExtensions", new Class[0], new Param[]
						{
							new Param("extSet", 8, 20, 8, null, null, false)
						}
				)
				, new MemberDesc("getActivationExtensions", new Class[0], new Param[]
						{
							new Param("extSet", 8, 20, 8, null, null, false)
						}
				)
			}
		);
	}
	
	public IWorkspaceFactoryFileExtensionsProxy(String host, String licenseInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "9ea6f82b-80ae-4702-9906-2c90ac40c227", licenseInfo, authInfo);
	}
	
	/**
	 * Does no binding of its own; it only runs Dispatch's no-argument constructor.
	 */
	public IWorkspaceFactoryFileExtensionsProxy()
	{
	}
	
	public IWorkspaceFactoryFileExtensionsProxy(Object instance) throws IOException
	{
		super(instance, "9ea6f82b-80ae-4702-9906-2c90ac40c227");
	}
	
	/**
	 * The protected forms let a subclass pass its own IID or class ID instead of the fixed one
	 * used by the public constructors.
	 */
	protected IWorkspaceFactoryFileExtensionsProxy(Object instance, String targetIID) throws IOException
	{
		super(instance, targetIID);
	}
	
	protected IWorkspaceFactoryFileExtensionsProxy(String host, String clsid, String licenseInfo, AuthInfo authInfo) throws IOException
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
	
	public String getRelevantExtensions() throws IOException, AutomationException
	{
		String[] outParams = new String[1];
		vtblInvoke("getRelevantExtensions", 3, new Object[] {outParams});
		// The array element starts as null, so null is returned if the call stores nothing.
		return outParams[0];
	}
	
	public String getActivationExtensions() throws IOException, AutomationException
	{
		String[] outParams = new String[1];
		// Follows the same pattern as getRelevantExtensions, one slot later.
		vtblInvoke("getActivationExtensions", 4, new Object[] {outParams});
		return outParams[0];
	}
	
}
