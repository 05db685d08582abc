/*
 * Lets Java code call an enumerator of schema lock info through Dispatch. The static block links
 * the interface ID to descriptors for next and reset, and next's result is typed with
 * ISchemaLockInfoProxy. Each constructor ties the proxy either to a server connection or to an
 * object that already exists. next returns each item through a one-element array that the call
 * fills, and reset sends a placeholder array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchemaLockInfoProxy extends Dispatch implements IEnumSchemaLockInfo, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumSchemaLockInfo.class;

	public boolean noncastable = true;
	static final int reservedIndex = 0;
	static {
		// Because this runs at class initialisation, the member names and parameter lists are
		// registered before any call on an instance.
		InterfaceDesc.add(true, "a67958d7-226e-11d3-80b2-00c04f686238",
				IEnumSchemaLockInfoProxy.class, (Class[])null, 3,
				new MemberDesc[] {
					new MemberDesc("next", new Class[0],
						new Param[] {
							new Param("info", 29, 20, 3, "a67958d8-226e-11d3-80b2-00c04f686238", ISchemaLockInfoProxy.class, false) }
					),
					new MemberDesc("reset", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }
					) }
			);
	}

	/**
	 * Connects by server and host with the fixed interface ID; the protected overload takes the ID
	 * from its caller.
	 */
	public IEnumSchemaLockInfoProxy(String server, String host, AuthInfo cookie) throws UnknownHostException, IOException {
		super(server, "a67958d7-226e-11d3-80b2-00c04f686238", host, cookie);

	}
	/**
	 * Adds nothing beyond Dispatch's no-argument constructor.
	 */
	public IEnumSchemaLockInfoProxy() {
	}
	/**
	 * Wraps an object the caller already holds and tags it with this interface's ID.
	 */
	public IEnumSchemaLockInfoProxy(Object o) throws IOException {
		super(o, "a67958d7-226e-11d3-80b2-00c04f686238");
	}
	protected IEnumSchemaLockInfoProxy(Object o, String clsID) throws IOException {
		super(o, clsID);
	}
	protected IEnumSchemaLockInfoProxy(String server, String clsID, String host, AuthInfo cookie) throws IOException {
		super(server, clsID, host, cookie);
	}
	@Override
	public void addListener(String dispID, Object listener, Object parm) throws IOException {
		super.addListener(dispID, listener, parm);
	}
	@Override
	public void removeListener(String dispID, Object listener) throws IOException {
		super.removeListener(dispID, listener);
	}
	/**
	 * The holder array lets the callee write its result into slot 0; null is returned if it writes
	 * nothing.
	 */
	public ISchemaLockInfo next() throws IOException, AutomationException {
		ISchemaLockInfo[] obj = new ISchemaLockInfo[1];
		vtblInvoke("next", 3, new Object[] { obj });
		return obj[0];
	}
	/**
	 * A one-element array is the only argument, matching reset's single unnamed parameter.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		vtblInvoke("reset", 4, new Object[] { _param });
	}
}
