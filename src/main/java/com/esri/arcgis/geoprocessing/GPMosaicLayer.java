/*
 * Wraps a native mosaic layer object so Java code can use it as a geoprocessing value, a composite
 * of layers, a describable item, a cloneable object, an XML or stream-persisted object, a layer
 * and a geodataset. Each of these interfaces has its own proxy field. The wrapping constructor and
 * readExternal build every proxy from one reference. The no-argument constructor builds only
 * valueProxy, and each other proxy is created from valueProxy the first time one of its methods
 * runs. valueProxy is also the identity behind equals, hashCode and getJintegraDispatch, and
 * release hands every proxy to Cleaner.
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
import com.esri.arcgis.system.IArray;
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
import java.net.UnknownHostException;

public class GPMosaicLayer implements RemoteObjRef, IGPValue, IGPMosaicLayer, IGPCompositeLayer, IGPDescribe, IClone, IXMLSerialize, IPersistStream, IGPLayer, IDEGeoDataset, Externalizable
{
  /**
   * Java serialization checks this value when readExternal restores an instance, so changing it
   * makes earlier streams unreadable.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier of the native object; getClsid returns the same value in braces, and the host
   * constructor passes it as a literal.
   */
  private static final String clsid = "bf2db6ea-4517-44cb-a7c4-adf9f63d4e35";
  /**
   * Primary proxy: getJintegraDispatch returns it, so it decides equality and hashing, and every
   * lazily created proxy below is built from it.
   */
  private IGPValueProxy valueProxy = null;
  private IGPMosaicLayerProxy mosaicLayerProxy = null;
  /**
   * This and the following proxies stay null after the no-argument constructor until the first
   * call through their interface creates them from valueProxy.
   */
  private IGPCompositeLayerProxy compositeLayerProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;

  /**
   * Returns the class identifier in braced form, which is the clsid value with braces added.
   */
  public static String getClsid()
  {
    return "{bf2db6ea-4517-44cb-a7c4-adf9f63d4e35}";
  }

  /**
   * In a builder tool (design time) this falls back to Object identity; otherwise other is passed
   * unchanged to the valueProxy dispatch's equals, and a wrapper whose valueProxy is null equals
   * nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals by hashing the valueProxy dispatch, giving 0 when it is null; unlike equals, it
   * does not check for design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals, hashCode and writeExternal all reach the native object through this, so replacing
   * valueProxy changes identity and persistence together.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new native instance on the local machine with no AuthInfo by going through the
   * private host constructor.
   */
  public GPMosaicLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object named by the class identifier on host, passing authInfo through, and
   * wraps only its value interface; other proxies are built later on demand.
   */
  private GPMosaicLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("bf2db6ea-4517-44cb-a7c4-adf9f63d4e35", host, authInfo);
  }

  /**
   * Wraps an existing native reference and builds all nine proxies from it at once, so the lazy
   * null checks in the methods never fire for such an instance; an IOException from building any
   * proxy reaches the caller.
   */
  public GPMosaicLayer(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.mosaicLayerProxy = new IGPMosaicLayerProxy(obj);
    this.compositeLayerProxy = new IGPCompositeLayerProxy(obj);
    this.describeProxy = new IGPDescribeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.layerProxy = new IGPLayerProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
  }

  /**
   * Releases every proxy through Cleaner but leaves the fields set, so later calls do not trigger
   * the lazy re-creation of proxies.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.mosaicLayerProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.describeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.geoDatasetProxy);
  }

  /**
   * Every delegating method below follows the same steps: create the proxy if it is null, forward
   * the call, and on AutomationException refresh the stack trace so it records this wrapper call
   * before rethrowing. IOException passes through untouched.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Answered by the native value object; empty is its counterpart.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      this.valueProxy.empty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Text form produced by the native value; setAsText goes the other way.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.getAsText();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands text to the native value and returns the IGPMessage it produces about the result.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The composite-layer methods from here through getChildren share compositeLayerProxy, which is
   * built from valueProxy on first use.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null)
        this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      return this.compositeLayerProxy.getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * index is forwarded without any range check, so bounds are enforced only by the native side.
   */
  public IGPLayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null)
        this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      return this.compositeLayerProxy.getLayer(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The layer is added by the native composite, which the same object's getCount and getChildren
   * then report on.
   */
  public void add(IGPLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null)
        this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      this.compositeLayerProxy.add(layer);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * As with getLayer, index is forwarded unchecked.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null)
        this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      this.compositeLayerProxy.remove(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null)
        this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      this.compositeLayerProxy.clear();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the children as a native IArray rather than a Java collection.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null)
        this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
      return this.compositeLayerProxy.getChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Looks up the property called name and returns the native result as a plain Object, so callers
   * must cast it.
   */
  public Object describe(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeProxy == null)
        this.describeProxy = new IGPDescribeProxy(this.valueProxy);
      return this.describeProxy.describe(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the native copy typed as IClone, not as a new GPMosaicLayer wrapper; cloneProxy is
   * shared with assign, isEqual and isIdentical.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Copies the state of other into this native object through the shared cloneProxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * isEqual and isIdentical are separate native calls; both forward other unchanged.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * XML writing and reading share xmlSerializeProxy, which is built from valueProxy on first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The stream-persistence methods from here through getClassID share persistStreamProxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is an int flag forwarded as given.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * size is an array holder forwarded unchanged to the native call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * classId is an array holder forwarded unchanged, like size in getSizeMax.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The layer methods from here through setDataElementByRef share layerProxy, which is built from
   * valueProxy on first use.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.valueProxy);
      return this.layerProxy.getNameString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setNameString(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.valueProxy);
      this.layerProxy.setNameString(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.valueProxy);
      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the envelope by reference rather than copying it on the Java side.
   */
  public void setAreaOfInterestByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.valueProxy);
      this.layerProxy.setAreaOfInterestByRef(envelope);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the area of interest from four coordinates instead of an envelope; the values are
   * forwarded with no check that the minimums are below the maximums.
   */
  public void setAOICoords(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.valueProxy);
      this.layerProxy.setAOICoords(xMin, yMin, xMax, yMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IDataElement getDataElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.valueProxy);
      return this.layerProxy.getDataElement();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDataElementByRef(IDataElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new IGPLayerProxy(this.valueProxy);
      this.layerProxy.setDataElementByRef(element);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The geodataset methods from here to the end share geoDatasetProxy, which is built from
   * valueProxy on first use.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      this.geoDatasetProxy.setExtentByRef(extent);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the native object reference of valueProxy to PersistHelper, and out itself is never
   * written; if valueProxy is null, getObjRef throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the instance by asking PersistHelper to load a native reference under a fixed
   * identifier and rebuilding all nine proxies from it, without reading from in; any failure is
   * rethrown wrapped as IOException, the only checked type callers must handle.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(objRef);
      this.mosaicLayerProxy = new IGPMosaicLayerProxy(objRef);
      this.compositeLayerProxy = new IGPCompositeLayerProxy(objRef);
      this.describeProxy = new IGPDescribeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.layerProxy = new IGPLayerProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
