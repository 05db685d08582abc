/*
 * Declares four accessors, for a symbol and for a symbol geometry, on top of those inherited from
 * ISelectionTracker. Each method may throw IOException or AutomationException, and
 * ICalloutTrackerProxy implements them by forwarding to COM.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * ICalloutTracker Interface
 */
public interface ICalloutTracker extends com.esri.arcgis.display.ISelectionTracker, java.io.Serializable
{

	final static int IIDa761d652_065f_11d4_826f_0080c79f0371 = 1;
	final static int xxDummy = 0;
	/**
	 * Identifier string that ICalloutTrackerProxy registers and binds to.
	 */
	final static String IID = "a761d652-065f-11d4-826f-0080c79f0371";

public  void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)  throws IOException, AutomationException;
public  com.esri.arcgis.display.ISymbol getSymbol()  throws IOException, AutomationException;
public  void setSymbolGeometry(com.esri.arcgis.geometry.IGeometry symbolGeometry)  throws IOException, AutomationException;
public  com.esri.arcgis.geometry.IGeometry getSymbolGeometry()  throws IOException, AutomationException;}
