/*
 * Forwards IEnumGPEnvironment calls to a COM enumerator through Dispatch and returns
 * IGPEnvironment objects. Class loading records the interface and its two members with
 * InterfaceDesc. A constructor then ties the instance to a COM object under the same identifier.
 * From then on, next and reset route through vtblInvoke using one-element holders.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumGPEnvironmentProxy extends Dispatch implements IEnumGPEnvironment, Serializable
{
	public static final java.lang.Class targetClass = IEnumGPEnvironment.class;
	/* member variable specifying whether COM object is noncastable */
	public boolean noncastable;
	static final int zeroConstant = 0;

	/**
	 * Runs once when the class loads. The next entry pairs its out parameter with
	 * IGPEnvironmentProxy, and the identifier must match both IEnumGPEnvironment.IID and the
	 * constructors.
	 */
	static
	{
		InterfaceDesc.add( true,"11ab998a-b838-434a-ae5f-bb865236c76d",
		IEnumGPEnvironmentProxy.class,null,3,new MemberDesc[]{new MemberDesc(
		"next",new java.lang.Class[0],new Param[]{new Param("name",29,20,3,
		"5547046f-7777-4ab6-b52d-a7e76c824c6f",com.esri.arcgis.geoprocessing.IGPEnvironmentProxy.class,
		false)}),new MemberDesc("reset",new java.lang.Class[0],new Param[]{
		new Param("",24,0,8,null,null,false)})});
	}//end static

	public IEnumGPEnvironmentProxy(java.lang.String targetMachineName,
	java.lang.String progIdOrClsid,com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(targetMachineName,"11ab998a-b838-434a-ae5f-bb865236c76d",
		progIdOrClsid,authInfo);
	}

	public IEnumGPEnvironmentProxy()
	{
	}

	/**
	 * Attaches an existing COM object under this interface's identifier. Any IOException from
	 * Dispatch passes through unchanged.
	 */
	public IEnumGPEnvironmentProxy(java.lang.Object comObject)
	throws java.io.IOException
	{
		super(comObject,"11ab998a-b838-434a-ae5f-bb865236c76d");
	}//end constructor

	protected IEnumGPEnvironmentProxy(java.lang.Object comObject,java.lang.String dispid)
	throws java.io.IOException
	{
		super(comObject,dispid);
	}//end constructor

	protected IEnumGPEnvironmentProxy(java.lang.String classId,java.lang.String comFactory,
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

	public IGPEnvironment next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts as null and is returned as is unless vtblInvoke fills it.
		IGPEnvironment[] name = {null};
		vtblInvoke("next",3,new java.lang.Object[]{name});
		return name[0];
	}

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// reset supplies a holder but discards whatever lands in it.
		java.lang.Object[] tmpReturn = {null};
		vtblInvoke("reset",4,new java.lang.Object[]{tmpReturn});
	}

}
