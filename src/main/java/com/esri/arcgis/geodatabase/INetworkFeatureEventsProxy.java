/*
 * Forwards the two INetworkFeatureEvents notifications to a COM object through Dispatch. The
 * static block registers the interface GUID with one MemberDesc row per notification; each row has
 * only an unnamed last entry. The two methods call vtblInvoke at slots 3 and 4, in row order.
 * Neither notification returns data, so each passes only an unused one-element holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkFeatureEventsProxy extends Dispatch
		implements INetworkFeatureEvents, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkFeatureEvents.class;
	public boolean noncastable = false;
	static final int DEFAULT_VALUE = 0;

	static {
		// The rows stay in step with the slot numbers below: onConnect is slot 3 and onDisconnect
		// is slot 4, counted from the 3 passed here.
		InterfaceDesc.add(true, "826b121a-14e9-11d2-aef5-0000f80372b4",
				INetworkFeatureEventsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("onConnect", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false)}),
						new MemberDesc("onDisconnect", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects to an object on the named server, under this interface's GUID, for the given user
	 * and credentials.
	 */
	public INetworkFeatureEventsProxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "826b121a-14e9-11d2-aef5-0000f80372b4", user, authInfo);
	}

	public INetworkFeatureEventsProxy() {}

	public INetworkFeatureEventsProxy(Object obj) throws IOException {
		super(obj, "826b121a-14e9-11d2-aef5-0000f80372b4");
	}

	/**
	 * For subclasses that wrap an object under another GUID.
	 */
	protected INetworkFeatureEventsProxy(Object obj, String clsidStr) throws IOException {
		super(obj, clsidStr);
	}

	protected INetworkFeatureEventsProxy(String server, String clsidStr, String user,
			AuthInfo authInfo) throws IOException {
		super(server, clsidStr, user, authInfo);
	}

	/**
	 * Delegates to Dispatch unchanged.
	 */
	@Override
	public void addListener(String iid, Object listener, Object param) throws IOException {
		super.addListener(iid, listener, param);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	// INetworkFeatureEvents

	public void onConnect() throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("onConnect", 0x3, new Object[] { o});
	}

	public void onDisconnect() throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("onDisconnect", 0x4, new Object[] { o});
	}
}
