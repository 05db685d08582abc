/*
 * Proxy for the method-less fuzzy function type interface. It registers its GUID with a member
 * count of 0 and no member table. It offers only construction and listener forwarding through
 * Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAFuzzyFunctionTypeProxy extends Dispatch implements IGPSAFuzzyFunctionType, Serializable
{
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSAFuzzyFunctionType.class;
	public boolean noncastable;
	static final int ZERO = 0;

	static 
	{
		// Zero members and a null table, so this proxy makes no vtblInvoke calls.
		InterfaceDesc.add( true, "a27e1fdf-25c8-428e-b1b1-cac965bafcc1" , IGPSAFuzzyFunctionTypeProxy.class ,null, 0 , 
					null );	}
	/**
	 * Binds to the object named by classId on host, using authInfo, under this GUID.
	 */
	public IGPSAFuzzyFunctionTypeProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(classId, "a27e1fdf-25c8-428e-b1b1-cac965bafcc1", host, authInfo);
	}
	/**
	 * Leaves the proxy unbound to any object.
	 */
	public IGPSAFuzzyFunctionTypeProxy()
	{
	}
	/**
	 * Wraps obj under the type interface's GUID.
	 */
	public IGPSAFuzzyFunctionTypeProxy(Object obj) throws java.io.IOException
	{
		super(obj, "a27e1fdf-25c8-428e-b1b1-cac965bafcc1");
	}
	/**
	 * Subclasses may pass their own interface id.
	 */
	protected IGPSAFuzzyFunctionTypeProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGPSAFuzzyFunctionTypeProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
