/*
 * Declares an interface that takes style objects through addStyle, returns one by int index, and
 * runs doModal against an int parent window handle; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStyleSelector extends Serializable
{
	int IIDc98e418d_78e7_11d2_87d4_0000f8751720 = 1;
	int xxDummy = 0;
	String IID = "c98e418d-78e7-11d2-87d4-0000f8751720";

	boolean addStyle(Object style)
	throws IOException, AutomationException;

	Object getStyle(int index)
	throws IOException, AutomationException;

	boolean doModal(int parentHWnd)
	throws IOException, AutomationException;

} /* End of interface */
