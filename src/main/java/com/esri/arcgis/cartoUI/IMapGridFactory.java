/*
 * Declares a contract for a factory that reports a name and builds an IMapGrid for a given
 * IMapFrame. IMapGridFactoryProxy implements it, forwarding getName at slot 3 and create at slot
 * 4.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapGridFactory
  extends Serializable
{
  public static final int IIDd7a07c90_f9a1_11d1_adec_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d7a07c90-f9a1-11d1-adec-080009ec732a";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract IMapGrid create(IMapFrame mapFrame)
    throws IOException, AutomationException;
}
