/*
 * Lets Java code call a COM enumerator of relationships through Dispatch. The static block records
 * the interface ID and the descriptors for next and reset, and the methods look members up by
 * those names when they call vtblInvoke. The constructors attach the fixed ID, or an ID chosen by
 * a subclass, to either a server connection or an existing object. next returns one IRelationship
 * per call through a holder array that the call fills.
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

public class IEnumRelationshipProxy extends Dispatch implements IEnumRelationship, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumRelationship.class;

	public boolean noncastable = true;
	static final int reservedIndex = 0;
	static {
		// Registration happens during class initialisation; the name strings below must match the
		// names passed to vtblInvoke in the methods.
		InterfaceDesc.add(true, "22b00695-8895-11d2-8a0d-006097aff44e",
				IEnumRelationshipProxy.class, (Class[])null, 3,
				new MemberDesc[] {
					new MemberDesc("next", new Class[0],
						new Param[] {
							new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, false) }
					),
					new MemberDesc("reset", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }
					) }
			);
	}

	/**
	 * Builds a connection from server, host and credentials, tagged with this interface's fixed
	 * ID.
	 */
	public IEnumRelationshipProxy(String server, String host, AuthInfo cookie) throws UnknownHostException, IOException {
		super(server, "22b00695-8895-11d2-8a0d-006097aff44e", host, cookie);

	}
	/**
	 * Leaves all state to Dispatch's no-argument constructor; no ID is set.
	 */
	public IEnumRelationshipProxy() {
	}
	public IEnumRelationshipProxy(Object o) throws IOException {
		super(o, "22b00695-8895-11d2-8a0d-006097aff44e");
	}
	/**
	 * The protected overloads take the ID from the caller, so a subclass can reuse this wiring
	 * under another ID.
	 */
	protected IEnumRelationshipProxy(Object o, String clsID) throws IOException {
		super(o, clsID);
	}
	protected IEnumRelationshipProxy(String server, String clsID, String host, AuthInfo cookie) throws IOException {
		super(server, clsID, host, cookie);
	}
	/**
	 * Delegates unchanged, so behaviour matches the inherited listener handling.
	 */
	@Override
	public void addListener(String dispID, Object listener, Object parm) throws IOException {
		super.addListener(dispID, listener, parm);
	}
	@Override
	public void removeListener(String dispID, Object listener) throws IOException {
		super.removeListener(dispID, listener);
	}
	/**
	 * The holder array is the argument, so the callee can store its result there; slot 0 is null
	 * unless the call fills it.
	 */
	public IRelationship next() throws IOException, AutomationException {
		IRelationship[] obj = new IRelationship[1];
		vtblInvoke("next", 3, new Object[] { obj });
		return obj[0];
	}
	/**
	 * reset hands over a one-element array that matches its lone unnamed parameter and reads
	 * nothing back.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		vtblInvoke("reset", 4, new Object[] { _param });
	}
}
