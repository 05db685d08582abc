/*
 * Declares a boolean getter and setter pair, a String getter and setter pair, and two void calls
 * that take no arguments; each may throw IOException or AutomationException, and ISSLInfoProxy
 * implements them.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISSLInfo extends Serializable
{
  public static final int IID0dbcfafe_4724_416c_a4cd_c0eed8ca7d87 = 1;
  public static final int xxDummy = 0;
  /**
   * ISSLInfoProxy passes this same identifier to its base class and to its registration.
   */
  public static final String IID = "0dbcfafe-4724-416c-a4cd-c0eed8ca7d87";

  public abstract boolean isVerifyPeer()
    throws IOException, AutomationException;

  public abstract void setVerifyPeer(boolean verifyPeer)
    throws IOException, AutomationException;

  public abstract String getCertPath()
    throws IOException, AutomationException;

  public abstract void setCertPath(String certPath)
    throws IOException, AutomationException;

  /**
   * Both take and return nothing, so any effect falls on the implementing object's state.
   */
  public abstract void readSSLInfo()
    throws IOException, AutomationException;

  public abstract void writeSSLInfo()
    throws IOException, AutomationException;
}
