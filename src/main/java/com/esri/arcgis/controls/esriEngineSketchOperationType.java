package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriEngineSketchOperationType extends Serializable {
	/**
	 * General sketch operation, code 0. The vertex operations follow as codes 1 to 3.
	 */
	public static final int esriEngineSketchOperationGeneral = 0;

	/**
	 * Vertex added to the sketch
	 */
	public static final int esriEngineSketchOperationVertexAdded = 1;

	/**
	 * Vertex deleted from the sketch
	 */
	public static final int esriEngineSketchOperationVertexDeleted = 2;

	/**
	 * Vertex moved in the sketch
	 */
	public static final int esriEngineSketchOperationVertexMoved = 3;

}
