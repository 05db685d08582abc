/*
 * Four JPIP server message codes, consecutive from 83001 to 83004, in the order failed, not
 * licensed, started, initialized.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriJPIPServerMessageCodeEnum
extends Serializable
{
  public static final int esriJPIPServerMessageCode_Failed = 83001;
  public static final int esriJPIPServerMessageCode_NotLicensed = 83002;
  public static final int esriJPIPServerMessageCode_Started = 83003;
  public static final int esriJPIPServerMessageCode_Initialized = 83004;
}
