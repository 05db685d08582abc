/*
 * Declares operations on a WMS map layer: clearing its draw cache, reading and setting a
 * background colour and a transparency flag, asking whether the server supports transparency, and
 * setting the service description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSMapLayer interface 
 */
public interface IWMSMapLayer extends Serializable {
	/**
	 * IWMSMapLayerProxy registers under this identifier and passes it to its public constructors.
	 */
	public final static String IID = "8c19b114-1168-41a3-9e14-fc30ca5a4e9d";
	public final static int xxDummy = 0;
	public final static int IID8c19b114_1168_41a3_9e14_fc30ca5a4e9d = 1;
	public void clearDrawCache () throws IOException, AutomationException;
	public IColor getBackgroundColor () throws IOException, AutomationException;
	public void setBackgroundColor (IColor ppColor) throws IOException, AutomationException;
	public boolean isTransparentBackground () throws IOException, AutomationException;
	public void setTransparentBackground (boolean transparent) throws IOException, AutomationException;
	public boolean isServerSupportsTransparency () throws IOException, AutomationException;
	public void setWMSServiceDescriptionByRef (IWMSServiceDescription rhs1) throws IOException, AutomationException;
}
