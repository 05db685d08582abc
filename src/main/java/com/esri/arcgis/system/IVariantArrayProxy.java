/*
 * Proxy implementing IVariantArray by forwarding each of its seven methods through
 * Dispatch.vtblInvoke, using slots 3 to 9 in the order the static block lists them. The class
 * keeps no elements itself; every call goes to the wrapped object, so count and contents are
 * whatever it reports. Object values take two extra steps: a null going in is replaced by a
 * Variant named after the parameter, and a value coming out of getElement may be swapped for an
 * object made by ObjectWrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IVariantArrayProxy extends Dispatch implements IVariantArray, java.io.Serializable  {

	/**
	 * Seeds the int holder in getCount.
	 */
	static final int zero = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.system.IVariantArray.class;
	public boolean noncastable;


	static  {
		// The 3 here is getCount's slot; insert, seventh in the array, is slot 9, the same number
		// its vtblInvoke call uses.
		InterfaceDesc.add(true, "3a10189d-0377-4ddf-8c05-a2672af6a403",com.esri.arcgis.system.IVariantArrayProxy.class, null,3, new MemberDesc[] {new MemberDesc("getCount", new Class[] {}
    , new Param[] {new Param("count",3, 20,8, null,null, false)}), new MemberDesc("getElement", new Class[] {java.lang.Integer.TYPE}
    , new Param[] {new Param("index",3,2,8,null,null, false), new Param("element",12, 20,8, null,null, false)}), new MemberDesc("setElement", new Class[] {java.lang.Integer.TYPE, java.lang.Object.class}
    , new Param[] {new Param("index",3,2,8,null,null, false), new Param("element",12,2,8,null,null, false), new Param("",24,0,8,null,null, false)}), new MemberDesc("remove", new Class[] {java.lang.Integer.TYPE}
    , new Param[] {new Param("index",3,2,8,null,null, false), new Param("",24,0,8,null,null, false)}), new MemberDesc("removeAll", new Class[] {}
    , new Param[] {new Param("",24,0,8,null,null, false)}), new MemberDesc("add", new Class[] {java.lang.Object.class}
    , new Param[] {new Param("element",12,2,8,null,null, false), new Param("",24,0,8,null,null, false)}), new MemberDesc("insert", new Class[] {java.lang.Integer.TYPE, java.lang.Object.class}
    , new Param[] {new Param("index",3,2,8,null,null, false), new Param("element",12,2,8,null,null, false), new Param("",24,0,8,null,null, false)})});
	};


	public IVariantArrayProxy()  {
	}


	/**
	 * Wraps an existing object under the id also held in IVariantArray.IID.
	 */
	public IVariantArrayProxy(java.lang.Object oleObject)
		throws java.io.IOException
	{
		super(oleObject, "3a10189d-0377-4ddf-8c05-a2672af6a403");
	}


	protected IVariantArrayProxy(java.lang.Object oleObject, java.lang.String iid)
		throws java.io.IOException
	{
		super(oleObject, iid);
	}


	public IVariantArrayProxy(java.lang.String objectName, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "3a10189d-0377-4ddf-8c05-a2672af6a403", server, authInfo);
	}


	/**
	 * Protected form for subclasses that reach a named remote object under another interface id.
	 */
	protected IVariantArrayProxy(java.lang.String objectName, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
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


	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		result[0] = zero;
		java.lang.Object[] args;
		args = new Object[1];
		args[0] = result;
		vtblInvoke("getCount", 3, args);
		return result[0];
	}


	/**
	 * index is boxed and not range-checked here, so an out-of-range index is left to the callee.
	 * The raw element then goes through ObjectWrapper.createObjectFromProgID, and that result is
	 * returned only when it is non-null and a different object; otherwise the raw element,
	 * possibly null, comes back.
	 */
	public java.lang.Object getElement(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[2];
		args[0] = new Integer(index);
		args[1] = result;
		vtblInvoke("getElement", 4, args);
		java.lang.Object wrapped;
		wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null && wrapped != result[0])
		{
			return wrapped;
		} else {
			return result[0];
		}
	}


	public void setElement(int index, java.lang.Object element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		// A null element becomes new Variant("element"), so storing null still sends an object;
		// index is not checked here.
		if (element == null)
			element = new Variant("element");
		args = new Object[3];
		args[0] = new Integer(index);
		args[1] = element;
		args[2] = result;
		vtblInvoke("setElement", 5, args);
	}


	public void remove(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder only fills the trailing slot; nothing is read back after the call.
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[2];
		args[0] = new Integer(index);
		args[1] = result;
		vtblInvoke("remove", 6, args);
	}


	public void removeAll()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		args = new Object[1];
		args[0] = result;
		vtblInvoke("removeAll", 7, args);
	}


	public void add(java.lang.Object element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		// Same null replacement as setElement; the element goes first and the holder last.
		if (element == null)
			element = new Variant("element");
		args = new Object[2];
		args[0] = element;
		args[1] = result;
		vtblInvoke("add", 8, args);
	}


	public void insert(int index, java.lang.Object element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		result[0] = null;
		java.lang.Object[] args;
		if (element == null)
			element = new Variant("element");
		// Argument order is index, element, holder, matching the Param order for insert in the
		// static block.
		args = new Object[3];
		args[0] = new Integer(index);
		args[1] = element;
		args[2] = result;
		vtblInvoke("insert", 9, args);
	}
}
