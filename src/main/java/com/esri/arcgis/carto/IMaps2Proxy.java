/*
 * Implements IMaps2 by forwarding each call to a bound object through the inherited vtblInvoke,
 * using slots 3 to 10 in the order getCount, getItem, create, remove, add, removeAt, reset,
 * moveItem. Methods that return a value pass a one-element array last and read its element 0
 * afterwards. Methods that return nothing end their argument array with a slot holding null that
 * is never read. The static block registers this class under the interface GUID with one
 * description per method, in slot order, once when the class loads.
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

public class IMaps2Proxy extends Dispatch implements IMaps2, Serializable {

	public static final Class targetClass = IMaps2.class;

	/**
	 * Every constructor here sets this to true, unlike IMaplexRotationPropertiesProxy and
	 * IMarkerElementProxy.
	 */
	public boolean noncastable;

	public IMaps2Proxy() {
		noncastable = true;
	}

	/**
	 * Binds by progId and host with the interface GUID fixed; the protected constructors below
	 * accept a different id for subclasses.
	 */
	public IMaps2Proxy(String progId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "eb3557eb-5f9a-4f83-821e-0826e5cbfd30",
				host, authInfo);

		noncastable = true;
	}

	public IMaps2Proxy(Object obj) throws IOException {
		super(obj, "eb3557eb-5f9a-4f83-821e-0826e5cbfd30");

		noncastable = true;
	}

	protected IMaps2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		noncastable = true;
	}

	protected IMaps2Proxy(String progId, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);

		noncastable = true;
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	static final int ZERO = 0;

	/**
	 * Returns the count written into result[0] by slot 3, or 0 if nothing is written.
	 */
	public int getCount() throws IOException, AutomationException {
		int i = 0;
		int result[] = { 0 };
		Object args[] = { result };
		vtblInvoke("getCount", 3, args);
		i = result[0];
		return i;
	}

	/**
	 * The boxed index comes first and the out array second, matching the index and map Param
	 * entries registered for getItem. No range check is made here, so an out-of-range index is
	 * left to the target, and any failure propagates as IOException or AutomationException.
	 */
	public IMap getItem(int index) throws IOException,
			AutomationException {
		IMap ret = null;

		IMap maps[] = { null };
		Object args[] = { new Integer(index), maps };

		vtblInvoke("getItem", 4, args);
		ret = maps[0];
		return ret;
	}

	/**
	 * Returns the map placed in maps[0] by slot 5, or null if the slot is left empty.
	 */
	public IMap create() throws IOException, AutomationException {
		IMap map = null;

		IMap maps[] = { null };
		Object args[] = { maps };
		vtblInvoke("create", 5, args);
		map = maps[0];
		return map;
	}

	/**
	 * remove and add pass the map reference as given, null included, on slots 6 and 7.
	 */
	public void remove(IMap map) throws IOException,
			AutomationException {
		Object retVal[] = { null };

		vtblInvoke("remove", 6, new Object[] { map, retVal });
	}

	public void add(IMap map) throws IOException,
			AutomationException {
		Object retVal[] = { null };

		vtblInvoke("add", 7, new Object[] { map, retVal });
	}

	public void removeAt(int index) throws IOException,
			AutomationException {
		Object retVal[] = { null };

		vtblInvoke("removeAt", 8, new Object[] { new Integer(index), retVal });
	}

	/**
	 * Sends only the unused retVal slot, so its argument array has one element, matching its
	 * single unnamed Param.
	 */
	public void reset() throws IOException, AutomationException {
		Object retVal[] = { null };

		vtblInvoke("reset", 9, new Object[] { retVal });
	}

	/**
	 * Unlike IMapsProxy, this class also forwards moveItem, on slot 10, with the map, the boxed
	 * destination index and the unused retVal slot in that order.
	 */
	public void moveItem(IMap map, int toIndex) throws IOException,
			AutomationException {
		Object retVal[] = { null };

		vtblInvoke("moveItem", 10, new Object[] { map, new Integer(toIndex),
				retVal });
	}

	static {
		// Each Param list mirrors the args array its method builds: getItem has index then map,
		// and moveItem has pMap, toIndex and an unnamed trailing entry for retVal. The map entries
		// also name IMapProxy.class.
		InterfaceDesc
				.add(
						true,
						"eb3557eb-5f9a-4f83-821e-0826e5cbfd30",
						IMaps2Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param("count", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getItem",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"map",
														29,
														20,
														3,
														"e6bdaa75-4d35-11d0-98be-00805f7ced21",
														IMapProxy.class, false) }),
								new MemberDesc(
										"create",
										new Class[0],
										new Param[] {
												new Param(
														"map",
														29,
														20,
														3,
														"e6bdaa75-4d35-11d0-98be-00805f7ced21",
														IMapProxy.class, false) }),
								new MemberDesc(
										"remove",
										new Class[] { IMap.class },
										new Param[] {
												new Param(
														"map",
														29,
														2,
														3,
														"e6bdaa75-4d35-11d0-98be-00805f7ced21",
														IMapProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"add",
										new Class[] { IMap.class },
										new Param[] {
												new Param(
														"map",
														29,
														2,
														3,
														"e6bdaa75-4d35-11d0-98be-00805f7ced21",
														IMapProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeAt",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("reset", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"moveItem",
										new Class[] { IMap.class,
												Integer.TYPE },
										new Param[] {
												new Param(
														"pMap",
														29,
														2,
														3,
														"e6bdaa75-4d35-11d0-98be-00805f7ced21",
														IMapProxy.class, false),
												new Param("toIndex", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
