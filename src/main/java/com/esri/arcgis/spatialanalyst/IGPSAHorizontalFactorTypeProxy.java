/*
 * Proxy for the method-less horizontal factor type interface. The static block registers its GUID
 * with zero members. The class only binds to objects and forwards listener calls to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAHorizontalFactorTypeProxy extends Dispatch implements IGPSAHorizontalFactorType, Serializable
{
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSAHorizontalFactorType.class;
	public boolean noncastable;
	static final int ZERO = 0;

	static 
	{
		// No member table, so this proxy has nothing to invoke by slot.
		InterfaceDesc.add( true, "2b395a75-ac7b-4255-bafd-5ad361bff2d8" , IGPSAHorizontalFactorTypeProxy.class ,null, 0 , 
					null );	}
	/**
	 * Binds to the object named by classId on host, using authInfo.
	 */
	public IGPSAHorizontalFactorTypeProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(classId, "2b395a75-ac7b-4255-bafd-5ad361bff2d8", host, authInfo);
	}
	public IGPSAHorizontalFactorTypeProxy()
	{
	}
	/**
	 * Wraps obj under this type interface's GUID.
	 */
	public IGPSAHorizontalFactorTypeProxy(Object obj) throws java.io.IOException
	{
		super(obj, "2b395a75-ac7b-4255-bafd-5ad361bff2d8");
	}
	/**
	 * Subclass form that accepts another interface id.
	 */
	protected IGPSAHorizontalFactorTypeProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGPSAHorizontalFactorTypeProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
