/*
 * Forwards an indexed collection interface to a remote object through Dispatch. Each method packs
 * its arguments into an Object array and calls vtblInvoke with its member name and a number, and
 * any result comes back through a one-element array that the call fills. A static block registers
 * a descriptor listing every member with its parameters, in the same order as the numbers the
 * methods pass, which count up from 0x03. The public constructors either bind by server and
 * program id or wrap an existing object, both under one fixed identifier string; the protected
 * ones let a subclass pass its own.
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

public class IPropertyInfosProxy extends Dispatch implements IPropertyInfos, Serializable {

	public final static Class targetClass = IPropertyInfos.class;
	public boolean noncastable = false;

	public IPropertyInfosProxy(String server, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the named server under this interface's fixed identifier; a failed host lookup
		// surfaces as UnknownHostException.
		super(server, "b0537517-e960-4566-bdee-c6d1c472c325", progId, authInfo);
	}

	public IPropertyInfosProxy() {
	}

	/**
	 * Wraps an object the caller already holds, using the same identifier string as the server
	 * constructor.
	 */
	public IPropertyInfosProxy(Object obj) throws IOException {
		super(obj, "b0537517-e960-4566-bdee-c6d1c472c325");
	}

	/**
	 * Lets a subclass wrap an object under an identifier other than the fixed one.
	 */
	protected IPropertyInfosProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPropertyInfosProxy(String server, String progId, String clsid,
			AuthInfo authInfo) throws IOException {
		super(server, progId, clsid, authInfo);
	}

	@Override
	public void addListener(String eventName, Object source, Object handler)
			throws IOException {
		super.addListener(eventName, source, handler);
	}

	@Override
	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	static final int E = 0;
	static {

		// Runs once when the class loads. Each MemberDesc gives a method name, its Java argument
		// types, and Param entries for both its inputs and the out value or trailing unnamed slot
		// that the matching method passes to vtblInvoke, so the names and order here line up with
		// the calls below.
		InterfaceDesc.add(true, "b0537517-e960-4566-bdee-c6d1c472c325",
				IPropertyInfosProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getCount", new Class[] {}, new Param[] { new Param(
								"count", 3, 0x14, 8,
								null, null, false) }),
						new MemberDesc(
								"getElement",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 0x2,
												8, null, null,
												false),
										new Param(
												"propertyInfo",
												29,
												0x14,
												3,
												"c4e2ff58-4b56-4a6d-af02-8b4f38e14b18",
												IPropertyInfoProxy.class, false), }),
						new MemberDesc(
								"remove",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 0x2,
												8, null, null,
												false),
										new Param("", 24, 0x0,
												8, null, null,
												false) }),
						new MemberDesc("removeAll", new Class[] {},
								new Param[] { new Param("", 24,
										0x0, 8, null, null,
										false), }),
						new MemberDesc(
								"add",
								new Class[] { IPropertyInfo.class },
								new Param[] {
										new Param(
												"propertyInfo",
												29,
												0x2,
												3,
												"c4e2ff58-4b56-4a6d-af02-8b4f38e14b18",
												IPropertyInfoProxy.class, false),
										new Param("", 24, 0x0,
												8, null, null,
												false) }),
						new MemberDesc(
								"insert",
								new Class[] { Integer.TYPE, IPropertyInfo.class },
								new Param[] {
										new Param("index", 3, 0x2,
												8, null, null,
												false),
										new Param(
												"propertyInfo",
												29,
												0x2,
												3,
												"c4e2ff58-4b56-4a6d-af02-8b4f38e14b18",
												IPropertyInfoProxy.class, false),
										new Param("", 24, 0x0,
												8, null, null,
												false) }) });
	}

	public int getCount() throws IOException, AutomationException {
		// vtblInvoke writes the count into this one-element array; the array starts at 0, so 0 is
		// returned unless the call writes to it.
		int[] result = new int[1];
		this.vtblInvoke("getCount", 0x03, new Object[] { result });
		return result[0];
	}

	public IPropertyInfo getElement(int index) throws IOException,
			AutomationException {
		IPropertyInfo[] propertyInfo = new IPropertyInfo[] { null };
		// The int index is boxed because vtblInvoke takes an Object array; the descriptor ties
		// this out value to IPropertyInfoProxy, and the array starts as null.
		this.vtblInvoke("getElement", 0x04, new Object[] {
				new Integer(index), propertyInfo });
		return propertyInfo[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		// Members with no result still pass a trailing one-element array, matching the unnamed
		// last Param registered for them.
		Object[] tmp = new Object[] { null };
		this.vtblInvoke("remove", 0x05, new Object[] { new Integer(index), tmp });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		this.vtblInvoke("removeAll", 0x06, new Object[] { tmp });
	}

	public void add(IPropertyInfo propertyInfo) throws IOException,
			AutomationException {
		Object[] tmp = new Object[] { null };
		// The element goes in first and the placeholder second, the same order as the two Param
		// entries registered for add.
		this.vtblInvoke("add", 0X07, new Object[] { propertyInfo, tmp });
	}

	public void insert(int index, IPropertyInfo propertyInfo)
			throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		// Index comes before the element here, as in the descriptor's Class and Param lists for
		// insert.
		this.vtblInvoke("insert", 0x08, new Object[] { new Integer(index),
				propertyInfo, tmp });
	}

}
