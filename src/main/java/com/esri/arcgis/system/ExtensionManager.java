package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * Manages application extensions.
 */
public class ExtensionManager 
  implements RemoteObjRef, 
             IExtensionManager, 
             IExtensionManagerAdmin, 
             ISupportErrorInfo, 
             IJITExtensionManager 
{
  /**
   * Stored without braces; getClsid adds them.
   */
  private static final String clsid = "6120bc0a-3d90-4274-97ca-713c41f1faff";
  
  /** 
   * This convenience method returns the CLSID of the class as a String.
   * @return the CLSID of the class as a String
   */
  public static String getClsid() { return "{" + clsid + "}"; }

  // Dispatch interface variables
  private IExtensionManagerProxy extensionManagerProxy = null;
  private IExtensionManagerAdminProxy extensionManagerAdminProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IJITExtensionManagerProxy jitExtensionManagerProxy = null;

  /**
   * Uses identity comparison at design time, otherwise compares the dispatch.
   */
  public boolean equals(Object obj) {
    // At design time there is no native object, so identity is used. Otherwise the argument is
    // passed unchanged to the primary proxy's equals, and an instance without a proxy equals
    // nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hash code of the dispatch, or 0 if there is none.
   */
  public int hashCode() {
    // Kept consistent with equals: both go through the same proxy, and the hash is 0 when it is
    // null.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra Dispatch instance associated with this object.
   * @return com.esri.arcgis.interop.Dispatch
   */
  public Dispatch getJintegraDispatch() {
    // The primary proxy is the one equals and hashCode use. The other proxies are built from it
    // when they are first needed.
    return extensionManagerProxy;
  }

  /**
   * Constructor used internally to wrap ActiveX native interface pointers for
   * the purpose of casting.
   * @param nativeRef ArcGIS DLL interface or Dispatch instance
   * @exception IOException if any I/O errors occur
   */
  public ExtensionManager (Object nativeRef) throws java.io.IOException {
    // Wrapping an existing reference creates all four proxies at once, so the lazy branches in the
    // methods below are skipped.
    extensionManagerProxy = new IExtensionManagerProxy(nativeRef);
    extensionManagerAdminProxy = new IExtensionManagerAdminProxy (nativeRef);
    supportErrorInfoProxy = new ISupportErrorInfoProxy (nativeRef);
    jitExtensionManagerProxy = new IJITExtensionManagerProxy (nativeRef);
  }

  /**
   * Creates the object on the local host.
   * @exception IOException if any I/O errors occur
   * @exception UnknownHostException if the server name is unknown
   */
  public ExtensionManager () throws java.io.IOException, UnknownHostException {
    // Creates a new object on this machine with no authentication.
    this("localhost", null);
  }

  /**
   * Creates the object on the given server.
   * @param server java.lang.String
   * @param authInfo authentication for the server
   */
  private ExtensionManager (String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    // Only the primary proxy is created here. The admin, error-info and JIT proxies are built from
    // it on first use of their interface.
    extensionManagerProxy = new IExtensionManagerProxy(clsid, server, authInfo);
  }

  /**
   * Releases this ArcObject.
   */
  public void release() {
    // Each proxy is released separately. On the no-argument path, any interface never used still
    // has a null proxy here.
    com.esri.arcgis.interop.Cleaner.release(extensionManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(extensionManagerAdminProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(jitExtensionManagerProxy);
  }

  /** 
   * Counts the loaded extensions.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (extensionManagerProxy == null)
        extensionManagerProxy = new IExtensionManagerProxy(extensionManagerProxy);
      return extensionManagerProxy.getExtensionCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      // Resets the stack trace to this point so it shows the call into this wrapper, then rethrows
      // the same exception. Every method below does the same.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Returns the extension at the specified index.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IExtension getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (extensionManagerProxy == null)
        extensionManagerProxy = new IExtensionManagerProxy(extensionManagerProxy);
      return extensionManagerProxy.getExtension(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Returns the CLSID of the specified extension.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IUID getExtensionCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (extensionManagerProxy == null)
        extensionManagerProxy = new IExtensionManagerProxy(extensionManagerProxy);
      return extensionManagerProxy.getExtensionCLSID(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Returns the requested loaded extension.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IExtension findExtension(Object clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (extensionManagerProxy == null)
        extensionManagerProxy = new IExtensionManagerProxy(extensionManagerProxy);
      // Takes the CLSID as a plain Object, unlike the IUID-typed methods, and passes it through
      // unchanged.
      return extensionManagerProxy.findExtension(clsid);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Starts up all extensions.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void startupExtensions(IUID extensionList, IUID loadList, Object context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (extensionManagerAdminProxy == null)
        extensionManagerAdminProxy = new IExtensionManagerAdminProxy(extensionManagerProxy);
      // Both UID lists and the context are passed through unchanged.
      extensionManagerAdminProxy.startupExtensions(extensionList, loadList, context);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Shuts down all extensions.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void shutdownExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (extensionManagerAdminProxy == null)
        extensionManagerAdminProxy = new IExtensionManagerAdminProxy(extensionManagerProxy);
      extensionManagerAdminProxy.shutdownExtensions();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Adds a single extension.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void addExtension(IUID extensionCLSID, Object context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (extensionManagerAdminProxy == null)
        extensionManagerAdminProxy = new IExtensionManagerAdminProxy(extensionManagerProxy);
      extensionManagerAdminProxy.addExtension(extensionCLSID, context);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Indicates whether the specified interface supports the IErrorInfo interface.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void interfaceSupportsErrorInfo(GUID interfaceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(extensionManagerProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Counts the JIT extensions.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public int getJITExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (jitExtensionManagerProxy == null)
        jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
      return jitExtensionManagerProxy.getJITExtensionCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Returns the UID of a JIT extension.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IUID getJITExtensionCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (jitExtensionManagerProxy == null)
        jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
      return jitExtensionManagerProxy.getJITExtensionCLSID(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Indicates whether an extension is loaded.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isLoaded(IUID UID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (jitExtensionManagerProxy == null)
        jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
      return jitExtensionManagerProxy.isLoaded(UID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Removes the JIT extension.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void removeExtension(IExtension pExtension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (jitExtensionManagerProxy == null)
        jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
      // Goes through the JIT interface, not the admin interface used by addExtension.
      jitExtensionManagerProxy.removeExtension(pExtension);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Adds a JIT system extension.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void insertExtension(IUID UID, IExtension extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (jitExtensionManagerProxy == null)
        jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
      jitExtensionManagerProxy.insertExtension(UID, extension);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Indicates whether an extension is enabled.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isExtensionEnabled(IUID UID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (jitExtensionManagerProxy == null)
        jitExtensionManagerProxy = new IJITExtensionManagerProxy(extensionManagerProxy);
      return jitExtensionManagerProxy.isExtensionEnabled(UID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
