/*
 * Declares two setters that give an operation its output dataset names, either one at a time by
 * index or as a whole array. IRasterOpBaseProxy implements them.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy implementation for this interface:
 * @see com.esri.arcgis.geoanalyst.IRasterOpBaseProxy
 */

public interface IRasterOpBase
  extends Serializable
{

    /**
     * Constant with value 0; nothing in this interface refers to it.
     */
    public static final int xxDummy = 0;
    public static final int IID3a6957fc_a3f2_4a62_99da_5362833777f3  = 1;
    /**
     * The same IID string that IRasterOpBaseProxy registers and binds to.
     */
    public static final String IID = "3a6957fc-a3f2-4a62-99da-5362833777f3";

    /**
     * Takes a whole IArray, while addOutputDatasetName supplies one IDatasetName at a time
     * together with an int index.
     */
    public abstract void setOutputDatasetNameArrayByRef(IArray iarray)
      throws IOException, AutomationException;

    public abstract void addOutputDatasetName(int i, IDatasetName idatasetname)
      throws IOException, AutomationException;
}
