/*
 * Forwards the dynamic attribute calls on top of ISchematicAttributeProxy, registered under the
 * base attribute id with its four methods starting at slot 10. The getter and setter pairs take
 * consecutive slots: the field name uses 10 and 11, and the domain code name flag uses 12 and 13.
 * Getters read back through one-element arrays that the call fills in. Setters send the value
 * followed by an array for the unnamed trailing Param registered for each.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicAttributeDynamicProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy implements ISchematicAttributeDynamic, java.io.Serializable
{
	public static final Class targetClass = ISchematicAttributeDynamic.class;
	public boolean noncastable = true;

	static final int ZERO = 0;
	static
	{
		InterfaceDesc.add(true, "f58a631b-efa8-44cf-9ddc-02784e327395", ISchematicAttributeDynamicProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10, new MemberDesc[]{new MemberDesc("getAssociatedRowFieldName", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("setAssociatedRowFieldName", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUseDomainCodeNames", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("useDomainCodeNames", 11, 20, 8, null, null, false)}), new MemberDesc("setUseDomainCodeNames", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("useDomainCodeNames", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects to the object at the given address under this interface id, passing the key and
	 * auth info through.
	 */
	public ISchematicAttributeDynamicProxy(String paramAddr, String authKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(paramAddr, "f58a631b-efa8-44cf-9ddc-02784e327395", authKey, authInfo);
	}

	public ISchematicAttributeDynamicProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface id.
	 */
	public ISchematicAttributeDynamicProxy(Object paramObject) throws IOException
	{
		super(paramObject, "f58a631b-efa8-44cf-9ddc-02784e327395");
	}

	/**
	 * Lets a subclass supply its own interface id.
	 */
	protected ISchematicAttributeDynamicProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicAttributeDynamicProxy(String paramAddr, String clsCtx, String authKey, AuthInfo authInfo) throws IOException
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

	public String getAssociatedRowFieldName() throws IOException, AutomationException
	{
		// Element 0 comes back holding the field name, or null if the call leaves it empty.
		String[] arrayOfString = { null };
		vtblInvoke("getAssociatedRowFieldName", 10, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setAssociatedRowFieldName(String fieldName) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 11 pairs with the getter's slot 10.
		vtblInvoke("setAssociatedRowFieldName", 11, new Object[] { fieldName, arrayOfObject });
	}

	public boolean isUseDomainCodeNames() throws IOException, AutomationException
	{
		// The array starts as false, so false is returned unless the call writes element 0.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isUseDomainCodeNames", 12, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setUseDomainCodeNames(boolean useDomainCodeNames) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The flag is boxed to Boolean because the arguments travel in an Object array.
		vtblInvoke("setUseDomainCodeNames", 13, new Object[] { new Boolean(useDomainCodeNames), arrayOfObject });
	}
}
