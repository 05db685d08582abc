package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Represents methods of arranging labels along contour lines.</P>
 */
public interface esriMaplexContourAlignmentType extends Serializable {
	/**
	 * Align labels to point uphill (esriMaplexUphillAlignment = 0).
	 */
	public static final int esriMaplexUphillAlignment = 0;
	/**
	 * Align labels to page using a specified angle (esriMaplexPageAlignment = 1).
	 */
	public static final int esriMaplexPageAlignment = 1;
}
