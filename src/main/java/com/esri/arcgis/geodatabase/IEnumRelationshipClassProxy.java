/*
 * Lets Java code call a COM enumerator of relationship classes through Dispatch. The static block
 * registers the interface ID with descriptors for next and reset, and each method forwards to
 * vtblInvoke by member name and index. The constructors either connect by server and host or wrap
 * an object the caller already holds, and all of them tag the proxy with an interface ID. next
 * hands its result back through a one-element holder array, and reset sends no real input.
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

public class IEnumRelationshipClassProxy extends Dispatch implements IEnumRelationshipClass, Serializable {
	/**
	 * The interface class this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumRelationshipClass.class;

	public boolean noncastable = true;
	static final int reservedIndex = 0;
	static {
		// Runs once, when the class is initialised and before any instance exists, so the dispatch
		// layer can match the names next and reset to their parameter lists; next's result is
		// described with IRelationshipClassProxy.
		InterfaceDesc.add(true, "22b00697-8895-11d2-8a0d-006097aff44e",
				IEnumRelationshipClassProxy.class, (Class[])null, 3,
				new MemberDesc[] {
					new MemberDesc("next", new Class[0],
						new Param[] {
							new Param("featureClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }
					),
					new MemberDesc("reset", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }
					) }
			);
	}

	/**
	 * Uses the fixed interface ID, unlike the protected overload, where the caller supplies the
	 * ID.
	 */
	public IEnumRelationshipClassProxy(String server, String host, AuthInfo cookie) throws UnknownHostException, IOException {
		super(server, "22b00697-8895-11d2-8a0d-006097aff44e", host, cookie);

	}
	/**
	 * Does nothing beyond the superclass's no-argument constructor, so no interface ID is attached
	 * here.
	 */
	public IEnumRelationshipClassProxy() {
	}
	/**
	 * Wraps an existing object and tags it with this interface's ID.
	 */
	public IEnumRelationshipClassProxy(Object o) throws IOException {
		super(o, "22b00697-8895-11d2-8a0d-006097aff44e");
	}
	/**
	 * Lets a subclass pass its own ID in place of the fixed one.
	 */
	protected IEnumRelationshipClassProxy(Object o, String clsID) throws IOException {
		super(o, clsID);
	}
	protected IEnumRelationshipClassProxy(String server, String clsID, String host, AuthInfo cookie) throws IOException {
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
	 * Returns whatever the call writes into slot 0 of a fresh array; that slot starts as null, so
	 * null comes back when nothing is stored.
	 */
	public IRelationshipClass next() throws IOException, AutomationException {
		IRelationshipClass[] obj = new IRelationshipClass[1];
		vtblInvoke("next", 3, new Object[] { obj });
		return obj[0];
	}
	/**
	 * Passes one one-element array as the only argument, which matches the single unnamed
	 * parameter registered for reset; no result is read back.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		vtblInvoke("reset", 4, new Object[] { _param });
	}
}
