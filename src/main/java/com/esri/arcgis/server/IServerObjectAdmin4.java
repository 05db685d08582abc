/*
 * Fourth interface version: it adds a boolean getter and setter pair, which
 * IServerObjectAdmin4Proxy places at consecutive slots 44 and 45.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin4 extends IServerObjectAdmin3, Serializable {

  public static final int IID6fa1268d_0dd4_46b6_b890_02e20fc6341f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6fa1268d-0dd4-46b6-b890-02e20fc6341f";

  public abstract boolean isSecurityEnabled()
    throws IOException, AutomationException;

  public abstract void setIsSecurityEnabled(boolean paramBoolean)
    throws IOException, AutomationException;
}
