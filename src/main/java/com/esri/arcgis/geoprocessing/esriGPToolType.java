package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * Integer codes for five kinds of tool, numbered 1 to 5; no constant here takes 0.
 */
public abstract interface esriGPToolType extends Serializable {
	public static final int esriGPFunctionTool = 1;
	public static final int esriGPModelTool = 2;
	public static final int esriGPScriptTool = 3;
	public static final int esriGPCustomTool = 4;
	public static final int esriGPServerTool = 5;
}
