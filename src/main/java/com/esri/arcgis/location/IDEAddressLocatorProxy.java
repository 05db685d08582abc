/*
 * Implements IDEAddressLocator by forwarding every getter and setter to an underlying object
 * through Dispatch.vtblInvoke. A static block registers the ten members in declaration order with
 * InterfaceDesc, giving each a fixed slot number. Getters pass a one-element output array and
 * return its first entry. Setters pass their value followed by an output array they never read.
 * Instances are created by connecting to a server, or by wrapping an existing object under this
 * interface's identifier.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEAddressLocatorProxy extends Dispatch
  implements IDEAddressLocator, Serializable
{
  public static final Class targetClass = IDEAddressLocator.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The first slot is 3, so getAddressFields through setLocatorPropsRetrieved use slots 3 to 12,
    // matching the numbers in the methods below. Each setter's description ends with an unnamed
    // trailing parameter, which lines up with the retVal array that setter passes.
    InterfaceDesc.add(true, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c", IDEAddressLocatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAddressFields", new Class[0], new Param[] { new Param("addressFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("setAddressFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("addressFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultInputFieldNames", new Class[] { String.class }, new Param[] { new Param("addressFieldName", 8, 2, 8, null, null, false), new Param("defaultFieldNames", 12, 20, 8, null, null, false) }), new MemberDesc("setDefaultInputFieldNames", new Class[] { String.class, Object.class }, new Param[] { new Param("addressFieldName", 8, 2, 8, null, null, false), new Param("defaultFieldNames", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMatchFields", new Class[0], new Param[] { new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("setMatchFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("matchFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAddressTable", new Class[0], new Param[] { new Param("addressTable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false) }), new MemberDesc("setAddressTableByRef", new Class[] { IDETable.class }, new Param[] { new Param("addressTable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLocatorPropsRetrieved", new Class[0], new Param[] { new Param("propsRetrieved", 11, 20, 8, null, null, false) }), new MemberDesc("setLocatorPropsRetrieved", new Class[] { Boolean.TYPE }, new Param[] { new Param("propsRetrieved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDEAddressLocatorProxy(String server, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c", userName, authInfo);
  }

  public IDEAddressLocatorProxy()
  {
  }

  public IDEAddressLocatorProxy(Object obj)
    throws IOException
  {
    super(obj, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c");
  }

  /**
   * Protected constructors let a subclass substitute its own interface identifier.
   */
  protected IDEAddressLocatorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEAddressLocatorProxy(String server, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(server, iid, userName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFields getAddressFields()
    throws IOException, AutomationException
  {
    // vtblInvoke fills this slot; the registration names IFieldsProxy for this result. If the slot
    // is left unset, null is returned.
    IFields[] result = { null };
    vtblInvoke("getAddressFields", 3, new Object[] { result });
    return result[0];
  }

  public void setAddressFieldsByRef(IFields addressFields)
    throws IOException, AutomationException
  {
    // An output slot is still supplied to match the registered trailing parameter, but it is never
    // read.
    Object[] retVal = { null };
    vtblInvoke("setAddressFieldsByRef", 4, new Object[] { addressFields, retVal });
  }

  public Object getDefaultInputFieldNames(String addressFieldName)
    throws IOException, AutomationException
  {
    // The field name goes in first and the output array second, in the same order as the
    // registered Params.
    Object[] result = { null };
    vtblInvoke("getDefaultInputFieldNames", 5, new Object[] { addressFieldName, result });

    // A wrapper from createObjectFromProgID replaces the raw value only when it is non-null and a
    // different object.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return ((wrapped == null) || (wrapped == result[0])) ? result[0] : wrapped;
  }

  public void setDefaultInputFieldNames(String addressFieldName, Object defaultFieldNames)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null defaultFieldNames is replaced by a Variant built from the parameter name, so
    // vtblInvoke never receives null in that position.
    vtblInvoke("setDefaultInputFieldNames", 6, new Object[] { addressFieldName, defaultFieldNames == null ? new Variant("defaultFieldNames") : defaultFieldNames, retVal });
  }

  public IFields getMatchFields()
    throws IOException, AutomationException
  {
    IFields[] result = { null };
    vtblInvoke("getMatchFields", 7, new Object[] { result });
    return result[0];
  }

  public void setMatchFieldsByRef(IFields matchFields)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMatchFieldsByRef", 8, new Object[] { matchFields, retVal });
  }

  public IDETable getAddressTable()
    throws IOException, AutomationException
  {
    IDETable[] result = { null };
    // Slot 9, the seventh member registered; the registration names IDETableProxy for the result.
    vtblInvoke("getAddressTable", 9, new Object[] { result });
    return result[0];
  }

  public void setAddressTableByRef(IDETable addressTable)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAddressTableByRef", 10, new Object[] { addressTable, retVal });
  }

  public boolean isLocatorPropsRetrieved()
    throws IOException, AutomationException
  {
    // Starts as false, so a call that leaves the slot untouched reports false.
    boolean[] result = { false };
    vtblInvoke("isLocatorPropsRetrieved", 11, new Object[] { result });
    return result[0];
  }

  public void setLocatorPropsRetrieved(boolean propsRetrieved)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed into a Boolean because vtblInvoke takes its arguments as an Object
    // array.
    vtblInvoke("setLocatorPropsRetrieved", 12, new Object[] { new Boolean(propsRetrieved), retVal });
  }
}
