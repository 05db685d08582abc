/*
 * Forwards the four ISnappingFeedback calls to an object outside the JVM through
 * Dispatch.vtblInvoke, on slots 3 to 6 in the order registered by the static block. None of the
 * calls returns a value. Each passes its arguments, with primitives boxed, followed by a
 * one-element holder that matches the unnamed trailing Param.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnappingFeedbackProxy extends Dispatch
  implements ISnappingFeedback, Serializable
{
  public static final java.lang.Class targetClass = ISnappingFeedback.class;
  public boolean noncastable = true;

  // Registers the member layout of the interface with the interop runtime.
  static
  {
    // The snapEnv and snappingResult Params name ISnappingEnvironmentProxy and
    // ISnappingResultProxy with those interfaces' ids. autoErase carries a different Param code
    // from the other inputs.
    InterfaceDesc.add(false, "c8ba49d2-95e5-49c6-b6c2-1d4d0859ab6b", ISnappingFeedbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new java.lang.Class[] { java.lang.Object.class, ISnappingEnvironment.class, Boolean.TYPE }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("snapEnv", 29, 2, 3, "89a22907-b646-491e-89f9-55f707daf009", ISnappingEnvironmentProxy.class, false), new Param("autoErase", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unInitialize", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new java.lang.Class[] { ISnappingResult.class, Integer.TYPE }, new Param[] { new Param("snappingResult", 29, 2, 3, "25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8", ISnappingResultProxy.class, false), new Param("hdc", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("hdc", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int E = 0;

  public ISnappingFeedbackProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's id with the given host and credentials.
    super(host, "c8ba49d2-95e5-49c6-b6c2-1d4d0859ab6b", user, authInfo);
  }

  public ISnappingFeedbackProxy()
  {
  }

  public ISnappingFeedbackProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(obj, "c8ba49d2-95e5-49c6-b6c2-1d4d0859ab6b");
  }

  protected ISnappingFeedbackProxy(Object obj, String clsid)
    throws IOException
  {
    super(obj, clsid);
  }

  protected ISnappingFeedbackProxy(String host, String clsid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, user, authInfo);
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

  public void initialize(Object hook, ISnappingEnvironment snapEnv, boolean autoErase)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Hook and environment go through as references, autoErase is boxed, and the holder comes
    // last, matching the four Params registered for slot 3.
    vtblInvoke("initialize", 3, new Object[] { hook, snapEnv, new Boolean(autoErase), retval });
  }

  public void unInitialize()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Only the holder is passed, since this member takes no arguments.
    vtblInvoke("unInitialize", 4, new Object[] { retval });
  }

  public void update(ISnappingResult snappingResult, int hdc)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The int hdc is boxed as an Integer, while snappingResult is passed as is, null included.
    vtblInvoke("update", 5, new Object[] { snappingResult, new Integer(hdc), retval });
  }

  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Boxes hdc the same way as update does, with no snapping result.
    vtblInvoke("refresh", 6, new Object[] { new Integer(hdc), retval });
  }
}
