/*
 * Implements IFilterDefs by forwarding each call to the wrapped dispatch object through
 * vtblInvoke, giving a method name and a fixed slot index. A static block registers one descriptor
 * per method with InterfaceDesc at class load, and the filterDef entries name IFilterDefProxy as
 * their wrapper class. Results come back through one-element arrays: getCount reads an int holder
 * and getElement reads an IFilterDef holder. The void methods pass a null holder last.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * A collection of filter definitions. 
 */
public class IFilterDefsProxy extends Dispatch implements IFilterDefs, Serializable
{

	// Interface
	public static final Class targetClass = IFilterDefs.class;

	public boolean noncastable = false;

	static final int E = 0;

	static
	{
		// The six descriptors follow the order of the methods below, whose slot indices run from 3
		// to 8, starting at the 3 given here. Adding or moving a method means changing both
		// together.
		InterfaceDesc.add(true, "0fa04c6d-25bd-4fee-b9e7-1146219b102d", IFilterDefsProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getCount", new Class[] { }, new Param[] {
				new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("filterDef", 29, 20, 3, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea", com.esri.arcgis.geodatabase.IFilterDefProxy.class, false) }),
			new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeAll", new Class[] { }, new Param[] {
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("add", new Class[] { IFilterDef.class }, new Param[] {
				new Param("filterDef", 29, 2, 3, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea", com.esri.arcgis.geodatabase.IFilterDefProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("insert", new Class[] { Integer.TYPE, IFilterDef.class }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("filterDef", 29, 2, 3, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea", com.esri.arcgis.geodatabase.IFilterDefProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }) } );
	}

	public IFilterDefsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0fa04c6d-25bd-4fee-b9e7-1146219b102d", host, authInfo);
	}

	public IFilterDefsProxy()
	{
	}

	public IFilterDefsProxy(Object obj) throws IOException
	{
		super(obj, "0fa04c6d-25bd-4fee-b9e7-1146219b102d");
	}

	protected IFilterDefsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFilterDefsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] count = { 0 };
		// Returns element 0 of the holder, so 0 comes back if the call writes nothing.
		vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}

	public IFilterDef getElement(int index) throws IOException, AutomationException
	{
		// The holder starts as null, so getElement returns null if the call leaves it unset. The
		// index is boxed and is not compared with getCount on this side.
		IFilterDef[] filterDef = { null };
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), filterDef });
		return filterDef[0];
	}

	public void remove(int index) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(index), voidResult });
	}

	public void removeAll() throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("removeAll", 6, new Object[] { voidResult });
	}

	public void add(IFilterDef filterDef) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// The object is passed as given, ahead of the holder, matching the add descriptor's
		// parameter order.
		vtblInvoke("add", 7, new Object[] { filterDef, voidResult });
	}

	public void insert(int index, IFilterDef filterDef) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// The argument order (index, then filterDef, then holder) must match the insert
		// descriptor; swapping them changes what the callee receives.
		vtblInvoke("insert", 8, new Object[] { new Integer(index), filterDef, voidResult });
	}
}
