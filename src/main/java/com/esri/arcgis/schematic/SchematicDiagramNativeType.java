/*
 * Wraps one COM object that exposes INativeType and gives Java callers its type id and description
 * through a single proxy. The object is either created by class id on the local host or taken from
 * a raw reference the caller already holds. Both getters forward to that proxy and rethrow any
 * automation error.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public class SchematicDiagramNativeType implements RemoteObjRef, INativeType {

	/**
	 * Class id passed to the proxy when a new object is created; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "5ceedb38-7b60-4c41-a777-009141e434dd";

	private INativeTypeProxy proxy = null;

	public static String getClsid()
	{
	return "{5ceedb38-7b60-4c41-a777-009141e434dd}";
	}

	public boolean equals(Object o)
	{
	// Inside a bean design tool this falls back to identity. Otherwise the answer is the proxy's
	// own equals applied to o, and a wrapper with no proxy equals nothing.
	if (java.beans.Beans.isDesignTime())
	return super.equals(o);
	else
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return proxy; }

	public SchematicDiagramNativeType() throws java.io.IOException, java.net.UnknownHostException
	{
	this("localhost", null);
	}

	private SchematicDiagramNativeType(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	proxy = new INativeTypeProxy(clsid, server, authInfo);
	}

	public SchematicDiagramNativeType(java.lang.Object rawObject) throws java.io.IOException
	{
	proxy = new INativeTypeProxy(rawObject);
	}

	public void release()
	{
	Cleaner.release(proxy);
	}

	public IUID getTypeID() throws IOException, AutomationException {
		try{
			if (proxy == null) proxy = new INativeTypeProxy(proxy);
			return (IUID) proxy.getTypeID();
		}
		catch (AutomationException e){
			// fillInStackTrace resets the trace to this method before rethrowing, so the error
			// points at the wrapper rather than at where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try{
			if (proxy == null) proxy = new INativeTypeProxy(proxy);
			return (String) proxy.getDescription();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
