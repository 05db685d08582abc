/*
 * Proxy for the method-less expression type interface. Its GUID is registered with zero members.
 * The class only binds to objects through its constructors and forwards listener calls to Dispatch
 * unchanged.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAMapAlgebraExpTypeProxy extends Dispatch implements IGPSAMapAlgebraExpType, Serializable
{
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSAMapAlgebraExpType.class;
	public boolean noncastable;
	static final int ZERO = 0;

	static 
	{
		// A null member table, so no slot calls are made from this proxy.
		InterfaceDesc.add( true, "c0f654c1-5c4a-4aad-b82f-37c94694bef7" , IGPSAMapAlgebraExpTypeProxy.class ,null, 0 , 
					null );	}
	/**
	 * Binds to the object named by classId on host, using authInfo.
	 */
	public IGPSAMapAlgebraExpTypeProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(classId, "c0f654c1-5c4a-4aad-b82f-37c94694bef7", host, authInfo);
	}
	public IGPSAMapAlgebraExpTypeProxy()
	{
	}
	/**
	 * Wraps obj under this type interface's GUID.
	 */
	public IGPSAMapAlgebraExpTypeProxy(Object obj) throws java.io.IOException
	{
		super(obj, "c0f654c1-5c4a-4aad-b82f-37c94694bef7");
	}
	/**
	 * Subclass form that accepts another interface id.
	 */
	protected IGPSAMapAlgebraExpTypeProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGPSAMapAlgebraExpTypeProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, host, authInfo);
	}
	@Override
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
}
