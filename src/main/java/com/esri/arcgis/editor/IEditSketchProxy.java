/*
 * Forwards IEditSketch calls to a COM object through the inherited Dispatch support. A static
 * block registers a descriptor for each member under the interface IID when the class loads. Each
 * method then calls vtblInvoke with the member name, a fixed slot index and an argument array.
 * Getters pass a one-element array and return whatever the call leaves in it. Void methods append
 * a one-element retVal array whose contents are ignored.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditSketchProxy extends Dispatch implements IEditSketch, Serializable {

	/**
	 * Holds IEditSketch.class, the same interface named in the implements clause.
	 */
	public static final Class<?> targetClass = IEditSketch.class;
	public boolean noncastable = true;
	/**
	 * Index of the single slot in each out-value array; every getter presets and reads position
	 * zero through it.
	 */
	final static int zero = 0;
	static {
		// The IID here must match the one the public constructors pass to Dispatch. Members are
		// listed in the same order as the slot indices 3 to 15 used by the methods below, so keep
		// the order and the indices in step when adding or moving a member.
		InterfaceDesc.add(true, "6d3a6f67-9115-11d1-8461-0000f875b9c6",
				IEditSketchProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getPart", new Class[0],
								new Param[] { new Param("part", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("getSegment", new Class[0],
								new Param[] { new Param("segment", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("getVertex", new Class[0],
								new Param[] { new Param("vertex", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getGeometryType",
								new Class[0],
								new Param[] {
										new Param(
												"geomType",
												3,
												20,
												0,
												"1b07791d-38c5-11d0-92d2-00805f7c28b0",
												null, false) }),
						new MemberDesc("setGeometryType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"geomType",
												3,
												2,
												0,
												"1b07791d-38c5-11d0-92d2-00805f7c28b0",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getGeometry",
								new Class[0],
								new Param[] {
										new Param(
												"geometry",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }),
						new MemberDesc(
								"setGeometryByRef",
								new Class[] { IGeometry.class },
								new Param[] {
										new Param(
												"geometry",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addPoint",
								new Class[] {
										IPoint.class, Boolean.TYPE },
								new Param[] {
										new Param(
												"point",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("allowUndo", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"refreshSketch",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"finishSketch",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"finishSketchPart",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"getLastPoint",
								new Class[0],
								new Param[] {
										new Param(
												"point",
												29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false) }),
						new MemberDesc(
								"modifySketch",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });

	}

	/**
	 * Asks Dispatch to create an object of class CLSID on host under this interface's fixed IID,
	 * passing authInfo through unchanged.
	 */
	public IEditSketchProxy(String host, String CLSID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "6d3a6f67-9115-11d1-8461-0000f875b9c6", CLSID, authInfo);
	}

	public IEditSketchProxy() {
	}

	/**
	 * Wraps an existing object as this interface, using the fixed IID.
	 */
	public IEditSketchProxy(Object obj) throws IOException {
		super(obj, "6d3a6f67-9115-11d1-8461-0000f875b9c6");
	}

	/**
	 * Lets a subclass wrap obj under a different IID.
	 */
	protected IEditSketchProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	/**
	 * Lets a subclass supply its own IID when creating an object on host.
	 */
	protected IEditSketchProxy(String host, String CLSID, String IID,
			AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
	}

	@Override
	public void addListener(String s, Object listener, Object obj)
			throws IOException {
		super.addListener(s, listener, obj);
	}

	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Sends a one-element int array as the out slot at index 3 and returns what vtblInvoke leaves
	 * there; the preset 0 comes back if nothing is written.
	 */
	public int getPart() throws IOException, AutomationException {
		int iVal[] = new int[1];
		iVal[zero] = 0;
		vtblInvoke("getPart", 3, new Object[] { iVal });
		return iVal[zero];
	}

	/**
	 * Same out-array pattern as getPart, at slot 4; getVertex uses slot 5.
	 */
	public int getSegment() throws IOException, AutomationException {
		int iVal[] = new int[1];
		iVal[zero] = 0;
		vtblInvoke("getSegment", 4, new Object[] { iVal });
		return iVal[zero];
	}

	public int getVertex() throws IOException, AutomationException {
		int iVal[] = new int[1];
		iVal[zero] = 0;
		vtblInvoke("getVertex", 5, new Object[] { iVal });
		return iVal[zero];
	}

	/**
	 * The descriptor tags this value with a type IID rather than a Java class, so the type comes
	 * back as a raw int.
	 */
	public int getGeometryType() throws IOException, AutomationException {
		int iVal[] = new int[1];
		iVal[zero] = 0;
		vtblInvoke("getGeometryType", 6, new Object[] { iVal });
		return iVal[zero];
	}

	/**
	 * Boxes the int for the Object[] argument list; the trailing retVal matches the unnamed last
	 * descriptor entry and is discarded.
	 */
	public void setGeometryType(int vGeomType) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setGeometryType", 7, new Object[] { new Integer(vGeomType),
				retVal });
	}

	/**
	 * The out slot is preset to null, so null is returned if the call writes nothing; the
	 * descriptor maps the value through IGeometryProxy.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		IGeometry iVal[] = new IGeometry[1];
		iVal[zero] = null;
		vtblInvoke("getGeometry", 8, new Object[] { iVal });
		return iVal[zero];
	}

	/**
	 * Hands vGeometry to the call as is; this method makes no copy.
	 */
	public void setGeometryByRef(IGeometry vGeometry) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setGeometryByRef", 9, new Object[] { vGeometry, retVal });
	}

	/**
	 * Boxes vAllowUndo so both arguments travel in one Object[] in descriptor order: point,
	 * allowUndo, then the ignored retVal.
	 */
	public void addPoint(IPoint point, boolean vAllowUndo)
			throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("addPoint", 10, new Object[] { point,
				new Boolean(vAllowUndo), retVal });
	}

	/**
	 * refreshSketch, finishSketch, finishSketchPart and modifySketch take no arguments; each
	 * passes only the discarded retVal, at slots 11, 12, 13 and 15.
	 */
	public void refreshSketch() throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("refreshSketch", 11, new Object[] { retVal });
	}

	public void finishSketch() throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("finishSketch", 12, new Object[] { retVal });
	}

	public void finishSketchPart() throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("finishSketchPart", 13, new Object[] { retVal });
	}

	/**
	 * Slot 14 sits between finishSketchPart and modifySketch, matching its place in the
	 * descriptor; returns null if nothing is written.
	 */
	public IPoint getLastPoint() throws IOException, AutomationException {
		IPoint iVal[] = new IPoint[1];
		iVal[zero] = null;
		vtblInvoke("getLastPoint", 14, new Object[] { iVal });
		return iVal[zero];
	}

	public void modifySketch() throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("modifySketch", 15, new Object[] { retVal });
	}
}
