/*
 * Wraps a dispatch connection to an object that exposes the IGPType interface, so Java code can
 * hold it as an IGPType. Each constructor hands an interface id string and connection details or
 * an existing object to Dispatch, and the static block registers the class with InterfaceDesc when
 * the class is loaded.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IGPType interface.
 */
public class IGPTypeProxy extends Dispatch implements IGPType, java.io.Serializable
{
	public static final java.lang.Class targetClass = IGPType.class;

	public IGPTypeProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// Fixes the interface id, so callers supply only the program id, host and credentials.
		super(progId, "ee1ec477-26c6-449d-9a95-c5f7cef61ba6", host, authInfo);
	}

	/**
	 * Lets a subclass connect under a different interface id.
	 */
	protected IGPTypeProxy(String progId, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(progId, iid, host, authInfo);
	}
	
	public IGPTypeProxy()
	{}
	
	public IGPTypeProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "ee1ec477-26c6-449d-9a95-c5f7cef61ba6");
	}
	
	/**
	 * Same as the object constructor above, but with a caller-chosen interface id.
	 */
	protected IGPTypeProxy(java.lang.Object obj, java.lang.String forceIID) throws java.io.IOException
	{
		super(obj, forceIID);
	}

	public boolean noncastable = false;

	/**
	 * Forwards straight to Dispatch and is declared public on this class.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	// Registers the interface description for this proxy
	static
	{
		InterfaceDesc.add(true, "ee1ec477-26c6-449d-9a95-c5f7cef61ba6",
				(java.lang.Class) IGPTypeProxy.class, null, 0, null);
	}

	static final int E = 0;
}
