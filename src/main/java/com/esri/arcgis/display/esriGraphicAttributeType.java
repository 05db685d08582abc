/*
 * Names nine attribute value kinds, numbered 0 to 8 without gaps or repeats, so each value
 * identifies exactly one kind and all can be switch labels together.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface esriGraphicAttributeType extends Serializable
{
	public static final int esriAttributeTypeBoolean = 0;
	public static final int esriAttributeTypeInteger = 1;
	public static final int esriAttributeTypeEnum = 2;
	public static final int esriAttributeTypeDouble = 3;
	public static final int esriAttributeTypeSize = 4;
	public static final int esriAttributeTypeText = 5;
	public static final int esriAttributeTypeColor = 6;
	public static final int esriAttributeTypeMarker = 7;
	public static final int esriAttributeTypeDash = 8;
}
