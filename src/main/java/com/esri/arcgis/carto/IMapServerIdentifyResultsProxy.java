/*
 * Java proxy that drives an interop collection of IMapServerIdentifyResult items: it reads the
 * count, gets an item by index, removes one or all items, and appends or inserts items. A static
 * block describes each member to InterfaceDesc once, when the class loads. After that, every
 * method calls vtblInvoke with three things: the member name, a slot index, and an Object[] of
 * boxed inputs followed by a one-element out array. The slot index runs from 3 to 8 in the same
 * order as that description. Getters read element 0 of the out array after the call, while the
 * mutators pass one and ignore it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerIdentifyResultsProxy extends Dispatch implements IMapServerIdentifyResults, Serializable
{
	/**
	 * Holds the Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapServerIdentifyResults.class;
	public boolean noncastable = false;

	static final int E = 0;

	// Registers the interface's members and their parameter layouts with the interop layer.
	static
	{
		// The order of the member array here matches the slot indices the methods below pass, 3
		// for getCount through 8 for insert, so the two must change together.
		InterfaceDesc.add(true, "531780b5-8b37-440e-a305-d27b960c75b7", IMapServerIdentifyResultsProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("identifyResult", 29, 20, 3, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01", IMapServerIdentifyResultProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IMapServerIdentifyResult.class }, new Param[] { new Param("identifyResult", 29, 2, 3, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01", IMapServerIdentifyResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IMapServerIdentifyResult.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("identifyResult", 29, 2, 3, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01", IMapServerIdentifyResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Hands a class id, the same IID literal used in the static block, a host and auth info to
	 * Dispatch, which may throw UnknownHostException or IOException as declared.
	 */
	public IMapServerIdentifyResultsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "531780b5-8b37-440e-a305-d27b960c75b7", host, authInfo);
	}

	public IMapServerIdentifyResultsProxy()
	{
	}

	/**
	 * Wraps an existing object, asking Dispatch to view it through this interface's IID; the
	 * protected overloads below let a subclass supply a different IID.
	 */
	public IMapServerIdentifyResultsProxy(Object obj) throws IOException
	{
		super(obj, "531780b5-8b37-440e-a305-d27b960c75b7");
	}

	protected IMapServerIdentifyResultsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IMapServerIdentifyResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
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
		// The out slot starts at 0, so 0 is returned if the call writes nothing into it.
		int[] count = { 0 };
		vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}

	public IMapServerIdentifyResult getElement(int index) throws IOException, AutomationException
	{
		IMapServerIdentifyResult[] identifyResult = { null };
		// The index is boxed with new Integer because the argument list is an Object[]; the result
		// is read from element 0 after the call.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), identifyResult });
		return identifyResult[0];
	}

	public void remove(int index) throws IOException, AutomationException
	{
		// This placeholder fills the second, unnamed Param registered for remove; whatever the
		// call leaves in it is discarded.
		Object[] result = { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
	}

	public void removeAll() throws IOException, AutomationException
	{
		Object[] result = { null };
		// removeAll has no inputs, so the argument list holds only the placeholder slot.
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	public void add(IMapServerIdentifyResult identifyResult) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The item goes first and the placeholder second, the same order as the Params registered
		// for add.
		vtblInvoke("add", 7, new Object[] { identifyResult, result });
	}

	public void insert(int index, IMapServerIdentifyResult identifyResult) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The argument order is index, item, then placeholder, as registered for insert; this
		// method makes no range check on index.
		vtblInvoke("insert", 8, new Object[] { new Integer(index), identifyResult, result });
	}
}
