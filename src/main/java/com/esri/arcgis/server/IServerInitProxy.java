/*
 * Proxy for IServerInit that forwards its single initialisation call through Dispatch.vtblInvoke,
 * after a static block has registered a descriptor for it with InterfaceDesc. The public
 * constructors bind under the IServerInit identifier. The protected constructors accept any
 * identifier, and IServerInit2Proxy uses them to reuse this class under its own identifier.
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

public class IServerInitProxy extends Dispatch implements IServerInit, Serializable {
	public static final Class targetClass = IServerInit.class;

	public boolean noncastable = true;

	static final int placeholder = 0;

	static {
		InterfaceDesc.add(true, "a49dd957-aadb-4fe4-89c1-d80bb586970a",
				IServerInitProxy.class, null, 3, new MemberDesc[] { new MemberDesc (
				"initPrivateServer", new Class[] { String.class }, new Param[] { new Param ("dir", 8,
						2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IServerInitProxy(String host, String className, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "a49dd957-aadb-4fe4-89c1-d80bb586970a", className, authInfo);
	}

	public IServerInitProxy() {
	}

	public IServerInitProxy(Object comObject) throws IOException {
		super(comObject, "a49dd957-aadb-4fe4-89c1-d80bb586970a");
	}

	/**
	 * IServerInit2Proxy calls this with the IServerInit2 identifier.
	 */
	protected IServerInitProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	protected IServerInitProxy(String host, String iid, String className,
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

	public void initPrivateServer(String dir) throws IOException, AutomationException {
		Object[] result = { null };
		// Index 3 is the first number registered in the static block. The trailing one-element
		// array matches the unnamed last Param.
		vtblInvoke("initPrivateServer", 3, new Object[] { dir, result });
	}
}
