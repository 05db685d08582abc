/*
 * Forwards reads and writes of three editing settings, two boolean flags and one ISet, to an
 * underlying object through indexed vtblInvoke calls inherited from Dispatch. Each getter passes a
 * one-element array for the call to fill and returns its first element. Each setter passes the new
 * value followed by a one-element array. The static block registers one member descriptor per
 * method under the same identifier string the constructors pass to Dispatch, listed in the same
 * order as the call indices 3 to 8.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditAttributePropertiesProxy extends Dispatch
  implements IEditAttributeProperties, Serializable
{
  static final int E = 0;

  public static final Class targetClass = IEditAttributeProperties.class;

  public boolean noncastable = true;

  /**
   * Connects by identifier and host with the given credentials, always under this interface's
   * identifier.
   */
  public IEditAttributePropertiesProxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(id, "7d5464cb-6b99-46ac-8626-c215353b741c", host, authInfo);
  }
  /**
   * Supplies no object or identifier to Dispatch.
   */
  public IEditAttributePropertiesProxy() {
  }
  public boolean isNonversionedAttributionEnabled() throws IOException, AutomationException {
    // The array is the slot the call writes the flag into; it starts false, so false comes back if
    // the call returns without writing it.
    boolean[] result = { false };
    super.vtblInvoke("isNonversionedAttributionEnabled", 3, new Object[] { result });
    return result[0];
  }

  public void setNonversionedAttributionEnabled(boolean flag) throws IOException, AutomationException {
    Object[] retval = { null };
    // The boxed flag comes first and the one-element array second, matching the two parameter
    // entries the descriptor lists for this member.
    super.vtblInvoke("setNonversionedAttributionEnabled", 4, new Object[] { new Boolean(flag), retval });
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IEditAttributePropertiesProxy(Object object) throws IOException {
    super(object, "7d5464cb-6b99-46ac-8626-c215353b741c");
  }
  /**
   * Lets a subclass bind an object under a different interface identifier.
   */
  protected IEditAttributePropertiesProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  /**
   * Lets a subclass connect remotely under a different interface identifier.
   */
  protected IEditAttributePropertiesProxy(String id, String iid, String host, AuthInfo authInfo) throws IOException {
    super(id, iid, host, authInfo);
  }

  /**
   * Listener registration is passed straight to Dispatch with the caller's identifier.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isAttributeEditAll()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    super.vtblInvoke("isAttributeEditAll", 5, new Object[] { result });
    return result[0];
  }

  public void setAttributeEditAll(boolean flag) throws IOException, AutomationException {
    Object[] retval = { null };
    super.vtblInvoke("setAttributeEditAll", 6, new Object[] { new Boolean(flag), retval });
  }

  public ISet getAttributeEditClasses() throws IOException, AutomationException {
    // Starts as null, so null is returned when the call leaves the slot unwritten.
    ISet[] result = { null };
    super.vtblInvoke("getAttributeEditClasses", 7, new Object[] { result });
    return result[0];
  }

  public void setAttributeEditClassesByRef(ISet classes) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The set is passed exactly as given, with no null check here.
    super.vtblInvoke("setAttributeEditClassesByRef", 8, new Object[] { classes, retval });
  }

  static
  {
    // The two ISet entries name ISetProxy and the set interface's identifier; the boolean entries
    // name no proxy class.
    InterfaceDesc.add(true, "7d5464cb-6b99-46ac-8626-c215353b741c", IEditAttributePropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isNonversionedAttributionEnabled", new Class[0], new Param[] { new Param("pFlag", 11, 20, 8, null, null, false) }), new MemberDesc("setNonversionedAttributionEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAttributeEditAll", new Class[0], new Param[] { new Param("pFlag", 11, 20, 8, null, null, false) }), new MemberDesc("setAttributeEditAll", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributeEditClasses", new Class[0], new Param[] { new Param("ppClasses", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("setAttributeEditClassesByRef", new Class[] { ISet.class }, new Param[] { new Param("ppClasses", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
