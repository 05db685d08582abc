/*
 * Declares an indexer with a readable and writable name that builds an index from an
 * IIndexingConfiguration and an IItemIndex; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IItemIndexer extends java.io.Serializable
{
  public static final int IIDb1213e5f_d10a_45dc_9413_6c39cfe1254e = 1;
  public static final int xxDummy = 0;
  public static final String IID= "b1213e5f-d10a-45dc-9413-6c39cfe1254e";

  public abstract String getIndexerName()
    throws java.io.IOException, AutomationException;

  public abstract void setIndexerName(String name)
    throws java.io.IOException, AutomationException;

  public abstract void buildIndex(IIndexingConfiguration pConfig, IItemIndex pIItemIndex)
    throws java.io.IOException, AutomationException;
}
