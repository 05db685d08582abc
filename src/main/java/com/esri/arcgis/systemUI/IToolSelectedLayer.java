package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A Java interface mapping to the COM Interface: IToolSelectedLayer
 *      <br>IID   : fc6732db-6295-4b39-b257-8c799ae20567
 *
 */
public interface IToolSelectedLayer extends Serializable
{
	/**
	 * Marker field whose name carries the IID; its value is not read here.
	 */
	int IIDfc6732db_6295_4b39_b257_8c799ae20567 = 1;
	int xxDummy = 0;
	/**
	 * Must match the IID string used by IToolSelectedLayerProxy.
	 */
	String IID = "fc6732db-6295-4b39-b257-8c799ae20567";

	/**
	 * @param layerIndex
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public void setLayerIndex(int layerIndex) throws IOException, AutomationException;
					
	/**
	 * @return  layerIndex
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public int getLayerIndex() throws IOException, AutomationException;
					
}
