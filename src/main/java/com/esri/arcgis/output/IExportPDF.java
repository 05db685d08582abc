/*
 * Declares the PDF export settings a caller can read and write as get/set pairs: whether output is
 * compressed, an integer image-compression value and whether fonts are embedded. Each call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPDF extends Serializable {
	
	static final int IID6a2a0820_e1b6_4eb0_af9b_6449dae7a952 = 1;

	// Methods

	boolean isCompressed() throws IOException, AutomationException;

	void setCompressed(boolean compressed) throws IOException,
			AutomationException;

	void setImageCompression(int compression) throws IOException,
			AutomationException;

	int getImageCompression() throws IOException, AutomationException;

	void setEmbedFonts(boolean embedFonts) throws IOException,
			AutomationException;

	boolean isEmbedFonts() throws IOException, AutomationException;

	static final int xxDummy = 0;

	static final String IID = "6a2a0820-e1b6-4eb0-af9b-6449dae7a952";
}
