/*
 * Names sixteen raster operation codes as int constants running from 1 through 16 in steps of one,
 * each name tied to exactly one value.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriRasterOpCode extends Serializable {
	/**
	 * The range starts at 1, so an int field left at its default of 0 matches none of these codes.
	 */
	public static final int esriROPBlack = 0x1;
	public static final int esriROPNotMergePen = 0x2;
	public static final int esriROPMaskNotPen = 0x3;
	public static final int esriROPNotCopyPen = 0x4;
	public static final int esriROPMaskPenNot = 0x5;
	public static final int esriROPNot = 0x6;
	public static final int esriROPXOrPen = 0x7;
	public static final int esriROPNotMaskPen = 0x8;
	public static final int esriROPMaskPen = 0x9;
	public static final int esriROPNotXOrPen = 0xa;
	public static final int esriROPNOP = 0xb;
	public static final int esriROPMergeNotPen = 0xc;
	public static final int esriROPCopyPen = 0xd;
	public static final int esriROPMergePenNot = 0xe;
	public static final int esriROPMergePen = 0xf;
	public static final int esriROPWhite = 0x10;
}
