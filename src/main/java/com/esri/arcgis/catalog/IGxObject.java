/*
 * Declares the basic contract of a catalog item: several name queries, a category string, a parent
 * item, a class id, an internal IName and a validity check. getParent returns the same interface,
 * so one item can name another as its parent. attach takes a parent item and an IGxCatalog, while
 * detach and refresh take no arguments. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObject extends Serializable
{
  public static final int IIDbdbbb3eb_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdbbb3eb-d0b2-11d1-aed9-080009ec734b";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getFullName()
    throws IOException, AutomationException;

  public abstract String getBaseName()
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;

  public abstract IGxObject getParent()
    throws IOException, AutomationException;

  public abstract IUID getClassID()
    throws IOException, AutomationException;

  public abstract IName getInternalObjectName()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException;

  public abstract void detach()
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;
}
