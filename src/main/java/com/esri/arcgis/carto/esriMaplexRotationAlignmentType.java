package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Determines how a label within a group will be rotated.&nbsp;</P>
 */
public interface esriMaplexRotationAlignmentType extends Serializable {
	/**
	 * Labels will be rotated with the same angle (esriMaplexRotationAlignmentStraight = 0).
	 */
	public static final int esriMaplexRotationAlignmentStraight = 0;
	/**
	 * Labels will be rotated horizontally to the page, with a maximum rotation of *Vltp/- 90 degrees (esriMaplexRotationAlignmentHorizontal = 1).
	 */
	public static final int esriMaplexRotationAlignmentHorizontal = 1;
	/**
	 * Labels will be rotated perpendicular to their feature angle, with a maximum rotation of *Vltp/- 90 degrees (esriMaplexRotationAlignmentPerpendicular = 2).
	 */
	public static final int esriMaplexRotationAlignmentPerpendicular = 2;
}
