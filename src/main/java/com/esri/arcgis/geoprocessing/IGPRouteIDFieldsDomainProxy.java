/*
 * Wraps an interop Dispatch object as the route ID fields domain interface, and registers this
 * proxy class under that interface's identifier string when the class loads. Callers build it from
 * a progid, server and credentials, or around an existing object. The interface declares no
 * methods, so the class forwards only listener calls to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRouteIDFieldsDomainProxy extends Dispatch implements
		IGPRouteIDFieldsDomain, java.io.Serializable {

	static {
		// Runs once when the class loads, so the mapping exists before any instance is built; the
		// null member list matches an interface that declares no methods.
		InterfaceDesc.add(true, "57c07454-958c-492c-a97e-bd490c815a5a",
				IGPRouteIDFieldsDomainProxy.class, null, 0, null);
	}

	static final int E = 0;

	public IGPRouteIDFieldsDomainProxy(String progid, String server,
			AuthInfo authinfo) throws UnknownHostException, IOException {

		super(progid, "57c07454-958c-492c-a97e-bd490c815a5a", server, authinfo);

	}

	/**
	 * Protected so subclasses can pass a different interface identifier instead of the fixed one.
	 */
	protected IGPRouteIDFieldsDomainProxy(Object obj, String riid)
			throws IOException {
		super(obj, riid);
	}

	protected IGPRouteIDFieldsDomainProxy(String progid, String server,
			String riid, AuthInfo authinfo) throws IOException {
		super(progid, server, riid, authinfo);
	}

	public IGPRouteIDFieldsDomainProxy() {
		super();
	}

	public IGPRouteIDFieldsDomainProxy(Object obj) throws IOException {

		super(obj, "57c07454-958c-492c-a97e-bd490c815a5a");

	}

	public void addListener(String eventid, Object eventsrc, Object delegate)
			throws IOException {

		super.addListener(eventid, eventsrc, delegate);
	}

	public void removeListener(String eventid, Object delegate)
			throws IOException {

		super.removeListener(eventid, delegate);
	}

	public static final Class targetClass = IGPRouteIDFieldsDomain.class;
	public boolean noncastable = false;
}
