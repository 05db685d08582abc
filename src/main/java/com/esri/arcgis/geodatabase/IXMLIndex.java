/*
 * Read-only view of an XML index made of four properties: an int type code, two IXMLIndexTags
 * collections for included and excluded tags, and a description string. IXMLIndexEdit extends it
 * with matching setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLIndex
  extends Serializable
{
  public static final int IID5240ceaa_366d_42ed_97fe_61dfb3c20248 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5240ceaa-366d-42ed-97fe-61dfb3c20248";
  
  public abstract int getXMLIndexType()
    throws IOException, AutomationException;
  
  public abstract IXMLIndexTags getIncludedTags()
    throws IOException, AutomationException;
  
  public abstract IXMLIndexTags getExcludedTags()
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
}
