/*
 * Two int codes, 0 and 1, for uncompressed TIFF and Imagine mask file formats.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRasterSelectionMaskFileFormat extends Serializable {
    public static final int esriMaskTiffUncompress = 0;
    public static final int esriMaskImagineUncompress = 1;
}
