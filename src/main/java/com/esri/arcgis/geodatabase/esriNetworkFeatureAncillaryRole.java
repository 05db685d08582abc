package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * The ancillary role for a network feature class.
 */
public abstract interface esriNetworkFeatureAncillaryRole extends Serializable
{
	/**
	 * Has no specific ancillary role.
	 */
	public static final int esriNFARNone = 0;
	/**
	 * Provides sources to the network.
	 */
	public static final int esriNFARSource = 1;
	/**
	 * Provides sinks to the network.
	 */
	public static final int esriNFARSink = 2;
}
