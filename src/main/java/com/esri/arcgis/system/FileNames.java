package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * Represents a list of filenames.
 */
public class FileNames 
  implements RemoteObjRef, 
             IFileNames, 
             IFileNames2 
{
  /**
   * Stored without braces; getClsid adds them.
   */
  private static final String clsid = "a3dcea3a-ebd5-11d4-a656-0008c711c8c1";
  
  /** 
   * This convenience method returns the CLSID of the class as a String.
   * @return the CLSID of the class as a String
   */
  public static String getClsid() { return "{" + clsid + "}"; }

  // Dispatch interface variables
  private IFileNamesProxy fileNamesProxy = null;
  private IFileNames2Proxy fileNames2Proxy = null;

  /**
   * Uses identity comparison at design time, otherwise compares the dispatch.
   */
  public boolean equals(Object obj) {
    // At design time identity is used. Otherwise the argument goes unchanged to the primary
    // proxy's equals.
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
    // The IFileNames proxy is the primary one, and the IFileNames2 proxy is built from it.
    return fileNamesProxy;
  }

  /**
   * Constructor used internally to wrap ActiveX native interface pointers for
   * the purpose of casting.
   * @param nativeRef ArcGIS DLL interface or Dispatch instance
   * @exception IOException if any I/O errors occur
   */
  public FileNames (Object nativeRef) throws java.io.IOException {
    // Wrapping an existing reference creates both proxies at once.
    fileNamesProxy = new IFileNamesProxy(nativeRef);
    fileNames2Proxy = new IFileNames2Proxy (nativeRef);
  }

  /**
   * Creates the object on the local host.
   * @exception IOException if any I/O errors occur
   * @exception UnknownHostException if the server name is unknown
   */
  public FileNames () throws java.io.IOException, UnknownHostException { 
    this("localhost", null); 
  }

  /**
   * Creates the object on the given server.
   * @param server java.lang.String
   * @param authInfo authentication for the server
   */
  private FileNames (String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    // Only the IFileNames proxy is created here. The IFileNames2 proxy follows on first use.
    fileNamesProxy = new IFileNamesProxy(clsid, server, authInfo);
  }

  /**
   * Releases this ArcObject.
   */
  public void release() {
    // The IFileNames2 proxy is still null here if none of its methods was called on a locally
    // created list.
    com.esri.arcgis.interop.Cleaner.release(fileNamesProxy);
    com.esri.arcgis.interop.Cleaner.release(fileNames2Proxy);
  }

  /** 
   * Adds a filename to the list.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void add(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNamesProxy == null)
        fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
      fileNamesProxy.add(filename);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      // Resets the stack trace to this wrapper before rethrowing the same exception. The other
      // methods do likewise.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Removes a filename from the current position in the list.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void remove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNamesProxy == null)
        fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
      // Acts on the current position, so the result depends on where reset and next left the
      // cursor.
      fileNamesProxy.remove();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Resets the list to the first filename.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNamesProxy == null)
        fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
      // Call this before iterating with next to start again from the first filename.
      fileNamesProxy.reset();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Returns the next filename.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public String next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNamesProxy == null)
        fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
      // Advances the cursor. isDirectory and remove refer to the entry this leaves current.
      return fileNamesProxy.next();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Indicates if the current entry is a directory and not a filename.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean isDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNamesProxy == null)
        fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
      // Answers for the current entry, so it is meaningful only after next.
      return fileNamesProxy.isDirectory();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Fills list with the files at the specified path.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public void loadFromPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNames2Proxy == null)
        fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
      fileNames2Proxy.loadFromPath(path);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Returns FileNames object containing a filtered subset.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public IFileNames getSubset(String extensions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNames2Proxy == null)
        fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
      // All requested extensions are passed together as one string.
      return fileNames2Proxy.getSubset(extensions);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Returns the extensions contained by the FileNames object.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public String getContainedExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNames2Proxy == null)
        fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
      return fileNames2Proxy.getContainedExtensions();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   * Searches the list for the specified filename.
   * 
   * @exception java.io.IOException
   * @exception com.esri.arcgis.interop.AutomationException
   */
  public boolean find(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (fileNames2Proxy == null)
        fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
      return fileNames2Proxy.find(filename);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
