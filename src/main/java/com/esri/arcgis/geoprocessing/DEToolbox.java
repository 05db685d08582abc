/*
 * Wraps one native toolbox object behind Java so that calls from ten COM-style interfaces reach
 * it, each through its own proxy field. The primary toolbox proxy is built by a constructor, and
 * the others are either built together from one object or built lazily from the toolbox proxy the
 * first time they are needed, then cached. Every forwarding method follows the same steps: make
 * sure its proxy exists, forward the call, and rethrow any AutomationException with a refreshed
 * stack trace. Identity, hashing and Java serialization all go through the toolbox proxy returned
 * by getJintegraDispatch.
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
 * Each listed native interface maps to one proxy field below. When the instance is built from an
 * existing object or read back from a stream, all nine fields share one native reference;
 * otherwise the secondary proxies are derived from the toolbox proxy on demand.
 */
public class DEToolbox implements RemoteObjRef, IDEToolbox2, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe,
	    Externalizable
	  {
	  public static final long serialVersionUID = -2313922461832312623L;
	  /**
	   * The same identifier the no-arg constructor passes to the toolbox proxy, written without
	   * braces; getClsid returns the braced form.
	   */
	  private static final String CLSID = "fec66b23-e62a-466f-b11b-a8a8f2c2504c";
	  /**
	   * The primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal
	   * all depend on it being set.
	   */
	  private IDEToolbox2Proxy toolboxProxy = null;
	  /**
	   * Stays null until the first dataset call, unless the Object constructor or readExternal
	   * assigned it directly. The fields below follow the same rule.
	   */
	  private IDEDatasetProxy datasetProxy = null;
	  private IDataElementProxy dataElementProxy = null;
	  private IMetadataProxy metadataProxy = null;
	  private IGPValueProxy gpValueProxy = null;
	  private IXMLSerializeProxy xmlSerializeProxy = null;
	  private ICloneProxy cloneProxy = null;
	  private IPersistStreamProxy persistStreamProxy = null;
	  private IGPDescribeProxy describeProxy = null;

	  /**
	   * Returns a literal that holds the CLSID constant wrapped in curly braces, not a value read
	   * from the native object.
	   */
	  public static String getClsid()
	  {
	    return "{fec66b23-e62a-466f-b11b-a8a8f2c2504c}";
	  }

	  /**
	   * At design time this falls back to Object identity, so tools can compare instances without
	   * a native object. Otherwise it passes o itself to the proxy's equals, so the result depends
	   * entirely on how that proxy compares against the given object.
	   */
	  public boolean equals(Object o)
	  {
	    if (Beans.isDesignTime()) {
	      return super.equals(o);
	    }
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	  }
	  /**
	   * Gives 0 when no toolbox proxy exists, which matches equals returning false in that case.
	   */
	  public int hashCode() {
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }

	  /**
	   * The only dispatch exposed to callers is the toolbox proxy, even though the class
	   * implements several other interfaces.
	   */
	  public Dispatch getJintegraDispatch()
	  {
	    return this.toolboxProxy;
	  }

	  /**
	   * Creates a new native object on the local host with no authentication info by delegating to
	   * the private constructor. Java deserialization also runs this constructor before
	   * readExternal.
	   */
	  public DEToolbox()
	    throws IOException, UnknownHostException
	  {
	    this("localhost", null);
	  }

	  /**
	   * Builds only the toolbox proxy from the class identifier, host and auth info. All other
	   * proxies stay null and are created from this one on their first use.
	   */
	  private DEToolbox(String host, AuthInfo authInfo)
	    throws IOException, UnknownHostException
	  {
	    this.toolboxProxy = new IDEToolbox2Proxy("fec66b23-e62a-466f-b11b-a8a8f2c2504c", host, authInfo);
	  }

	  /**
	   * Wraps an object that already exists: all nine proxies are built at once from the same obj,
	   * so none of the lazy paths below run for an instance made this way.
	   */
	  public DEToolbox(Object obj)
	    throws IOException
	  {
	    this.toolboxProxy = new IDEToolbox2Proxy(obj);
	    this.datasetProxy = new IDEDatasetProxy(obj);
	    this.dataElementProxy = new IDataElementProxy(obj);
	    this.metadataProxy = new IMetadataProxy(obj);
	    this.gpValueProxy = new IGPValueProxy(obj);
	    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	    this.cloneProxy = new ICloneProxy(obj);
	    this.persistStreamProxy = new IPersistStreamProxy(obj);
	    this.describeProxy = new IGPDescribeProxy(obj);
	  }

	  /**
	   * Releases each of the nine proxies in field order, whether or not it was ever built. Fields
	   * that were never built are passed to Cleaner as null. The instance should not be used after
	   * this call.
	   */
	  public void release()
	  {
	    Cleaner.release(this.toolboxProxy);
	    Cleaner.release(this.datasetProxy);
	    Cleaner.release(this.dataElementProxy);
	    Cleaner.release(this.metadataProxy);
	    Cleaner.release(this.gpValueProxy);
	    Cleaner.release(this.xmlSerializeProxy);
	    Cleaner.release(this.cloneProxy);
	    Cleaner.release(this.persistStreamProxy);
	    Cleaner.release(this.describeProxy);
	  }

	  /**
	   * Typical forwarding method: it builds the proxy if needed, forwards the call, and returns
	   * the native result unchanged.
	   */
	  public String getDisplayName()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.toolboxProxy == null)
	        this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
	      return this.toolboxProxy.getDisplayName();
	    } catch (AutomationException ae) {
	      // Resets the exception's stack trace to this wrapper frame before rethrowing. The
	      // message and type are kept, and other exception types pass through untouched.
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setDisplayName(String displayName)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.toolboxProxy == null)
	        this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
	      this.toolboxProxy.setDisplayName(displayName);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public String getHelpFile()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.toolboxProxy == null)
	        this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
	      return this.toolboxProxy.getHelpFile();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setHelpFile(String helpFileName)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.toolboxProxy == null)
	        this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
	      this.toolboxProxy.setHelpFile(helpFileName);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The help context is a plain int that is passed through, and no range is checked on the
	   * Java side.
	   */
	  public int getHelpContext()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.toolboxProxy == null)
	        this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
	      return this.toolboxProxy.getHelpContext();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setHelpContext(int helpCtx)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.toolboxProxy == null)
	        this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
	      this.toolboxProxy.setHelpContext(helpCtx);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The alias is read from the native object on each call and is not cached in Java.
	   */
	  public String getAlias() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.toolboxProxy == null)
	        this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
	      return this.toolboxProxy.getAlias();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setAlias(String alias) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.toolboxProxy == null)
	        this.toolboxProxy = new IDEToolbox2Proxy(this.toolboxProxy);
	      this.toolboxProxy.setAlias(alias);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * First use of any dataset method builds datasetProxy from toolboxProxy and stores it, so
	   * later dataset calls reuse that same proxy.
	   */
	  public int getDatasetType() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.datasetProxy == null)
	        this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
	      return this.datasetProxy.getDatasetType();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The int value is forwarded as is; whether a given type code is accepted is up to the
	   * native object.
	   */
	  public void setDatasetType(int rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.datasetProxy == null)
	        this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
	      this.datasetProxy.setDatasetType(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The versioned flag is read from the native side on each call, so it reflects any change
	   * made through setVersioned or elsewhere.
	   */
	  public boolean isVersioned() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.datasetProxy == null)
	        this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
	      return this.datasetProxy.isVersioned();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setVersioned(boolean rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.datasetProxy == null)
	        this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
	      this.datasetProxy.setVersioned(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The dataset ID is read and written as a raw int, with no validation here.
	   */
	  public int getDSID() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.datasetProxy == null)
	        this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
	      return this.datasetProxy.getDSID();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setDSID(int rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.datasetProxy == null)
	        this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
	      this.datasetProxy.setDSID(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The can-version flag is separate from the versioned flag above; each has its own native
	   * getter and setter.
	   */
	  public boolean isCanVersion() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.datasetProxy == null)
	        this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
	      return this.datasetProxy.isCanVersion();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setCanVersion(boolean rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.datasetProxy == null)
	        this.datasetProxy = new IDEDatasetProxy(this.toolboxProxy);
	      this.datasetProxy.setCanVersion(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * First use of a data element method builds dataElementProxy from toolboxProxy. Every method
	   * down to getExtension shares that one cached proxy.
	   */
	  public String IDataElement_getType() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.IDataElement_getType();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setType(String rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      this.dataElementProxy.setType(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public String getName() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.getName();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The name is forwarded as is; null or empty strings are not checked here.
	   */
	  public void setName(String rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      this.dataElementProxy.setName(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public String getCatalogPath() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.getCatalogPath();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setCatalogPath(String rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      this.dataElementProxy.setCatalogPath(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Returns the child array that the native object supplies, without wrapping or copying it in
	   * Java.
	   */
	  public IArray getChildren() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.getChildren();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Hands over the caller's array reference rather than a copy, as the ByRef name of the proxy
	   * call implies.
	   */
	  public void setChildrenByRef(IArray rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      this.dataElementProxy.setChildrenByRef(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * This flag and the two retrieved flags below are plain booleans held by the native object;
	   * this class does not use them in any of its own logic.
	   */
	  public boolean isChildrenExpanded() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.isChildrenExpanded();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setChildrenExpanded(boolean rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      this.dataElementProxy.setChildrenExpanded(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public boolean isMetadataRetrieved() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.isMetadataRetrieved();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setMetadataRetrieved(boolean rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      this.dataElementProxy.setMetadataRetrieved(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public boolean isFullPropsRetrieved() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.isFullPropsRetrieved();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setFullPropsRetrieved(boolean rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      this.dataElementProxy.setFullPropsRetrieved(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * This getter and the three after it are read-only here: the class has no setter for path,
	   * file, base name or extension.
	   */
	  public String getPath() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.getPath();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public String getFile() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.getFile();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public String getBaseName() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.getBaseName();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public String getExtension() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.dataElementProxy == null)
	        this.dataElementProxy = new IDataElementProxy(this.toolboxProxy);
	      return this.dataElementProxy.getExtension();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * First use of a metadata method builds metadataProxy from toolboxProxy and caches it.
	   * getMetadata, setMetadata and synchronize share it.
	   */
	  public IPropertySet getMetadata() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.metadataProxy == null)
	        this.metadataProxy = new IMetadataProxy(this.toolboxProxy);
	      return this.metadataProxy.getMetadata();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The property set is passed by reference to the native side.
	   */
	  public void setMetadata(IPropertySet rhs) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.metadataProxy == null)
	        this.metadataProxy = new IMetadataProxy(this.toolboxProxy);
	      this.metadataProxy.setMetadata(rhs);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Both int codes go straight to the native call, and neither one is range-checked in Java.
	   */
	  public void synchronize(int syncDirection, int syncType) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.metadataProxy == null)
	        this.metadataProxy = new IMetadataProxy(this.toolboxProxy);
	      this.metadataProxy.synchronize(syncDirection, syncType);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * First use of a GP value method builds gpValueProxy from toolboxProxy. The prefixed method
	   * name is kept from the proxy it calls.
	   */
	  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.gpValueProxy == null)
	        this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
	      return this.gpValueProxy.IGPValue_getDataType();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Reports whether the native value is empty, for example after a call to empty.
	   */
	  public boolean isEmpty() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.gpValueProxy == null)
	        this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
	      return this.gpValueProxy.isEmpty();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Clears the native value and returns nothing; isEmpty can be used afterwards to check the
	   * state.
	   */
	  public void empty() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.gpValueProxy == null)
	        this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
	      this.gpValueProxy.empty();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public String getAsText() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.gpValueProxy == null)
	        this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
	      return this.gpValueProxy.getAsText();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Any outcome of parsing the text comes back as the native message object. No message is
	   * checked or thrown here.
	   */
	  public IGPMessage setAsText(String value) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.gpValueProxy == null)
	        this.gpValueProxy = new IGPValueProxy(this.toolboxProxy);
	      return this.gpValueProxy.setAsText(value);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * First use of serialize or deserialize builds xmlSerializeProxy from toolboxProxy. Both
	   * calls work on the caller's serialize data object.
	   */
	  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.xmlSerializeProxy == null)
	        this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolboxProxy);
	      this.xmlSerializeProxy.serialize(data);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.xmlSerializeProxy == null)
	        this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolboxProxy);
	      this.xmlSerializeProxy.deserialize(data);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * First use of a clone method builds cloneProxy from toolboxProxy. The result is the IClone
	   * the native side returns, not a new DEToolbox wrapper.
	   */
	  public IClone esri_clone() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.cloneProxy == null)
	        this.cloneProxy = new ICloneProxy(this.toolboxProxy);
	      return this.cloneProxy.esri_clone();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Copies state from src into the native object behind this wrapper.
	   */
	  public void assign(IClone src) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.cloneProxy == null)
	        this.cloneProxy = new ICloneProxy(this.toolboxProxy);
	      this.cloneProxy.assign(src);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * isEqual and isIdentical both pass the other IClone to the native side, which does the
	   * comparison; neither touches Java equals.
	   */
	  public boolean isEqual(IClone external) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.cloneProxy == null)
	        this.cloneProxy = new ICloneProxy(this.toolboxProxy);
	      return this.cloneProxy.isEqual(external);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public boolean isIdentical(IClone external) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.cloneProxy == null)
	        this.cloneProxy = new ICloneProxy(this.toolboxProxy);
	      return this.cloneProxy.isIdentical(external);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * First use of a persist stream method builds persistStreamProxy from toolboxProxy. This
	   * method only forwards the call, and callers get no value back from it.
	   */
	  public void isDirty() throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.persistStreamProxy == null)
	        this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
	      this.persistStreamProxy.isDirty();
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Reads the native object's state from the given stream through the cached persist proxy.
	   */
	  public void load(IStream pStm) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.persistStreamProxy == null)
	        this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
	      this.persistStreamProxy.load(pStm);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * fClearDirty is an int passed straight to the native save.
	   */
	  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.persistStreamProxy == null)
	        this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
	      this.persistStreamProxy.save(pStm, fClearDirty);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The size comes back through the array argument, because the method returns void.
	   */
	  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.persistStreamProxy == null)
	        this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
	      this.persistStreamProxy.getSizeMax(pcbSize);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The class ID likewise comes back through the GUID array argument.
	   */
	  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.persistStreamProxy == null)
	        this.persistStreamProxy = new IPersistStreamProxy(this.toolboxProxy);
	      this.persistStreamProxy.getClassID(pClassID);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * First use builds describeProxy from toolboxProxy. The returned Object is whatever the
	   * native describe produces for the given name.
	   */
	  public Object describe(String name) throws IOException, AutomationException
	  {
	    try
	    {
	      if (this.describeProxy == null)
	        this.describeProxy = new IGPDescribeProxy(this.toolboxProxy);
	      return this.describeProxy.describe(name);
	    } catch (AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Java serialization stores the toolbox proxy's native reference through PersistHelper, and
	   * readExternal later rebuilds the proxies from that stored reference.
	   */
	  public void writeExternal(ObjectOutput out)
	    throws IOException
	  {
	    // Passes the native reference taken from the toolbox dispatch to PersistHelper's save; the
	    // ObjectOutput argument is not used in this method.
	    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	  }

	  /**
	   * Externalizable deserialization first runs the public no-arg constructor, which already
	   * creates a new object on the local host. This method then replaces all nine proxies with
	   * ones bound to the loaded reference. Any exception is rethrown as an IOException, and on
	   * failure the instance keeps the object that constructor made.
	   */
	  public void readExternal(ObjectInput in)
	    throws IOException, ClassNotFoundException
	  {
	    try
	    {
	      // PersistHelper loads the stored native reference using a fixed identifier string. All
	      // nine proxies are then built on this one reference.
	      NativeObjRef nativeRef = PersistHelper.getInstance().load("a6bfa57e-e24f-4488-b12b-0039e32e7c3e");
	      // The fields are overwritten one by one, so each proxy created by the no-arg constructor
	      // is replaced by one bound to nativeRef.
	      this.toolboxProxy = new IDEToolbox2Proxy(nativeRef);
	      this.datasetProxy = new IDEDatasetProxy(nativeRef);
	      this.dataElementProxy = new IDataElementProxy(nativeRef);
	      this.metadataProxy = new IMetadataProxy(nativeRef);
	      this.gpValueProxy = new IGPValueProxy(nativeRef);
	      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
	      this.cloneProxy = new ICloneProxy(nativeRef);
	      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
	      this.describeProxy = new IGPDescribeProxy(nativeRef);
	    } catch (Exception e) {
	    	// Every checked or runtime exception is wrapped with the original kept as the cause,
	    	// so callers only see IOException, although ClassNotFoundException is declared.
	    	throw new IOException(e);
	    }
	  }
	}
