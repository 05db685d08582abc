/*
 * Implements IMaps by forwarding each of its seven methods to a bound object through the inherited
 * vtblInvoke, on slots 3 to 9. It uses the same order and argument arrays as the first seven
 * methods of IMaps2Proxy. A value-returning method passes a one-element array and returns element
 * 0, which stays 0 or null if nothing is written. A void method appends a null slot that is not
 * read. The static block registers the seven member descriptions under the IMaps GUID when the
 * class loads.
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

public class IMapsProxy extends Dispatch implements IMaps, Serializable {

	public static final Class targetClass = IMaps.class;

	/**
	 * Set to true by every constructor.
	 */
	public boolean noncastable;

	public IMapsProxy() {
		noncastable = true;
	}

	/**
	 * Binds to an object named by progId on host, always under the IMaps GUID; failures from that
	 * call are declared as UnknownHostException or IOException.
	 */
	public IMapsProxy(String progId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "dfd9ff9f-3080-11d2-94c9-080009eebecb",
				host, authInfo);

		noncastable = true;
	}

	public IMapsProxy(Object obj) throws IOException {
		super(obj, "dfd9ff9f-3080-11d2-94c9-080009eebecb");

		noncastable = true;
	}

	/**
	 * For subclasses that bind under another interface id; the flag is still set to true.
	 */
	protected IMapsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		noncastable = true;
	}

	protected IMapsProxy(String progId, String iid,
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
	 * Reads the count from slot 3; if the target leaves result[0] untouched, the result is 0, not
	 * an error.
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
	 * Passes the boxed index before the out array; the index is not checked against getCount here.
	 */
	public IMap getItem(int index) throws IOException,
			AutomationException {
		IMap map = null;

		IMap maps[] = { null };
		Object args[] = { new Integer(index), maps };
		vtblInvoke("getItem", 4, args);
		map = maps[0];
		return map;
	}

	/**
	 * Returns maps[0] after slot 5, which is null if no map was written.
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
	 * Forwards the map reference without a null check on slot 6; add below does the same on slot
	 * 7.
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

	/**
	 * Boxes the index the same way as getItem and returns nothing to the caller.
	 */
	public void removeAt(int index) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("removeAt", 8, new Object[] { new Integer(index), retVal });
	}

	/**
	 * Sends only the null retVal slot.
	 */
	public void reset() throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("reset", 9, new Object[] { retVal });
	}

	static {
		// The Class arrays list each method's Java parameter types. Each Param list has one entry
		// per element of the matching args array, and the last unnamed entry stands for the retVal
		// slot of the void methods.
		InterfaceDesc
				.add(
						true,
						"dfd9ff9f-3080-11d2-94c9-080009eebecb",
						IMapsProxy.class,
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
												null, null, false) }) });
	}
}
