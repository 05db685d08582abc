/*
 * Layer interface, extending ILayer, for a layer backed by an ITin dataset. It declares a dataset
 * getter and a by-reference setter. It manages ITinRenderer objects through count, index lookup,
 * add, insert, delete and clear. It also declares a display field name and a boolean for symbol
 * scaling.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AutomationException;

public abstract interface ITinLayer extends ILayer, java.io.Serializable
{
	public static final String IID = "fe308f36-bdca-11d1-a523-0000f8774f0f";
	public static final int	IIDfe308f36_bdca_11d1_a523_0000f8774f0f = 1 ;
	public static final int xxDummy = 0 ;
	/**
	 * Every method here may throw IOException or AutomationException.
	 */
	ITin getDataset() throws java.io.IOException, AutomationException ;
	void setDatasetByRef( ITin dataset) throws java.io.IOException, AutomationException ;
	int getRendererCount() throws java.io.IOException, AutomationException ;
	ITinRenderer getRenderer( int index) throws java.io.IOException, AutomationException ;
	void addRenderer( ITinRenderer renderer) throws java.io.IOException, AutomationException ;
	void insertRenderer( ITinRenderer renderer, int beforeIndex) throws java.io.IOException, AutomationException ;
	void deleteRenderer( ITinRenderer renderer) throws java.io.IOException, AutomationException ;
	void clearRenderers() throws java.io.IOException, AutomationException ;
	String getDisplayField() throws java.io.IOException, AutomationException ;
	void setDisplayField( String displayField) throws java.io.IOException, AutomationException ;
	boolean isScaleSymbols() throws java.io.IOException, AutomationException ;
	void setScaleSymbols( boolean scaleSymbols) throws java.io.IOException, AutomationException ;
}
