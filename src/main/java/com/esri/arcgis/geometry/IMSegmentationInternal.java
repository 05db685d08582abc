/*
 * Declares the three calls that IMSegmentationInternalProxy forwards, together with the IID string
 * that the proxy also registers and binds to.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSegmentationInternal extends Serializable {
	static final int xxDummy = 0;

	static final String IID = "040e3809-1106-11d6-9fa9-00c04f6bdf0d";

	static final int IID040e3809_1106_11d6_9fa9_00c04f6bdf0d = 1;

	public int getMMonotonicity() throws IOException, AutomationException;

	public void queryFirstLastM(double[] firstM, double[] lastM)
			throws IOException, AutomationException;

	public void orientByMs() throws IOException, AutomationException;
}
