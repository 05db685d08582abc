/*
 * Declares a collection of IDataGraphBase graphs: a count with access by index, adding or removing
 * one graph by reference, and removing all of them. IDataGraphCollectionProxy forwards each of
 * these calls to its target.
 */
package com.esri.arcgis.carto;

public abstract interface IDataGraphCollection extends java.io.Serializable
{
  final static int IID5c68acbe_4517_4c11_97a1_e3c7edb0c3bb = 1;
  final static int xxDummy = 0;
  public final static java.lang.String IID = "5c68acbe-4517-4c11-97a1-e3c7edb0c3bb";

  public abstract int getDataGraphCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Pairs with getDataGraphCount; which indices are valid is left to the implementation.
   */
  public abstract com.esri.arcgis.carto.IDataGraphBase getDataGraph(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void removeDataGraph(com.esri.arcgis.carto.IDataGraphBase graph)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void addDataGraph(com.esri.arcgis.carto.IDataGraphBase graph)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void removeAllDataGraphs()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
