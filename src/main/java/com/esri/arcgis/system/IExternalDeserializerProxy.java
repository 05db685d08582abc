/*
 * Forwards readObject to a COM deserializer through Dispatch, passing a GUID and a property set
 * and receiving an untyped object reference. The static block registers that one member at index
 * 3. The returned reference is then offered to ObjectWrapper.createObjectFromProgID, and the
 * method returns the wrapper when one differs from the raw reference. This is the only method in
 * these proxies that post-processes its result.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExternalDeserializerProxy extends Dispatch implements com.esri.arcgis.system.IExternalDeserializer, Serializable
{
	static final int zeroValue = 0 * 0;

	public static final Class targetClass = com.esri.arcgis.system.IExternalDeserializer.class;
	public boolean noncastable = false;
	static
	{
		// Registers a single member at index 3, which is the index readObject passes to
		// vtblInvoke. The riid Param names GUID as its class, and pProps names IPropertySetProxy.
		InterfaceDesc.add(true,
			"09134de8-4147-4564-82bd-6cc18414c389",
			com.esri.arcgis.system.IExternalDeserializerProxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("readObject",
					new Class[]
					{
						com.esri.arcgis.support.ms.stdole.GUID.class,
						com.esri.arcgis.system.IPropertySet.class
					},
					new Param[]
					{
						new Param("riid", 36 , 2 , 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
						new Param("pProps", 29 , 2 , 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param("ppUnk", 13 , 20 , 8, null, null, false)
					}
				)
			}
		);
	}

	public IExternalDeserializerProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "09134de8-4147-4564-82bd-6cc18414c389", className, authInfo);
	}

	public IExternalDeserializerProxy()
	{
	}

	public IExternalDeserializerProxy(Object paramObject) throws IOException
	{
		super(paramObject, "09134de8-4147-4564-82bd-6cc18414c389");
	}

	protected IExternalDeserializerProxy(Object paramObject, String clsID) throws IOException
	{
		super(paramObject, clsID);
	}

	protected IExternalDeserializerProxy(String host, String CLSID, String className, AuthInfo authInfo) throws IOException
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

	public Object readObject(final com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.system.IPropertySet pProps) throws IOException, AutomationException
	{
		// Receives the raw reference written by the call; element 0 stays null if nothing is
		// written.
		Object ppUnk[] = new Object[1];
		super.vtblInvoke("readObject", 3,
			new Object[]
			{
				riid,
				pProps,
				ppUnk
			});

		// Prefer a wrapper object created for the returned reference, if there is one
		Object tmp = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(ppUnk[0]);
		// If the wrapper call returns null, or the same reference it was handed, the raw ppUnk[0]
		// is returned; only a distinct non-null object replaces it. For example, an unset slot
		// gives null from ppUnk[0] unless createObjectFromProgID itself returns some other
		// non-null object.
		if (tmp != null && tmp != ppUnk[0])
			return tmp;
		else
			return ppUnk[0];
	}
}
