/*
 * Declares a two-call sequence over IRasterBand values: one call returns the next band, and the
 * other resets, with no arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumRasterBand extends Serializable {

	public static final int IID7aca3d03_0629_11d2_8d24_0000f8780535 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "7aca3d03-0629-11d2-8d24-0000f8780535";

	public IRasterBand IEnumRasterBand_next() throws IOException,
			AutomationException;

	public void reset() throws IOException, AutomationException;

}
