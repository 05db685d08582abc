/*
 * Proxy for the IServerInfo interface that forwards each call through the inherited
 * Dispatch.vtblInvoke, passing the member name, a numeric index and an argument array. The static
 * block registers a descriptor of the four members with InterfaceDesc under the interface's
 * identifier. The constructors bind an instance to a host and class name, or to an existing
 * object, under that same identifier. Getters pass a one-element array and return its first
 * element after the call. Setters pass the value followed by a one-element array that lines up
 * with the unnamed last Param of that member's descriptor.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerInfoProxy extends Dispatch implements IServerInfo, Serializable {
	/**
	 * Names the interface this proxy implements.
	 */
	public static final Class targetClass = IServerInfo.class;

	public boolean noncastable = true;

	static final int placeholder = 0;

	static {
		// Runs once when the class loads. The 3 passed here is the index that setServerName, the
		// first listed member, is invoked with, and each later member takes the next number, so
		// getIdentity uses 6.
		InterfaceDesc.add(true, "fa70a9e1-a5fc-448e-ae33-6c78b1014966",
				IServerInfoProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setServerName", new Class[] { String.class }, new Param[] {
								new Param("serverName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getServerName", new Class[0], new Param[] { new Param(
								"serverName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setIdentity", new Class[] { IIdentity.class },
								new Param[] {
										new Param("ppIdentity", 29, 2, 3,
												"0710484b-62ec-42c4-8a3d-3186e2d8da36",
												IIdentityProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getIdentity", new Class[0],
								new Param[] { new Param("ppIdentity", 29, 20, 3,
										"0710484b-62ec-42c4-8a3d-3186e2d8da36",
										IIdentityProxy.class, false) }) });
	}

	public IServerInfoProxy(String host, String className, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the same identifier string that the static block registers.
		super(host, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", className, authInfo);
	}

	public IServerInfoProxy() {
	}

	public IServerInfoProxy(Object comObject) throws IOException {
		super(comObject, "fa70a9e1-a5fc-448e-ae33-6c78b1014966");
	}

	/**
	 * The protected overloads let a subclass supply its own identifier instead of this one.
	 */
	protected IServerInfoProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	protected IServerInfoProxy(String host, String iid, String className,
			AuthInfo authInfo) throws IOException {
		super(host, iid, className, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setServerName(String serverName) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setServerName", 3, new Object[] { serverName, result });
	}

	public String getServerName() throws IOException, AutomationException {
		String[] serverName = { null };
		// Returns whatever element 0 holds after the call, which is null if nothing was written
		// into it.
		vtblInvoke("getServerName", 4, new Object[] { serverName });
		return serverName[0];
	}

	public void setIdentity(IIdentity identity) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIdentity", 5, new Object[] { identity, result });
	}

	public IIdentity getIdentity() throws IOException, AutomationException {
		IIdentity[] identity = { null };
		vtblInvoke("getIdentity", 6, new Object[] { identity });
		// Like getServerName, this returns element 0 of the out array. The descriptor ties this
		// value to IIdentityProxy and its identifier.
		return identity[0];
	}
}
