/*
 * Declares the two read operations of a WMS layer, each returning a description object from the
 * gisclient package. It also holds the identifier that its proxy registers under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSLayer interface 
 */
public interface IWMSLayer extends Serializable {
	/**
	 * IWMSLayerProxy passes this same string to InterfaceDesc.add and to its constructors, so
	 * change them together.
	 */
	public final static String IID = "005f592a-327b-44a4-aeeb-409d2f866f47";
	public final static int xxDummy = 0;
	public final static int IID005f592a_327b_44a4_aeeb_409d2f866f47 = 1;
	public IWMSLayerDescription getWMSLayerDescription () throws IOException, AutomationException;
	public IWMSServiceDescription getWMSServiceDescription () throws IOException, AutomationException;
}
