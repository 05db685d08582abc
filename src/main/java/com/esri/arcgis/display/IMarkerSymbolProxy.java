/*
 * Forwards the ten marker-symbol property calls through the Dispatch base class to slots 3 to 12,
 * getter then setter for size, color, angle, x offset and y offset. The static block registers
 * them with InterfaceDesc in the same order as the slot numbers the methods pass to vtblInvoke.
 * Getters read results back from one-element arrays, while setters box doubles and append an empty
 * one-slot array. Other proxies in this package name this class when they register parameters of
 * type IMarkerSymbol.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMarkerSymbolProxy extends com.esri.arcgis.interop.Dispatch
		implements IMarkerSymbol, java.io.Serializable {
	public boolean noncastable;
	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMarkerSymbol.class;
	static final int unusedFlag = 0;

	static {
		// com/esri/arcgis/display/IMarkerSymbol
		InterfaceDesc.add(true, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getSize", new Class[] {},
								new Param[] { new Param("size", 5, 20, 8, null, null, false) }),
						new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] {
								new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getColor", new Class[] {},
								new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
										com.esri.arcgis.display.IColorProxy.class, false) }),
						new MemberDesc("setColor",
								new Class[] { IColor.class }, new Param[] {
										new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
												com.esri.arcgis.display.IColorProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAngle", new Class[] {},
								new Param[] { new Param("angle", 5, 20, 8, null, null, false) }),
						new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] {
								new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getXOffset", new Class[] {},
								new Param[] { new Param("xOffset", 5, 20, 8, null, null, false) }),
						new MemberDesc("setXOffset", new Class[] { Double.TYPE }, new Param[] {
								new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getYOffset", new Class[] {},
								new Param[] { new Param("yOffset", 5, 20, 8, null, null, false) }),
						new MemberDesc("setYOffset", new Class[] { Double.TYPE }, new Param[] {
								new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Unlike the fill and line marker proxies, every constructor here sets noncastable to true.
	 * This one passes both strings and the credentials to the superclass with this interface's
	 * identifier second.
	 */
	public IMarkerSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", paramString2, paramAuthInfo);
		this.noncastable = true;
	}

	/**
	 * The no-argument form still sets noncastable to true, so each instance starts with it set
	 * whichever constructor ran.
	 */
	public IMarkerSymbolProxy() {
		this.noncastable = true;
	}

	/**
	 * Wraps an existing object as an IMarkerSymbol through the superclass.
	 */
	public IMarkerSymbolProxy(Object paramObject) throws java.io.IOException {
		super(paramObject, "e6bdaa7c-4d35-11d0-98be-00805f7ced21");
		this.noncastable = true;
	}

	/**
	 * Lets a subclass wrap an object under its own identifier; noncastable is still set to true.
	 */
	protected IMarkerSymbolProxy(Object paramObject, String paramString) throws java.io.IOException {
		super(paramObject, paramString);
		this.noncastable = true;
	}

	protected IMarkerSymbolProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = true;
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
	 * At slot 3 the size comes back in element zero of a double array preset to 0.0: if the call
	 * writes 12.0 there, 12.0 is returned, and otherwise 0.0.
	 */
	public double getSize() throws java.io.IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		arrayOfDouble[0] = 0.0D;
		Object[] arrayOfObject = new Object[] { arrayOfDouble };
		vtblInvoke("getSize", 3, arrayOfObject);
		return arrayOfDouble[0];
	}

	/**
	 * At slot 4 the size is boxed as a Double and sent with an empty one-slot array, matching the
	 * two Param entries registered for setSize.
	 */
	public void setSize(double paramDouble) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setSize", 4, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * At slot 5 the color is read from an IColor array preset to null, so null is returned if the
	 * call does not set it.
	 */
	public IColor getColor() throws java.io.IOException, AutomationException {
		IColor[] arrayOfIColor = new IColor[1];
		arrayOfIColor[0] = null;
		Object[] arrayOfObject = new Object[] { arrayOfIColor };
		vtblInvoke("getColor", 5, arrayOfObject);
		return arrayOfIColor[0];
	}

	/**
	 * At slot 6 the color object is sent as given, followed by the empty trailing array.
	 */
	public void setColor(IColor paramIColor) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setColor", 6, new Object[] { paramIColor, arrayOfObject });
	}

	/**
	 * Slot 7 uses the same double out-array pattern as getSize.
	 */
	public double getAngle() throws java.io.IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		arrayOfDouble[0] = 0.0D;
		Object[] arrayOfObject = new Object[] { arrayOfDouble };
		vtblInvoke("getAngle", 7, arrayOfObject);
		return arrayOfDouble[0];
	}

	/**
	 * Slot 8 boxes the angle the same way setSize does.
	 */
	public void setAngle(double paramDouble) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setAngle", 8, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Slot 9 reads the x offset through a double array preset to 0.0.
	 */
	public double getXOffset() throws java.io.IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		arrayOfDouble[0] = 0.0D;
		Object[] arrayOfObject = new Object[] { arrayOfDouble };
		vtblInvoke("getXOffset", 9, arrayOfObject);
		return arrayOfDouble[0];
	}

	/**
	 * Slot 10 boxes the x offset as a Double.
	 */
	public void setXOffset(double paramDouble) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setXOffset", 10, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Slot 11 reads the y offset through a double array preset to 0.0.
	 */
	public double getYOffset() throws java.io.IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		arrayOfDouble[0] = 0.0D;
		Object[] arrayOfObject = new Object[] { arrayOfDouble };
		vtblInvoke("getYOffset", 11, arrayOfObject);
		return arrayOfDouble[0];
	}

	/**
	 * Slot 12 is the last registered member, and the y offset is boxed like the other double
	 * setters.
	 */
	public void setYOffset(double paramDouble) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setYOffset", 12, new Object[] { new Double(paramDouble), arrayOfObject });
	}
}
