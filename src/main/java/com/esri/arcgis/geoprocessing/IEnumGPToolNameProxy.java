/*
 * Forwards IEnumGPToolName calls to a COM enumerator through Dispatch and returns IGPToolName
 * objects. The static block describes next and reset to InterfaceDesc once per class load. Any
 * constructor then binds the instance under the same identifier. next and reset exchange their
 * values with vtblInvoke through one-element arrays.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumGPToolNameProxy extends Dispatch implements IEnumGPToolName, Serializable
{
	public static final java.lang.Class targetClass = IEnumGPToolName.class;
	/* member variable specifying whether COM object is noncastable */
	public boolean noncastable = true;
	static final int zeroConstant = 0;

	/**
	 * Executes once at class load. The next entry associates IGPToolNameProxy with its out
	 * parameter. Keep the identifier in step with IEnumGPToolName.IID and the constructor
	 * arguments.
	 */
	static
	{
		InterfaceDesc.add( true,"25f73c0a-10cd-4ebf-a922-07215e81c864",
		IEnumGPToolNameProxy.class,null,3,new MemberDesc[]{new MemberDesc(
		"next",new java.lang.Class[0],new Param[]{new Param("name",29,20,3,
		"3cabeaaf-91a8-4c02-aa2f-95c9e01d1682",com.esri.arcgis.geoprocessing.IGPToolNameProxy.class,
		false)}),new MemberDesc("reset",new java.lang.Class[0],new Param[]{
		new Param("",24,0,8,null,null,false)})});
	}//end static

	/**
	 * Binds to progIdOrClsid on targetMachineName. Host lookup or connection problems surface as
	 * UnknownHostException or IOException.
	 */
	public IEnumGPToolNameProxy(java.lang.String targetMachineName,java.lang.String progIdOrClsid,
	com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(targetMachineName,"25f73c0a-10cd-4ebf-a922-07215e81c864",progIdOrClsid,
		authInfo);
	}

	public IEnumGPToolNameProxy()
	{
	}

	/**
	 * Wraps an existing COM object under this interface's identifier. Any IOException from
	 * Dispatch propagates unchanged.
	 */
	public IEnumGPToolNameProxy(java.lang.Object comObject)
	throws java.io.IOException
	{
		super(comObject,"25f73c0a-10cd-4ebf-a922-07215e81c864");
	}//end constructor

	protected IEnumGPToolNameProxy(java.lang.Object comObject,java.lang.String dispid)
	throws java.io.IOException
	{
		super(comObject,dispid);
	}//end constructor

	protected IEnumGPToolNameProxy(java.lang.String classId,java.lang.String comFactory,
	java.lang.String targetMachineName,com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException
	{
		super(classId,comFactory,targetMachineName,authInfo);
	}//end constructor

	@Override
	public void addListener(java.lang.String eventName,java.lang.Object callbackObj,
	java.lang.Object threadModel)
	throws java.io.IOException
	{
		super.addListener(eventName,callbackObj,threadModel);
	}//end addListener

	@Override
	public void removeListener(java.lang.String eventName,java.lang.Object callbackObj)
	throws java.io.IOException
	{
		super.removeListener(eventName,callbackObj);
	}//end removeListener


	//*****Methods*****

	public IGPToolName next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The array is the out slot. Its preset null is returned unless vtblInvoke places a tool
		// name in it.
		IGPToolName[] name = {null};
		vtblInvoke("next",3,new java.lang.Object[]{name});
		return name[0];
	}

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The holder is passed only to satisfy the call, and its content is ignored.
		java.lang.Object[] tmpReturn = {null};
		vtblInvoke("reset",4,new java.lang.Object[]{tmpReturn});
	}

}
