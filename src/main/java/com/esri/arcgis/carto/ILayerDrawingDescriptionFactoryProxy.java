/*
 * Forwards ILayerDrawingDescriptionFactory calls to a COM object through Dispatch.vtblInvoke, with
 * canCreate in slot 3 and createLayerDrawingDescription in slot 4. Each call passes the layer
 * followed by a one-element holder, and the method returns that holder's element afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerDrawingDescriptionFactoryProxy extends Dispatch
	implements ILayerDrawingDescriptionFactory, java.io.Serializable
{
	public static final Class targetClass = ILayerDrawingDescriptionFactory.class;
	public boolean noncastable = false;
	static final int E = 0;

	// Registers the COM member and parameter descriptions of this interface
	static
	{
		// The result parameter of createLayerDrawingDescription names the drawing description
		// interface's identifier and ILayerDrawingDescriptionProxy as its class.
		InterfaceDesc.add(true, "40f79abe-7492-46b4-a9b5-7146fddc01e8", ILayerDrawingDescriptionFactoryProxy.class, null, 3,
		new MemberDesc[] { new MemberDesc("canCreate", new Class[] { ILayer.class }, new Param[] { 
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
				new Param("canCreate", 11, 20, 8, null, null, false) }), 
					new MemberDesc("createLayerDrawingDescription", new Class[] { ILayer.class }, new Param[] { 
							new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
							new Param("ppLayerDrawingDescription", 29, 20, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false) }) });
	}

	/**
	 * Binds by class identifier and host under the factory interface's identifier.
	 */
	public ILayerDrawingDescriptionFactoryProxy(String classId, String host,
			AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(classId, "40f79abe-7492-46b4-a9b5-7146fddc01e8", host,
			authInfo);
	}

	public ILayerDrawingDescriptionFactoryProxy()
	{
	}

	public ILayerDrawingDescriptionFactoryProxy(Object object) throws IOException
	{
		super(object, "40f79abe-7492-46b4-a9b5-7146fddc01e8");
	}

	/**
	 * The protected constructors let a subclass bind under a different interface identifier.
	 */
	protected ILayerDrawingDescriptionFactoryProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected ILayerDrawingDescriptionFactoryProxy(String classId, String iid, String host, AuthInfo authInfo) 
			throws IOException
	{
		super(classId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public boolean canCreate(ILayer pLayer) throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Returns false if the call does not write the holder.
		vtblInvoke("canCreate", 3, new Object[] { pLayer, result });
		return result[0];
	}

	public ILayerDrawingDescription createLayerDrawingDescription(ILayer pLayer) throws IOException, AutomationException
	{
		// Returns null if the call leaves the holder unset, so a null check before use avoids a
		// NullPointerException.
		ILayerDrawingDescription[] descriptions = { null };
		vtblInvoke("createLayerDrawingDescription", 4, new Object[] { pLayer, descriptions });
		return descriptions[0];
	}
}
