/*
 * Declares paired getters and setters for error-report settings: two int modes, a type, a
 * directory, a cache size, an upload flag, an e-mail address and an interval. It also declares
 * reportErrors, which takes and returns nothing. Every call can throw IOException or
 * AutomationException, and IServerErrorReportsProxy implements each one by slot number.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerErrorReports extends Serializable
{
  public static final int IIDa0c0005d_c630_4a08_9805_5b3e4c446dbb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a0c0005d-c630-4a08-9805-5b3e4c446dbb";

  public abstract void setErrorReportMode(int mode)
    throws IOException, AutomationException;

  public abstract int getErrorReportMode()
    throws IOException, AutomationException;

  /**
   * The SOM variant is a second, separate mode setting with its own getter; the proxy describes
   * both modes with the same parameter type id.
   */
  public abstract void setErrorReportModeSOM(int mode)
    throws IOException, AutomationException;

  public abstract int getErrorReportModeSOM()
    throws IOException, AutomationException;

  public abstract void setErrorReportType(int type)
    throws IOException, AutomationException;

  public abstract int getErrorReportType()
    throws IOException, AutomationException;

  public abstract void setErrorReportDir(String dir)
    throws IOException, AutomationException;

  public abstract String getErrorReportDir()
    throws IOException, AutomationException;

  public abstract void setErrorReportCacheSize(int cacheSize)
    throws IOException, AutomationException;

  public abstract int getErrorReportCacheSize()
    throws IOException, AutomationException;

  public abstract void setErrorReportEnableUpload(boolean enableUpload)
    throws IOException, AutomationException;

  /**
   * The upload flag is the only boolean setting, so its getter is named with is rather than get.
   */
  public abstract boolean isErrorReportEnableUpload()
    throws IOException, AutomationException;

  public abstract void setErrorReportEmailAddress(String emailAddress)
    throws IOException, AutomationException;

  public abstract String getErrorReportEmailAddress()
    throws IOException, AutomationException;

  public abstract void setErrorReportInterval(int interval)
    throws IOException, AutomationException;

  public abstract int getErrorReportInterval()
    throws IOException, AutomationException;

  public abstract void reportErrors()
    throws IOException, AutomationException;
}
