/*
 * Forwards the constant attribute calls, registered under the base attribute id with its two
 * methods at slots 10 and 11 and sent through the inherited vtblInvoke. Reading passes the raw
 * result through ObjectWrapper, so a value that maps to a Java object comes back as that object.
 * Writing never sends a null; a Variant takes its place.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicAttributeConstantProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy implements ISchematicAttributeConstant, java.io.Serializable
{
	public static final Class targetClass = ISchematicAttributeConstant.class;
	public boolean noncastable = true;

	static final int ZERO = 0;
	static
	{
		InterfaceDesc.add(true, "d82c2097-67ae-42b5-82a1-308b105f721b", ISchematicAttributeConstantProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10, new MemberDesc[]{new MemberDesc("getConstantValue", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("constantValue", 12, 20, 8, null, null, false)}), new MemberDesc("setConstantValue", new Class[]{Object.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("constantValue", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects to the object at the given address under this interface id.
	 */
	public ISchematicAttributeConstantProxy(String paramAddr, String authKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(paramAddr, "d82c2097-67ae-42b5-82a1-308b105f721b", authKey, authInfo);
	}

	public ISchematicAttributeConstantProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface id.
	 */
	public ISchematicAttributeConstantProxy(Object paramObject) throws IOException
	{
		super(paramObject, "d82c2097-67ae-42b5-82a1-308b105f721b");
	}

	protected ISchematicAttributeConstantProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicAttributeConstantProxy(String paramAddr, String clsCtx, String authKey, AuthInfo authInfo) throws IOException
	{
		super(paramAddr, clsCtx, authKey, authInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public Object getConstantValue() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("getConstantValue", 10, new Object[] { arrayOfObject });
		// Offers the raw value to ObjectWrapper.createObjectFromProgID, which may return a
		// different object built from it.
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		// The wrapped object is returned only when it is non-null and a different reference.
		// Otherwise the raw value goes back unchanged, so a null from the wrapper never hides the
		// result.
		if ((localObject != null) && (localObject != arrayOfObject[0]))
			return localObject;
		return arrayOfObject[0];
	}

	public void setConstantValue(Object constantValue) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// A null constantValue is replaced by a Variant built from the parameter name, so the
		// first position always holds an argument. Any other value is passed as it is, followed by
		// the array for the unnamed trailing Param.
		vtblInvoke("setConstantValue", 11, new Object[] { constantValue == null ? new Variant("constantValue") : constantValue, arrayOfObject });
	}
}
