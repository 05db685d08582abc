/*
 * Declares cut, copy and paste style editing for a selection: five queries (canCut, canCopy,
 * canPaste, canClear, canSelectAll), each paired with the action of the same name, plus draw.
 * Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ISelection  extends Serializable 
{

     public static final int IIDb1a1ca6d_a96c_11d1_8745_0000f8751720 = 1;
	 public static final int xxDummy = 0;
	 public static final String IID = "b1a1ca6d-a96c-11d1-8745-0000f8751720";


	 boolean canCut() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 boolean canPaste() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 boolean canClear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 boolean canSelectAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 void cut() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 void copy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 void paste() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 void selectAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 /**
	  * The only method here that takes arguments: the IDisplay to draw on and an ITrackCancel.
	  */
	 void draw(com.esri.arcgis.display.IDisplay  display, com.esri.arcgis.system.ITrackCancel  tc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
