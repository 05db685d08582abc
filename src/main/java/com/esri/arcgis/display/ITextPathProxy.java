/*
 * Forwards every ITextPath method to an underlying object through Dispatch.vtblInvoke, one call
 * per method, with an index running from 3 for setup up to 11 for reset. The static block
 * registers the interface ID with InterfaceDesc and describes each member in that same order, so
 * the descriptor list, the index numbers and the interface must be kept in step. Getters pass a
 * one-element array and return its first element. Void methods append a null returnSlot, and next
 * passes the caller's three arrays straight through.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextPathProxy extends Dispatch implements ITextPath, Serializable {

	public ITextPathProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Uses the same IID string as ITextPath.IID and the static block.
		super(clsid, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", host, authInfo);
	}

	protected ITextPathProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Each void member ends with an unnamed Param that pairs with the returnSlot its method
		// appends, while getters list only their result Param. The x, y and angle Params of next
		// share one first code, which differs from the one used for the scalar offset Params.
		InterfaceDesc.add(true, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ITextPathProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setup", new Class[] { int.class, ITransformation.class, ITextSymbol.class },
						new Param[] { new Param("hDC", 3, 2, 8, null, null, false),
								new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false),
								new Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3,
						"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
				new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2,
						3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getXOffset", new Class[0], new Param[] { new Param("xOffset", 5, 20, 8, null, null, false) }),
				new MemberDesc("setXOffset", new Class[] { double.class }, new Param[] { new Param("xOffset", 5, 2, 8, null,
						null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getYOffset", new Class[0], new Param[] { new Param("yOffset", 5, 20, 8, null, null, false) }),
				new MemberDesc("setYOffset", new Class[] { double.class }, new Param[] { new Param("yOffset", 5, 2, 8, null,
						null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("next", new Class[] { double[].class, double[].class, double[].class }, new Param[] {
						new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false),
						new Param("angle", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int placeholderFlag = 0;
	public static final Class targetClass = ITextPath.class;
	public boolean noncastable = false;

	public ITextPathProxy() {
	}

	/**
	 * Wraps an existing object under the ITextPath IID; the protected variant lets a caller supply
	 * a different IID.
	 */
	public ITextPathProxy(Object obj) throws IOException {
		super(obj, "b65a3e75-2993-11d1-9a43-0080c7ec5c96");
	}

	protected ITextPathProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setup(int hDC, ITransformation transformation, ITextSymbol textSym) throws IOException,
			AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// hDC is boxed as an Integer; transformation and textSym are passed as given, even when
		// null.
		vtblInvoke("setup", 3, new Object[] { new Integer(hDC), transformation, textSym, returnSlot });
	}

	public IGeometry getGeometry() throws IOException, AutomationException {
		IGeometry[] result = new IGeometry[1];
		result[0] = null;
		// Returns null when the call leaves the slot as it was initialised.
		vtblInvoke("getGeometry", 4, new Object[] { result });
		return result[0];
	}

	public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		vtblInvoke("setGeometryByRef", 5, new Object[] { geometry, returnSlot });
	}

	public double getXOffset() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		// Returns 0.0 when the call leaves the slot as it was initialised; getYOffset behaves the
		// same at index 8.
		vtblInvoke("getXOffset", 6, new Object[] { result });
		return result[0];
	}

	public void setXOffset(double xOffset) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// The offset is boxed as a Double so it fits the Object argument array; setYOffset does
		// the same at index 9.
		vtblInvoke("setXOffset", 7, new Object[] { new Double(xOffset), returnSlot });
	}

	public double getYOffset() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getYOffset", 8, new Object[] { result });
		return result[0];
	}

	public void setYOffset(double yOffset) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		vtblInvoke("setYOffset", 9, new Object[] { new Double(yOffset), returnSlot });
	}

	public void next(double[] x, double[] y, double[] angle) throws IOException,
			AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// The caller's arrays are passed directly rather than copied, as the getters pass their
		// result arrays, so the outputs are read from them after the call. Null arrays are handed
		// to vtblInvoke unchanged.
		vtblInvoke("next", 10, new Object[] { x, y, angle, returnSlot });
	}

	public void reset() throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// Index 11 is the last in the sequence and matches the final MemberDesc.
		vtblInvoke("reset", 11, new Object[] { returnSlot });
	}
}
