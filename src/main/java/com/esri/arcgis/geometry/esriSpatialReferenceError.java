/*
 * Status codes for spatial-reference operations. 0 means success, and the errors run without gaps
 * from 514 to 528. Each E_ name states the failure, such as missing precision, a file of the wrong
 * type, or a reference that cannot be defined.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSpatialReferenceError extends Serializable
{
  public static final int S_SPATIALREFERENCE_OK = 0;
  /**
   * Because 514 to 528 are contiguous, the check 514 <= code && code <= 528 recognises every error
   * declared here.
   */
  public static final int E_SPATIALREFERENCE_NOPRECISION = 514;
  public static final int E_SPATIALREFERENCE_INVALID_PARAMETER = 515;
  public static final int E_SPATIALREFERENCE_CANTDEFINESR = 516;
  public static final int E_SPATIALREFERENCE_PRECISIONTOOHIGH = 517;
  public static final int E_SPATIALREFERENCE_INSUFFICIENTPRECISION = 518;
  public static final int E_SPATIALREFERENCE_NOTAPRJFILE = 519;
  public static final int E_SPATIALREFERENCE_NOTAGCS = 520;
  public static final int E_SPATIALREFERENCE_NOTAPCS = 521;
  public static final int E_SPATIALREFERENCE_NOTAUNIT = 522;
  public static final int E_SPATIALREFERENCE_EMPTYUNIT = 523;
  public static final int E_SPATIALREFERENCE_CANTDEFINEAUTH = 524;
  public static final int E_SPATIALREFERENCE_BADVCSID = 525;
  public static final int E_SPATIALREFERENCE_NOMPRECISION = 526;
  public static final int E_SPATIALREFERENCE_NOZPRECISION = 527;
  public static final int E_SPATIALREFERENCE_CANTLOADXFORMFILE = 528;
}
