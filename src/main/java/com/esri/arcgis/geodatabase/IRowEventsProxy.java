/*
 * Forwards the five row notifications to the underlying object through Dispatch.vtblInvoke, each
 * with only a one-element placeholder array. The static block registers them under the IRowEvents
 * IID in the order onChanged, onDelete, onInitialize, onNew, onValidate. The invoke calls use
 * slots 3 to 7 in that same order, so the slot numbers and the descriptor order must be changed
 * together.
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

public class IRowEventsProxy extends Dispatch
  implements IRowEvents, Serializable
{
  public static final Class targetClass = IRowEvents.class;

  public boolean noncastable = true;

  static final int PROXY_MARKER = 0;

  static
  {
    // Each descriptor has only the unnamed trailing entry, matching the single placeholder array
    // each method sends.
    InterfaceDesc.add(true, "8c387320-12c6-11d2-aad1-00c04fa37b81", IRowEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDelete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onInitialize", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onNew", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onValidate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  @Override
  public void addListener(String eventName,Object listener, Object host) throws IOException
  {
    super.addListener(eventName,listener,host);
  }

  @Override
  public void removeListener(String eventName,Object listener) throws IOException
  {
    super.removeListener(eventName,listener);
  }

  public IRowEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "8c387320-12c6-11d2-aad1-00c04fa37b81", paramString2, paramAuthInfo);
  }

  public IRowEventsProxy()
  {
  }

  public IRowEventsProxy(Object paramObject) throws IOException {
    super(paramObject, "8c387320-12c6-11d2-aad1-00c04fa37b81");
  }

  protected IRowEventsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRowEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void onChanged() throws IOException, AutomationException {
    // The array carries no input; it fills the descriptor's trailing entry, and onChanged reads
    // nothing back.
    Object[] arrayOfObject = { null };
    this.vtblInvoke("onChanged", 3, new Object[] { arrayOfObject });
  }

  public void onDelete() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("onDelete", 4, new Object[] { arrayOfObject });
  }

  public void onInitialize() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("onInitialize", 5, new Object[] { arrayOfObject });
  }

  public void onNew() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("onNew", 6, new Object[] { arrayOfObject });
  }

  public void onValidate() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // onValidate uses the last slot, 7, which is 3 plus its zero-based position 4 in the
    // descriptor list.
    this.vtblInvoke("onValidate", 7, new Object[] { arrayOfObject });
  }
}
