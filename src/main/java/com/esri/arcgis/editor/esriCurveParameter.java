/*
 * Four int codes, 0 to 3, naming which curve parameter is meant.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriCurveParameter extends Serializable
{
	static final int esriCPChord = 0;
	static final int esriCPAngle = 1;
	static final int esriCPArc = 2;
	static final int esriCPRadius = 3;
}
