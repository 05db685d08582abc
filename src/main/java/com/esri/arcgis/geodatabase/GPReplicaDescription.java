/*
 * Wraps a native replica-description object in a Java class that implements the
 * replica-description, geoprocessing value, XML serialization, stream persistence and XML version
 * interfaces. Each public operation forwards to one of six proxy fields. The description proxy is
 * primary and gives identity, equality and hashing; the other five are either built from the same
 * object in the wrapping constructor or created from the primary proxy on first use. The
 * description settings cover a model type, a single-generation flag, a spatial relation, a query
 * geometry, a replica datasets collection and a related-objects flag. All of them are held on the
 * native side, not in Java fields. Externalization saves and restores only the native reference
 * through the PersistHelper singleton.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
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

public class GPReplicaDescription implements RemoteObjRef, IGPReplicaDescription, IGPValue, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version number for Java serialization; streams written earlier fail to read into this
   * class if it changes.
   */
  public final static long serialVersionUID = 6608811841960201425L;

  /**
   * Same identifier that the private constructor passes to the proxy, without the braces that
   * getClsid adds.
   */
  private final static String clsid = "f163839a-58b8-45b9-93ad-88803e0fa50f";
  /**
   * Primary proxy returned by getJintegraDispatch; every lazily created secondary proxy is built
   * from it, so it must exist before those methods run.
   */
  private IGPReplicaDescriptionProxy descriptionProxy = null;
  /**
   * Proxy for the geoprocessing value interface, used by the data-type, empty-state and text
   * methods.
   */
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id wrapped in braces, so the 36-character id becomes a 38-character string.
   */
  public static String getClsid()
  {
    return "{f163839a-58b8-45b9-93ad-88803e0fa50f}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals on the raw argument;
   * with no proxy the result is false.
   */
  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime())
      return super.equals(dispatch); 
    if (this.getJintegraDispatch() == null)
      return false; 
    return this.getJintegraDispatch().equals(dispatch);
  }

  /**
   * Yields 0 when there is no primary proxy and otherwise the proxy's hash, matching the proxy
   * that equals consults.
   */
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
      return 0; 
    return this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.descriptionProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info and sets only the
   * primary proxy. Java externalization also calls this public no-argument constructor before
   * readExternal.
   */
  public GPReplicaDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPReplicaDescription(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this.descriptionProxy = new IGPReplicaDescriptionProxy("f163839a-58b8-45b9-93ad-88803e0fa50f", s, authinfo);
  }

  /**
   * Wraps an existing reference and builds all six proxies from it at once, so none is created
   * lazily afterwards.
   */
  public GPReplicaDescription(Object obj)
    throws IOException
  {
    this.descriptionProxy = new IGPReplicaDescriptionProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes all six proxy fields to Cleaner, null or not; the fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.descriptionProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Hands the replica reference to the native object unchanged; this wrapper does not check it for
   * null.
   */
  public void init(IReplica localReplica)
    throws IOException, AutomationException
  {
    // Forwarding pattern used throughout: ensure the proxy exists, call it, and on
    // AutomationException refresh the stack trace to this frame with fillInStackTrace before
    // rethrowing the same object. IOException propagates unchanged.
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      this.descriptionProxy.init(localReplica);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The model type is an int code passed through as is. This wrapper does not validate it, and
   * getModelType reads back whatever the native object holds.
   */
  public void setModelType(int modelType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      this.descriptionProxy.setModelType(modelType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getModelType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      return this.descriptionProxy.getModelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is stored on the native side, and isSingleGeneration reads it back through the same
   * proxy.
   */
  public void setSingleGeneration(boolean singleGeneration)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      this.descriptionProxy.setSingleGeneration(singleGeneration);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSingleGeneration()
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      return this.descriptionProxy.isSingleGeneration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial relation int code is passed through without validation, and getSpatialRelation
   * reads the native value back.
   */
  public void setSpatialRelation(int spatialRelation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      this.descriptionProxy.setSpatialRelation(spatialRelation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSpatialRelation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      return this.descriptionProxy.getSpatialRelation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper passes the geometry reference on without copying or checking it.
   */
  public void setQueryGeometryByRef(IGeometry queryGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      this.descriptionProxy.setQueryGeometryByRef(queryGeometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry object obtained from the proxy without wrapping or checking it.
   */
  public IGeometry getQueryGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      return this.descriptionProxy.getQueryGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any IGPReplicaDatasets, such as a GPReplicaDatasets wrapper, and passes the reference
   * through unchanged.
   */
  public void setReplicaDatasetsByRef(IGPReplicaDatasets replicaDatasets)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      this.descriptionProxy.setReplicaDatasetsByRef(replicaDatasets);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the datasets collection from the proxy; its entries are then reached through getCount
   * and getElement on that collection.
   */
  public IGPReplicaDatasets getReplicaDatasets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      return this.descriptionProxy.getReplicaDatasets();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The related-objects flag is forwarded unchanged, and isTransferRelatedObjects reads it back
   * from the native object.
   */
  public void setTransferRelatedObjects(boolean transferRelatedObjects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      this.descriptionProxy.setTransferRelatedObjects(transferRelatedObjects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTransferRelatedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionProxy == null)
        this.descriptionProxy = new IGPReplicaDescriptionProxy(this.descriptionProxy); 
      return this.descriptionProxy.isTransferRelatedObjects();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the geoprocessing value proxy, which is created from the primary proxy on first use, like
   * the other secondary proxies.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.descriptionProxy); 
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the empty state held by the native object; empty() below changes that state through
   * the same proxy.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.descriptionProxy); 
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.descriptionProxy); 
      this.gpValueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text form comes straight from the native object; this wrapper keeps no cached copy.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.descriptionProxy); 
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text is forwarded unchanged, and the IGPMessage result is returned without this wrapper
   * inspecting it.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.descriptionProxy); 
      return this.gpValueProxy.setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      // The XML serialization proxy is built from the primary proxy on first use, so serialize and
      // deserialize act on the same native object as the description calls.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.descriptionProxy); 
      this.xmlSerializeProxy.serialize(pData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.descriptionProxy); 
      this.xmlSerializeProxy.deserialize(pData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the array the caller supplies.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.descriptionProxy); 
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Builds the stream-persistence proxy on first use; load, save and getSizeMax share it.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.descriptionProxy); 
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.descriptionProxy); 
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag that is passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.descriptionProxy); 
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size result comes back through the array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.descriptionProxy); 
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string from the XML version proxy unchanged.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.descriptionProxy); 
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes nothing to the ObjectOutput; it passes the primary proxy's native reference to the
   * PersistHelper singleton. If there is no primary proxy, the getObjRef call throws
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from the ObjectInput. It loads a reference from PersistHelper under a fixed
   * identifier string that differs from the class id, then rebuilds all six proxies over it,
   * replacing what the no-argument constructor set.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeobjref = PersistHelper.getInstance().load("e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb");
      this.descriptionProxy = new IGPReplicaDescriptionProxy(nativeobjref);
      this.gpValueProxy = new IGPValueProxy(nativeobjref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
      this.persistProxy = new IPersistProxy(nativeobjref);
      this.persistStreamProxy = new IPersistStreamProxy(nativeobjref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
    } catch (Exception _ex) {
      // Every exception, runtime ones included, is wrapped in an IOException that keeps the
      // original as its cause.
      throw new IOException(_ex);
    }
  }
}
