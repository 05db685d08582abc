package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>Specifies how labels are placed along a line feature. These are used with the OffsetAlongLine property of the MaplexStackingPlacementPriorities class.</P>
 */
public interface esriMaplexOffsetAlongLineMethod extends Serializable {
	/**
	 * The best position along the line will be used (the default)  (esriMaplexBestPositionAlongLine = 0).
	 */
	public static final int esriMaplexBestPositionAlongLine = 0;
	/**
	 * The label will be placed before the beginning of the line (esriMaplexBeforeStartOfLine = 1).
	 */
	public static final int esriMaplexBeforeStartOfLine = 1;
	/**
	 * The label will be placed anchored at a length Length along the line starting from the beginning of the line (esriMaplexAlongLineFromStart = 2).
	 */
	public static final int esriMaplexAlongLineFromStart = 2;
	/**
	 * The label will be placed anchored at a length Length along the line starting from the end of the line (esriMaplexAlongLineFromEnd = 3).
	 */
	public static final int esriMaplexAlongLineFromEnd = 3;
	/**
	 * The label will be placed after the end of the line (esriMaplexAfterEndOfLine = 4).
	 */
	public static final int esriMaplexAfterEndOfLine = 4;
}
