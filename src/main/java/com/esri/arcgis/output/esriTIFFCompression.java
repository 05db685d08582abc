/*
 * TIFF compression choices numbered 0 to 5. JPEG 2 and Deflate 4 are swapped relative to
 * esriExportImageCompression, so a value from one cannot stand in for the other.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriTIFFCompression extends Serializable
{
	public final static int esriTIFFCompressionNone = 0;
	public final static int esriTIFFCompressionPackBits = 1;
	public final static int esriTIFFCompressionJPEG = 2;
	public final static int esriTIFFCompressionLZW = 3;
	public final static int esriTIFFCompressionDeflate = 4;
	public final static int esriTIFFCompressionFax4 = 5;
}
