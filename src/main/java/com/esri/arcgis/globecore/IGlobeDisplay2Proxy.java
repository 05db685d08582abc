/*
 * Implements IGlobeDisplay2 by extending IGlobeDisplayProxy, which must supply every inherited
 * IGlobeDisplay method because this class declares none of them. It adds only the pause-caching
 * and pause-fetching switches. The static block registers this interface ID with the IGlobeDisplay
 * ID as parent and 50 as the first slot, so its four entries map to slots 50 to 53. Each getter
 * fills a one-element boolean array, and each setter boxes its flag and adds a null holder that
 * matches the unnamed last Param.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplay2Proxy extends IGlobeDisplayProxy implements
		IGlobeDisplay2, Serializable {
	public static final Class targetClass = IGlobeDisplay2.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static {
		// Entry order must stay isPauseCaching, setPauseCaching, isPauseFetching,
		// setPauseFetching, because the methods below hard-code slots 50, 51, 52 and 53 in that
		// order.
		InterfaceDesc
				.add(
						true,
						"d05e08d4-24d2-4b48-8fff-927da293363f",
						com.esri.arcgis.globecore.IGlobeDisplay2Proxy.class,
						"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
						50,
						new MemberDesc[] {
								new MemberDesc("isPauseCaching", new Class[0],
										new Param[] { new Param("pbPaused",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setPauseCaching",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbPaused", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isPauseFetching", new Class[0],
										new Param[] { new Param("pbPaused",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setPauseFetching",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbPaused", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public IGlobeDisplay2Proxy(String server, String name, AuthInfo info)
			throws UnknownHostException, IOException {
		super(server, "d05e08d4-24d2-4b48-8fff-927da293363f", name, info);
	}

	public IGlobeDisplay2Proxy() {
	}

	/**
	 * Passes this interface's ID rather than the parent's, so obj is bound as IGlobeDisplay2.
	 */
	public IGlobeDisplay2Proxy(Object obj) throws IOException {
		super(obj, "d05e08d4-24d2-4b48-8fff-927da293363f");
	}

	protected IGlobeDisplay2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGlobeDisplay2Proxy(String server, String name, String iid,
			AuthInfo info) throws IOException {
		super(server, name, iid, info);
	}

	public void addListener(String iid, Object obj, Object obj2)
			throws IOException {
		super.addListener(iid, obj, obj2);
	}

	public void removeListener(String iid, Object obj)
			throws IOException {
		super.removeListener(iid, obj);
	}

	/**
	 * Returns false when the call leaves element 0 unchanged; no trailing holder is passed,
	 * matching the single Param.
	 */
	public boolean isPauseCaching() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isPauseCaching", 50, new Object[] { value });
		return value[0];
	}

	/**
	 * Slot 51, directly after its getter; the flag is boxed as a Boolean for the Object array.
	 */
	public void setPauseCaching(boolean pVal) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setPauseCaching", 51, new Object[] { new Boolean(pVal),
				retVal });
	}

	/**
	 * Slot 52; same one-element pattern as isPauseCaching.
	 */
	public boolean isPauseFetching() throws IOException, AutomationException {
		boolean[] value = { false };
		vtblInvoke("isPauseFetching", 52, new Object[] { value });
		return value[0];
	}

	/**
	 * Slot 53, the last entry registered for this interface.
	 */
	public void setPauseFetching(boolean pVal) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setPauseFetching", 53, new Object[] { new Boolean(pVal),
				retVal });
	}
}
