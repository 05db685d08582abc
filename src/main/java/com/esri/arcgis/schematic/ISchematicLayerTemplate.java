/*
 * Declares one call that turns an ILayer into a String class name, along with the interface id
 * string that its proxy also registers under.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicLayerTemplate extends Serializable
{
	public static final int IID28ed9066_8c14_44ef_b66e_f55f6adc179a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "28ed9066-8c14-44ef-b66e-f55f6adc179a";

	/**
	 * Method getSubLayerClassName
	 * @param layer com.esri.arcgis.carto.ILayer
	 * @return String
	 */
	public String getSubLayerClassName(ILayer layer) throws IOException, AutomationException;
}
