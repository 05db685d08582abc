/*
 * Wraps a remote COM library item and forwards each call to one of five proxies over the same
 * object. The item stores an arbitrary value plus a category, an ID, a name and a parent library,
 * and it can clone itself. The main proxy handles the value calls and decides equals, hashCode and
 * the dispatch getter. The reference constructor and readExternal build all five proxies at once,
 * while after the host constructor the item, stream, error-info and version proxies are built from
 * the main proxy on first use. Stream persistence, including the class ID, goes through the stream
 * proxy, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GeneralLibraryObject implements RemoteObjRef, IGeneralLibraryObject, ILibraryItem, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Fixed serialization version; the serialized content comes from writeExternal and
	 * readExternal, not from the fields.
	 */
	public static final long serialVersionUID = 3677226238618914831L;
	/**
	 * Class ID without braces, used when a new object is created on a host; getClsid returns it
	 * braced.
	 */
	private static final String clsid = "d53bf1e9-24fb-11d4-b34c-00104ba2abcc";

  /**
   * The host constructor sets only this proxy; the other four are derived from it when still null.
   */
  private IGeneralLibraryObjectProxy generalLibraryObjectProxy = null;
  /**
   * These stay null until first use unless the reference constructor or readExternal set them.
   */
  private ILibraryItemProxy libraryItemProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid() {
    return "{d53bf1e9-24fb-11d4-b34c-00104ba2abcc}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time Object identity is used; otherwise the main proxy's equals decides, with the
    // argument as passed.
    if (Beans.isDesignTime()) return super.equals(obj);
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hash follows the main proxy so it agrees with equals, and is 0 when there is none.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return generalLibraryObjectProxy;
  }

  /**
     * This constructor constructs the COM object and connects
     * to the localhost. Throws UnknownHostException if cannot resolve "localhost"
     */
  public GeneralLibraryObject() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with a null AuthInfo.
    this("localhost", null);
  }

  /**
     * This constructor constructs the COM object on the given host, using
     * the given authentication object.
     */
  private GeneralLibraryObject(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the main proxy exists after this constructor; each interface method below builds its
    // own proxy from it when first called.
    generalLibraryObjectProxy = new IGeneralLibraryObjectProxy(GeneralLibraryObject.clsid, host, authInfo);
  }

  /**
     * This constructor constructs an instance of this class from an existing
     * object reference. This is intended as an internal-type constructor.
     */
  public GeneralLibraryObject(Object dispatch) throws java.io.IOException
  {
    // All five proxies wrap the same reference, so the lazy null branches never run for an
    // instance made this way.
    generalLibraryObjectProxy = new IGeneralLibraryObjectProxy(dispatch);
    libraryItemProxy = new ILibraryItemProxy(dispatch);
    persistStreamProxy = new IPersistStreamProxy(dispatch);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(dispatch);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dispatch);
  }

  public void release() {
    // Releases each proxy in turn; the fields are not cleared afterwards.
    Cleaner.release(generalLibraryObjectProxy);
    Cleaner.release(libraryItemProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  /**
     * Returns the value stored by the object.
    */
  public Object getVObject() throws IOException, AutomationException
  {
    try {
      if (generalLibraryObjectProxy == null)  {
        generalLibraryObjectProxy = new IGeneralLibraryObjectProxy(generalLibraryObjectProxy);
      }
      return generalLibraryObjectProxy.getVObject();
    } catch (AutomationException e) {
      // Resets the trace to the current stack so the rethrown exception shows this wrapper; every
      // interface method in the class repeats this catch-and-rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVObject(Object vob) throws IOException, AutomationException
  {
    try {
      if (generalLibraryObjectProxy == null)  {
        generalLibraryObjectProxy = new IGeneralLibraryObjectProxy(generalLibraryObjectProxy);
      }
      // Any object is accepted and passed on; no type check is made on this side.
      generalLibraryObjectProxy.setVObject(vob);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // ---- ILibraryItem Interface --------------
  /**
     * Provides access to the Category attribute of the library item.
    */
  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (libraryItemProxy == null)  {
        // Built from the main proxy when none was supplied, so library-item calls reach the same
        // remote object.
        libraryItemProxy = new ILibraryItemProxy(generalLibraryObjectProxy);
      }
      return libraryItemProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String category) throws IOException, AutomationException
  {
    try {
      if (libraryItemProxy == null)  {
        libraryItemProxy = new ILibraryItemProxy(generalLibraryObjectProxy);
      }
      libraryItemProxy.setCategory(category);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getID() throws IOException, AutomationException
  {
    try {
      if (libraryItemProxy == null)  {
        libraryItemProxy = new ILibraryItemProxy(generalLibraryObjectProxy);
      }
      // There is no setter for the ID in this class, so through this wrapper the ID can only be
      // read.
      return libraryItemProxy.getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (libraryItemProxy == null)  {
        libraryItemProxy = new ILibraryItemProxy(generalLibraryObjectProxy);
      }
      return libraryItemProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try {
      if (libraryItemProxy == null)  {
        libraryItemProxy = new ILibraryItemProxy(generalLibraryObjectProxy);
      }
      libraryItemProxy.setName(name);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
     * Provides access to the parent library.
    */
  public ILibraryObject getParent() throws IOException, AutomationException
  {
    try {
      if (libraryItemProxy == null)  {
        libraryItemProxy = new ILibraryItemProxy(generalLibraryObjectProxy);
      }
      // The parent comes back as whatever ILibraryObject the proxy returns; nothing is cached
      // here.
      return libraryItemProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParent(ILibraryObject parent) throws IOException, AutomationException
  {
    try {
      if (libraryItemProxy == null)  {
        libraryItemProxy = new ILibraryItemProxy(generalLibraryObjectProxy);
      }
      libraryItemProxy.setParent(parent);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILibraryItem libClone() throws IOException, AutomationException
  {
    try {
      if (libraryItemProxy == null)  {
        libraryItemProxy = new ILibraryItemProxy(generalLibraryObjectProxy);
      }
      // The clone is the ILibraryItem that the proxy returns, not a new instance of this wrapper
      // class.
      return libraryItemProxy.libClone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --------------- IPersistStream Interface ---------------
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)  {
        persistStreamProxy = new IPersistStreamProxy(generalLibraryObjectProxy);
      }
      // The dirty state is not returned here; the call either completes or throws.
      persistStreamProxy.isDirty();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stm) throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)  {
        persistStreamProxy = new IPersistStreamProxy(generalLibraryObjectProxy);
      }
      persistStreamProxy.load(stm);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stm, int clearDirty) throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)  {
        persistStreamProxy = new IPersistStreamProxy(generalLibraryObjectProxy);
      }
      // clearDirty is an int flag passed through unchanged.
      persistStreamProxy.save(stm, clearDirty);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] _cy) throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)  {
        persistStreamProxy = new IPersistStreamProxy(generalLibraryObjectProxy);
      }
      // The size comes back only through the _cy array, since the method returns nothing.
      persistStreamProxy.getSizeMax(_cy);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)  {
        // The class ID is served by the stream proxy, because in COM IPersistStream extends
        // IPersist; this class keeps no separate persist proxy.
        persistStreamProxy = new IPersistStreamProxy(generalLibraryObjectProxy);
      }
      persistStreamProxy.getClassID(pClassID);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --------------- ISupportErrorInfo Interface ---------------
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      if (supportErrorInfoProxy == null)  {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(generalLibraryObjectProxy);
      }
      // Returns nothing, so any answer from the remote object shows up only as a normal return or
      // as an exception.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

	public boolean isSupportedAtVersion(int documentVersion) throws IOException, AutomationException
  {
    try {
      if (documentVersionSupportProxy == null)  {
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(generalLibraryObjectProxy);
      }
      // documentVersion is forwarded unchanged; support is decided remotely.
      return documentVersionSupportProxy.isSupportedAtVersion(documentVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

	public Object convertToSupportedObject(int documentVersion) throws IOException, AutomationException
  {
    try {
      if (documentVersionSupportProxy == null)  {
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(generalLibraryObjectProxy);
      }
      return documentVersionSupportProxy.convertToSupportedObject(documentVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // ---- JavaBeans Support ------
  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    // Nothing is written to objectOutput; the main proxy's native reference goes to PersistHelper,
    // so that proxy must exist when serialization runs.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef nativeObjRef;
      // Loads a reference by a fixed ID string that differs from clsid, then replaces all five
      // proxies with new ones around it.
      nativeObjRef = PersistHelper.getInstance().load("cc018a0f-24fb-11d4-b34c-00104ba2abcc");
      generalLibraryObjectProxy = new IGeneralLibraryObjectProxy(nativeObjRef);
      libraryItemProxy = new ILibraryItemProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
    } catch (Exception e) {
      // Any failure, including a runtime exception, is rethrown as IOException with the original
      // as its cause.
      throw new IOException(e);
    }
  }

}
