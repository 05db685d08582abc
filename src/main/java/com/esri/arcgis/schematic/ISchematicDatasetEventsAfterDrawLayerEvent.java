/*
 * Carries the data for an after-draw-layer event: a display, a draw phase and a schematic layer.
 * These are filled by init after the object is constructed with its source, and the getters return
 * null or 0 until init runs.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class ISchematicDatasetEventsAfterDrawLayerEvent extends EventObject {
	/**
	 * These fields are package-private, so classes in this package can set them directly as well
	 * as through init.
	 */
	IDisplay display;
	int drawPhase;
	ISchematicLayer schematicLayer;

	public ISchematicDatasetEventsAfterDrawLayerEvent(Object source) {
		super(source);
	}

	public void init(IDisplay display, int drawPhase,
			ISchematicLayer schematicLayer) {
		this.display = display;
		this.drawPhase = drawPhase;
		this.schematicLayer = schematicLayer;
	}

	public final IDisplay getDisplay() {
		return this.display;
	}

	public final int getDrawPhase() {
		return this.drawPhase;
	}

	public final ISchematicLayer getSchematicLayer() {
		return this.schematicLayer;
	}
}
