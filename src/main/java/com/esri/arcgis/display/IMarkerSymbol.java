/*
 * Declares paired getters and setters for a marker symbol's size, color, angle, and x and y
 * offsets, all of type double except the color. IMarkerSymbolProxy forwards them to slots 3 to 12,
 * with the getter before the setter for each property.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IMarkerSymbol extends java.io.Serializable {
	/**
	 * This is the same identifier that IMarkerFillSymbolProxy and IMarkerLineSymbolProxy register
	 * for their marker parameters, and that IMarkerSymbolProxy registers as its own.
	 */
	public static final String IID = "e6bdaa7c-4d35-11d0-98be-00805f7ced21";
	public static final int xxDummy = 0;
	public static final int IIDe6bdaa7c_4d35_11d0_98be_00805f7ced21 = 1;

	public abstract double getSize() throws java.io.IOException, AutomationException;

	public abstract void setSize(double paramDouble) throws java.io.IOException, AutomationException;

	public abstract IColor getColor() throws java.io.IOException, AutomationException;

	public abstract void setColor(IColor paramIColor) throws java.io.IOException, AutomationException;

	public abstract double getAngle() throws java.io.IOException, AutomationException;

	public abstract void setAngle(double paramDouble) throws java.io.IOException, AutomationException;

	public abstract double getXOffset() throws java.io.IOException, AutomationException;

	public abstract void setXOffset(double paramDouble)
			throws java.io.IOException, AutomationException;

	public abstract double getYOffset() throws java.io.IOException, AutomationException;

	public abstract void setYOffset(double paramDouble)
			throws java.io.IOException, AutomationException;
}
