/*
 * Exception handling mode codes 0 to 3: 0 is normal, 1 and 2 exit on an exception, and 2 and 3
 * take a dump.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerExceptionHandlingMode extends Serializable
{
  public static final int esriServerExceptionHandlingMode_Normal = 0;
  public static final int esriServerExceptionHandlingMode_ExitOnException = 1;
  public static final int esriServerExceptionHandlingMode_ExitOnExceptionAndDump = 2;
  public static final int esriServerExceptionHandlingMode_Dump = 3;
}
