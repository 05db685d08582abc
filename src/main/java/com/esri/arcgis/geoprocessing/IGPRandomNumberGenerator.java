/*
 * Declares five calls: two int getters, initialize taking two ints, an argument-free reset, and
 * getValue mapping a String to a double. Each may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRandomNumberGenerator extends Serializable
{
	public static final int IIDf6adcf0e_13bb_4cd9_b6c6_630ffcc8052b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b";
	public abstract int getSeed()
		throws IOException,AutomationException;
	public abstract int getType()
		throws IOException,AutomationException;
	public abstract void initialize(int paramInt1, int paramInt2)
		throws IOException,AutomationException;
	public abstract void reset()
		throws IOException,AutomationException;
	public abstract double getValue(String paramString)
		throws IOException,AutomationException;
}
