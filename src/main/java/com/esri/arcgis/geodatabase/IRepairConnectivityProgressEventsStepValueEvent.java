/*
 * Holds the step value given to init, which stays 0 until init runs; the proxy reads the field
 * directly and boxes it.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRepairConnectivityProgressEventsStepValueEvent extends EventObject {
	int stepValue;

	public IRepairConnectivityProgressEventsStepValueEvent(Object source) {
		super(source);
	}

	public void init(int stepValue) {
		this.stepValue = stepValue;
	}

	public final int getStepValue() {
		return this.stepValue;
	}
}
