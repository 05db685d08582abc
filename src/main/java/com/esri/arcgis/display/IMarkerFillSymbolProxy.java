/*
 * Forwards the marker-fill calls (marker symbol, style, grid angle) to an object reached through
 * the interop dispatch layer that IMarkerFillSymbolProxy inherits from IFillSymbolProxy. When the
 * class loads, a static block registers every method with InterfaceDesc, listing the methods in
 * the same order as the slot numbers 7 to 12 that they later pass to vtblInvoke. Each method packs
 * its arguments into an Object array, and each getter reads its result back from a one-element
 * array that the call fills in.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMarkerFillSymbolProxy extends com.esri.arcgis.display.IFillSymbolProxy
		implements IMarkerFillSymbol, java.io.Serializable {
	public boolean noncastable;
	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMarkerFillSymbol.class;
	static final int unusedIndex = 0;

	static {
		// com/esri/arcgis/display/IMarkerFillSymbol
		InterfaceDesc.add(true, "7914e5f1-c892-11d0-8bb6-080009ee4e41", IMarkerFillSymbolProxy.class,
				"e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] {
						new MemberDesc("getMarkerSymbol", new Class[] {}, new Param[] { new Param("marker", 29, 20, 3,
								"e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class,
								false) }),
						new MemberDesc("setMarkerSymbolByRef", new Class[] { IMarkerSymbol.class },
								new Param[] {
										new Param("marker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
												com.esri.arcgis.display.IMarkerSymbolProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getStyle", new Class[] {},
								new Param[] { new Param("style", 3, 20, 0, "84bce183-6132-11d1-9a8d-0080c7ec5c96", null,
										false) }),
						new MemberDesc("setStyle", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("style", 3, 2, 0, "84bce183-6132-11d1-9a8d-0080c7ec5c96", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getGridAngle", new Class[] {},
								new Param[] { new Param("angle", 5, 20, 8, null, null, false) }),
						new MemberDesc("setGridAngle", new Class[] { Double.TYPE }, new Param[] {
								new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Builds the proxy from two strings and credentials, handing them to the superclass with this
	 * interface's identifier inserted as the second argument.
	 */
	public IMarkerFillSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "7914e5f1-c892-11d0-8bb6-080009ee4e41", paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	public IMarkerFillSymbolProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object as this interface; any IOException from the superclass passes
	 * straight out.
	 */
	public IMarkerFillSymbolProxy(Object paramObject) throws java.io.IOException {
		super(paramObject, "7914e5f1-c892-11d0-8bb6-080009ee4e41");
		this.noncastable = false;
	}

	protected IMarkerFillSymbolProxy(Object paramObject, String paramString) throws java.io.IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected IMarkerFillSymbolProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The one-element array, preset to null, is the only argument; the result is read from that
	 * element after the call at slot 7, so null is returned if vtblInvoke leaves it unset.
	 */
	public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException {
		IMarkerSymbol[] arrayOfIMarkerSymbol = new IMarkerSymbol[1];
		arrayOfIMarkerSymbol[0] = null;
		Object[] arrayOfObject = new Object[] { arrayOfIMarkerSymbol };
		vtblInvoke("getMarkerSymbol", 7, arrayOfObject);
		return arrayOfIMarkerSymbol[0];
	}

	/**
	 * Sends two arguments to slot 8, the symbol and an empty one-slot array, which match the two
	 * Param entries registered for this method.
	 */
	public void setMarkerSymbolByRef(IMarkerSymbol paramIMarkerSymbol) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setMarkerSymbolByRef", 8, new Object[] { paramIMarkerSymbol, arrayOfObject });
	}

	public int getStyle() throws java.io.IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfInt;
		vtblInvoke("getStyle", 9, arrayOfObject);
		return arrayOfInt[0];
	}

	/**
	 * The int is boxed as an Integer so it fits the Object array, then sent to slot 10 with the
	 * same trailing empty array as the other setters.
	 */
	public void setStyle(int paramInt) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setStyle", 10, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Uses the same out-array pattern for a double at slot 11: if the call writes 30.0 into
	 * element zero, 30.0 is returned, and otherwise the preset 0.0.
	 */
	public double getGridAngle() throws java.io.IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		arrayOfDouble[0] = 0.0D;
		Object[] arrayOfObject = new Object[] { arrayOfDouble };
		vtblInvoke("getGridAngle", 11, arrayOfObject);
		return arrayOfDouble[0];
	}

	/**
	 * Boxes the angle as a Double for slot 12, the last of the six slots registered for this
	 * interface.
	 */
	public void setGridAngle(double paramDouble) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setGridAngle", 12, new Object[] { new Double(paramDouble), arrayOfObject });
	}
}
