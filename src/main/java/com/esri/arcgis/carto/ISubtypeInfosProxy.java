/*
 * A Java proxy that forwards an indexed collection of subtype info objects to a COM interface
 * through Dispatch.vtblInvoke. The static block registers six member descriptors at class load.
 * Each method calls vtblInvoke with its name and a slot from 3 to 8, and the slot numbers follow
 * the descriptor order. Every call ends its argument array with a one-element array: getters read
 * their result from it, and the other methods pass it only to fill the trailing slot that their
 * descriptors declare.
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

public class ISubtypeInfosProxy extends Dispatch implements ISubtypeInfos, Serializable {

	public static final Class targetClass = ISubtypeInfos.class;

	public boolean noncastable = false;

	static final int E = 0;

	// describes the interface members and their parameters for vtable dispatch
	static {
		// Element, add and insert entries carry the subtype-info IID and ISubtypeInfoProxy. The
		// unnamed trailing Param on each void member matches that member's spare Object array.
		InterfaceDesc.add(true, "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8", ISubtypeInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppSubtypeInfo", 29, 20, 3, "82df7153-956d-46c4-9a0a-27d175e21697", ISubtypeInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ISubtypeInfo.class }, new Param[] { new Param("pSubtypeInfo", 29, 2, 3, "82df7153-956d-46c4-9a0a-27d175e21697", ISubtypeInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { int.class, ISubtypeInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pSubtypeInfo", 29, 2, 3, "82df7153-956d-46c4-9a0a-27d175e21697", ISubtypeInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISubtypeInfosProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts this interface's IID between the caller's two strings.
		super(paramString1, "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8", paramString2, paramAuthInfo);
	}

	public ISubtypeInfosProxy() {}

	public ISubtypeInfosProxy(Object paramObject) throws IOException {
		// Wraps an existing object under this interface's IID.
		super(paramObject, "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8");
	}

	protected ISubtypeInfosProxy(Object paramObject, String paramString) throws IOException {
		// The protected variants let a subclass pass its own IID.
		super(paramObject, paramString);
	}

	protected ISubtypeInfosProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		// Only forwards to Dispatch.
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getCount() throws IOException, AutomationException {
		// Returns 0 if the call writes nothing into the array.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getCount", 3, new Object[] { arrayOfInt }); return arrayOfInt[0];
	}

	public ISubtypeInfo getElement(int paramInt) throws IOException, AutomationException {
		ISubtypeInfo[] arrayOfISubtypeInfo = { null };
		// No range check is done here. For example, getElement(1) sends {Integer 1, {null}} to
		// slot 4 and returns whatever the call stored, or null if it stored nothing.
		vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfISubtypeInfo }); return arrayOfISubtypeInfo[0];
	}

	public void remove(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The index is passed unchecked, followed by the spare slot.
		vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The single spare array is the only argument, matching the lone trailing Param in this
		// member's descriptor.
		vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
	}

	public void add(ISubtypeInfo paramISubtypeInfo) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The object is passed as given, null included.
		vtblInvoke("add", 7, new Object[] { paramISubtypeInfo, arrayOfObject });
	}

	public void insert(int paramInt, ISubtypeInfo paramISubtypeInfo) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Arguments must stay in descriptor order: index, object, spare slot. For example,
		// insert(0, info) sends {Integer 0, info, {null}} to slot 8.
		vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramISubtypeInfo, arrayOfObject });
	}
}
