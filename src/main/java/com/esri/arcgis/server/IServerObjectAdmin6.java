/*
 * Sixth interface version: it adds a string lookup for a configuration named by two strings, a
 * boolean status query, and sending a byte array under a file name for a configuration, all
 * implemented by IServerObjectAdmin6Proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin6 extends IServerObjectAdmin5, Serializable {

  public static final int IIDdc0e02cd_e386_4324_b31f_56b2c5d22363 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dc0e02cd-e386-4324-b31f-56b2c5d22363";

  public abstract String getInputDir(String paramString1, String paramString2)
    throws IOException, AutomationException;

  public abstract boolean isInputDirInUse()
    throws IOException, AutomationException;

  public abstract void uploadData(String paramString1, String paramString2, String paramString3, byte[] paramArrayOfByte)
    throws IOException, AutomationException;
}
