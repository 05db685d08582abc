/*
 * Wraps one native collection of graphic feature layers behind five Java interface proxies, giving
 * count, indexed access, add, insert and removal alongside XML and stream persistence. Each public
 * method forwards to one proxy, creating it over the main collection proxy when its field is null,
 * and rethrows an AutomationException after refreshing its stack trace. The wrapping constructor
 * sets all five proxies over one object, and the no-argument constructor creates only the main one
 * on the local host. readExternal rebuilds all five from a reference kept by PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable moves no data through the Java stream here; the native reference travels through
 * PersistHelper.
 */
public class GraphicFeatureLayers implements RemoteObjRef, IGraphicFeatureLayers, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * All five proxies wrap the same obj, so none of them is created lazily afterwards.
   */
  public GraphicFeatureLayers(Object obj) throws IOException
  {
    this.graphicFeatureLayersProxy = new IGraphicFeatureLayersProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * The collection proxy is the dispatch used for equality, hashing and externalization.
   */
  public Dispatch getJintegraDispatch() { return this.graphicFeatureLayersProxy; }

  /**
   * At design time Object identity decides; otherwise the collection proxy's equals is given other
   * unchanged, and a null proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
  }

  /**
   * Hashes through the collection proxy with no design-time branch, giving 0 while it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public static String getClsid()
  {
    return "{92c36f80-e7cd-4a51-95b9-640be8d4f5f2}";
  }

  /**
   * Creates a new native collection on the local host with no authentication info.
   */
  public GraphicFeatureLayers() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the collection proxy is created here; the XML, version and persistence proxies are built
   * over it on first use.
   */
  private GraphicFeatureLayers(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.graphicFeatureLayersProxy = new IGraphicFeatureLayersProxy("92c36f80-e7cd-4a51-95b9-640be8d4f5f2", host, authInfo);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release; fields never used since the
   * no-argument constructor may still be null here.
   */
  public void release()
  {
    Cleaner.release(this.graphicFeatureLayersProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Count, element access, removal and insertion forward their index unchanged. This class checks
   * no bounds, and on AutomationException it refreshes the trace with fillInStackTrace before
   * rethrowing the same object.
   */
  public int getCount() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayersProxy == null)
        this.graphicFeatureLayersProxy = new IGraphicFeatureLayersProxy(this.graphicFeatureLayersProxy);
      return this.graphicFeatureLayersProxy.getCount();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public IGraphicFeatureLayer getElement(int index) throws IOException, AutomationException
  { try { if (this.graphicFeatureLayersProxy == null)
        this.graphicFeatureLayersProxy = new IGraphicFeatureLayersProxy(this.graphicFeatureLayersProxy);
      return this.graphicFeatureLayersProxy.getElement(index);
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public void remove(int index) throws IOException, AutomationException
  { try
    {
      if (this.graphicFeatureLayersProxy == null)
        this.graphicFeatureLayersProxy = new IGraphicFeatureLayersProxy(this.graphicFeatureLayersProxy);
      this.graphicFeatureLayersProxy.remove(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  public void removeAll() throws IOException, AutomationException
  { try
    {
      if (this.graphicFeatureLayersProxy == null)
        this.graphicFeatureLayersProxy = new IGraphicFeatureLayersProxy(this.graphicFeatureLayersProxy);
      this.graphicFeatureLayersProxy.removeAll();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * add and insert pass the layer reference through as given; no null or duplicate check is made
   * in this class.
   */
  public void add(IGraphicFeatureLayer layer) throws IOException, AutomationException
  { try
    {
      if (this.graphicFeatureLayersProxy == null)
        this.graphicFeatureLayersProxy = new IGraphicFeatureLayersProxy(this.graphicFeatureLayersProxy);
      this.graphicFeatureLayersProxy.add(layer);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  public void insert(int index, IGraphicFeatureLayer layer) throws IOException, AutomationException
  { try
    {
      if (this.graphicFeatureLayersProxy == null)
        this.graphicFeatureLayersProxy = new IGraphicFeatureLayersProxy(this.graphicFeatureLayersProxy);
      this.graphicFeatureLayersProxy.insert(index, layer);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The XML methods share xmlSerializeProxy, built over the collection proxy the first time either
   * one runs.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  { try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.graphicFeatureLayersProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  { try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.graphicFeatureLayersProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * Returns the namespace string from xmlVersionSupportProxy, creating it over the collection
   * proxy if needed.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  { try { if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.graphicFeatureLayersProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The stream persistence methods from here to getClassID share persistStreamProxy, built over
   * the collection proxy on first use.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayersProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  public void load(IStream stream) throws IOException, AutomationException
  { try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayersProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  { try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayersProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The sizes and classIds arrays here and below are out-parameter holders that the caller reads
   * after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  { try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayersProxy);
      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  { try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayersProxy);
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * Nothing goes to output; a null collection proxy makes the getObjRef call throw
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from the ObjectInput stream. The fixed PersistHelper key differs from classId,
   * and any failure is rethrown as an IOException.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("be67627f-4b0b-414f-bf8d-0cc0a2d6b648");
      // All five proxies are rebuilt over the single loaded reference, replacing earlier field
      // values.
      this.graphicFeatureLayersProxy = new IGraphicFeatureLayersProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
    } catch (Exception ex) {
      // The message embeds ex.toString(), and the original is kept as the cause.
      throw new IOException("Unable to restore GraphicFeatureLayers: " + ex, ex);
    }
  }

  /**
   * Unbraced form of the identifier returned in braces by getClsid and passed literally by the
   * private constructor.
   */
  private static final String classId = "92c36f80-e7cd-4a51-95b9-640be8d4f5f2";
  /**
   * Fixed at 1; restoring depends only on the PersistHelper reference, since the stream is not
   * read.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The main collection proxy: the dispatch target and the base from which the other proxy fields
   * are built when null.
   */
  private IGraphicFeatureLayersProxy graphicFeatureLayersProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
}
