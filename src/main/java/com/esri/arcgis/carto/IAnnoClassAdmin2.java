/*
 * Declares the first admin contract's members plus a getter and setter for update-on-shape-change,
 * as a separate interface with its own IID rather than by inheritance. IAnnoClassAdmin2Proxy
 * implements it and numbers its slots in this declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnoClassAdmin2 extends Serializable
{
  public static final int IID388a9072_f834_4383_8d09_785d21d30d52 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "388a9072-f834-4383-8d09-785d21d30d52";

  public abstract boolean isAutoCreate()
    throws IOException, AutomationException;

  public abstract void setAutoCreate(boolean autoCreate)
    throws IOException, AutomationException;

  public abstract void setAnnoProperties(IAnnotateLayerPropertiesCollection annoProperties)
    throws IOException, AutomationException;

  public abstract void setReferenceScale(double referenceScale)
    throws IOException, AutomationException;

  public abstract void setReferenceScaleUnits(int units)
    throws IOException, AutomationException;

  public abstract void setSymbolCollectionByRef(ISymbolCollection symbolCollection)
    throws IOException, AutomationException;

  public abstract void updateProperties()
    throws IOException, AutomationException;

  /**
   * This pair comes after the seven members shared with IAnnoClassAdmin. Those seven keep slots 3
   * to 9 in the proxy, and this pair takes slots 10 and 11.
   */
  public abstract boolean isUpdateOnShapeChange()
    throws IOException, AutomationException;

  public abstract void setUpdateOnShapeChange(boolean updateOnShapeChange)
    throws IOException, AutomationException;
}
