/*
 * Forwards IEnumGPToolboxName calls to a COM enumerator through Dispatch and returns
 * IGPToolboxName objects. Registration with InterfaceDesc happens once at class load. The
 * constructors bind an instance under the same identifier. next and reset each pass a one-element
 * holder to vtblInvoke and read back at most element 0.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumGPToolboxNameProxy extends Dispatch implements IEnumGPToolboxName, Serializable
{
	public static final java.lang.Class targetClass = IEnumGPToolboxName.class;
	/* member variable specifying whether COM object is noncastable */
	public boolean noncastable = true;
	static final int zeroConstant = 0;

	/**
	 * Executes once when the class loads. The next entry names IGPToolboxNameProxy for its out
	 * parameter, and the identifier must equal IEnumGPToolboxName.IID and the constructors' value.
	 */
	static
	{
		InterfaceDesc.add( true,"e41ec58c-1448-427f-adb9-79cf7b6f4335",
		IEnumGPToolboxNameProxy.class,null,3,new MemberDesc[]{new MemberDesc(
		"next",new java.lang.Class[0],new Param[]{new Param("name",29,20,3,
		"83a52de6-383a-4f93-8d9d-4354d948ebb1",com.esri.arcgis.geoprocessing.IGPToolboxNameProxy.class,
		false)}),new MemberDesc("reset",new java.lang.Class[0],new Param[]{
		new Param("",24,0,8,null,null,false)})});
	}//end static

	public IEnumGPToolboxNameProxy(java.lang.String targetMachineName,java.lang.String progIdOrClsid,
	com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(targetMachineName,"e41ec58c-1448-427f-adb9-79cf7b6f4335",
		progIdOrClsid,authInfo);
	}

	/**
	 * Does no work of its own, so any initial state comes from Dispatch's no-argument constructor.
	 */
	public IEnumGPToolboxNameProxy()
	{
	}

	public IEnumGPToolboxNameProxy(java.lang.Object comObject)
	throws java.io.IOException
	{
		super(comObject,"e41ec58c-1448-427f-adb9-79cf7b6f4335");
	}//end constructor

	protected IEnumGPToolboxNameProxy(java.lang.Object comObject,java.lang.String dispid)
	throws java.io.IOException
	{
		super(comObject,dispid);
	}//end constructor

	protected IEnumGPToolboxNameProxy(java.lang.String classId,java.lang.String comFactory,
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

	public IGPToolboxName next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns element 0, which is null unless vtblInvoke stores a toolbox name there.
		IGPToolboxName[] name = {null};
		vtblInvoke("next",3,new java.lang.Object[]{name});
		return name[0];
	}

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// reset passes this holder but never inspects it.
		java.lang.Object[] tmpReturn = {null};
		vtblInvoke("reset",4,new java.lang.Object[]{tmpReturn});
	}

}
