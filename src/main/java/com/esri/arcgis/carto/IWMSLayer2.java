/*
 * Declares a layer interface with the same two description getters as IWMSLayer, plus a style
 * setter and a style getter. It does not extend IWMSLayer, so it declares those getters again
 * here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerStyleDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSLayer2 interface 
 */
public interface IWMSLayer2 extends Serializable {
	/**
	 * The same string is used throughout IWMSLayer2Proxy for registration and construction.
	 */
	public final static String IID = "27abb9ec-7a26-4cf8-8bd4-70ec1d274e17";
	public final static int xxDummy = 0;
	public final static int IID27abb9ec_7a26_4cf8_8bd4_70ec1d274e17 = 1;
	public IWMSLayerDescription getWMSLayerDescription () throws IOException, AutomationException;
	public IWMSServiceDescription getWMSServiceDescription () throws IOException, AutomationException;
	public void setStyleByRef (IWMSLayerStyleDescription style) throws IOException, AutomationException;
	public IWMSLayerStyleDescription getStyle () throws IOException, AutomationException;
}
