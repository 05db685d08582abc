/*
 * Declares the multiuser edit-session calls of a workspace: reading the current mode, testing
 * whether a mode is supported, and starting editing in a mode. The mode is an int in all three
 * methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultiuserWorkspaceEdit extends Serializable
{
  public static final String IID = "861573b8-de0e-465a-90a9-1e5abd99a8b5";
  public static final int IID861573b8_de0e_465a_90a9_1e5abd99a8b5 = 1;
  static final int xxDummy = 0;

  public abstract int getMultiuserEditSessionMode()
    throws IOException, AutomationException;

  /**
   * Takes the same int that startMultiuserEditing takes, so a mode can be tested before it is
   * used.
   */
  public abstract boolean supportsMultiuserEditSessionMode(int mode)
    throws IOException, AutomationException;

  public abstract void startMultiuserEditing(int mode)
    throws IOException, AutomationException;
}
