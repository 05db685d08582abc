/*
 * Forwards each IDimensionConstructor call to a wrapped object through Dispatch.vtblInvoke, using
 * slot numbers 3 to 15 in the order the members are declared. The static block registers those
 * thirteen members and their parameters with InterfaceDesc at class load, so the table and the
 * slot numbers must stay in step. Getters pass a one-element array that the call fills, then
 * return its first element; void methods pass their arguments followed by a null result slot that
 * lines up with the unnamed trailing table entry. Geometry, feature, style, point and extension
 * arguments are handed on as given.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionFeatureProxy;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.carto.IDimensionStyleProxy;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IDimensionConstructorProxy extends Dispatch implements IDimensionConstructor, java.io.Serializable
{

	static
	{
		// Each MemberDesc pairs a member name with its Java parameter classes and one Param per
		// argument; object arguments also name a proxy class alongside, for example IGeometryProxy
		// for sketchGeometry and IDimensionEditExtensionProxy for extension.
		com.esri.arcgis.interop.InterfaceDesc.add(
		true,
		"3099c3ce-6630-4065-92b0-9009eaab1303",
		com.esri.arcgis.editor.IDimensionConstructorProxy.class,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc(
			"getName",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"name",
				8,
				20,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"getSketchGeometryType",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"sketchType",
				3,
				20,
				0,
				"1b07791d-38c5-11d0-92d2-00805f7c28b0",
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"getDimensionType",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"dimensionType",
				3,
				20,
				0,
				"88257d8e-e3e2-11d3-80d0-00c04f601565",
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"isCanFinish",
			new Class[] { com.esri.arcgis.geometry.IGeometry.class },
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"sketchGeometry",
				29,
				2,
				3,
				"1b07790d-38c5-11d0-92d2-00805f7c28b0",
				com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"canFinish",
				11,
				20,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"constructDimension",
			new Class[] {
				IDimensionFeature.class,
				com.esri.arcgis.geometry.IGeometry.class,
				IDimensionStyle.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"feature",
				29,
				2,
				3,
				"5c305710-da7f-11d3-80ce-00c04f601565",
				IDimensionFeatureProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"geometry",
				29,
				2,
				3,
				"1b07790d-38c5-11d0-92d2-00805f7c28b0",
				com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"style",
				29,
				2,
				3,
				"aa54768e-ea46-11d3-80d3-00c04f601565",
				IDimensionStyleProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"startup",
			new Class[] { IDimensionEditExtension.class },
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"extension",
				29,
				2,
				3,
				"1ff3afed-ee05-11d3-9f7a-00c04f6bddd9",
				IDimensionEditExtensionProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"shutdown",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"createFeedback",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"feedback",
				29,
				20,
				3,
				"d2c13e55-4bea-11d1-b6cc-080009b996cc",
				com.esri.arcgis.display.IDisplayFeedbackProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"startFeedback",
			new Class[] {
				IPoint.class,
				IDimensionStyle.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"point",
				29,
				2,
				3,
				"1b077915-38c5-11d0-92d2-00805f7c28b0",
				IPointProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"style",
				29,
				2,
				3,
				"aa54768e-ea46-11d3-80d3-00c04f601565",
				IDimensionStyleProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"addFeedbackPoint",
			new Class[] { IPoint.class },
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"point",
				29,
				2,
				3,
				"1b077915-38c5-11d0-92d2-00805f7c28b0",
				IPointProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"stopFeedback",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"isHasFeedback",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"hasFeedback",
				11,
				20,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"startFeedbackFromShape",
			new Class[] {
				com.esri.arcgis.geometry.IGeometry.class,
				IDimensionStyle.class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"shape",
				29,
				2,
				3,
				"1b07790d-38c5-11d0-92d2-00805f7c28b0",
				com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"style",
				29,
				2,
				3,
				"aa54768e-ea46-11d3-80d3-00c04f601565",
				IDimensionStyleProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			})
		});
	}

	/**
	 * Set to true here, as in IDigitizerSetupProxy, while IDimensionEditExtensionProxy sets it to
	 * false.
	 */
	public boolean noncastable = true;
	static final int flags = 0;

	/**
	 * The listener methods pass straight through to Dispatch and add nothing.
	 */
	@Override
	public void addListener(String type, Object listener, Object paramArray) throws java.io.IOException { super.addListener(type, listener, paramArray); }
	@Override
	public void removeListener(String type, Object listener) throws java.io.IOException { super.removeListener(type, listener); }

	/**
	 * Connects to the given machine and server for this interface's identifier, with authInfo
	 * passed on to Dispatch.
	 */
	public IDimensionConstructorProxy(String machine, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "3099c3ce-6630-4065-92b0-9009eaab1303", server, authInfo); }
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IDimensionConstructorProxy(Object Unknown) throws java.io.IOException { super(Unknown, "3099c3ce-6630-4065-92b0-9009eaab1303"); }

	/**
	 * Protected constructors let a subclass name a different class identifier.
	 */
	protected IDimensionConstructorProxy(Object peerObj, String clsid) throws java.io.IOException { super(peerObj, clsid); }
	protected IDimensionConstructorProxy(String machine, String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine, server, clsid, authInfo); }
	/**
	 * Builds a proxy without a peer; Dispatch supplies the rest.
	 */
	public IDimensionConstructorProxy() { }

	public static final Class targetClass = IDimensionConstructor.class;

	/**
	 * Slot 3 writes the name into the array; null is returned if the call writes nothing.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		String[] name = {null};
		vtblInvoke("getName", 3, new Object[]{name});
		return name[0];
	}

	/**
	 * The sketch geometry type and dimension type come back as plain int codes from slots 4 and 5,
	 * each starting from 0 before the call.
	 */
	public int getSketchGeometryType() throws java.io.IOException, AutomationException {
		int[] sketchType = {0};
		vtblInvoke("getSketchGeometryType", 4, new Object[]{sketchType});
		return sketchType[0];
	}

	public int getDimensionType() throws java.io.IOException, AutomationException {
		int[] dimensionType = {0};
		vtblInvoke("getDimensionType", 5, new Object[]{dimensionType});
		return dimensionType[0];
	}

	/**
	 * Asks slot 6 whether sketchGeometry is enough to finish; the answer starts false, so false is
	 * returned unless the call writes true.
	 */
	public boolean isCanFinish(IGeometry sketchGeometry) throws java.io.IOException, AutomationException {
		boolean[] canFinish = {false};
		vtblInvoke("isCanFinish", 6, new Object[]{sketchGeometry, canFinish});
		return canFinish[0];
	}

	/**
	 * Passes feature, geometry and style to slot 7 in that order, matching the table; nothing is
	 * returned and the result slot is not read.
	 */
	public void constructDimension(IDimensionFeature feature, IGeometry geometry, IDimensionStyle style) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("constructDimension", 7, new Object[]{feature, geometry, style, result});
	}

	/**
	 * startup and shutdown use slots 8 and 9; the proxy stores nothing between the calls, so any
	 * pairing of them rests with the caller and the wrapped object.
	 */
	public void startup(IDimensionEditExtension extension) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("startup", 8, new Object[]{extension, result});
	}

	public void shutdown() throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("shutdown", 9, new Object[]{result});
	}

	/**
	 * Slot 10 hands back the display feedback object; null if the call writes none.
	 */
	public IDisplayFeedback createFeedback() throws java.io.IOException, AutomationException {
		IDisplayFeedback[] feedback = {null};
		vtblInvoke("createFeedback", 10, new Object[]{feedback});
		return feedback[0];
	}

	/**
	 * Starts feedback at point with style via slot 11; both are passed as given.
	 */
	public void startFeedback(IPoint point, IDimensionStyle style) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("startFeedback", 11, new Object[]{point, style, result});
	}

	/**
	 * Adds one point to the feedback through slot 12.
	 */
	public void addFeedbackPoint(IPoint point) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("addFeedbackPoint", 12, new Object[]{point, result});
	}

	/**
	 * Ends feedback through slot 13.
	 */
	public void stopFeedback() throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("stopFeedback", 13, new Object[]{result});
	}

	/**
	 * Slot 14 reports whether feedback exists; false unless the call writes true.
	 */
	public boolean isHasFeedback() throws java.io.IOException, AutomationException {
		boolean[] hasFeedback = {false};
		vtblInvoke("isHasFeedback", 14, new Object[]{hasFeedback});
		return hasFeedback[0];
	}

	/**
	 * Like startFeedback but begins from a whole geometry instead of a single point, via slot 15.
	 */
	public void startFeedbackFromShape(IGeometry shape, IDimensionStyle style) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("startFeedbackFromShape", 15, new Object[]{shape, style, result});
	}
}
