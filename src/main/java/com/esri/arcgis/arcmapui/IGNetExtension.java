/*
 * Declares a single call, showWindow, which takes one boolean flag, along with the id constants
 * that every interface here carries.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGNetExtension extends Serializable {

	final String IID = "9cdbd931-2ade-4ded-938e-0e7e73588f4d";

	final int xxDummy = 0;

	final int IID9cdbd931_2ade_4ded_938e_0e7e73588f4d = 1;

	// methods:

	public void showWindow(boolean newValue) throws java.io.IOException, AutomationException;

}
