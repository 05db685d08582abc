/*
 * Declares get/set pairs for an X and a Y scale factor as doubles. It extends only Serializable,
 * and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * ICartographicMarkerSymbol Interface
 */
public interface ICartographicMarkerSymbol extends java.io.Serializable
{

	final static int IID7914e5e6_c892_11d0_8bb6_080009ee4e41 = 1;
	final static int xxDummy = 0;
	/**
	 * Identifier string that the matching proxy registers.
	 */
	final static String IID = "7914e5e6-c892-11d0-8bb6-080009ee4e41";

public  double getXScale()  throws IOException, AutomationException;
public  void setXScale(double xScale)  throws IOException, AutomationException;
public  double getYScale()  throws IOException, AutomationException;
public  void setYScale(double yScale)  throws IOException, AutomationException;}
