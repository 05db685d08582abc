/*
 * Wraps one existing object behind three proxies, so a single Java object can read and set a
 * network attribute's name, data type, usage type and units, read its ID, manage its parameter
 * array and default-use flag, refresh it and ask whether it is time aware. Each method forwards to
 * one proxy and rethrows any AutomationException after resetting its stack trace.
 * networkAttributeProxy is the hub used for equality, hashing and the first group of accessors,
 * and the second and third proxies are built from it if they are null. The only constructor takes
 * an object and fills all three proxies, and the class has no serialization or persistence
 * members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;

public class NetworkAttribute implements RemoteObjRef, INetworkAttribute, INetworkAttribute2, INetworkAttribute3 {

	private static final String clsid = "a86f7ce3-37e0-4bef-b66c-72b41796cf03";
	/**
	 * Hub proxy returned by getJintegraDispatch; equals and hashCode depend on it.
	 */
	private INetworkAttributeProxy networkAttributeProxy = null;
	/**
	 * Serves the parameter, refresh and default-use members; the Object constructor sets it, and
	 * it is rebuilt from the hub only if it is null.
	 */
	private INetworkAttribute2Proxy networkAttribute2Proxy = null;
	/**
	 * Serves only isTimeAware.
	 */
	private INetworkAttribute3Proxy networkAttribute3Proxy = null;

	@Override
	public boolean equals(Object object) {
		// At design time identity equality applies; otherwise the hub proxy decides, and a null
		// hub makes equals always false.
		if (Beans.isDesignTime())
			return super.equals(object);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		// Returns 0 without a hub, otherwise the hub's hash, matching the delegation in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return networkAttributeProxy;
	}

	/**
	 * All three proxies come from the same object, so every proxy is present from construction on;
	 * an IOException from any proxy constructor propagates.
	 */
	public NetworkAttribute(Object object) throws IOException {
		networkAttributeProxy = new INetworkAttributeProxy(object);
		networkAttribute2Proxy = new INetworkAttribute2Proxy(object);
		networkAttribute3Proxy = new INetworkAttribute3Proxy(object);
	}

	/**
	 * Hands each of the three proxy fields to Cleaner.
	 */
	public void release() {
		Cleaner.release(networkAttributeProxy);
		Cleaner.release(networkAttribute2Proxy);
		Cleaner.release(networkAttribute3Proxy);
	}

	/**
	 * Name, ID, data type, usage type and units all go through the hub proxy; fillInStackTrace
	 * resets a caught exception's trace to this point before rethrowing.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (networkAttributeProxy == null)
				networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
			return networkAttributeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (networkAttributeProxy == null)
				networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
			networkAttributeProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: no setter for the ID exists in this class.
	 */
	public int getID() throws IOException, AutomationException {
		try {
			if (networkAttributeProxy == null)
				networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
			return networkAttributeProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDataType() throws IOException, AutomationException {
		try {
			if (networkAttributeProxy == null)
				networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
			return networkAttributeProxy.getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Type, usage type and unit values are forwarded as plain ints with no checking in this class.
	 */
	public void setDataType(int type) throws IOException, AutomationException {
		try {
			if (networkAttributeProxy == null)
				networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
			networkAttributeProxy.setDataType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUsageType() throws IOException, AutomationException {
		try {
			if (networkAttributeProxy == null)
				networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
			return networkAttributeProxy.getUsageType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsageType(int type) throws IOException, AutomationException {
		try {
			if (networkAttributeProxy == null)
				networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
			networkAttributeProxy.setUsageType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUnits() throws IOException, AutomationException {
		try {
			if (networkAttributeProxy == null)
				networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
			return networkAttributeProxy.getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits(int units) throws IOException, AutomationException {
		try {
			if (networkAttributeProxy == null)
				networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
			networkAttributeProxy.setUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter methods and the default-use flag go through the second proxy, created from the
	 * hub when it is null.
	 */
	public IArray getParameters() throws IOException, AutomationException {
		try {
			if (networkAttribute2Proxy == null)
				networkAttribute2Proxy = new INetworkAttribute2Proxy(networkAttributeProxy);
			return networkAttribute2Proxy.getParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy as given; this class keeps no reference of its own to it.
	 */
	public void setParametersByRef(IArray param) throws IOException, AutomationException {
		try {
			if (networkAttribute2Proxy == null)
				networkAttribute2Proxy = new INetworkAttribute2Proxy(networkAttributeProxy);
			networkAttribute2Proxy.setParametersByRef(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the second proxy and returns nothing.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			if (networkAttribute2Proxy == null)
				networkAttribute2Proxy = new INetworkAttribute2Proxy(networkAttributeProxy);
			networkAttribute2Proxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseByDefault() throws IOException, AutomationException {
		try {
			if (networkAttribute2Proxy == null)
				networkAttribute2Proxy = new INetworkAttribute2Proxy(networkAttributeProxy);
			return networkAttribute2Proxy.isUseByDefault();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseByDefault(boolean byDefault) throws IOException, AutomationException {
		try {
			if (networkAttribute2Proxy == null)
				networkAttribute2Proxy = new INetworkAttribute2Proxy(networkAttributeProxy);
			networkAttribute2Proxy.setUseByDefault(byDefault);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only this method uses the third proxy; usageType is forwarded unchanged and the answer comes
	 * straight from the proxy.
	 */
	public boolean isTimeAware(int usageType) throws IOException, AutomationException {
		try {
			if (networkAttribute3Proxy == null)
				networkAttribute3Proxy = new INetworkAttribute3Proxy(networkAttributeProxy);
			return networkAttribute3Proxy.isTimeAware(usageType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
