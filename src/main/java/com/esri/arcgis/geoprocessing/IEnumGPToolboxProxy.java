/*
 * Forwards IEnumGPToolbox calls to a COM enumerator through Dispatch and returns IGPToolbox
 * objects. The static block describes next and reset to InterfaceDesc once. Constructors tie the
 * instance to a COM object under the same identifier. Calls then go through vtblInvoke with
 * one-element holders.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumGPToolboxProxy extends Dispatch implements IEnumGPToolbox, Serializable
{
	public static final java.lang.Class targetClass = IEnumGPToolbox.class;
	/* member variable specifying whether COM object is noncastable */
	public boolean noncastable = true;
	static final int zeroConstant = 0;

	/**
	 * Runs once per class load. The next entry pairs its out parameter with IGPToolboxProxy, and
	 * the identifier must match IEnumGPToolbox.IID and the constructors.
	 */
	static
	{
		InterfaceDesc.add( true,"dbd67870-ade5-4b28-a175-b6d6aad6ebf0",
		IEnumGPToolboxProxy.class,null,3,new MemberDesc[]{new MemberDesc("next",
		new java.lang.Class[0],new Param[]{new Param("tool",29,20,3,
		"8df04717-e331-49d9-980b-1079d4e61e37",com.esri.arcgis.geoprocessing.IGPToolboxProxy.class,
		false)}),new MemberDesc("reset",new java.lang.Class[0],new Param[]{
		new Param("",24,0,8,null,null,false)})});
	}//end static

	/**
	 * Connects to progIdOrClsid on targetMachineName. A bad host or failed connection appears as
	 * UnknownHostException or IOException.
	 */
	public IEnumGPToolboxProxy(java.lang.String targetMachineName,java.lang.String progIdOrClsid,
	com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(targetMachineName,"dbd67870-ade5-4b28-a175-b6d6aad6ebf0",progIdOrClsid,
		authInfo);
	}

	public IEnumGPToolboxProxy()
	{
	}

	public IEnumGPToolboxProxy(java.lang.Object comObject)
	throws java.io.IOException
	{
		super(comObject,"dbd67870-ade5-4b28-a175-b6d6aad6ebf0");
	}//end constructor

	protected IEnumGPToolboxProxy(java.lang.Object comObject,java.lang.String dispid)
	throws java.io.IOException
	{
		super(comObject,dispid);
	}//end constructor

	protected IEnumGPToolboxProxy(java.lang.String classId,java.lang.String comFactory,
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

	public IGPToolbox next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts as null, which is what comes back unless vtblInvoke fills it with a
		// toolbox.
		IGPToolbox[] tool = {null};
		vtblInvoke("next",3,new java.lang.Object[]{tool});
		return tool[0];
	}

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The holder is handed to vtblInvoke and then discarded.
		java.lang.Object[] tmpReturn = {null};
		vtblInvoke("reset",4,new java.lang.Object[]{tmpReturn});
	}

}
