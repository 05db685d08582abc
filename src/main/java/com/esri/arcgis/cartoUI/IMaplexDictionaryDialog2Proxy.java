/*
 * Forwards the read-only-aware dialog call through the interop layer. A static block registers the
 * member's name and parameter layout once, when the class loads. The constructors bind the proxy
 * to a class on a host or to an existing object under the interface identifier. doModal boxes its
 * arguments into an Object array, appends a one-slot holder, and reads the answer from that holder
 * after vtblInvoke returns. The listener methods only delegate to Dispatch.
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

public class IMaplexDictionaryDialog2Proxy extends Dispatch
  implements IMaplexDictionaryDialog2, Serializable
{
  public static final Class targetClass = IMaplexDictionaryDialog2.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // The four parameter descriptions follow doModal's argument order, and the last one is the
    // output slot. The member name is the same string that doModal passes to vtblInvoke.
    InterfaceDesc.add(true, "fe327aea-66ea-87cb-bdd1-85d3f1ab2010", IMaplexDictionaryDialog2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[] { Boolean.TYPE, IMaplexDictionaries.class, Integer.TYPE }, new Param[] { new Param("readOnly", 11, 2, 8, null, null, false), new Param("pDictionaries", 29, 2, 3, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", IMaplexDictionariesProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }
  
  public IMaplexDictionaryDialog2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fe327aea-66ea-87cb-bdd1-85d3f1ab2010", host, authInfo);
  }
  
  public IMaplexDictionaryDialog2Proxy() {}
  
  /**
   * Wraps an object obtained elsewhere and views it through this interface's identifier.
   */
  public IMaplexDictionaryDialog2Proxy(Object obj)
    throws IOException
  {
    super(obj, "fe327aea-66ea-87cb-bdd1-85d3f1ab2010");
  }
  
  /**
   * Lets a subclass supply a different interface identifier in place of this one.
   */
  protected IMaplexDictionaryDialog2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMaplexDictionaryDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public boolean doModal(boolean readOnly, IMaplexDictionaries dictionaries, int hwnd)
    throws IOException, AutomationException
  {
    // The slot starts at false, so false comes back if the call leaves it untouched. It sits last
    // in the argument array, matching the last registered parameter.
    boolean[] ok = { false };
    // The primitives are boxed because the argument list is an Object array.
    vtblInvoke("doModal", 3, new Object[] { new Boolean(readOnly), dictionaries, new Integer(hwnd), ok });
    return ok[0];
  }
}
