/*
 * Contract for a schematic object class, covering its name, owning dataset, query parameters and
 * query string, identifier field names, data source, attributes, and external query evaluation
 * mode. Each member is a getter, setter or action that can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicObjectClass
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "55d6b6d9-5539-486f-95f8-084ef4e6fc13";
  public static final int IID55d6b6d9_5539_486f_95f8_084ef4e6fc13 = 1;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract ISchematicDataset getSchematicDataset()
    throws IOException, AutomationException;
  
  public abstract IEnumSchematicQueryParameter getSchematicQueryParameters()
    throws IOException, AutomationException;
  
  public abstract void setSchematicQueryParameters(IEnumSchematicQueryParameter queryParameters)
    throws IOException, AutomationException;
  
  public abstract String getQueryString()
    throws IOException, AutomationException;
  
  public abstract void setQueryString(String queryString)
    throws IOException, AutomationException;
  
  /**
   * Field names travel as a plain Object here, while getPredefinedAttributeNames returns a typed
   * String[].
   */
  public abstract Object getIdentifierFieldNames()
    throws IOException, AutomationException;
  
  public abstract void setIdentifierFieldNames(Object fieldNames)
    throws IOException, AutomationException;
  
  public abstract ISchematicDataSource getSchematicDataSource()
    throws IOException, AutomationException;
  
  /**
   * The data source is set through a ByRef method paired with getSchematicDataSource; there is no
   * plain setter.
   */
  public abstract void setSchematicDataSourceByRef(ISchematicDataSource dataSource)
    throws IOException, AutomationException;
  
  public abstract void delete(boolean flag)
    throws IOException, AutomationException;
  
  /**
   * Takes a name and an IUID and returns the created attribute.
   */
  public abstract ISchematicAttribute createSchematicAttribute(String name, IUID uid)
    throws IOException, AutomationException;
  
  public abstract String[] getPredefinedAttributeNames()
    throws IOException, AutomationException;
  
  /**
   * The mode is a bare int, and this interface defines no constants for its values.
   */
  public abstract void setExternalQueryEvaluationMode(int mode)
    throws IOException, AutomationException;
  
  public abstract int getExternalQueryEvaluationMode()
    throws IOException, AutomationException;
}
