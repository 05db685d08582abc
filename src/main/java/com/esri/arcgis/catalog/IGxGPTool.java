package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPTool;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Unique Interface IID: 68c7a493-b394-479f-82bb-1c317dadb734<br>
 * 
 */
public interface IGxGPTool extends Serializable{
	// Unique Interface IID as a constant
	public static final String IID="68c7a493-b394-479f-82bb-1c317dadb734";

	/**
	 * Unused constant.
	 */
	static final int xxDummy=0;

	/**
	 * Marker field named after the interface IID: 68c7a493-b394-479f-82bb-1c317dadb734<br>
	 */
	static final int IID68c7a493_b394_479f_82bb_1c317dadb734=1;

	public abstract IGPTool getTool() throws IOException,AutomationException;

	/**
	 * The tool is passed by reference rather than copied, as the name ByRef states.
	 */
	public abstract void setToolByRef(IGPTool tool) throws IOException,AutomationException;

	public abstract void updateToolState() throws IOException,AutomationException;

}
