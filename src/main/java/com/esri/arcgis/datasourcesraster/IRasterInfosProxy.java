/*
 * Forwards the IRasterInfos collection operations to a COM object through the Dispatch base class.
 * These operations count, read, remove, append and insert IRasterInfo elements by index. A static
 * block registers a six-entry member table under the interface GUID, and each method calls
 * vtblInvoke with its member name and a slot number from 3 to 8 in the table's order. Reads hand
 * over a one-element holder array and return its first element. Mutators pass their arguments
 * followed by a one-element placeholder array. The table ties element parameters to
 * IRasterInfoProxy and its GUID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterInfosProxy extends Dispatch implements IRasterInfos, Serializable {
	public static final Class targetClass = IRasterInfos.class;

	public boolean noncastable = false;

	/**
	 * E is 0 and fills the third field of each trailing unnamed Param.
	 */
	static final int E = 0;

	static {
		// The entries sit in the order of slots 3 to 8 used below. getElement is the only entry
		// with both an input Param and a result Param, with the index first. removeAll's entry
		// holds only the unnamed trailing Param.
		InterfaceDesc.add(
			true,
			"8fe2a546-c990-4ae3-ba5f-2e6737944414",
			IRasterInfosProxy.class,
			null,
		3,
			new MemberDesc[] {
				new MemberDesc("getCount", new java.lang.Class[] {
					}, new Param[] {
					new Param("pCount", 3, 20, 8, null, null, false),
				}),

				new MemberDesc("getElement", new java.lang.Class[] {
					int.class,
					}, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("pRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false),
				}),

				new MemberDesc("remove", new java.lang.Class[] {
					int.class,
					}, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("removeAll", new java.lang.Class[] {
					}, new Param[] {
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("add", new java.lang.Class[] {
					com.esri.arcgis.datasourcesraster.IRasterInfo.class,
					}, new Param[] {
					new Param("pRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("insert", new java.lang.Class[] {
					int.class,
					com.esri.arcgis.datasourcesraster.IRasterInfo.class,
					}, new Param[] {
					new Param("index", 3, 2, 8, null, null, false),
					new Param("pRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false),
					new Param("", 24, E, 8, null, null, false),
				}),

		});
	}

	/**
	* 0 args constructor
	*/
	public IRasterInfosProxy() {
	}

	/**
	 * Wraps an IDispatch handler as IRasterInfos.
	 */
	public IRasterInfosProxy(Object target) throws IOException {
		// Uses the same GUID as IRasterInfos.IID. The two are separate literals with identical
		// text.
		super(target, "8fe2a546-c990-4ae3-ba5f-2e6737944414");
	}
	/**
	 * Wraps an IDispatch handler as the interface with the given IID.
	 */
	protected IRasterInfosProxy(Object target, String wrappedGuid) throws IOException {
		super(target, wrappedGuid);
	}

	/**
	 * Creates a COM object based on progid and connects to it
	 */
	protected IRasterInfosProxy(String progid, String guid, String server, AuthInfo auth) throws IOException {
		super(progid, guid, server, auth);
	}
	/**
	 * Creates a COM object on the specified host based on progid and connects to it
	 */
	public IRasterInfosProxy(String progid, String host, AuthInfo auth) throws UnknownHostException, IOException {
		super(progid, "8fe2a546-c990-4ae3-ba5f-2e6737944414", host, auth);
	}

	/**
	* Proxy for eventSource
	*/
	@Override
	public void addListener(String methodName, Object listener, Object handler) throws IOException { super.addListener(methodName, listener, handler); }

	/**
	* Proxy for eventSource
	*/
	@Override
	public void removeListener(String methodName, Object handler) throws IOException { super.removeListener(methodName, handler); }

	// helper methods for properties
	public int getCount() throws IOException, AutomationException {
		// Builds the argument array step by step rather than inline. The int holder sits at
		// position 0 and is read back after the call, yielding 0 if nothing is written.
		int[] p = new int[1];
		Object[] params = new Object[1];
		params[0] = p;
		vtblInvoke("getCount", 3, params);

		return p[0];
	}

	public IRasterInfo getElement(int index) throws IOException, AutomationException {
		IRasterInfo[] p = new IRasterInfo[1];
		Object[] params = new Object[2];
		// Arguments follow the table's order: the boxed index first, then the holder that receives
		// the element. The index is not bounds-checked here, and a null comes back if the holder
		// isn't filled.
		params[0] = new Integer(index);
		params[1] = p;
		vtblInvoke("getElement", 4, params);

		return p[0];
	}

	public void remove(int index) throws IOException, AutomationException
	{
		vtblInvoke("remove", 5, new Object[] { new Integer(index), new Object[] { null } });
	}

	public void removeAll() throws IOException, AutomationException
	{
		// removeAll takes no arguments, so the array holds only the placeholder that matches the
		// unnamed Param in its table entry.
		vtblInvoke("removeAll", 6, new Object[] { new Object[] { null } });
	}

	public void add(IRasterInfo pRasterInfo) throws IOException, AutomationException
	{
		// The element goes through without a null check, and slot 7 sits between remove and insert
		// just as in the table.
		vtblInvoke("add", 7, new Object[] { pRasterInfo, new Object[] { null } });
	}

	public void insert(int index, IRasterInfo pRasterInfo) throws IOException, AutomationException
	{
		// The index precedes the element, matching both the method signature and the table entry.
		// Neither value is checked before the call, so a null or out-of-range value goes through
		// as given.
		vtblInvoke("insert", 8, new Object[] { new Integer(index), pRasterInfo, new Object[] { null } });
	}

}
