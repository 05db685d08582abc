/*
 * Wraps a COM object as an ITopologyFeature, an interface that declares no methods, so the proxy
 * provides only construction and listener forwarding to Dispatch. Its static block registers the
 * interface ID with no parent and no member list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class ITopologyFeatureProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITopologyFeature,
		java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITopologyFeature.class;

	public boolean noncastable = true;

	final static int featureProxyPlaceholder = 0;

	static {
		// The start value is 0 and the member list is null, which fits an interface with nothing
		// to invoke.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"ba4f2c93-78a1-43e8-a711-95d31966c32d",
				com.esri.arcgis.geodatabase.ITopologyFeatureProxy.class, null,
				0, null);
	}

	/**
	 * The string inserted as Dispatch's second argument equals ITopologyFeature.IID.
	 */
	public ITopologyFeatureProxy(String server, String classId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server,
				"ba4f2c93-78a1-43e8-a711-95d31966c32d", classId, authInfo);
	}

	public ITopologyFeatureProxy() {
		super();
	}

	/**
	 * Wraps an existing object under that same ID.
	 */
	public ITopologyFeatureProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "ba4f2c93-78a1-43e8-a711-95d31966c32d");
	}

	protected ITopologyFeatureProxy(Object obj, String id)
			throws java.io.IOException {
		super(obj, id);
	}

	protected ITopologyFeatureProxy(String server, String classId,
			String licenseKey, AuthInfo authInfo) throws java.io.IOException {
		super(server, classId, licenseKey, authInfo);
	}

	@Override
	public void addListener(java.lang.String eventName, java.lang.Object o,
			java.lang.Object r) throws java.io.IOException {
		super.addListener(eventName, o, r);
	}

	@Override
	public void removeListener(java.lang.String eventName, java.lang.Object o)
			throws java.io.IOException {
		super.removeListener(eventName, o);
	}

}
