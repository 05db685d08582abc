/*
 * Forwards the two IGPServerTrackCancel methods to a wrapped object through Dispatch.vtblInvoke,
 * at slots 3 and 4, and registers their descriptors with InterfaceDesc when the class loads. init
 * hands over an arbitrary object and returns nothing. getJobMessages reads an IJobMessages back
 * through a one-element out array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServerTrackCancelProxy extends Dispatch implements IGPServerTrackCancel, Serializable
{

  public static final Class targetClass;
  public boolean noncastable;
  static final int zero = 0;

  /**
   * Pairs the fixed interface id with the given clsid and authinfo and passes them to Dispatch.
   */
  public IGPServerTrackCancelProxy(String s, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "e4212b92-2537-4489-83a9-a53ede41ca8e", clsid, authinfo);
    noncastable = false;
  }

  public IGPServerTrackCancelProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGPServerTrackCancelProxy(Object obj)
    throws IOException
  {
    super(obj, "e4212b92-2537-4489-83a9-a53ede41ca8e");
    noncastable = false;
  }

  protected IGPServerTrackCancelProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IGPServerTrackCancelProxy(String s, String s1, String s2, AuthInfo authinfo)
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

  /**
   * pJobTracker is declared as Object, so any value, null included, goes into the argument list
   * unchecked; the extra unnamed slot matches the trailing unnamed entry registered for init.
   */
  public void init(Object pJobTracker)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    vtblInvoke("init", 3, new Object[] {
        pJobTracker, aobj
    });
  }

  /**
   * Returns null if the call leaves the out slot unwritten.
   */
  public IJobMessages getJobMessages()
    throws IOException, AutomationException
  {
    IJobMessages aijobmessages[] = new IJobMessages[1];
    aijobmessages[0] = null;
    vtblInvoke("getJobMessages", 4, new Object[] {
        aijobmessages
    });
    return aijobmessages[0];
  }

  /**
   * Registers init with java.lang.Object as its Java parameter class, and getJobMessages with
   * IJobMessagesProxy as the class for its result.
   */
  static 
  {
    targetClass = com.esri.arcgis.geoprocessing.IGPServerTrackCancel.class;
    InterfaceDesc.add(true, "e4212b92-2537-4489-83a9-a53ede41ca8e", com.esri.arcgis.geoprocessing.IGPServerTrackCancelProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("init", new Class[] {
            java.lang.Object.class
        }, new Param[] {
            new Param("pJobTracker", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("getJobMessages", new Class[0], new Param[] {
            new Param("ppMessages", 29, 20, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", com.esri.arcgis.system.IJobMessagesProxy.class, false)
        })
    });
  }
}
