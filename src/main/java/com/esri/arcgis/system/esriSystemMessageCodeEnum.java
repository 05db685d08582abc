/*
 * System message codes run 100100 to 100103, above the 100000 to 100013 server codes, so values
 * from both interfaces stay distinct.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriSystemMessageCodeEnum extends Serializable
{
  public static final int esriSystemMessageCode_XMLTypeMappingFailed = 100100;

  public static final int esriSystemMessageCode_HTTPConnectionFailed = 100101;

  public static final int esriSystemMessageCode_CertFailed = 100102;

  public static final int esriSystemMessageCode_AuthFailed = 100103;
}
