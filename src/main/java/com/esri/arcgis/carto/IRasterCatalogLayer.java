/*
 * Declares the operations of a raster catalog layer: binding it to a catalog table, choosing a
 * primary field by index, and reading or replacing its renderer, display count and symbol. It
 * extends ILayer, so implementations also carry the base layer members. Every method may throw
 * IOException or AutomationException. IRasterCatalogLayerProxy is the implementation shown, and it
 * forwards each call through an interface slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterCatalogTable;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogLayer extends ILayer, Serializable
{
  public static final int IIDaf9930f0_f61e_11d3_8d6c_00c04f5b87b2 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same identifier string to its superclass and registers its member table
   * under it.
   */
  public static final String IID = "af9930f0-f61e-11d3-8d6c-00c04f5b87b2";

  public abstract void create(IRasterCatalogTable catalogTable)
    throws IOException, AutomationException;

  public abstract IRasterCatalogTable getCatalogTable()
    throws IOException, AutomationException;

  public abstract void setPrimaryField(int fieldIndex)
    throws IOException, AutomationException;

  public abstract int getPrimaryField()
    throws IOException, AutomationException;

  public abstract IRasterRenderer getRenderer()
    throws IOException, AutomationException;

  public abstract void setRendererByRef(IRasterRenderer renderer)
    throws IOException, AutomationException;

  public abstract int getDisplayRasters()
    throws IOException, AutomationException;

  public abstract void setDisplayRasters(int count)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbol()
    throws IOException, AutomationException;

  public abstract void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException;
}
