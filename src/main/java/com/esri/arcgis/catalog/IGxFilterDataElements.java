/*
 * Declares getters for a choose domain and a display domain, by-reference setters for both, and
 * setters for a name and a description, with IGPDomain as the type of every domain value.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFilterDataElements extends Serializable
{
  public static final String IID = "cd492cc1-d71c-4b7a-bec9-b43e7374d9e1";
  public static final int IIDcd492cc1_d71c_4b7a_bec9_b43e7374d9e1 = 1;
  public static final int xxDummy = 0;

  public abstract IGPDomain getChooseDomain()
    throws IOException, AutomationException;

  /**
   * The proxy places the given domain reference into its argument array without wrapping it.
   */
  public abstract void setChooseDomainByRef(IGPDomain domain)
    throws IOException, AutomationException;

  public abstract IGPDomain getDisplayDomain()
    throws IOException, AutomationException;

  public abstract void setDisplayDomainByRef(IGPDomain domain)
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;
}
