/*
 * GIF compression options. 2 is skipped, so LZW is 3, the same as in esriExportImageCompression.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriGIFCompression extends Serializable
{
	public final static int esriGIFCompressionNone = 0;
	public final static int esriGIFCompressionRLE = 1;
	public final static int esriGIFCompressionLZW = 3;
}
