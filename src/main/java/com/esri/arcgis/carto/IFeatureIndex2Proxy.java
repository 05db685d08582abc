/*
 * Proxy that forwards the five IFeatureIndex2 calls through the inherited vtblInvoke, each with a
 * fixed slot index from 3 to 7 in the order the members are registered in the static block.
 * Registration runs once at class load, so the description exists before any instance makes a
 * call. Each void method appends a one-slot Object array as its final argument.
 * getOutputSpatialReference instead passes a typed one-slot array and returns its first element.
 * Constructors build from two strings and an AuthInfo under this interface's ID, or wrap an
 * existing object; listener methods defer to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

public class IFeatureIndex2Proxy extends Dispatch implements IFeatureIndex2, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IFeatureIndex2.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Members are listed in slot order: setFeatureClassByRef is first and takes slot 3, and
    // setOutputSpatialReferenceByRef is fifth and takes slot 7. This order matches the indices the
    // methods below pass to vtblInvoke.
    InterfaceDesc.add(true, "bc2e4428-1311-42fb-b364-0aa46f03a1ac", IFeatureIndex2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureCursorByRef", new Class[] { IFeatureCursor.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("index", new Class[] { ITrackCancel.class, IEnvelope.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pQueryingGeometryFullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputSpatialReference", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("outputSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setOutputSpatialReferenceByRef", new Class[] { String.class, ISpatialReference.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("outputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Supplies this interface's own ID string between the two caller strings, and passes the strings
   * and auth info on to Dispatch unchanged.
   */
  public IFeatureIndex2Proxy(String s, String s1, AuthInfo info) throws UnknownHostException, IOException
  {
    super(s, "bc2e4428-1311-42fb-b364-0aa46f03a1ac", s1, info);
  }

  /**
   * Supplies no interface ID and no target; Dispatch is left in its default state.
   */
  public IFeatureIndex2Proxy()
  {
  }

  public IFeatureIndex2Proxy(Object o) throws IOException
  {
    super(o, "bc2e4428-1311-42fb-b364-0aa46f03a1ac");
  }

  /**
   * Lets subclasses wrap an object under an interface ID other than this class's own.
   */
  protected IFeatureIndex2Proxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IFeatureIndex2Proxy(String s, String s1, String s2, AuthInfo info) throws IOException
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
    // Slot 5 is the third registered member; the tracker goes first and the envelope second, ahead
    // of the trailing slot.
    vtblInvoke("index", 5, new Object[] { cancel, envelope, os });
  }

  public ISpatialReference getOutputSpatialReference(String fieldName)
    throws IOException, AutomationException
  {
    // Typed out array: after vtblInvoke returns, element 0 holds the reference, and it is still
    // null if nothing was written.
    ISpatialReference[] references = { null };
    vtblInvoke("getOutputSpatialReference", 6, new Object[] { fieldName, references });
    return references[0];
  }

  public void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference reference)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    // Slot 7 is the last registered member; the field name precedes the reference, as in the
    // registered parameter list.
    vtblInvoke("setOutputSpatialReferenceByRef", 7, new Object[] { fieldName, reference, os });
  }
}
