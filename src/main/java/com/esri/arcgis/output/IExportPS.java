/*
 * Declares PostScript export settings as get/set pairs: four integer values for emulsion, image,
 * language level and image compression, plus a font-embedding flag. Each call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPS extends Serializable {
	
	static final int IIDefcd8d47_8d2a_47a4_b35b_15ca74bce73c = 1;

	// Methods

	void setEmulsion(int pEmulsion) throws IOException, AutomationException;

	int getEmulsion() throws IOException, AutomationException;

	void setImage(int pImage) throws IOException, AutomationException;

	int getImage() throws IOException, AutomationException;

	void setLanguageLevel(int pLanguageLevel) throws IOException,
			AutomationException;

	int getLanguageLevel() throws IOException, AutomationException;

	void setImageCompression(int pImageCompression) throws IOException,
			AutomationException;

	int getImageCompression() throws IOException, AutomationException;

	void setEmbedFonts(boolean embedFonts) throws IOException,
			AutomationException;

	boolean isEmbedFonts() throws IOException, AutomationException;

	static final int xxDummy = 0;

	/**
	 * Interface GUID as a string; the int constant above carries the same digits in its name.
	 */
	static final String IID = "efcd8d47-8d2a-47a4-b35b-15ca74bce73c";
}
