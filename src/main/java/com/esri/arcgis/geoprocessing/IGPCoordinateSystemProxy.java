/*
 * Forwards getSpatialReference and setSpatialReferenceByRef to a wrapped object through
 * Dispatch.vtblInvoke at slots 3 and 4, the order given to InterfaceDesc in the static block. The
 * getter returns the spatial reference that vtblInvoke places in a one-element array. The setter
 * hands the given reference over and returns nothing. Constructors either wrap an existing object
 * or bind by host and object ID, each under this interface's ID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCoordinateSystemProxy extends Dispatch implements IGPCoordinateSystem, Serializable {
	public static final Class	targetClass	= IGPCoordinateSystem.class;
	public boolean				noncastable	= false;
	static final int			reserved	= 0;

	// Member descriptions (names, parameters, vtable order) for the interop layer
	static {
		// Both entries describe their reference parameter with the same interface ID and
		// ISpatialReferenceProxy, so the getter's result and the setter's argument are described
		// as the same type.
		InterfaceDesc.add(true, "3df8ce99-d13b-4ef0-84eb-cd21ccc45c66", IGPCoordinateSystemProxy.class, null, 3,
				new MemberDesc[] {
				new MemberDesc("getSpatialReference", new Class[0],
						new Param[] { new Param("ppSpatialReference", (short) 29, (short) 20, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
				new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class },
						new Param[] { new Param("ppSpatialReference", (short) 29, (short) 2, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
						false), new Param("", (short) 24, (short) 0, (short) 8, (String) null, (Class) null, false) }) });
	}

	/**
	 * Wraps an existing object under the fixed interface ID registered above.
	 */
	public IGPCoordinateSystemProxy(Object obj) throws IOException {
		super(obj, "3df8ce99-d13b-4ef0-84eb-cd21ccc45c66");
	}

	public IGPCoordinateSystemProxy() {
	}

	protected IGPCoordinateSystemProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPCoordinateSystemProxy(String host, String iid, String objectId, AuthInfo authInfo) throws IOException {
		super(host, iid, objectId, authInfo);
	}

	/**
	 * Binds to the object identified by host and object ID under the fixed interface ID.
	 */
	public IGPCoordinateSystemProxy(String host, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "3df8ce99-d13b-4ef0-84eb-cd21ccc45c66", objectId, authInfo);
	}

	@Override
	public void addListener(String type, Object listener, Object source) throws IOException {
		super.addListener(type, listener, source);
	}

	@Override
	public void removeListener(String type, Object listener) throws IOException {
		super.removeListener(type, listener);
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] references = new ISpatialReference[1];
		// vtblInvoke fills references[0] with the result.
		vtblInvoke("getSpatialReference", 3, new Object[] { references });
		return references[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		// The trailing Object[1] lines up with the unnamed last parameter in the setter's
		// description; nothing is read from it.
		vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { spatialReference, new Object[1] });
	}
}
