/*
 * Exposes the dialog event interface as a Dispatch-backed object. The static block registers its
 * two callbacks at indices 3 and 4, and each callback forwards to vtblInvoke by name and index.
 * Unlike the other proxies here, noncastable starts true, and the class also keeps a static
 * dispidsTable created when the class loads.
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
import java.util.Hashtable;

public class ICustomizeDialogEventsProxy extends Dispatch implements ICustomizeDialogEvents, Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.controls.ICustomizeDialogEvents.class;
  public boolean noncastable = true;
  static final int placeholderZero = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // Registers two members in order, onStartDialog at the base 3 and onCloseDialog at 4. Each has
    // only a trailing unnamed Param, so no event data is described for either.
    InterfaceDesc.add(true, "6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61", ICustomizeDialogEventsProxy.class, null, 3, new MemberDesc[]
    {
      new MemberDesc("onStartDialog", new Class[]{com.esri.arcgis.controls.ICustomizeDialogEventsOnStartDialogEvent.class},
new Param[]{new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("onCloseDialog", new Class[]{com.esri.arcgis.controls.ICustomizeDialogEventsOnCloseDialogEvent.class},
new Param[]{new Param("", 24, 0, 8, null, null, false)})
    }
    );
    // The table is created after the registration call, once per class load, and starts empty.
    dispidsTable = new Hashtable<String, Integer>();
  }

  public ICustomizeDialogEventsProxy(String host, String licenseKey, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host, "6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61", licenseKey, authInfo);
  }

  public ICustomizeDialogEventsProxy()
  {
  }

  public ICustomizeDialogEventsProxy(Object obj) throws IOException
  {
    super(obj, "6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61");
  }

  protected ICustomizeDialogEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICustomizeDialogEventsProxy(String host, String clsKey, String licenseKey, AuthInfo authInfo) throws IOException
  {
    super(host, clsKey, licenseKey, authInfo);
  }

  public void addListener(String sinkInterfaceName, Object listenerObj, Object adapterObj) throws IOException
  {
    super.addListener(sinkInterfaceName, listenerObj, adapterObj);
  }

  public void removeListener(String sinkInterfaceName, Object adapterObj) throws IOException
  {
    super.removeListener(sinkInterfaceName, adapterObj);
  }

  public void onStartDialog(ICustomizeDialogEventsOnStartDialogEvent ev) throws IOException, AutomationException
  {
    // Only the holder array is passed; the ev argument does not reach vtblInvoke, so the call
    // carries no event data.
    Object[] o = {null}; vtblInvoke("onStartDialog", 3, new Object[]{o});
  }

  public void onCloseDialog(ICustomizeDialogEventsOnCloseDialogEvent ev) throws IOException, AutomationException
  {
    Object[] o = {null}; vtblInvoke("onCloseDialog", 4, new Object[]{o});
  }
}
