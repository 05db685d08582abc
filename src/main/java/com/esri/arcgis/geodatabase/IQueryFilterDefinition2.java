/*
 * Extends IQueryFilterDefinition with a getter and setter for a prefix clause string, implemented
 * by IQueryFilterDefinition2Proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryFilterDefinition2 extends IQueryFilterDefinition, Serializable
{
  /**
   * IQueryFilterDefinition2Proxy registers this identifier, naming the parent's identifier as the
   * extended interface.
   */
  public static final String IID = "45096447-06ff-4e5e-a260-9213e009af29";
  public static final int xxDummy = 0;
  public static final int IID45096447_06ff_4e5e_a260_9213e009af29 = 1;

  public abstract String getPrefixClause()
    throws IOException, AutomationException;

  public abstract void setPrefixClause(String clause)
    throws IOException, AutomationException;
}
