package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  An enumeration of the four vertices of an envelope.<br>
 */
public interface esriEnvelopeVertex extends Serializable {
	/**
	 * The vertices run clockwise from lower left: 0 LL, 1 UL, 2 UR, 3 LR.
	 */
	public static final int esriEnvelopeVertexLL = 0;

	public static final int esriEnvelopeVertexUL = 1;

	public static final int esriEnvelopeVertexUR = 2;

	public static final int esriEnvelopeVertexLR = 3;
}
