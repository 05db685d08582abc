/*
 * Nine negative error codes for XY event sources, one apart from -2147201023 to -2147201015. The
 * first six form name-and-type pairs for the X, Y and Z fields.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriXYEventError
  extends Serializable
{
  /**
   * -2147201023 is above the whole esriTinError range, which ends at -2147219381, so these codes
   * never clash with the TIN codes.
   */
  public static final int XYEVENT_E_INVALID_X_NAME = -2147201023;
  public static final int XYEVENT_E_INVALID_X_TYPE = -2147201022;
  public static final int XYEVENT_E_INVALID_Y_NAME = -2147201021;
  public static final int XYEVENT_E_INVALID_Y_TYPE = -2147201020;
  public static final int XYEVENT_E_INVALID_Z_NAME = -2147201019;
  public static final int XYEVENT_E_INVALID_Z_TYPE = -2147201018;
  public static final int XYEVENT_E_CANT_SELECT = -2147201017;
  public static final int XYEVENT_E_SOURCENAME_NOT_SETUP = -2147201016;
  public static final int XYEVENT_E_CANT_DELETE_FIELD = -2147201015;
}
