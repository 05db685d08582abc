/*
 * Implements IDimensionShape by forwarding every getter and setter to an object bound through the
 * Dispatch base class. The static block registers the twelve members with InterfaceDesc in the
 * same order as the methods, numbered 3 to 14. Each method packs its argument, or a one-slot
 * holder for the result, into an Object array and passes it with its number to vtblInvoke. Getters
 * read the value back from that holder. Setters add a second holder containing null, matching the
 * unnamed trailing Param in each setter's descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IDimensionShapeProxy extends Dispatch implements com.esri.arcgis.carto.IDimensionShape, java.io.Serializable {

	static final int E = 0;

	public final static Class targetClass = com.esri.arcgis.carto.IDimensionShape.class;

	/**
	 * Unlike IDimensionProtectNamesProxy, this class sets the flag to false.
	 */
	public boolean noncastable = false;

	/**
	 * Public constructors fix the class ID to the IDimensionShape IID. The protected ones accept
	 * any class ID, so subclasses can bind the same calls to another ID.
	 */
	public IDimensionShapeProxy(String machine, String authstr, AuthInfo ai) throws java.net.UnknownHostException, IOException {
		super(machine, "d07b504e-10ac-11d4-80d7-00c04f601565", authstr, ai);
	}

	/**
	 * Calls no Dispatch constructor with an ID, so nothing is bound here.
	 */
	public IDimensionShapeProxy() {
	}

	public IDimensionShapeProxy(Object obj) throws IOException {
		super(obj, "d07b504e-10ac-11d4-80d7-00c04f601565");
	}

	protected IDimensionShapeProxy(Object obj, String ClsId) throws IOException {
		super(obj, ClsId);
	}

	protected IDimensionShapeProxy(String machine, String ClsId, String authstr, AuthInfo ai) throws IOException {
		super(machine, ClsId, authstr, ai);
	}

	/**
	 * Both listener methods only delegate to Dispatch and add no behaviour.
	 */
	public void addListener(String prefix, Object obj, Object param) throws IOException {
		super.addListener(prefix, obj, param);
	}

	public void removeListener(String prefix, Object obj) throws IOException {
		super.removeListener(prefix, obj);
	}

	static {
		// The number each method passes to vtblInvoke is its position in this array counted from
		// 3. For example, getEndDimensionPoint is fourth, so it uses 6. Reordering entries without
		// renumbering the calls would break that match.
		InterfaceDesc.add(true, "d07b504e-10ac-11d4-80d7-00c04f601565", com.esri.arcgis.carto.IDimensionShapeProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setBeginDimensionPointByRef", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBeginDimensionPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }),
				new MemberDesc("setEndDimensionPointByRef", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndDimensionPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }),
				new MemberDesc("getDimensionLinePoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }),
				new MemberDesc("setDimensionLinePointByRef", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }),
				new MemberDesc("setTextPointByRef", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionLineAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }),
				new MemberDesc("setExtensionLineAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getTextAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }),
				new MemberDesc("setTextAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	// IDimensionShape
	public void setBeginDimensionPointByRef(IPoint value) throws IOException, AutomationException {
		// Slot 0 carries the caller's point unchanged. Slot 1 is the holder for the unnamed second
		// Param.
		Object[] params = new Object[2];
		params[0] = value;
		params[1] = new Object[] { null };
		vtblInvoke("setBeginDimensionPointByRef", 3, params);

		return;
	}

	public IPoint getBeginDimensionPoint() throws IOException, AutomationException {
		// A one-element array serves as an out-parameter. vtblInvoke fills index 0, and the method
		// returns that element.
		IPoint[] returnArray = new IPoint[1];
		Object[] params = new Object[1];
		params[0] = returnArray;
		vtblInvoke("getBeginDimensionPoint", 4, params);

		return (IPoint) returnArray[0];
	}

	public void setEndDimensionPointByRef(IPoint value) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = value;
		params[1] = new Object[] { null };
		vtblInvoke("setEndDimensionPointByRef", 5, params);

		return;
	}

	public IPoint getEndDimensionPoint() throws IOException, AutomationException {
		IPoint[] returnArray = new IPoint[1];
		Object[] params = new Object[1];
		params[0] = returnArray;
		vtblInvoke("getEndDimensionPoint", 6, params);

		return (IPoint) returnArray[0];
	}

	public IPoint getDimensionLinePoint() throws IOException, AutomationException {
		IPoint[] returnArray = new IPoint[1];
		Object[] params = new Object[1];
		params[0] = returnArray;
		vtblInvoke("getDimensionLinePoint", 7, params);

		return (IPoint) returnArray[0];
	}

	public void setDimensionLinePointByRef(IPoint value) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = value;
		params[1] = new Object[] { null };
		vtblInvoke("setDimensionLinePointByRef", 8, params);

		return;
	}

	public IPoint getTextPoint() throws IOException, AutomationException {
		IPoint[] returnArray = new IPoint[1];
		Object[] params = new Object[1];
		params[0] = returnArray;
		vtblInvoke("getTextPoint", 9, params);

		return (IPoint) returnArray[0];
	}

	public void setTextPointByRef(IPoint value) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = value;
		params[1] = new Object[] { null };
		vtblInvoke("setTextPointByRef", 10, params);

		return;
	}

	public double getExtensionLineAngle() throws IOException, AutomationException {
		// Same out-parameter pattern as the point getters, with a double holder.
		double[] returnArray = new double[1];
		Object[] params = new Object[1];
		params[0] = returnArray;
		vtblInvoke("getExtensionLineAngle", 11, params);

		return ((Double) returnArray[0]).doubleValue();
	}

	public void setExtensionLineAngle(double value) throws IOException, AutomationException {
		Object[] params = new Object[2];
		// params is an Object array, so the primitive angle is boxed into a Double before the
		// call.
		params[0] = new Double(value);
		params[1] = new Object[] { null };
		vtblInvoke("setExtensionLineAngle", 12, params);

		return;
	}

	public double getTextAngle() throws IOException, AutomationException {
		double[] returnArray = new double[1];
		Object[] params = new Object[1];
		params[0] = returnArray;
		vtblInvoke("getTextAngle", 13, params);

		return ((Double) returnArray[0]).doubleValue();
	}

	public void setTextAngle(double value) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = new Double(value);
		params[1] = new Object[] { null };
		// Uses 14, the last number, because setTextAngle is the final entry in the registered
		// array.
		vtblInvoke("setTextAngle", 14, params);

		return;
	}
}
