/*
 * Forwards the single updateSchema call to a bound object through Dispatch.vtblInvoke at slot 3,
 * the only member the static initializer registers for this interface. The data element is passed
 * as given, followed by a one-element null array for the unnamed trailing slot the descriptor
 * declares.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;

public class ICadastralFabricSchemaEditProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ICadastralFabricSchemaEdit, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralFabricSchemaEdit.class;

	public ICadastralFabricSchemaEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "8a932661-07b3-4d2e-b02c-ce6092a1b4af", paramString2, paramAuthInfo);
	}

	public boolean noncastable = true;

	public ICadastralFabricSchemaEditProxy()
	{
	}

	/**
	 * Wraps an existing object under the identifier also declared as
	 * ICadastralFabricSchemaEdit.IID; the protected constructors let a subclass supply a different
	 * one.
	 */
	public ICadastralFabricSchemaEditProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "8a932661-07b3-4d2e-b02c-ce6092a1b4af");
	}

	protected ICadastralFabricSchemaEditProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected ICadastralFabricSchemaEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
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
		// Ties the dataElement parameter to IDECadastralFabricProxy, the class used for that
		// interface argument.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "8a932661-07b3-4d2e-b02c-ce6092a1b4af", ICadastralFabricSchemaEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("updateSchema", new Class[] { IDECadastralFabric.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dataElement", 29, 2, 3, "06c95fa1-8cf2-4563-8038-15fb592374b4", IDECadastralFabricProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int unusedZero = 0;

	public void updateSchema(IDECadastralFabric paramIDECadastralFabric) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// A null data element is forwarded unchanged, since this method does no checks of its own.
		vtblInvoke("updateSchema", 3, new Object[] { paramIDECadastralFabric, localObject });
	}
}
