/*
 * Proxy for the second disk-connection interface: when the class loads it registers two members
 * with InterfaceDesc, and each method packs an Object array and calls the inherited vtblInvoke
 * with a fixed slot number, 3 for isHasCachedChildren and 4 for refreshStatus. It extends
 * IGxDiskConnectionProxy, yet its public constructors hand over this interface's own identifier,
 * so the proxy is bound to this interface rather than the parent's.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDiskConnection2Proxy extends IGxDiskConnectionProxy
  implements IGxDiskConnection2, Serializable
{
  public static final Class targetClass = IGxDiskConnection2.class;

  public boolean noncastable = false;
  static final int unusedZero4 = 0;

  static{
    // Registers this proxy under its identifier and names the parent interface's identifier as the
    // fourth argument. The 3 is the slot isHasCachedChildren invokes. Each MemberDesc's Param list
    // fixes the shape of the argument array its method builds.
    InterfaceDesc . add (true, "c9bb82e5-1801-4ee9-9dff-0eff01a7b016", IGxDiskConnection2Proxy . class, "bdbbb402-d0b2-11d1-aed9-080009ec734b", 3, new MemberDesc[]{  new MemberDesc("isHasCachedChildren",new Class[]{},new Param [] {    new Param ("hasCachedChildren", 11, 20, 8, null, null, false)  })  , new MemberDesc("refreshStatus",new Class[]{},new Param [] {    new Param ("", 24, 0, 8, null, null, false)  })  });
  }


  public IGxDiskConnection2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "c9bb82e5-1801-4ee9-9dff-0eff01a7b016", s1, authinfo);
  }

  public IGxDiskConnection2Proxy() {}

  public IGxDiskConnection2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "c9bb82e5-1801-4ee9-9dff-0eff01a7b016");
  }

  protected IGxDiskConnection2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGxDiskConnection2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isHasCachedChildren()
    throws IOException, AutomationException
  {
    // One-element array the call writes the flag into; false is returned if nothing is written
    // back.
    boolean[] arg = { false };

    Object[] arrayOfObject = { arg };

    vtblInvoke("isHasCachedChildren", 3, arrayOfObject);

    return arg[0];
  }

  public void refreshStatus()
    throws IOException, AutomationException
  {
    // Placeholder for the single unnamed Param registered for refreshStatus; the method sends no
    // real input.
    Object[] localObject1 = { null };

    Object[] arrayOfObject = { localObject1 };

    vtblInvoke("refreshStatus", 4, arrayOfObject);
  }
}
