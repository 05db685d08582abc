/*
 * Declares five operations that each take an input IGeoDataset and return a new IGeoDataset. The
 * variants differ in how the new values are specified: an IRemap, a string, an ASCII file name, an
 * ITable with three string arguments, or two ints with an optional Object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReclassOp
  extends Serializable
{

    public static final int xxDummy = 0;
    public static final int IIDcad7bfee_1dd7_11d3_9f45_00c04f8ed1d7  = 1;
    /**
     * Interface IID string; the int constant above repeats it in its name and holds 1.
     */
    public static final String IID = "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7";

    /**
     * Of the five operations, only this one takes an IRemap; a boolean flag follows it.
     */
    public abstract IGeoDataset reclassByRemap(IGeoDataset igeodataset, IRemap iremap, boolean flag)
      throws IOException, AutomationException;

    public abstract IGeoDataset lookup(IGeoDataset igeodataset, String s)
      throws IOException, AutomationException;

    public abstract IGeoDataset reclassByASCIIFile(IGeoDataset igeodataset, String s, boolean flag)
      throws IOException, AutomationException;

    public abstract IGeoDataset reclass(IGeoDataset igeodataset, ITable itable, String s, String s1, String s2, boolean flag)
      throws IOException, AutomationException;

    /**
     * The only operation with an untyped trailing Object, after two int arguments.
     */
    public abstract IGeoDataset slice(IGeoDataset igeodataset, int i, int j, Object obj)
      throws IOException, AutomationException;
}
