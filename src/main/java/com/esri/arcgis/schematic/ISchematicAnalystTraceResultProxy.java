/*
 * Forwards calls on the trace-result interface to the underlying object by slot number, using
 * vtblInvoke inherited from ISchematicAlgorithmProxy. Each result comes back in a one-element
 * array that the call fills in. The static block registers the interface id, this proxy class, the
 * parent interface id, the first slot 18 and a description of both methods. The slot numbers used
 * in the methods must stay in step with that registration.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicAnalystTraceResultProxy extends com.esri.arcgis.schematic.ISchematicAlgorithmProxy implements ISchematicAnalystTraceResult, java.io.Serializable
{
	public static final Class targetClass = ISchematicAnalystTraceResult.class;
	/**
	 * Left false here, while the attribute proxies in this package set it to true.
	 */
	public boolean noncastable = false;

	static final int ZERO = 0;
	static
	{
		InterfaceDesc.add(true, "1f1d4449-c600-4635-a03a-44d218636f0f", ISchematicAnalystTraceResultProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[]{new MemberDesc("getTraceResult", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("schematicFeatures", 29, 20, 3, "95167c4f-d633-4319-a640-9741b15e2236", com.esri.arcgis.schematic.IEnumSchematicFeatureProxy.class, false)}), new MemberDesc("clearResult", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects to the object at the given address under the interface id fixed here, and passes
	 * the key and auth info through.
	 */
	public ISchematicAnalystTraceResultProxy(String paramAddr, String authKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(paramAddr, "1f1d4449-c600-4635-a03a-44d218636f0f", authKey, authInfo);
	}

	public ISchematicAnalystTraceResultProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface, using the same fixed interface id.
	 */
	public ISchematicAnalystTraceResultProxy(Object paramObject) throws IOException
	{
		super(paramObject, "1f1d4449-c600-4635-a03a-44d218636f0f");
	}

	/**
	 * The protected forms let a subclass supply its own interface id or class context instead of
	 * this one.
	 */
	protected ISchematicAnalystTraceResultProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISchematicAnalystTraceResultProxy(String paramAddr, String clsCtx, String authKey, AuthInfo authInfo) throws IOException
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

	public IEnumSchematicFeature getTraceResult() throws IOException, AutomationException
	{
		// vtblInvoke writes the returned enumerator into element 0; if nothing is written, null is
		// what comes back.
		IEnumSchematicFeature[] arrayOfIEnumSchematicFeature = { null };
		vtblInvoke("getTraceResult", 18, new Object[] { arrayOfIEnumSchematicFeature });
		return arrayOfIEnumSchematicFeature[0];
	}

	public void clearResult() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Slot 19 follows getTraceResult's 18. The array fills the second, unnamed Param
		// registered for clearResult.
		vtblInvoke("clearResult", 19, new Object[] { arrayOfObject });
	}
}
