/*
 * Declares read-write properties: a name and a description string plus included and excluded
 * IXMLIndexTags collections, each with a getter and a setter. It shares the tag and description
 * getters with IXMLIndex but has no index type. Because it does not extend IXMLIndex or
 * IXMLIndexEdit, code that takes those types cannot accept it directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLIndexTemplate
  extends Serializable
{
  public static final int IID5c2b7178_119e_4d2d_bad6_57769f9a2eec = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5c2b7178-119e-4d2d-bad6-57769f9a2eec";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * Same signature as IXMLIndex.getIncludedTags, so the two interfaces can be implemented together
   * without a clash.
   */
  public abstract IXMLIndexTags getIncludedTags()
    throws IOException, AutomationException;
  
  public abstract void setIncludedTagsByRef(IXMLIndexTags tags)
    throws IOException, AutomationException;
  
  public abstract IXMLIndexTags getExcludedTags()
    throws IOException, AutomationException;
  
  public abstract void setExcludedTagsByRef(IXMLIndexTags tags)
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
}
