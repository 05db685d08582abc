/*
 * Wraps an interop Dispatch object as the route measure event domain interface, and registers this
 * proxy class under that interface's identifier string when the class loads. Public constructors
 * connect by progid, server and credentials or wrap an existing object, and always ask for this
 * interface's identifier. The interface has no methods, so only the listener calls reach Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRouteMeasureEventDomainProxy extends Dispatch implements
		IGPRouteMeasureEventDomain, java.io.Serializable {

	static {
		// Runs once at class load, before any instance exists; the null member list fits the empty
		// interface.
		InterfaceDesc.add(true, "66012f93-3a04-4c17-a7db-79e76eb1837b",
				IGPRouteMeasureEventDomainProxy.class, null, 0, null);
	}

	static final int E = 0;

	public IGPRouteMeasureEventDomainProxy(String progid, String server,
			AuthInfo authinfo) throws UnknownHostException, IOException {

		super(progid, "66012f93-3a04-4c17-a7db-79e76eb1837b", server, authinfo);

	}

	protected IGPRouteMeasureEventDomainProxy(Object obj, String riid)
			throws IOException {
		super(obj, riid);
	}

	protected IGPRouteMeasureEventDomainProxy(String progid, String server,
			String riid, AuthInfo authinfo) throws IOException {
		super(progid, server, riid, authinfo);
	}

	public IGPRouteMeasureEventDomainProxy() {
		super();
	}

	public IGPRouteMeasureEventDomainProxy(Object obj) throws IOException {

		super(obj, "66012f93-3a04-4c17-a7db-79e76eb1837b");

	}

	public void addListener(String eventid, Object eventsrc, Object delegate)
			throws IOException {

		super.addListener(eventid, eventsrc, delegate);
	}

	public void removeListener(String eventid, Object delegate)
			throws IOException {

		super.removeListener(eventid, delegate);
	}

	/**
	 * Class object of the interface this proxy stands for.
	 */
	public static final Class targetClass = IGPRouteMeasureEventDomain.class;
	public boolean noncastable = false;
}
