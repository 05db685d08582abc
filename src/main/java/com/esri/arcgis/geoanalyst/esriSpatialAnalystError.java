package com.esri.arcgis.geoanalyst;

import java.io.Serializable;

/** The esriSpatialAnalystError contains a list of HRESULT codes specific to Spatial Analyst. */
public interface esriSpatialAnalystError extends Serializable {
	/** Use when an unknown error has occurred while executing a Spatial Analyst function or task. */
	public static final int E_SPATIAL_ANALYST_UNKNOWN_ERROR = -2147217408;
	/** Use when an input file is expected, but does not exists. */
	public static final int E_SPATIAL_ANALYST_FILE_NOT_FOUND = -2147217407;
	/** Use when a file has an invalid file extension. */
	public static final int E_SPATIAL_ANALYST_FILE_INVALID_EXTENSION = -2147217406;
	/** Use when an invalid raster band index was used during the rendering operation. */
	public static final int E_SPATIAL_ANALYST_RENDERER_INVALID_BAND_INDEX = -2147217405;
	/** Use when an attempt to rename a file has failed. */
	public static final int E_SPATIAL_ANALYST_FILE_FAILED_TO_RENAME = -2147217404;
	/** Use when an attempt to copy a file has failed. */
	public static final int E_SPATIAL_ANALYST_FILE_FAILED_TO_COPY = -2147217403;
	/**
	 * The codes below have no description of their own. Like every value in this interface, each
	 * is a failing HRESULT. Bit 31 is set, which is why it is negative as a Java int. This one is
	 * 0x80041006, six past E_SPATIAL_ANALYST_UNKNOWN_ERROR at 0x80041000. The block goes up by one
	 * per line from here.
	 */
	public static final int GRID_ERR_ARGTYPE = -2147217402;
	public static final int GRID_ERR_GRIDORNUMB = -2147217401;
	public static final int GRID_ERR_OBJTYPE = -2147217400;
	/**
	 * Holds the same value as GRID_ERR_OBJTYPE, -2147217400 (0x80041008). A code of that value
	 * can't be told apart between the two names. Both can't be case labels in one switch either,
	 * since Java rejects duplicate case constants.
	 */
	public static final int GRID_ERR_ZONEOBJ = -2147217400;
	/**
	 * This value is two above the line before. No constant here takes -2147217399 (0x80041009), so
	 * counting positions from the start of the block doesn't give this code.
	 */
	public static final int GRID_ERR_SORTTYPE = -2147217398;
	public static final int GRID_ERR_SHAPETYPE = -2147217397;
	public static final int GRID_ERR_SLICETYPE = -2147217396;
	public static final int GRID_ERR_FIELDTYPE = -2147217395;
	public static final int GRID_ERR_NOTVALUEFD = -2147217394;
	public static final int GRID_ERR_NOVAT = -2147217393;
	public static final int GRID_ERR_BADSTA = -2147217392;
	public static final int GRID_ERR_READTABLE = -2147217391;
	public static final int GRID_ERR_READSTA = -2147217390;
	public static final int GRID_ERR_READVAT = -2147217389;
	public static final int GRID_ERR_READVTAB = -2147217388;
	public static final int GRID_ERR_ALLOCMEM = -2147217387;
	public static final int GRID_ERR_ALLOCLUT = -2147217386;
	public static final int GRID_ERR_CELLSIZE = -2147217385;
	public static final int GRID_ERR_CSIZETYPE = -2147217384;
	public static final int GRID_ERR_LUTRANGE = -2147217383;
	public static final int GRID_ERR_MAKEHASH = -2147217382;
	public static final int GRID_ERR_MAKEVTAB = -2147217381;
	public static final int GRID_ERR_LISTELEM = -2147217380;
	public static final int GRID_ERR_STRGRID = -2147217379;
	public static final int GRID_ERR_LEGCLASS = -2147217378;
	public static final int GRID_ERR_INFODIR = -2147217377;
	public static final int GRID_ERR_SEMIVARIO = -2147217376;
	public static final int GRID_ERR_CONTINUE = -2147217375;
	public static final int GRID_ERR_TIMEOUT = -2147217374;
	public static final int GRID_ERR_HASERR = -2147217373;
	public static final int GRID_ERR_LOADFAIL = -2147217372;
	public static final int GRID_ERR_NOLIBINIT = -2147217371;
	public static final int GRID_ERR_NOLIBEXIT = -2147217370;
	public static final int GRID_ERR_NOIRREGNBR = -2147217369;
	/**
	 * Last code of the block, 0x80041028 (-2147217408 + 40). The documented codes that follow take
	 * the very next value. So a constant added between the two must take a value not already used,
	 * or it will compare equal to an existing code.
	 */
	public static final int GRID_ERR_MISMATCHSPREF = -2147217368;
	/** Use when trend inputs includes weighting field that is not of type Double. */
	public static final int E_SPATIAL_ANALYST_TREND_FIELD = -2147217367;
	/** Use when a file conversion has failed. */
	public static final int E_SPATIAL_ANALYST_CONVERSION = -2147217366;
	/** Use when a workspace cannot be opened. */
	public static final int E_SPATIAL_ANALYST_OPEN_WORKSPACE = -2147217365;
	/** Use when a Feature Class cannot be opened. */
	public static final int E_SPATIAL_ANALYST_NO_FEATURE_CLASS = -2147217364;
	/** Use when an invalid field name specified. */
	public static final int E_SPATIAL_ANALYST_NO_FIELD_NAME = -2147217363;
	/** Use when a filter evaluation type is invalid. */
	public static final int E_SPATIAL_ANALYST_EVAL_TYPE = -2147217362;
	/** Use when a points collection is NULL (contains no valid points). */
	public static final int E_SPATIAL_ANALYST_NO_POINTS = -2147217361;
	/** Use when the specified classification field is invalid and cannot be processed. */
	public static final int E_SPATIAL_ANALYST_INVALID_RECLASS_FIELD = -2147217360;
	/** Use when an operations that attempts to write data to a file has failed. */
	public static final int E_SPATIAL_ANALYST_FILE_FAILED_TO_WRITE = -2147217359;
	/** Use when an invalid read index was specified. */
	public static final int E_SPATIAL_ANALYST_INVALID_READ_INDEX = -2147217358;
	/** Use when an invalid delete index was specified. */
	public static final int E_SPATIAL_ANALYST_INVALID_DELETE_INDEX = -2147217357;
	/** Use when an attempt to create a table has failed. */
	public static final int E_SPATIAL_ANALYST_TABLE_NOT_CREATED = -2147217356;
	/** Use when a duplicate record is detected. */
	public static final int E_SPATIAL_ANALYST_NO_DUPLICATES = -2147217355;
	/** Use when the Feature Class cannot be converted into a coverage. */
	public static final int E_SPATIAL_ANALYST_NO_CONVERTTOCOVERAGE = -2147217354;
	/** Use when a Feature Class is expected, but the input is not a Feature Class. */
	public static final int E_SPATIAL_ANALYST_NOT_FEATURE_CLASS = -2147217353;
	/** Use when an expected object is NULL. */
	public static final int E_SPATIAL_ANALYST_NULL_OBJECT = -2147217352;
	/** Use when record selection of a Feature Class fails. */
	public static final int E_SPATIAL_ANALYST_RECLASS_BY_SELECT = -2147217351;
	/** Use when the creation of a Feature Class cursor failed. */
	public static final int E_SPATIAL_ANALYST_FEAT_SEARCH_CURSOR = -2147217350;
	/** Use when an elements that should exist in a given evaluation array cannot be found. */
	public static final int E_SPATIAL_ANALYST_EXTRACT_VARARR = -2147217349;
	/** Use when an attempt was made to unbind a raster which was previously unbind. */
	public static final int E_SPATIAL_ANALYST_UNBIND_RASTER = -2147217348;
	/** Use when an invalid unary operator was specified to the function. */
	public static final int E_SPATIAL_ANALYST_UNARY_OPERATION = -2147217347;
	/** Use when an invalid binary operator was specified to the function. */
	public static final int E_SPATIAL_ANALYST_BINARY_OPERATION = -2147217346;
	/** Use when an invalid filter type was specified to the function. */
	public static final int E_SPATIAL_ANALYST_INVALID_FILTER_TYPE = -2147217345;
	/** Use when a string field is not allowed and cannot be processed. */
	public static final int E_SPATIAL_ANALYST_STRING_FIELD_NOT_ALLOWED = -2147217344;
	/** Use when an invalid field index was specified to the function. */
	public static final int E_SPATIAL_ANALYST_BAD_FIELD_INDEX = -2147217343;
	/** Use when an invalid Geometry extent property was specified. */
	public static final int E_SPATIAL_ANALYST_INVALID_GEOMETRY = -2147217342;
	/** Use when an RDS object could not be opened. */
	public static final int E_SPATIAL_ANALYST_OPEN_RDS_FAIL = -2147217341;
	/** Use when a reference between objects has failed. */
	public static final int E_SPATIAL_ANALYST_REFERENCE_FAILED = -2147217340;
	/** Use when a file cannot be processed (an invalid or blank file name has been provided). */
	public static final int E_SPATIAL_ANALYST_CREATE_WORKSPACENAME = -2147217339;
	/** Use when a field expected to be of type String is not actually a String. */
	public static final int E_SPATIAL_ANALYST_NO_STRING_FIELD = -2147217338;
	/** Use when an invalid remap file was provided. */
	public static final int E_SPATIAL_ANALYST_REMAP_MIXED_FILE = -2147217337;
	/** Use when an S-type (SMR) remap file cannot be read. */
	public static final int E_SPATIAL_ANALYST_REMAP_BAD_SVALUE = -2147217336;
	/** Use when there was an error of the S-type remap structure. */
	public static final int E_SPATIAL_ANALYST_REMAP_FILL_SREMAP = -2147217335;
	/** Use when a record cannot be inserted in an S-type (SMR) remap file. */
	public static final int E_SPATIAL_ANALYST_REMAP_NEED_STYPE = -2147217334;
	/** Use when a record cannot be inserted in an N-type (NMR) remap file. */
	public static final int E_SPATIAL_ANALYST_REMAP_NEED_NTYPE = -2147217333;
	/** Use when the find index on the remap file must be incremented before insertions. */
	public static final int E_SPATIAL_ANALYST_REMAP_INVALID_FIND_INDEX = -2147217332;
	/** Use when a record was not found in the remap file. */
	public static final int E_SPATIAL_ANALYST_REMAP_RECORD_NOT_FOUND = -2147217331;
	/** Use when an overlap conflict was found. */
	public static final int E_SPATIAL_ANALYST_REMAP_OVERLAP_CONFLICT = -2147217330;
	/** Use when a simple conflict was found. */
	public static final int E_SPATIAL_ANALYST_REMAP_SIMPLE_CONFLICT = -2147217329;
	/** Use when a duplicate record has been found in the remap file. */
	public static final int E_SPATIAL_ANALYST_REMAP_DUPLICATE_RECORD = -2147217328;
	/** Use when no free memory records exist. */
	public static final int E_SPATIAL_ANALYST_REMAP_FREE_RECORDS = -2147217327;
	/** Use when name extraction from file path has failed. */
	public static final int E_SPATIAL_ANALYST_INVALID_NAME_FROM_PATH = -2147217326;
	/** Use when output already exists. */
	public static final int E_SPATIAL_ANALYST_OUTPUT_EXISTS = -2147217325;
	/** Use when saving of a file has failed. */
	public static final int E_SPATIAL_ANALYST_SAVEAS = -2147217324;
	/** Use when no Spatial Reference exists. */
	public static final int E_SPATIAL_ANALYST_NO_SPREF = -2147217323;
	/** Use when no extent exists. */
	public static final int E_SPATIAL_ANALYST_NO_EXTENT = -2147217322;
	/** Use when an invalid or NULL evaluation expression is encountered. */
	public static final int E_SPATIAL_ANALYST_NO_EVALEXP = -2147217321;
	/** Use when an operation has not yet been evaluated. */
	public static final int E_SPATIAL_ANALYST_NOT_EVALUATED = -2147217320;
	/** Use when addition of an item has failed. */
	public static final int E_SPATIAL_ANALYST_ADDITEM_FAILED = -2147217319;
	/** Use when no dataset is specified. */
	public static final int E_SPATIAL_ANALYST_NO_DATASET = -2147217318;
	/** Use when an attempt to save an object to another location has failed. */
	public static final int E_SPATIAL_ANALYST_SAVEAS_FAILED = -2147217317;
	/** Use when a typed object variable is casted into an Integer and fails. */
	public static final int E_SPATIAL_ANALYST_NOT_INTEGER = -2147217316;
	/** Use when point file does not exist. */
	public static final int E_SPATIAL_ANALYST_NO_POINT_FILE = -2147217315;
	/** Use when grid creation has failed. */
	public static final int E_SPATIAL_ANALYST_CREATE_GRID = -2147217314;
	/** Use when correspond analysis window is unavailable. */
	public static final int E_SPATIAL_ANALYST_ANALYSIS_WINDOW = -2147217313;
	/** Use when initialization of a sample list has failed. */
	public static final int E_SPATIAL_ANALYST_INIT_SAMPLE_LIST = -2147217312;
	/** Use when an estimation of semivariogram failed. */
	public static final int E_SPATIAL_ANALYST_ESTIMATE_SEMIVAR = -2147217311;
	/** Use when the Spatial Analyst extension is unable to write the required results. */
	public static final int E_SPATIAL_ANALYST_WRITE_UNABLE = -2147217310;
	/** Use when an invalid field name was provided. */
	public static final int E_SPATIAL_ANALYST_INVALID_FIELD = -2147217309;
	/** Use when a invalid semivariogram type has been detected. */
	public static final int E_SPATIAL_ANALYST_INVALID_SEMIVAR_TYPE = -2147217308;
	/** Use when a query expression composition is unsuccessful. */
	public static final int E_SPATIAL_ANALYST_COMPOSE_EXPR = -2147217307;
	/** Use when the field has not yet been added to the table. */
	public static final int E_SPATIAL_ANALYST_FIELD_NOT_ADDED = -2147217306;
	/** Use when a dataset histogram frequency cannot be obtained. */
	public static final int E_SPATIAL_ANALYST_HIST_FREQUENCY = -2147217305;
	/** Use when Spatial Analyst extension is used without a Spatial Analyst license. */
	public static final int E_SPATIAL_ANALYST_LICENSENOTAVAILABLE = -2147217304;
	/** Use when Spatial Analyst extension is used without activation of the extension. */
	public static final int E_SPATIAL_ANALYST_WASNOTACTIVATED = -2147217303;
	/** Use when Spatial Analyst extension is used without a Spatial Analyst shared single user license. */
	public static final int E_SPATIAL_ANALYST_SHAREDLICENSENOTAVAILABLE = -2147217302;
	/** Use when Spatial Analyst extension is used without activation of the shared single user extension. */
	public static final int E_SPATIAL_ANALYST_SHAREDWASNOTACTIVATED = -2147217301;
	/** Use when an raster dataset is empty (or NULL). */
	public static final int E_SPATIAL_ANALYST_EMPTY_RASTER = -2147217300;
	/** Use when symbol bind mismatch occurs between the original variable and the local bit definition. */
	public static final int E_SPATIAL_ANALYST_BIND_SYMBOL_MISMATCH = -2147217299;
	/** Use when a null feature memory storage is encountered. */
	public static final int E_SPATIAL_ANALYST_NULL_FEATURE_COUNT = -2147217298;
	/** Use when the Spatial Analyst operation was cancelled. */
	public static final int E_SPATIAL_ANALYST_CANCEL_OP = -2147217297;
	/** Use when an raster dataset containing only no data cells exists. */
	public static final int E_SPATIAL_ANALYST_NODATA_RASTER = -2147217296;
	/** Use when an invalid statistics type is specified. */
	public static final int E_SPATIAL_ANALYST_INVALID_STATSTYPE = -2147217295;
	/** Use when a field that is expected to be joined is not joined. */
	public static final int E_SPATIAL_ANALYST_NO_JOINEDFIELD = -2147217294;
	/** Use when lack of support for an operations. */
	public static final int E_SPATIAL_ANALYST_NO_SUPPORT = -2147217293;
	/** Use when the Spatial Analyst extension is unable to write the required results to the specified format. */
	public static final int E_SPATIAL_ANALYST_INVALID_OUTRFORMAT = -2147217292;
	/** Use when an invalid GeoDataset is specified. */
	public static final int E_SPATIAL_ANALYST_INVALID_GEODATASET = -2147217291;
	/** Use when an invalid name was specified. */
	public static final int E_SPATIAL_ANALYST_INVALID_NAMEFORGRIDENG = -2147217290;
	/** Use when a needed base table is missing. */
	public static final int E_SPATIAL_ANALYST_NO_BASETABLE = -2147217289;
	/** Use when the query filter does not have any records. */
	public static final int E_SPATIAL_ANALYST_NO_RECS_WITH_QFILTER = -2147217288;
	/** Use when the GRID function command is invalid. */
	public static final int E_SPATIAL_ANALYST_INVALID_COMMAND = -2147217287;
	/** Use when the input for a Feature operation is not a point, a polyline or a polygon. */
	public static final int E_SPATIAL_ANALYST_UNSUPPORTED_FEAT_INPUT = -2147217286;
	/** Use when an invalid projection system is used for curvature calculation. */
	public static final int E_SPATIAL_ANALYST_INVALID_PRJS_FOR_CURVATURE = -2147217285;
	/** Use when the number of bands for the operations is invalid. */
	public static final int E_SPATIAL_ANALYST_INVALID_BAND_COUNT = -2147217284;
	/** Use when a parameterless constructor was called and no file name is set yet. */
	public static final int E_SPATIAL_ANALYST_NO_FILE_NAME = -2147217283;
	/** Use when a mandatory output file already exists. */
	public static final int E_SPATIAL_ANALYST_OUT_FILE_EXISTS = -2147217282;
	/** Use when the assign reject fraction fails fraction limit test. */
	public static final int E_SPATIAL_ANALYST_INVALID_REJECT_FRACTION = -2147217281;
	/** Use when the number of PC components is illegal. */
	public static final int E_SPATIAL_ANALYST_INVALID_COMPONENT_COUNT = -2147217280;
	/** Use when RSR does not have a string field. */
	public static final int E_SPATIAL_ANALYST_SREMAP_NO_STRING_FIELD = -2147217279;
	/** Use when NMR does have a string field. */
	public static final int E_SPATIAL_ANALYST_NREMAP_HAS_STRING_FIELD = -2147217278;
	/** Use when the RSR/NMR cannot be sorted. */
	public static final int E_SPATIAL_ANALYST_REMAP_UNSORTED = -2147217277;
	/** Use when an invalid tolerance that is not positive is specified. */
	public static final int E_SPATIAL_ANALYST_TOPO_NOT_POSITIVE = -2147217276;
	/** Use when an invalid tolerance that is negative is specified. */
	public static final int E_SPATIAL_ANALYST_TOPO_NOT_NONNEGATIVE = -2147217275;
	/** Use when an unknown option keyword is specified for topogeneration. */
	public static final int E_SPATIAL_ANALYST_TOPO_UNKNOWN_KEYWORD = -2147217274;
	/** Use when an invalid contour option is detected. */
	public static final int E_SPATIAL_ANALYST_TOPO_BAD_CONTOUR_OPTION = -2147217273;
	/** Use when an attempt to use neither ELEV ot ELEV_VALUE. */
	public static final int E_SPATIAL_ANALYST_TOPO_NO_ELEVDATA = -2147217272;
	/** Use when a stream/ridge/peak requiers a missing value that is not specified. */
	public static final int E_SPATIAL_ANALYST_TOPO_MISS_VALUE = -2147217271;
	/** Use when an invalid zlimit value is detected. */
	public static final int E_SPATIAL_ANALYST_TOPO_INVALID_ZLIMITS = -2147217270;
	/** Use when an invalid input that is not a raster is detected. */
	public static final int E_SPATIAL_ANALYST_NOT_GRID = -2147217269;
	/** Use when an invalid geometry is detected. */
	public static final int E_SPATIAL_ANALYST_OBSV_UNSUPPORTED_GEOMETRY = -2147217268;
	/** Use when the number of points are excessive. */
	public static final int E_SPATIAL_ANALYST_OBSV_EXCESS_POINTS = -2147217267;
	/** Use when a field exists in the Input and will be generated as output. */
	public static final int E_SPATIAL_ANALYST_FIELD_EXISTS = -2147217266;
	/** Use when a Coverage operation is not supported. */
	public static final int E_SPATIAL_ANALYST_NO_COVERAGE_SUPPORT = -2147217265;
	/** Use when an reserved field exists in the Input and will be generated as output. */
	public static final int E_SPATIAL_ANALYST_RESERVED_FIELD_EXISTS = -2147217264;
	/** Use when a simple polygon is supported, use RegionGroup instead. */
	public static final int E_SPATIAL_ANALYST_SIMPLE_POLY_SUPPORT = -2147217263;
	/** Use when a no associated .hdr file found. */
	public static final int E_SPATIAL_ANALYST_HDR_FILE_NOT_FOUND = -2147217262;
	/** Use when an general error occurs during read access to the object supplied. */
	public static final int E_SPATIAL_ANALYST_READ_ERROR = -2147217261;
	/** Use when an excessive number of points was provided to contour. */
	public static final int E_SPATIAL_ANALYST_TOPO_CONTOUR_TOOMANY_POINTS = -2147217260;
	/** Use when an excessive number of points was provided to stream. */
	public static final int E_SPATIAL_ANALYST_TOPO_STREAM_TOOMANY_POINTS = -2147217259;
	/** Use when an excessive number of points was provided to bound. */
	public static final int E_SPATIAL_ANALYST_TOPO_BOUND_TOOMANY_POINTS = -2147217258;
	/** Use when an excessive number of points was provided to lake. */
	public static final int E_SPATIAL_ANALYST_TOPO_LAKE_TOOMANY_POINTS = -2147217257;
	/** Use when an error occured during the execution of the requested raster function. */
	public static final int E_SPATIAL_ANALYST_GRID_EXECUTE = -2147217256;
	/** Use when a syntax error occurs. */
	public static final int E_SPATIAL_ANALYST_SYNTAX_ERROR = -2147217255;
	/** Use when a runtime error occurs due to memory allocation error. */
	public static final int E_SPATIAL_ANALYST_MEMORY_ALLOC = -2147217254;
	/** Use when a projection parameter does not match between the source and the destination. */
	public static final int E_SPATIAL_ANALYST_PRJ_NOTMACTH = -2147217253;
	/** Use when the projection parameter copy fails. */
	public static final int E_SPATIAL_ANALYST_PRJ_COPY = -2147217252;
	/** Use when input data has no attribute table. */
	public static final int E_SPATIAL_ANALYST_NO_ATTRIB_TABLE = -2147217251;
	/** Use when the output raster extent is invalid. */
	public static final int E_SPATIAL_ANALYST_INVALID_OUTPUT_EXTENT = -2147217250;
	/** Use when the Expression is too long. */
	public static final int E_SPATIAL_ANALYST_EXPRESSION_TOO_LONG = -2147217249;
	/** Use when the length of the numeric field is illegal for creating the Output table. */
	public static final int E_SPATIAL_ANALYST_INVALID_NUMERIC_FIELD_LEN = -2147217248;
}
