/*
 * Adds getCategoryPrefix to IWorkspacePropertiesProxy. It inherits getProperty and setProperty
 * together with their slots 3 and 4, so the new member takes slot 5. Every constructor binds
 * through a parent constructor. By default it passes this interface's identifier, and the
 * protected constructors pass a caller's identifier instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceProperties2Proxy extends IWorkspacePropertiesProxy
  implements IWorkspaceProperties2, Serializable
{
  public static final Class targetClass = IWorkspaceProperties2.class;

  public boolean noncastable = true;
  static final int zeroValue = 0;

  public IWorkspaceProperties2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6f249ded-59d3-423f-a850-5bc75066ae27", host, authInfo);
  }

  public IWorkspaceProperties2Proxy()
  {
  }

  public IWorkspaceProperties2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6f249ded-59d3-423f-a850-5bc75066ae27");
  }

  /**
   * Subclasses can bind under their own identifier through this constructor, which hands it to the
   * parent's protected constructor.
   */
  protected IWorkspaceProperties2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
public String getCategoryPrefix()
    throws IOException, AutomationException
  {
    // vtblInvoke fills this out slot, and the method returns null if the slot stays unset.
    String[] result = { null };
    vtblInvoke("getCategoryPrefix", 5, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers with the parent interface's identifier and a starting slot of 5, so the numbering
    // continues after the two inherited members at 3 and 4.
    InterfaceDesc.add(true, "6f249ded-59d3-423f-a850-5bc75066ae27", IWorkspaceProperties2Proxy.class, "0f1b2257-e2d8-4046-b749-7ff1b058a943", 5, new MemberDesc[] { new MemberDesc("getCategoryPrefix", new Class[0], new Param[] { new Param("prefix", 8, 20, 8, null, null, false) }) });
  }
}
