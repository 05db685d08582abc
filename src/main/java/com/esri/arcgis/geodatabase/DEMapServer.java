/*
 * Wraps one native object behind eleven per-interface proxies and forwards every interface method,
 * unchanged, to the proxy for the interface that declares it. The main proxy, mapServerProxy, is
 * the anchor: the no-argument constructor sets only it, and each other proxy is then built over it
 * the first time one of its methods is called. The Object constructor and readExternal instead
 * build all eleven proxies eagerly over the same reference, so the lazy null checks never fire for
 * those instances. Equality, hashing and Java serialization all go through the main proxy, and
 * release frees every proxy together. AutomationException is rethrown with its stack trace
 * refilled, while IOException passes through untouched.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

public class DEMapServer
  implements RemoteObjRef, IDEMapServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization id; changing it makes streams written under the old value fail to
   * deserialize with InvalidClassException, which is standard Java behaviour for a mismatched
   * serialVersionUID.
   */
  public static final long serialVersionUID = -3697590969810619260L;
  /**
   * Same identifier, without braces, that getClsid returns braced and that the host constructor
   * passes when it creates a new instance.
   */
  private static final String CLSID = "69d74387-7684-458e-84a3-bd9e013669c0";

  /**
   * Main proxy, set by every constructor and by readExternal. getJintegraDispatch returns it and
   * each lazily created proxy is built over it, so it must be non-null before any interface method
   * runs.
   */
  private IDEMapServerProxy mapServerProxy = null;
  /**
   * Null after the no-argument constructor and built on first use; the Object constructor and
   * readExternal set it directly, as they do the nine proxy fields below.
   */
  private IDEServerObjectProxy serverObjectProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class identifier in braced form, e.g. "{69d7...}" instead of the bare "69d7..."
   * kept in CLSID.
   */
  public static String getClsid()
  {
    return "{69d74387-7684-458e-84a3-bd9e013669c0}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise a null main proxy makes every
   * comparison false, even against itself, and the argument is passed to the proxy's equals as
   * given, without being unwrapped if it is another DEMapServer.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when the main proxy is null, the same case in which equals returns false, so equal
   * objects never get different hash codes from this method.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the main proxy is exposed; the other ten are reachable only through the forwarding
   * methods.
   */
  public Dispatch getJintegraDispatch() {
    return this.mapServerProxy;
  }

  /**
   * Public no-argument constructor required by Externalizable: Java calls it before readExternal
   * during deserialization, so a fresh object is first created on localhost and its proxies are
   * then replaced by readExternal.
   */
  public DEMapServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new instance of the class named by the identifier on the given host, with null
   * meaning no explicit credentials; only the main proxy is built here, and the rest follow
   * lazily.
   */
  private DEMapServer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapServerProxy = new IDEMapServerProxy("69d74387-7684-458e-84a3-bd9e013669c0", host, authInfo);
  }

  /**
   * Wraps an existing object, for example the IClone returned by esri_clone, building all eleven
   * proxies over it at once so no lazy creation happens later.
   */
  public DEMapServer(Object obj)
    throws IOException
  {
    this.mapServerProxy = new IDEMapServerProxy(obj);
    this.serverObjectProxy = new IDEServerObjectProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Every proxy field is passed to Cleaner.release, including any still null because it was never
   * used. The fields keep their references afterwards, so the lazy null checks will not rebuild a
   * proxy for calls made after this.
   */
  public void release()
  {
    Cleaner.release(this.mapServerProxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Forwarding pattern shared by every method below: create the interface proxy over the main
   * proxy if it is still null, call it, and rethrow any AutomationException after fillInStackTrace
   * so its trace starts in this wrapper method rather than where it was first built.
   */
  public String getServerObjectType() throws IOException, AutomationException
  {
    try {
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IDEServerObjectProxy(this.mapServerProxy);
      }
      return this.serverObjectProxy.getServerObjectType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Whichever of the four server-object methods runs first creates serverObjectProxy; the other
   * three reuse it.
   */
  public void setServerObjectType(String type) throws IOException, AutomationException {
    try {
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IDEServerObjectProxy(this.mapServerProxy);
      }
      this.serverObjectProxy.setServerObjectType(type);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Shares serverObjectProxy with getServerObjectType, so the URL and type are read from the same
   * underlying interface.
   */
  public String getURL() throws IOException, AutomationException {
    try {
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IDEServerObjectProxy(this.mapServerProxy);
      }
      return this.serverObjectProxy.getURL();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The string goes to the proxy unchecked; this wrapper does no validation of the URL.
   */
  public void setURL(String url) throws IOException, AutomationException {
    try {
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IDEServerObjectProxy(this.mapServerProxy);
      }
      this.serverObjectProxy.setURL(url);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Prefixed name for the data element's type string, read through dataElementProxy; its setter is
   * the unprefixed setType below. It is separate from IGPValue_getDataType, which returns a
   * data-type object.
   */
  public String IDataElement_getType() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes the same type value that IDataElement_getType reads.
   */
  public void setType(String type) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      this.dataElementProxy.setType(type);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * From here through getExtension, all data element accessors share the single dataElementProxy
   * created by whichever of them runs first.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      this.dataElementProxy.setName(name);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCatalogPath() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      this.dataElementProxy.setCatalogPath(catalogPath);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the IArray straight from the proxy; this wrapper does not wrap or copy it.
   */
  public IArray getChildren() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.getChildren();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The caller's array object is handed through as is, with no copy made here, so later changes
   * the caller makes to it are not isolated by this wrapper.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      this.dataElementProxy.setChildrenByRef(children);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Flag paired with setChildrenExpanded; both go through dataElementProxy.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      this.dataElementProxy.setChildrenExpanded(expanded);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Flag paired with setMetadataRetrieved, forwarded without any local caching.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadataRetrieved(boolean retrieved) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      this.dataElementProxy.setMetadataRetrieved(retrieved);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Flag paired with setFullPropsRetrieved, forwarded without any local caching.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFullPropsRetrieved(boolean retrieved) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      this.dataElementProxy.setFullPropsRetrieved(retrieved);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Path, file, base name and extension are read-only here; no setters are forwarded for them,
   * while setCatalogPath writes the catalog path.
   */
  public String getPath() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.getPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getFile() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.getFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getBaseName() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getExtension() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.mapServerProxy);
      }
      return this.dataElementProxy.getExtension();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Metadata calls use their own metadataProxy, created on first use independently of
   * dataElementProxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.mapServerProxy);
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The property set is forwarded unchanged; this wrapper does not copy or check it.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.mapServerProxy);
      }
      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both integers are forwarded without range checks; their meaning is defined by the metadata
   * interface.
   */
  public void synchronize(int action, int interval) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.mapServerProxy);
      }
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First of five methods sharing gpValueProxy. It returns a data-type object, unlike
   * IDataElement_getType, which returns a string.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded without local state; the result reflects the native object at call time, for example
   * after empty or setAsText.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Clears the value through gpValueProxy; there is no local state to reset.
   */
  public void empty() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
      }
      this.gpValueProxy.empty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Text form of the value, read through the same gpValueProxy that setAsText writes.
   */
  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's IGPMessage to the caller with no inspection here, so the caller must
   * examine it to learn the outcome.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.mapServerProxy);
      }
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * XML serialization uses xmlSerializeProxy and does not touch the Java serialization path in
   * writeExternal.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads state from the supplied data into the native object through the same xmlSerializeProxy
   * that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The copy comes back as a plain IClone; to reach these forwarding methods on it, pass it to the
   * DEMapServer(Object) constructor.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.mapServerProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Copies state from the source into this object through cloneProxy; the source is forwarded as
   * given.
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.mapServerProxy);
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both isEqual and isIdentical forward the other object unchanged to cloneProxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.mapServerProxy);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.mapServerProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Stream loading and saving go through persistStreamProxy, separate from the PersistHelper path
   * used by readExternal and writeExternal.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is passed as an int, not a boolean, exactly as the caller supplies it.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Results come back through the array argument, which the proxy fills, instead of through a
   * return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same out-parameter style as getSizeMax: the class id is written into the supplied array.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.mapServerProxy);
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The property name is forwarded unchanged and the result is returned as a plain Object whose
   * type depends on that name.
   */
  public Object describe(String name) throws IOException, AutomationException {
    try {
      if (this.gpDescribeProxy == null) {
        this.gpDescribeProxy = new IGPDescribeProxy(this.mapServerProxy);
      }
      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both version-support methods share documentVersionSupportProxy.
   */
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapServerProxy);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever object the proxy produces for the given version, without wrapping it.
   */
  public Object convertToSupportedObject(int version) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapServerProxy);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Uses its own xmlVersionSupportProxy, separate from documentVersionSupportProxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mapServerProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the native reference of the main proxy to the PersistHelper singleton. A null main proxy
   * causes a NullPointerException, and a reference that is not a NativeObjRef causes a
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the no-argument constructor and overwrites every proxy field, so afterwards all
   * eleven proxies share one loaded reference and none are created lazily.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // The reference is looked up by a fixed identifier string passed to PersistHelper.
      NativeObjRef objRef = PersistHelper.getInstance().load("1ea10704-31f3-4106-b8ca-cd30773fbd13");
      this.mapServerProxy = new IDEMapServerProxy(objRef);
      this.serverObjectProxy = new IDEServerObjectProxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception ex) {
      // Any failure, whether in loading or in building a proxy, reaches the caller as an
      // IOException carrying the original exception as its cause.
      throw new IOException(ex);
    }
  }
}
