/*
 * Declares a boolean property pair for turning edit operations off, read with
 * isDisableEditOperations and written with setDisableEditOperations, along with its interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineExtendedObjectInspector extends Serializable {

	void setDisableEditOperations(boolean disableEditOperations) throws IOException, AutomationException;

	boolean isDisableEditOperations() throws IOException, AutomationException;

	int xxDummy = 0;
	String IID = "edaa678b-824d-4161-8e1a-e8334855338b";
	int IIDedaa678b_824d_4161_8e1a_e8334855338b = 1;
}
