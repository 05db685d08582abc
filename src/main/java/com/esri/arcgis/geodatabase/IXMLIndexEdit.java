/*
 * Adds a setter for each of the four IXMLIndex properties. The two tag setters take whole
 * IXMLIndexTags collections, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLIndexEdit
  extends IXMLIndex, Serializable
{
  public static final int IID537fc360_cc9b_4671_b155_07d141fe8d99 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "537fc360-cc9b-4671-b155-07d141fe8d99";
  
  public abstract void setXMLIndexType(int indexType)
    throws IOException, AutomationException;
  
  public abstract void setIncludedTagsByRef(IXMLIndexTags tags)
    throws IOException, AutomationException;
  
  public abstract void setExcludedTagsByRef(IXMLIndexTags tags)
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
}
