/*
 * Proxy for IConnectivityRule built on IRuleProxy rather than directly on Dispatch. The interface
 * declares no methods of its own, so every call goes through what the rule proxy inherits. The
 * public constructors pass the connectivity-rule id up the chain, the protected ones take any id,
 * and each constructor leaves noncastable false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectivityRuleProxy extends IRuleProxy implements
		IConnectivityRule, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IConnectivityRule.class;
	public boolean noncastable;
	static final int sharedCounter = 0;

	public IConnectivityRuleProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f366a3fa-5362-11d2-ab1b-000000000000",
				host, authInfo);
		// False here, unlike the conflict-class and cursor proxies, which set it to true.
		this.noncastable = false;
	}

	public IConnectivityRuleProxy() {
		this.noncastable = false;
	}

	public IConnectivityRuleProxy(Object obj) throws IOException {
		super(obj, "f366a3fa-5362-11d2-ab1b-000000000000");
		this.noncastable = false;
	}

	/**
	 * Lets subclasses reuse this class with a different interface id.
	 */
	protected IConnectivityRuleProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IConnectivityRuleProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// Passes a further id, a count of zero and a null member table, since this interface has
		// no members of its own to describe.
		InterfaceDesc
				.add(
						true,
						"f366a3fa-5362-11d2-ab1b-000000000000",
						com.esri.arcgis.geodatabase.IConnectivityRuleProxy.class,
						"236f4de4-4761-11d2-9932-0000f80372b4", 0, null);
	}
}
