/*
 * Forwards IGPServerSync calls to a wrapped object through Dispatch.vtblInvoke, using slots 3 to 6
 * in the order getToolNames, getToolInfo, getToolInfos, execute. Each call appends a one-element
 * out array last and returns its first element, which is null when nothing is written. When the
 * class loads, the static initializer registers the four member descriptors under the interface
 * id, in that same order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServerSyncProxy extends Dispatch implements IGPServerSync, Serializable
{

  /**
   * Holds the IGPServerSync interface class, assigned in the static initializer.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int zero = 0;

  /**
   * Pairs the fixed interface id with the given clsid and authinfo and passes them to Dispatch.
   */
  public IGPServerSyncProxy(String s, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "5c93d0cc-aed8-4517-bdff-de416025fb57", clsid, authinfo);
    noncastable = false;
  }

  public IGPServerSyncProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGPServerSyncProxy(Object obj)
    throws IOException
  {
    super(obj, "5c93d0cc-aed8-4517-bdff-de416025fb57");
    noncastable = false;
  }

  /**
   * Lets a subclass supply its own interface id s.
   */
  protected IGPServerSyncProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  /**
   * Hands all three strings and authinfo to Dispatch unchanged.
   */
  protected IGPServerSyncProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = false;
  }

  @Override
  public void addListener(String s, Object pSource, Object pSink)
    throws IOException
  {
    super.addListener(s, pSource, pSink);
  }

  @Override
  public void removeListener(String s, Object pSource)
    throws IOException
  {
    super.removeListener(s, pSource);
  }

  public IStringArray getToolNames()
    throws IOException, AutomationException
  {
    IStringArray aistringarray[] = new IStringArray[1];
    aistringarray[0] = null;
    vtblInvoke("getToolNames", 3, new Object[] {
        aistringarray
    });
    return aistringarray[0];
  }

  /**
   * Slot 4 here rather than 5 as in IGPServerProxy, because this interface's table lists
   * getToolInfo second.
   */
  public IGPToolInfo getToolInfo(String s)
    throws IOException, AutomationException
  {
    IGPToolInfo aigptoolinfo[] = new IGPToolInfo[1];
    aigptoolinfo[0] = null;
    vtblInvoke("getToolInfo", 4, new Object[] {
        s, aigptoolinfo
    });
    return aigptoolinfo[0];
  }

  /**
   * Slot 5, following the registered order in which getToolInfos comes after getToolInfo.
   */
  public IGPToolInfos getToolInfos()
    throws IOException, AutomationException
  {
    IGPToolInfos aigptoolinfos[] = new IGPToolInfos[1];
    aigptoolinfos[0] = null;
    vtblInvoke("getToolInfos", 5, new Object[] {
        aigptoolinfos
    });
    return aigptoolinfos[0];
  }

  /**
   * Unlike IGPServer.execute, this takes a fourth input, pEnvValues, placed before the out slot;
   * the five entries registered for execute follow this order.
   */
  public IGPResult execute(String s, IGPValues pValues, IGPResultOptions pOptions, IPropertySet pEnvValues)
    throws IOException, AutomationException
  {
    IGPResult aigpresult[] = new IGPResult[1];
    aigpresult[0] = null;
    vtblInvoke("execute", 6, new Object[] {
        s, pValues, pOptions, pEnvValues, aigpresult
    });
    return aigpresult[0];
  }

  /**
   * Registers the four descriptors; the execute entry adds pEnvValues with the IPropertySetProxy
   * class, between pOptions and ppResult.
   */
  static 
  {
    targetClass = com.esri.arcgis.geoprocessing.IGPServerSync.class;
    InterfaceDesc.add(true, "5c93d0cc-aed8-4517-bdff-de416025fb57", com.esri.arcgis.geoprocessing.IGPServerSyncProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getToolNames", new Class[0], new Param[] {
            new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
        }),
        new MemberDesc("getToolInfo", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("toolName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be", com.esri.arcgis.geoprocessing.IGPToolInfoProxy.class, false)
        }),
        new MemberDesc("getToolInfos", new Class[0], new Param[] {
            new Param("ppInfos", 29, 20, 3, "7b12c4c1-4717-4b73-960d-2f394419d461", com.esri.arcgis.geoprocessing.IGPToolInfosProxy.class, false)
        }),
        new MemberDesc("execute", new Class[] {
            java.lang.String.class, com.esri.arcgis.geoprocessing.IGPValues.class, com.esri.arcgis.geoprocessing.IGPResultOptions.class, com.esri.arcgis.system.IPropertySet.class
        }, new Param[] {
            new Param("toolName", 8, 2, 8, null, null, false), new Param("pValues", 29, 2, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", com.esri.arcgis.geoprocessing.IGPValuesProxy.class, false), new Param("pOptions", 29, 2, 3, "4ce28af5-6030-469c-bd35-6a6d096b4409", com.esri.arcgis.geoprocessing.IGPResultOptionsProxy.class, false), new Param("pEnvValues", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 
            new Param("ppResult", 29, 20, 3, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", com.esri.arcgis.geoprocessing.IGPResultProxy.class, false)
        })
    });
  }
}
