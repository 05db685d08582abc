/*
 * Declares font and character-index accessors on top of IMarkerSymbol, with the font passed as a
 * Font object from the stdole package and the index as an int. Every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * ICharacterMarkerSymbol Interface
 */
public interface ICharacterMarkerSymbol extends com.esri.arcgis.display.IMarkerSymbol, java.io.Serializable
{

	final static int IID7914e5e7_c892_11d0_8bb6_080009ee4e41 = 1;
	final static int xxDummy = 0;
	/**
	 * Identifier string that the matching proxy registers.
	 */
	final static String IID = "7914e5e7-c892-11d0-8bb6-080009ee4e41";

public  com.esri.arcgis.support.ms.stdole.Font getFont()  throws IOException, AutomationException;
public  void setFont(com.esri.arcgis.support.ms.stdole.Font fontDisp)  throws IOException, AutomationException;
public  int getCharacterIndex()  throws IOException, AutomationException;
public  void setCharacterIndex(int charIndex)  throws IOException, AutomationException;}
