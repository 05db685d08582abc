/*
 * Extends IFindWindow with setCategoryID, which takes an IUID. Its proxy registers this call at
 * the slot after the three inherited members.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public interface IFindWindow2 extends IFindWindow, Serializable {

	final String IID = "f609e798-026d-435a-8627-039275ecf606";

	final int xxDummy = 0;

	final int IIDf609e798_026d_435a_8627_039275ecf606 = 1;

	// methods:

	public void setCategoryID(IUID rhs1) throws java.io.IOException, AutomationException;

}
