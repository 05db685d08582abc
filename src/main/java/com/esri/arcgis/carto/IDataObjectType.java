/*
 * Declares read-only access to a data object type: its name, a property set of domains, its
 * template infos, and a type ID returned as an untyped Object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IDataObjectType extends Serializable
{
  public static final int IID8438a9fd_3de3_4efd_a58e_7152147eb298 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8438a9fd-3de3-4efd-a58e-7152147eb298";

  public String getName()
    throws IOException, AutomationException;

  public IPropertySet getPropDomains()
    throws IOException, AutomationException;

  public ITemplateInfos getTemplates()
    throws IOException, AutomationException;

  /**
   * This is the only member here whose result is not given a specific Java type.
   */
  public Object getTypeID()
    throws IOException, AutomationException;
}
