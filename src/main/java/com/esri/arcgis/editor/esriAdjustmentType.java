/*
 * Three int codes, 0 to 2, one for each adjustment type; nothing here enforces the range.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriAdjustmentType extends Serializable
{
	static final int esriAdjustmentTypeCompass = 0;
	static final int esriAdjustmentTypeTransit = 1;
	static final int esriAdjustmentTypeCrandall = 2;
}
