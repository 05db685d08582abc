/*
 * Declares a get/set pair for a short JPEG compression quality in PostScript export. It has the
 * same signatures as IExportPDF3 but its own interface GUID.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPS2 extends Serializable {
	
	static final int IID36ce3f37_30c9_4544_afa6_89a7315abce7 = 1;

	// Methods

	void setJPEGCompressionQuality(short pImageQuality) throws IOException,
			AutomationException;

	short getJPEGCompressionQuality() throws IOException, AutomationException;

	static final int xxDummy = 0;

	static final String IID = "36ce3f37-30c9-4544-afa6-89a7315abce7";
}
