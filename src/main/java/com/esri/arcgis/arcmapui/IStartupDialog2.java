/*
 * Declares a single accessor that returns the initial command as an IUID, with IID holding the
 * interface id string that its proxy binds to.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStartupDialog2 extends Serializable
{
  public static final int IID35e1ea98_16d0_11d4_9fed_00c04f6bc78e = 1;
  public static final String IID = "35e1ea98-16d0-11d4-9fed-00c04f6bc78e";
  static final int xxDummy = 0;

  public abstract IUID getInitialCommand()
    throws IOException, AutomationException;
}
