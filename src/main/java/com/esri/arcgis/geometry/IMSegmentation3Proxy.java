/*
 * Java proxy for IMSegmentation3, built on IMSegmentation2Proxy, that adds five calls to those it
 * inherits. The static block registers the five members with InterfaceDesc. Each public method
 * boxes its primitive arguments and calls vtblInvoke with a fixed slot number, which must match
 * the order of that registration. Outputs come back through one-element holder arrays that the
 * invocation fills, and the method returns element zero.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSegmentation3Proxy extends IMSegmentation2Proxy implements IMSegmentation3, Serializable {

	public static final Class targetClass = IMSegmentation3.class;

	public boolean noncastable = false;

	/**
	 * Starting value for the int holder in getMMonotonicity, so 0 is returned if the invocation
	 * leaves the holder untouched.
	 */
	static final int defaultValue = 0;

	// Registers the interface's members with their vtable layout
	static {
		// Members are listed in slot order from 25, so updateAllMsByMs is 25 and orientByMs is 29.
		// Inserting or reordering an entry here without renumbering the vtblInvoke calls below
		// would route calls to the wrong member.
		InterfaceDesc.add(true, "58ad0d5d-393d-44aa-9797-6e50d06ed524", IMSegmentation3Proxy.class,
				"b80d4790-f452-11d3-9f69-00c04f6bdd7f", 25,
				new MemberDesc[] {
						new MemberDesc("updateAllMsByMs",
								new Class[] { IPoint.class, double.class, double.class, boolean.class },
								new Param[] {
										new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("scale", 5, 2, 8, null, null, false),
										new Param("offset", 5, 2, 8, null, null, false),
										new Param("ignoreGaps", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getNormalsAtM", new Class[] { double.class, double.class },
								new Param[] { new Param("m", 5, 2, 8, null, null, false),
										new Param("length", 5, 2, 8, null, null, false),
										new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
												IGeometryCollectionProxy.class, false) }),
						new MemberDesc("getMMonotonicity", new Class[0],
								new Param[] { new Param("monotonicityDetails", 3, 20, 8, null, null, false) }),
						new MemberDesc("queryFirstLastM", new Class[] { double[].class, double[].class },
								new Param[] { new Param("firstM", 16389, 4, 8, null, null, false),
										new Param("lastM", 16389, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("orientByMs", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/** Creates a new instance of IMSegmentation3Proxy */
	public IMSegmentation3Proxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Fixes the interface ID to the one registered in the static block and passes it to the
		// superclass along with the caller's host, class ID and credentials.
		super(host, "58ad0d5d-393d-44aa-9797-6e50d06ed524", clsid, authInfo);
	}

	public IMSegmentation3Proxy() {
	}

	public IMSegmentation3Proxy(Object obj) throws IOException {
		super(obj, "58ad0d5d-393d-44aa-9797-6e50d06ed524");
	}

	/**
	 * Lets a subclass pass its own interface ID in place of this one.
	 */
	protected IMSegmentation3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSegmentation3Proxy(String host, String iid, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String methodName, Object sink, Object eventSourceDispatch)
			throws IOException {
		super.addListener(methodName, sink, eventSourceDispatch);
	}

	@Override
	public void removeListener(String methodName, Object eventSourceDispatch) throws IOException {
		super.removeListener(methodName, eventSourceDispatch);
	}

	public void updateAllMsByMs(IPoint origin, double scale, double offset,
			boolean ignoreGaps) throws IOException, AutomationException {
		Object[] argList = { null };
		// The trailing one-element array lines up with the last, unnamed descriptor entry, and
		// nothing is read from it afterward.
		vtblInvoke("updateAllMsByMs", 25, new Object[] { origin, new Double(
				scale), new Double(offset), new Boolean(ignoreGaps), argList });
	}

	public IGeometryCollection getNormalsAtM(double m, double length)
			throws IOException, AutomationException {
		IGeometryCollection[] result = { null };
		vtblInvoke("getNormalsAtM", 26, new Object[] { new Double(m),
				new Double(length), result });
		return result[0];
	}

	public int getMMonotonicity() throws IOException, AutomationException {
		int[] result = { defaultValue };
		// Same member name as in IMSegmentationInternalProxy, but at slot 27 here and slot 3
		// there, because slots count from each interface's own registered starting number.
		vtblInvoke("getMMonotonicity", 27, new Object[] { result });
		return result[0];
	}

	public void queryFirstLastM(double[] firstM, double[] lastM)
			throws IOException, AutomationException {
		Object[] argList = { null };
		vtblInvoke("queryFirstLastM", 28, new Object[] { firstM, lastM, argList });
	}

	public void orientByMs() throws IOException, AutomationException {
		Object[] argList = { null };
		vtblInvoke("orientByMs", 29, new Object[] { argList });
	}

}
