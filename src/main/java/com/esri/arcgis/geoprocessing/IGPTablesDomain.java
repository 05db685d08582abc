package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The GPTablesDomain Provides methods from collection of known tables and join relates.
 */
public interface IGPTablesDomain
extends Serializable
{
	/**
	 * IID is the interface identifier.
	 */
	static final int IID15844bbd_aec1_4315_9ba9_9a95a3644af9 = 1;
	static final int xxDummy = 0;
	static final String IID = "15844bbd-aec1-4315-9ba9-9a95a3644af9";

	/**
	 * The HideJoinedLayers property is set to true to avoid listing Layers that are already join to a layer and allow just one level of joins in the TOC.
	 */
	void setHideJoinedLayers( boolean isHideJoinLayer ) throws IOException, AutomationException;

	/**
	 * The HideJoinedLayers property is set to true to avoid listing Layers that are already join to a layer and allow just one level of joins in the TOC.
	 */
	boolean isHideJoinedLayers() throws IOException, AutomationException;
}
