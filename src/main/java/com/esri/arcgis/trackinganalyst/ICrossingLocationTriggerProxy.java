/*
 * Gives the member-less ICrossingLocationTrigger interface a proxy class. The static block
 * registers its IID with InterfaceDesc with a zero member count and no descriptor array. The
 * constructors bind an object under that IID. Apart from construction, the class only exposes
 * addListener and removeListener, which hand their arguments to Dispatch unchanged.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICrossingLocationTriggerProxy extends Dispatch implements
		ICrossingLocationTrigger, Serializable {

	/**
	 * Interface this proxy stands for and implements.
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ICrossingLocationTrigger.class;
	public boolean noncastable = true;

	static final int E = 0;

	// Registers this interface, which has no members
	static {
		InterfaceDesc.add(true,
				"00b03ad9-de9a-4f35-8c9b-28e3cbde7c8d",
				com.esri.arcgis.trackinganalyst.ICrossingLocationTriggerProxy.class,
				null, 0, null);
	}

	public ICrossingLocationTriggerProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Same IID as ICrossingLocationTrigger.IID and the registration above.
		super(clsid, "00b03ad9-de9a-4f35-8c9b-28e3cbde7c8d",
				host, authInfo);
	}

	public ICrossingLocationTriggerProxy() {
	}

	public ICrossingLocationTriggerProxy(Object obj) throws IOException {
		super(obj, "00b03ad9-de9a-4f35-8c9b-28e3cbde7c8d");
	}

	protected ICrossingLocationTriggerProxy(Object obj,
			String iid) throws IOException {
		// Subclass hook for binding under a different IID.
		super(obj, iid);
	}

	protected ICrossingLocationTriggerProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}
}
