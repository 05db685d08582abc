/*
 * Declares three listener callbacks for an INALayer: its context detached, its context attached,
 * and its in-use-by-background state changed. Each receives an event object carrying the layer,
 * and the detach event also carries the previous INAContext.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

public interface INALayerEvents extends java.util.EventListener, java.io.Serializable {
	static final String IID = "6fff4971-40e8-48f2-981e-fe0737cde960";
	static final int IID6fff4971_40e8_48f2_981e_fe0737cde960 = 1;
	static final int xxDummy = 0;

	public void onNAContextDetached(INALayerEventsOnNAContextDetachedEvent theEvent) throws java.io.IOException, AutomationException;

	public void onNAContextAttached(INALayerEventsOnNAContextAttachedEvent theEvent) throws java.io.IOException, AutomationException;

	public void onInUseByBackgroundChanged(INALayerEventsOnInUseByBackgroundChangedEvent theEvent) throws java.io.IOException, AutomationException;
}
