/*
 * Describes one tag held in an IXMLIndexTags collection. It has a name and a description as
 * strings and a data type and a location alias as ints, each with a getter and a setter. The
 * interface is Serializable, and every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLIndexTag
  extends Serializable
{
  public static final int IID8eddbd6f_4ec7_488b_8e28_fe253e7e3965 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8eddbd6f-4ec7-488b-8e28-fe253e7e3965";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract int getDataType()
    throws IOException, AutomationException;
  
  public abstract void setDataType(int dataType)
    throws IOException, AutomationException;
  
  public abstract int getLocationAlias()
    throws IOException, AutomationException;
  
  public abstract void setLocationAlias(int alias)
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
}
