/*
 * Exposes the TIFF export settings through the IExportTIFF interface: compression type, the
 * GeoTiff flag, a JPEG or Deflate quality value, and a bi-level threshold. When the class loads, a
 * static block registers a descriptor of the eight accessors with InterfaceDesc. Each accessor
 * then forwards to Dispatch.vtblInvoke with its own name, a fixed index and an argument array.
 * Getters pass a one-element array and return its first element after the call. Setters pass the
 * boxed value followed by a holder that is never read afterward.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportTIFFProxy extends Dispatch
  implements IExportTIFF, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IExportTIFF.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // Runs once, when the class is initialized. It registers a descriptor under this interface's
    // IID string that maps each accessor name to its Java parameter types and a Param list. Every
    // setter entry ends with an unnamed Param that matches the extra holder the setter passes. The
    // members are listed in the same order as the indices 3 to 10 used below.
    InterfaceDesc.add(true, "b13d58c7-603f-4610-8538-5b501908ee26", IExportTIFFProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "7317d651-d0b7-4847-a5a7-6d5480cb7aee", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompressionType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "7317d651-d0b7-4847-a5a7-6d5480cb7aee", null, false) }), new MemberDesc("setGeoTiff", new Class[] { Boolean.TYPE }, new Param[] { new Param("bGeoTiff", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGeoTiff", new Class[0], new Param[] { new Param("bGeoTiff", 11, 20, 8, null, null, false) }), new MemberDesc("setJPEGOrDeflateQuality", new Class[] { Short.TYPE }, new Param[] { new Param("quality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJPEGOrDeflateQuality", new Class[0], new Param[] { new Param("quality", 2, 20, 8, null, null, false) }), new MemberDesc("setBiLevelThreshold", new Class[] { Integer.TYPE }, new Param[] { new Param("threshold", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBiLevelThreshold", new Class[0], new Param[] { new Param("threshold", 22, 20, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, this interface's IID string, the host and the credentials to Dispatch;
   * host lookup and I/O failures surface as the declared exceptions.
   */
  public IExportTIFFProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b13d58c7-603f-4610-8538-5b501908ee26", host, authInfo);
  }

  /**
   * Does no setup beyond Dispatch's no-argument constructor.
   */
  public IExportTIFFProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID string.
   */
  public IExportTIFFProxy(Object obj) throws IOException {
    super(obj, "b13d58c7-603f-4610-8538-5b501908ee26");
  }

  /**
   * Lets a subclass bind to an IID other than this interface's own.
   */
  protected IExportTIFFProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExportTIFFProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setCompressionType(int type)
    throws IOException, AutomationException
  {
    // Fills the unnamed trailing parameter that the descriptor lists for this setter.
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes an Object array; 3 is the lowest index this proxy
    // uses.
    vtblInvoke("setCompressionType", 3, new Object[] { new Integer(type), retVal });
  }

  public int getCompressionType() throws IOException, AutomationException {
    // Slot 0 starts at 0, so 0 is returned if the call writes nothing into it.
    int[] result = { 0 };
    vtblInvoke("getCompressionType", 4, new Object[] { result });
    return result[0];
  }

  public void setGeoTiff(boolean geoTiff) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setGeoTiff", 5, new Object[] { new Boolean(geoTiff), retVal });
  }

  public boolean isGeoTiff() throws IOException, AutomationException {
    // Starts false, so a call that leaves the slot untouched reads as false.
    boolean[] result = { false };
    vtblInvoke("isGeoTiff", 6, new Object[] { result });
    return result[0];
  }

  public void setJPEGOrDeflateQuality(short quality) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Java short limits the quality to -32768..32767 before it ever reaches the call.
    vtblInvoke("setJPEGOrDeflateQuality", 7, new Object[] { new Short(quality), retVal });
  }

  public short getJPEGOrDeflateQuality() throws IOException, AutomationException {
    // For example, if the call stores 75 in slot 0, the getter returns 75.
    short[] result = { 0 };
    vtblInvoke("getJPEGOrDeflateQuality", 8, new Object[] { result });
    return result[0];
  }

  public void setBiLevelThreshold(int threshold) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The descriptor lists this threshold with its own type code, while the Java side carries it
    // as an int.
    vtblInvoke("setBiLevelThreshold", 9, new Object[] { new Integer(threshold), retVal });
  }

  public int getBiLevelThreshold() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getBiLevelThreshold", 10, new Object[] { result });
    return result[0];
  }
}
