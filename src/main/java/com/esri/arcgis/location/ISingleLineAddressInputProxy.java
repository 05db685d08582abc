/*
 * Implements ISingleLineAddressInput by forwarding both calls to a COM object through Dispatch,
 * after registering the interface id and its two member descriptors once at class load. Each
 * method hands vtblInvoke a one-element out array at slot 3 or 4 and returns what ends up in
 * element 0. getDefaultInputFieldNames also passes that value through ObjectWrapper before
 * returning it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ISingleLineAddressInputProxy extends Dispatch implements ISingleLineAddressInput, Serializable
{
	public static final Class targetClass = ISingleLineAddressInput.class;
	public boolean noncastable = true;

	static final int dummy = 0;
	static
	{
		// Both members take no inputs and declare only a single out descriptor, which is why each
		// call sends just the out array.
		InterfaceDesc.add(true, ISingleLineAddressInput.IID, ISingleLineAddressInputProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSingleLineAddressField", new Class[0], new Param[] { new Param("singleLineField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false) }), new MemberDesc("getDefaultInputFieldNames", new Class[0], new Param[] { new Param("fieldNames", 12, 20, 8, null, (Class) null, false) }) });
	}

	public ISingleLineAddressInputProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		super(paramString1, ISingleLineAddressInput.IID, paramString2, paramAuthInfo);
	}

	public ISingleLineAddressInputProxy()
	{
		super();
	}

	public ISingleLineAddressInputProxy(Object paramObject) throws IOException
	{
		// Wraps an existing object, fixing the interface id to ISingleLineAddressInput.IID.
		super(paramObject, ISingleLineAddressInput.IID);
	}

	protected ISingleLineAddressInputProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISingleLineAddressInputProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public com.esri.arcgis.geodatabase.IField getSingleLineAddressField() throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IField[] arrayOfIField = new com.esri.arcgis.geodatabase.IField[1];
		vtblInvoke("getSingleLineAddressField", 3, new Object[] { arrayOfIField });
		return arrayOfIField[0];
	}

	public Object getDefaultInputFieldNames() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("getDefaultInputFieldNames", 4, new Object[] { arrayOfObject });
		// createObjectFromProgID may turn the raw out value into a different Java object; the raw
		// value is kept for the comparison that follows.
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		// Yields the converted object whenever it is non-null (the inner test returns either it or
		// the identical raw value), and falls back to the raw value when conversion gives null.
		return localObject != null ? (localObject != arrayOfObject[0] ? localObject : arrayOfObject[0]) : (Object) arrayOfObject[0];
	}
}
