/*
 * Declares the editing operations that IRasterEditProxy forwards: a canEdit check, write and
 * erase, each taking a point and a pixel block, and a parameterless refresh. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterEdit extends Serializable
{
  public static final int IID32656121_4df9_45f3_bdd1_507d481e9b49 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string that IRasterEditProxy passes to Dispatch and registers its descriptor
   * under.
   */
  public static final String IID = "32656121-4df9-45f3-bdd1-507d481e9b49";

  public abstract boolean canEdit()
    throws IOException, AutomationException;

  public abstract void write(IPnt pTlc, IPixelBlock pPixelBlock)
    throws IOException, AutomationException;

  public abstract void erase(IPnt pTlc, IPixelBlock pPixelBlock)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;
}
