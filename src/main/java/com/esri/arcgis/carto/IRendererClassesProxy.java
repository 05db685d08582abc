/*
 * Lets Java code call a native object's renderer-classes interface through the Dispatch bridge,
 * giving a class count, a class name for an index and a where clause for an index and a table. A
 * static block registers the interface id with one descriptor per method. Each method then calls
 * vtblInvoke with its name, a slot number and an argument array whose last element is a
 * one-element array that the bridge fills. Slots run 3, 4 and 5, in the same order as the
 * descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererClassesProxy extends Dispatch implements IRendererClasses, Serializable
{

	public static final Class targetClass = IRendererClasses.class;

	public boolean noncastable = false;

	protected IRendererClassesProxy(Object obj, String interfaceid) throws IOException
	{
		super(obj, interfaceid);
	}

	final static int E = 0;

	static
	{
		// Runs once when the class loads, before any instance can call vtblInvoke. Each MemberDesc
		// lists the Java parameter types and ends with the out parameter that receives the value.
		InterfaceDesc.add(true, "3f25cc56-cc66-4930-a5fd-bc981601cea6", IRendererClassesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("esri_getClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[] { Integer.TYPE, ITable.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("whereClause", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from a class id on the named host with the given credentials, always
	 * bound to this interface's id.
	 */
	public IRendererClassesProxy(String classId, String host, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(classId, "3f25cc56-cc66-4930-a5fd-bc981601cea6", host, authinfo);
	}

	public IRendererClassesProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id; any IOException comes from the Dispatch
	 * constructor, since this one only calls super.
	 */
	public IRendererClassesProxy(Object obj) throws IOException
	{
		super(obj, "3f25cc56-cc66-4930-a5fd-bc981601cea6");
	}

	protected IRendererClassesProxy(String classId, String interfaceid, String host, AuthInfo authinfo) throws IOException
	{
		super(classId, interfaceid, host, authinfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getClassCount() throws IOException, AutomationException
	{
		// The int array is the out parameter, and whatever the bridge leaves in element 0 is
		// returned, so 0 comes back if nothing was written.
		int result[] = { 0 };
		vtblInvoke("getClassCount", 3, new Object[] { result });
		return result[0];
	}

	public String esri_getClass(int i) throws IOException, AutomationException
	{
		String result[] = { null };
		// The index is boxed because the arguments travel in an Object array. It is forwarded
		// without a range check here.
		vtblInvoke("esri_getClass", 4, new Object[] { new Integer(i), result });
		return result[0];
	}

	public String getWhereClause(int i, ITable table) throws IOException, AutomationException
	{
		String result[] = { null };
		// The table is passed through as given, and its descriptor names ITableProxy as the
		// wrapper type for that argument.
		vtblInvoke("getWhereClause", 5, new Object[] { new Integer(i), table, result });
		return result[0];
	}
}
