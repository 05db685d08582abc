/*
 * Declares a status record with three properties: a path string, a job identifier string and an
 * integer job status. Each property has a getter and a setter, and every one of them may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDSCStatus extends Serializable
{
  public static final int IID1b933540_819b_492b_9a0b_498ed4307e8c = 1;
  public static final int xxDummy = 0;
  /**
   * The IDSCStatusArrayProxy registration cites this identifier for every parameter typed
   * IDSCStatus.
   */
  public static final String IID = "1b933540-819b-492b-9a0b-498ed4307e8c";

  public abstract String getPath()
    throws IOException, AutomationException;

  public abstract void setPath(String paramString)
    throws IOException, AutomationException;

  public abstract String getJobID()
    throws IOException, AutomationException;

  public abstract void setJobID(String paramString)
    throws IOException, AutomationException;

  public abstract int getJobStatus()
    throws IOException, AutomationException;

  public abstract void setJobStatus(int paramInt)
    throws IOException, AutomationException;
}
