/*
 * Declares a pair of calls: putZShift takes a Z origin and offset as values, and getZShift hands
 * both back through caller-supplied double arrays; IZShiftProxy implements them.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IZShift Interface
 */
public interface IZShift extends Serializable {
	public static final int IID2439619f_6516_4a91_a0b9_3cfc98d214d2 = 1;
	public static final int xxDummy = 0;
	public static final String IID =  "2439619f-6516-4a91-a0b9-3cfc98d214d2";

	/* methods */
	public abstract void putZShift( double zOrigin, double zOffset) throws IOException,AutomationException;
	public abstract void getZShift(double[] zOrigin, double[] zOffset) throws IOException,AutomationException;
}
