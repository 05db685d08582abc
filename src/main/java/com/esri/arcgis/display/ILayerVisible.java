package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Support basic visibility of layers */
public interface ILayerVisible extends Serializable {

	int IIDd7301b50_e92e_11d2_98ce_0080c7e04196 = 1;

	int xxDummy = 0;

	/**
	 * Must match the IID literal in ILayerVisibleProxy. setAllVisible applies one flag to every
	 * layer, while the other two methods address a single layerIndex.
	 */
	String IID = "d7301b50-e92e-11d2-98ce-0080c7e04196";

	/** Get visibility flag */
	boolean isLayerVisible(int layerIndex) throws IOException,
			AutomationException;

	/** Set visibility flag */
	void setLayerVisible(int layerIndex, boolean visible) throws IOException,
			AutomationException;

	/** Set flag for all layers */
	void setAllVisible(boolean allVisible) throws IOException,
			AutomationException;
}
