/*
 * Declares a getter that returns the element as a plain Object and a by-reference setter for it;
 * IID names the interface for its proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACAxl extends Serializable {
	public static final int IID10d4e467_fb51_49e1_bfcf_0faf531f2d52 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "10d4e467-fb51-49e1-bfcf-0faf531f2d52";

	public abstract Object getElement() throws IOException, AutomationException;

	public abstract void setElementByRef(Object obj) throws IOException,
	AutomationException;
}
