/*
 * Declares a single boolean right-to-left property with a getter and a setter, each able to throw
 * IOException or AutomationException; the IID constant holds its identifier string.
 */
package com.esri.arcgis.carto;

public interface IReadingDirection extends java.io.Serializable {

	static final int IIDb5b5e78f_ab9a_445c_8af6_daf9c3726d0c = 1;
	static final int xxDummy = 0;
	static final String IID = "b5b5e78f-ab9a-445c-8af6-daf9c3726d0c";

	boolean isRightToLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setRightToLeft(boolean rightToLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
