/*
 * Proxy for IServerInfos that turns each list operation into a Dispatch.vtblInvoke call carrying
 * the member name, an index number and an argument array. The static descriptor registered with
 * InterfaceDesc lists six members, and its serverInfo Param entries name IServerInfoProxy and that
 * interface's identifier. Constructors bind an instance to a host and class name, or to an
 * existing object, under the IServerInfos identifier. Integer indexes are boxed before they go
 * into the Object argument arrays.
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

public class IServerInfosProxy extends Dispatch implements IServerInfos, Serializable {
	public static final Class targetClass = IServerInfos.class;

	public boolean noncastable = true;

	static final int placeholder = 0;

	static {
		// The starting 3 matches the invoke index of getCount, and the following members take 4
		// through 8 in the order listed.
		InterfaceDesc.add(true, "23c5169b-11c2-4750-836e-2ebbdc9e7008",
				IServerInfosProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3,
								20, 8, null, null, false) }),
						new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("serverInfo", 29, 20, 3,
										"fa70a9e1-a5fc-448e-ae33-6c78b1014966",
										IServerInfoProxy.class, false) }),
						new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0,
								8, null, null, false) }),
						new MemberDesc("add", new Class[] { IServerInfo.class }, new Param[] {
								new Param("serverInfo", 29, 2, 3,
										"fa70a9e1-a5fc-448e-ae33-6c78b1014966",
										IServerInfoProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"insert",
								new Class[] { Integer.TYPE, IServerInfo.class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("serverInfo", 29, 2, 3,
												"fa70a9e1-a5fc-448e-ae33-6c78b1014966",
												IServerInfoProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IServerInfosProxy(String host, String className, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "23c5169b-11c2-4750-836e-2ebbdc9e7008", className, authInfo);
	}

	public IServerInfosProxy() {
	}

	public IServerInfosProxy(Object comObject) throws IOException {
		super(comObject, "23c5169b-11c2-4750-836e-2ebbdc9e7008");
	}

	/**
	 * The protected constructors take the identifier from the caller, so a subclass can register
	 * under another interface.
	 */
	protected IServerInfosProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	protected IServerInfosProxy(String host, String iid, String className,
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

	public int getCount() throws IOException, AutomationException {
		// Starts at 0, so 0 is returned if the call leaves element 0 unset.
		int[] count = { 0 };
		vtblInvoke("getCount", 3, new Object[] { count });
		return count[0];
	}

	public IServerInfo getElement(int index) throws IOException, AutomationException {
		IServerInfo[] serverInfo = { null };
		// The index is boxed because the argument array holds Objects. No range check happens here
		// before the call.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), serverInfo });
		return serverInfo[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	public void add(IServerInfo serverInfo) throws IOException, AutomationException {
		Object[] result = { null };
		// Like the other mutators, this passes a trailing one-element array that matches the
		// unnamed last Param in this member's descriptor.
		vtblInvoke("add", 7, new Object[] { serverInfo, result });
	}

	public void insert(int index, IServerInfo serverInfo) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The argument order follows the descriptor: first the index, then the entry, then the
		// trailing one-element array.
		vtblInvoke("insert", 8, new Object[] { new Integer(index), serverInfo,
				result });
	}
}
