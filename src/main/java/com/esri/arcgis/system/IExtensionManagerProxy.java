/*
 * Reads the extensions held by a COM extension manager through Dispatch: the number of extensions,
 * an extension or its class id by position, and a lookup by name or id. The static block registers
 * the four members. Each getter calls vtblInvoke with its member name and index, passing a
 * one-element array that the call fills; the method then returns element 0. No Java-side range
 * check guards the int index, so any value, negative ones included, reaches the call unchanged.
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

public class IExtensionManagerProxy extends Dispatch implements com.esri.arcgis.system.IExtensionManager, Serializable
{
	static final int zeroValue = 0 * 0;

	public static final Class targetClass = com.esri.arcgis.system.IExtensionManager.class;
	/**
	 * Set to true here, unlike the admin proxy; the flag is only declared in this class, so its
	 * effect lies with whatever code reads it.
	 */
	public boolean noncastable = true;
	static
	{
		// Members are invoked with 3 to 6 in array order: getExtensionCount 3, getExtension 4,
		// getExtensionCLSID 5, findExtension 6. These must stay in step with the indices passed to
		// vtblInvoke below.
		InterfaceDesc.add(true,
			"05c71634-d9d5-4d6f-b68e-d7661142fa06",
			com.esri.arcgis.system.IExtensionManagerProxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("getExtensionCount",
					new Class[0],
					new Param[]
					{
						new Param("count", 3 , 20 , 8, null, null, false)
					}
				),
				new MemberDesc("getExtension",
					new Class[]
					{
						Integer.TYPE
					},
					new Param[]
					{
						new Param("index", 3 , 2 , 8, null, null, false),
						new Param("extension", 29 , 20 , 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", com.esri.arcgis.system.IExtensionProxy.class, false)
					}
				),
				new MemberDesc("getExtensionCLSID",
					new Class[]
					{
						Integer.TYPE
					},
					new Param[]
					{
						new Param("index", 3 , 2 , 8, null, null, false),
						new Param("classID", 29 , 20 , 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
					}
				),
				new MemberDesc("findExtension",
					new Class[]
					{
						Object.class
					},
					new Param[]
					{
						new Param("nameOrID", 12 , 2 , 8, null, null, false),
						new Param("extension", 29 , 20 , 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", com.esri.arcgis.system.IExtensionProxy.class, false)
					}
				)
			}
		);
	}

	public IExtensionManagerProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The fixed id here is the same string registered in the static block, so instances
		// created this way match the descriptor.
		super(host, "05c71634-d9d5-4d6f-b68e-d7661142fa06", className, authInfo);
	}

	public IExtensionManagerProxy()
	{
	}

	public IExtensionManagerProxy(Object paramObject) throws IOException
	{
		super(paramObject, "05c71634-d9d5-4d6f-b68e-d7661142fa06");
	}

	protected IExtensionManagerProxy(Object paramObject, String clsID) throws IOException
	{
		super(paramObject, clsID);
	}

	protected IExtensionManagerProxy(String host, String CLSID, String className, AuthInfo authInfo) throws IOException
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

	public int getExtensionCount() throws IOException, AutomationException
	{
		// Out-parameter holder. vtblInvoke receives the array, and the method returns whatever was
		// written to slot 0. If nothing is written, Java's default of 0 comes back.
		int count[] = new int[1];
		super.vtblInvoke("getExtensionCount", 3,
			new Object[]
			{
				count
			});
		return count[0];
	}

	public IExtension getExtension(int index) throws IOException, AutomationException
	{
		IExtension extension[] = new IExtension[1];
		// The int is boxed into an Integer because the argument list is an Object array. For
		// example, an index of -1 is passed through as Integer(-1), with no check here.
		super.vtblInvoke("getExtension", 4,
			new Object[]
			{
				new Integer(index),
				extension
			});
		// Null if the call left the slot unset, which is the default for a new reference array.
		return extension[0];
	}

	public IUID getExtensionCLSID(int index) throws IOException, AutomationException
	{
		IUID classID[] = new IUID[1];
		super.vtblInvoke("getExtensionCLSID", 5,
			new Object[]
			{
				new Integer(index),
				classID
			});
		// The class id arrives as an IUID; as with getExtension, an unset slot yields null.
		return classID[0];
	}

	public IExtension findExtension(Object nameOrID) throws IOException, AutomationException
	{
		IExtension extension[] = new IExtension[1];
		// A null nameOrID is swapped for a Variant built from the parameter name. Any other
		// object, whether a String name or an IUID, is passed as given, because the parameter is
		// typed Object.
		super.vtblInvoke("findExtension", 6,
			new Object[]
			{
				nameOrID == null ? new Variant("nameOrID") : nameOrID /* ByVal */,
				extension
			});
		return extension[0];
	}
}
