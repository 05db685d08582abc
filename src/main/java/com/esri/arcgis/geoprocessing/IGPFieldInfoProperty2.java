/*
 * Declares a second COM interface of paired accessors for an int merge rule, a join delimiter
 * string and a start/end text position, implemented by IGPFieldInfoProperty2Proxy through vtable
 * calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFieldInfoProperty2 extends Serializable
{
  public static final int IID8fb38849_b524_4e75_819c_80e6152b2b9f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8fb38849-b524-4e75-819c-80e6152b2b9f";

  public abstract int getMergeRule()
    throws IOException, AutomationException;

  public abstract void setMergeRule(int rule)
    throws IOException, AutomationException;

  public abstract String getJoinDelimiter()
    throws IOException, AutomationException;

  public abstract void setJoinDelimiter(String delimiter)
    throws IOException, AutomationException;

  /**
   * Both values come back through the two caller-allocated arrays rather than a return value,
   * because the proxy hands those arrays straight to the interop call.
   */
  public abstract void getTextPos(int[] start, int[] end)
    throws IOException, AutomationException;

  public abstract void setTextPos(int start, int end)
    throws IOException, AutomationException;
}
