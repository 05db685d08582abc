/*
 * Forwards the six accessors of IWorkspaceProperty to a bound object through Dispatch.vtblInvoke,
 * one per slot from 3 to 8, in getter and setter pairs for the value, the read-only flag and the
 * supported flag. Getters read their answer from a one-element array. Setters box any primitive
 * and pass a retVal slot that is never read. The value getter also offers the raw result to
 * ObjectWrapper and returns a different object when the wrapper supplies one.
 */
package com.esri.arcgis.geodatabase;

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

public class IWorkspacePropertyProxy extends Dispatch
  implements IWorkspaceProperty, Serializable
{
  public static final Class targetClass = IWorkspaceProperty.class;

  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IWorkspacePropertyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7771b899-02cd-46d1-aae1-5392b662c8d0", host, authInfo);
  }

  public IWorkspacePropertyProxy()
  {
  }

  public IWorkspacePropertyProxy(Object obj)
    throws IOException
  {
    super(obj, "7771b899-02cd-46d1-aae1-5392b662c8d0");
  }

  protected IWorkspacePropertyProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspacePropertyProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
public void addListener(String eventName, Object obj, Object eventMap)
    throws IOException
  {
    super.addListener(eventName, obj, eventMap);
  }

  @Override
public void removeListener(String eventName, Object eventMap)
    throws IOException
  {
    super.removeListener(eventName, eventMap);
  }

  @Override
public Object getPropertyValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPropertyValue", 3, new Object[] { result });
    // The raw value from the slot is offered to ObjectWrapper, which may return a different object
    // for it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The method uses the wrapper only when it is non-null and a different reference. If
    // ObjectWrapper returns null or the same object, the method returns the raw value, so a plain
    // value passes through unchanged either way.
    if ((wrapped != null) && (wrapped != result[0]))
    {
      return wrapped;
    }
    return result[0];
  }

  @Override
public void setPropertyValue(Object propertyValue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null value is replaced by a Variant built from the parameter's name, so the argument slot
    // never holds a Java null. Any other object is sent as it is.
    vtblInvoke("setPropertyValue", 4, new Object[] { propertyValue == null ? new Variant("propertyValue") : propertyValue, retVal });
  }

  @Override
public boolean isReadOnly()
    throws IOException, AutomationException
  {
    // The slot starts as false, so the method returns false if vtblInvoke leaves it unset.
    // isSupported follows the same rule at slot 7.
    boolean[] result = { false };
    vtblInvoke("isReadOnly", 5, new Object[] { result });
    return result[0];
  }

  @Override
public void setIsReadOnly(boolean isReadOnly)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed as a Boolean because the argument array holds objects. setIsSupported does
    // the same at slot 8.
    vtblInvoke("setIsReadOnly", 6, new Object[] { new Boolean(isReadOnly), retVal });
  }

  @Override
public boolean isSupported()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSupported", 7, new Object[] { result });
    return result[0];
  }

  @Override
public void setIsSupported(boolean isSupported)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIsSupported", 8, new Object[] { new Boolean(isSupported), retVal });
  }

  static
  {
    // Registers six members from slot 3 onward, in the same order as their indices. Each setter's
    // unnamed final Param matches the retVal slot it passes. propertyValue has the same
    // description in the getter and the setter.
    InterfaceDesc.add(true, "7771b899-02cd-46d1-aae1-5392b662c8d0", IWorkspacePropertyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPropertyValue", new Class[0], new Param[] { new Param("propertyValue", 12, 20, 8, null, null, false) }), new MemberDesc("setPropertyValue", new Class[] { Object.class }, new Param[] { 
      new Param("propertyValue", 12, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReadOnly", new Class[0], new Param[] { new Param("isReadOnly", 11, 20, 8, null, null, false) }), new MemberDesc("setIsReadOnly", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("isReadOnly", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSupported", new Class[0], new Param[] { new Param("isSupported", 11, 20, 8, null, null, false) }), new MemberDesc("setIsSupported", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("isSupported", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
