/*
 * Extends IFillSymbol with five get/set pairs: style and interval count as ints, gradient angle
 * and percentage as doubles, and a color ramp as an IColorRamp, along with the IID that
 * IGradientFillSymbolProxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGradientFillSymbol extends com.esri.arcgis.display.IFillSymbol, java.io.Serializable {
	//_____________________________________________________________
	//Methods and properties
	
	int getStyle() throws IOException, AutomationException;
	
	/**
	 * The int has no range stated at this level; IGradientFillSymbolProxy passes it on unchanged.
	 */
	void setStyle(int gradientFillStyle) throws IOException, AutomationException;
	
	double getGradientAngle() throws IOException, AutomationException;
	
	void setGradientAngle(double angle) throws IOException, AutomationException;
	
	com.esri.arcgis.display.IColorRamp getColorRamp() throws IOException, AutomationException;
	
	void setColorRamp(com.esri.arcgis.display.IColorRamp ramp) throws IOException, AutomationException;
	
	double getGradientPercentage() throws IOException, AutomationException;
	
	void setGradientPercentage(double pct) throws IOException, AutomationException;
	
	int getIntervalCount() throws IOException, AutomationException;
	
	void setIntervalCount(int intervalCount) throws IOException, AutomationException;
	
	//_____________________________________________________________
	//IIDs
	
	static final String IID = "7914e5f2-c892-11d0-8bb6-080009ee4e41";
	
	/**
	 * Implicitly public static final, like any field declared in an interface.
	 */
	static int IID7914e5f2_c892_11d0_8bb6_080009ee4e41 = 1;
	static int xxDummy = 0;
	
}//end interface
