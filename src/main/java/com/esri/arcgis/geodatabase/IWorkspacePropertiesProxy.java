/*
 * Forwards getProperty and setProperty to a bound object through Dispatch.vtblInvoke. Both methods
 * box the two int keys as Integer, and getProperty passes a one-element array as its out slot. The
 * static block registers both members, starting at slot 3, when the class loads.
 * IWorkspaceProperties2Proxy subclasses this class through the protected constructors, which pass
 * its own identifier in place of this one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspacePropertiesProxy extends Dispatch
  implements IWorkspaceProperties, Serializable
{
  public static final Class targetClass = IWorkspaceProperties.class;

  public boolean noncastable = true;
  static final int zeroValue = 0;

  public IWorkspacePropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0f1b2257-e2d8-4046-b749-7ff1b058a943", host, authInfo);
  }

  public IWorkspacePropertiesProxy()
  {
  }

  public IWorkspacePropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "0f1b2257-e2d8-4046-b749-7ff1b058a943");
  }

  /**
   * Subclasses call this constructor to bind under a different identifier, as
   * IWorkspaceProperties2Proxy does.
   */
  protected IWorkspacePropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspacePropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
public IWorkspaceProperty getProperty(int propertyGroup, int propertyType)
    throws IOException, AutomationException
  {
    IWorkspaceProperty[] result = { null };
    // The arguments go in declared order, group and then type, followed by the out slot. For
    // example, getProperty(2, 5) sends [Integer 2, Integer 5, result] to slot 3 and returns null
    // if result[0] stays unset.
    vtblInvoke("getProperty", 3, new Object[] { new Integer(propertyGroup), new Integer(propertyType), result });
    return result[0];
  }

  @Override
public void setProperty(int propertyGroup, int propertyType, IWorkspaceProperty workspaceProperty)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The property object is passed exactly as given, with no null substitution, unlike
    // setPropertyValue. A retVal slot follows it and is never read.
    vtblInvoke("setProperty", 4, new Object[] { new Integer(propertyGroup), new Integer(propertyType), workspaceProperty, retVal });
  }

  static
  {
    // The propertyGroup Param carries a type identifier and propertyType carries none. Both
    // members describe their two leading keys the same way. The unnamed final Param of setProperty
    // matches its retVal slot.
    InterfaceDesc.add(true, "0f1b2257-e2d8-4046-b749-7ff1b058a943", IWorkspacePropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getProperty", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("propertyGroup", 3, 2, 0, "ab7d65e9-3657-4cb1-b8d1-a6581aff77da", null, false), 
      new Param("propertyType", 3, 2, 8, null, null, false), 
      new Param("workspaceProperty", 29, 20, 3, "7771b899-02cd-46d1-aae1-5392b662c8d0", IWorkspacePropertyProxy.class, false) }), new MemberDesc("setProperty", new Class[] { Integer.TYPE, Integer.TYPE, IWorkspaceProperty.class }, new Param[] { new Param("propertyGroup", 3, 2, 0, "ab7d65e9-3657-4cb1-b8d1-a6581aff77da", null, false), 
      new Param("propertyType", 3, 2, 8, null, null, false), 
      new Param("workspaceProperty", 29, 2, 3, "7771b899-02cd-46d1-aae1-5392b662c8d0", IWorkspacePropertyProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
