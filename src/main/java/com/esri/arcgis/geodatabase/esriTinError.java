/*
 * Defines integer codes for TIN-related failures as constants on an interface with no methods, so
 * callers can compare a returned or caught code against a name instead of a raw number. Every
 * value is negative, and the codes rise in steps of one from E_TIN_WORKSPACE_EXISTS at -2147219456
 * to E_TIN_UNHANDLED_EXCEPTION at -2147219381, giving 76 distinct codes with no gaps or repeats.
 * They are compile-time constants, so the compiler copies each value into the code that uses it,
 * and changing a number here means recompiling those users too.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Extending Serializable adds no methods; the interface only holds constants, and a class that
 * implements it can use them by their simple names.
 */
public abstract interface esriTinError
  extends Serializable
{
  /**
   * This is the lowest code in the block, and each later constant equals it plus its position. For
   * example, E_TIN_NUMERIC_LIMIT is six places down, so it is -2147219456 + 6 = -2147219450.
   */
  public static final int E_TIN_WORKSPACE_EXISTS = -2147219456;
  public static final int E_TIN_WORKSPACE_NOT_CONNECTED = -2147219455;
  public static final int E_TIN_WORKSPACE_ALREADY_CONNECTED = -2147219454;
  public static final int E_TIN_EMPTY_OBJECT = -2147219453;
  public static final int E_TIN_WRONG_DATASET_TYPE = -2147219452;
  public static final int E_TIN_WRONG_TOPOLOGY = -2147219451;
  public static final int E_TIN_NUMERIC_LIMIT = -2147219450;
  /**
   * This code (-2147219449) is separate from E_TIN_FAILED_TO_OPEN_FILE (-2147219418), so a check
   * for one will not match the other.
   */
  public static final int E_TIN_FAILED_TO_OPEN = -2147219449;
  public static final int E_TIN_FAILED_TO_SAVE = -2147219448;
  public static final int E_TIN_FAILED_TO_COPY = -2147219447;
  public static final int E_TIN_FAILED_TO_RENAME = -2147219446;
  public static final int E_TIN_FAILED_TO_DELETE = -2147219445;
  public static final int E_TIN_FILE_EXISTS = -2147219444;
  public static final int E_TIN_OPERATION_NOT_SUPPORTED = -2147219443;
  public static final int E_TIN_OUT_OF_MEMORY = -2147219442;
  /**
   * This code and the next one are opposite conditions one apart (-2147219441 and -2147219440), so
   * a check for one never matches the other.
   */
  public static final int E_TIN_IN_EDIT_MODE = -2147219441;
  public static final int E_TIN_NOT_IN_EDIT_MODE = -2147219440;
  public static final int E_TIN_CANNOT_CREATE_GEOMETRY = -2147219439;
  public static final int E_TIN_POLYGON_NOT_DEFINED = -2147219438;
  public static final int E_TIN_POLYLINE_NOT_DEFINED = -2147219437;
  public static final int E_TIN_HAS_VOID_Z = -2147219436;
  public static final int E_TIN_HAS_NO_VALUE = -2147219435;
  public static final int E_TIN_NODE_UNDELETABL = -2147219434;
  public static final int E_TIN_FIELD_ALREADY_EXISTS = -2147219433;
  public static final int E_TIN_OBJECT_NOT_EMPTY = -2147219432;
  public static final int E_TIN_WRONG_FIELD_TYPE = -2147219431;
  public static final int E_TIN_WRONG_GEOMETRY_TYPE = -2147219430;
  public static final int E_TIN_NEED_VALUE = -2147219429;
  public static final int E_TIN_FAILED_TO_OVER_WRITE = -2147219428;
  public static final int E_TIN_ZERO_VALUE = -2147219427;
  public static final int E_TIN_INDEX_OUT_OF_RANGE = -2147219426;
  public static final int E_TIN_INVALID_NAME = -2147219425;
  public static final int E_TIN_ALREADY_INITIALIZED = -2147219424;
  public static final int E_TIN_MEMORY_TIN = -2147219423;
  public static final int E_TIN_FAILED_TO_SWAP = -2147219422;
  public static final int E_TIN_NAN = -2147219421;
  public static final int E_TIN_SUPER_NODE = -2147219420;
  public static final int E_TIN_FAILED_TO_CREATE_FILE = -2147219419;
  public static final int E_TIN_FAILED_TO_OPEN_FILE = -2147219418;
  public static final int E_TIN_FAILED_TO_DELETE_FILE = -2147219417;
  public static final int E_TIN_GEOMETRY_HAS_NO_Z = -2147219416;
  public static final int E_TIN_WRONG_VARIANT_TYPE = -2147219415;
  public static final int E_TIN_WRONG_SURFACE_TYPE = -2147219414;
  public static final int E_TIN_WRONG_ELEMENT_TYPE = -2147219413;
  public static final int E_TIN_DIFFERENT_TIN = -2147219412;
  public static final int E_TIN_FIELD_ERROR = -2147219411;
  public static final int E_TIN_NEED_TRIANGLE_SEED = -2147219410;
  public static final int E_TIN_WRONG_SEED_TYPE = -2147219409;
  public static final int E_TIN_WRONG_GEN_SEED = -2147219408;
  public static final int E_TIN_FAILED_UPDATE_SEED = -2147219407;
  public static final int E_TIN_NODE_SHARED = -2147219406;
  /**
   * E_TIN_INTERNAL_ERROR, E_TIN_FATAL and E_TIN_UNHANDLED_EXCEPTION are three different codes, so
   * any handler for general failures has to test each of them.
   */
  public static final int E_TIN_INTERNAL_ERROR = -2147219405;
  public static final int E_TIN_FILTER_REQUIRED = -2147219404;
  public static final int E_TIN_NO_SPATIALREF_INFO = -2147219403;
  public static final int E_TIN_NOT_PROJECTED_SYSTEM = -2147219402;
  public static final int E_TIN_METADATA_ERROR = -2147219401;
  public static final int E_TIN_CANNOT_CREATE_OBJ = -2147219400;
  public static final int E_TIN_UPDATE_ERROR = -2147219399;
  public static final int E_TIN_BAD_CLASS_BREAKS = -2147219398;
  public static final int E_TIN_BAD_CLASS_CODES = -2147219397;
  public static final int E_TIN_UNSUPPORTED_SPATIAL_REFERENCE = -2147219396;
  public static final int E_TIN_LICENSE_NOT_AVAILABLE = -2147219395;
  public static final int E_TIN_EXTENSION_DISABLED = -2147219394;
  public static final int E_TIN_BELOW_V8 = -2147219393;
  public static final int E_TIN_IN_MEMORY_EDIT = -2147219392;
  public static final int E_TIN_WRONG_EDGE_TYPE = -2147219391;
  public static final int E_TIN_BAD_VALUE = -2147219390;
  public static final int E_TIN_FATAL = -2147219389;
  public static final int E_TIN_FDS_FATAL = -2147219388;
  public static final int E_TIN_CANCELLED = -2147219387;
  public static final int E_TIN_MUST_BE_DELAUNAY = -2147219386;
  public static final int E_TIN_XML_CORRUPTED = -2147219385;
  public static final int E_TIN_INVALID_LANDXML_FILE = -2147219384;
  public static final int E_TIN_FAILED_RESET_EXTENT = -2147219383;
  public static final int E_TIN_NULL_FIELD_VALUE = -2147219382;
  /**
   * This is the highest code in the block; a new code added after it at -2147219380 would keep the
   * run unbroken.
   */
  public static final int E_TIN_UNHANDLED_EXCEPTION = -2147219381;
}
