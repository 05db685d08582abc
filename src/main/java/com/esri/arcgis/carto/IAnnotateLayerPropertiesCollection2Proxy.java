/*
 * Lets Java code drive a collection of annotate-layer-properties objects through Dispatch, where
 * each entry is addressed by an integer ID that add hands back. A static block registers a
 * descriptor table of eight members with InterfaceDesc. Each interface method then calls
 * vtblInvoke with its member name, a slot number and an Object array of arguments. The slot number
 * equals the member's position in that table, counted from 3. Results come back through
 * one-element arrays that the method reads after the call.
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

public class IAnnotateLayerPropertiesCollection2Proxy extends Dispatch implements
		IAnnotateLayerPropertiesCollection2, Serializable {
	/**
	 * The interface this proxy implements, kept as a Class object so it can be looked up without
	 * naming the interface type.
	 */
	public static final Class targetClass = IAnnotateLayerPropertiesCollection2.class;
	public boolean noncastable = false;
	/**
	 * Starting value for int out-arrays, so a getter returns 0 if the call stores nothing in
	 * element 0.
	 */
	static final int ZERO = 0;

	static {
		// The identifier string registered here is the same one the public constructors pass to
		// Dispatch. The entry order (add, getCount, queryItem, clear, remove, sort, getProperties,
		// replace) matches the slots 3 through 10 used below, so the two must be changed together.
		// The item parameters carry the identifier and proxy class that
		// IAnnotateLayerPropertiesProxy registers for itself.
		InterfaceDesc.add(true, "2b35e113-9f11-43d5-914f-5c7055db37bc",
				IAnnotateLayerPropertiesCollection2Proxy.class, null, 3,
				new MemberDesc[] { new MemberDesc(
						"IAnnotateLayerPropertiesCollection2_add",
						new Class[] { IAnnotateLayerProperties.class },
						new Param[] {
								new Param(
										"item",
										29,
										2,
										3,
										"01004142-0d1c-11d2-a26f-080009b6f22b",
										com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class,
										false),
								new Param("iD", 3, 20, 8, null, null, false) }),
						new MemberDesc("getCount", new Class[0], new Param[] {
								new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"queryItem",
								new Class[] { Integer.TYPE,
										IAnnotateLayerProperties[].class,
										int[].class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"item",
												16413,
												4,
												3,
												"01004142-0d1c-11d2-a26f-080009b6f22b",
												com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class,
												false),
										new Param("iD", 16387, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("clear", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc("remove", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("iD", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("sort", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getProperties",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("iD", 3, 2, 8, null, null,
												false),
										new Param(
												"ppAnnotateLayerProperties",
												29,
												20,
												3,
												"01004142-0d1c-11d2-a26f-080009b6f22b",
												com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class,
												false) }),
						new MemberDesc(
								"replace",
								new Class[] {
										Integer.TYPE,
										IAnnotateLayerProperties.class },
								new Param[] {
										new Param("iD", 3, 2, 8, null, null,
												false),
										new Param(
												"pAnnotateLayerProperties",
												29,
												2,
												3,
												"01004142-0d1c-11d2-a26f-080009b6f22b",
												com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IAnnotateLayerPropertiesCollection2Proxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to a class on the given host and fixes the interface identifier to the
		// registered one. A host that cannot be resolved surfaces as UnknownHostException.
		super(host, "2b35e113-9f11-43d5-914f-5c7055db37bc", clsid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IAnnotateLayerPropertiesCollection2Proxy() {
	}

	public IAnnotateLayerPropertiesCollection2Proxy(Object obj)
			throws IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "2b35e113-9f11-43d5-914f-5c7055db37bc");
	}

	/**
	 * Lets a subclass bind under a different interface identifier than the one registered above.
	 */
	protected IAnnotateLayerPropertiesCollection2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAnnotateLayerPropertiesCollection2Proxy(String host,
			String clsid, String iid, AuthInfo authInfo) throws IOException {
		super(host, clsid, iid, authInfo);
	}

	@Override
	public void addListener(String eventDispId, Object target, Object listener)
			throws IOException {
		super.addListener(eventDispId, target, listener);
	}

	@Override
	public void removeListener(String eventDispId, Object listener)
			throws IOException {
		super.removeListener(eventDispId, listener);
	}

	public int IAnnotateLayerPropertiesCollection2_add(
			IAnnotateLayerProperties item) throws IOException,
			AutomationException {
		// The new entry's ID is read back from element 0 after the call, so the ID is the caller's
		// handle for getProperties, remove and replace.
		int[] out_iD = { ZERO };

		// Slot 3 is the first entry of the descriptor table.
		vtblInvoke("IAnnotateLayerPropertiesCollection2_add", 3, new Object[] {
				item, out_iD });

		return out_iD[0];
	}

	public int getCount() throws IOException, AutomationException {
		// The count is whatever vtblInvoke leaves in element 0, or ZERO if it stores nothing.
		int[] out_count = { ZERO };

		vtblInvoke("getCount", 4, new Object[] { out_count });

		return out_count[0];
	}

	public void queryItem(int index, IAnnotateLayerProperties[] item, int[] iD)
			throws IOException, AutomationException {
		// Trailing holder for the unnamed last descriptor entry, which every void member of the
		// table also ends with.
		Object[] obj = { null };

		// The method returns nothing itself. Both the properties object and its ID land in the
		// arrays the caller passes as item and iD, which go through unchanged.
		vtblInvoke("queryItem", 5, new Object[] { new Integer(index), item, iD,
				obj });
	}

	public void clear() throws IOException, AutomationException {
		Object[] obj = { null };

		vtblInvoke("clear", 6, new Object[] { obj });
	}

	public void remove(int iD) throws IOException, AutomationException {
		Object[] obj = { null };

		// Entries are removed by ID, not by object; the primitive is boxed because arguments
		// travel in an Object array.
		vtblInvoke("remove", 7, new Object[] { new Integer(iD), obj });
	}

	public void sort() throws IOException, AutomationException {
		Object[] obj = { null };

		// Takes no input; only the trailing holder is passed.
		vtblInvoke("sort", 8, new Object[] { obj });
	}

	public IAnnotateLayerProperties getProperties(int iD) throws IOException,
			AutomationException {
		// Stays null unless the call stores a properties object for that ID, and that null is what
		// the caller then gets.
		IAnnotateLayerProperties[] ppAnnotateLayerProperties = { null };

		vtblInvoke("getProperties", 9,
				new Object[] { new Integer(iD), ppAnnotateLayerProperties });

		return ppAnnotateLayerProperties[0];
	}

	public void replace(int iD, IAnnotateLayerProperties pAnnotateLayerProperties)
			throws IOException, AutomationException {
		Object[] obj = { null };

		// Puts the given properties object in place of the entry with this ID; the ID travels
		// boxed ahead of the object, matching the descriptor order.
		vtblInvoke("replace", 10, new Object[] { new Integer(iD),
				pAnnotateLayerProperties, obj });
	}
}
