/*
 * Declares a container for XML serialization that holds a type name with its namespace URI, a
 * property set, a list of typed values, and boolean flags. The add methods take a name with each
 * value, while the get methods take an int index. find is the only member that accepts a name and
 * returns an int, and getCount returns an int count. Flags are the exception: both setFlag and
 * getFlag work by name.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IXMLSerializeData
  extends Serializable
{
  /**
   * The constant's name embeds the same IID as the IID string below.
   */
  public static final int IID5bb4a18d_43bc_41c5_987a_2206fd15488f = 1;
  public static final int xxDummy = 0;
  /**
   * The interface ID as a GUID string.
   */
  public static final String IID = "5bb4a18d-43bc-41c5-987a-2206fd15488f";
  
  public abstract String getTypeName()
    throws IOException, AutomationException;
  
  public abstract String getTypeNamespaceURI()
    throws IOException, AutomationException;
  
  public abstract void setTypeName(String typeName)
    throws IOException, AutomationException;
  
  public abstract void setTypeNamespaceURI(String namespaceURI)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;
  
  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;
  
  public abstract int find(String name)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract String getString(int index)
    throws IOException, AutomationException;
  
  public abstract boolean getBoolean(int index)
    throws IOException, AutomationException;
  
  public abstract byte getByte(int index)
    throws IOException, AutomationException;
  
  public abstract short getShort(int index)
    throws IOException, AutomationException;
  
  public abstract int getInteger(int index)
    throws IOException, AutomationException;
  
  public abstract float getFloat(int index)
    throws IOException, AutomationException;
  
  public abstract double getDouble(int index)
    throws IOException, AutomationException;
  
  public abstract Date getDate(int index)
    throws IOException, AutomationException;
  
  /**
   * The only indexed getter that also takes a namespace URI and type name besides the index.
   */
  public abstract Object getObject(int index, String namespaceURI, String typeName)
    throws IOException, AutomationException;
  
  public abstract byte[] getBinary(int index)
    throws IOException, AutomationException;
  
  /**
   * Returns a plain Object, like getObject, but takes only the index.
   */
  public abstract Object getVariant(int index)
    throws IOException, AutomationException;
  
  public abstract void addString(String name, String value)
    throws IOException, AutomationException;
  
  public abstract void addBoolean(String name, boolean value)
    throws IOException, AutomationException;
  
  public abstract void addByte(String name, byte value)
    throws IOException, AutomationException;
  
  public abstract void addShort(String name, short value)
    throws IOException, AutomationException;
  
  public abstract void addInteger(String name, int value)
    throws IOException, AutomationException;
  
  public abstract void addFloat(String name, float value)
    throws IOException, AutomationException;
  
  public abstract void addDouble(String name, double value)
    throws IOException, AutomationException;
  
  public abstract void addDate(String name, Date value)
    throws IOException, AutomationException;
  
  /**
   * Takes only a name and the value, with no namespace or type name, unlike getObject on the read
   * side.
   */
  public abstract void addObject(String name, Object value)
    throws IOException, AutomationException;
  
  public abstract void addBinary(String name, byte[] value)
    throws IOException, AutomationException;
  
  /**
   * Accepts any Object, as addObject does. The two differ only in name here, and the matching
   * getters are getVariant and getObject.
   */
  public abstract void addVariant(String name, Object value)
    throws IOException, AutomationException;
  
  /**
   * Keyed by name rather than by index, and paired with getFlag below.
   */
  public abstract void setFlag(String name, boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean getFlag(String name)
    throws IOException, AutomationException;
}
