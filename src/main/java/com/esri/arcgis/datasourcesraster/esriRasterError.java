/*
 * Named int error codes for raster work, held as constants on an interface with no methods;
 * implementing it only brings the names into scope unqualified and adds the Serializable marker,
 * and code compares a received int against these values with ==.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterError extends java.io.Serializable
{
    /**
     * Values run upward by one from here, -2147217407 for this constant through -2147217361 for
     * E_RASTER_IN_LOAD_ONLY, so each name has its own value and a switch over them has no
     * duplicate labels; -2147217399 belongs to no constant, so code meeting it falls to a default
     * branch.
     */
    public static final int E_RASTER_FILE_NOT_FOUND = -2147217407;

    public static final int E_RASTER_FILE_INVALID_EXTENSION = -2147217406;

    public static final int E_RASTER_RENDERER_INVALID_BAND_INDEX = -2147217405;

    public static final int E_RASTER_FILE_FAILED_TO_RENAME = -2147217404;

    public static final int E_RASTER_FILE_FAILED_TO_COPY = -2147217403;

    public static final int E_RASTER_FILE_LZW_FAILED = -2147217402;

    public static final int E_RASTER_ACCESS_IS_DENIED = -2147217401;

    public static final int E_RASTER_DATASET_EXIST = -2147217400;

    /**
     * The step from -2147217400 to -2147217398 skips one value; every other neighbouring pair in
     * this list differs by exactly one.
     */
    public static final int E_RASTER_FAILED_TO_OPEN_CONNECTION = -2147217398;

    public static final int E_RASTER_FAILED_TO_OPEN_WORKSPACE = -2147217397;

    public static final int E_RASTER_EMPTY_WORKSPACE = -2147217396;

    public static final int E_RASTER_FAILED_TO_CREATE_CATALOG_ITEM = -2147217395;

    public static final int E_RASTER_INVALID_RASTER_VALUE = -2147217394;

    public static final int E_RASTER_FAILED_TO_OPEN_CATALOG = -2147217393;

    public static final int E_RASTER_UNSUPPORTED_PCS = -2147217392;

    public static final int E_RASTER_CANNT_BUILD_VAT = -2147217391;

    public static final int E_RASTER_CANNT_ALTER_VAT = -2147217390;

    public static final int E_RASTER_FAILED_TO_CALC_STATS = -2147217389;

    public static final int E_RASTER_FAILED_TO_CALC_HISTOGRAM = -2147217388;

    public static final int E_RASTER_FAILED_TO_ALTER_STATS = -2147217387;

    public static final int E_RASTER_FAILED_TO_ALTER_HISTOGRAM = -2147217386;

    public static final int E_RASTER_FAILED_TO_CREATE_DATASET = -2147217385;

    public static final int E_RASTER_FAILED_TO_OPEN_DATASET = -2147217384;

    public static final int E_RASTER_FAILED_TO_COPY_DATASET = -2147217383;

    public static final int E_RASTER_FAILED_TO_RENAME_DATASET = -2147217382;

    public static final int E_RASTER_FAILED_TO_DELETE_DATASET = -2147217381;

    public static final int E_RASTER_FAILED_TO_ALTER_GEODATAXFORM = -2147217380;

    public static final int E_RASTER_FAILED_TO_BUILD_PYRAMID = -2147217379;

    public static final int E_RASTER_UNSUPPORTED_FORMAT = -2147217378;

    public static final int E_RASTER_TOO_MANY_UNIQUE_VALUES = -2147217377;

    public static final int E_RASTER_UNSUPPORTED_PIXEL_TYPE = -2147217376;

    public static final int E_RASTER_CANT_MOSAIC_COLORMAPED = -2147217375;

    public static final int E_RASTER_CANT_LOAD_FORMAT_DLL = -2147217374;

    public static final int E_RASTER_CANT_FIND_FORMAT_FUNCTION = -2147217373;

    public static final int E_RASTER_FAILED_TO_REGISTER_FORMAT = -2147217372;

    public static final int E_RASTER_INVALID_CELLSIZE = -2147217371;

    public static final int E_RASTER_OPERATION_CANCELED = -2147217370;

    public static final int E_RASTER_FAILED_TO_WRITE_AUX = -2147217369;

    public static final int E_RASTER_UNKNOWN_PIXELTYPE = -2147217368;

    public static final int E_RASTER_NO_WRITE_PERMISSION = -2147217367;

    public static final int E_RASTER_VAT_COUNT_TOO_LARGE = -2147217366;

    public static final int E_RASTER_BLOCKSIZE_TOO_LARGE = -2147217365;

    public static final int E_RASTER_TOO_MANY_DIRECTORIES = -2147217364;

    public static final int E_RASTER_COLORCORRECTION_NOT_LICENSED = -2147217363;

    public static final int E_RASTER_MOSAIC_NOT_LICENSED = -2147217362;

    public static final int E_RASTER_IN_LOAD_ONLY = -2147217361;

    /**
     * Lowest value in the set, one below E_RASTER_FILE_NOT_FOUND, though declared last;
     * esriRasterLoaderError reuses this number and -2147217407, so an int alone does not tell
     * which interface's name applies.
     */
    public static final int E_RASTER_UNKNOWN_ERROR = -2147217408;
}
