package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  esriGARSModeEnum defines GARS mode conversion options; the available modes are LL (lower left) and Center. <br>
 */
public interface esriGARSModeEnum extends Serializable {
	/**
	 * Selects whether a GARS cell is referenced by its lower-left corner or by its center.
	 */
	public static final int esriGARSModeLL = 0;

	public static final int esriGARSModeCENTER = 1;
}
