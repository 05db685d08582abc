/*
 * Java proxy for the one-method admin interface. Its static block registers a single descriptor
 * with InterfaceDesc, and setScaleRatioNoRecalc boxes its double into a Double and forwards it,
 * with slot 3, to the inherited vtblInvoke. The constructors and listener methods only forward to
 * Dispatch, in the same shape as IDisplayProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDisplayTransformationAdminProxy extends Dispatch implements com.esri.arcgis.display.IDisplayTransformationAdmin, Serializable
{

	/**
	 * Same string as IDisplayTransformationAdmin.IID; the public constructors pass it to Dispatch.
	 */
	private final static String CLSID = "42817971-a1f4-11d3-92dc-00600802e603";

	public final static Class targetClass = com.esri.arcgis.display.IDisplayTransformationAdmin.class;

	public boolean noncastable = false;

	// Registers the vtable layout of the interface; members start at slot 3.
	static
	{
		// The single entry maps to the slot that setScaleRatioNoRecalc uses below. Its double
		// input carries type code 5, and a trailing unnamed type-24 Param lines up with the Object
		// array that the method appends.
		com.esri.arcgis.interop.InterfaceDesc.add(true, CLSID, IDisplayTransformationAdminProxy.class,
				null, 3,
				new MemberDesc[] {
				new MemberDesc("setScaleRatioNoRecalc",
						new Class[] {double.class},
						new Param[] {
						new Param("rhs1",5,
								2,
								8,
								null,null,false),
						new Param("",24,
								0,
								8,
								null,null,false)
				})
		}
		);
	}

	public IDisplayTransformationAdminProxy() {}

	public IDisplayTransformationAdminProxy(Object obj) throws java.io.IOException
	{
		super(obj,CLSID);
	}

	protected IDisplayTransformationAdminProxy(Object obj,String clsIdStr) throws java.io.IOException
	{
		super(obj,clsIdStr);
	}

	protected IDisplayTransformationAdminProxy(String server,String clsIdStr,String machine, AuthInfo authInfo) throws java.io.IOException
	{
		super(server,clsIdStr,machine,authInfo);
	}

	public IDisplayTransformationAdminProxy(String server,String machine, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,CLSID,machine,authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handler) throws java.io.IOException
	{
		super.addListener(eventName,listener,handler);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

	static final int defaultFlags = 0;

	// The trailing one-element array receives the call's (void) result.
	public void setScaleRatioNoRecalc(double scaleRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boxing into a Double is needed because the argument array holds Objects, not primitives.
		Object[] args = new Object[] {new Double(scaleRatio), new Object[] {null}};
		vtblInvoke("setScaleRatioNoRecalc",3,args);
	}

}
