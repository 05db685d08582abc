/*
 * Forwards each IRasterGeometryProc operation on a raster (flip, mirror, shift, rescale, rotate,
 * warp, control-point adjustment and fitting, reset, rectify, register, clip, fast projection,
 * merge, mosaic, resample and a pixel-to-map check) to an object reached through the Dispatch base
 * class. A static initializer registers a description of the interface under its identifier, with
 * one MemberDesc per method in slot order. Every method boxes its primitive arguments into an
 * Object array, appends a one-element array to receive the call's result, and calls vtblInvoke
 * with the method name and slot number. Methods that return a value then read element 0 of that
 * array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * None of the interface methods read or write fields of this class, so each call depends only on
 * its arguments and on the Dispatch connection set up by the constructor.
 */
public class IRasterGeometryProcProxy extends Dispatch implements
		IRasterGeometryProc, Serializable {
	/**
	 * Assigned exactly once, in the static block, to the IRasterGeometryProc interface class that
	 * this proxy implements.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int reservedSlot = 0;

	static {
		targetClass = IRasterGeometryProc.class;
		// The 3 passed before the array equals the slot number flip uses in vtblInvoke, and each
		// later entry sits at 3 plus its position. That keeps every description level with the
		// slot numbers used in the methods below, so inserting, removing or reordering an entry
		// would break the match. In every MemberDesc the Param list has one more entry than the
		// Class list. That extra final entry lines up with the one-element array each method
		// appends, and it is unnamed for exactly those methods that return void.
		InterfaceDesc
				.add(
						true,
						"2b473c3c-b18e-11d3-a650-0008c7df88a8",
						com.esri.arcgis.datasourcesraster.IRasterGeometryProcProxy.class,
						null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"flip",
										new Class[] { com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"mirror",
										new Class[] { com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"shift",
										new Class[] { double.class,
												double.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param("deltaX", 5, 2, 8,
														null, null, false),
												new Param("deltaY", 5, 2, 8,
														null, null, false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"reScale",
										new Class[] { double.class,
												double.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param("xScale", 5, 2, 8,
														null, null, false),
												new Param("yScale", 5, 2, 8,
														null, null, false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"rotate",
										new Class[] {
												com.esri.arcgis.geometry.IPoint.class,
												double.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"pPivotPoint",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false),
												new Param("rotateAngle", 5, 2,
														8, null, null, false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"warp",
										new Class[] {
												com.esri.arcgis.geometry.IPointCollection.class,
												com.esri.arcgis.geometry.IPointCollection.class,
												int.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"sourceControlPoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.IPointCollectionProxy.class,
														false),
												new Param(
														"targetControlPoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.IPointCollectionProxy.class,
														false),
												new Param(
														"transformType",
														3,
														2,
														0,
														"fbfd381c-00e0-11d4-a712-0008c7d3af6f",
														null, false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"twoPointsAdjust",
										new Class[] {
												com.esri.arcgis.geometry.IPointCollection.class,
												com.esri.arcgis.geometry.IPointCollection.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"sourceControlPoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.IPointCollectionProxy.class,
														false),
												new Param(
														"targetControlPoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.IPointCollectionProxy.class,
														false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"pointsTransform",
										new Class[] {
												com.esri.arcgis.geometry.IPointCollection.class,
												boolean.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"inPoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.IPointCollectionProxy.class,
														false),
												new Param("isForward", 11, 2,
														8, null, null, false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param(
														"outPoints",
														29,
														20,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.IPointCollectionProxy.class,
														false) }),
								new MemberDesc(
										"leastSquareFit",
										new Class[] {
												com.esri.arcgis.geometry.IPointCollection.class,
												com.esri.arcgis.geometry.IPointCollection.class,
												int.class, boolean.class,
												boolean.class },
										new Param[] {
												new Param(
														"sourceControlPoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.IPointCollectionProxy.class,
														false),
												new Param(
														"targetControlPoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.IPointCollectionProxy.class,
														false),
												new Param(
														"transformType",
														3,
														2,
														0,
														"fbfd381c-00e0-11d4-a712-0008c7d3af6f",
														null, false),
												new Param(
														"forwardTransformation",
														11, 2, 8, null, null,
														false),
												new Param(
														"returnTransformationCoef",
														11, 2, 8, null, null,
														false),
												new Param("pVar", 12, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"reset",
										new Class[] { com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"rectify",
										new Class[] { String.class,
												String.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param("saveas_name", 8, 2,
														8, null, null, false),
												new Param("format", 8, 2, 8,
														null, null, false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"register",
										new Class[] { com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"clip",
										new Class[] {
												com.esri.arcgis.geometry.IEnvelope.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"ipRectangle",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"projectFast",
										new Class[] {
												com.esri.arcgis.geometry.ISpatialReference.class,
												int.class,
												Object.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"pNewSR",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
														false),
												new Param(
														"resampleType",
														3,
														2,
														0,
														"0e9ae900-6c90-11d3-ab56-0008c73fca1c",
														null, false),
												new Param("pCellsize", 16396,
														10, 8, null, null, false),
												new Param("pRaster", 29, 10, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								// vtable slot 17 has no member description
								null,
								new MemberDesc(
										"merge",
										new Class[] {
												String.class,
												com.esri.arcgis.geodatabase.IWorkspace.class,
												String.class,
												double.class,
												com.esri.arcgis.geometry.ISpatialReference.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param("saveas_name", 8, 2,
														8, null, null, false),
												new Param(
														"ipWorkspace",
														29,
														2,
														3,
														"d4803ee1-79f4-11d0-97fc-0080c7f79481",
														com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
														false),
												new Param("outRasterFormat", 8,
														2, 8, null, null, false),
												new Param("cellSize", 5, 2, 8,
														null, null, false),
												new Param(
														"ipSR",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
														false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param(
														"ippOutRaster",
														29,
														20,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false) }),
								new MemberDesc(
										"mosaic",
										new Class[] {
												String.class,
												com.esri.arcgis.geodatabase.IWorkspace.class,
												String.class,
												double.class,
												com.esri.arcgis.geometry.ISpatialReference.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param("saveas_name", 8, 2,
														8, null, null, false),
												new Param(
														"pWorkspace",
														29,
														2,
														3,
														"d4803ee1-79f4-11d0-97fc-0080c7f79481",
														com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
														false),
												new Param("outRasterFormat", 8,
														2, 8, null, null, false),
												new Param("cellSize", 5, 2, 8,
														null, null, false),
												new Param(
														"pSR",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
														false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param(
														"ppOutRaster",
														29,
														20,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false) }),
								new MemberDesc(
										"resample",
										new Class[] { int.class,
												double.class,
												com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"resampleType",
														3,
														2,
														0,
														"0e9ae900-6c90-11d3-ab56-0008c73fca1c",
														null, false),
												new Param("newCellsize", 5, 2,
														8, null, null, false),
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isPixelToMapTransSimple",
										new Class[] { com.esri.arcgis.geodatabase.IRaster.class },
										new Param[] {
												new Param(
														"pRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														com.esri.arcgis.geodatabase.IRasterProxy.class,
														false),
												new Param("isSimple", 11, 20,
														8, null, null, false) }) });
	}

	/**
	 * Connects to the object on the given host and machine with the supplied credentials, fixing
	 * the interface identifier to this interface's own; it is declared to throw
	 * UnknownHostException and IOException.
	 */
	public IRasterGeometryProcProxy(String host, String machine,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "2b473c3c-b18e-11d3-a650-0008c7df88a8", machine, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; nothing here binds the proxy to a
	 * target object.
	 */
	public IRasterGeometryProcProxy() {
	}

	/**
	 * Wraps an existing object as this interface by handing it to Dispatch together with the
	 * interface identifier.
	 */
	public IRasterGeometryProcProxy(Object paramObject) throws IOException {
		super(paramObject, "2b473c3c-b18e-11d3-a650-0008c7df88a8");
	}

	/**
	 * Lets a subclass wrap an object under an interface identifier of its choosing instead of this
	 * class's fixed one.
	 */
	protected IRasterGeometryProcProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Lets a subclass connect remotely with the interface identifier supplied as the second
	 * argument, in the same position the public remote constructor fills with its fixed
	 * identifier.
	 */
	protected IRasterGeometryProcProxy(String host, String paramString1,
			String paramString2, AuthInfo authInfo) throws IOException {
		super(host, paramString1, paramString2, authInfo);
	}

	/**
	 * Forwards straight to Dispatch; neither listener override adds behaviour.
	 */
	@Override
	public void addListener(String s, Object listener, Object userObject)
			throws IOException {
		super.addListener(s, listener, userObject);
	}

	@Override
	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	/**
	 * Uses slot 3, the first described member. The result holder is never read, so a failure can
	 * reach the caller only as an exception.
	 */
	public void flip(IRaster pRaster) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("flip", 3, new Object[] { pRaster, parms });
	}

	/**
	 * Same shape as flip but in slot 4; the raster is passed through unchanged, including null.
	 */
	public void mirror(IRaster pRaster) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("mirror", 4, new Object[] { pRaster, parms });
	}

	/**
	 * Both offsets are boxed as Double so they fit the Object argument array. The order deltaX,
	 * deltaY, raster must match the shift MemberDesc.
	 */
	public void shift(double deltaX, double deltaY, IRaster pRaster)
			throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("shift", 5, new Object[] { new Double(deltaX),
				new Double(deltaY), pRaster, parms });
	}

	/**
	 * Mirrors shift in slot 6: the two scale factors are boxed as Double and passed in x, y order
	 * ahead of the raster, with no range check here, so zero or negative factors go through as
	 * given.
	 */
	public void reScale(double xScale, double yScale, IRaster pRaster)
			throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("reScale", 6, new Object[] { new Double(xScale),
				new Double(yScale), pRaster, parms });
	}

	/**
	 * The pivot point precedes the boxed angle, matching the order of the Param entries in the
	 * rotate description.
	 */
	public void rotate(IPoint pPivotPoint, double rotateAngle, IRaster pRaster)
			throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("rotate", 7, new Object[] { pPivotPoint,
				new Double(rotateAngle), pRaster, parms });
	}

	/**
	 * transformType is boxed as Integer and forwarded without validation. The two point
	 * collections are passed in source-then-target order, and swapping them would swap the roles
	 * the description assigns.
	 */
	public void warp(IPointCollection sourceControlPoints,
			IPointCollection targetControlPoints, int transformType,
			IRaster pRaster) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("warp", 8, new Object[] { sourceControlPoints,
				targetControlPoints, new Integer(transformType), pRaster, parms });
	}

	/**
	 * Takes the same source and target collections as warp but no transform type, and uses slot 9.
	 */
	public void twoPointsAdjust(IPointCollection sourceControlPoints,
			IPointCollection targetControlPoints, IRaster pRaster)
			throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("twoPointsAdjust", 9, new Object[] { sourceControlPoints,
				targetControlPoints, pRaster, parms });
	}

	/**
	 * The holder is typed IPointCollection[], so whatever the call writes into element 0 comes
	 * back as that interface. If nothing is written the element stays null and null is returned.
	 * isForward is boxed as Boolean for the argument array.
	 */
	public IPointCollection pointsTransform(IPointCollection inPoints,
			boolean isForward, IRaster pRaster) throws IOException,
			AutomationException {
		IPointCollection[] outPoints = { null };
		vtblInvoke("pointsTransform", 10, new Object[] { inPoints,
				new Boolean(isForward), pRaster, outPoints });
		return outPoints[0];
	}

	/**
	 * It is the only operation here that takes no raster. The raw result in parms[0] is offered to
	 * ObjectWrapper.createObjectFromProgID. A non-null object that differs from the raw value is
	 * returned in its place; otherwise parms[0] itself is returned. For example, if the conversion
	 * yields null or hands back the same reference, the caller receives the raw value, which may
	 * itself be null.
	 */
	public Object leastSquareFit(IPointCollection sourceControlPoints,
			IPointCollection targetControlPoints, int transformType,
			boolean forwardTransformation, boolean returnTransformationCoef)
			throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("leastSquareFit", 11, new Object[] { sourceControlPoints,
				targetControlPoints, new Integer(transformType),
				new Boolean(forwardTransformation),
				new Boolean(returnTransformationCoef), parms });
		Object localCompositeObject = ObjectWrapper
				.createObjectFromProgID(parms[0]);
		if ((localCompositeObject != null) && (localCompositeObject != parms[0]))
			return localCompositeObject;
		return parms[0];
	}

	/**
	 * Slot 12. Like the other void operations, it ignores the holder after the call.
	 */
	public void reset(IRaster pRaster) throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("reset", 12, new Object[] { pRaster, parms });
	}

	/**
	 * Both strings are forwarded unchanged in saveas_name, format order before the raster; null
	 * strings are not replaced here.
	 */
	public void rectify(String saveas_name, String format, IRaster pRaster)
			throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("rectify", 13, new Object[] { saveas_name, format, pRaster,
				parms });
	}

	/**
	 * Slot 14, with the same single-raster shape as flip, mirror and reset.
	 */
	public void register(IRaster pRaster) throws IOException,
			AutomationException {
		Object[] parms = { null };
		vtblInvoke("register", 14, new Object[] { pRaster, parms });
	}

	/**
	 * The envelope comes before the raster, matching the clip description's Param order.
	 */
	public void clip(IEnvelope ipRectangle, IRaster pRaster) throws IOException,
			AutomationException {
		Object[] parms = { null };
		vtblInvoke("clip", 15, new Object[] { ipRectangle, pRaster, parms });
	}

	/**
	 * Slot 16 is the last before the gap: the null array entry for slot 17 is what keeps merge at
	 * 18.
	 */
	public void projectFast(ISpatialReference pNewSR, int resampleType,
			Object pCellsize, IRaster pRaster) throws IOException,
			AutomationException {
		Object[] parms = { null };
		// A null pCellsize is replaced by a Variant created from the parameter name, so the call
		// never receives null in that position; any other object is passed as is. resampleType is
		// boxed as Integer.
		vtblInvoke("projectFast", 16, new Object[] { pNewSR, new Integer(resampleType),
				pCellsize == null ? new Variant("pCellsize", 10) : pCellsize, pRaster, parms });
	}

	/**
	 * Returns the raster the call writes into element 0 of an IRaster[] holder, or null if nothing
	 * is written. cellSize is boxed as Double, and the argument order must match the merge
	 * description, whose last Param is the output raster.
	 */
	public IRaster merge(String saveas_name, IWorkspace ipWorkspace,
			String outRasterFormat, double cellSize, ISpatialReference ipSR,
			IRaster pRaster) throws IOException, AutomationException {
		IRaster[] parms = { null };
		vtblInvoke("merge", 18, new Object[] { saveas_name, ipWorkspace,
				outRasterFormat, new Double(cellSize), ipSR, pRaster, parms });
		return parms[0];
	}

	/**
	 * Identical in argument shape to merge but uses slot 19 and returns the raster left in
	 * ppOutRaster[0], null if none was written.
	 */
	public IRaster mosaic(String saveas_name, IWorkspace pWorkspace,
			String outRasterFormat, double cellSize, ISpatialReference pSR,
			IRaster pRaster) throws IOException, AutomationException {
		IRaster[] ppOutRaster = { null };
		vtblInvoke("mosaic", 19, new Object[] { saveas_name, pWorkspace,
				outRasterFormat, new Double(cellSize), pSR, pRaster,
				ppOutRaster });
		return ppOutRaster[0];
	}

	/**
	 * resampleType is boxed as Integer and newCellsize as Double, in that order, ahead of the
	 * raster.
	 */
	public void resample(int resampleType, double newCellsize, IRaster pRaster)
			throws IOException, AutomationException {
		Object[] parms = { null };
		vtblInvoke("resample", 20, new Object[] { new Integer(resampleType),
				new Double(newCellsize), pRaster, parms });
	}

	public boolean isPixelToMapTransSimple(IRaster pRaster) throws IOException,
			AutomationException {
		// The holder starts false, so the method reports false unless the call writes true into
		// element 0.
		boolean[] parms = new boolean[] { false };
		vtblInvoke("isPixelToMapTransSimple", 21, new Object[] { pRaster,
				parms });
		return parms[0];
	}
}
