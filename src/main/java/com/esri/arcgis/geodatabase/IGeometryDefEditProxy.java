/*
 * Client-side proxy that sends geometry-definition edits across the interop bridge, adding seven
 * setters on top of the getters inherited from IGeometryDefProxy. Each setter boxes its arguments,
 * appends a one-element holder array and hands them to vtblInvoke with a fixed slot number. The
 * static block registers this interface's identifier together with the parent's identifier and a
 * first slot of 10. That puts the setters in slots 10 to 16, right after the parent's getters in
 * slots 3 to 9, so the slot numbers in the methods and the member order in the registration must
 * change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the getters and listener handling from IGeometryDefProxy; the public constructors bind
 * to the edit interface identifier instead of the read one.
 */
public class IGeometryDefEditProxy extends com.esri.arcgis.geodatabase.IGeometryDefProxy implements IGeometryDefEdit, Serializable {
	/**
	 * Interface class this proxy implements, exposed as a constant.
	 */
	public static final Class targetClass = IGeometryDefEdit.class;
	static final int reservedFlag = 0;
	public boolean noncastable = false;

	/**
	 * Creates the object named by progId on the given server with the given credentials and binds
	 * it to the edit interface identifier; failures surface as UnknownHostException or
	 * IOException.
	 */
	public IGeometryDefEditProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "439a0d51-3915-11d1-9ca7-0000f8780619", progId, authInfo);
	}

	/**
	 * Passes no object or identifier to the base class.
	 */
	public IGeometryDefEditProxy() {
	}

	/**
	 * Wraps an existing object as the edit interface, using the fixed identifier.
	 */
	public IGeometryDefEditProxy(Object obj) throws IOException {
		super(obj, "439a0d51-3915-11d1-9ca7-0000f8780619");
	}

	/**
	 * Lets subclasses bind to a different interface identifier while reusing these setters.
	 */
	protected IGeometryDefEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeometryDefEditProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(server, iid, progId, authInfo);
	}

	/**
	 * Only delegates to the base class, so event registration behaves exactly as in the read
	 * proxy.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object handback) throws IOException {
		super.addListener(eventName, listener, handback);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public void setAvgNumPoints(int rhs1) throws IOException, AutomationException {
		// Holder for the call's trailing result slot; the setter returns void and never reads it
		// afterwards.
		Object o[] = { null };
		// Slot 10 is the first slot registered for this interface; the int is boxed so it fits the
		// Object[] argument list.
		vtblInvoke("setAvgNumPoints", 10, new Object[] { new Integer(rhs1), o });
	}

	public void setGeometryType(int geometryType) throws IOException, AutomationException {
		Object o[] = { null };
		// The geometry type code is passed as a plain int; its registration entry carries an extra
		// identifier string, as does getGeometryType's.
		vtblInvoke("setGeometryType", 11, new Object[] { new Integer(geometryType), o });
	}

	public void setGridSize(int index, double rhs2) throws IOException, AutomationException {
		Object o[] = { null };
		// Index and size go ahead of the holder, e.g. setGridSize(0, 50.0) sends Integer 0, Double
		// 50.0 and the holder to slot 12.
		vtblInvoke("setGridSize", 12, new Object[] { new Integer(index), new Double(rhs2), o });
	}

	public void setGridCount(int rhs1) throws IOException, AutomationException {
		Object o[] = { null };
		vtblInvoke("setGridCount", 13, new Object[] { new Integer(rhs1), o });
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
		Object o[] = { null };
		// The spatial reference is passed as the object itself rather than boxed; its registration
		// entry names ISpatialReferenceProxy as the wrapper class.
		vtblInvoke("setSpatialReferenceByRef", 14, new Object[] { spatialRef, o });
	}

	public void setHasZ(boolean rhs1) throws IOException, AutomationException {
		Object o[] = { null };
		// Boxed like the other scalar setters; Z uses slot 15 and M uses slot 16.
		vtblInvoke("setHasZ", 15, new Object[] { new Boolean(rhs1), o });
	}

	public void setHasM(boolean rhs1) throws IOException, AutomationException {
		Object o[] = { null };
		vtblInvoke("setHasM", 16, new Object[] { new Boolean(rhs1), o });
	}

	static {
		// Registers the identifier, this proxy class, the parent interface identifier and a first
		// slot of 10, then one entry per setter in slot order, each giving its Java parameter
		// types and an unnamed trailing parameter that matches the holder array.
		InterfaceDesc.add(true, "439a0d51-3915-11d1-9ca7-0000f8780619", IGeometryDefEditProxy.class, "439a0d50-3915-11d1-9ca7-0000f8780619",
				10, new MemberDesc[] { new MemberDesc("setAvgNumPoints", new Class[] { int.class }, new Param[] {
						new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"setGeometryType", new Class[] { int.class }, new Param[] {
								new Param("rhs1", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setGridSize", new Class[] { int.class, double.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setGridCount", new Class[] { int.class }, new Param[] {
								new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
								new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHasZ",
								new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHasM",
								new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }), });

	}
}
