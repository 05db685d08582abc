/*
 * Forwards IDigitizerSetup calls to a wrapped object through Dispatch.vtblInvoke, each method
 * naming its member and a fixed slot number. The static block registers a table of those members
 * and their parameters with InterfaceDesc when the class loads, and the methods pass arguments in
 * the order that table lists them. Values come back through one-element arrays that the call
 * fills. Methods with no result add a trailing null slot that matches the unnamed last entry of
 * each member in the table.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IDigitizerSetupProxy extends Dispatch implements com.esri.arcgis.editor.IDigitizerSetup, java.io.Serializable
{

	static
	{
		// Registers the member table under this interface's identifier. The entries run in the
		// same order as slot numbers 3 to 8 used by the methods below, so adding, removing or
		// reordering a member here needs the matching change to those numbers.
		com.esri.arcgis.interop.InterfaceDesc.add(
		true,
		"d319724c-db13-11d2-9f26-00c04f6bc979",
		com.esri.arcgis.editor.IDigitizerSetupProxy.class,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc(
			"setTransformationByRef",
			new Class[] { com.esri.arcgis.geometry.ITransformation.class },
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"transform",
				29,
				2,
				3,
				"6f2cf924-7e00-11d0-82f4-0000f8034032",
				com.esri.arcgis.geometry.ITransformationProxy.class, false),
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"getTransformation",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"transform",
				29,
				20,
				3,
				"6f2cf924-7e00-11d0-82f4-0000f8034032",
				com.esri.arcgis.geometry.ITransformationProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"getControlPointCount",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"count",
				3,
				20,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"clearControlPoints",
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
			"getControlPoint",
			new Class[] {
				Integer.TYPE,
				double[].class,
				double[].class,
				double[].class,
				double[].class
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"index",
				3,
				2,
				8,
				null,
				null, false),
				new com.esri.arcgis.interop.Param(
				"xDigitizer",
				16389,
				4,
				8,
				null,
				null, false),
				new com.esri.arcgis.interop.Param(
				"yDigitizer",
				16389,
				4,
				8,
				null,
				null, false),
				new com.esri.arcgis.interop.Param(
				"xMap",
				16389,
				4,
				8,
				null,
				null, false),
				new com.esri.arcgis.interop.Param(
				"yMap",
				16389,
				4,
				8,
				null,
				null, false),
				new com.esri.arcgis.interop.Param(
				"",
				24,
				0,
				8,
				null,
				null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc(
			"addControlPoint",
			new Class[] {
				Double.TYPE,
				Double.TYPE,
				Double.TYPE,
				Double.TYPE
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param(
				"xDigitizer",
				5,
				2,
				8,
				null,
				null, false),
				new com.esri.arcgis.interop.Param(
				"yDigitizer",
				5,
				2,
				8,
				null,
				null, false),
				new com.esri.arcgis.interop.Param(
				"xMap",
				5,
				2,
				8,
				null,
				null, false),
				new com.esri.arcgis.interop.Param(
				"yMap",
				5,
				2,
				8,
				null,
				null, false),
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
	 * Set to true here, as in IDimensionConstructorProxy, while IDimensionEditExtensionProxy sets
	 * it to false.
	 */
	public boolean noncastable = true;
	static final int flags = 0;

	@Override
	public void addListener(String type, Object listener, Object paramArray) throws java.io.IOException { super.addListener(type, listener, paramArray); }
	@Override
	public void removeListener(String type, Object listener) throws java.io.IOException { super.removeListener(type, listener); }

	/**
	 * Builds a proxy for the given machine and server, always for this interface's identifier,
	 * with authInfo passed on to Dispatch; it may throw UnknownHostException.
	 */
	public IDigitizerSetupProxy(String machine, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "d319724c-db13-11d2-9f26-00c04f6bc979", server, authInfo); }
	/**
	 * Wraps an object already obtained elsewhere, binding it to this interface's identifier.
	 */
	public IDigitizerSetupProxy(Object Unknown) throws java.io.IOException { super(Unknown, "d319724c-db13-11d2-9f26-00c04f6bc979"); }

	/**
	 * Lets a subclass supply its own class identifier instead of the fixed interface one.
	 */
	protected IDigitizerSetupProxy(Object peerObj, String clsid) throws java.io.IOException { super(peerObj, clsid); }
	protected IDigitizerSetupProxy(String machine, String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine, server, clsid, authInfo); }
	/**
	 * Takes no peer or host, so all setup is left to Dispatch's own defaults.
	 */
	public IDigitizerSetupProxy() { }

	public static final Class targetClass = IDigitizerSetup.class;

	/**
	 * Hands the transformation to slot 3 as given; the extra result slot is not read afterwards.
	 */
	public void setTransformationByRef(ITransformation transform) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setTransformationByRef", 3, new Object[]{transform, result});
	}

	/**
	 * Slot 4 writes the current transformation into the array; if nothing is written the method
	 * returns null.
	 */
	public ITransformation getTransformation() throws java.io.IOException, AutomationException {
		ITransformation[] transform = {null};
		vtblInvoke("getTransformation", 4, new Object[]{transform});
		return transform[0];
	}

	/**
	 * Slot 5 reports how many control points are held; the array starts at 0, so 0 comes back
	 * unless the call writes a value.
	 */
	public int getControlPointCount() throws java.io.IOException, AutomationException {
		int[] count = {0};
		vtblInvoke("getControlPointCount", 5, new Object[]{count});
		return count[0];
	}

	public void clearControlPoints() throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("clearControlPoints", 6, new Object[]{result});
	}

	/**
	 * Fetches the digitizer and map coordinates stored at index through slot 7. The four arrays
	 * come from the caller and are handed on unchanged, so results land in them rather than in a
	 * return value; the proxy neither allocates nor checks them, and boxes the index as an
	 * Integer.
	 */
	public void getControlPoint(int index, double[] xDigitizer, double[] yDigitizer, double[] xMap, double[] yMap) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("getControlPoint", 7, new Object[]{new Integer(index), xDigitizer, yDigitizer, xMap, yMap, result});
	}

	/**
	 * Adds one control point pairing a digitizer position with a map position, such as digitizer
	 * (1.5, 2.0) with map (500.0, 750.0); each coordinate is boxed as a Double in the order the
	 * table lists them.
	 */
	public void addControlPoint(double xDigitizer, double yDigitizer, double xMap, double yMap) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("addControlPoint", 8, new Object[]{new Double(xDigitizer), new Double(yDigitizer), new Double(xMap), new Double(yMap), result});
	}
}
