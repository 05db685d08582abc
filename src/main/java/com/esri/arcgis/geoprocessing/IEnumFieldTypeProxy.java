/*
 * Forwards IEnumFieldType calls to a COM enumerator through Dispatch and returns integer codes.
 * Loading the class registers an interface description for next and reset. The constructors bind
 * an instance to a local or remote COM object under that same identifier. next and reset then each
 * hand a one-element holder to vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumFieldTypeProxy extends Dispatch implements IEnumFieldType, Serializable
{
	public static final java.lang.Class targetClass = IEnumFieldType.class;
	/* member variable specifying whether COM object is noncastable */
	public boolean noncastable = true;
	static final int zeroConstant = 0;

	/**
	 * Runs once at class load, before any instance exists. The identifier registered here must
	 * equal the one the constructors pass to Dispatch. The member names registered here are the
	 * ones next and reset pass to vtblInvoke.
	 */
	static
	{
		InterfaceDesc.add( true,"6be153c4-4451-4180-80ab-8d79db63ac04",
		IEnumFieldTypeProxy.class,null,3,new MemberDesc[]{new MemberDesc("next",
		new java.lang.Class[0],new Param[]{new Param("pType",3,20,0,
		"4ca2d959-5a38-11d2-aabd-00c04fa37585",null,false)}),
		new MemberDesc("reset",new java.lang.Class[0],new Param[]{
		new Param("",24,0,8,null,null,false)})});
	}//end static

	public IEnumFieldTypeProxy(java.lang.String targetMachineName,java.lang.String progIdOrClsid,
	com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(targetMachineName,"6be153c4-4451-4180-80ab-8d79db63ac04",progIdOrClsid,authInfo);
	}

	public IEnumFieldTypeProxy()
	{
	}

	public IEnumFieldTypeProxy(java.lang.Object comObject)
	throws java.io.IOException
	{
		super(comObject,"6be153c4-4451-4180-80ab-8d79db63ac04");
	}//end constructor

	protected IEnumFieldTypeProxy(java.lang.Object comObject,java.lang.String dispid)
	throws java.io.IOException
	{
		super(comObject,dispid);
	}//end constructor

	protected IEnumFieldTypeProxy(java.lang.String classId,java.lang.String comFactory,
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

	public int next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The one-element array acts as the out parameter. Element 0 starts at 0, and that is what
		// next returns unless vtblInvoke writes to it.
		int[] pType = {0};
		vtblInvoke("next",3,new java.lang.Object[]{pType});
		return pType[0];
	}

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Whatever vtblInvoke puts in this holder is never read, so reset gives the caller nothing
		// back.
		java.lang.Object[] tmpReturn = {null};
		vtblInvoke("reset",4,new java.lang.Object[]{tmpReturn});
	}

}
