package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Unique Interface IID: 0a51d075-7ef9-447b-a78f-96449ff6dfa8<br>
 * 
 */
public interface IGxGPToolbox extends Serializable{
	// Unique Interface IID as a constant
	public static final String IID="0a51d075-7ef9-447b-a78f-96449ff6dfa8";

	/**
	 * Unused constant.
	 */
	static final int xxDummy=0;

	/**
	 * Marker field named after the interface IID: 0a51d075-7ef9-447b-a78f-96449ff6dfa8<br>
	 */
	static final int IID0a51d075_7ef9_447b_a78f_96449ff6dfa8=1;

	/**
	 * Proxy slots, if one is generated, would follow the declaration order from 3 onward.
	 */
	public abstract IGPToolboxName getToolboxName() throws IOException,AutomationException;

	/**
	 * As with setToolByRef, the toolbox name is passed by reference.
	 */
	public abstract void setToolboxNameByRef(IGPToolboxName toolboxName) throws IOException,AutomationException;

	public abstract IGPToolbox getToolbox() throws IOException,AutomationException;

}
