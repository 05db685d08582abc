/*
 * Forwards the eight name-mapping calls to a COM object through vtblInvoke, using slots 3 to 10 in
 * the order of the member descriptions registered by the static block. Getters read one-element
 * arrays that the call fills, and setters pass an unused result holder. getSourceObject
 * additionally tries to turn the raw returned value into a Java object. INameMapping2Proxy builds
 * on this class and continues numbering from slot 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INameMappingProxy extends Dispatch
  implements INameMapping, Serializable
{

  public static final Class targetClass = INameMapping.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  static {
    // There are eight descriptions from slot 3, so they occupy slots 3 to 10. INameMapping2Proxy
    // depends on that span ending at 10.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "36a4d96f-f5d5-11d3-8120-00c04f686238", com.esri.arcgis.geodatabase.INameMappingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSourceObject", new Class[0], new Param[] { new Param("sObject", 13, 20, 8, null, null, false) }), new MemberDesc("setTargetName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isNameConflicts", new Class[0], new Param[] { new Param("conflicts", 11, 20, 8, null, null, false) }), new MemberDesc("validateTargetName", new Class[] { IName.class }, new Param[] { new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSuggestedName", new Class[] { IName.class }, new Param[] { new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getChildren", new Class[0], new Param[] { new Param("objects", 29, 20, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false) }), new MemberDesc("setConfigKeyword", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INameMappingProxy(String host, String clsctx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "36a4d96f-f5d5-11d3-8120-00c04f686238", clsctx, authInfo);
  }

  public INameMappingProxy()
  {
  }

  public INameMappingProxy(Object obj)
    throws IOException
  {
    super(obj, "36a4d96f-f5d5-11d3-8120-00c04f686238");
  }

  protected INameMappingProxy(Object obj, String iid)
    throws IOException
  {
    // Subclasses such as INameMapping2Proxy use this constructor to bind under their own interface
    // identifier.
    super(obj, iid);
  }

  protected INameMappingProxy(String host, String iid, String clsctx, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsctx, authInfo);
  }

  @Override
  public void addListener(String listenerType, Object listener, Object co)
    throws IOException
  {
    super.addListener(listenerType, listener, co);
  }

  @Override
  public void removeListener(String listenerType, Object listener)
    throws IOException
  {
    super.removeListener(listenerType, listener);
  }

  public Object getSourceObject()
    throws IOException, AutomationException
  {
    // Receives the raw value written by the call, which is then offered to ObjectWrapper for
    // conversion.
    Object[] sObject = { null };
    vtblInvoke("getSourceObject", 3, new Object[] { sObject });
    Object obj = ObjectWrapper.createObjectFromProgID(sObject[0]);
    // Returns the raw value when conversion yields null or the same object. For example, a null
    // raw value gives back null, and an object returned unchanged is passed through as is. Only a
    // different, non-null object replaces it.
    return (obj == null) || (obj == sObject[0]) ? sObject[0] : obj;
  }

  public void setTargetName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The name goes out as the only input, and the trailing array fills the return position.
    vtblInvoke("setTargetName", 4, new Object[] { name, result });
  }

  public String getTargetName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getTargetName", 5, new Object[] { name });
    return name[0];
  }

  public boolean isNameConflicts()
    throws IOException, AutomationException
  {
    boolean[] conflicts = { false };
    // Defaults to false if the call leaves the array unset.
    vtblInvoke("isNameConflicts", 6, new Object[] { conflicts });
    return conflicts[0];
  }

  public void validateTargetName(IName toName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes the destination name as input and reads nothing back, since the result holder is
    // discarded.
    vtblInvoke("validateTargetName", 7, new Object[] { toName, result });
  }

  public String getSuggestedName(IName toName)
    throws IOException, AutomationException
  {
    String[] suggestedName = { null };
    // The destination name goes in, and the suggested name comes back through the one-element
    // string array, or null if it stays unfilled.
    vtblInvoke("getSuggestedName", 8, new Object[] { toName, suggestedName });
    return suggestedName[0];
  }

  public IEnumNameMapping getChildren()
    throws IOException, AutomationException
  {
    IEnumNameMapping[] objects = { null };
    // The typed array lets the call store the enumeration as an IEnumNameMapping, as the
    // description's proxy class indicates.
    vtblInvoke("getChildren", 9, new Object[] { objects });
    return objects[0];
  }

  public void setConfigKeyword(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10 is the last parent slot. INameMapping2Proxy continues from 11.
    vtblInvoke("setConfigKeyword", 10, new Object[] { rhs1, result });
  }
}
