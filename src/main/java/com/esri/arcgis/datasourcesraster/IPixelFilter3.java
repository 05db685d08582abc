/*
 * Declares one operation, synchronize, which takes an IRaster and can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelFilter3
	extends Serializable
{

	public static final int IID0ed41a27_9699_4b09_b3af_7cffd9f57c28 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0ed41a27-9699-4b09-b3af-7cffd9f57c28";

	public abstract void synchronize(IRaster iraster)
		throws IOException, AutomationException;
}
