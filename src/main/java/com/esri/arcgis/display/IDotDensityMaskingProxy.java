/*
 * Forwards each IDotDensityMasking method to the wrapped object with vtblInvoke at indices 3 to 8.
 * Arguments are packed into an Object array that ends with a result holder. Getters read element 0
 * of a one-element typed array after the call, so they return that array's default (null or false)
 * if the call leaves it untouched. The static block registers the six members with no parent
 * interface ID and a starting index of 3, matching the first call.
 */
package com.esri.arcgis.display;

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

public class IDotDensityMaskingProxy extends Dispatch
  implements IDotDensityMasking, Serializable
{
  /**
   * Lets a subclass bind the object under its own interface ID.
   */
  protected IDotDensityMaskingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public IDotDensityMaskingProxy(Object obj) throws IOException
  {
    super(obj, "758fc2b0-d2ac-11d3-81f3-0080c79f0371");
  }

  /**
   * Passes the class ID, this interface's ID, the host and the credentials up to Dispatch.
   */
  public IDotDensityMaskingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "758fc2b0-d2ac-11d3-81f3-0080c79f0371", host, authInfo);
  }

  public IDotDensityMaskingProxy()
  {
  }

  protected IDotDensityMaskingProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static final int unusedTag = 0;

  /**
   * The geometry reference goes out as given. This proxy makes no copy of its own and does not
   * check for null.
   */
  public void setMaskGeometryByRef(IGeometry geometry) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMaskGeometryByRef", 3, new Object[] { geometry, result });
  }

  /**
   * Returns element 0 of the IGeometry holder, which is null if the call stores nothing.
   */
  public IGeometry getMaskGeometry() throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    Object[] args = { result };
    vtblInvoke("getMaskGeometry", 4, args);

    return result[0];
  }

  /**
   * Same boolean out-holder pattern as isExcludeMask at index 7.
   */
  public boolean isUseMasking() throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isUseMasking", 5, args);

    return result[0];
  }

  /**
   * The flag is boxed as a Boolean and followed by the null holder. setExcludeMask at index 8 does
   * the same.
   */
  public void setUseMasking(boolean useMasking) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseMasking", 6, new Object[] { new Boolean(useMasking), result });
  }

  public boolean isExcludeMask() throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isExcludeMask", 7, args);

    return result[0];
  }

  public void setExcludeMask(boolean excludeMask) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExcludeMask", 8, new Object[] { new Boolean(excludeMask), result });
  }

  public static final Class targetClass = IDotDensityMasking.class;

  static
  {
    // The six descriptors run in vtblInvoke index order from setMaskGeometryByRef at 3 to
    // setExcludeMask at 8. Both geometry Params name IGeometryProxy as their proxy class.
    InterfaceDesc.add(true, "758fc2b0-d2ac-11d3-81f3-0080c79f0371", IDotDensityMaskingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMaskGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaskGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("isUseMasking", new Class[0], new Param[] { new Param("useMasking", 11, 20, 8, null, null, false) }), new MemberDesc("setUseMasking", new Class[] { Boolean.TYPE }, new Param[] { new Param("useMasking", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExcludeMask", new Class[0], new Param[] { new Param("excludeMask", 11, 20, 8, null, null, false) }), new MemberDesc("setExcludeMask", new Class[] { Boolean.TYPE }, new Param[] { new Param("excludeMask", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
}
