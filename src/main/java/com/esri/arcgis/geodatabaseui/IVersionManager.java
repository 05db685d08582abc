/*
 * Declares one operation, doModal, taking an IVersionedWorkspace; the IID string is the interface
 * ID that IVersionManagerProxy binds to.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionManager extends Serializable {
	public static final int IIDfb895241_121e_11d3_80ba_0080c7625171 = 1;
	public static final String IID = "fb895241-121e-11d3-80ba-0080c7625171";
	public static final int xxDummy = 0;

	public abstract void doModal(IVersionedWorkspace vw) throws IOException, AutomationException;
}
