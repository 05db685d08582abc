/*
 * Forwards the three extension-administration calls of IExtensionManagerAdmin to a COM object
 * through the Dispatch base class. The static block registers the interface id, this proxy class
 * and one MemberDesc per method. Each public method then packs its arguments into an Object array
 * and calls vtblInvoke with the matching member name and index. None of these methods returns a
 * value. Each one appends a one-element padding array as its last argument, matching the unnamed
 * trailing Param in its descriptor.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtensionManagerAdminProxy extends Dispatch implements com.esri.arcgis.system.IExtensionManagerAdmin, Serializable
{
	static final int zeroValue = 0 * 0;

	/**
	 * The interface this proxy stands for, the same one named in the implements clause.
	 */
	public static final Class targetClass = com.esri.arcgis.system.IExtensionManagerAdmin.class;
	public boolean noncastable = false;
	static
	{
		// Runs once, when the class is loaded, before any instance can invoke. The 3 passed here
		// is the index the first member below is invoked with. startupExtensions,
		// shutdownExtensions and addExtension use 3, 4 and 5, in array order, so adding or
		// reordering entries means renumbering the vtblInvoke calls too.
		InterfaceDesc.add(true,
			"262c00f9-114d-45f8-bc9d-a0dd208dc9e1",
			com.esri.arcgis.system.IExtensionManagerAdminProxy.class,
			null, 3,
			new MemberDesc[]
			{
				new MemberDesc("startupExtensions",
					new Class[]
					{
						IUID.class,
						IUID.class,
						Object.class
					},
					new Param[]
					{
						new Param("componentCategory", 29 , 2 , 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false),
						new Param("jitCategory", 29 , 2 , 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false),
						new Param("initializationData", 16396 , 2 , 8, null, null, false),
						new Param("", 24 , 0 , 8, null, null, false)
					}
				),
				new MemberDesc("shutdownExtensions",
					new Class[0] ,
					new Param[]
					{
						new Param("", 24 , 0 , 8, null, null, false)
					}
				),
				new MemberDesc("addExtension",
					new Class[]
					{
						IUID.class,
						Object.class
					},
					new Param[]
					{
						new Param("extensionCLSID", 29 , 2 , 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false),
						new Param("initializationData", 16396 , 2 , 8, null, null, false),
						new Param("", 24 , 0 , 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Binds to a class on a remote host under this interface's fixed id. UnknownHostException is
	 * declared for a host name that cannot be resolved.
	 */
	public IExtensionManagerAdminProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "262c00f9-114d-45f8-bc9d-a0dd208dc9e1", className, authInfo);
	}

	public IExtensionManagerAdminProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed id rather than creating one.
	 */
	public IExtensionManagerAdminProxy(Object paramObject) throws IOException
	{
		super(paramObject, "262c00f9-114d-45f8-bc9d-a0dd208dc9e1");
	}

	/**
	 * Lets subclasses and package code pass a different id in place of the fixed interface id.
	 */
	protected IExtensionManagerAdminProxy(Object paramObject, String clsID) throws IOException
	{
		super(paramObject, clsID);
	}

	/**
	 * Same as the public host constructor, but the caller chooses the id.
	 */
	protected IExtensionManagerAdminProxy(String host, String CLSID, String className, AuthInfo authInfo) throws IOException
	{
		super(host, CLSID, className, authInfo);
	}

	@Override
	public void addListener(String methodName, Object sourceInterface, Object listener) throws IOException
	{
		super.addListener(methodName, sourceInterface, listener);
	}

	@Override
	public void removeListener(String methodName, Object sourceInterface) throws IOException
	{
		super.removeListener(methodName, sourceInterface);
	}

	/**
	 * Both IUID arguments are passed exactly as given, null included; only initializationData gets
	 * null handling.
	 */
	public void startupExtensions(IUID componentCategory, IUID jitCategory, Object initializationData) throws IOException, AutomationException
	{
		Object padding[] = new Object[1];
		// A null initializationData is replaced by a Variant built from the parameter name, so
		// that slot never holds a Java null. The padding array follows the three real arguments,
		// matching the fourth, unnamed Param.
		super.vtblInvoke("startupExtensions", 3,
			new Object[]
			{
				componentCategory,
				jitCategory,
				initializationData == null ? new Variant("initializationData") : initializationData /* ByVal */, padding
			});
	}

	public void shutdownExtensions() throws IOException, AutomationException
	{
		Object padding[] = new Object[1];
		super.vtblInvoke("shutdownExtensions", 4,
			new Object[]
			{
				padding
			});
	}

	/**
	 * Index 5 places this call third in the registered member array. A null initializationData is
	 * swapped for a Variant, as in startupExtensions.
	 */
	public void addExtension(IUID extensionCLSID, Object initializationData) throws IOException, AutomationException
	{
		Object padding[] = new Object[1];
		super.vtblInvoke("addExtension", 5,
			new Object[]
			{
				extensionCLSID,
				initializationData == null ? new Variant("initializationData") : initializationData /* ByVal */, padding
			});
	}
}
