/*
 * Client-side proxy for reading a geometry definition through the interop bridge: average point
 * count, geometry type, grid sizes and count, spatial reference and the Z and M flags. Each getter
 * allocates a one-element array, passes it to vtblInvoke with a slot number from 3 to 9, and
 * returns whatever the call wrote into element 0. The static block registers these seven members
 * with no parent interface and a first slot of 3. IGeometryDefEditProxy extends this class and
 * continues the numbering at slot 10.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * Base class of IGeometryDefEditProxy, which inherits these getters.
 */
public class IGeometryDefProxy extends Dispatch implements IGeometryDef, Serializable {
	public static final Class targetClass = IGeometryDef.class;
	static final int reservedIndex = 0;
	public boolean noncastable = false;

	public IGeometryDefProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "439a0d50-3915-11d1-9ca7-0000f8780619", progId, authInfo);
	}

	public IGeometryDefProxy() {
	}

	/**
	 * Binds an existing object to the read interface identifier.
	 */
	public IGeometryDefProxy(Object obj) throws IOException {
		super(obj, "439a0d50-3915-11d1-9ca7-0000f8780619");
	}

	/**
	 * Used by IGeometryDefEditProxy to bind to its own identifier while keeping these getters.
	 */
	protected IGeometryDefProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeometryDefProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(server, iid, progId, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handback) throws IOException {
		super.addListener(eventName, listener, handback);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public int getAvgNumPoints() throws IOException, AutomationException {
		// If the call leaves the array untouched, the method returns the initial 0.
		int ret[] = { 0 };
		vtblInvoke("getAvgNumPoints", 3, new Object[] { ret });
		return ret[0];
	}

	public int getGeometryType() throws IOException, AutomationException {
		int geometryType[] = { 0 };
		vtblInvoke("getGeometryType", 4, new Object[] { geometryType });
		return geometryType[0];
	}

	public double getGridSize(int index) throws IOException, AutomationException {
		double ret[] = { 0.0D };
		// The index is boxed and sent ahead of the output array, so the call at slot 5 gets two
		// arguments.
		vtblInvoke("getGridSize", 5, new Object[] { new Integer(index), ret });
		return ret[0];
	}

	public int getGridCount() throws IOException, AutomationException {
		int ret[] = { 0 };
		vtblInvoke("getGridCount", 6, new Object[] { ret });
		return ret[0];
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// Returns null if element 0 is left unset; the registration names ISpatialReferenceProxy
		// as the wrapper class for this result.
		ISpatialReference ret[] = { null };
		vtblInvoke("getSpatialReference", 7, new Object[] { ret });
		return ret[0];
	}

	public boolean isHasZ() throws IOException, AutomationException {
		boolean ret[] = { false };
		// Returns false if nothing is written back; isHasM follows the same pattern at slot 9.
		vtblInvoke("isHasZ", 8, new Object[] { ret });
		return ret[0];
	}

	public boolean isHasM() throws IOException, AutomationException {
		boolean ret[] = { false };
		vtblInvoke("isHasM", 9, new Object[] { ret });
		return ret[0];
	}

	static {
		// Entries appear in declaration order for slots 3 to 9, and the null marks the absence of
		// a parent interface; getGridSize is the only entry with an input, listed before its
		// output.
		InterfaceDesc.add(true, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getAvgNumPoints", new Class[0], new Param[] { new Param("points", 3, 20, 8, null, null, false) }),
				new MemberDesc("getGeometryType", new Class[0], new Param[] {
						new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc(
						"getGridSize", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("getGridCount", new Class[0],
						new Param[] { new Param("grids", 3, 20, 8, null, null, false) }), new MemberDesc("getSpatialReference",
						new Class[0], new Param[] {
								new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class, false) }), new MemberDesc("isHasZ",
						new Class[0], new Param[] { new Param("hasZ", 11, 20, 8, null, null, false) }), new MemberDesc("isHasM",
						new Class[0], new Param[] { new Param("hasM", 11, 20, 8, null, null, false) }), });

	}
}
