/*
 * Wraps a remote collection of legend-info objects so Java callers can count, read, add, insert
 * and remove its entries through Dispatch. The static block registers a member table under the
 * interface GUID. Each method then calls vtblInvoke with a member name, a slot number and an
 * argument array; the slots follow the table's order, starting at 3. Results come back through
 * one-element holder arrays that the method pre-fills and reads after the call. Methods that
 * return nothing still pass a trailing empty holder, matching the unnamed last parameter each such
 * member has in the table.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLegendInfosProxy extends Dispatch implements
		IGlobeLegendInfos, Serializable {

	public static final Class targetClass = IGlobeLegendInfos.class;
	public boolean noncastable = false;
	/**
	 * Index of the single slot in every holder array, and also the seed for int results, so a call
	 * that writes nothing leaves the getter returning 0.
	 */
	final static int zeroConstant = 0;

	static {
		// Entry order here lines up with the hard-coded slots below: getCount 3, getElement 4,
		// remove 5, removeAll 6, add 7, insert 8. Reordering or inserting entries therefore means
		// renumbering those calls as well.
		InterfaceDesc.add(true, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d",
				IGlobeLegendInfosProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getCount", new Class[0], new Param[] { new Param(
								"count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getElement", new Class[] { int.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"ppLegendInfo",
												29,
												20,
												3,
												"3ebd0d70-7821-4770-8eef-dbeda194ab88",
												IGlobeLegendInfoProxy.class,
												false) }),
						new MemberDesc("remove", new Class[] { int.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("removeAll", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"add",
								new Class[] { IGlobeLegendInfo.class },
								new Param[] {
										new Param(
												"pLegendInfo",
												29,
												2,
												3,
												"3ebd0d70-7821-4770-8eef-dbeda194ab88",
												IGlobeLegendInfoProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"insert",
								new Class[] { int.class,
										IGlobeLegendInfo.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"pLegendInfo",
												29,
												2,
												3,
												"3ebd0d70-7821-4770-8eef-dbeda194ab88",
												IGlobeLegendInfoProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Places this interface's GUID between the two caller strings and passes the credentials on;
	 * the two strings are handed to Dispatch without being read here.
	 */
	public IGlobeLegendInfosProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d",
				paramString2, paramAuthInfo);
	}

	public IGlobeLegendInfosProxy() {
	}

	/**
	 * Wraps an existing object as this interface by supplying the fixed GUID, so callers do not
	 * name the interface themselves.
	 */
	public IGlobeLegendInfosProxy(Object paramObject) throws IOException {
		super(paramObject, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d");
	}

	/**
	 * Lets subclasses pass a GUID other than this interface's own.
	 */
	protected IGlobeLegendInfosProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IGlobeLegendInfosProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; the override adds no behaviour.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The holder starts at 0 and is read back after slot 3 runs, so the count is whatever
	 * vtblInvoke left in element 0.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[zeroConstant] = zeroConstant;
		vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
		return arrayOfInt[zeroConstant];
	}

	/**
	 * The index is boxed and sent first, and the holder second, matching the table's order of
	 * index then ppLegendInfo; the result stays null if the call fills nothing.
	 */
	public IGlobeLegendInfo getElement(int paramInt) throws IOException,
			AutomationException {
		IGlobeLegendInfo[] arrayOfIGlobeLegendInfo = new IGlobeLegendInfo[1];
		arrayOfIGlobeLegendInfo[zeroConstant] = null;
		vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt),
				arrayOfIGlobeLegendInfo });
		return arrayOfIGlobeLegendInfo[zeroConstant];
	}

	/**
	 * No range check is made on the index here; it is boxed and sent with an empty holder for the
	 * unnamed trailing parameter.
	 */
	public void remove(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("remove", 5,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Takes no input, so the only argument is the empty holder that pairs with the table's single
	 * unnamed parameter.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
	}

	/**
	 * The element object is passed as given, with no null check, followed by the empty trailing
	 * holder.
	 */
	public void add(IGlobeLegendInfo paramIGlobeLegendInfo) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("add", 7, new Object[] { paramIGlobeLegendInfo,
				arrayOfObject });
	}

	/**
	 * Arguments go as index, element, holder, in the same order the table lists them for slot 8.
	 */
	public void insert(int paramInt, IGlobeLegendInfo paramIGlobeLegendInfo)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("insert", 8, new Object[] { new Integer(paramInt),
				paramIGlobeLegendInfo, arrayOfObject });
	}
}
