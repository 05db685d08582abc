/*
 * Declares a read view of a set of street directions: a count, indexed access to each
 * INAStreetDirections, and saveAsXML, which takes a file name.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAStreetDirectionsContainer extends Serializable {
	public static final int xxDummy = 0;
	public static final String IID = "7a0eca83-6535-46b0-bb56-020cb3410d69";
	public static final int IID7a0eca83_6535_46b0_bb56_020cb3410d69 = 1;

	public abstract int getDirectionsCount() throws IOException, AutomationException;

	public abstract INAStreetDirections getDirections(int index) throws IOException, AutomationException;

	public abstract void saveAsXML(String fileName) throws IOException, AutomationException;
}
