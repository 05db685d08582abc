/*
 * Proxy implementing IVariantStream by forwarding read and write through Dispatch.vtblInvoke at
 * slots 3 and 4, in the order the static block lists them. Values cross as plain Objects. A null
 * written is replaced by a Variant named after the parameter, and a value read may be replaced by
 * an object that ObjectWrapper builds from it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IVariantStreamProxy extends Dispatch implements IVariantStream, java.io.Serializable  {

	static final int zero = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.system.IVariantStream.class;
	public boolean noncastable;


	static  {
		InterfaceDesc.add(true, "67a4d650-69e0-11d2-8500-0000f875b9c6",com.esri.arcgis.system.IVariantStreamProxy.class, null,3, new MemberDesc[] {new MemberDesc("read", new Class[] {}
    , new Param[] {new Param("value",12, 20,8, null,null, false)}), new MemberDesc("write", new Class[] {java.lang.Object.class}
    , new Param[] {new Param("value",12,2,8,null,null, false), new Param("",24,0,8,null,null, false)})});
	};


	/**
	 * Leaves the proxy unbound; the other constructors bind it to a wrapped or named remote
	 * object.
	 */
	public IVariantStreamProxy()  {
	}


	public IVariantStreamProxy(java.lang.Object oleObject)
		throws java.io.IOException
	{
		super(oleObject, "67a4d650-69e0-11d2-8500-0000f875b9c6");
	}


	/**
	 * Lets subclasses bind under an interface id other than IVariantStream's.
	 */
	protected IVariantStreamProxy(java.lang.Object oleObject, java.lang.String iid)
		throws java.io.IOException
	{
		super(oleObject, iid);
	}


	public IVariantStreamProxy(java.lang.String objectName, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "67a4d650-69e0-11d2-8500-0000f875b9c6", server, authInfo);
	}


	protected IVariantStreamProxy(java.lang.String objectName, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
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
	 * Each read is a separate remote call. The Object holder starts null, and after the call its
	 * value goes through ObjectWrapper.createObjectFromProgID, whose result is returned only if it
	 * is non-null and not the same object.
	 */
	public java.lang.Object read()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[1];
		args[0] = result;
		vtblInvoke("read", 3, args);
		java.lang.Object wrapped;
		wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null && wrapped != result[0])
		{
			return wrapped;
		} else {
			return result[0];
		}
	}


	public void write(java.lang.Object value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		// Gives vtblInvoke a Variant rather than null for the value slot.
		if (value == null)
			value = new Variant("value");
		args = new Object[2];
		args[0] = value;
		args[1] = result;
		vtblInvoke("write", 4, args);
	}
}
