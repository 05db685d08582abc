package com.esri.arcgis.networkanalyst;

/**
 * The class of the event object passed to the <i>INALayerEvents.onInUseByBackgroundChanged</i> callback method.
*/
public class INALayerEventsOnInUseByBackgroundChangedEvent extends java.util.EventObject {

	INALayer nALayer;

	public INALayerEventsOnInUseByBackgroundChangedEvent(Object source) {
        super(source);
	}

	/**
	 * Until init runs, the field stays null and getNALayer returns null.
	 */
	public void init(INALayer nALayer) {
		this.nALayer = nALayer;
	}

	// Accessor methods for onInUseByBackgroundChanged method parameters.

	public final INALayer getNALayer() {
		return nALayer;
	}
}
