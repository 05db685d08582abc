/*
 * Sketch constraint codes: 0 none, 1 angle, 2 distance.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriSketchConstraint extends Serializable
{
	static final int esriConstraintNone = 0;
	static final int esriConstraintAngle = 1;
	static final int esriConstraintDistance = 2;
}
