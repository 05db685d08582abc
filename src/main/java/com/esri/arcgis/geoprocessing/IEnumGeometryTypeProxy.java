/*
 * Forwards IEnumGeometryType calls to a COM enumerator through Dispatch and returns integer codes.
 * The static block registers the interface once at class load. The constructors bind an instance
 * under the same identifier. next reads its int from a one-element array after vtblInvoke, while
 * reset ignores its holder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumGeometryTypeProxy extends Dispatch implements IEnumGeometryType, Serializable
{
	public static final java.lang.Class targetClass = IEnumGeometryType.class;
	/* member variable specifying whether COM object is noncastable */
	public boolean noncastable = true;
	static final int zeroConstant = 0;

	/**
	 * Runs once when the class loads. Unlike the object-returning enumerators, the next entry
	 * lists no proxy class, matching its int result. The identifier must equal
	 * IEnumGeometryType.IID and the constructors' value.
	 */
	static
	{
		InterfaceDesc.add( true,"b2151e46-0e8d-4cd7-9078-e9bab1f39fcf",
		IEnumGeometryTypeProxy.class,null,3,new MemberDesc[]{new MemberDesc(
		"next",new java.lang.Class[0],new Param[]{new Param("pType",3,20,0,
		"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false)}),new MemberDesc(
		"reset",new java.lang.Class[0],new Param[]{new Param("",24,0,8,null,
		null,false)})});
	}//end static

	/**
	 * Binds to progIdOrClsid on targetMachineName. Lookup or connection failures surface as
	 * UnknownHostException or IOException.
	 */
	public IEnumGeometryTypeProxy(java.lang.String targetMachineName,
	java.lang.String progIdOrClsid,com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(targetMachineName,"b2151e46-0e8d-4cd7-9078-e9bab1f39fcf",progIdOrClsid,
		authInfo);
	}

	public IEnumGeometryTypeProxy()
	{
	}

	public IEnumGeometryTypeProxy(java.lang.Object comObject)
	throws java.io.IOException
	{
		super(comObject,"b2151e46-0e8d-4cd7-9078-e9bab1f39fcf");
	}//end constructor

	protected IEnumGeometryTypeProxy(java.lang.Object comObject,java.lang.String dispid)
	throws java.io.IOException
	{
		super(comObject,dispid);
	}//end constructor

	protected IEnumGeometryTypeProxy(java.lang.String classId,java.lang.String comFactory,
	java.lang.String targetMachineName,com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException
	{
		super(classId,comFactory,targetMachineName,authInfo);
	}//end constructor

	/**
	 * Passes straight to Dispatch.addListener, and the override adds no logic.
	 */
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
		// Element 0 is preset to 0, and that value is returned unless vtblInvoke writes a code
		// there.
		int[] pType = {0};
		vtblInvoke("next",3,new java.lang.Object[]{pType});
		return pType[0];
	}

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The holder's content is never read after the call.
		java.lang.Object[] tmpReturn = {null};
		vtblInvoke("reset",4,new java.lang.Object[]{tmpReturn});
	}

}
