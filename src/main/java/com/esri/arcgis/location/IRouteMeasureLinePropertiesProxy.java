/*
 * Forwards the two field-name accessors through vtblInvoke, naming each member and passing its
 * slot index from 3 to 6. Setters pass the String as given, plus a one-element result array.
 * Getters pass a String[] out slot and return element 0. The static block registers the same four
 * members with InterfaceDesc when the class loads, in the order of those slots.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasureLinePropertiesProxy extends Dispatch
  implements IRouteMeasureLineProperties, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IRouteMeasureLineProperties.class;
  public boolean noncastable = false;

  /**
   * Binds the object created from clsid on host under this interface's identifier.
   */
  public IRouteMeasureLinePropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06", host, authInfo);
  }

  public IRouteMeasureLinePropertiesProxy()
  {
  }

  /**
   * Wraps an existing object as this interface.
   */
  public IRouteMeasureLinePropertiesProxy(Object obj) throws IOException
  {
    super(obj, "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06");
  }

  /**
   * Lets subclasses bind obj under a different interface identifier.
   */
  protected IRouteMeasureLinePropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteMeasureLinePropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setFromMeasureFieldName(String fieldName) throws IOException, AutomationException
  {
    Object[] result = { null };
    // fieldName goes in unchanged, with no null or empty check; the trailing array matches the
    // unnamed Param registered for this setter.
    vtblInvoke("setFromMeasureFieldName", 3, new Object[] { fieldName, result });
  }

  public String getFromMeasureFieldName()
    throws IOException, AutomationException
  {
    // Pre-filled with null, which is what comes back if the call leaves element 0 unset.
    String[] fieldNames = { null };
    vtblInvoke("getFromMeasureFieldName", 4, new Object[] { fieldNames });
    return fieldNames[0];
  }

  public void setToMeasureFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as setFromMeasureFieldName, at slot 5.
    vtblInvoke("setToMeasureFieldName", 5, new Object[] { fieldName, result });
  }

  public String getToMeasureFieldName()
    throws IOException, AutomationException
  {
    String[] fieldNames = { null };
    vtblInvoke("getToMeasureFieldName", 6, new Object[] { fieldNames });
    return fieldNames[0];
  }

  static
  {
    // Renaming or reordering a member here without changing the matching vtblInvoke call would
    // break the pairing of names and slots.
    InterfaceDesc.add(true, "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06", IRouteMeasureLinePropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFromMeasureFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromMeasureFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setToMeasureFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToMeasureFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }
}
