/*
 * Export image compression choices. None, RLE and LZW are 0, 1 and 3, as in esriGIFCompression.
 * Deflate is 2 and JPEG is 4, swapped relative to esriTIFFCompression.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriExportImageCompression extends Serializable
{
	public final static int esriExportImageCompressionNone = 0;
	public final static int esriExportImageCompressionRLE = 1;
	public final static int esriExportImageCompressionDeflate = 2;
	public final static int esriExportImageCompressionLZW = 3;
	public final static int esriExportImageCompressionJPEG = 4;
	/**
	 * Equals Integer.MIN_VALUE, with only the sign bit set, far from the small values above.
	 */
	public final static int esriExportImageCompressionAdaptive = -2147483648;
}
