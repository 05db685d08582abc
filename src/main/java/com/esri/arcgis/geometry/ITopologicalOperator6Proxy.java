/*
 * Proxy for ITopologicalOperator6 that extends Dispatch directly rather than an earlier operator
 * proxy, so it carries none of the older operations. The static block registers seven member
 * descriptions with InterfaceDesc at start slot 3, with no parent id and the first flag true. Each
 * method then calls vtblInvoke with its name and a slot from 3 to 9, in the same order as the
 * descriptions. Methods that return a value read it from element 0 of a one-element array passed
 * in the arguments, while void methods append a holder that is not read back.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalOperator6Proxy extends Dispatch
  implements ITopologicalOperator6, Serializable
{
  public static final Class targetClass = ITopologicalOperator6.class;
  /**
   * Unlike in the derived proxies this field has no initializer, so it starts at the Java default
   * false.
   */
  public boolean noncastable;

  static
  {
    // Every description but simplifyAsFeature's begins with an input followed by bNonPlanar;
    // intersectEx also takes resultDimension, and the void members end with an unnamed Param
    // matching their trailing holder.
    InterfaceDesc.add(true, "5bb94960-4a59-48ff-aacd-d0e906c56e0d", ITopologicalOperator6Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructUnionEx", new Class[] { IEnumGeometry.class, Boolean.TYPE }, new Param[] { new Param("pEnum", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, false), new Param("bNonPlanar", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("intersectEx", new Class[] { IGeometry.class, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bNonPlanar", 11, 2, 8, null, null, false), new Param("resultDimension", 3, 2, 0, "84485016-9284-11d1-b987-080009ee4e51", null, false), new Param("intersection", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("unionEx", new Class[] { IGeometry.class, Boolean.TYPE }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bNonPlanar", 11, 2, 8, null, null, false), new Param("pUnion", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("intersectMultidimensionEx", new Class[] { IGeometry.class, Boolean.TYPE }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bNonPlanar", 11, 2, 8, null, null, false), new Param("intersection", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("differenceEx", new Class[] { IGeometry.class, Boolean.TYPE }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bNonPlanar", 11, 2, 8, null, null, false), new Param("resultGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("symmetricDifferenceEx", new Class[] { IGeometry.class, Boolean.TYPE }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bNonPlanar", 11, 2, 8, null, null, false), new Param("resultGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("simplifyAsFeature", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITopologicalOperator6Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's id as the second argument, between the caller's two strings.
    super(paramString1, "5bb94960-4a59-48ff-aacd-d0e906c56e0d", paramString2, paramAuthInfo);
  }

  public ITopologicalOperator6Proxy()
  {
  }

  public ITopologicalOperator6Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "5bb94960-4a59-48ff-aacd-d0e906c56e0d");
  }

  /**
   * Hands a caller-supplied id to Dispatch, for subclasses that need a different interface id.
   */
  protected ITopologicalOperator6Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITopologicalOperator6Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void constructUnionEx(IEnumGeometry paramIEnumGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // constructUnionEx returns nothing: the boolean is boxed for the Object argument array and the
    // trailing holder is not read back.
    vtblInvoke("constructUnionEx", 3, new Object[] { paramIEnumGeometry, new Boolean(paramBoolean), arrayOfObject });
  }

  public IGeometry intersectEx(IGeometry paramIGeometry, boolean paramBoolean, int paramInt)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Slot 4; both primitives are boxed, and the returned geometry is element 0 of the holder,
    // null if the call leaves it unset.
    vtblInvoke("intersectEx", 4, new Object[] { paramIGeometry, new Boolean(paramBoolean), new Integer(paramInt), arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public IGeometry unionEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Same pattern as intersectEx at slot 5, without a dimension argument.
    vtblInvoke("unionEx", 5, new Object[] { paramIGeometry, new Boolean(paramBoolean), arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public IGeometry intersectMultidimensionEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Slot 6; the descriptor names the output intersection, as in intersectEx, but no dimension is
    // passed here.
    vtblInvoke("intersectMultidimensionEx", 6, new Object[] { paramIGeometry, new Boolean(paramBoolean), arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public IGeometry differenceEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Slot 7; the result is read from element 0 of the holder.
    vtblInvoke("differenceEx", 7, new Object[] { paramIGeometry, new Boolean(paramBoolean), arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public IGeometry symmetricDifferenceEx(IGeometry paramIGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // Slot 8; the descriptor shares differenceEx's param names and types, so only the member name
    // and slot tell the two apart.
    vtblInvoke("symmetricDifferenceEx", 8, new Object[] { paramIGeometry, new Boolean(paramBoolean), arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public void simplifyAsFeature()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 9; the argument list holds only the holder, matching the single unnamed Param in its
    // description.
    vtblInvoke("simplifyAsFeature", 9, new Object[] { arrayOfObject });
  }

  static final int defaultFlags = 0;
}
