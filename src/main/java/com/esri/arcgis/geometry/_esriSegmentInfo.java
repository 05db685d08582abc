package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

/**
 * Describes a segment: the part it belongs to, its index relative to that
 * part, its absolute index, whether it is the last in its part, and the
 * segment itself.
 */
@SuppressWarnings("serial")
public class _esriSegmentInfo implements Serializable {
	static {
		JIntegraInit.init();
	}

	/**
	 * Byte size of the native structure. It must be updated if the fields change.
	 */
	public static final int __CbElements__ = 20;

	// Structure members:
	public int iPart;

	public int iRelSegment;

	public int iAbsSegment;

	public boolean bLastInPart;

	public ISegment pSegment;

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("_esriSegmentInfo {").append("\n");
		buf.append("  iPart == ").append(iPart).append("\n");
		buf.append("  iRelSegment == ").append(iRelSegment).append("\n");
		buf.append("  iAbsSegment == ").append(iAbsSegment).append("\n");
		buf.append("  bLastInPart == ").append(bLastInPart).append("\n");
		buf.append("  pSegment == ").append(pSegment).append("\n");
		buf.append("}");
		return buf.toString();
	}

}
