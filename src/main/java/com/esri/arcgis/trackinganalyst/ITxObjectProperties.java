/*
 * Declares two int getters for a small and a large image, which ITxObjectPropertiesProxy
 * implements through invoke slots 3 and 4.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxObjectProperties extends Serializable {
	public abstract int getSmallImage() throws IOException, AutomationException;

	public abstract int getLargeImage() throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final String IID = "71113a81-88ed-11d7-b87c-00010265adc5";
	public static final int IID71113a81_88ed_11d7_b87c_00010265adc5 = 1;
}
