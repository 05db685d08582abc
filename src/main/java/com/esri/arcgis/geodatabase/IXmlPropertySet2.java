/*
 * Contract that repeats all eleven IXmlPropertySet methods with the same signatures and order,
 * then adds seven: initGeneric, getXml, setXml, deletePropertyByNameAndAttribute, getAttribute,
 * and a setter/getter pair for an overwrite-sync flag. It extends only Serializable, so to the
 * Java compiler an implementation of this interface is not an IXmlPropertySet. Code typed to one
 * cannot take the other unless a class implements both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXmlPropertySet2 extends Serializable
{
  public static final int IID01700025_ef62_47e3_bd1e_7a47d0696541 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "01700025-ef62-47e3-bd1e-7a47d0696541";

  public abstract int getCountX(String name)
    throws IOException, AutomationException;

  public abstract void getPropertiesByAttribute(String name, String attributeName, boolean option, Object[] names, Object[] values)
    throws IOException, AutomationException;

  public abstract void setPropertyX(String name, Object value, int type, int flags, boolean overwrite)
    throws IOException, AutomationException;

  public abstract void deleteProperty(String name)
    throws IOException, AutomationException;

  public abstract void deletePropertyByAttribute(String name, String attributeName, boolean option)
    throws IOException, AutomationException;

  public abstract String simpleGetProperty(String name)
    throws IOException, AutomationException;

  public abstract void saveAsFile(String source, String destination, boolean option, String[] output)
    throws IOException, AutomationException;

  public abstract boolean isNew()
    throws IOException, AutomationException;

  public abstract void setAttribute(String name, String attributeName, Object attributeValue, int mode)
    throws IOException, AutomationException;

  public abstract void transformImages(String path, Object[] values)
    throws IOException, AutomationException;

  public abstract void initExisting()
    throws IOException, AutomationException;

  /**
   * The added methods begin here; everything above matches IXmlPropertySet member for member.
   */
  public abstract void initGeneric(String rootName)
    throws IOException, AutomationException;

  public abstract String getXml(String name)
    throws IOException, AutomationException;

  public abstract void setXml(String xml)
    throws IOException, AutomationException;

  /**
   * Differs from deletePropertyByAttribute by also taking an attributeValue string.
   */
  public abstract void deletePropertyByNameAndAttribute(String name, String attributeName, String attributeValue, boolean option)
    throws IOException, AutomationException;

  /**
   * Returns nothing and takes attributeValue as an Object array, unlike setAttribute, which takes
   * a plain Object.
   */
  public abstract void getAttribute(String name, String attributeName, Object[] attributeValue)
    throws IOException, AutomationException;

  /**
   * setOverwriteSyncAttribute and isOverwriteSyncAttribute form the set/get pair for one boolean.
   */
  public abstract void setOverwriteSyncAttribute(boolean overwrite)
    throws IOException, AutomationException;

  public abstract boolean isOverwriteSyncAttribute()
    throws IOException, AutomationException;
}
