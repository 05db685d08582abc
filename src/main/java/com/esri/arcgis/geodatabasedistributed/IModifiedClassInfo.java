/*
 * Read-only accessors describing one class entry: child and parent class names, a numeric class
 * id, a dataset type code, and the parent's database and owner. Each is fetched by a call that can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IModifiedClassInfo
  extends Serializable
{
  public static final String IID = "0952a2d7-fa43-4740-aea5-d6c902eb6a2c";
  public static final int IID0952a2d7_fa43_4740_aea5_d6c902eb6a2c = 1;
  public static final int xxDummy = 0;

  public abstract String getChildClassName()
    throws IOException, AutomationException ;

  public abstract int getClassID()
    throws IOException, AutomationException ;

  public abstract String getParentClassName()
    throws IOException, AutomationException ;

  public abstract int getDatasetType()
    throws IOException, AutomationException ;

  public abstract String getParentDatabase()
    throws IOException, AutomationException ;

  public abstract String getParentOwner()
    throws IOException, AutomationException ;
}
