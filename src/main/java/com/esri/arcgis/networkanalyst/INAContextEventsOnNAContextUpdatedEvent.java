/*
 * Carries the context for a context-updated callback; init must run after construction, otherwise
 * getNAContext returns null.
 */
package com.esri.arcgis.networkanalyst;

import java.util.EventObject;

public class INAContextEventsOnNAContextUpdatedEvent extends EventObject {
	INAContext naContext;

	public INAContextEventsOnNAContextUpdatedEvent(Object source) {
		super(source);
	}

	public void init(INAContext naContext) {
		this.naContext = naContext;
	}

	public final INAContext getNAContext() {
		return naContext;
	}
}
