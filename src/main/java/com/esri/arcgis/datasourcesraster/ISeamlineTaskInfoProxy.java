/*
 * Forwards each ISeamlineTaskInfo getter and setter to an underlying object through
 * Dispatch.vtblInvoke, naming the method and passing a fixed slot number. The nine property pairs
 * sit on consecutive slots 3 through 20, with each setter just before its getter. A setter sends
 * its value followed by a one-element array holding null. A getter sends a one-element typed array
 * and returns whatever is in its first element afterwards. A static block registers the matching
 * member list with InterfaceDesc when the class loads, and it must stay in step with the slot
 * numbers used by the methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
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

public class ISeamlineTaskInfoProxy extends Dispatch implements ISeamlineTaskInfo,
		Serializable {

	/**
	 * Fixes the interface ID to this proxy's IID string and hands the two caller strings and the
	 * AuthInfo to the matching Dispatch constructor, which is where the declared
	 * UnknownHostException or IOException can arise.
	 */
	public ISeamlineTaskInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "528269bf-e314-4fc5-adcc-2d6dbb812411", paramString2, paramAuthInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no interface ID or object is passed at this
	 * point.
	 */
	public ISeamlineTaskInfoProxy() {
		// do nothing
	}

	/**
	 * Wraps an existing object under this interface's fixed ID; any IOException comes from the
	 * Dispatch constructor.
	 */
	public ISeamlineTaskInfoProxy(Object paramObject) throws IOException {
		super(paramObject, "528269bf-e314-4fc5-adcc-2d6dbb812411");
	}

	/**
	 * Protected constructors take the interface ID from the caller instead of fixing it, so a
	 * subclass can bind under a different ID.
	 */
	protected ISeamlineTaskInfoProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Same shape as the public three-argument constructor, with the ID supplied as the second
	 * string.
	 */
	protected ISeamlineTaskInfoProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Overridden only to delegate to Dispatch, passing all three arguments through in the same
	 * order.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#setItemGeometryByRef
	 * (com.esri.arcgis.geometry.IGeometry)
	 */
	public void setItemGeometryByRef(IGeometry ppItemGeometry)
			throws IOException, AutomationException {
		// The value comes first and a one-element array holding null follows it, matching the two
		// Param entries registered for this member in the static block.
		Object[] aobj = new Object[] { ppItemGeometry, new Object[] { null } };
		// Slot 3 is the first slot this proxy uses, and it is the same number passed to
		// InterfaceDesc.add below.
		vtblInvoke("setItemGeometryByRef", 3, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#getItemGeometry()
	 */
	public IGeometry getItemGeometry() throws IOException, AutomationException {
		// The one-element array acts as the output slot: vtblInvoke receives it wrapped in an
		// Object[], and element 0 is returned afterwards. If nothing is written into it, the
		// initial null is what the caller gets.
		IGeometry[] aobj = new IGeometry[] { null };
		vtblInvoke("getItemGeometry", 4, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#setItemID(int)
	 */
	public void setItemID(int pItemID) throws IOException, AutomationException {
		// The int is boxed as an Integer before the call, so setItemID(42) sends {Integer 42,
		// {null}} on slot 5.
		Object[] aobj = new Object[] { new Integer(pItemID), new Object[] { null } };
		vtblInvoke("setItemID", 5, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#getItemID()
	 */
	public int getItemID() throws IOException, AutomationException {
		// The array starts at 0, so 0 is returned unless the call writes a different ID into it.
		int[] aobj = new int[] { 0 };
		vtblInvoke("getItemID", 6, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#setCellSizeByRef(
	 * com.esri.arcgis.geometry.IPoint)
	 */
	public void setCellSizeByRef(IPoint ppCellsize) throws IOException,
			AutomationException {
		// Uses the same value-then-null-array layout as the other setters, with an IPoint
		// reference as the value.
		Object[] aobj = new Object[] { ppCellsize, new Object[] { null } };
		vtblInvoke("setCellSizeByRef", 7, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#getCellSize()
	 */
	public IPoint getCellSize() throws IOException, AutomationException {
		IPoint[] aobj = new IPoint[] { null };
		// Slot 8 reads back the cell size that slot 7 sets.
		vtblInvoke("getCellSize", 8, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#
	 * setMosaicGeometryByRef(com.esri.arcgis.geometry.IGeometry)
	 */
	public void setMosaicGeometryByRef(IGeometry ppMosaicGeometry)
			throws IOException, AutomationException {
		Object[] aobj = new Object[] { ppMosaicGeometry, new Object[] { null } };
		vtblInvoke("setMosaicGeometryByRef", 9, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#getMosaicGeometry()
	 */
	public IGeometry getMosaicGeometry() throws IOException,
			AutomationException {
		IGeometry[] aobj = new IGeometry[] { null };
		// In this class each getter's slot is one above its setter's: slot 9 sets the mosaic
		// geometry and slot 10 reads it.
		vtblInvoke("getMosaicGeometry", 10, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#setMosaicItemIDsByRef
	 * (com.esri.arcgis.geodatabase.IFIDSet)
	 */
	public void setMosaicItemIDsByRef(IFIDSet ppMosaicItemIDs)
			throws IOException, AutomationException {
		Object[] aobj = new Object[] { ppMosaicItemIDs, new Object[] { null } };
		// The caller's IFIDSet reference is placed in the argument array as given, and the proxy
		// makes no copy of the set.
		vtblInvoke("setMosaicItemIDsByRef", 11, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#getMosaicItemIDs()
	 */
	public IFIDSet getMosaicItemIDs() throws IOException, AutomationException {
		IFIDSet[] aobj = new IFIDSet[] { null };
		vtblInvoke("getMosaicItemIDs", 12, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#setMosaicFunctionByRef
	 * (com.esri.arcgis.datasourcesraster.IMosaicFunction)
	 */
	public void setMosaicFunctionByRef(IMosaicFunction ppMosaicFunction)
			throws IOException, AutomationException {
		Object[] aobj = new Object[] { ppMosaicFunction, new Object[] { null } };
		// The mosaic function pair uses slots 13 and 14, and its registration below names
		// IMosaicFunctionProxy as the proxy class for this type.
		vtblInvoke("setMosaicFunctionByRef", 13, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#getMosaicFunction()
	 */
	public IMosaicFunction getMosaicFunction() throws IOException,
			AutomationException {
		IMosaicFunction[] aobj = new IMosaicFunction[] { null };
		vtblInvoke("getMosaicFunction", 14, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#setDifferenceRasterByRef
	 * (com.esri.arcgis.geodatabase.IRaster)
	 */
	public void setDifferenceRasterByRef(IRaster ppDifferenceRaster)
			throws IOException, AutomationException {
		Object[] aobj = new Object[] { ppDifferenceRaster, new Object[] { null } };
		vtblInvoke("setDifferenceRasterByRef", 15, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#getDifferenceRaster()
	 */
	public IRaster getDifferenceRaster() throws IOException,
			AutomationException {
		IRaster[] aobj = new IRaster[] { null };
		// Returns null if no raster is written back into element 0.
		vtblInvoke("getDifferenceRaster", 16, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#setStartPointByRef
	 * (com.esri.arcgis.geometry.IPoint)
	 */
	public void setStartPointByRef(IPoint ppStartPoint) throws IOException,
			AutomationException {
		Object[] aobj = new Object[] { ppStartPoint, new Object[] { null } };
		// The start and end point setters (slots 17 and 19) take IPoint references exactly as the
		// cell size setter on slot 7 does.
		vtblInvoke("setStartPointByRef", 17, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#getStartPoint()
	 */
	public IPoint getStartPoint() throws IOException, AutomationException {
		IPoint[] aobj = new IPoint[] { null };
		vtblInvoke("getStartPoint", 18, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#setEndPointByRef(
	 * com.esri.arcgis.geometry.IPoint)
	 */
	public void setEndPointByRef(IPoint ppEndPoint) throws IOException,
			AutomationException {
		Object[] aobj = new Object[] { ppEndPoint, new Object[] { null } };
		vtblInvoke("setEndPointByRef", 19, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo#getEndPoint()
	 */
	public IPoint getEndPoint() throws IOException, AutomationException {
		IPoint[] aobj = new IPoint[] { null };
		vtblInvoke("getEndPoint", 20, new Object[] { aobj });
		// Slot 20 is the eighteenth slot counted from 3, which matches the eighteen MemberDesc
		// entries registered below.
		return aobj[0];
	}

	/**
	 * The interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = ISeamlineTaskInfo.class;
	public boolean noncastable = true;
	static final int zeroSlot = 0;

	static {
		// At class load, registers the interface ID, this proxy class and the starting slot 3,
		// then one MemberDesc per method in the same order as the slot numbers above. Adding or
		// moving a method means changing both places together. Each setter lists two Param
		// entries: its named value, plus an unnamed one for the trailing null array. Each getter
		// lists one. Object-typed params also carry an interface ID string and the proxy class for
		// that type, such as IGeometryProxy for IGeometry.
		InterfaceDesc.add(true, "528269bf-e314-4fc5-adcc-2d6dbb812411",
				ISeamlineTaskInfoProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setItemGeometryByRef",
								new Class[] { IGeometry.class }, new Param[] {
										new Param("ppItemGeometry", 29, 2, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getItemGeometry", new Class[0],
								new Param[] { new Param("ppItemGeometry", 29,
										20, 3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",
										IGeometryProxy.class, false) }),
						new MemberDesc("setItemID", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pItemID", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getItemID", new Class[0], new Param[] { new Param(
								"pItemID", 3, 20, 8, null, null, false) }),
						new MemberDesc("setCellSizeByRef",
								new Class[] { IPoint.class }, new Param[] {
										new Param("ppCellsize", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getCellSize", new Class[0], new Param[] { new Param(
								"ppCellsize", 29, 20, 3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								IPointProxy.class, false) }),
						new MemberDesc("setMosaicGeometryByRef",
								new Class[] { IGeometry.class }, new Param[] {
										new Param("ppMosaicGeometry", 29, 2, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getMosaicGeometry", new Class[0],
								new Param[] { new Param("ppMosaicGeometry", 29,
										20, 3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",
										IGeometryProxy.class, false) }),
						new MemberDesc("setMosaicItemIDsByRef",
								new Class[] { IFIDSet.class }, new Param[] {
										new Param("ppMosaicItemIDs", 29, 2, 3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getMosaicItemIDs", new Class[0],
								new Param[] { new Param("ppMosaicItemIDs", 29,
										20, 3,
										"d79bdaf1-caa8-11d2-b2be-0000f878229e",
										IFIDSetProxy.class, false) }),
						new MemberDesc(
								"setMosaicFunctionByRef",
								new Class[] { IMosaicFunction.class },
								new Param[] {
										new Param(
												"ppMosaicFunction",
												29,
												2,
												3,
												"2e7a3bb4-76e1-4b84-a359-68233d60450a",
												IMosaicFunctionProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMosaicFunction", new Class[0],
								new Param[] { new Param("ppMosaicFunction", 29,
										20, 3,
										"2e7a3bb4-76e1-4b84-a359-68233d60450a",
										IMosaicFunctionProxy.class, false) }),
						new MemberDesc(
								"setDifferenceRasterByRef",
								new Class[] { IRaster.class },
								new Param[] {
										new Param(
												"ppDifferenceRaster",
												29,
												2,
												3,
												"aeec7d31-1533-11d2-8d25-0000f8780535",
												IRasterProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDifferenceRaster", new Class[0],
								new Param[] { new Param("ppDifferenceRaster",
										29, 20, 3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										IRasterProxy.class, false) }),
						new MemberDesc("setStartPointByRef",
								new Class[] { IPoint.class }, new Param[] {
										new Param("ppStartPoint", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getStartPoint", new Class[0],
								new Param[] { new Param("ppStartPoint", 29, 20,
										3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false) }),
						new MemberDesc("setEndPointByRef",
								new Class[] { IPoint.class }, new Param[] {
										new Param("ppEndPoint", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getEndPoint", new Class[0],
								new Param[] { new Param("ppEndPoint", 29, 20, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false) }) });
	}
}
