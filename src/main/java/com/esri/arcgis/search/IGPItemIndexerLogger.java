/*
 * Declares a one-method logging callback, addMessage, which takes a level, an operation name, a
 * numeric code and the message text; IGPItemIndexerLoggerProxy forwards it through Dispatch.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemIndexerLogger extends Serializable
{
  public static final int IID13817feb_ffd9_41dd_8945_206bf9861503 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "13817feb-ffd9-41dd-8945-206bf9861503";

  public abstract void addMessage(int level, String operationName, int messageCode, String message)
    throws IOException, AutomationException;
}
