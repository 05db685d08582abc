/*
 * Forwards the associated-field attribute calls, building on ISchematicAttributeProxy, which
 * supplies vtblInvoke and the inherited base-attribute methods. The static block registers this
 * interface with the base attribute's id as its parent and its own methods starting at slot 10. So
 * the getter uses slot 10 and the setter uses slot 11. Results travel back through one-element
 * arrays that the call fills in.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicAttributeAssociatedFieldProxy extends com.esri.arcgis.schematic.ISchematicAttributeProxy implements ISchematicAttributeAssociatedField, java.io.Serializable
{
	public static final Class targetClass = ISchematicAttributeAssociatedField.class;
	/**
	 * Set to true, as in the other attribute proxies here.
	 */
	public boolean noncastable = true;

	static final int ZERO = 0;
	static
	{
		InterfaceDesc.add(true, "a46717c0-1659-448f-b215-c50e86e5afcf", ISchematicAttributeAssociatedFieldProxy.class, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", 10, new MemberDesc[]{new MemberDesc("getAssociatedFieldName", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("setAssociatedFieldName", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Opens the object at the given address under this interface id, with the given key and auth
	 * info.
	 */
	public ISchematicAttributeAssociatedFieldProxy(String paramAddr, String authKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(paramAddr, "a46717c0-1659-448f-b215-c50e86e5afcf", authKey, authInfo);
	}

	public ISchematicAttributeAssociatedFieldProxy()
	{
	}

	/**
	 * Wraps an object that is already held, under this interface id.
	 */
	public ISchematicAttributeAssociatedFieldProxy(Object paramObject) throws IOException
	{
		super(paramObject, "a46717c0-1659-448f-b215-c50e86e5afcf");
	}

	/**
	 * Lets a subclass pass a different interface id through to the base proxy.
	 */
	protected ISchematicAttributeAssociatedFieldProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicAttributeAssociatedFieldProxy(String paramAddr, String clsCtx, String authKey, AuthInfo authInfo) throws IOException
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

	public String getAssociatedFieldName() throws IOException, AutomationException
	{
		// Element 0 receives the field name from the call; if it is not filled, null is returned.
		String[] arrayOfString = { null };
		vtblInvoke("getAssociatedFieldName", 10, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setAssociatedFieldName(String fieldName) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The field name goes first, and the trailing array fills the unnamed second Param
		// registered for this method.
		vtblInvoke("setAssociatedFieldName", 11, new Object[] { fieldName, arrayOfObject });
	}
}
