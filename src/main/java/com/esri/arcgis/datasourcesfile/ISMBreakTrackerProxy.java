/*
 * Forwards esri_continue to the wrapped object through Dispatch.vtblInvoke. Registration names
 * slot 7 as the start, and the only member is called at that slot. The member's single Param,
 * bKeepGoing, is an out value that is read back from a one-element boolean array.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMBreakTrackerProxy extends Dispatch
  implements ISMBreakTracker, Serializable
{
  public static final Class targetClass = ISMBreakTracker.class;
  public boolean noncastable = true;

  static final int NONE = 0;
  static
  {
    // Runs once at class load, before any proxy is built, so the descriptor is ready for the first
    // call.
    InterfaceDesc.add(false, "122fc3ae-a421-4922-9459-dff9d3631333", ISMBreakTrackerProxy.class, null, 7, new MemberDesc[] { new MemberDesc("esri_continue", new Class[0], new Param[] { new Param("bKeepGoing", 11, 20, 8, null, null, false) }) });
  }

  public ISMBreakTrackerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "122fc3ae-a421-4922-9459-dff9d3631333", host, authInfo);
  }

  public ISMBreakTrackerProxy()
  {
    super();
  }

  public ISMBreakTrackerProxy(Object obj)
    throws IOException
  {
    super(obj, "122fc3ae-a421-4922-9459-dff9d3631333");
  }

  protected ISMBreakTrackerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISMBreakTrackerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean esri_continue()
    throws IOException, AutomationException
  {
    // The array starts at false, so the method returns false if the call comes back without
    // writing to it. Errors surface as IOException or AutomationException instead of a return
    // value.
    boolean[] result = { false };
    vtblInvoke("esri_continue", 7, new Object[] { result });
    return result[0];
  }
}
