/*
 * Wraps a COM style gallery so Java code can reach three of its interfaces. These cover gallery
 * work on items, classes and style files; the storage settings for the files behind the gallery;
 * and stream persistence. The constructor that wraps an existing object fills all three proxy
 * fields. The no-argument constructor creates a new object on the local host and fills only the
 * gallery proxy, and the storage and persistence proxies are then derived from it on first use.
 * Java serialization goes through PersistHelper rather than the object streams, and
 * deserialization rebuilds all three proxies from the loaded native reference. Equality, hashing
 * and getJintegraDispatch all rely on the gallery proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ServerStyleGallery
  implements RemoteObjRef, IStyleGallery, IStyleGalleryStorage, IPersistStream, Externalizable
{
  /**
   * Fixed version id for Java serialization of this Externalizable wrapper; changing it breaks
   * reading older serialized instances.
   */
  public static final long serialVersionUID = 6667412945292074784L;
  /**
   * Same value getClsid returns, minus braces; the private constructor repeats the literal instead
   * of reading this field.
   */
  private static final String CLSID = "9cdcf7da-63b8-4f23-b769-1db1bceadd35";
  private IStyleGalleryProxy styleGalleryProxy;
  private IStyleGalleryStorageProxy styleGalleryStorageProxy;
  private IPersistStreamProxy persistStreamProxy;

  public static String getClsid()
  {
    return "{9cdcf7da-63b8-4f23-b769-1db1bceadd35}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Design time uses identity; otherwise the gallery proxy is compared with the argument itself,
    // and a null proxy never matches.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // A missing gallery proxy hashes to zero, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // The gallery proxy is the primary handle: equality, hashing and writeExternal all go through
    // it, so it must be set for those to work.
    return this.styleGalleryProxy;
  }

  public ServerStyleGallery()
    throws IOException, UnknownHostException
  {
    // Creates a new COM object on "localhost" with no authentication; only the gallery proxy is
    // set, and the other two are derived later.
    this("localhost", null);
  }
  private ServerStyleGallery(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.styleGalleryProxy = new IStyleGalleryProxy("9cdcf7da-63b8-4f23-b769-1db1bceadd35", paramString, paramAuthInfo);
  }

  public ServerStyleGallery(Object paramObject) throws IOException {
    this.styleGalleryProxy = new IStyleGalleryProxy(paramObject);
    this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(paramObject);
    // Wrapping an existing object fills all three proxies at once, so none of the lazy branches
    // below runs on this path.
    this.persistStreamProxy = new IPersistStreamProxy(paramObject); }

  public void release() {
    // Hands all three proxies to Cleaner; after the no-argument constructor, the storage and
    // persistence proxies stay null unless one of their methods has been called.
    Cleaner.release(this.styleGalleryProxy);
    Cleaner.release(this.styleGalleryStorageProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public int getClassCount() throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryProxy.getClassCount();
    } catch (AutomationException localAutomationException) {
      // Refills the stack trace at this wrapper before rethrowing, so the trace begins here
      // instead of where the exception was built; every method below repeats this pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IStyleGalleryClass esri_getClass(int paramInt) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      // The index goes through as given, with no range check in this wrapper.
      return this.styleGalleryProxy.esri_getClass(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumBSTR getCategories(String paramString) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      // The category argument is passed through unchanged; no null or empty check is done here.
      return this.styleGalleryProxy.getCategories(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumStyleGalleryItem getItems(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      // All three filter strings reach the proxy unchanged, and the returned enumerator comes
      // straight from it.
      return this.styleGalleryProxy.getItems(paramString1, paramString2, paramString3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addItem(IStyleGalleryItem paramIStyleGalleryItem) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      // The item goes straight to the COM object; this wrapper keeps no copy or cache of items, so
      // later reads see only what the COM side holds.
      this.styleGalleryProxy.addItem(paramIStyleGalleryItem);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateItem(IStyleGalleryItem paramIStyleGalleryItem) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      this.styleGalleryProxy.updateItem(paramIStyleGalleryItem);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeItem(IStyleGalleryItem paramIStyleGalleryItem) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      this.styleGalleryProxy.removeItem(paramIStyleGalleryItem);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      this.styleGalleryProxy.clear();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void loadStyle(String paramString1, String paramString2) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      // Both strings are forwarded as given; this wrapper does no path handling of its own.
      this.styleGalleryProxy.loadStyle(paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void saveStyle(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      this.styleGalleryProxy.saveStyle(paramString1, paramString2, paramString3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void importStyle(String paramString) throws IOException, AutomationException {
    try {
      if (this.styleGalleryProxy == null) {
        this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
      }
      this.styleGalleryProxy.importStyle(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getFileCount() throws IOException, AutomationException {
    try {
      if (this.styleGalleryStorageProxy == null) {
        // When the no-argument constructor was used, the storage proxy is built here from the
        // gallery proxy and reused afterwards. The gallery proxy therefore has to be set before
        // any storage call.
        this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryStorageProxy.getFileCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getFile(int paramInt) throws IOException, AutomationException {
    try {
      if (this.styleGalleryStorageProxy == null) {
        this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryStorageProxy.getFile(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanUpdate(String paramString) throws IOException, AutomationException {
    try {
      if (this.styleGalleryStorageProxy == null) {
        this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryStorageProxy.isCanUpdate(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getTargetFile() throws IOException, AutomationException {
    try {
      if (this.styleGalleryStorageProxy == null) {
        this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryStorageProxy.getTargetFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setTargetFile(String paramString) throws IOException, AutomationException {
    try {
      if (this.styleGalleryStorageProxy == null) {
        this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(this.styleGalleryProxy);
      }
      // The target file is set on the COM object only; this wrapper keeps no copy, so
      // getTargetFile always asks the proxy again.
      this.styleGalleryStorageProxy.setTargetFile(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addFile(String paramString) throws IOException, AutomationException {
    try {
      if (this.styleGalleryStorageProxy == null) {
        this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(this.styleGalleryProxy);
      }
      this.styleGalleryStorageProxy.addFile(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeFile(String paramString) throws IOException, AutomationException {
    try {
      if (this.styleGalleryStorageProxy == null) {
        this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(this.styleGalleryProxy);
      }
      this.styleGalleryStorageProxy.removeFile(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDefaultStylePath() throws IOException, AutomationException {
    try {
      if (this.styleGalleryStorageProxy == null) {
        this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(this.styleGalleryProxy);
      }
      return this.styleGalleryStorageProxy.getDefaultStylePath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        // The persistence proxy is derived from the gallery proxy the first time any stream method
        // runs, then kept for later calls.
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryProxy);
      }
      // The stream and the int argument are passed through unchanged; their meaning is left to the
      // COM object.
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryProxy);
      }
      // This method returns nothing, so any size reaches the caller only through the passed array,
      // which is handed over as is.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryProxy);
      }
      // As with getSizeMax, any class id comes back only through the caller's array, since the
      // method itself returns void.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    // Saves the native reference behind the gallery proxy through PersistHelper; nothing is
    // written to the given ObjectOutput. The gallery proxy must be set and its reference must be a
    // NativeObjRef, or this line throws.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      // Nothing is read from the ObjectInput; instead PersistHelper loads a native reference by
      // this id string, which differs from CLSID.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("ac0e9826-91cb-11d1-8813-080009ec732a");
      // Wrapping the loaded reference in all three proxies leaves the object fully usable with no
      // lazy setup afterwards.
      this.styleGalleryProxy = new IStyleGalleryProxy(localNativeObjRef);
      this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Any Exception, checked or unchecked, becomes an IOException with the cause kept, so
      // callers see only the declared exception types.
      throw new IOException(localException);
    }
  }
}
