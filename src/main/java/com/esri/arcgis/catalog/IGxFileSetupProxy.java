/*
 * Implements the file setup interface by forwarding setCategory to slot 3 and setImages to slot 4
 * of the inherited vtblInvoke. Each call ends its arguments with a null-holding Object array that
 * fills its empty-named descriptor entry. Both methods return nothing, so no value is read back.
 * The static block registers the two members and their parameters under the same id that the
 * public constructors pass to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFileSetupProxy extends Dispatch
  implements IGxFileSetup, Serializable
{
  public static final Class targetClass = IGxFileSetup.class;
  public boolean noncastable = false;
  static final int zeroValue_ = 0;

  public IGxFileSetupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b330f48a-de4d-11d2-9f2f-00c04f6bc69e", host, authInfo);
  }

  public IGxFileSetupProxy()
  {
  }

  public IGxFileSetupProxy(Object obj)
    throws IOException
  {
    super(obj, "b330f48a-de4d-11d2-9f2f-00c04f6bc69e");
  }

  protected IGxFileSetupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxFileSetupProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setCategory", 3, new Object[] { category, voidResult });
  }

  public void setImages(int smallImageBitmap, int smallImageSelectedBitmap, int largeImageBitmap, int largeImageSelectedBitmap)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Each int is boxed in order (small, small selected, large, large selected), matching the four
    // descriptor entries.
    vtblInvoke("setImages", 4, new Object[] { new Integer(smallImageBitmap), new Integer(smallImageSelectedBitmap), new Integer(largeImageBitmap), new Integer(largeImageSelectedBitmap), voidResult });
  }

  static
  {
    // Descriptor names such as rhs1 and hSmallImageBitmap differ from the Java parameter names;
    // the entries line up with the arguments by position alone.
    InterfaceDesc.add(true, "b330f48a-de4d-11d2-9f2f-00c04f6bc69e", IGxFileSetupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setImages", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("hSmallImageBitmap", 3, 2, 8, null, null, false), new Param("hSmallImageSelectedBitmap", 3, 2, 8, null, null, false), new Param("hLargeImageBitmap", 3, 2, 8, null, null, false), new Param("hLargeImageSelectedBitmap", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
