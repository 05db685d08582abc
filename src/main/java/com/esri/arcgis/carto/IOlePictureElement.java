/*
 * Declares one call, importPicture, which takes a Picture from the stdole support package; the ID
 * string identifies the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IOlePictureElement extends java.io.Serializable
{
	static final int xxDummy = 0;
	static final int IID1a082f15_c06f_11d2_9f22_00c04f6bc8dd = 1;

	static final String IID = "1a082f15-c06f-11d2-9f22-00c04f6bc8dd";

	public abstract void importPicture(com.esri.arcgis.support.ms.stdole.Picture picture) throws IOException, AutomationException;
}
