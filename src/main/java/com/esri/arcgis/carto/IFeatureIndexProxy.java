/*
 * Proxy for the three-member IFeatureIndex interface, built the same way as the IFeatureIndex2
 * proxy but registered under its own ID. The static block records the member descriptions once on
 * class load. Each method forwards its arguments through vtblInvoke with slot 3, 4 or 5 in
 * registration order, followed by a one-slot array. None of the methods read anything back, so all
 * three return nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureIndexProxy extends Dispatch implements IFeatureIndex, Serializable
{
  public static final Class targetClass = IFeatureIndex.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Slot numbering starts at the 3 passed here, so the three MemberDesc entries map to slots 3,
    // 4 and 5 in the order listed.
    InterfaceDesc.add(true, "59f60294-c1fb-11d2-9f23-00c04f6bc886", IFeatureIndexProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureCursorByRef", new Class[] { IFeatureCursor.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("index", new Class[] { ITrackCancel.class, IEnvelope.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pQueryingGeometryFullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureIndexProxy(String s, String s1, AuthInfo info) throws UnknownHostException, IOException
  {
    super(s, "59f60294-c1fb-11d2-9f23-00c04f6bc886", s1, info);
  }

  /**
   * Supplies no interface ID and no target; Dispatch is left in its default state.
   */
  public IFeatureIndexProxy()
  {
  }

  public IFeatureIndexProxy(Object o) throws IOException
  {
    super(o, "59f60294-c1fb-11d2-9f23-00c04f6bc886");
  }

  /**
   * Lets subclasses wrap an object under an interface ID other than this class's own.
   */
  protected IFeatureIndexProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IFeatureIndexProxy(String s, String s1, String s2, AuthInfo info) throws IOException
  {
    super(s, s1, s2, info);
  }

  @Override
  public void addListener(String s, Object o, Object o1) throws IOException
  {
    super.addListener(s, o, o1);
  }

  @Override
  public void removeListener(String s, Object o) throws IOException
  {
    super.removeListener(s, o);
  }

  public void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setFeatureClassByRef", 3, new Object[] { featureClass, os });
  }

  public void setFeatureCursorByRef(IFeatureCursor cursor)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setFeatureCursorByRef", 4, new Object[] { cursor, os });
  }

  public void index(ITrackCancel cancel, IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    // Tracker first and envelope second, matching the pTrackCancel and pQueryingGeometryFullExtent
    // parameters registered above.
    vtblInvoke("index", 5, new Object[] { cancel, envelope, os });
  }
}
