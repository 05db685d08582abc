/*
 * Thirteen error codes, consecutive negative ints one apart from -2147208551 up to -2147208539.
 * Because the block is contiguous, membership can be tested with one pair of bounds. A new code
 * must take an unused value so that every code stays distinct.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriGeoDataServerErrors extends Serializable
{
  public static final int GDS_E_IMPORTXMLWS_CONFLICTS_FOUND = -2147208551;
  public static final int GDS_E_CANTEXPORT_TO_NONCOMPRESSED_FILEGDB = -2147208550;
  public static final int GDS_E_REQUESTEDCOUNT_TOO_LARGE = -2147208549;
  public static final int GDS_E_INVALID_FORMAT_FOR_CREATEREPLICA = -2147208548;
  public static final int GDS_E_MISSING_PARAMETER = -2147208547;
  public static final int GDS_E_CANTIMPORT_ACKMSG_AS_DATACHANGESMSG = -2147208546;
  public static final int GDS_E_INVALID_COUNT_REQUESTED = -2147208545;
  public static final int GDS_E_INVALID_START_INDEX = -2147208544;
  public static final int GDS_E_NULL_QUERYID = -2147208543;
  public static final int GDS_E_INVALID_RECONCILE_POLICY_FOR_DIRECTION = -2147208542;
  public static final int GDS_E_REPLICAS_DONT_MATCH = -2147208541;
  public static final int GDS_E_SYNCH_DIRECTION_BOTH_INVALID_FOR_CHECKOUTS = -2147208540;
  public static final int GDS_E_IMPORTDATAWS_CONFLICTS_FOUND = -2147208539;
}
