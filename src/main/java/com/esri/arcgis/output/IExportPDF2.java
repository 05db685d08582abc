/*
 * Declares further PDF export settings as get/set pairs: an integer option for exporting layers
 * and feature attributes, and a flag for exporting measure information. All of them can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPDF2 extends Serializable {
	
	static final int IID86d86855_631d_4a75_ad19_725b460208c7 = 1;

	// Methods

	void setExportPDFLayersAndFeatureAttributes(int pOption)
			throws IOException, AutomationException;

	int getExportPDFLayersAndFeatureAttributes() throws IOException,
			AutomationException;

	void setExportMeasureInfo(boolean pbMeasureInformation) throws IOException,
			AutomationException;

	boolean isExportMeasureInfo() throws IOException, AutomationException;

	static final int xxDummy = 0;

	static final String IID = "86d86855-631d-4a75-ad19-725b460208c7";
}
