/*
 * Proxy that carries the four cursor calls to an underlying object through Dispatch. Its static
 * block registers the member descriptions. Constructors pass the cursor interface identifier, or a
 * caller-chosen one, to the superclass. Each method wraps its arguments with a one-element result
 * holder, calls vtblInvoke with a fixed slot number, and returns what the holder then contains.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInCursorHelperProxy extends Dispatch
  implements IPlugInCursorHelper, Serializable
{
  public static final Class targetClass = IPlugInCursorHelper.class;
  public boolean noncastable = true;
  static final int unusedIndex = 0;
  
  static
  {
    // The count 3 is the first slot: nextRecord, isFinished, queryValues and queryShape are
    // invoked at 3, 4, 5 and 6, which is each annotated vtblPos (0 to 3) plus three. Outputs carry
    // flag 20 (finished, oID), while the void members end with an unnamed entry of type code 24.
    InterfaceDesc.add(true, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("nextRecord", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFinished", new Class[0], new Param[] { new Param("finished", 11, 20, 8, null, null, false) }), new MemberDesc("queryValues", new Class[] { IRowBuffer.class }, new Param[] { new Param("row", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("oID", 3, 20, 8, null, null, false) }), new MemberDesc("queryShape", new Class[] { IGeometry.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPlugInCursorHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", host, authInfo);
  }
  
  public IPlugInCursorHelperProxy() {}
  
  public IPlugInCursorHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "b91a4256-1d0a-46dd-b8a1-a237dedd539f");
  }
  
  protected IPlugInCursorHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPlugInCursorHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public void nextRecord()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("nextRecord", 3, new Object[] { result });
  }
  
  public boolean isFinished()
    throws IOException, AutomationException
  {
    // The boolean holder starts false, so false is returned if vtblInvoke leaves it untouched.
    boolean[] result = { false };
    vtblInvoke("isFinished", 4, new Object[] { result });
    return result[0];
  }
  
  public int queryValues(IRowBuffer row)
    throws IOException, AutomationException
  {
    // Only the int written into the holder, named oID in the member description, is returned; it
    // stays 0 if nothing is written.
    int[] result = { 0 };
    vtblInvoke("queryValues", 5, new Object[] { row, result });
    return result[0];
  }
  
  public void queryShape(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryShape", 6, new Object[] { geometry, result });
  }
}
