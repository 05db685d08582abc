/*
 * Declares an indexed list of download results: a count, lookup by position, removal of one or all
 * entries, and appending or inserting a result at an index. IImageServerDownloadResultsProxy
 * implements every method by forwarding it through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerDownloadResults extends Serializable
{
  public static final int IID77e544bf_8581_426f_9896_dadb15b0e13b = 1;
  public static final int xxDummy = 0;
  /**
   * The interface ID string that the proxy registers with InterfaceDesc and binds in its
   * constructors.
   */
  public static final String IID = "77e544bf-8581-426f-9896-dadb15b0e13b";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IImageServerDownloadResult getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IImageServerDownloadResult downloadResult)
    throws IOException, AutomationException;

  public abstract void insert(int index, IImageServerDownloadResult downloadResult)
    throws IOException, AutomationException;
}
