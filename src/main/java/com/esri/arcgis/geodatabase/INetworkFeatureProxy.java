/*
 * Forwards the seven INetworkFeature methods to a COM object through Dispatch. Its static block
 * registers the interface GUID and one MemberDesc row per method. Each Java method calls
 * vtblInvoke with the method name and a slot number from 3 to 9, in row order. Getters read their
 * answer from a one-element array that the call fills. The four void methods pass an unused holder
 * for the row's unnamed last entry.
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

public class INetworkFeatureProxy extends Dispatch implements INetworkFeature, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkFeature.class;
	public boolean noncastable = false;
	static final int DEFAULT_VALUE = 0;

	static {
		// The row order sets the slots: getGeometricNetwork is 3 and createNetworkElements is 9. A
		// new row must take the next free number in its method.
		InterfaceDesc.add(true, "317e551c-55fc-11d1-ae55-0000f80372b4", INetworkFeatureProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc("getGeometricNetwork", new Class[0], new Param[] { new Param(
								"network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4",
								IGeometricNetworkProxy.class, false)}),
						new MemberDesc("isEnabled", new Class[0], new Param[] { new Param(
								"isEnabled", 11, 20, 8, null, null, false)}),
						new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("isEnabled", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0,
								8, null, null, false)}),
						new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24,
								0, 8, null, null, false)}),
						new MemberDesc("onDisconnect", new Class[0], new Param[] { new Param("", 24,
								0, 8, null, null, false)}),
						new MemberDesc("createNetworkElements", new Class[0], new Param[] { new Param(
								"newEIDs", 29, 20, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243",
								IEnumNetEIDProxy.class, false)})});
	}

	/**
	 * Opens the proxy against an object on the named server, under this interface's GUID.
	 */
	public INetworkFeatureProxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "317e551c-55fc-11d1-ae55-0000f80372b4", user, authInfo);
	}

	public INetworkFeatureProxy() {}

	public INetworkFeatureProxy(Object obj) throws IOException {
		super(obj, "317e551c-55fc-11d1-ae55-0000f80372b4");
	}

	/**
	 * For subclasses that bind the same method bodies under a different GUID.
	 */
	protected INetworkFeatureProxy(Object obj, String clsidStr) throws IOException {
		super(obj, clsidStr);
	}

	protected INetworkFeatureProxy(String server, String clsidStr, String user,
			AuthInfo authInfo) throws IOException {
		super(server, clsidStr, user, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object param) throws IOException {
		super.addListener(iid, listener, param);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	// INetworkFeature

	public IGeometricNetwork getGeometricNetwork() throws IOException, AutomationException {
		// Returns null if the call leaves the slot unset.
		IGeometricNetwork[] result = new IGeometricNetwork[] { null };
		vtblInvoke("getGeometricNetwork", 0x3, new Object[] { result});
		return result[0];
	}

	public boolean isEnabled() throws IOException, AutomationException {
		// Starts false, so false is returned if the call leaves the slot as it is.
		boolean[] result = new boolean[] { false };
		vtblInvoke("isEnabled", 0x4, new Object[] { result});
		return result[0];
	}

	public void setEnabled(boolean isEnabled) throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		// new Boolean boxes the flag to fit the Object[] list, matching the Boolean.TYPE entry of
		// the setEnabled row.
		vtblInvoke("setEnabled", 0x5, new Object[] { new Boolean(isEnabled), o});
	}

	public void connect() throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("connect", 0x6, new Object[] { o});
	}

	public void disconnect() throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("disconnect", 0x7, new Object[] { o});
	}

	/**
	 * onDisconnect is a separate COM member at slot 8, distinct from disconnect at slot 7, though
	 * both are called the same way with no arguments.
	 */
	public void onDisconnect() throws IOException, AutomationException {
		Object[] o = new Object[] { null };
		vtblInvoke("onDisconnect", 0x8, new Object[] { o});
	}

	public IEnumNetEID createNetworkElements() throws IOException, AutomationException {
		// Returns the enumeration the call produced, or null if the call leaves the slot unset.
		IEnumNetEID[] result = new IEnumNetEID[] { null };
		vtblInvoke("createNetworkElements", 0x9, new Object[] { result});
		return result[0];
	}
}
