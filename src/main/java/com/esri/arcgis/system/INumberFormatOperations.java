/*
 * Declares a single call, increment, which takes a double and returns a double computed remotely
 * through INumberFormatOperationsProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INumberFormatOperations extends Serializable {
	public static final int IID5ef43b7e_3bc1_4b25_a5c0_08218c75be06 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5ef43b7e-3bc1-4b25-a5c0-08218c75be06";

	public abstract double increment(double value) throws IOException,
			AutomationException;
}
