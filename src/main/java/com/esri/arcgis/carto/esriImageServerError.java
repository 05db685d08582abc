/*
 * Seven negative int error codes, consecutive from -2147216896 up to -2147216890. Compare them as
 * int values, because the same bits read as an unsigned long form a positive number that equals
 * none of them.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriImageServerError
extends Serializable
{
  public static final int E_IMAGESERVER_NO_AIS_CONNECTION = -2147216896;
  public static final int E_IMAGESERVER_FAILED_TO_GETIMAGE = -2147216895;
  public static final int E_IMAGESERVER_UNSUPPORTED_OPERATION = -2147216894;
  public static final int E_IMAGESERVER_UNSUPPORTED_REQUEST = -2147216893;
  public static final int E_IMAGESERVER_UNSUPPORTED_FORMAT = -2147216892;
  public static final int E_IMAGESERVER_NO_FILE = -2147216891;
  public static final int E_IMAGESERVER_JPIP_NOT_LICENSED = -2147216890;
}
