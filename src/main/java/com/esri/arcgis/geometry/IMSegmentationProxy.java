/*
 * Proxy for IMSegmentation, layered on IMCollectionProxy, that forwards twelve calls. Five return
 * a result through a holder, one reports through three caller arrays, and six only send inputs.
 * The static block registers the twelve members from slot 7. Each method boxes its primitives,
 * appends a holder or a trailing placeholder array, and calls vtblInvoke with its slot. The two
 * Object results pass through ObjectWrapper before they are returned. The geometry results come
 * back already typed in an IGeometryCollection holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSegmentationProxy extends IMCollectionProxy implements
		IMSegmentation, Serializable {

	public static final Class targetClass = IMSegmentation.class;

	public boolean noncastable = false;

	/**
	 * Seed for int result holders; in this class only getMMonotonic uses it.
	 */
	static final int defaultValue = 0;

	// Registers the interface's members with their vtable layout
	static {
		// Twelve members starting at slot 7 give slots 7 through 18, matching the indices in the
		// methods below in the same order. The entries for mMonotonic and extrapolationStyle carry
		// an ID string instead of null, yet both are passed as plain ints.
		InterfaceDesc.add(true, "fd5e17ec-d717-11d2-9f34-00c04f6bdf06", IMSegmentationProxy.class,
				"01faff20-5191-11d2-92f6-0000f875171d", 7,
				new MemberDesc[] {
						new MemberDesc("getMMonotonic", new Class[0],
								new Param[] { new Param("mMonotonic", 3, 20, 0,
										"342adc71-1a3a-403b-90de-f3be880b9eff", null, false) }),
						new MemberDesc("getMsAtDistance", new Class[] { double.class, boolean.class },
								new Param[] { new Param("distance", 5, 2, 8, null, null, false),
										new Param("asRatio", 11, 2, 8, null, null, false),
										new Param("ms", 12, 20, 8, null, null, false) }),
						new MemberDesc("insertMAtDistance",
								new Class[] { double.class, double.class, boolean.class, boolean.class,
										boolean[].class, int[].class, int[].class },
								new Param[] { new Param("m", 5, 2, 8, null, null, false),
										new Param("distance", 5, 2, 8, null, null, false),
										new Param("asRatio", 11, 2, 8, null, null, false),
										new Param("createPart", 11, 2, 8, null, null, false),
										new Param("splitHappened", 16395, 4, 8, null, null, false),
										new Param("newPartIndex", 16387, 4, 8, null, null, false),
										new Param("newSegmentIndex", 16387, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDistancesAtM", new Class[] { boolean.class, double.class },
								new Param[] { new Param("asRatio", 11, 2, 8, null, null, false),
										new Param("m", 5, 2, 8, null, null, false),
										new Param("distances", 12, 20, 8, null, null, false) }),
						new MemberDesc("reverseMsOrder", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("interpolateMsBetween",
								new Class[] { int.class, int.class, int.class, int.class },
								new Param[] { new Param("fromPart", 3, 2, 8, null, null, false),
										new Param("fromPoint", 3, 2, 8, null, null, false),
										new Param("toPart", 3, 2, 8, null, null, false),
										new Param("toPoint", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setAndInterpolateMsBetween", new Class[] { double.class, double.class },
								new Param[] { new Param("fromM", 5, 2, 8, null, null, false),
										new Param("toM", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setMsAsDistance", new Class[] { boolean.class },
								new Param[] { new Param("asRatio", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("extrapolateMs",
								new Class[] { int.class, int.class, int.class, int.class, int.class },
								new Param[] {
										new Param("extrapolationStyle", 3, 2, 0,
												"b42945a3-e174-41ce-9f4a-d1662de59b7c", null, false),
										new Param("fromPart", 3, 2, 8, null, null, false),
										new Param("fromPoint", 3, 2, 8, null, null, false),
										new Param("toPart", 3, 2, 8, null, null, false),
										new Param("toPoint", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("calculateNonSimpleMs", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPointsAtM", new Class[] { double.class, double.class },
								new Param[] { new Param("m", 5, 2, 8, null, null, false),
										new Param("lateralOffset", 5, 2, 8, null, null, false),
										new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
												IGeometryCollectionProxy.class, false) }),
						new MemberDesc("getSubcurveBetweenMs", new Class[] { double.class, double.class },
								new Param[] { new Param("fromM", 5, 2, 8, null, null, false),
										new Param("toM", 5, 2, 8, null, null, false),
										new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
												IGeometryCollectionProxy.class, false) }) });
	}

	/** Creates a new instance of IMSegmentationProxy */
	public IMSegmentationProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Fixes the interface ID to the registered one and passes it up with the caller's host,
		// class ID and credentials.
		super(host, "fd5e17ec-d717-11d2-9f34-00c04f6bdf06", clsid, authInfo);
	}

	public IMSegmentationProxy() {
	}

	public IMSegmentationProxy(Object obj) throws IOException {
		super(obj, "fd5e17ec-d717-11d2-9f34-00c04f6bdf06");
	}

	/**
	 * Lets a subclass register under its own interface ID while reusing the calls of this class.
	 */
	protected IMSegmentationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSegmentationProxy(String host, String iid, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	/**
	 * Listener registration is delegated unchanged, and this interface adds no handling of its
	 * own.
	 */
	@Override
	public void addListener(String methodName, Object sink, Object eventSourceDispatch)
			throws IOException {
		super.addListener(methodName, sink, eventSourceDispatch);
	}

	@Override
	public void removeListener(String methodName, Object eventSourceDispatch) throws IOException {
		super.removeListener(methodName, eventSourceDispatch);
	}

	public int getMMonotonic() throws IOException, AutomationException {
		int[] mMonotonic = { defaultValue };
		// The holder is seeded with defaultValue, so a call that does not write it yields 0.
		vtblInvoke("getMMonotonic", 7, new Object[] { mMonotonic });
		return mMonotonic[0];
	}

	public Object getMsAtDistance(double distance, boolean asRatio)
			throws IOException, AutomationException {
		Object[] ms = { null };
		vtblInvoke("getMsAtDistance", 8, new Object[] { new Double(distance),
				new Boolean(asRatio), ms });
		// The raw result is offered to ObjectWrapper.createObjectFromProgID. If that returns a
		// non-null object different from the raw value, the wrapped object is returned; otherwise
		// the raw value is. For example, a null raw result, or one the wrapper hands back
		// unchanged, is returned as is.
		Object retVal = ObjectWrapper.createObjectFromProgID(ms[0]);
		return ((retVal != null) && (retVal != ms[0])) ? retVal : ms[0];
	}

	public void insertMAtDistance(double m, double distance, boolean asRatio,
			boolean createPart, boolean[] splitHappened, int[] newPartIndex,
			int[] newSegmentIndex) throws IOException, AutomationException {
		Object[] argList = { null };
		// Four inputs are boxed and the three caller arrays are forwarded unchanged.
		// splitHappened, newPartIndex and newSegmentIndex are the only way this call's results can
		// reach the caller, since the method returns nothing.
		vtblInvoke("insertMAtDistance", 9, new Object[] { new Double(m),
				new Double(distance), new Boolean(asRatio),
				new Boolean(createPart), splitHappened, newPartIndex,
				newSegmentIndex, argList });
	}

	public Object getDistancesAtM(boolean asRatio, double m)
			throws IOException, AutomationException {
		Object[] distances = { null };
		vtblInvoke("getDistancesAtM", 10, new Object[] { new Boolean(asRatio),
				new Double(m), distances });
		// Handled like getMsAtDistance: the wrapped object is preferred only when it is non-null
		// and is not the raw value itself.
		Object retVal = ObjectWrapper.createObjectFromProgID(distances[0]);
		return ((retVal != null) && (retVal != distances[0])) ? retVal
				: distances[0];
	}

	public void reverseMsOrder() throws IOException, AutomationException {
		Object[] argList = { null };
		// Calls that return nothing still pass a one-element array as their last argument,
		// matching the unnamed final entry in each descriptor.
		vtblInvoke("reverseMsOrder", 11, new Object[] { argList });
	}

	public void interpolateMsBetween(int fromPart, int fromPoint, int toPart,
			int toPoint) throws IOException, AutomationException {
		Object[] argList = { null };
		// The four ints are boxed in the order fromPart, fromPoint, toPart, toPoint, which must
		// match the descriptor order. The compiler would not catch a swap, since all four are
		// ints.
		vtblInvoke("interpolateMsBetween", 12, new Object[] { new Integer(
				fromPart), new Integer(fromPoint), new Integer(toPart),
				new Integer(toPoint), argList });
	}

	public void setAndInterpolateMsBetween(double fromM, double toM)
			throws IOException, AutomationException {
		Object[] argList = { null };
		vtblInvoke("setAndInterpolateMsBetween", 13, new Object[] {
				new Double(fromM), new Double(toM), argList });
	}

	public void setMsAsDistance(boolean asRatio) throws IOException,
			AutomationException {
		Object[] argList = { null };
		vtblInvoke("setMsAsDistance", 14, new Object[] { new Boolean(asRatio),
				argList });
	}

	public void extrapolateMs(int extrapolationStyle, int fromPart,
			int fromPoint, int toPart, int toPoint) throws IOException,
			AutomationException {
		Object[] argList = { null };
		// extrapolationStyle goes first, ahead of the four part and point indices, matching its
		// position in the registration.
		vtblInvoke("extrapolateMs", 15, new Object[] {
				new Integer(extrapolationStyle), new Integer(fromPart),
				new Integer(fromPoint), new Integer(toPart),
				new Integer(toPoint), argList });
	}

	public void calculateNonSimpleMs() throws IOException, AutomationException {
		Object[] argList = { null };
		vtblInvoke("calculateNonSimpleMs", 16, new Object[] { argList });
	}

	public IGeometryCollection getPointsAtM(double m, double lateralOffset)
			throws IOException, AutomationException {
		IGeometryCollection[] result = { null };
		// The holder is typed IGeometryCollection, so no wrapping step is needed as it is for the
		// Object results. The holder stays null if the call writes nothing.
		vtblInvoke("getPointsAtM", 17, new Object[] { new Double(m),
				new Double(lateralOffset), result });
		return result[0];
	}

	public IGeometryCollection getSubcurveBetweenMs(double fromM, double toM)
			throws IOException, AutomationException {
		IGeometryCollection[] result = { null };
		// Same holder pattern as getPointsAtM, with fromM and toM as the two inputs.
		vtblInvoke("getSubcurveBetweenMs", 18, new Object[] {
				new Double(fromM), new Double(toM), result });
		return result[0];
	}
}
