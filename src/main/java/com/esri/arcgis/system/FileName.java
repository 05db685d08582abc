package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** 
 * Represents the file name of a file.
 */
public class FileName 
  implements RemoteObjRef, 
             IName, 
             IFileName, 
             IPersistStream, 
             Externalizable 
{
  /**
   * Must match between the writer and the reader, or deserialization fails with
   * InvalidClassException.
   */
  public static final long serialVersionUID = 622391590594414010L;

  /**
   * Stored without braces; getClsid adds them.
   */
  private static final String clsid = "53da75df-d01a-11d2-9f27-00c04f6bc69e";
  
  /** 
   * This convenience method returns the CLSID of the class as a String.
   * @return the CLSID of the class as a String
   */
  public static String getClsid() { return "{" + clsid + "}"; }

  // Dispatch interface variables
  private INameProxy nameProxy = null;
  private IFileNameProxy fileNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Uses identity comparison at design time, otherwise compares the dispatch.
   */
  public boolean equals(Object obj) {
    // At design time identity is used. Otherwise the argument goes unchanged to the name proxy's
    // equals.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hash code of the dispatch, or 0 if there is none.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra Dispatch instance associated with this object.
   * @return com.esri.arcgis.interop.Dispatch
   */
  public Dispatch getJintegraDispatch() {
    // The name proxy is the primary one. equals, hashCode and writeExternal use it, and the other
    // proxies are built from it.
    return nameProxy;
  }

  /**
   * Constructor used internally to wrap ActiveX native interface pointers for
   * the purpose of casting.
   * @param nativeRef ArcGIS DLL interface or Dispatch instance
   * @exception IOException if any I/O errors occur
   */
  public FileName (Object nativeRef) throws java.io.IOException {
    // Wrapping an existing reference creates all three proxies at once.
    nameProxy = new INameProxy(nativeRef);
    fileNameProxy = new IFileNameProxy (nativeRef);
    persistStreamProxy = new IPersistStreamProxy (nativeRef);
  }

  /**
   * Creates the object on the local host.
   * @exception IOException if any I/O errors occur
   * @exception UnknownHostException if the server name is unknown
   */
  public FileName () throws java.io.IOException, UnknownHostException { 
    this("localhost", null); 
  }

  /**
   * Creates the object on the given server.
   * @param server java.lang.String
   * @param authInfo authentication for the server
   */
  private FileName (String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    // Only the name proxy is created here. The file-name and persist-stream proxies are built from
    // it on first use.
    nameProxy = new INameProxy(clsid, server, authInfo);
  }

  /**
   * Releases this ArcObject.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(nameProxy);
    com.esri.arcgis.interop.Cleaner.release(fileNameProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  /** 
   * name
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      nameProxy.setNameString(nameString);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      // Resets the stack trace to this wrapper before rethrowing the same exception. The other
      // methods do likewise.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * name
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      return nameProxy.getNameString();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * name
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      return nameProxy.open();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * file name
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNameProxy == null)
        fileNameProxy = new IFileNameProxy(nameProxy);
      fileNameProxy.setPath(path);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * file name
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNameProxy == null)
        fileNameProxy = new IFileNameProxy(nameProxy);
      return fileNameProxy.getPath();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Indicates if an object requires saving.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Initializes a created object from data in the specified stream.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.load(stream);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Saves an object into the specified stream.
   * 
   * @param clearDirty TRUE to reset the dirty flag to FALSE
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Returns the maximum size of the object, in bytes.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.getSizeMax(size);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Used to get the class ID.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public void writeExternal(ObjectOutput out) throws IOException {
    // Nothing is written to out; the native object is saved through PersistHelper instead. This
    // throws NullPointerException when there is no dispatch, and the cast requires a native
    // reference.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Any failure is rethrown as an IOException. The instance then keeps the proxy from the
    // no-argument constructor.
    try {
      // Deserializing an Externalizable first runs the public no-argument constructor, so this
      // instance already holds a newly created name proxy. The object is restored by the fixed
      // identifier given here, and nothing is read from in.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // On success all three proxies are replaced by ones wrapping the loaded reference.
      nameProxy = new INameProxy(nativeRef);
      fileNameProxy = new IFileNameProxy (nativeRef);
      persistStreamProxy = new IPersistStreamProxy (nativeRef);
    } catch (Exception e) { throw new IOException(e); }
  }

}
