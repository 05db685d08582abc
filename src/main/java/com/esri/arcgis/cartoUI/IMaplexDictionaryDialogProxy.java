/*
 * Bridges the two-argument dialog call, which takes dictionaries and a window handle, to the
 * interop layer. Registration in the static block runs once per class load and describes doModal's
 * inputs and its boolean output. A proxy is built either from a class identifier and host or by
 * wrapping an existing object. Each call then packs the inputs plus an output holder into one
 * array for vtblInvoke.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexDictionaries;
import com.esri.arcgis.carto.IMaplexDictionariesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexDictionaryDialogProxy extends Dispatch
  implements IMaplexDictionaryDialog, Serializable
{
  public static final Class targetClass = IMaplexDictionaryDialog.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Three parameter descriptions in call order: the dictionaries object, the handle, and the
    // output flag last.
    InterfaceDesc.add(true, "e09f2eda-b2c6-4367-95ec-f46b49fef7ee", IMaplexDictionaryDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[] { IMaplexDictionaries.class, Integer.TYPE }, new Param[] { new Param("pDictionaries", 29, 2, 3, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", IMaplexDictionariesProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }
  
  public IMaplexDictionaryDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e09f2eda-b2c6-4367-95ec-f46b49fef7ee", host, authInfo);
  }
  
  public IMaplexDictionaryDialogProxy() {}
  
  /**
   * Adopts an existing object under the fixed interface identifier rather than creating one.
   */
  public IMaplexDictionaryDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "e09f2eda-b2c6-4367-95ec-f46b49fef7ee");
  }
  
  protected IMaplexDictionaryDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected form that lets a subclass choose the interface identifier and still connect to a
   * host.
   */
  protected IMaplexDictionaryDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public boolean doModal(IMaplexDictionaries dictionaries, int hwnd)
    throws IOException, AutomationException
  {
    // Holder for the reply. It stays false unless the call writes into it, so a false result does
    // not prove the dialog ran.
    boolean[] ok = { false };
    // The order here must match the registered parameters: dictionaries, boxed handle, then
    // holder.
    vtblInvoke("doModal", 3, new Object[] { dictionaries, new Integer(hwnd), ok });
    return ok[0];
  }
}
