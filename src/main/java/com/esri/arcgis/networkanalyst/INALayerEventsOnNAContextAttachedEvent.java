package com.esri.arcgis.networkanalyst;

/**
 * The class of the event object passed to the <i>INALayerEvents.onNAContextAttached</i> callback method.
*/
public class INALayerEventsOnNAContextAttachedEvent extends java.util.EventObject {

	INALayer nALayer;

	public INALayerEventsOnNAContextAttachedEvent(Object source) {
        super(source);
	}

	/**
	 * Until init runs, the field stays null and getNALayer returns null.
	 */
	public void init(INALayer nALayer) {
		this.nALayer = nALayer;
	}

	// Accessor methods for onNAContextAttached method parameters.

	public final INALayer getNALayer() {
		return nALayer;
	}
}
