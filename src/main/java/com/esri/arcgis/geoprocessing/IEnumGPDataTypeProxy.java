/*
 * Forwards IEnumGPDataType calls to a COM enumerator through Dispatch and hands back IGPDataType
 * objects from the geodatabase package. The static block registers the interface with
 * InterfaceDesc. The constructors bind an instance under the same identifier. next and reset each
 * pass a one-element holder to vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumGPDataTypeProxy extends Dispatch implements IEnumGPDataType, Serializable
{
	public static final java.lang.Class targetClass = IEnumGPDataType.class;
	/* member variable specifying whether COM object is noncastable */
	public boolean noncastable = true;
	static final int zeroConstant = 0;

	/**
	 * Registered once at class load. The next entry lists IGPDataTypeProxy with its out parameter.
	 * The identifier here must stay equal to IEnumGPDataType.IID and to the constructors'
	 * argument.
	 */
	static
	{
		InterfaceDesc.add( true,"026a8df6-199c-41fb-a286-a67230d8371c",
		IEnumGPDataTypeProxy.class,null,3,new MemberDesc[]{new MemberDesc("next",
		new java.lang.Class[0],new Param[]{new Param("ppType",29,20,3,
		"172a93a9-afc1-432d-8f04-54b7309ba432",com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,
		false)}),new MemberDesc("reset",new java.lang.Class[0],new Param[]{
		new Param("",24,0,8,null,null,false)})});
	}//end static

	/**
	 * Connects to progIdOrClsid on targetMachineName. An unknown host or a failed connection
	 * surfaces as UnknownHostException or IOException.
	 */
	public IEnumGPDataTypeProxy(java.lang.String targetMachineName,java.lang.String progIdOrClsid,
	com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(targetMachineName,"026a8df6-199c-41fb-a286-a67230d8371c",progIdOrClsid,
		authInfo);
	}

	public IEnumGPDataTypeProxy()
	{
	}

	public IEnumGPDataTypeProxy(java.lang.Object comObject)
	throws java.io.IOException
	{
		super(comObject,"026a8df6-199c-41fb-a286-a67230d8371c");
	}//end constructor

	protected IEnumGPDataTypeProxy(java.lang.Object comObject,java.lang.String dispid)
	throws java.io.IOException
	{
		super(comObject,dispid);
	}//end constructor

	protected IEnumGPDataTypeProxy(java.lang.String classId,java.lang.String comFactory,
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

	public IGPDataType next()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Element 0 is preset to null, so null comes back unless vtblInvoke stores a data type
		// there.
		IGPDataType[] ppType = {null};
		vtblInvoke("next",3,new java.lang.Object[]{ppType});
		return ppType[0];
	}

	public void reset()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The holder passed to reset is not read afterwards.
		java.lang.Object[] tmpReturn = {null};
		vtblInvoke("reset",4,new java.lang.Object[]{tmpReturn});
	}

}
