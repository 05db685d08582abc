/*
 * Two loader error codes whose values equal E_RASTER_FILE_NOT_FOUND and E_RASTER_UNKNOWN_ERROR in
 * esriRasterError.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterLoaderError extends java.io.Serializable
{
    public static final int E_RASTERLOADER_FAILED_TO_LOAD = -2147217407;

    public static final int E_RASTERLOADER_UNKNOWN_ERROR = -2147217408;
}
