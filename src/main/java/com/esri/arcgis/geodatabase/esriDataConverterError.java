/*
 * Result codes for data conversion: success is 0, and the twenty failure codes run consecutively
 * from 513 to 532.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface esriDataConverterError
  extends Serializable
{
  /**
   * The only zero value; every other code in this set is 513 or above.
   */
  public static final int S_DATACONVERTER_OK = 0;
  /**
   * Failure codes rise by one per constant in declaration order, so the offset from 513 gives a
   * code's position; for example, 525 is 513 + 12, the thirteenth, CANCELLED.
   */
  public static final int E_DATACONVERTER_OPENFEATURECLASSFAILED = 513;
  public static final int E_DATACONVERTER_OPENTABLEFAILED = 514;
  public static final int E_DATACONVERTER_OPENFEATUREDATASETFAILED = 515;
  public static final int E_DATACONVERTER_OPENFEATUREWORKSPACEFAILED = 516;
  public static final int E_DATACONVERTER_CREATEFEATURECLASSFAILED = 517;
  public static final int E_DATACONVERTER_CREATETABLEFAILED = 518;
  public static final int E_DATACONVERTER_WRITEFEATURESFAILED = 519;
  public static final int E_DATACONVERTER_WRITEROWSFAILED = 520;
  public static final int E_DATACONVERTER_UNLOADFAILED = 521;
  public static final int E_DATACONVERTER_OPENCURSORFAILED = 522;
  public static final int E_DATACONVERTER_OPENINSERTCURSORFAILED = 523;
  public static final int E_DATACONVERTER_INSERTCURSORFAILED = 524;
  public static final int E_DATACONVERTER_CANCELLED = 525;
  public static final int E_DATACONVERTER_MATCHINPUTFIELDSETFAILED = 526;
  public static final int E_DATACONVERTER_FLUSHINSERTCURSORFAILED = 527;
  public static final int E_DATACONVERTER_ACQUIRESCHEMALOCKFAILED = 528;
  public static final int E_DATACONVERTER_INVALID_INPUT_DATASET_NAME = 529;
  public static final int E_DATACONVERTER_CANNOT_CREATE_FEATURE_DATASET = 530;
  public static final int E_DATACONVERTER_ERROR_READ_ROWS = 531;
  public static final int E_DATACONVERTER_ERROR_READ_ALL_ROWS = 532;
}
