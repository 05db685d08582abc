/*
 * Forwards IDifferenceCursor calls the same way as the extended cursor proxy, but next here yields
 * only an object ID and a difference row. The static block registers the GUID and the one-method
 * descriptor, the constructors attach the Dispatch base to that GUID, and next relays the caller's
 * arrays to vtblInvoke at slot 3.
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

// Proxy for the IDifferenceCursor interface
public class IDifferenceCursorProxy extends Dispatch implements IDifferenceCursor, Serializable{
  public static final Class targetClass = IDifferenceCursor.class;
       
  public boolean noncastable = true;

  static {
    // Two named array parameters and a trailing unnamed entry, in the same order next builds its
    // argument list.
    InterfaceDesc.add(true, "3791e745-7995-11d2-aade-00c04fa37585", IDifferenceCursorProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("next", new Class[] { int[].class, IRow[].class },
            new Param[] {
              new Param("oID", 16387, 4, 8, null, null, false),
              new Param("differenceRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
              new Param("", 24, 0, 8, null, null, false) })
        });
  }

  public IDifferenceCursorProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(clsid, "3791e745-7995-11d2-aade-00c04fa37585", host, authinfo);    
  }
  
  public IDifferenceCursorProxy() { }
  
  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IDifferenceCursorProxy(Object obj) throws IOException
  {
    super(obj, "3791e745-7995-11d2-aade-00c04fa37585");
  }
  protected IDifferenceCursorProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IDifferenceCursorProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException { super(clsid, iid, host, authinfo); }
  
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void next(int oID[], com.esri.arcgis.geodatabase.IRow differenceRow[]) throws IOException, AutomationException
  {
    Object result[] = { null };
    
    // Nothing is returned, so the ID and the row reach the caller only through the oID and
    // differenceRow arrays.
    vtblInvoke("next", 3, new Object[] { oID, differenceRow, result  });
  }

  static final int ZERO = 0;
}
