/*
 * Wraps a COM object behind ILocatorStyle. That interface declares no methods, so the proxy only
 * registers its IID and provides constructors and listener forwarding. ILocatorUIProxy names this
 * class in the descriptor for the locatorStyle argument of createLocator.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorStyleProxy extends Dispatch implements ILocatorStyle, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.ILocatorStyle.class;
	public boolean noncastable = true;
	static final int dummy = 0;

	static {
		// Passes 0 and a null member table where the other proxies pass a starting slot and
		// descriptors, since ILocatorStyle has nothing to dispatch.
		InterfaceDesc.add(true, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", ILocatorStyleProxy.class, null, 0, null);
	}

	/**
	 * Requests the ILocatorStyle IID from clsid on host.
	 */
	public ILocatorStyleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", host, authInfo);
	}

	public ILocatorStyleProxy() {
	}

	public ILocatorStyleProxy(Object obj) throws IOException {
		super(obj, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd");
	}

	protected ILocatorStyleProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILocatorStyleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
