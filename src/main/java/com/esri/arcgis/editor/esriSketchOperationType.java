/*
 * Four sketch operation codes: 0 general, then 1 vertex added, 2 vertex deleted, 3 vertex moved.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriSketchOperationType extends Serializable
{
	static final int esriSketchOperationGeneral = 0;
	static final int esriSketchOperationVertexAdded = 1;
	static final int esriSketchOperationVertexDeleted = 2;
	static final int esriSketchOperationVertexMoved = 3;
}
