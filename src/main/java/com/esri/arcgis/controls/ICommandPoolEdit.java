/*
 * Declares the editing side of a command pool: adding a command with its IUID or by IUID alone
 * (which returns an IArray), removing one or all commands, a per-command callOnCreate call, and
 * setting and reading an untyped hook object. Each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandPoolEdit
  extends Serializable
{

  public abstract void addCommand(ICommand command, IUID uid)
    throws IOException, AutomationException;

  public abstract IArray addUID(IUID uid)
    throws IOException, AutomationException;

  public abstract void remove(ICommand command)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void callOnCreate(ICommand command)
    throws IOException, AutomationException;

  public abstract void setHook(Object hook)
    throws IOException, AutomationException;

  public abstract Object getHook()
    throws IOException, AutomationException;

  public static final int IIDcbb44409_c9b4_400b_be35_446516674392 = 1;
  public static final int xxDummy = 0;
  /**
   * Bound and registered by ICommandPoolEditProxy.
   */
  public static final String IID = "cbb44409-c9b4-400b-be35-446516674392";

}
