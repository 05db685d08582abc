/*
 * A Java proxy that forwards an indexed collection of standalone-table info objects to a COM
 * interface through Dispatch.vtblInvoke. A static block registers the member descriptors once,
 * when the class loads. Each method then calls vtblInvoke by name and vtable slot, packing its
 * arguments into an Object array whose last entry is a one-element array that the call fills with
 * the result. Slots run from 3 upward in the same order the descriptors list the members, so
 * reordering either side alone would send calls to the wrong member. The public constructors that
 * take arguments supply this interface's ID themselves.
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

public class IStandaloneTableInfosProxy extends Dispatch implements IStandaloneTableInfos, Serializable {

	public static final Class targetClass = IStandaloneTableInfos.class;

	public boolean noncastable = false;
	static final int E = 0;

	// describes the interface members and their parameters for vtable dispatch
	static {
		// Every interface-typed Param here carries the standalone-table-info IID and
		// IStandaloneTableInfoProxy. The unnamed trailing Param on remove, removeAll, add and
		// insert matches the spare Object array those void methods pass.
		InterfaceDesc.add(true, "a70b447e-2fce-45df-a7f5-917454d0d7d4", IStandaloneTableInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("standaloneTableInfo", 29, 20, 3, "1095230c-75d1-459c-bd67-5c2c3f3b01b7", IStandaloneTableInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IStandaloneTableInfo.class }, new Param[] { new Param("standaloneTableInfo", 29, 2, 3, "1095230c-75d1-459c-bd67-5c2c3f3b01b7", IStandaloneTableInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { int.class, IStandaloneTableInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("standaloneTableInfo", 29, 2, 3, "1095230c-75d1-459c-bd67-5c2c3f3b01b7", IStandaloneTableInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IStandaloneTableInfosProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts this interface's IID as the second argument, so callers give only the two
		// strings and the credentials.
		super(paramString1, "a70b447e-2fce-45df-a7f5-917454d0d7d4", paramString2, paramAuthInfo);
	}

	/**
	 * No interface ID is given here, so setup is left to Dispatch's no-argument constructor.
	 */
	public IStandaloneTableInfosProxy() {}

	public IStandaloneTableInfosProxy(Object paramObject) throws IOException {
		// Wraps an existing object under this interface's IID.
		super(paramObject, "a70b447e-2fce-45df-a7f5-917454d0d7d4");
	}

	/**
	 * The protected variants let a subclass pass its own IID instead of this one.
	 */
	protected IStandaloneTableInfosProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IStandaloneTableInfosProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		// Only forwards to Dispatch; the override adds no behavior.
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getCount() throws IOException, AutomationException {
		// The one-element array is the out-parameter that vtblInvoke writes into. It starts at 0,
		// which is what comes back if nothing is written, and any exception from the call
		// propagates unchanged.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getCount", 3, new Object[] { arrayOfInt }); return arrayOfInt[0];
	}

	public IStandaloneTableInfo getElement(int paramInt) throws IOException, AutomationException {
		IStandaloneTableInfo[] arrayOfIStandaloneTableInfo = { null };
		// The index is boxed because the argument list is Object[], and no range check is done on
		// the Java side. For example, getElement(2) sends {Integer 2, {null}} to slot 4 and
		// returns whatever object the call placed in the array, or null if it placed none.
		vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIStandaloneTableInfo }); return arrayOfIStandaloneTableInfo[0];
	}

	public void remove(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The otherwise unused array fills the trailing slot declared for this member in the
		// static descriptor.
		vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
	}

	public void add(IStandaloneTableInfo paramIStandaloneTableInfo) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The object goes through as given, null included, with no check here.
		vtblInvoke("add", 7, new Object[] { paramIStandaloneTableInfo, arrayOfObject });
	}

	public void insert(int paramInt, IStandaloneTableInfo paramIStandaloneTableInfo) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The argument order must match the descriptor: index, then object, then the spare slot.
		// For example, insert(0, info) sends {Integer 0, info, {null}} to slot 8.
		vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIStandaloneTableInfo, arrayOfObject });
	}
}
