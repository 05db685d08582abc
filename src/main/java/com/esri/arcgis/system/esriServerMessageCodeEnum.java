/*
 * Server message codes, numbered consecutively from 100000 to 100013.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriServerMessageCodeEnum extends Serializable
{
  /**
   * Debug takes the base value 100000; the other thirteen codes are offsets 1 to 13 from it.
   */
  public static final int esriSystemMessageCode_Debug = 100000;

  /**
   * Request-received and response-sent codes come in pairs: 100001 and 100002 for strings, 100003
   * and 100004 for binary.
   */
  public static final int esriSystemMessageCode_StringRequestReceived = 100001;

  public static final int esriSystemMessageCode_StringResponseSent = 100002;

  public static final int esriSystemMessageCode_BinaryRequestReceived = 100003;

  public static final int esriSystemMessageCode_BinaryResponseSent = 100004;

  public static final int esriSystemMessageCode_RequestFailed = 100005;

  /**
   * Codes 100006 to 100011 cover the load, read, write, save and import error cases.
   */
  public static final int esriSystemMessageCode_ErrorLoadFromString = 100006;

  public static final int esriSystemMessageCode_ErrorReadXml = 100007;

  public static final int esriSystemMessageCode_ErrorWriteXml = 100008;

  public static final int esriSystemMessageCode_ErrorSaveToString = 100009;

  public static final int esriSystemMessageCode_ErrorImportFromMem = 100010;

  public static final int esriSystemMessageCode_ErrorLoadBinaryStream = 100011;

  public static final int esriSystemMessageCode_SetResponseStreamVersion = 100012;

  /**
   * The highest code, 100013, stays below 100100, where esriSystemMessageCodeEnum starts, so the
   * two sets do not overlap.
   */
  public static final int esriSystemMessageCode_ErrorWriteBinaryResponse = 100013;
}
