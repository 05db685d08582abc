/*
 * Forwards the attribute design call, extending Dispatch with no parent id, so its single method
 * sits at slot 3 as registered in the static block. The call sends the attribute name, the IUID,
 * and a one-element array. That array matches the unnamed third Param registered for the method.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicAttributeDesignProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicAttributeDesign, java.io.Serializable
{
	public static final Class targetClass = ISchematicAttributeDesign.class;
	public boolean noncastable = true;

	static final int ZERO = 0;
	static
	{
		// The uID Param names IUIDProxy as its proxy class, alongside the IUID interface listed in
		// the Java signature.
		InterfaceDesc.add(true, "c49fa756-93ea-4c44-841e-9ac838ba3989", ISchematicAttributeDesignProxy.class, null, 3, new MemberDesc[]{new MemberDesc("alterSchematicAttributeCLSID", new Class[]{String.class, com.esri.arcgis.system.IUID.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects to the object at the given address under this interface id, passing the key and
	 * auth info through.
	 */
	public ISchematicAttributeDesignProxy(String paramAddr, String authKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(paramAddr, "c49fa756-93ea-4c44-841e-9ac838ba3989", authKey, authInfo);
	}

	public ISchematicAttributeDesignProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface id.
	 */
	public ISchematicAttributeDesignProxy(Object paramObject) throws IOException
	{
		super(paramObject, "c49fa756-93ea-4c44-841e-9ac838ba3989");
	}

	/**
	 * Subclasses pass their own id through here.
	 */
	protected ISchematicAttributeDesignProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicAttributeDesignProxy(String paramAddr, String clsCtx, String authKey, AuthInfo authInfo) throws IOException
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

	public void alterSchematicAttributeCLSID(String name, IUID uID) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 3 is the first slot registered for this interface, and the arguments go in the
		// registered order.
		vtblInvoke("alterSchematicAttributeCLSID", 3, new Object[] { name, uID, arrayOfObject });
	}
}
