/*
 * Forwards releaseReadOnlyFields and resetReadOnlyFields to a bound object through
 * Dispatch.vtblInvoke at slots 3 and 4, matching the order the static initializer registers them
 * in. Both methods return nothing, so each call ends its argument list with a one-element null
 * array for the descriptor's unnamed trailing slot. The int table argument is boxed to Integer
 * before it is sent.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;

public class ICadastralFabricSchemaEdit2Proxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ICadastralFabricSchemaEdit2, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralFabricSchemaEdit2.class;

	/**
	 * Binds with this interface's identifier as the second argument to Dispatch; the same string
	 * is declared as ICadastralFabricSchemaEdit2.IID.
	 */
	public ICadastralFabricSchemaEdit2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "e2930c0e-dd54-4f12-8960-c44e6c08c395", paramString2, paramAuthInfo);
	}

	public boolean noncastable = true;

	public ICadastralFabricSchemaEdit2Proxy()
	{
	}

	public ICadastralFabricSchemaEdit2Proxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "e2930c0e-dd54-4f12-8960-c44e6c08c395");
	}

	protected ICadastralFabricSchemaEdit2Proxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected ICadastralFabricSchemaEdit2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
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
		// Names the ITable parameter pTable and the int parameter table, and tags the int with the
		// same type identifier that ICadastralFabricProxy gives getCadastralTable's tableID, so
		// both interfaces use one enumerated table type.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e2930c0e-dd54-4f12-8960-c44e6c08c395", ICadastralFabricSchemaEdit2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("releaseReadOnlyFields", new Class[] { ITable.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new com.esri.arcgis.interop.Param("table", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetReadOnlyFields", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("table", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int unusedZero = 0;

	public void releaseReadOnlyFields(ITable paramITable, int paramInt) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// Argument order is table object, boxed table id, then trailing slot, matching the
		// descriptor's parameter order.
		vtblInvoke("releaseReadOnlyFields", 3, new Object[] { paramITable, new Integer(paramInt), localObject });
	}

	public void resetReadOnlyFields(int paramInt) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// Only the id is sent here, with no ITable, followed by the trailing null slot.
		vtblInvoke("resetReadOnlyFields", 4, new Object[] { new Integer(paramInt), localObject });
	}
}
