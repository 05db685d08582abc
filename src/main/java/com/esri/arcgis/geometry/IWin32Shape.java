/*
 * Declares an export of a shape into a caller-supplied byte buffer, given a transformation and a
 * display extent. byteCount, byteBuffer and dice are arrays, so the implementation can write
 * values back to the caller.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWin32Shape extends Serializable {

	static final String IID = "c1f45030-5836-11d0-a8f5-00608c85ede5";
	final int IIDc1f45030_5836_11d0_a8f5_00608c85ede5 = 1;
	final int xxDummy = 0;

	public abstract void exportToWin32Shape(ITransformation transform, IEnvelope displayExtent, int[] byteCount, byte[] byteBuffer, boolean compatibleBuffer, boolean[] dice) throws IOException,AutomationException;
}
