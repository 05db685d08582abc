/*
 * Forwards writeObject to a COM serializer through Dispatch, handing it an object and the property
 * set to write into. The static block registers the one member at index 3. The method sends the
 * two arguments plus a padding slot and returns nothing, so results reach the caller only through
 * the property set it passed in.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExternalSerializerProxy extends Dispatch implements com.esri.arcgis.system.IExternalSerializer, Serializable
{
	static final int zeroValue = 0 * 0;

	public static final Class targetClass = com.esri.arcgis.system.IExternalSerializer.class;
	public boolean noncastable = false;
	static
	{
		// Index 3 here equals the index writeObject passes to vtblInvoke. pUnk is described
		// without an interface class, so any object may be passed.
		InterfaceDesc.add(true,
			"e760e960-f144-4b30-930b-5f8056e4e305",
			com.esri.arcgis.system.IExternalSerializerProxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("writeObject",
					new Class[]
					{
						Object.class,
						com.esri.arcgis.system.IPropertySet.class
					},
					new Param[]
					{
						new Param("pUnk", 13 , 2 , 8, null, null, false),
						new Param("pProps", 29 , 2 , 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param("", 24 , 0 , 8, null, null, false)
					}
				)
			}
		);
	}

	public IExternalSerializerProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the same id string as the registration above, so instances bind to the registered
		// descriptor.
		super(host, "e760e960-f144-4b30-930b-5f8056e4e305", className, authInfo);
	}

	public IExternalSerializerProxy()
	{
	}

	public IExternalSerializerProxy(Object paramObject) throws IOException
	{
		super(paramObject, "e760e960-f144-4b30-930b-5f8056e4e305");
	}

	protected IExternalSerializerProxy(Object paramObject, String clsID) throws IOException
	{
		super(paramObject, clsID);
	}

	protected IExternalSerializerProxy(String host, String CLSID, String className, AuthInfo authInfo) throws IOException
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
	 * Neither argument is checked or substituted. Unlike the initializationData parameters
	 * elsewhere, a null pUnk or pProps is placed in the array as null.
	 */
	public void writeObject(Object pUnk, com.esri.arcgis.system.IPropertySet pProps) throws IOException, AutomationException
	{
		Object padding[] = new Object[1];
		// The padding array fills the third, unnamed Param position after the two real arguments.
		super.vtblInvoke("writeObject", 3,
			new Object[]
			{
				pUnk,
				pProps,
				padding
			});
	}
}
