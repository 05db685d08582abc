/*
 * Wraps one native topology-layer object in a Java class that implements eight interfaces, each
 * backed by its own proxy onto that same object. Every interface method follows one pattern: if
 * the matching proxy field is still null, build it from topologyLayerProxy, then forward the call,
 * and rethrow any AutomationException after refreshing its stack trace. topologyLayerProxy is the
 * shared root: every constructor sets it, equals and hashCode depend on it, and every lazily built
 * proxy is made from it. Java serialization does not write fields; it saves and restores the
 * native reference through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPTopologyLayer
   implements RemoteObjRef,
              IGPTopologyLayer,
              IGPLayer,
              IDEGeoDataset,
              IGPValue,
              IGPDescribe,
              IXMLSerialize,
              IClone,
              IPersistStream, Externalizable
{

  /**
   * Fixed serial version for the Externalizable form; the stream contents themselves come from
   * writeExternal and readExternal.
   */
  public static final long serialVersionUID = -5630364256004513886L;
  /**
   * Class id of the native object that the host-based constructor asks the root proxy to create;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "c17d7148-66e8-498d-855b-6c5d352ef69a";

  /**
   * Root proxy, set by every constructor and by readExternal, returned by getJintegraDispatch, and
   * used as the source whenever one of the proxies below is still null.
   */
  private IGPTopologyLayerProxy topologyLayerProxy = null;
  /**
   * The remaining proxies each expose one interface of the same native object; the Object
   * constructor and readExternal fill them all at once, while the host-based constructor leaves
   * them null for lazy creation.
   */
  private IGPLayerProxy          gpLayerProxy = null;
  private IDEGeoDatasetProxy     geoDatasetProxy = null;
  private IGPValueProxy          gpValueProxy = null;
  private IGPDescribeProxy       gpDescribeProxy = null;
  private IXMLSerializeProxy     xmlSerializeProxy = null;
  private ICloneProxy            cloneProxy = null;
  private IPersistStreamProxy    persistStreamProxy = null;

  /**
   * Builds the braced form from clsid, giving {c17d7148-66e8-498d-855b-6c5d352ef69a}.
   */
  public static String getClsid()
   {
    return ("{" + clsid + "}");
   }

  /**
   * At design time this falls back to Object identity; otherwise it compares the root proxy with o
   * itself and returns false when there is no root proxy.
   */
  public boolean equals(Object o)
   {
    // Identity is decided by the wrapped dispatch object.
    if (Beans.isDesignTime())
       return super.equals(o);
    else
       return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
   }

  /**
   * Hashes the same root proxy that equals consults, so the two stay consistent; returns 0 when
   * there is no root proxy.
   */
  public int hashCode()
   {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

  /**
   * Only the root proxy is reported as the dispatch; writeExternal reads the native reference
   * through it.
   */
  public Dispatch getJintegraDispatch()
   {
    return topologyLayerProxy;
   }

  /**
   * Creates a new native object on the local host with no authentication. Because the class is
   * Externalizable, Java deserialization also runs this constructor before readExternal, so a
   * restored instance first creates a fresh native object and then has its proxies replaced.
   */
  public GPTopologyLayer() throws java.io.IOException, java.net.UnknownHostException
   {
    this("localhost", null);
   }

  /**
   * Only the root proxy is made here; each interface method creates its own proxy from the root on
   * first use.
   */
  private GPTopologyLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
      topologyLayerProxy = new IGPTopologyLayerProxy(clsid, host, authInfo);
    }

  /**
   * Wraps an existing object: all eight proxies are built from obj up front, so the lazy null
   * checks in the forwarding methods find them already set.
   */
  public GPTopologyLayer(Object obj) throws java.io.IOException
   {
    topologyLayerProxy = new IGPTopologyLayerProxy(obj);
    gpLayerProxy = new IGPLayerProxy(obj);
    geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    gpDescribeProxy = new IGPDescribeProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
   }

  /**
   * Releases the eight proxies in field order. The fields keep their references afterwards, so the
   * null checks in the forwarding methods will not rebuild a proxy after release.
   */
  public void release()
   {
    Cleaner.release(topologyLayerProxy);
    Cleaner.release(gpLayerProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(gpDescribeProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
   }

  public String getNameString() throws java.io.IOException, AutomationException
   {
    // Every forwarding method below uses the same steps: create the needed view from the root
    // proxy on first use, then delegate to it.
    try
     {
      if (gpLayerProxy == null)
       gpLayerProxy = new IGPLayerProxy(topologyLayerProxy);
      return gpLayerProxy.getNameString();
     }
    catch (AutomationException e)
     {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
     }
  }

  public void setNameString(String nameString) throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpLayerProxy == null)
       gpLayerProxy = new IGPLayerProxy(topologyLayerProxy);
      gpLayerProxy.setNameString(nameString);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpLayerProxy == null)
       gpLayerProxy = new IGPLayerProxy(topologyLayerProxy);
      return gpLayerProxy.getAreaOfInterest();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void setAreaOfInterestByRef(IEnvelope areaOfInterest) throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpLayerProxy == null)
       gpLayerProxy = new IGPLayerProxy(topologyLayerProxy);
      gpLayerProxy.setAreaOfInterestByRef(areaOfInterest);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The four numbers are passed on unchanged and in the same order, with no range check here, so a
   * zero or negative width reaches the native side as it is.
   */
  public void setAOICoords(double minx, double miny, double width, double height) throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpLayerProxy == null)
       gpLayerProxy = new IGPLayerProxy(topologyLayerProxy);
      gpLayerProxy.setAOICoords(minx, miny, width, height);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IDataElement getDataElement() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpLayerProxy == null)
       gpLayerProxy = new IGPLayerProxy(topologyLayerProxy);
      return gpLayerProxy.getDataElement();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void setDataElementByRef(IDataElement dataElement) throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpLayerProxy == null)
       gpLayerProxy = new IGPLayerProxy(topologyLayerProxy);
      gpLayerProxy.setDataElementByRef(dataElement);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Extent and spatial reference go through the geodataset view, which is built lazily from the
   * root in the same way as the layer view.
   */
  public IEnvelope getExtent() throws java.io.IOException, AutomationException
   {
    try
     {
      if (geoDatasetProxy == null)
       geoDatasetProxy = new IDEGeoDatasetProxy(topologyLayerProxy);
      return geoDatasetProxy.getExtent();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void setExtentByRef(IEnvelope extent) throws java.io.IOException, AutomationException
   {
    try
     {
      if (geoDatasetProxy == null)
       geoDatasetProxy = new IDEGeoDatasetProxy(topologyLayerProxy);
      geoDatasetProxy.setExtentByRef(extent);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
   {
    try
     {
      if (geoDatasetProxy == null)
       geoDatasetProxy = new IDEGeoDatasetProxy(topologyLayerProxy);
      return geoDatasetProxy.getSpatialReference();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
   {
    try
     {
      if (geoDatasetProxy == null)
       geoDatasetProxy = new IDEGeoDatasetProxy(topologyLayerProxy);
      geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The value view also backs isEmpty, empty, getAsText and setAsText, so all five methods share
   * one lazily built proxy.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpValueProxy == null)
       gpValueProxy = new IGPValueProxy(topologyLayerProxy);
      return gpValueProxy.IGPValue_getDataType();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public boolean isEmpty() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpValueProxy == null)
       gpValueProxy = new IGPValueProxy(topologyLayerProxy);
      return gpValueProxy.isEmpty();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void empty() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpValueProxy == null)
       gpValueProxy = new IGPValueProxy(topologyLayerProxy);
      gpValueProxy.empty();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public String getAsText() throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpValueProxy == null)
       gpValueProxy = new IGPValueProxy(topologyLayerProxy);
      return gpValueProxy.getAsText();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The text is interpreted on the native side, which reports back through the returned
   * IGPMessage; this wrapper does no checking of its own.
   */
  public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpValueProxy == null)
       gpValueProxy = new IGPValueProxy(topologyLayerProxy);
      return gpValueProxy.setAsText(text);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The property name is forwarded unchanged, with no null check in this wrapper.
   */
  public Object describe(String bstrPropertyName) throws java.io.IOException, AutomationException
   {
    try
     {
      if (gpDescribeProxy == null)
       gpDescribeProxy = new IGPDescribeProxy(topologyLayerProxy);
      return gpDescribeProxy.describe(bstrPropertyName);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * XML serialization is separate from the Java serialization in writeExternal and readExternal;
   * serialize and deserialize share one proxy built from the root.
   */
  public void serialize(IXMLSerializeData outputData) throws java.io.IOException, AutomationException
   {
    try
     {
      if (xmlSerializeProxy == null)
       xmlSerializeProxy = new IXMLSerializeProxy(topologyLayerProxy);
      xmlSerializeProxy.serialize(outputData);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void deserialize(IXMLSerializeData inputData) throws java.io.IOException, AutomationException
   {
    try
     {
      if (xmlSerializeProxy == null)
       xmlSerializeProxy = new IXMLSerializeProxy(topologyLayerProxy);
      xmlSerializeProxy.deserialize(inputData);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * esri_clone, assign, isEqual and isIdentical all run through one clone view; the result is
   * returned as the IClone the proxy gives, without further wrapping.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
   {
    try
     {
      if (cloneProxy == null)
       cloneProxy = new ICloneProxy(topologyLayerProxy);
      return cloneProxy.esri_clone();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void assign(IClone src) throws java.io.IOException, AutomationException
   {
    try
     {
      if (cloneProxy == null)
       cloneProxy = new ICloneProxy(topologyLayerProxy);
      cloneProxy.assign(src);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
   {
    try
     {
      if (cloneProxy == null)
       cloneProxy = new ICloneProxy(topologyLayerProxy);
      return cloneProxy.isEqual(other);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
   {
    try
     {
      if (cloneProxy == null)
       cloneProxy = new ICloneProxy(topologyLayerProxy);
      return cloneProxy.isIdentical(other);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void isDirty() throws java.io.IOException, AutomationException
   {
    try
     {
      if (persistStreamProxy == null)
       persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      persistStreamProxy.isDirty();
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The stream methods share one persistence view; load and save work on the given native stream,
   * which is separate from Java serialization.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
   {
    try
     {
      if (persistStreamProxy == null)
       persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      persistStreamProxy.load(pstm);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
   {
    try
     {
      if (persistStreamProxy == null)
       persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      persistStreamProxy.save(pstm, fClearDirty);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The method returns nothing, so the size comes back through the array argument that the proxy
   * fills.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
   {
    try
     {
      if (persistStreamProxy == null)
       persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      persistStreamProxy.getSizeMax(pcbSize);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * As with getSizeMax, the class id is delivered through the array argument rather than a return
   * value.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
   {
    try
     {
      if (persistStreamProxy == null)
       persistStreamProxy = new IPersistStreamProxy(topologyLayerProxy);
      persistStreamProxy.getClassID(classID);
     }
    catch (AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

    public void writeExternal(ObjectOutput out)  throws IOException
      {
    // Requires a root proxy: if getJintegraDispatch returns null, the getObjRef call throws a
    // NullPointerException. The native reference is cast to NativeObjRef and passed to
    // PersistHelper to be saved.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
      }

    /**
     * Rebuilds every proxy from one restored reference, the same way the object constructor does.
     * If loading throws, the exception is rethrown as an IOException and the proxies keep their
     * prior values, which are null after default construction.
     */
    public void readExternal(ObjectInput in)  throws IOException, ClassNotFoundException
    {
    try
    {
      // The reference comes from PersistHelper's load for the given id string, not from the root
      // proxy made by the no-arg constructor.
      NativeObjRef ref = PersistHelper.getInstance().load("b352e934-48a1-4f57-8601-60b5b32aaa3b");
      // The root is set first because equals, hashCode and getJintegraDispatch read it; the other
      // seven proxies wrap the same ref, so no lazy creation is needed afterwards.
      this.topologyLayerProxy = new IGPTopologyLayerProxy(ref);
      this.gpLayerProxy = new IGPLayerProxy(ref);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(ref);
      this.gpValueProxy = new IGPValueProxy(ref);
      this.gpDescribeProxy = new IGPDescribeProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // Wrapping fits the Externalizable signature, and the underlying exception stays attached as
      // the cause.
      throw new IOException(e);
    }
  }

  }
