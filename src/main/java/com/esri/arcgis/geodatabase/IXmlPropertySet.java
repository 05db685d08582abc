/*
 * Contract of eleven methods over named properties: counting, getting, setting and deleting them,
 * setting attributes, saving to a file, transforming images, and initExisting. IXmlPropertySet2
 * repeats all of them and adds more, but it does not extend this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXmlPropertySet extends Serializable
{
  public static final int IID121bd4bc_2508_11d3_a641_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "121bd4bc-2508-11d3-a641-0008c7d3ae50";

  public abstract int getCountX(String name)
    throws IOException, AutomationException;

  /**
   * Returns void and takes names and values as Object arrays; saveAsFile and transformImages
   * likewise take arrays rather than returning a result.
   */
  public abstract void getPropertiesByAttribute(String name, String attributeName, boolean option, Object[] names, Object[] values)
    throws IOException, AutomationException;

  /**
   * type and flags are plain ints and overwrite is a boolean; this interface defines no constants
   * for their allowed values.
   */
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
}
