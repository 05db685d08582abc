/*
 * Proxy for IServerInit2 built on IServerInitProxy, so it inherits initPrivateServer and adds
 * initPrivateServerEx through the same vtblInvoke path. Its constructors hand the IServerInit2
 * identifier to the parent's protected constructors, which pass it on to Dispatch. The static
 * block registers only the new member and names the parent identifier.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerInit2Proxy extends IServerInitProxy implements IServerInit2, Serializable {
	public static final Class targetClass = IServerInit2.class;

	/**
	 * Hides the parent's field of the same name. Code that reads noncastable through an
	 * IServerInitProxy reference sees the parent's value, true.
	 */
	public boolean noncastable = false;

	static final int placeholder = 0;

	static {
		// Registers with the parent identifier and starts at 4, one past the 3 used by the
		// parent's initPrivateServer. This is why initPrivateServerEx invokes index 4.
		InterfaceDesc.add(true, "30d53022-c566-4854-87d8-2b9022829211",
				IServerInit2Proxy.class, "a49dd957-aadb-4fe4-89c1-d80bb586970a", 4,
				new MemberDesc[] { new MemberDesc("initPrivateServerEx", new Class[] { String.class,
						String.class }, new Param[] { new Param("serverDir", 8, 2, 8, null, null,
						false), new Param("logDir", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IServerInit2Proxy(String host, String className, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "30d53022-c566-4854-87d8-2b9022829211", className, authInfo);
	}

	public IServerInit2Proxy() {
	}

	public IServerInit2Proxy(Object comObject) throws IOException {
		super(comObject, "30d53022-c566-4854-87d8-2b9022829211");
	}

	protected IServerInit2Proxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	protected IServerInit2Proxy(String host, String iid, String className,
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

	public void initPrivateServerEx(String serverDir, String logDir) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The arguments go in descriptor order: server directory, then log directory, then the
		// trailing one-element array that matches the unnamed last Param.
		vtblInvoke("initPrivateServerEx", 4, new Object[] { serverDir, logDir,
				result });
	}
}
