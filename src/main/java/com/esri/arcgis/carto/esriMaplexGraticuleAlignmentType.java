package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Represents different methods of arranging labels along the graticule and reference system layers.</P>
 * <P>The options below determine the style of the label (straight or curved) and whether labels can be flipped on the line.</P>
 */
public interface esriMaplexGraticuleAlignmentType extends Serializable {
	/**
	 * The label is aligned horizontally to the graticule (esriMaplexGAStraight = 0).
	 */
	public static final int esriMaplexGAStraight = 0;
	/**
	 * The label is aligned horizontally to the graticule, but cannot be rotated (esriMaplexGAStraightNoFlip = 1).
	 */
	public static final int esriMaplexGAStraightNoFlip = 1;
	/**
	 * The label is curved, following the curve of the graticule line (esriMaplexGACurved = 2).
	 */
	public static final int esriMaplexGACurved = 2;
	/**
	 * The label is curved, following the curve of the graticule line, but cannot be rotated (esriMaplexGACurvedNoFlip = 3).
	 */
	public static final int esriMaplexGACurvedNoFlip = 3;
}
