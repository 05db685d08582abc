/*
 * Forwards IEnumGPTool calls to a COM enumerator through Dispatch and returns IGPTool objects. The
 * static block registers the interface description once. The constructors attach the instance to a
 * COM object by the same identifier. next and reset then delegate to vtblInvoke with one-element
 * holders.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumGPToolProxy extends Dispatch implements IEnumGPTool, Serializable
{
	public static final java.lang.Class targetClass = IEnumGPTool.class;
	/* member variable specifying whether COM object is noncastable */
	public boolean noncastable = true;
	static final int zeroConstant = 0;

	/**
	 * Runs once per class load. The next entry links its out parameter to IGPToolProxy, and the
	 * identifier must match IEnumGPTool.IID and the constructors.
	 */
	static
	{
		InterfaceDesc.add( true,"a1e6e476-4820-4d92-8dea-7af3ead9a559",
		IEnumGPToolProxy.class,null,3,new MemberDesc[]{new MemberDesc("next",
		new java.lang.Class[0],new Param[]{new Param("tool",29,20,3,
		"252c58fd-4042-4628-a9d0-de54c158ba55",com.esri.arcgis.geoprocessing.IGPToolProxy.class,
		false)}),new MemberDesc("reset",new java.lang.Class[0],new Param[]{
		new Param("",24,0,8,null,null,false)})});
	}//end static

	public IEnumGPToolProxy(java.lang.String targetMachineName,java.lang.String progIdOrClsid,
	com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(targetMachineName,"a1e6e476-4820-4d92-8dea-7af3ead9a559",progIdOrClsid,
		authInfo);
	}

	public IEnumGPToolProxy()
	{
	}

	/**
	 * Attaches an existing COM object as this interface. IOException from Dispatch is passed on to
	 * the caller.
	 */
	public IEnumGPToolProxy(java.lang.Object comObject)
	throws java.io.IOException
	{
		super(comObject,"a1e6e476-4820-4d92-8dea-7af3ead9a559");
	}//end constructor

	protected IEnumGPToolProxy(java.lang.Object comObject,java.lang.String dispid)
	throws java.io.IOException
	{
		super(comObject,dispid);
	}//end constructor

	protected IEnumGPToolProxy(java.lang.String classId,java.lang.String comFactory,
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

	public IGPTool next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Element 0 stays null, and null is returned, unless vtblInvoke writes a tool there.
		IGPTool[] tool = {null};
		vtblInvoke("next",3,new java.lang.Object[]{tool});
		return tool[0];
	}

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The holder's content is dropped after the call.
		java.lang.Object[] tmpReturn = {null};
		vtblInvoke("reset",4,new java.lang.Object[]{tmpReturn});
	}

}
