/*
 * Declares read access to an IDomain from the geodatabase package and a flag reporting whether it
 * is inherited; both calls may raise IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDomainInfo extends Serializable
{
  public static final int IID35214dc9_58b6_4e08_924d_ccde21d0c68d = 1;

  public static final int xxDummy = 0;

  public static final String IID = "35214dc9-58b6-4e08-924d-ccde21d0c68d";

  public abstract IDomain getDomain()
    throws IOException, AutomationException;

  public abstract boolean isInherited()
    throws IOException, AutomationException;
}
