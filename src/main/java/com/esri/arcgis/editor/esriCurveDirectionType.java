/*
 * Three curve direction codes: 0 chord, 1 radial, 2 tangent.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriCurveDirectionType extends Serializable
{
	static final int esriCDTChord = 0;
	static final int esriCDTRadial = 1;
	static final int esriCDTTangent = 2;
}
