/*
 * Declares, without implementation, a builder contract whose methods pass crawlers, item URIs and
 * property sets from one to another. It also has setter and getter pairs for properties, auxiliary
 * fields and auxiliary field aliases. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBuilder extends Serializable
{
  public static final int IIDb2e3f2d4_5182_4299_aff5_41e5c9017d4f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b2e3f2d4-5182-4299-aff5-41e5c9017d4f";
  /**
   * Returns a crawler of the same type that beginConstruction accepts.
   */
  public abstract IDataSourceCrawler getRecommendedCrawler(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException;

  public abstract void constructURIs(Object crawlerItem)
    throws IOException, AutomationException;

  /**
   * Yields an IItemURI, the type that isStale and build take.
   */
  public abstract IItemURI getNextURI()
    throws IOException, AutomationException;

  /**
   * Returns the URIs together as an IItemURIArray rather than one at a time.
   */
  public abstract IItemURIArray endConstruction()
    throws IOException, AutomationException;

  public abstract boolean isStale(IItemURI itemURI)
    throws IOException, AutomationException;

  public abstract IBuilderItem build(IItemURI itemURI)
    throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException;

  public abstract IFields getAuxiliaryFields()
    throws IOException, AutomationException;

  public abstract void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias)
    throws IOException, AutomationException;

  public abstract IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException;

  public abstract boolean isCanBuildInPlace()
    throws IOException, AutomationException;
}
