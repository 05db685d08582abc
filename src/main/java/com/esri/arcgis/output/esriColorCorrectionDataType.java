/*
 * Color-correction data types. 1, 2 and 4 are separate bits, so any mix ORs to a distinct value
 * from 1 to 7.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriColorCorrectionDataType extends Serializable
{
	public final static int esriColorCorrectionDataTypeTotal = 1;
	public final static int esriColorCorrectionDataTypeRaster = 2;
	public final static int esriColorCorrectionDataTypeVector = 4;
}
