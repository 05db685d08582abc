/*
 * Declares a get/set pair for a JPEG compression quality held as a short, adding to the PDF export
 * settings. Both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPDF3 extends Serializable {
	
	static final int IID083bc81c_e835_4103_aad6_454aa037966b = 1;

	// Methods

	void setJPEGCompressionQuality(short pImageQuality) throws IOException,
			AutomationException;

	short getJPEGCompressionQuality() throws IOException, AutomationException;

	static final int xxDummy = 0;

	static final String IID = "083bc81c-e835-4103-aad6-454aa037966b";
}
