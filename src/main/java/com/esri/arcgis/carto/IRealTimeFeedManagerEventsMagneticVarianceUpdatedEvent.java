/*
 * Holds a magnetic variance for a feed manager event; construction and init are separate steps, so
 * getPMagneticVar returns null if init was never called.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent extends EventObject {
	esriGpsMagneticVariance pMagneticVar;

	public IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent(Object source) {
		super(source);
	}
	public void init(esriGpsMagneticVariance pMagneticVar) {
		this.pMagneticVar = pMagneticVar;
	}

	public final esriGpsMagneticVariance getPMagneticVar() {
		return pMagneticVar;
	}
}
