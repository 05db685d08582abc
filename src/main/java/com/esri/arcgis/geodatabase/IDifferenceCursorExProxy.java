/*
 * Forwards calls on IDifferenceCursorEx to an underlying object through the Dispatch base class. A
 * static block registers the interface GUID with a descriptor for the single next method, and next
 * calls vtblInvoke by name and slot number. Constructors either bind to a class ID on a host or
 * wrap an existing object, and each tags the base with the same GUID the registration uses. next
 * has no return value, so its four outputs come back through the arrays the caller passes in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Proxy for the IDifferenceCursorEx interface
public class IDifferenceCursorExProxy extends Dispatch implements IDifferenceCursorEx, Serializable{
  public static final Class targetClass = IDifferenceCursorEx.class;
       
  public boolean noncastable = true;

  static {
    // The descriptor lists next's four parameters in the order next passes them to vtblInvoke,
    // then an unnamed entry that lines up with the trailing result array; keep both in step when
    // changing either.
    InterfaceDesc.add(true, "810856ce-680b-443b-930d-cd26b1b0c412", IDifferenceCursorExProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("next", new Class[] { int[].class, IRow[].class, IRow[].class, ILongArray[].class },
            new Param[] {
              new Param("oID", 16387, 4, 8, null, null, false),
              new Param("sourceRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
              new Param("differenceRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
              new Param("differentValueIndices", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
              new Param("", 24, 0, 8, null, null, false) })
        });
  }

  public IDifferenceCursorExProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(clsid, "810856ce-680b-443b-930d-cd26b1b0c412", host, authinfo);    
  }
  
  public IDifferenceCursorExProxy() { }
  
  /**
   * Wraps an already obtained object and fixes the interface GUID, so callers need not supply it.
   */
  public IDifferenceCursorExProxy(Object obj) throws IOException
  {
    super(obj, "810856ce-680b-443b-930d-cd26b1b0c412");
  }
  /**
   * Lets a subclass bind the same object to a different interface GUID.
   */
  protected IDifferenceCursorExProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IDifferenceCursorExProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException { super(clsid, iid, host, authinfo); }
  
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

  public void next(int oID[], com.esri.arcgis.geodatabase.IRow sourceRow[], com.esri.arcgis.geodatabase.IRow differenceRow[], com.esri.arcgis.system.ILongArray differentValueIndices[]) throws IOException, AutomationException
  {
    Object result[] = { null };
    
    // Slot 3 must match the position registered for next. The caller's arrays are passed through
    // unchanged, which is what lets the invoked method write its results into them.
    vtblInvoke("next", 3, new Object[] { oID, sourceRow, differenceRow, differentValueIndices, result  });
  }

  static final int ZERO = 0;
}
