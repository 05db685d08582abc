/*
 * Declares the contract for setting and reading an integer quality value, plus the interface id
 * string that its proxy registers and binds to.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAVIExporter extends Serializable {
	public static final int IID4251ba08_9106_11d5_b29f_00508bcdde28 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4251ba08-9106-11d5-b29f-00508bcdde28";

	public void setQuality(int pQualityPercent) throws IOException,
			AutomationException;

	public int getQuality() throws IOException, AutomationException;

}
