/*
 * Z capture codes: 0 current Z, 1 interpolated, 2 surface Z.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriZCaptureType extends Serializable
{
	static final int esriCaptureCurrentZ = 0;
	static final int esriCaptureInterpolateZ = 1;
	static final int esriCaptureSurfaceZ = 2;
}
