package com.esri.arcgis.networkanalyst;

/**
 * The class of the event object passed to the <i>INALayerEvents.onNAContextDetached</i> callback method.
*/
public class INALayerEventsOnNAContextDetachedEvent extends java.util.EventObject {

	INALayer nALayer;
	INAContext previousNAContext;

	public INALayerEventsOnNAContextDetachedEvent(Object source) {
        super(source);
	}

	/**
	 * Sets both fields at once. Before this call both getters return null. The fields are
	 * package-private, so INALayerEventsProxy reads them directly.
	 */
	public void init(INALayer nALayer, INAContext previousNAContext) {
		this.nALayer = nALayer;
		this.previousNAContext = previousNAContext;
	}

	// Accessor methods for onNAContextDetached method parameters.

	public final INALayer getNALayer() {
		return nALayer;
	}

	public final INAContext getPreviousNAContext() {
		return previousNAContext;
	}
}
