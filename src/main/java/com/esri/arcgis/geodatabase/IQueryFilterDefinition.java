/*
 * Declares getter and setter pairs for a postfix clause string and for an IFilterDefs object;
 * IQueryFilterDefinition2 adds a prefix clause.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryFilterDefinition extends Serializable
{
  /**
   * Used by IQueryFilterDefinitionProxy, and by IQueryFilterDefinition2Proxy as the identifier of
   * the interface it extends.
   */
  public static final String IID = "90f3c7ca-30d5-454b-ab33-fb869991edfe";
  public static final int xxDummy = 0;
  public static final int IID90f3c7ca_30d5_454b_ab33_fb869991edfe = 1;

  public abstract String getPostfixClause()
    throws IOException, AutomationException;

  public abstract void setPostfixClause(String clause)
    throws IOException, AutomationException;

  public abstract IFilterDefs getFilterDefs()
    throws IOException, AutomationException;

  public abstract void setFilterDefsByRef(IFilterDefs filters)
    throws IOException, AutomationException;
}
