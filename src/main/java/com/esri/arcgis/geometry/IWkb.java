/*
 * Declares exchange in the well-known binary geometry format. getWkbSize reports a size,
 * exportToWkb writes into a caller buffer, and importFromWkb reads from one, each passing a
 * byteCount array alongside the buffer.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWkb extends Serializable {

	static final String IID = "8d9097ee-2f7c-11d1-833b-0000f8775be9";
	final int IID8d9097ee_2f7c_11d1_833b_0000f8775be9 = 1;
	final int xxDummy = 0;

	public abstract int getWkbSize() throws IOException,AutomationException;

	public abstract void exportToWkb(int[] byteCount, byte[] buffer) throws IOException,AutomationException;

	public abstract void importFromWkb(int[] byteCount, byte[] buffer) throws IOException,AutomationException;
}
