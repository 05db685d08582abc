/*
 * Forwards the two IDatasetName accessors to a bound object through Dispatch.vtblInvoke at slots 3
 * and 4, which is the order the static initializer registers them in. The setter sends a null
 * trailing slot after its argument, and the getter receives its result in a one-element array.
 * Construction binds under the identifier also declared as ICadastralFabricName.IID.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;

public class ICadastralFabricNameProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ICadastralFabricName, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralFabricName.class;

	public ICadastralFabricNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "f7914f56-f87a-4e96-87f8-cbe368da3c61", paramString2, paramAuthInfo);
	}

	/**
	 * Unlike the other proxies here, this class starts its instances with false.
	 */
	public boolean noncastable = false;

	public ICadastralFabricNameProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier; the protected forms take the identifier
	 * from a subclass instead.
	 */
	public ICadastralFabricNameProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "f7914f56-f87a-4e96-87f8-cbe368da3c61");
	}

	protected ICadastralFabricNameProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected ICadastralFabricNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	static
	{
		// Both members' name parameter is tied to IDatasetNameProxy, the class used for that
		// interface argument.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f7914f56-f87a-4e96-87f8-cbe368da3c61", ICadastralFabricNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureDatasetName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }) });
	}

	static final int unusedZero = 0;

	public void setFeatureDatasetNameByRef(IDatasetName paramIDatasetName) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// Passes the caller's IDatasetName as given, followed by the empty trailing slot the
		// descriptor lists.
		vtblInvoke("setFeatureDatasetNameByRef", 3, new Object[] { paramIDatasetName, localObject });
	}

	public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException
	{
		// Null remains if the call stores nothing, so the getter can return null.
		IDatasetName[] arrayOfIDatasetName = { null };
		vtblInvoke("getFeatureDatasetName", 4, new Object[] { arrayOfIDatasetName });
		return arrayOfIDatasetName[0];
	}
}
