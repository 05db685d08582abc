/*
 * Int codes for image server messages within 80001 to 80022, one value per name. Codes 80001 to
 * 80007 run consecutively, followed by a stretch where numbers are skipped.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriImageServerMessageCodeEnum
extends Serializable
{
  public static final int esriImageServerMessageCode_ImageServerFailed = 80001;
  public static final int esriImageServerMessageCode_ImageServerNotLicensed = 80002;
  public static final int esriImageServerMessageCode_ImageServerStarted = 80003;
  public static final int esriImageServerMessageCode_ImageServerDebug = 80004;
  public static final int esriImageServerMessageCode_ImageServerConfig = 80005;
  public static final int esriImageServerMessageCode_ImageServerUnknownRequest = 80006;
  public static final int esriImageServerMessageCode_CapabilityUnsupported = 80007;
  /**
   * From here the numbering skips values: 80010, 80012 and 80014 are each two apart, and no name
   * here holds 80008, 80009, 80011, 80013 or 80015. A loop over the whole range will therefore
   * meet numbers with no constant.
   */
  public static final int esriImageServerMessageCode_ImageServerGetVersion = 80010;
  public static final int esriImageServerMessageCode_ImageServerGetServiceInfo = 80012;
  public static final int esriImageServerMessageCode_ImageServerGetImage = 80014;
  /**
   * From 80016 the values are consecutive again, running up to 80022.
   */
  public static final int esriImageServerMessageCode_ImageServerExportImage = 80016;
  public static final int esriImageServerMessageCode_ImageServerExportMapImage = 80017;
  public static final int esriImageServerMessageCode_ImageServerExecuteAISRequest = 80018;
  public static final int esriImageServerMessageCode_ImageServerGetPixelBlock = 80019;
  public static final int esriImageServerMessageCode_ImageServerMosaic = 80020;
  public static final int esriImageServerMessageCode_ImageServerStart = 80021;
  public static final int esriImageServerMessageCode_ImageServerStop = 80022;
}
