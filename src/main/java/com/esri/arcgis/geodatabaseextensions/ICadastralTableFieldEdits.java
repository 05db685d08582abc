/*
 * Declares how a cadastral table's extended attribute fields are read and set as an IFields
 * collection, with the table chosen by an int code through setCadastralTable and its name
 * read-only. ICadastralTableFieldEditsProxy implements it, and each method can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralTableFieldEdits extends Serializable
{
  public static final String IID = "3327d58a-2994-4fd9-a2fb-1f3a993f27ae";
  public static final int IID3327d58a_2994_4fd9_a2fb_1f3a993f27ae = 1;
  public static final int xxDummy = 0;
  
  public abstract String getTableName()
    throws IOException, AutomationException;
  
  public abstract void setCadastralTable(int table)
    throws IOException, AutomationException;
  
  public abstract int getCadastralTable()
    throws IOException, AutomationException;
  
  public abstract IFields getExtendedAttributeFields()
    throws IOException, AutomationException;
  
  public abstract void setExtendedAttributeFields(IFields fields)
    throws IOException, AutomationException;
}
