package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodatabaseRelease2 extends IGeodatabaseRelease, Serializable {
	/** Marker constant named after the IID of this interface. */
	public static final int IID92ca80ca_081b_40c2_a444_9357c681e53c = 1;
  /** Unused. */
	static final int  xxDummy       = 0;
  /** The IID as a String. */
	public static final String IID = "92ca80ca-081b-40c2-a444-9357c681e53c";
	/**
	 * The proxy registers type with its own type id, and the answer comes back as the canSupport
	 * flag.
	 */
	public abstract boolean isDatasetSupported(int type) throws IOException, AutomationException;
}
