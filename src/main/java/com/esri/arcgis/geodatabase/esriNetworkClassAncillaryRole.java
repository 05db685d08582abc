package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * The ancillary role for a network source.
 */
public abstract interface esriNetworkClassAncillaryRole extends Serializable
{
	/**
	 * The network source features have no ancillary role.
	 */
	public static final int esriNCARNone = 0;
	/**
	 * The network source features can act as sources or sinks.
	 */
	public static final int esriNCARSourceSink = 1;
}
