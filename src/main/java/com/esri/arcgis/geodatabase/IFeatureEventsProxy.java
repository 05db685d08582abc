/*
 * Java-side stub for a COM interface with three no-argument notifications: initShape, onSplit and
 * onMerge. The static block registers one MemberDesc per method under the IID that the public
 * constructors also bind with. Each method forwards to the inherited vtblInvoke by name and slot
 * index. Nothing comes back: each call hands over only a one-element result array, which is never
 * read afterwards.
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

public class IFeatureEventsProxy extends Dispatch implements IFeatureEvents, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureEvents.class;

  public boolean noncastable = true;
  static final int unusedFlag = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // These names must match the strings given to vtblInvoke below. The 3 here equals initShape's
    // index, and the next two members take 4 and 5, so adding or reordering a member means
    // renumbering both sides.
    InterfaceDesc.add(true, "46097234-1224-11d2-aacf-00c04fa37b81", IFeatureEventsProxy.class, null, 3, new MemberDesc[] { 
    new MemberDesc("initShape", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("onSplit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("onMerge", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from clsid on host and binds it under this interface's fixed IID, declaring
   * UnknownHostException for a host that cannot be resolved.
   */
  public IFeatureEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "46097234-1224-11d2-aacf-00c04fa37b81", host, authInfo);
  }

  public IFeatureEventsProxy() {  }

  /**
   * Wraps an existing object as this interface, using the same fixed IID.
   */
  public IFeatureEventsProxy(Object obj) throws IOException { super(obj, "46097234-1224-11d2-aacf-00c04fa37b81"); }

  /**
   * Protected so a subclass proxy can bind under its own IID instead of this one.
   */
  protected IFeatureEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public void initShape() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("initShape", 3, new Object[] { result });
  }

  public void onSplit() throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("onSplit", 4, new Object[] { result }); }

  public void onMerge() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("onMerge", 5, new Object[] { result });
  }
}
