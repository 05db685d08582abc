/*
 * Declares a display filter with a background color, an int flag set and an apply step. Apply
 * takes three handle values, a clip rectangle and a destination left and top, all as int.
 * IDisplayFilterProxy implements it by sending each method, in declaration order, to indices 3 to
 * 7.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayFilter extends Serializable {
	public static final int IID19f85377_1387_11d3_b89c_00600802e603 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "19f85377-1387-11d3-b89c-00600802e603";

	public abstract void setBackgroundRGB(int rgb) throws IOException, AutomationException;

	public abstract int getBackgroundRGB() throws IOException, AutomationException;

	public abstract void setFlags(int flags) throws IOException, AutomationException;

	public abstract int getFlags() throws IOException, AutomationException;

	public abstract void apply(int backgroundHdc, int foregroundHdc, int destinationHdc, int clipLeft, int clipTop,
			int clipRight, int clipBottom, int destinationLeft, int destinationTop)
			throws IOException, AutomationException;
}
