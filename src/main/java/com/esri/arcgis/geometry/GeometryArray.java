/*
 * Wraps a native geometry array behind two proxies, forwarding XML serialization to xmlSerialize
 * and count, element access, removal, add and insert to geometryArray. xmlSerialize is the anchor:
 * both public constructors set it, getJintegraDispatch returns it, and geometryArray is built from
 * it on first use. Each method rethrows an AutomationException after resetting its stack trace to
 * the current call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometryArray
  implements RemoteObjRef, IXMLSerialize, IGeometryArray
{
  /**
   * Same class id string that the private constructor hands to the proxy.
   */
  private final static String clsid = "664abf52-70e1-469f-aad3-5a7c2505528e";
  private IXMLSerializeProxy xmlSerialize = null;
  private IGeometryArrayProxy geometryArray = null;

  public static String getClsid()
  {
    return "{664abf52-70e1-469f-aad3-5a7c2505528e}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Here the anchor is the XML serialization proxy, so equals and hashCode follow it.
   */
  public Dispatch getJintegraDispatch() { return this.xmlSerialize; }

  /**
   * Creates a new native array on the local machine with no authentication info; only xmlSerialize
   * exists afterward.
   */
  public GeometryArray() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private GeometryArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.xmlSerialize = new IXMLSerializeProxy("664abf52-70e1-469f-aad3-5a7c2505528e", host, authInfo);
  }

  /**
   * Builds both proxies from the given object up front, so the lazy checks never fire for this
   * instance.
   */
  public GeometryArray(Object obj) throws IOException {
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.geometryArray = new IGeometryArrayProxy(obj);
  }

  /**
   * Releases both proxies; the fields are not cleared afterwards.
   */
  public void release() {
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.geometryArray);
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException { try {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.xmlSerialize);
      this.xmlSerialize.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.xmlSerialize);
      this.xmlSerialize.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every array operation shares the geometryArray proxy, created from xmlSerialize the first time
   * any of them runs.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      if (this.geometryArray == null)
        this.geometryArray = new IGeometryArrayProxy(this.xmlSerialize);
      return this.geometryArray.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed unchanged with no bounds check in Java; an out-of-range index surfaces
   * only as whatever exception the native call raises.
   */
  public IGeometry getElement(int index) throws IOException, AutomationException {
    try {
      if (this.geometryArray == null)
        this.geometryArray = new IGeometryArrayProxy(this.xmlSerialize);
      return this.geometryArray.getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      if (this.geometryArray == null)
        this.geometryArray = new IGeometryArrayProxy(this.xmlSerialize);
      this.geometryArray.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      if (this.geometryArray == null)
        this.geometryArray = new IGeometryArrayProxy(this.xmlSerialize);
      this.geometryArray.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry is forwarded as given, with no null check on the Java side.
   */
  public void add(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.geometryArray == null)
        this.geometryArray = new IGeometryArrayProxy(this.xmlSerialize);
      this.geometryArray.add(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int index, IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.geometryArray == null)
        this.geometryArray = new IGeometryArrayProxy(this.xmlSerialize);
      this.geometryArray.insert(index, geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
