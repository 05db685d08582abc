/*
 * Calls a single COM extension through Dispatch, covering reading its name, starting it with
 * optional initialization data and shutting it down. The static block registers the three members;
 * each method maps to one vtblInvoke call with its index. getName returns through a one-element
 * String array. startup and shutdown return nothing and append a padding array for the unnamed
 * trailing Param.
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

public class IExtensionProxy extends Dispatch implements com.esri.arcgis.system.IExtension, Serializable
{
	static final int zeroValue = 0 * 0;

	public static final Class targetClass = com.esri.arcgis.system.IExtension.class;
	public boolean noncastable = true;
	static
	{
		// Same id that IExtensionManagerProxy names as the type of its returned extensions.
		// getName, startup and shutdown are invoked with 3, 4 and 5 in this array's order.
		InterfaceDesc.add(true,
			"7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e",
			com.esri.arcgis.system.IExtensionProxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("getName",
					new Class[0],
					new Param[]
					{
						new Param("extensionName", 8 , 20 , 8, null, null, false)
					}
				),
				new MemberDesc("startup",
					new Class[]
					{
						Object.class
					},
					new Param[]
					{
						new Param("initializationData", 16396 , 2 , 8, null, null, false),
						new Param("", 24 , 0 , 8, null, null, false)
					}
				),
				new MemberDesc("shutdown",
					new Class[0] ,
					new Param[]
					{
						new Param("", 24 , 0 , 8, null, null, false)
					}
				)
			}
		);
	}

	public IExtensionProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", className, authInfo);
	}

	public IExtensionProxy()
	{
	}

	public IExtensionProxy(Object paramObject) throws IOException
	{
		super(paramObject, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");
	}

	protected IExtensionProxy(Object paramObject, String clsID) throws IOException
	{
		super(paramObject, clsID);
	}

	protected IExtensionProxy(String host, String CLSID, String className, AuthInfo authInfo) throws IOException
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

	public String getName() throws IOException, AutomationException
	{
		// Holder for the returned name. If vtblInvoke writes nothing, null is returned.
		String extensionName[] = new String[1];
		super.vtblInvoke("getName", 3,
			new Object[]
			{
				extensionName
			});
		return extensionName[0];
	}

	public void startup(Object initializationData) throws IOException, AutomationException
	{
		Object padding[] = new Object[1];
		// A null initializationData becomes a Variant named after the parameter, so startup(null)
		// still sends a non-null value ahead of the padding slot.
		super.vtblInvoke("startup", 4,
			new Object[]
			{
				initializationData == null ? new Variant("initializationData") : initializationData /* ByVal */, padding
			});
	}

	public void shutdown() throws IOException, AutomationException
	{
		Object padding[] = new Object[1];
		// Takes no real arguments, so the argument array holds only the padding slot.
		super.vtblInvoke("shutdown", 5,
			new Object[]
			{
				padding
			});
	}
}
