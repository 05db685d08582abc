/*
 * Proxy for IServerLog2 whose single member is forwarded through Dispatch.vtblInvoke at index 3,
 * the first number in the descriptor registered by the static block. The constructors bind to a
 * host and class name, or wrap an existing object, under the IServerLog2 identifier. The protected
 * overloads accept another identifier for subclasses.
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

public class IServerLog2Proxy extends Dispatch implements IServerLog2, Serializable {
	public static final Class targetClass = IServerLog2.class;

	public boolean noncastable = true;

	static final int placeholder = 0;

	static {
		// The null after the class is the position where IServerInit2Proxy passes its parent's
		// identifier. None is given here, since IServerLog2 extends no other interface of this
		// package.
		InterfaceDesc.add(true, "b7729ab3-6fd1-402d-9162-ae21b9ec545e",
				IServerLog2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("releaseLog",
						new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IServerLog2Proxy(String host, String className, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "b7729ab3-6fd1-402d-9162-ae21b9ec545e", className, authInfo);
	}

	public IServerLog2Proxy() {
	}

	public IServerLog2Proxy(Object comObject) throws IOException {
		super(comObject, "b7729ab3-6fd1-402d-9162-ae21b9ec545e");
	}

	protected IServerLog2Proxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	protected IServerLog2Proxy(String host, String iid, String className,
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

	public void releaseLog() throws IOException, AutomationException {
		Object[] result = { null };
		// Passes only the trailing one-element array, which matches the lone unnamed Param in the
		// descriptor.
		vtblInvoke("releaseLog", 3, new Object[] { result });
	}
}
