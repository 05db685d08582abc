/*
 * Java proxy for a download-result interface that carries a raster ID array, a URI string and a
 * file size. A static block registers each member's name, argument types and parameter layout with
 * InterfaceDesc under the interface IID. Every accessor then forwards to vtblInvoke with its
 * method name and vtable slot. Getters pass a one-element array that the call fills as an out
 * parameter, and setters pass the value plus a one-element holder for the void return. Slots 3 to
 * 8 follow the order of the registered MemberDesc array, so the two must change together.
 */
package com.esri.arcgis.carto;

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

public class IImageServerDownloadResultProxy extends Dispatch implements IImageServerDownloadResult, Serializable
{

  public static final Class targetClass = IImageServerDownloadResult.class;
  /**
   * Every constructor in this class sets this to false, and nothing shown here reads or changes it
   * afterwards.
   */
  public boolean noncastable;
  static final int placeholder = 0;

  static
  {
    // Runs once at class load, before any instance can call vtblInvoke. The 3 passed here is the
    // slot of the first member, getRasterIDs, and each later MemberDesc takes the next slot in
    // turn.
    InterfaceDesc.add(true, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterIDs", new Class[0], new Param[] { new Param("ppOIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setRasterIDsByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppOIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURI", new Class[0], new Param[] { new Param("pURI", 8, 20, 8, null, null, false) }), new MemberDesc("setURI", new Class[] { String.class }, new Param[] { new Param("pURI", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileSize", new Class[0], new Param[] { new Param("pSize", 21, 20, 8, null, null, false) }), new MemberDesc("setFileSize", new Class[] { Long.TYPE }, new Param[] { new Param("pSize", 21, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object by class ID on the given host and binds the download-result IID.
   */
  public IImageServerDownloadResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Relies on the no-argument Dispatch constructor, so no IID is bound here.
   */
  public IImageServerDownloadResultProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under the download-result IID.
   */
  public IImageServerDownloadResultProxy(Object obj) throws IOException
  {
    super(obj, "e01cc9c6-5f06-45b2-9973-2a21c0e255da");
    this.noncastable = false;
  }

  /**
   * Lets a subclass bind its own IID instead of the download-result one.
   */
  protected IImageServerDownloadResultProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IImageServerDownloadResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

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

  public ILongArray getRasterIDs()
    throws IOException, AutomationException
  {
    ILongArray[] result = new ILongArray[1];
    result[0] = null;
    // Slot 3; result[0] is returned as the call leaves it, which is null if it was not written.
    vtblInvoke("getRasterIDs", 3, new Object[] { result });
    return result[0];
  }

  public void setRasterIDsByRef(ILongArray rasterIds)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 4; retVal only occupies the void-return position registered for this setter.
    vtblInvoke("setRasterIDsByRef", 4, new Object[] { rasterIds, retVal });
  }

  public String getURI()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 5; the URI arrives through the one-element String array.
    vtblInvoke("getURI", 5, new Object[] { result });
    return result[0];
  }

  public void setURI(String uri)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 6, the setter paired with getURI.
    vtblInvoke("setURI", 6, new Object[] { uri, retVal });
  }

  public long getFileSize()
    throws IOException, AutomationException
  {
    long[] result = new long[1];
    result[0] = 0L;
    // Slot 7; the primitive long array carries the out value and starts at 0L.
    vtblInvoke("getFileSize", 7, new Object[] { result });
    return result[0];
  }

  public void setFileSize(long fileSize)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // The long is boxed so it fits the Object[] argument list; slot 8 is the last member
    // registered.
    vtblInvoke("setFileSize", 8, new Object[] { new Long(fileSize), retVal });
  }
}
