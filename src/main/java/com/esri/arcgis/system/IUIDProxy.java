/*
 * Java proxy that forwards each IUID call to a wrapped object through Dispatch.vtblInvoke, passing
 * the method name and its slot number. The static block registers the interface id once, when the
 * class loads, with one MemberDesc per method, listed in slot order 7 to 12. Each method packs its
 * inputs into an Object array whose last entry is a one-element holder. It makes the call, then
 * reads the holder back; a holder the call leaves unset yields its preset null, zero or false.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IUIDProxy extends Dispatch implements IUID, java.io.Serializable  {

	/**
	 * Seeds the int holder in getSubType.
	 */
	static final int zero = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.system.IUID.class;
	public boolean noncastable;


	static  {
		// The fifth argument, 7, is getValue's slot, and each later MemberDesc takes the next one:
		// setValue is 8 and compare is 12. Keep this order in step with the slot numbers in the
		// methods below.
		InterfaceDesc.add(false, "1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class, null,7, new MemberDesc[] {new MemberDesc("getValue", new Class[] {}
    , new Param[] {new Param("guidAsString",12, 20,8, null,null, false)}), new MemberDesc("setValue", new Class[] {java.lang.Object.class}
    , new Param[] {new Param("guidAsString",12,2,8,null,null, false), new Param("",24,0,8,null,null, false)}), new MemberDesc("generate", new Class[] {}
    , new Param[] {new Param("",24,0,8,null,null, false)}), new MemberDesc("getSubType", new Class[] {}
    , new Param[] {new Param("subType",3, 20,8, null,null, false)}), new MemberDesc("setSubType", new Class[] {java.lang.Integer.TYPE}
    , new Param[] {new Param("subType",3,2,8,null,null, false), new Param("",24,0,8,null,null, false)}), new MemberDesc("compare", new Class[] {com.esri.arcgis.system.IUID.class}
    , new Param[] {new Param("otherID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class, false), new Param("bEqual",11, 20,8, null,null, false)})});
	};


	/**
	 * Leaves the proxy unbound; the public constructors below bind it under the fixed interface
	 * id.
	 */
	public IUIDProxy()  {
	}


	public IUIDProxy(java.lang.Object oleObject)
		throws java.io.IOException
	{
		super(oleObject, "1714d59b-fb22-11d1-94a2-080009eebecb");
	}


	/**
	 * Lets a subclass bind the same object under another interface id.
	 */
	protected IUIDProxy(java.lang.Object oleObject, java.lang.String iid)
		throws java.io.IOException
	{
		super(oleObject, iid);
	}


	/**
	 * Binds to a named object on a server using authInfo, instead of wrapping a local object.
	 */
	public IUIDProxy(java.lang.String objectName, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "1714d59b-fb22-11d1-94a2-080009eebecb", server, authInfo);
	}


	protected IUIDProxy(java.lang.String objectName, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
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


	public java.lang.Object getValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[1];
		args[0] = result;
		// After the call, result[0] goes through ObjectWrapper.createObjectFromProgID; a non-null
		// object that differs from it is returned, otherwise the raw value, which may be null.
		vtblInvoke("getValue", 7, args);
		java.lang.Object wrapped;
		wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null && wrapped != result[0])
		{
			return wrapped;
		} else {
			return result[0];
		}
	}


	public void setValue(java.lang.Object guidAsString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		// A null argument is replaced by a Variant built from the parameter name, so this slot
		// never receives null.
		if (guidAsString == null)
			guidAsString = new Variant("guidAsString");
		args = new Object[2];
		args[0] = guidAsString;
		args[1] = result;
		vtblInvoke("setValue", 8, args);
	}


	public void generate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[1];
		args[0] = result;
		vtblInvoke("generate", 9, args);
	}


	public int getSubType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		result[0] = zero;
		java.lang.Object[] args;
		args = new Object[1];
		args[0] = result;
		vtblInvoke("getSubType", 10, args);
		return result[0];
	}


	public void setSubType(int subType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[2];
		args[0] = new Integer(subType);
		args[1] = result;
		vtblInvoke("setSubType", 11, args);
	}


	/**
	 * otherID is passed unchanged, with no null replacement; the boolean holder starts false, so
	 * false comes back if the call leaves it unset.
	 */
	public boolean compare(com.esri.arcgis.system.IUID otherID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		java.lang.Object[] args;
		args = new Object[2];
		args[0] = otherID;
		args[1] = result;
		vtblInvoke("compare", 12, args);
		return result[0];
	}
}
