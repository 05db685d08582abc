package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Table property that holds a layer.
 */
public abstract interface ITableProperty2 extends Serializable
{
	/**
	 * The constant's name is the IID with its dashes turned into underscores; change both
	 * together.
	 */
	static final int IIDf4b7f0a2_ad89_32a7_b5a6_13b9a76ef215 = 1;
	static final int xxDummy = 0;
	/**
	 * No caller names this interface's IID; a name-based placeholder until the real one is known.
	 */
	static final String IID = "f4b7f0a2-ad89-32a7-b5a6-13b9a76ef215";

	/**
	 * getLayer reads back the layer set here.
	 */
	public abstract void setLayerByRef(ILayer layer) throws IOException, AutomationException;

	public abstract ILayer getLayer() throws IOException, AutomationException;
}
