/*
 * Proxies IGPLayersAndTablesDomain's boolean flag to an object bound through Dispatch. The static
 * block registers the setter at slot 3 and the getter at slot 4. Both methods go through
 * vtblInvoke: the setter passes the boxed value plus an unused result holder, and the getter reads
 * its value from a one-element boolean array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayersAndTablesDomainProxy extends Dispatch implements IGPLayersAndTablesDomain, Serializable {
	public static final Class targetClass = IGPLayersAndTablesDomain.class;
	public boolean noncastable = false;
	static final int NO_VALUE = 0;

	static {
		// The setter's description has an unnamed trailing Param after hide, which is why
		// setHideDELayer appends a result holder. The getter's only Param is its output.
		InterfaceDesc.add(true, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", IGPLayersAndTablesDomainProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("setHideDELayer", new Class[] { Boolean.TYPE }, new Param[] { new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideDELayer", new Class[0], new Param[] { new Param("hide", 11, 20, 8, null, null, false) }) });
	}

	public IGPLayersAndTablesDomainProxy(String ipAddress, String className, AuthInfo auth) throws UnknownHostException,
			IOException {
		super(ipAddress, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", className, auth);
	}

	public IGPLayersAndTablesDomainProxy() {
	}

	public IGPLayersAndTablesDomainProxy(Object obj) throws IOException {
		super(obj, "a875e6f9-613d-4e85-9f7a-6b9422f5b062");
	}

	protected IGPLayersAndTablesDomainProxy(Object obj, String interfaceIID) throws IOException {
		super(obj, interfaceIID);
	}

	protected IGPLayersAndTablesDomainProxy(String ipAddress, String interfaceIID, String className, AuthInfo auth)
			throws IOException {
		super(ipAddress, interfaceIID, className, auth);
	}

	@Override
	public void addListener(String eventID, Object listener, Object params) throws IOException {
		super.addListener(eventID, listener, params);
	}

	@Override
	public void removeListener(String eventID, Object listener) throws IOException {
		super.removeListener(eventID, listener);
	}

	/**
	 * The boolean is boxed because vtblInvoke takes an Object array. The result holder is never
	 * read afterwards.
	 */
	public void setHideDELayer(boolean hide) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHideDELayer", 3, new Object[] { new Boolean(hide), result });
	}

	/**
	 * Returns false if the invocation leaves the out slot unchanged, since the slot starts at
	 * false.
	 */
	public boolean isHideDELayer() throws IOException, AutomationException {
		boolean[] hidden = { false };
		vtblInvoke("isHideDELayer", 4, new Object[] { hidden });
		return hidden[0];
	}
}
