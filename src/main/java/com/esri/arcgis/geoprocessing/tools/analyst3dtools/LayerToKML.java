/*
 * Describes the LayerToKML tool of the "3D Analyst Tools" toolbox (alias "3d") as seven positional
 * values held in the inherited vals array. The no-argument constructor allocates the array and
 * stores defaults, and the three-argument constructor chains to it before filling slots 0 to 2.
 * Each getter and setter pair touches one fixed slot, so constructors and accessors must agree on
 * the index of every parameter.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LayerToKML extends AbstractGPTool {
	public LayerToKML() {
		// Slot 4, the extent, starts null; slots 3, 5 and 6 get the defaults "false", 1024 and 96.
		vals = new Object[7];
		vals[3] = "false";
		vals[5] = new Integer(1024);
		vals[6] = new Integer(96);
	}

	public LayerToKML(Object layer, Object outKmzFile, double layerOutputScale) {
		// The default constructor must run first so the array exists and the defaults are stored
		// before the three indexed writes.
		this();
		vals[0] = layer;
		vals[1] = outKmzFile;
		vals[2] = new Double(layerOutputScale);
	}

	public Object getLayer() {
		return vals[0];
	}

	public void setLayer(Object layer) {
		vals[0] = layer;
	}

	public Object getOutKmzFile() {
		return vals[1];
	}

	public void setOutKmzFile(Object outKmzFile) {
		vals[1] = outKmzFile;
	}

	public double getLayerOutputScale() {
		double ret = (double) 0;
		// An unset scale reads as 0.0 instead of failing on the Double cast.
		if (vals[2] == null) {
			return ret;
		}
		ret = ((Double) vals[2]).doubleValue();
		return ret;
	}

	public void setLayerOutputScale(double layerOutputScale) {
		vals[2] = new Double(layerOutputScale);
	}

	/**
	@return String
	*/
	public String getIsComposite() {
		return (String) (vals[3] == null ? null : vals[3]);
	}

	/**
	@param isComposite
		String
	*/
	public void setIsComposite(String isComposite) {
		vals[3] = isComposite;
	}

	public Object getBoundaryBoxExtent() {
		return vals[4];
	}

	public void setBoundaryBoxExtent(Object boundaryBoxExtent) {
		vals[4] = boundaryBoxExtent;
	}

	public int getImageSize() {
		// Returns 0 for a null slot; after default construction it yields 1024.
		int ret = 0;
		if (vals[5] == null) {
			return ret;
		}
		ret = ((Integer) vals[5]).intValue();
		return ret;
	}

	public void setImageSize(int imageSize) {
		vals[5] = new Integer(imageSize);
	}

	public int getDpiOfClient() {
		int ret = 0;
		if (vals[6] == null) {
			return ret;
		}
		ret = ((Integer) vals[6]).intValue();
		return ret;
	}

	public void setDpiOfClient(int dpiOfClient) {
		vals[6] = new Integer(dpiOfClient);
	}

	public String getToolName() {
		return "LayerToKML";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
