/*
 * Four course kinds as int codes 0 to 3: two distance forms and two curve forms.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriCourseType extends Serializable
{
	static final int esriCTDirectionDistance = 0;
	static final int esriCTAngleDistance = 1;
	static final int esriCTCurve = 2;
	static final int esriCTTangentCurve = 3;
}
