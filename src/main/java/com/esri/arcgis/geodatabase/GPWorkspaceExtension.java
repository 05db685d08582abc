/*
 * Wraps one native workspace-extension object behind five interface proxies, so Java code can use
 * it as a workspace extension, a value with text and empty states, a stream-persistable object, an
 * XML-serializable object and a cloneable object. Each forwarding method checks that the proxy for
 * its interface exists, builds it from the primary workspace-extension proxy if not, makes the
 * call, and rethrows any AutomationException after refreshing its stack trace. The primary proxy
 * is the state everything shares: equality, hashing and Java serialization go through it, and the
 * other four proxies are derived from it on demand. release hands all five proxies to Cleaner.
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

public class GPWorkspaceExtension implements RemoteObjRef, IGPWorkspaceExtension, IGPValue, IPersistStream, IXMLSerialize, IClone, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all
   * depend on it; the other proxies are built from it when they are null.
   */
  private IGPWorkspaceExtensionProxy workspaceExtensionProxy = null;
  /**
   * Secondary proxies are set eagerly only by the Object constructor and readExternal; after the
   * host constructor they stay null until their first use.
   */
  private IGPValueProxy gpValueProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  /**
   * Same id that the private constructor passes literally and that getClsid returns wrapped in
   * braces.
   */
  private static final String classId = "8b233dbe-0591-459b-bfd1-468d2db5267d";

  /**
   * Creates a new local instance through the private host constructor, so at first only the
   * primary proxy is set.
   */
  public GPWorkspaceExtension()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  /**
   * Wraps an existing reference; all five proxies are built from the same obj, so each interface
   * view reaches the same native object.
   */
  public GPWorkspaceExtension(Object obj)
    throws IOException
  {
    this.workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Creates the native object by class id on the given host with the given credentials; only the
   * primary proxy is created here, and the rest come lazily.
   */
  private GPWorkspaceExtension(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.workspaceExtensionProxy = new IGPWorkspaceExtensionProxy("8b233dbe-0591-459b-bfd1-468d2db5267d", host, authInfo);
  }

  public Dispatch getJintegraDispatch() {
    return this.workspaceExtensionProxy;
  }

  public static String getClsid() {
    return "{8b233dbe-0591-459b-bfd1-468d2db5267d}";
  }

  /**
   * At design time this falls back to Object identity; otherwise it delegates to the primary
   * proxy's equals, and a wrapper with no primary proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hash comes from the same primary proxy as equals, so the two stay consistent; it is 0 when
    // that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public void release() {
    // Releases every proxy in turn without setting the fields back to null.
    Cleaner.release(this.workspaceExtensionProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Workspace-extension methods forward straight to the primary proxy; the null check, try and
   * catch shape here repeats in every forwarding method below.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceExtensionProxy == null) {
        this.workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(this.workspaceExtensionProxy);
      }
      return this.workspaceExtensionProxy.getName();
    } catch (AutomationException ex) {
      // fillInStackTrace records the current call stack in the exception, so the rethrown error
      // points into this wrapper rather than only into the proxy.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceExtensionProxy == null) {
        this.workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(this.workspaceExtensionProxy);
      }
      return this.workspaceExtensionProxy.getCLSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceExtensionProxy == null) {
        this.workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(this.workspaceExtensionProxy);
      }
      this.workspaceExtensionProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCLSID(GUID clsid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceExtensionProxy == null) {
        this.workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(this.workspaceExtensionProxy);
      }
      this.workspaceExtensionProxy.setCLSID(clsid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Value methods build their proxy from the primary proxy on first use, so a wrapper made by the
   * host constructor gains this interface view lazily.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.workspaceExtensionProxy);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.workspaceExtensionProxy);
      }
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.workspaceExtensionProxy);
      }
      this.gpValueProxy.empty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.workspaceExtensionProxy);
      }
      return this.gpValueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the message object the native value produces for this text, unchanged.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) {
        this.gpValueProxy = new IGPValueProxy(this.workspaceExtensionProxy);
      }
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only forwards the dirty check and returns nothing, so a caller learns of a problem only
   * through an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.workspaceExtensionProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Persistence methods share one stream proxy that is derived from the primary proxy when
   * missing.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.workspaceExtensionProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.workspaceExtensionProxy);
      }
      this.persistStreamProxy.save(stream, flag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The size comes back through the array argument rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.workspaceExtensionProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The class id is likewise delivered through the array argument.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.workspaceExtensionProxy);
      }
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialize and deserialize share one proxy, which is created from the primary proxy on
   * first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.workspaceExtensionProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.workspaceExtensionProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever IClone the native object produces; it is not wrapped in a new
   * GPWorkspaceExtension here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.workspaceExtensionProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.workspaceExtensionProxy);
      }
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * isEqual and isIdentical are answered by the native object and are separate from Java equals
   * above, which compares proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.workspaceExtensionProxy);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.workspaceExtensionProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the primary dispatch's object reference, cast to NativeObjRef, through the PersistHelper
   * singleton; nothing is written to output directly.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reloads a native reference from PersistHelper for the given id, then points all five proxies
   * at that one reference, as the Object constructor does.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException {
    try {
      PersistHelper persistHelper = PersistHelper.getInstance();
      NativeObjRef objRef = persistHelper.load("cf2be146-e51f-4f03-aaad-b352867a8ae0");
      this.workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      // Any failure while reloading is rethrown as an IOException; the proxies may stay null and
      // later calls will not work.
      this.cloneProxy = new ICloneProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
