package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for georeference changes. It extends EventListener, so implementations can be passed to
 * the addListener methods of the proxies.
 */
public interface IGeoReferenceEvents extends EventListener, Serializable
{
	static final int IIDbc2e6acb_ee59_4b6d_91ce_4e1743d403b3 = 1;
	static final int xxDummy = 0;
	static final String IID = "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3";
	
	// Event Handlers:
	/**
	 * Fired when the georeference is modified.
	@param evt GeoReferenceModifiedEvent
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void geoReferenceModified(IGeoReferenceEventsGeoReferenceModifiedEvent evt) throws IOException, AutomationException;
	
	
	/**
	 * Fired when the georeference is reset.
	 *@param evt GeoReferenceResetEvent
	 *@exception IOException If there is a communications problem.
	 *@exception AutomationException If a native GeoObjects error occurs.
	 */
	public void geoReferenceReset(IGeoReferenceEventsGeoReferenceResetEvent evt) throws IOException, AutomationException;
	
}
