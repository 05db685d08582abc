package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * This interface controls whether the process variable, such as result layers, are loaded in the map display or are tagged as an intermediate.
 */
public interface IMdVariable extends Serializable
{
	/**
	 * Marker constant whose name carries the interface GUID; its value is not read by the code
	 * shown.
	 */
	int IID18b03157_5ea4_46ae_b0b1_f7769c7dab32 = 1;
	/**
	 * Placeholder constant that nothing in the code shown reads.
	 */
	int xxDummy = 0;
	/**
	 * Windows GUID String, XML UUID String: {18b03157-5ea4-46ae-b0b1-f7769c7dab32}
	 */
	final static String IID = "18b03157-5ea4-46ae-b0b1-f7769c7dab32";

	/**
	 * Specifies whether the process variable, such as a result layer, is loaded in the map display. 
	 * <pre>  true - The variable is loaded in the map display
	 *  false - The variable is not loaded in the map display</pre>
	 */
	public boolean isAddToDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Specifies whether the process variable, such as a result layer, is loaded in the map display. 
	 * <pre>  true - The variable is loaded in the map display
	 *  false - The variable is not loaded in the map display</pre>
	 */
	public void setAddToDisplay(boolean addToDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Specifies whether the process variable such as a result layer is tagged as an intermediate. 
	 * <pre>  true - The variable is tagged as an intermediate
	 *  false - The variable is not tagged as an intermediate</pre>
	 */
	public boolean isIntermediate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Specifies whether the process variable such as a result layer is tagged as an intermediate. 
	 * <pre>  true - The variable is tagged as an intermediate
	 *  false - The variable is not tagged as an intermediate</pre>
	 */
	public void setIntermediate(boolean intermediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
