/*
 * Forwards the attribute container calls, extending Dispatch directly rather than an attribute
 * proxy. Its registration therefore has no parent id, and its methods begin at slot 3:
 * getSchematicAttributes uses slot 3 and getSchematicAttribute uses slot 4. Both return through a
 * one-element array that the call fills in. The registered Param entries name
 * IEnumSchematicAttributeProxy and ISchematicAttributeProxy as the classes for the returned
 * objects.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicAttributeContainerProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicAttributeContainer, java.io.Serializable
{
	public static final Class targetClass = ISchematicAttributeContainer.class;
	public boolean noncastable = true;

	static final int ZERO = 0;
	static
	{
		// The parent id is null here, unlike the attribute proxies, which name the base attribute
		// id.
		InterfaceDesc.add(true, "98d2e810-bf2b-43a6-adf4-71a8e8b6b7e6", ISchematicAttributeContainerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getSchematicAttributes", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("attributes", 29, 20, 3, "11ab88f3-77cd-473b-a47a-7e1d1892650e", com.esri.arcgis.schematic.IEnumSchematicAttributeProxy.class, false)}), new MemberDesc("getSchematicAttribute", new Class[]{String.class, Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("recursiveSearch", 11, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("attribute", 29, 20, 3, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", ISchematicAttributeProxy.class, false)})});
	}

	/**
	 * Connects to the object at the given address under this interface id, passing the key and
	 * auth info through.
	 */
	public ISchematicAttributeContainerProxy(String paramAddr, String authKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(paramAddr, "98d2e810-bf2b-43a6-adf4-71a8e8b6b7e6", authKey, authInfo);
	}

	public ISchematicAttributeContainerProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface id.
	 */
	public ISchematicAttributeContainerProxy(Object paramObject) throws IOException
	{
		super(paramObject, "98d2e810-bf2b-43a6-adf4-71a8e8b6b7e6");
	}

	/**
	 * Lets a subclass supply its own id instead of this one.
	 */
	protected ISchematicAttributeContainerProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicAttributeContainerProxy(String paramAddr, String clsCtx, String authKey, AuthInfo authInfo) throws IOException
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

	public IEnumSchematicAttribute getSchematicAttributes() throws IOException, AutomationException
	{
		// Element 0 receives the enumerator; it stays null if the call writes nothing.
		IEnumSchematicAttribute[] arrayOfIEnumSchematicAttribute = { null };
		vtblInvoke("getSchematicAttributes", 3, new Object[] { arrayOfIEnumSchematicAttribute });
		return arrayOfIEnumSchematicAttribute[0];
	}

	public ISchematicAttribute getSchematicAttribute(String name, boolean recursiveSearch) throws IOException, AutomationException
	{
		ISchematicAttribute[] arrayOfISchematicAttribute = { null };
		// The boolean is boxed because the arguments travel in an Object array. The argument order
		// matches the registered Params: name, recursiveSearch, then the output array.
		vtblInvoke("getSchematicAttribute", 4, new Object[] { name, new Boolean(recursiveSearch), arrayOfISchematicAttribute });
		return arrayOfISchematicAttribute[0];
	}
}
