/*
 * Declares cap, join and miter-limit accessors that extend ILineSymbol, with cap and join passed
 * as int codes and the miter limit as a double. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * ICartographicLineSymbol Interface
 */
public interface ICartographicLineSymbol extends com.esri.arcgis.display.ILineSymbol, java.io.Serializable
{

	final static int IIDb04bc359_c36e_11d0_bfa1_0080c7e24280 = 1;
	final static int xxDummy = 0;
	/**
	 * Identifier string under which ICartographicLineSymbolProxy registers.
	 */
	final static String IID = "b04bc359-c36e-11d0-bfa1-0080c7e24280";

public  int getCap()  throws IOException, AutomationException;
public  void setCap(int capStyle)  throws IOException, AutomationException;
public  int getJoin()  throws IOException, AutomationException;
public  void setJoin(int joinStyle)  throws IOException, AutomationException;
public  double getMiterLimit()  throws IOException, AutomationException;
public  void setMiterLimit(double miterLimit)  throws IOException, AutomationException;}
