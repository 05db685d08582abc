/*
 * Holds the data for an after-edit-geometries event: a display, a schematic layer and an
 * enumeration of in-memory features. All three are set together by init after the object is
 * constructed with its event source.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class ISchematicDatasetEventsAfterEditGeometriesEvent extends EventObject {
	IDisplay display;
	ISchematicLayer schematicLayer;
	IEnumSchematicInMemoryFeature inMemoryFeatures;

	public ISchematicDatasetEventsAfterEditGeometriesEvent(Object source) {
		super(source);
	}

	/**
	 * Each call overwrites all three fields, so a reused instance keeps no values from an earlier
	 * event. Before the first call, the getters return null.
	 */
	public void init(IDisplay display,
			ISchematicLayer schematicLayer,
			IEnumSchematicInMemoryFeature inMemoryFeatures) {
		this.display = display;
		this.schematicLayer = schematicLayer;
		this.inMemoryFeatures = inMemoryFeatures;
	}

	public final IDisplay getDisplay() {
		return this.display;
	}

	public final ISchematicLayer getSchematicLayer() {
		return this.schematicLayer;
	}

	public final IEnumSchematicInMemoryFeature getInMemoryFeatures() {
		return this.inMemoryFeatures;
	}
}
