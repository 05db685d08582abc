/*
 * Declares one dictionary entry as three separate properties, a text, an abbreviation and an int
 * type, each with a getter and setter pair. Nothing declared here ties the values to each other,
 * and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexDictionaryEntry extends Serializable {
	public static final String IID = "20664808-0ac0-1ea9-9dd3-faa1142a71f2";
	public static final int xxDummy = 0;
	public static final int IID20664808_0ac0_1ea9_9dd3_faa1142a71f2 = 1;

	public abstract String getText() throws IOException, AutomationException;

	public abstract void setText(String text) throws IOException,
			AutomationException;

	public abstract String getAbbreviation() throws IOException,
			AutomationException;

	public abstract void setAbbreviation(String abbreviation)
			throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract void setType(int type) throws IOException,
			AutomationException;
}
