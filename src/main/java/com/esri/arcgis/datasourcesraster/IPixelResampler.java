/*
 * Declares the contract for a pixel resampler: flags for linear-scaling support and state with a
 * setter, a window size, a down-sampling flag, and resample, which takes a column/row range, a
 * point structure, origin and step values, and source and destination pixel blocks. The IID
 * constant is the identifier the proxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelResampler extends Serializable {
	static final String IID = "25c98a24-1331-49a0-bcf2-4f5155e1e016";
	static final int xxDummy = 0;
	static final int IID25c98a24_1331_49a0_bcf2_4f5155e1e016 = 1;
	boolean isSupportLinearScaling() throws IOException, AutomationException;
	boolean isLinearScaling() throws IOException, AutomationException;
	void setLinearScaling(boolean _pLinearScaling)
		throws IOException,
			AutomationException;
	int getWindowSize() throws IOException, AutomationException;
	boolean isDownSampling() throws IOException, AutomationException;
	void resample(
		int iCol,
		int iRow,
		int nCols,
		int nRows,
		_WKSPoint points,
		double ulx,
		double uly,
		double dx,
		double dy,
		IPixelBlock srcPixelBlock,
		IPixelBlock dstPixelBlock)
		throws IOException,
			AutomationException;
}
