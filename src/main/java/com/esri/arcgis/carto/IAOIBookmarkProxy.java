/*
 * Builds on ISpatialBookmarkProxy and adds IAOIBookmark's location getter and setter, forwarded
 * through vtblInvoke at slots 7 and 8. Its static block registers them under the parent interface
 * ID with a first slot of 7, which is where this class's own slot numbering begins.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The constructors pass their arguments to ISpatialBookmarkProxy rather than to Dispatch, so
 * creation and binding go through the parent proxy.
 */
public class IAOIBookmarkProxy extends ISpatialBookmarkProxy
  implements IAOIBookmark, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IAOIBookmark.class;
  /**
   * Declared again here, so it hides any field of the same name in the parent proxy; the
   * constructors set only this class's copy.
   */
  public boolean noncastable;
  static final int DUMMY = 0;
  
  protected IAOIBookmarkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IAOIBookmarkProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  public IAOIBookmarkProxy()
  {
    this.noncastable = false;
  }
  
  public IAOIBookmarkProxy(Object obj)
    throws IOException
  {
    super(obj, "ee53528d-41c9-11d1-880a-080009ec732a");
    this.noncastable = false;
  }
  
  public IAOIBookmarkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ee53528d-41c9-11d1-880a-080009ec732a", host, authInfo);
    this.noncastable = false;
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
  
  public IEnvelope getLocation()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    // Uses the same one-element array pattern; the envelope comes back typed as IEnvelope, and the
    // descriptor names IEnvelopeProxy for it.
    vtblInvoke("getLocation", 7, new Object[] { result });
    return result[0];
  }
  
  public void setLocationByRef(IEnvelope location)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing array is a spare result slot that nothing reads.
    vtblInvoke("setLocationByRef", 8, new Object[] { location, result });
  }
  
  static
  {
    // Unlike the other two proxies here, this passes a parent interface ID and a starting slot of
    // 7 instead of null and 3.
    InterfaceDesc.add(true, "ee53528d-41c9-11d1-880a-080009ec732a", IAOIBookmarkProxy.class, "ee53528b-41c9-11d1-880a-080009ec732a", 7, new MemberDesc[] { new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setLocationByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("location", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
