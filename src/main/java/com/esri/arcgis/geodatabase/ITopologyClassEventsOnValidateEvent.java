/*
 * Event object that carries the validated geometry. Construct it with its source, then call init
 * before reading getValidatedArea, which returns null until init has run.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;

import java.util.EventObject;

public class ITopologyClassEventsOnValidateEvent extends EventObject {
	IGeometry validatedArea;

	public ITopologyClassEventsOnValidateEvent(Object source) {
		super(source);
	}

	public void init(IGeometry validatedArea) {
		this.validatedArea = validatedArea;
	}

	public final IGeometry getValidatedArea() {
		return validatedArea;
	}
}
