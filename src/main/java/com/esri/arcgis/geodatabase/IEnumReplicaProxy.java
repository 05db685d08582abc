/*
 * Lets Java code call an enumerator of replicas through Dispatch. The static block ties the
 * interface ID to descriptors for next and reset, and next's result is typed with IReplicaProxy.
 * The constructors attach the fixed ID, or an ID chosen by a subclass, to a server connection or
 * to an object that already exists. next returns one IReplica per call through a holder array, and
 * reset sends only a placeholder array.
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

public class IEnumReplicaProxy extends Dispatch implements IEnumReplica, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumReplica.class;

	public boolean noncastable = true;
	static final int reservedIndex = 0;
	static {
		// Runs once, at class initialisation; the names registered here are the ones the methods
		// pass to vtblInvoke.
		InterfaceDesc.add(true, "13ca9c95-bee7-4c14-947c-f37f26a62d9c",
				IEnumReplicaProxy.class, (Class[])null, 3,
				new MemberDesc[] {
					new MemberDesc("next", new Class[0],
						new Param[] {
							new Param("replica", 29, 20, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false) }
					),
					new MemberDesc("reset", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }
					) }
			);
	}

	/**
	 * Builds a connection from server, host and credentials under this interface's fixed ID.
	 */
	public IEnumReplicaProxy(String server, String host, AuthInfo cookie) throws UnknownHostException, IOException {
		super(server, "13ca9c95-bee7-4c14-947c-f37f26a62d9c", host, cookie);

	}
	/**
	 * No work beyond Dispatch's no-argument constructor.
	 */
	public IEnumReplicaProxy() {
	}
	public IEnumReplicaProxy(Object o) throws IOException {
		super(o, "13ca9c95-bee7-4c14-947c-f37f26a62d9c");
	}
	/**
	 * The protected overloads let a subclass replace the fixed ID with its own.
	 */
	protected IEnumReplicaProxy(Object o, String clsID) throws IOException {
		super(o, clsID);
	}
	protected IEnumReplicaProxy(String server, String clsID, String host, AuthInfo cookie) throws IOException {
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
	 * The array is the argument, so the callee writes the result into slot 0; it stays null if
	 * nothing is written.
	 */
	public IReplica next() throws IOException, AutomationException {
		IReplica[] obj = new IReplica[1];
		vtblInvoke("next", 3, new Object[] { obj });
		return obj[0];
	}
	/**
	 * The single argument is a one-element array, matching reset's one unnamed parameter.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		vtblInvoke("reset", 4, new Object[] { _param });
	}
}
