/*
 * Declares an object that carries a name and a property set and returns a layer. It reports
 * whether a given layer can be identified, and it can flash itself on a screen display or open a
 * pop-up menu at a point.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSIdentifyObject
  extends Serializable
{
	final static String IID = "84d3cd18-706b-49b1-8aec-28e460b1d707";
	final static int    IID84d3cd18_706b_49b1_8aec_28e460b1d707 = 1;
	final static int    xxDummy = 0;
  
  	String getName() throws IOException, AutomationException;

  	void setName(String name) throws IOException, AutomationException;

  	IPropertySet getPropertySet() throws IOException, AutomationException;

  	void setPropertySetByRef(IPropertySet quiPropertySet) throws IOException, AutomationException;

  	boolean canIdentify(ILayer layer) throws IOException, AutomationException;

  	/**
  	 * The handle comes back as a plain int.
  	 */
  	int getHWnd() throws IOException, AutomationException;

  	ILayer getLayer() throws IOException, AutomationException;

  	void flash(IScreenDisplay display) throws IOException, AutomationException;

  	void popUpMenu(int x, int y) throws IOException, AutomationException;
}
