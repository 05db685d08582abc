/*
 * Wraps one native graphic feature layer object behind seven Java interface proxies, one for each
 * interface the class implements. Callers can then use it as a layer description, a time-aware
 * table, an XML- and stream-persistable object and an error-info source. Each public method
 * forwards to one proxy: if that proxy's field is still null, it is first built over the main
 * layer proxy, and an AutomationException is rethrown after its stack trace is refreshed. The
 * wrapping constructor fills all seven proxies from one object, the no-argument constructor fills
 * only the main one, and readExternal rebuilds all seven from a reference kept by PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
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
 * Externalizable is implemented without moving data through the Java stream; writeExternal and
 * readExternal exchange the native reference through PersistHelper instead.
 */
public class GraphicFeatureLayer implements RemoteObjRef, IGraphicFeatureLayer, IMapTableTimeInfo, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  /**
   * Wraps an existing native object: obj goes to every proxy constructor, so all seven proxies
   * address the same object and none of them needs lazy creation later.
   */
  public GraphicFeatureLayer(Object obj) throws IOException
  {
    this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(obj);
    this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * The main layer proxy is the dispatch used for equality, hashing and externalization, so those
   * all depend on this one field being set.
   */
  public Dispatch getJintegraDispatch() { return this.graphicFeatureLayerProxy; }

  /**
   * At design time, as reported by java.beans.Beans, Object identity decides; otherwise the main
   * proxy's equals is given other unchanged, and a null proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
  }

  /**
   * Hashes through the main proxy with no design-time branch, giving 0 while that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Returns the same identifier held in classId, in braced form.
   */
  public static String getClsid()
  {
    return "{08210b73-9b82-413f-9835-275cd74b7472}";
  }

  /**
   * Creates a new native object on the local host with no authentication info.
   */
  public GraphicFeatureLayer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here, from the class identifier; the other six fields stay null
   * until a forwarding method first needs one, which then builds it over this main proxy.
   */
  private GraphicFeatureLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy("08210b73-9b82-413f-9835-275cd74b7472", host, authInfo);
  }

  /**
   * Passes every proxy field to Cleaner.release in declaration order. For an object made by the
   * no-argument constructor, fields never touched may still be null at this point, and no field is
   * reset to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.graphicFeatureLayerProxy);
    Cleaner.release(this.mapTableTimeInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * The layer getters from here to getTypes share one pattern. Each makes sure the main proxy
   * field is set and forwards the call. On AutomationException it calls fillInStackTrace, so the
   * trace records this wrapper's frame, and rethrows the same exception object. An IOException
   * passes through untouched.
   */
  public String getGeometryFieldName() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getGeometryFieldName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public int getGeometryType() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getGeometryType();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public IFeatureLayerDrawingDescription getLayerDrawingDescription() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getLayerDrawingDescription();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Scale values come straight from the native layer; no range check or conversion happens in this
   * class.
   */
  public double getMaxScale() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getMaxScale();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public double getMinScale() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getMinScale();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getSpatialReference();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public IEnvelope getSpatialExtent() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getSpatialExtent();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getCopyrightText() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getCopyrightText();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getDescription() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getDescription();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getDisplayPropName() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getDisplayPropName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getGlobalIDPropName() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getGlobalIDPropName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public boolean isHasAttachments() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.isHasAttachments();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The popup type is returned as a plain int code; this class maps no constant names to it.
   */
  public int getHTMLPopupType() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getHTMLPopupType();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public int getID() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getID();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getName() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getOIDPropName() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getOIDPropName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Property, relation, template and type collections are returned as the interface references the
   * proxy produces, with no null check or further wrapping here.
   */
  public IPropertyInfos getPropertyInfos() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getPropertyInfos();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public IRelateInfos getRelations() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getRelations();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public ITemplateInfos getTemplates() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getTemplates();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getTypeIDPropName() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getTypeIDPropName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public IDataObjectTypes getTypes() throws IOException, AutomationException
  { try { if (this.graphicFeatureLayerProxy == null)
        this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(this.graphicFeatureLayerProxy);
      return this.graphicFeatureLayerProxy.getTypes();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The time getters use mapTableTimeInfoProxy. When that field is null, it is built over the main
   * layer proxy, so a wrapper from the no-argument constructor still reaches time information
   * through the same native object.
   */
  public boolean isSupportsTime() throws IOException, AutomationException
  { try { if (this.mapTableTimeInfoProxy == null)
        this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.graphicFeatureLayerProxy);
      return this.mapTableTimeInfoProxy.isSupportsTime();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getStartTimeFieldName() throws IOException, AutomationException
  { try { if (this.mapTableTimeInfoProxy == null)
        this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.graphicFeatureLayerProxy);
      return this.mapTableTimeInfoProxy.getStartTimeFieldName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getEndTimeFieldName() throws IOException, AutomationException
  { try { if (this.mapTableTimeInfoProxy == null)
        this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.graphicFeatureLayerProxy);
      return this.mapTableTimeInfoProxy.getEndTimeFieldName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getTimeValueFormat() throws IOException, AutomationException
  { try { if (this.mapTableTimeInfoProxy == null)
        this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.graphicFeatureLayerProxy);
      return this.mapTableTimeInfoProxy.getTimeValueFormat();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public String getTrackIDFieldName() throws IOException, AutomationException
  { try { if (this.mapTableTimeInfoProxy == null)
        this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.graphicFeatureLayerProxy);
      return this.mapTableTimeInfoProxy.getTrackIDFieldName();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public ITimeReference getTimeReference() throws IOException, AutomationException
  { try { if (this.mapTableTimeInfoProxy == null)
        this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.graphicFeatureLayerProxy);
      return this.mapTableTimeInfoProxy.getTimeReference();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
  { try { if (this.mapTableTimeInfoProxy == null)
        this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.graphicFeatureLayerProxy);
      return this.mapTableTimeInfoProxy.getFullTimeExtent();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The interval value carries no unit by itself; getTimeIntervalUnits supplies the unit as an int
   * code, so a caller needs both values to interpret the interval.
   */
  public double getTimeInterval() throws IOException, AutomationException
  { try { if (this.mapTableTimeInfoProxy == null)
        this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.graphicFeatureLayerProxy);
      return this.mapTableTimeInfoProxy.getTimeInterval();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  public int getTimeIntervalUnits() throws IOException, AutomationException
  { try { if (this.mapTableTimeInfoProxy == null)
        this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.graphicFeatureLayerProxy);
      return this.mapTableTimeInfoProxy.getTimeIntervalUnits();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * XML serialization writes through xmlSerializeProxy into data, building that proxy over the
   * main layer proxy on first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  { try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.graphicFeatureLayerProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * State read from data is applied through the same proxy; the wrapper keeps its existing proxy
   * fields and creates no new wrapper.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  { try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.graphicFeatureLayerProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The stream persistence methods from here to getClassID all share persistStreamProxy, which is
   * built over the main layer proxy the first time any of them runs.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayerProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  public void load(IStream stream) throws IOException, AutomationException
  { try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayerProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * clearDirty is forwarded unchanged as an int flag.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  { try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayerProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * The sizes array is passed through as an out-parameter holder, so the caller reads the result
   * from it after the call returns.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  { try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayerProxy);
      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * Like getSizeMax, the classIds array is handed on as an out-parameter holder for the class
   * identifier.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  { try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeatureLayerProxy);
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * Uses supportErrorInfoProxy, built over the main layer proxy on first use; interfaceId is
   * forwarded unchanged.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId) throws IOException, AutomationException
  { try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.graphicFeatureLayerProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } }

  /**
   * Returns the namespace string from xmlVersionSupportProxy, creating that proxy over the main
   * one if needed.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  { try { if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.graphicFeatureLayerProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Nothing is written to output; the main proxy's native reference is handed to PersistHelper
   * instead. If the main proxy is null, getJintegraDispatch returns null and the getObjRef call
   * throws NullPointerException.
   */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from the ObjectInput stream. The native reference comes from PersistHelper
   * under a fixed key that differs from classId, and all seven proxies are rebuilt over it. Any
   * exception is rethrown as an IOException.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("d932a966-dad8-4d0e-8807-dead0dae0aac");
      // All seven proxies are rebuilt over the single loaded reference, replacing whatever the
      // fields held before.
      this.graphicFeatureLayerProxy = new IGraphicFeatureLayerProxy(ref);
      this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception ex) {
      // getMessage can be null, in which case the IOException has a null message; initCause keeps
      // the original exception reachable as the cause.
      IOException ioe = new IOException(ex.getMessage());
      ioe.initCause(ex);
      throw ioe;
    }
  }

  /**
   * Unbraced form of the identifier that getClsid returns in braces and that the private
   * constructor passes as a literal.
   */
  private static final String classId = "08210b73-9b82-413f-9835-275cd74b7472";
  /**
   * Fixed at 1; readExternal reads nothing from the stream, so restoring depends only on the
   * reference PersistHelper returns.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The main proxy: the dispatch target, and the base over which each other proxy is built when
   * its field is null.
   */
  private IGraphicFeatureLayerProxy graphicFeatureLayerProxy = null;
  /**
   * This and the fields below are per-interface proxies, set by the wrapping constructor or
   * readExternal, or lazily by their first forwarding method.
   */
  private IMapTableTimeInfoProxy mapTableTimeInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
}
