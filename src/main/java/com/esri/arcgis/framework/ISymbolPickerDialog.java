/*
 * Declares an interface with get and set pairs for a selected font face name as a String and a
 * selected character as an int, plus doModal, which takes an int parent window handle and returns
 * a boolean.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolPickerDialog extends Serializable
{
	int IID5c8df895_d553_41f2_b5d3_2703efe0b07a = 1;
	int xxDummy = 0;
	String IID = "5c8df895-d553-41f2-b5d3-2703efe0b07a";

	String getSelectedFontName()
	throws IOException, AutomationException;

	void setSelectedFontName(String fontFaceName)
	throws IOException, AutomationException;

	int getSelectedChar()
	throws IOException, AutomationException;

	void setSelectedChar(int iCharUnicode)
	throws IOException, AutomationException;

	boolean doModal(int hWndParent)
	throws IOException, AutomationException;

} /* End of interface */
