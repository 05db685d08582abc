/*
 * Proxy implementing IVariantStreamIO: its single method, setStreamByRef, is forwarded through
 * Dispatch.vtblInvoke as slot 3, the first slot the static block assigns. The constructors bind
 * the proxy either to an existing object or to a named object on a server, under the id also held
 * in IVariantStreamIO.IID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IVariantStreamIOProxy extends Dispatch implements IVariantStreamIO, java.io.Serializable  {

	static final int zero = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.system.IVariantStreamIO.class;
	public boolean noncastable;


	static  {
		// The stream parameter is described with IStreamProxy as its proxy class.
		InterfaceDesc.add(true, "76be2722-b1f7-4fe4-b358-bfd2198cda62",com.esri.arcgis.system.IVariantStreamIOProxy.class, null,3, new MemberDesc[] {new MemberDesc("setStreamByRef", new Class[] {com.esri.arcgis.system.IStream.class}
    , new Param[] {new Param("rhs1",29,2,3,"0000000c-0000-0000-c000-000000000046",com.esri.arcgis.system.IStreamProxy.class, false), new Param("",24,0,8,null,null, false)})});
	};


	public IVariantStreamIOProxy()  {
	}


	public IVariantStreamIOProxy(java.lang.Object oleObject)
		throws java.io.IOException
	{
		super(oleObject, "76be2722-b1f7-4fe4-b358-bfd2198cda62");
	}


	protected IVariantStreamIOProxy(java.lang.Object oleObject, java.lang.String iid)
		throws java.io.IOException
	{
		super(oleObject, iid);
	}


	/**
	 * Binds by object name on a server using authInfo; can also throw UnknownHostException.
	 */
	public IVariantStreamIOProxy(java.lang.String objectName, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "76be2722-b1f7-4fe4-b358-bfd2198cda62", server, authInfo);
	}


	protected IVariantStreamIOProxy(java.lang.String objectName, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(objectName, iid, server, authInfo);
	}


	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
		throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}


	public void removeListener(java.lang.String iid, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}


	/**
	 * stream is passed as given, with no null replacement, unlike the Object parameters in this
	 * package's other proxies. The trailing holder is not read after the call.
	 */
	public void setStreamByRef(com.esri.arcgis.system.IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[2];
		args[0] = stream;
		args[1] = result;
		vtblInvoke("setStreamByRef", 3, args);
	}
}
