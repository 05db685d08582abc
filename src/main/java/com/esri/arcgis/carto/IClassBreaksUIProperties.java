/*
 * Declares accessors for a low break value addressed by an int index, a color ramp name, a method
 * given as an IUID, an INumberFormat, a class-gaps flag and a deviation interval. Every accessor
 * throws IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IClassBreaksUIProperties extends Serializable {
	int IID427788f2_31fe_11d2_aaf0_00c04fa334b3 = 1;
	int xxDummy = 0;
	String IID = "427788f2-31fe-11d2-aaf0-00c04fa334b3";
	double getLowBreak(int index) throws IOException, AutomationException;
	void setLowBreak(int index, double lowBreak) throws IOException, AutomationException;
	String getColorRamp() throws IOException, AutomationException;
	void setColorRamp(String colorRamp) throws IOException, AutomationException;
	IUID getMethod() throws IOException, AutomationException;
	/**
	 * The ByRef setters take interface objects, while the other setters take plain values.
	 */
	void setMethodByRef(IUID method) throws IOException, AutomationException;
	INumberFormat getNumberFormat() throws IOException, AutomationException;
	void setNumberFormatByRef(INumberFormat numberFormat) throws IOException, AutomationException;
	boolean isShowClassGaps() throws IOException, AutomationException;
	void setShowClassGaps(boolean showClassGaps) throws IOException, AutomationException;
	double getDeviationInterval() throws IOException, AutomationException;
	void setDeviationInterval(double deviationInterval) throws IOException, AutomationException;
}
