/*
 * Declares a query interface over a collection of ICommand objects: a count with index-based
 * access, lookups between a command and its IUID, and per-command checks for existence, creation
 * and usage count. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandPool
  extends Serializable
{

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract int getUsageCount(ICommand command)
    throws IOException, AutomationException;

  public abstract boolean exists(ICommand command)
    throws IOException, AutomationException;

  public abstract ICommand findByUID(IUID uid)
    throws IOException, AutomationException;

  public abstract IUID getUID(ICommand command)
    throws IOException, AutomationException;

  public abstract ICommand getCommand(int index)
    throws IOException, AutomationException;

  public abstract boolean created(ICommand command)
    throws IOException, AutomationException;

  public static final int IID85490941_3a6a_47c4_8e42_7f6997534ddf = 1;
  public static final int xxDummy = 0;
  /**
   * ICommandPool2Proxy names this string as the parent IID when it registers ICommandPool2.
   */
  public static final String IID = "85490941-3a6a-47c4-8e42-7f6997534ddf";

}
