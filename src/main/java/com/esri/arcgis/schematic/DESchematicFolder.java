/*
 * Wraps one native schematic folder object so Java code can use it through eight interfaces:
 * folder, dataset, data element, XML serialization, stream persistence, geoprocessing value,
 * describe and clone. The class does no work itself; each interface method is forwarded to a
 * matching proxy field, and all those proxies point at the same underlying object. The root proxy,
 * schematicFolderProxy, is the shared state: it fixes identity for equals and hashCode, and the
 * other seven proxies are built from it on first use when they are still null. The public
 * no-argument constructor creates a new object and sets only the root proxy, while the Object
 * constructor and readExternal wrap an existing reference and build all eight at once. Call
 * release last, after all other use.
 */
package com.esri.arcgis.schematic;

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

/**
 * Each interface listed here is served by its own proxy field below, so a call made through any of
 * these types reaches the same native object. Externalizable replaces default field serialization
 * with the writeExternal and readExternal pair at the end of the class.
 */
public class DESchematicFolder
implements RemoteObjRef, IDESchematicFolder, IDEDataset, IDataElement, IXMLSerialize, IPersistStream, IGPValue, IGPDescribe, IClone, Externalizable
{
  /**
   * Kept fixed at 1 so that a serialized stream stays readable by this class. Externalizable
   * streams still check this value before readExternal runs.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The same class id that getClsid returns, but without the surrounding braces. The private
   * constructor passes the id as a literal rather than reading this field.
   */
  private static final String clsid = "162b8efd-1fc8-4d0c-98c7-1967897f1937";
  /**
   * Root proxy and the only field the private constructor sets. getJintegraDispatch returns it,
   * equals and hashCode depend on it, and every lazily created proxy below is built from it.
   */
  private IDESchematicFolderProxy schematicFolderProxy = null;
  /**
   * This field and the six after it are null after the no-argument constructor. Each one is filled
   * the first time one of its interface methods runs, and after that it is reused.
   */
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id in its braced form, the form used where class ids are written with
   * braces. The text matches the clsid field.
   */
  public static String getClsid()
  {
    return "{162b8efd-1fc8-4d0c-98c7-1967897f1937}";
  }

  /**
   * At design time, which java.beans.Beans reports, this falls back to Object identity, so a
   * wrapper with no live object can still be compared. Otherwise it returns false when there is no
   * root proxy, and when there is one the result comes from the root proxy's own equals against
   * the argument.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses 0 when there is no root proxy, which agrees with equals returning false in that case.
   * Otherwise it uses the root proxy's hash, so two wrappers that share a proxy hash the same.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the root proxy as this object's dispatch. release does not clear the field, so this
   * still returns the same reference after release.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.schematicFolderProxy;
  }

  /**
   * Creates a new native object on the local host and passes no authentication info. Only the root
   * proxy exists afterwards; the other proxies appear lazily as methods are called.
   */
  public DESchematicFolder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the root proxy from the class id, host name and auth info. The remaining seven fields
   * stay null until a method from their interface needs them.
   */
  private DESchematicFolder(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.schematicFolderProxy = new IDESchematicFolderProxy("162b8efd-1fc8-4d0c-98c7-1967897f1937", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference and builds all eight proxies from it straight away. Because
   * none of them is null afterwards, the lazy branches in the forwarding methods never run for an
   * instance made here. If one proxy constructor throws IOException, the fields assigned before it
   * keep their values.
   */
  public DESchematicFolder(Object paramObject)
    throws IOException
  {
    this.schematicFolderProxy = new IDESchematicFolderProxy(paramObject);
    this.datasetProxy = new IDEDatasetProxy(paramObject);
    this.dataElementProxy = new IDataElementProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.gpValueProxy = new IGPValueProxy(paramObject);
    this.gpDescribeProxy = new IGPDescribeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Releases all eight proxies in declaration order. The fields keep their references afterwards,
   * so the null checks in the forwarding methods will not build replacements; no other method
   * should be called on this instance after this one.
   */
  public void release()
  {
    Cleaner.release(this.schematicFolderProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every forwarding method from here down follows the same pattern. It creates its interface
   * proxy from the root proxy if that proxy is still null, forwards the call, and rethrows any
   * AutomationException after refilling its stack trace.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      // True only on the first dataset call after the no-argument constructor. Whichever of the
      // eight dataset methods runs first creates the proxy, and the others then share it.
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.schematicFolderProxy);
      }
      return this.datasetProxy.getDatasetType();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current call stack in the exception, so the rethrown trace
      // starts at this wrapper method. The same exception object is thrown, so its error code and
      // message are unchanged.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the dataset proxy with getDatasetType. The int is forwarded as given, with no range
   * check on the Java side.
   */
  public void setDatasetType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.schematicFolderProxy);
      }
      this.datasetProxy.setDatasetType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the versioned flag through the same lazily created dataset proxy.
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.schematicFolderProxy);
      }
      return this.datasetProxy.isVersioned();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the versioned flag. A failure arrives as the AutomationException that is rethrown
   * below, not as a return value.
   */
  public void setVersioned(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.schematicFolderProxy);
      }
      this.datasetProxy.setVersioned(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the dataset id through the shared dataset proxy.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.schematicFolderProxy);
      }
      return this.datasetProxy.getDSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new dataset id unchanged; any checking happens on the native side.
   */
  public void setDSID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.schematicFolderProxy);
      }
      this.datasetProxy.setDSID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads whether the dataset can be versioned. This is a separate property from isVersioned, with
   * its own setter below.
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.schematicFolderProxy);
      }
      return this.datasetProxy.isCanVersion();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the can-version flag through the dataset proxy. It does not touch the versioned flag.
   */
  public void setCanVersion(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDEDatasetProxy(this.schematicFolderProxy);
      }
      this.datasetProxy.setCanVersion(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the data element proxy method of the same prefixed name. This is the first of
   * several methods that share dataElementProxy and create it on first use.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Paired with IDataElement_getType above, even though it has no prefix. It writes the type
   * string through the same proxy.
   */
  public void setType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      this.dataElementProxy.setType(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Name getter. It returns whatever string the proxy returns, and this class does no null
   * handling.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      this.dataElementProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the catalog path string from the data element proxy.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setCatalogPath(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      this.dataElementProxy.setCatalogPath(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the IArray the proxy gives back. This wrapper creates no new array.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the caller's IArray reference to the proxy as it is; this class keeps no copy of it.
   */
  public void setChildrenByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      this.dataElementProxy.setChildrenByRef(paramIArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The expanded flag and its setter below go through the same data element proxy as the children
   * methods.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setChildrenExpanded(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      this.dataElementProxy.setChildrenExpanded(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Metadata-retrieved flag. This wrapper stores nothing, so every read goes to the native object.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setMetadataRetrieved(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      this.dataElementProxy.setMetadataRetrieved(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Full-properties-retrieved flag, read through the data element proxy.
   */
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFullPropsRetrieved(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      this.dataElementProxy.setFullPropsRetrieved(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This method and the three after it only read values; none of the four has a setter in this
   * class.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.getPath();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.getFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.schematicFolderProxy);
      }
      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes this object into the supplied XML serialize data by way of a lazily created XML proxy.
   * deserialize below shares that proxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.schematicFolderProxy);
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads state from the supplied XML serialize data into the native object through the same XML
   * proxy.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.schematicFolderProxy);
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of five stream-persistence methods that share persistStreamProxy and create it on first
   * use. This method forwards the call and returns nothing.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.schematicFolderProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Loads the native object's state from the stream. A failure arrives as the rethrown
   * AutomationException.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.schematicFolderProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Saves the object's state to the stream. The int is forwarded unchanged alongside the stream.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.schematicFolderProxy);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method is void, so the size can only come back through the array argument. The caller has
   * to supply the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.schematicFolderProxy);
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getSizeMax, the class id can only come back through the supplied GUID array, because the
   * method returns void.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.schematicFolderProxy);
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the geoprocessing value methods. They share gpValueProxy and create it on first use.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.schematicFolderProxy);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports whether the geoprocessing value is empty, as answered by the native object.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.schematicFolderProxy);
      }
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Clears the value through the same proxy. isEmpty reads the result from the native object, not
   * from anything stored here.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.schematicFolderProxy);
      }
      this.gpValueProxy.empty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the value's text form exactly as the proxy supplies it.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.schematicFolderProxy);
      }
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the IGPMessage the proxy produces for the given text. Callers get that message back
   * instead of an exception for whatever the native side reports through it.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.schematicFolderProxy);
      }
      return this.gpValueProxy.setAsText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses its own describe proxy, created on first call, and returns the untyped result the proxy
   * gives for the given name.
   */
  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null) {
        this.gpDescribeProxy = new IGPDescribeProxy(this.schematicFolderProxy);
      }
      return this.gpDescribeProxy.describe(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the IClone reference the clone proxy gives back. It is not wrapped in a new
   * DESchematicFolder.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.schematicFolderProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the source object to the clone proxy, which copies its state into the native object.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.schematicFolderProxy);
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * isEqual and isIdentical below share the clone proxy and pass the argument through unchanged.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.schematicFolderProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.schematicFolderProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Saves the native reference through the PersistHelper singleton. Nothing is written to
   * paramObjectOutput in this method.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper localPersistHelper = PersistHelper.getInstance();
    // The cast needs getObjRef to return a NativeObjRef, or it throws ClassCastException. If the
    // root proxy is null, getJintegraDispatch().getObjRef() throws NullPointerException.
    localPersistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores a native reference through PersistHelper using a fixed id string, then builds all
   * eight proxies from it, as the Object constructor does. This leaves the same
   * all-proxies-present state, so the lazy branches stay unused.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      PersistHelper localPersistHelper = PersistHelper.getInstance();
      // The load comes before any field is assigned. If it fails, the fields keep their earlier
      // values.
      NativeObjRef localNativeObjRef = localPersistHelper.load("a890438e-9daa-4206-abb7-569ca90a70de");

      this.schematicFolderProxy = new IDESchematicFolderProxy(localNativeObjRef);
      this.datasetProxy = new IDEDatasetProxy(localNativeObjRef);
      this.dataElementProxy = new IDataElementProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.gpValueProxy = new IGPValueProxy(localNativeObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Every exception from the load or a proxy constructor is wrapped in IOException, one of the
      // types readExternal declares. A cause that is a ClassNotFoundException is wrapped too.
      throw new IOException(localException);
    }
  }
}
