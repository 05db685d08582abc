/*
 * Describes the MapToKML tool of the "3D Analyst Tools" toolbox (alias "3d") as nine positional
 * values in the inherited vals array. The no-argument constructor stores defaults, and the
 * four-argument constructor chains to it and then fills the map document, data frame, output file
 * and scale in slots 0 to 3. Getters and setters each read or write one fixed slot. Numeric
 * getters return 0 when their slot is null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MapToKML extends AbstractGPTool {
	public MapToKML() {
		// Slot 6, the export extent, starts null; the data frame starts as "", both flags as
		// "false", image size 1024 and DPI 96.
		vals = new Object[9];
		vals[1] = "";
		vals[4] = "false";
		vals[5] = "false";
		vals[7] = new Integer(1024);
		vals[8] = new Integer(96);
	}

	public MapToKML(Object inMapDocument, String dataFrame, Object outKmzFile,
			double mapOutputScale) {
		// Runs the default constructor first; the dataFrame argument then replaces the "" default,
		// and a null argument leaves the slot null.
		this();
		vals[0] = inMapDocument;
		vals[1] = dataFrame;
		vals[2] = outKmzFile;
		vals[3] = new Double(mapOutputScale);
	}

	public Object getInMapDocument() {
		return vals[0];
	}

	public void setInMapDocument(Object inMapDocument) {
		vals[0] = inMapDocument;
	}

	/**
	@return String
	*/
	public String getDataFrame() {
		// Returns "" after default construction and null only if the slot was set to null.
		return (String) (vals[1] == null ? null : vals[1]);
	}

	/**
	@param dataFrame
		 String
	*/
	public void setDataFrame(String dataFrame) {
		vals[1] = dataFrame;
	}

	public Object getOutKmzFile() {
		return vals[2];
	}

	public void setOutKmzFile(Object outKmzFile) {
		vals[2] = outKmzFile;
	}

	public double getMapOutputScale() {
		double ret = (double) 0;
		// A null slot reads as 0.0; the default constructor leaves this slot null, so an unset
		// scale yields 0.0.
		if (vals[3] == null) {
			return ret;
		}
		ret = ((Double) vals[3]).doubleValue();
		return ret;
	}

	public void setMapOutputScale(double mapOutputScale) {
		vals[3] = new Double(mapOutputScale);
	}

	/**
	@return String
	*/
	public String getIsComposite() {
		return (String) (vals[4] == null ? null : vals[4]);
	}

	/**
	@param isComposite
		String
	*/
	public void setIsComposite(String isComposite) {
		vals[4] = isComposite;
	}

	/**
	@return String
	*/
	public String getIsVectorToRaster() {
		return (String) (vals[5] == null ? null : vals[5]);
	}

	/**
	@param isVectorToRaster
		 String
	*/
	public void setIsVectorToRaster(String isVectorToRaster) {
		vals[5] = isVectorToRaster;
	}

	public Object getExtentToExport() {
		return vals[6];
	}

	public void setExtentToExport(Object extentToExport) {
		vals[6] = extentToExport;
	}

	public int getImageSize() {
		int ret = 0;
		if (vals[7] == null) {
			return ret;
		}
		ret = ((Integer) vals[7]).intValue();
		return ret;
	}

	public void setImageSize(int imageSize) {
		vals[7] = new Integer(imageSize);
	}

	public int getDpiOfClient() {
		// Returns 96 after default construction and 0 if the slot is null.
		int ret = 0;
		if (vals[8] == null) {
			return ret;
		}
		ret = ((Integer) vals[8]).intValue();
		return ret;
	}

	public void setDpiOfClient(int dpiOfClient) {
		vals[8] = new Integer(dpiOfClient);
	}

	public String getToolName() {
		return "MapToKML";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
