/*
 * Declares accessors for a table description: whether it has an object-ID field, that field's
 * name, its indexes and its fields. Indexes and fields are handed over as IIndexes and IFields
 * objects through the ByRef setters. Every accessor may throw IOException or AutomationException,
 * and IDETableProxy implements each one as a Dispatch call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDETable extends Serializable
{
  public static final int IIDd7fcbb04_8e59_4ffb_9ee5_ec670aa892e0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0";
  
  /**
   * Reads back the flag written by setHasOID. The boolean accessor uses the is prefix instead of
   * get.
   */
  public abstract boolean isHasOID()
    throws IOException, AutomationException;
  
  public abstract void setHasOID(boolean hasOID)
    throws IOException, AutomationException;
  
  public abstract java.lang.String getOIDFieldName()
    throws IOException, AutomationException;
  
  public abstract void setOIDFieldName(java.lang.String oidFieldName)
    throws IOException, AutomationException;
  
  public abstract IIndexes getIndexes()
    throws IOException, AutomationException;
  
  public abstract void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException;
  
  public abstract IFields getFields()
    throws IOException, AutomationException;
  
  public abstract void setFieldsByRef(IFields fields)
    throws IOException, AutomationException;
}
