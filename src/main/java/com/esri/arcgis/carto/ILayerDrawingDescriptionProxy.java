/*
 * Gives a Java handle to a COM object exposing the member-less drawing description interface; it
 * adds no calls of its own, only the Dispatch constructors and listener pass-throughs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerDrawingDescriptionProxy extends Dispatch
	implements ILayerDrawingDescription, java.io.Serializable
{
	public static final Class targetClass = ILayerDrawingDescription.class;
	public boolean noncastable = false;
	static final int E = 0;

	// Registers this interface; it declares no members
	static
	{
		// Registers zero members with a null descriptor array, since the interface declares no
		// methods to invoke.
		InterfaceDesc.add(true, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, null, 
				0, null);
	}

	public ILayerDrawingDescriptionProxy(String classId, String host, AuthInfo authInfo) 
			throws UnknownHostException, IOException {
		super(classId, "c9e309f7-7b98-4836-be20-d20f4868bac4", host, authInfo);
	}

	public ILayerDrawingDescriptionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected forms accept
	 * another identifier from a subclass.
	 */
	public ILayerDrawingDescriptionProxy(Object object) throws IOException {
		super(object, "c9e309f7-7b98-4836-be20-d20f4868bac4");
	}

	protected ILayerDrawingDescriptionProxy(Object object, String iid) 
			throws IOException {
		super(object, iid);
	}

	protected ILayerDrawingDescriptionProxy(String classId, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
