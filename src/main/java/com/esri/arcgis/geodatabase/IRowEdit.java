/*
 * Declares deleteSet, which takes an ISet and returns nothing; IRowEditProxy forwards it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowEdit extends Serializable
{
  public static final String IID = "192ada11-33f1-11d3-9f6a-00c04f6bdf0c";
  public static final int IID192ada11_33f1_11d3_9f6a_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;

  public abstract void deleteSet(ISet paramISet)
    throws IOException, AutomationException;
}
