/*
 * Wraps an object behind the ILastKnownRenderer interface, so Java callers can set and read a
 * display flag and hand over a feature id set. The static block registers the three members with
 * the interop layer once, when the class loads. Each method then calls vtblInvoke with the member
 * name, a number that starts at 3 and grows by one in registration order, and an argument array.
 * Setters pass a one-slot array as the last argument, matching the unnamed extra Param each setter
 * registers. The getter reads its result back from a one-slot boolean array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILastKnownRendererProxy extends com.esri.arcgis.interop.Dispatch implements ILastKnownRenderer,
		java.io.Serializable {

	private final static String MY_CLSID = "de8bc960-fc1f-11d5-b820-00010265adc5";

	public final static Class targetClass = com.esri.arcgis.trackinganalyst.ILastKnownRenderer.class;

	/**
	 * Unlike ILayerActionProxy and the other proxies alongside it, this proxy starts with
	 * noncastable set to false.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	static {
		com.esri.arcgis.interop.InterfaceDesc.add(true, MY_CLSID, com.esri.arcgis.trackinganalyst.ILastKnownRendererProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
				"setDisplayOnlyLastKnownFeatures", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbvarDisplayOnlyLastKnownFeatures",
						11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("isDisplayOnlyLastKnownFeatures", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
						"pbvarDisplayOnlyLastKnownFeatures", 11, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("setLastKnownFIDsByRef", new Class[] { com.esri.arcgis.carto.IFeatureIDSet.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Supplies MY_CLSID itself, so callers give only the host, the server and the credentials.
	 */
	public ILastKnownRendererProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(host, MY_CLSID, server, authInfo);
	}

	public ILastKnownRendererProxy() {
	}

	/**
	 * Wraps an existing object under MY_CLSID; the protected forms below let a subclass pass a
	 * different id.
	 */
	public ILastKnownRendererProxy(Object obj) throws java.io.IOException {
		super(obj, MY_CLSID);
	}

	protected ILastKnownRendererProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ILastKnownRendererProxy(String host, String clsid, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(host, clsid, server, authInfo);
	}

	public void addListener(String id, Object listener, Object vbHandler) throws IOException {
		super.addListener(id, listener, vbHandler);
	}

	public void removeListener(String id, Object listener) throws IOException {
		super.removeListener(id, listener);
	}

	public void setDisplayOnlyLastKnownFeatures(boolean pbvarDisplayOnlyLastKnownFeatures) throws IOException, AutomationException {
		Object[] tmpArray = new Object[1];
		Object[] vParms = tmpArray;
		vParms[0] = null;
		// The boolean is boxed because the argument list is an Object array; the trailing vParms
		// slot is never read afterwards.
		vtblInvoke("setDisplayOnlyLastKnownFeatures", 3, new Object[] { new Boolean(pbvarDisplayOnlyLastKnownFeatures), vParms });
	}

	public boolean isDisplayOnlyLastKnownFeatures() throws IOException, AutomationException {
		// Uses a primitive boolean array rather than Object[], so the result comes back unboxed;
		// if vtblInvoke leaves slot 0 untouched, the method returns the preset false.
		boolean[] tmpArray = new boolean[1];
		boolean[] vParms = tmpArray;
		vParms[0] = false;
		vtblInvoke("isDisplayOnlyLastKnownFeatures", 4, new Object[] { vParms });
		return vParms[0];
	}

	public void setLastKnownFIDsByRef(com.esri.arcgis.carto.IFeatureIDSet rhs1) throws IOException, AutomationException {
		Object[] tmpArray = new Object[1];
		Object[] vParms = tmpArray;
		vParms[0] = null;
		// rhs1 is passed as given, with no null check here, followed by the unread one-slot array
		// that matches the unnamed trailing Param.
		vtblInvoke("setLastKnownFIDsByRef", 5, new Object[] { rhs1, vParms });
	}
}
