/*
 * Wraps one native geoprocessing tool object behind nine interface proxies, so Java callers can
 * use it as a tool, dataset, data element, metadata holder, GP value, and an XML-serializable,
 * clonable, stream-persistable and describable object. The tool proxy is the anchor: equality,
 * hashing and native serialization all go through it, and each of the other proxies is built from
 * it on first use if not already present. Every interface method takes the same path: it makes
 * sure its proxy exists, forwards the call, and refreshes the stack trace of any
 * AutomationException before rethrowing it. Proxies are cached per instance with no
 * synchronization, and release() frees them when the caller is done.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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
import com.esri.arcgis.system.IPropertySet;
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

/**
 * The class both implements each interface and delegates it: a call through any interface is
 * answered by the proxy that owns that interface, and no state is kept beyond the proxy fields.
 */
public class DETool
  implements RemoteObjRef, IDETool, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed serialization version; if it changes, streams written with the old value fail to
   * deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = 4817062513783332228L;
  /**
   * Class identifier in bare form; the host-based constructor passes the same bare text when it
   * creates the native object.
   */
  private static final String CLSID = "8cd1029a-0b56-436b-b4a6-8f9360cd63d9";
  /**
   * Primary proxy and the only one the host-based constructor creates; it is the dispatch returned
   * by getJintegraDispatch and the source from which every lazily created proxy below is built.
   */
  private IDEToolProxy toolProxy = null;
  /**
   * The remaining proxies start null. They are filled either eagerly, by the wrapping constructor
   * and readExternal, or lazily, by the first method that needs them; once set, each is reused for
   * all later calls on this instance.
   */
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Static, so callers can get the identifier without an instance; it returns the same value as
   * CLSID wrapped in braces.
   */
  public static String getClsid()
  {
    return "{8cd1029a-0b56-436b-b4a6-8f9360cd63d9}";
  }

  /**
   * Equality is delegated to the primary proxy's own equals, so two wrappers compare equal only as
   * that dispatch decides; the argument is passed on as is and not unwrapped.
   */
  public boolean equals(Object o)
  {
    // At design time the proxies may never have been created, so plain reference identity from
    // Object is used instead.
    if (Beans.isDesignTime())
      return super.equals(o);

    // A wrapper with no primary proxy is never equal to anything, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: hashing the same dispatch keeps equal wrappers in the same hash bucket, and 0
   * covers the no-proxy case, where equals always answers false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy counts as this object's dispatch; the other eight are never returned
   * here, even when they were built eagerly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.toolProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info. Only the primary
   * proxy exists afterwards, so the first call through each other interface also builds that
   * interface's proxy.
   */
  public DETool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside code can reach only the local-host form; an IOException or
   * UnknownHostException from proxy creation propagates and no instance results.
   */
  private DETool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the native object on the given host using the bare class identifier; the other proxy
    // fields keep their null initial values.
    this.toolProxy = new IDEToolProxy("8cd1029a-0b56-436b-b4a6-8f9360cd63d9", host, authInfo);
  }

  /**
   * Wraps an existing native object instead of creating one. All nine proxies are built eagerly
   * from the same reference, so the lazy null checks in the interface methods do not fire for
   * instances made this way. If any proxy constructor throws, the exception leaves the constructor
   * and no instance is returned.
   */
  public DETool(Object obj) throws IOException
  {
    this.toolProxy = new IDEToolProxy(obj);

    this.datasetProxy = new IDEDatasetProxy(obj);

    this.dataElementProxy = new IDataElementProxy(obj);

    this.metadataProxy = new IMetadataProxy(obj);

    this.gpValueProxy = new IGPValueProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner in a fixed order. The fields are not reset to null here, so
   * the lazy null checks will not rebuild a proxy after it has been released.
   */
  public void release()
  {
    Cleaner.release(this.toolProxy);

    Cleaner.release(this.datasetProxy);

    Cleaner.release(this.dataElementProxy);

    Cleaner.release(this.metadataProxy);

    Cleaner.release(this.gpValueProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Worked path for a wrapper made by the no-argument constructor: the first getDatasetType call
   * sees datasetProxy as null, builds it from toolProxy and forwards; setDatasetType and the other
   * dataset accessors then reuse that same proxy.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.toolProxy);

      return this.datasetProxy.getDatasetType();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the exception's recorded trace to the current point inside this
      // wrapper before it is rethrown; IOException and other exceptions are not caught and pass
      // out with their original traces.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * lp is forwarded unchanged; no range check is made here.
   */
  public void setDatasetType(int lp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.toolProxy);

      this.datasetProxy.setDatasetType(lp);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.toolProxy);

      return this.datasetProxy.isVersioned();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setVersioned(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.toolProxy);

      this.datasetProxy.setVersioned(pVal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The DSID getter and setter share the dataset proxy with the type and versioning accessors, so
   * whichever of them runs first creates it.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.toolProxy);

      return this.datasetProxy.getDSID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDSID(int lp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.toolProxy);

      this.datasetProxy.setDSID(lp);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.toolProxy);

      return this.datasetProxy.isCanVersion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCanVersion(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.toolProxy);

      this.datasetProxy.setCanVersion(pVal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Routed only through the data element proxy; the interface prefix in the name marks which
   * implemented interface this type getter belongs to.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * No check on the string is made here; it is forwarded as given.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      this.dataElementProxy.setType(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      this.dataElementProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      this.dataElementProxy.setCatalogPath(catalogPath);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The array from the proxy is returned directly; this method makes no copy and keeps no
   * reference of its own.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The caller's array reference is passed straight through; this method keeps no reference to it.
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      this.dataElementProxy.setChildrenByRef(children);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setChildrenExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      this.dataElementProxy.setChildrenExpanded(expanded);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The retrieval flags below are plain boolean passthroughs on the data element proxy; this
   * wrapper does not track them itself.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadataRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      this.dataElementProxy.setMetadataRetrieved(retrieved);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFullPropsRetrieved(boolean retrieved)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      this.dataElementProxy.setFullPropsRetrieved(retrieved);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Path, file, base name and extension have getters only in this class, all served by the same
   * data element proxy as the settable properties above.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.getPath();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.getFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.toolProxy);

      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The metadata accessors and synchronize share one lazily built metadata proxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.toolProxy);

      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.toolProxy);

      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both int arguments are passed on as given; their allowed values are not checked in this
   * wrapper.
   */
  public void synchronize(int syncDirection, int createOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.toolProxy);

      this.metadataProxy.synchronize(syncDirection, createOptions);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Routed through the GP value proxy; the interface prefix in the name marks which interface's
   * data type getter this is.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.toolProxy);

      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.toolProxy);

      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Clearing and the isEmpty test share one GP value proxy, and neither caches a result in this
   * wrapper.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.toolProxy);

      this.gpValueProxy.empty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.toolProxy);

      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The proxy's IGPMessage result is returned unchanged for the caller to inspect; only
   * AutomationException is intercepted here, and only to refresh its trace.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.toolProxy);

      return this.gpValueProxy.setAsText(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * XML serialize and deserialize share one proxy; the data object is passed through, and this
   * wrapper neither reads nor writes it.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolProxy);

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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolProxy);

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The result is the proxy's IClone as returned; no DETool wrapper is built around it here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.toolProxy);

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.toolProxy);

      this.cloneProxy.assign(src);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * isEqual and isIdentical both forward the other object unchanged through the same clone proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.toolProxy);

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
        this.cloneProxy = new ICloneProxy(this.toolProxy);

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * load, save, isDirty, getSizeMax and getClassID share the persist stream proxy; the stream is
   * handed over untouched.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);

      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as given, with no conversion to boolean.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);

      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The method returns nothing, so the caller's array, handed to the proxy unchanged, is the only
   * channel through which a size can come back.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same array-argument pattern as getSizeMax, used here for the class GUID.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.toolProxy);

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The string is forwarded, and the proxy's Object result is returned without a cast, so callers
   * must cast to the type they expect.
   */
  public Object describe(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null)
        this.gpDescribeProxy = new IGPDescribeProxy(this.toolProxy);

      return this.gpDescribeProxy.describe(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The primary proxy's object reference is cast to NativeObjRef and passed to PersistHelper's
   * save; a reference of any other type fails here with a ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all nine proxies from one native reference obtained from PersistHelper, mirroring the
   * wrapping constructor, so no lazy creation happens afterwards.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ptrObjRef = PersistHelper.getInstance().load("f6dbd22f-9996-4f7c-b794-564899ff16f4");

      this.toolProxy = new IDEToolProxy(ptrObjRef);

      this.datasetProxy = new IDEDatasetProxy(ptrObjRef);

      this.dataElementProxy = new IDataElementProxy(ptrObjRef);

      this.metadataProxy = new IMetadataProxy(ptrObjRef);

      this.gpValueProxy = new IGPValueProxy(ptrObjRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(ptrObjRef);

      this.cloneProxy = new ICloneProxy(ptrObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(ptrObjRef);

      this.gpDescribeProxy = new IGPDescribeProxy(ptrObjRef);
    }
    catch (Exception ex)
    {
      // Any exception during the restore, checked or not, is wrapped in an IOException with the
      // original as its cause; proxies assigned before the failure stay set.
      throw new IOException(ex);
    }
  }
}
