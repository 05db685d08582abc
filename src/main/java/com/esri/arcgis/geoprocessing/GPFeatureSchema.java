/*
 * Wraps a COM feature-schema object, exposing its schema, feature-schema, clone,
 * stream-persistence and XML-serialization interfaces through one Java class. Every call goes
 * through one of five proxy fields, and all of them refer to the same underlying object. The
 * localhost constructor sets only schemaProxy; the other proxies are created over it on first use
 * and then reused. The Object constructor and readExternal set all five at once. Java
 * serialization goes through PersistHelper: writeExternal saves the native reference behind
 * schemaProxy, and readExternal loads a reference by a fixed id and rebuilds every proxy on it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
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

public class GPFeatureSchema implements RemoteObjRef, IGPSchema, IGPFeatureSchema, IClone, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed serialVersionUID for Java serialization; changing it would stop streams written with the
   * current value from being read back.
   */
  public static final long serialVersionUID = 8011019953327817732L;
  /**
   * Class id passed to the proxy by the localhost constructor and returned in braces by getClsid.
   */
  private static final String clsid = "81ea3e6e-11ab-477e-8de6-44698edf5dac";
  /**
   * Primary proxy: getJintegraDispatch returns it, writeExternal persists its object reference,
   * and the lazily created proxies wrap it.
   */
  private IGPSchemaProxy schemaProxy = null;
  /**
   * Feature-schema view of the same object; after the localhost constructor it is null until the
   * first rule, type, fields or extent call.
   */
  private IGPFeatureSchemaProxy featureSchemaProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object paramObject)
  {
    // Without a live object at design time, equality falls back to Object identity.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // At run time the comparison is delegated to schemaProxy, so equality follows the proxy and
    // not this wrapper's identity.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Matches equals: 0 when there is no proxy, otherwise the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.schemaProxy;
  }

  public GPFeatureSchema() throws IOException, UnknownHostException
  {
    // Creates a new COM instance on the local machine with no authentication info.
    this("localhost", (AuthInfo)null);
  }

  private GPFeatureSchema(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Only schemaProxy is built here; every other proxy field stays null until the method that
    // needs it runs.
    this.schemaProxy = new IGPSchemaProxy("81ea3e6e-11ab-477e-8de6-44698edf5dac", paramString, paramAuthInfo);
  }

  /**
   * Builds all five proxies over the given reference immediately, so none of the lazy branches
   * below apply to instances made this way.
   */
  public GPFeatureSchema(Object paramObject)
    throws IOException
  {
    this.schemaProxy = new IGPSchemaProxy(paramObject);
    this.featureSchemaProxy = new IGPFeatureSchemaProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
  }

  public void release()
  {
    // All five proxies are released in declaration order; fields never created are passed to
    // Cleaner as null.
    Cleaner.release(this.schemaProxy);
    Cleaner.release(this.featureSchemaProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  public boolean isCloneDependency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaProxy == null) {
        this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      }
      // The flag is read from the COM object on each call; nothing is cached in this wrapper.
      return this.schemaProxy.isCloneDependency();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this frame before rethrowing, so the exception points
      // at this wrapper method.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setCloneDependency(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.schemaProxy == null) {
        this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      }
      this.schemaProxy.setCloneDependency(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isGenerateOutputCatalogPath() throws IOException, AutomationException
  {
    try {
      if (this.schemaProxy == null) {
        this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      }
      return this.schemaProxy.isGenerateOutputCatalogPath();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setGenerateOutputCatalogPath(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.schemaProxy == null) {
        this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      }
      this.schemaProxy.setGenerateOutputCatalogPath(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void populateOutputValue(String paramString, IGPParameter3 paramIGPParameter3, IArray paramIArray, IGPEnvironmentManager paramIGPEnvironmentManager) throws IOException, AutomationException
  {
    try {
      if (this.schemaProxy == null) {
        this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      }
      // The output name, parameter, array and environment manager are handed to the schema proxy
      // unchanged; any change to the output value happens on the COM side.
      this.schemaProxy.populateOutputValue(paramString, paramIGPParameter3, paramIArray, paramIGPEnvironmentManager);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getFeatureTypeRule() throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        // First use after the localhost constructor: build the feature-schema view over
        // schemaProxy, and reuse it in every later feature-schema call.
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      // The rule and type getters and setters exchange plain int codes that only the COM object
      // interprets; this wrapper does no range checking on them.
      return this.featureSchemaProxy.getFeatureTypeRule();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setFeatureTypeRule(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      this.featureSchemaProxy.setFeatureTypeRule(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getFeatureType() throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      return this.featureSchemaProxy.getFeatureType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setFeatureType(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      this.featureSchemaProxy.setFeatureType(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getGeometryTypeRule() throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      return this.featureSchemaProxy.getGeometryTypeRule();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setGeometryTypeRule(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      this.featureSchemaProxy.setGeometryTypeRule(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getGeometryType() throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      return this.featureSchemaProxy.getGeometryType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setGeometryType(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      this.featureSchemaProxy.setGeometryType(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getFieldsRule() throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      return this.featureSchemaProxy.getFieldsRule();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setFieldsRule(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      this.featureSchemaProxy.setFieldsRule(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IFields getAdditionalFields() throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      return this.featureSchemaProxy.getAdditionalFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setAdditionalFieldsByRef(IFields paramIFields) throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      // The IFields reference is passed on exactly as given; whether the COM object keeps this
      // reference or copies its contents is decided there.
      this.featureSchemaProxy.setAdditionalFieldsByRef(paramIFields);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getExtentRule() throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      return this.featureSchemaProxy.getExtentRule();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setExtentRule(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      this.featureSchemaProxy.setExtentRule(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      return this.featureSchemaProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setExtentByRef(IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    try {
      if (this.featureSchemaProxy == null) {
        this.featureSchemaProxy = new IGPFeatureSchemaProxy(this.schemaProxy);
      }
      // The envelope reference is passed unchanged, like the fields setter; getExtent then reads
      // it back from the same feature-schema proxy.
      this.featureSchemaProxy.setExtentByRef(paramIEnvelope);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        // The IClone view is created lazily over schemaProxy and shared by esri_clone, assign,
        // isEqual and isIdentical.
        this.cloneProxy = new ICloneProxy(this.schemaProxy);
      }
      // Returns the IClone the proxy produces, not a new GPFeatureSchema wrapper.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void assign(IClone paramIClone) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.schemaProxy);
      }
      this.cloneProxy.assign(paramIClone);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.schemaProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.schemaProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        // Stream persistence uses its own proxy, built over schemaProxy on first use and shared by
        // isDirty, load, save, getSizeMax and getClassID.
        this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
      }
      // The call is forwarded, but this method is void, so the caller gets no result from it.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
      }
      // paramInt is passed through to the stream proxy's save call without being checked.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
      }
      // The array argument is handed straight to the proxy, which uses it as the holder for the
      // size result.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
      }
      // Same array-holder form as getSizeMax, with a GUID array holding the class id.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null) {
        // The XML serializer is also built lazily over schemaProxy; serialize and deserialize
        // share it.
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.schemaProxy);
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.schemaProxy);
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    // The ObjectOutput argument is not written to; state is saved by passing schemaProxy's native
    // reference to PersistHelper. The cast needs that reference to be a NativeObjRef, otherwise a
    // ClassCastException is thrown.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try {
      // A native reference is loaded by a fixed id, and all five proxies are rebuilt on it, so a
      // deserialized instance has every proxy set just as the Object constructor leaves it.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f");
      this.schemaProxy = new IGPSchemaProxy(localNativeObjRef);
      this.featureSchemaProxy = new IGPFeatureSchemaProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Any failure during loading or proxy creation is wrapped in an IOException so that it fits
      // readExternal's declared exceptions.
      throw new IOException(localException);
    }
  }
}
