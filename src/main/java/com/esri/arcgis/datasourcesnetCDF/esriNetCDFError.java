/*
 * Holds netCDF error codes for file, renderer, access and dataset failures as int constants, with
 * no methods.
 */
package com.esri.arcgis.datasourcesnetCDF;

import java.io.Serializable;

public abstract interface esriNetCDFError
  extends Serializable
{
  /**
   * Codes rise by one from here to E_NETCDF_DATASET_EXIST at -2147217401.
   */
  public static final int E_NETCDF_FILE_NOT_FOUND = -2147217407;
  public static final int E_NETCDF_FILE_INVALID_EXTENSION = -2147217406;
  public static final int E_NETCDF_RENDERER_INVALID_BAND_INDEX = -2147217405;
  public static final int E_NETCDF_FILE_FAILED_TO_RENAME = -2147217404;
  public static final int E_NETCDF_FILE_FAILED_TO_COPY = -2147217403;
  public static final int E_NETCDF_ACCESS_IS_DENIED = -2147217402;
  public static final int E_NETCDF_DATASET_EXIST = -2147217401;
  /**
   * One below E_NETCDF_FILE_NOT_FOUND, the lowest code in the set.
   */
  public static final int E_NETCDF_UNKNOWN_ERROR = -2147217408;
}
