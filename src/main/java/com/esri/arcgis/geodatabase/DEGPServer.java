/*
 * Wraps one native object in a Java class and exposes it through eleven interfaces, each backed by
 * its own proxy field, so every interface method is a thin pass-through to the matching proxy. The
 * primary proxy comes either from creating a new object on localhost or from wrapping an existing
 * reference. The other proxies are built from the primary one on the first call that needs them,
 * unless the wrapping constructor already built them all. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace. Java serialization goes through
 * PersistHelper, and release hands every proxy to Cleaner.release.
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

/**
 * All state lives in the proxy fields below, and identity (equals, hashCode, getJintegraDispatch)
 * is defined by the primary proxy alone. No method keeps its own Java-side copy of a property, so
 * every getter reads the native object again on each call.
 */
public class DEGPServer
  implements RemoteObjRef, IDEGPServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Identifier string passed by the private constructor when a new native object is created;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "a8177ada-390d-420c-a433-ee67dd2e8638";
  /**
   * Primary proxy, set by every constructor and by readExternal; every lazily created proxy below
   * is built from it, so it must be non-null before any of them is first used.
   */
  private IDEGPServerProxy idegpServerProxy = null;
  /**
   * These ten interface proxies stay null after the no-arg constructor and are created on demand;
   * the Object constructor and readExternal fill them all at once from the same reference.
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
   * Kept fixed so that a serialized form written by writeExternal stays readable by readExternal,
   * because Java serialization checks this value.
   */
  public static final long serialVersionUID = 8156019428364904770L;

  /**
   * Returns the same identifier as the clsid field, but in the braced form, for example
   * "{a8177ada-...}" rather than "a8177ada-...".
   */
  public static String getClsid()
  {
    return "{a8177ada-390d-420c-a433-ee67dd2e8638}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals, with the argument
   * passed as is, so the result depends on how that proxy compares itself to the given object;
   * with no proxy the answer is always false.
   */
  public boolean equals(Object paramObject)
  {
    // In a design-time tool the proxy may not be meaningful, so plain Java identity is used
    // instead.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals by hashing the same primary proxy, returning 0 when none is held, so instances
   * that compare equal through the proxy also share a hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Gives callers and the serialization code access to the primary proxy; writeExternal reads the
   * object reference through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.idegpServerProxy;
  }

  /**
   * Creates a fresh native object on localhost with no authentication info; only the primary proxy
   * is built here, the rest appear on first use.
   */
  public DEGPServer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The host string and AuthInfo go straight to the IDEGPServerProxy constructor together with the
   * class identifier; any failure there propagates as IOException or UnknownHostException and no
   * instance is produced.
   */
  private DEGPServer(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.idegpServerProxy = new IDEGPServerProxy("a8177ada-390d-420c-a433-ee67dd2e8638", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one; all eleven proxies are built
   * eagerly from the same paramObject, so later calls never take the lazy-creation branch. If one
   * proxy constructor throws, the instance is not created.
   */
  public DEGPServer(Object paramObject) throws IOException {
    this.idegpServerProxy = new IDEGPServerProxy(paramObject);
    this.serverObjectProxy = new IDEServerObjectProxy(paramObject);
    this.dataElementProxy = new IDataElementProxy(paramObject);
    this.metadataProxy = new IMetadataProxy(paramObject);
    this.gpValueProxy = new IGPValueProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.gpDescribeProxy = new IGPDescribeProxy(paramObject);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Passes each of the eleven proxies to Cleaner.release in a fixed order; fields never set are
   * passed as null. The fields keep their references afterwards, so the lazy-creation checks in
   * the forwarding methods see them as non-null.
   */
  public void release()
  {
    Cleaner.release(this.idegpServerProxy);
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
   * Representative of every forwarding method below: create the interface proxy from the primary
   * one if it is still null, call the same method on it, and rethrow AutomationException;
   * IOException passes through untouched.
   */
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation means the first call on this interface pays the cost of building the proxy;
      // later calls reuse it through the field.
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IDEServerObjectProxy(this.idegpServerProxy);
      }
      return this.serverObjectProxy.getServerObjectType();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the rethrown
      // exception points at this wrapper method rather than where it was first created.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Stores the given type string on the native object through the same server-object proxy that
   * getServerObjectType reads from.
   */
  public void setServerObjectType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IDEServerObjectProxy(this.idegpServerProxy);
      }
      this.serverObjectProxy.setServerObjectType(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the URL from the native object on every call; no value is cached on the Java side.
   */
  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IDEServerObjectProxy(this.idegpServerProxy);
      }
      return this.serverObjectProxy.getURL();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the URL string unchanged; any check on the value is left to the native side, whose
   * errors arrive as AutomationException.
   */
  public void setURL(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IDEServerObjectProxy(this.idegpServerProxy);
      }
      this.serverObjectProxy.setURL(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Start of the data-element group; every method down to getExtension shares the one
   * dataElementProxy, which the first of them to run creates.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Paired with IDataElement_getType; both go through the same data-element proxy, so a value set
   * here is what that getter reads back from the native object.
   */
  public void setType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      this.dataElementProxy.setType(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      this.dataElementProxy.setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The catalog path is read from the native object through the data-element proxy; setCatalogPath
   * below writes through the same proxy.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setCatalogPath(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      this.dataElementProxy.setCatalogPath(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the IArray the proxy hands back; no Java-side copy is made.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.getChildren();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The array reference is passed through unchanged, so the caller and the native object may end
   * up holding the same array.
   */
  public void setChildrenByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      this.dataElementProxy.setChildrenByRef(paramIArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This flag and the two after it (isMetadataRetrieved, isFullPropsRetrieved) each have a
   * matching setter; all six calls go through the same data-element proxy.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setChildrenExpanded(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      this.dataElementProxy.setChildrenExpanded(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setMetadataRetrieved(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      this.dataElementProxy.setMetadataRetrieved(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setFullPropsRetrieved(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      this.dataElementProxy.setFullPropsRetrieved(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * getPath, getFile, getBaseName and getExtension are read-only here: no setters are declared for
   * them, and each value comes straight from the data-element proxy.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.getPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.getFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) {
        this.dataElementProxy = new IDataElementProxy(this.idegpServerProxy);
      }
      return this.dataElementProxy.getExtension();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Start of the metadata group; getMetadata, setMetadata and synchronize share metadataProxy,
   * created on whichever of them runs first.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.idegpServerProxy);
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setMetadata(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.idegpServerProxy);
      }
      this.metadataProxy.setMetadata(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both integer arguments are forwarded unchanged and in the same order; their meaning and valid
   * range are decided by the native implementation.
   */
  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.idegpServerProxy);
      }
      this.metadataProxy.synchronize(paramInt1, paramInt2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Start of the value group; IGPValue_getDataType, isEmpty, empty, getAsText and setAsText share
   * gpValueProxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.idegpServerProxy);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.idegpServerProxy);
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears the value on the native side; a later isEmpty call queries the object again rather than
   * a Java-side flag.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.idegpServerProxy);
      }
      this.gpValueProxy.empty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.idegpServerProxy);
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the IGPMessage the proxy produces for the given text, so the caller learns the outcome
   * from the returned message.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.idegpServerProxy);
      }
      return this.gpValueProxy.setAsText(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy and pass the caller's IXMLSerializeData
   * straight through, so reading or writing is driven entirely by that object.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.idegpServerProxy);
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.idegpServerProxy);
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever IClone the proxy gives back; it is not wrapped in a new DEGPServer here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.idegpServerProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * assign, isEqual and isIdentical all take another IClone and pass it to the same clone proxy
   * without any type check on the Java side.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.idegpServerProxy);
      }
      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.idegpServerProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.idegpServerProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The proxy call's result, if any, is not returned because this method is declared void; only
   * exceptions reach the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.idegpServerProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * load, save, getSizeMax and getClassID share persistStreamProxy; the IStream is passed through,
   * so its position and contents are managed by the native object and the caller.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.idegpServerProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The integer flag is forwarded unchanged alongside the stream.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.idegpServerProxy);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The method returns void, so any size value can only come back through the caller's array,
   * which is handed to the proxy as is; pass an array with room for one element.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.idegpServerProxy);
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like getSizeMax, the result can only come back through the passed GUID array, which goes to
   * the proxy untouched.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.idegpServerProxy);
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The name string is passed to gpDescribeProxy and its result is returned as a plain Object, so
   * callers must cast it themselves.
   */
  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null) {
        this.gpDescribeProxy = new IGPDescribeProxy(this.idegpServerProxy);
      }
      return this.gpDescribeProxy.describe(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * isSupportedAtVersion and convertToSupportedObject share documentVersionSupportProxy and
   * forward the version number unchanged.
   */
  public boolean isSupportedAtVersion(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.idegpServerProxy);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's result as an Object without wrapping or casting it.
   */
  public Object convertToSupportedObject(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.idegpServerProxy);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only method of the XML version group; it creates xmlVersionSupportProxy on first use like the
   * other groups.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.idegpServerProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes nothing to paramObjectOutput; the primary proxy's object reference is cast to
   * NativeObjRef and handed to PersistHelper.save. This requires a non-null primary proxy whose
   * reference is a NativeObjRef, otherwise a runtime exception escapes instead of IOException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The state is not read from paramObjectInput. Externalizable deserialization first runs the
   * public no-arg constructor, which already creates a new object on localhost. This method then
   * replaces every proxy with ones built from the reference PersistHelper loads. Any exception is
   * rethrown as an IOException. If loading fails, the instance keeps that fresh localhost object.
   * If a proxy constructor fails partway, the fields already assigned point at the loaded object
   * and the rest keep their earlier values.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The identifier string passed to load is not the one used by the constructors; it is passed
      // unchanged.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("10612c92-49be-43b1-907d-81661a62dcb6");
      // All eleven fields are reassigned from the one loaded reference, in the same order as in
      // the Object constructor, so every interface later talks to the loaded object.
      this.idegpServerProxy = new IDEGPServerProxy(localNativeObjRef);
      this.serverObjectProxy = new IDEServerObjectProxy(localNativeObjRef);
      this.dataElementProxy = new IDataElementProxy(localNativeObjRef);
      this.metadataProxy = new IMetadataProxy(localNativeObjRef);
      this.gpValueProxy = new IGPValueProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(localNativeObjRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Wrapping keeps the signature of Externalizable and passes the original failure as the
      // cause, so callers can still inspect it.
      throw new IOException(localException);
    }
  }
}
