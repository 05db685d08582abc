/*
 * A write-only variant of the admin contract: it keeps the setters and updateProperties but has no
 * isAutoCreate or isUpdateOnShapeChange getter. It adds symbol-ID, symbol-override and overposter
 * setters, plus updateFieldIndexes. IAnnoClassAdmin3Proxy implements it, numbering slots in this
 * declaration order starting at 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnoClassAdmin3 extends Serializable
{
  public static final int IID79ccbb62_0b44_4be6_a0e5_904d68fef0d2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "79ccbb62-0b44-4be6-a0e5-904d68fef0d2";

  /**
   * Because the getters are absent, the members shift: setAutoCreate is slot 3 here but slot 4 in
   * the earlier admin proxies.
   */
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

  public abstract void setUpdateOnShapeChange(boolean updateOnShapeChange)
    throws IOException, AutomationException;

  /**
   * The three setters and updateFieldIndexes from here on occupy slots 10 to 13 in the proxy.
   */
  public abstract void setRequireSymbolID(boolean requireSymbolID)
    throws IOException, AutomationException;

  public abstract void setAllowSymbolOverrides(boolean allowSymbolOverrides)
    throws IOException, AutomationException;

  public abstract void setOverposterProperties(IOverposterProperties overposterProperties)
    throws IOException, AutomationException;

  public abstract void updateFieldIndexes()
    throws IOException, AutomationException;
}
