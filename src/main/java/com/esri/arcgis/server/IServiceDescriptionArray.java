/*
 * Declares list-like access to IServiceDescription elements by int index: count, read, replace,
 * append, insert, remove one and remove all. IServiceCatalogAdminProxy creates instances of this
 * type, and IServiceCatalogProxy returns one.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceDescriptionArray extends Serializable
{
  public static final int IIDeef9bc6f_4560_43ab_9d8c_f8eadfad5c70 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the IID that the catalog proxies' descriptors give for their
   * IServiceDescriptionArrayProxy parameters.
   */
  public static final String IID = "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IServiceDescription getElement(int paramInt)
    throws IOException, AutomationException;

  public abstract void add(IServiceDescription paramIServiceDescription)
    throws IOException, AutomationException;

  public abstract void remove(int paramInt)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void insert(int paramInt, IServiceDescription paramIServiceDescription)
    throws IOException, AutomationException;

  public abstract void setElement(int paramInt, IServiceDescription paramIServiceDescription)
    throws IOException, AutomationException;
}
