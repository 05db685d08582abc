/*
 * Declares paired getters and setters for a group of settings. One is a raster held as a plain
 * Object and set through setRasterByRef. Ten are double thresholds: white, black, red, green,
 * blue, cyan, Magita, yellow, and a low and a high histogram threshold. The last is an int pixel
 * bit depth. Every call can throw IOException or AutomationException, and the interface places no
 * limits on the values.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExcludedAreaFunctionArguments extends Serializable {

	public static final int IIDdfff1d7c_bee4_4bf3_8781_f6092817fa98 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "dfff1d7c-bee4-4bf3-8781-f6092817fa98";

	/**
	 * The raster is typed as Object, so callers must cast the result themselves.
	 */
	public Object getRaster() throws IOException, AutomationException;

	public void setRasterByRef(Object raster) throws IOException,
			AutomationException;

	public double getWhiteThreshold() throws IOException, AutomationException;

	public void setWhiteThreshold(double whiteThreshold) throws IOException,
			AutomationException;

	public double getBlackThreshold() throws IOException, AutomationException;

	public void setBlackThreshold(double blackThreshold) throws IOException,
			AutomationException;

	public double getRedThreshold() throws IOException, AutomationException;

	public void setRedThreshold(double redThreshold) throws IOException,
			AutomationException;

	public double getGreenThreshold() throws IOException, AutomationException;

	public void setGreenThreshold(double greenThreshold) throws IOException,
			AutomationException;

	public double getBlueThreshold() throws IOException, AutomationException;

	public void setBlueThreshold(double blueThreshold) throws IOException,
			AutomationException;

	public double getCyanThreshold() throws IOException, AutomationException;

	public void setCyanThreshold(double cyanThreshold) throws IOException,
			AutomationException;

	/**
	 * The Magita spelling is part of the method names, so callers must use it as written.
	 */
	public double getMagitaThreshold() throws IOException, AutomationException;

	public void setMagitaThreshold(double magitaThreshold) throws IOException,
			AutomationException;

	public double getYellowThreshold() throws IOException, AutomationException;

	public void setYellowThreshold(double yellowThreshold) throws IOException,
			AutomationException;

	public double getLowHistogramThreshold() throws IOException,
			AutomationException;

	public void setLowHistogramThreshold(double lowHistogramThreshold)
			throws IOException, AutomationException;

	public double getHighHistogramThreshold() throws IOException,
			AutomationException;

	public void setHighHistogramThreshold(double highHistogramThreshold)
			throws IOException, AutomationException;

	/**
	 * Unlike the thresholds, the bit depth is an int.
	 */
	public int getPixelBitDepth() throws IOException, AutomationException;

	public void setPixelBitDepth(int pixelBitDepth) throws IOException,
			AutomationException;

}
