package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Support locking of color related properties of layers */
public interface ILayerColorLock extends Serializable {

	int IIDd7301b51_e92e_11d2_98ce_0080c7e04196 = 1;

	int xxDummy = 0;

	/**
	 * Must match the IID literal in ILayerColorLockProxy. The proxy sends layerIndex to the native
	 * object without any range check.
	 */
	String IID = "d7301b51-e92e-11d2-98ce-0080c7e04196";

	/** Get locking flag */
	boolean isLayerColorLock(int layerIndex) throws IOException,
			AutomationException;

	/** Set locking flag */
	void setLayerColorLock(int layerIndex, boolean colorLock)
			throws IOException, AutomationException;

	/** Set flag for all layers */
	void setAllColorLocked(boolean allLocked) throws IOException,
			AutomationException;
}
