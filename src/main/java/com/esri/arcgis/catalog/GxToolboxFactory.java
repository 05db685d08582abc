package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
* The factory that creates toolbox objects in the catalog.
*/
public class GxToolboxFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFactory, com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions
{
  /**
   * COM class id without braces. getClsid adds the braces; the host constructor passes the bare
   * form.
   */
  private static final String CLSID ="0308eb86-6e11-4af8-b819-7b0a11b85e9a";
  /**
   * Primary proxy. Identity for equals and hashCode comes from it, and fileExtensionsProxy is
   * derived from it.
   */
  private com.esri.arcgis.catalog.IGxObjectFactoryProxy objectFactoryProxy = null;
  /**
   * Null after the host constructor. It is set only by the dispatch constructor or on the first
   * extensions call.
   */
  private com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

 /**
  *
  * @return CLSID for this class.
  */

  public static String getClsid()
  {
    // Braced form of the id: "{" followed by CLSID followed by "}".
    return ("{" + CLSID + "}");
  }

 /**
  * Determines whether two Objects represent the same object.
  *
  * param obj the Object to compare this object to.
  */

  public boolean equals(Object obj)
  {
    // In a design tool plain reference equality applies.
    if(Beans.isDesignTime()){
      return super.equals(obj);
  }
  else if(this.getJintegraDispatch() == null){
    // With no proxy this object equals nothing, not even itself.
    return false;
  }

  // Compares the proxy with obj as given, not with obj's proxy.
  return this.getJintegraDispatch().equals (obj);
  }

 /**
  * Returns a hash code value for the object.
  *
  */
  public int hashCode()
  {
    // Returns a fixed 0 when no proxy exists, the same state in which equals is always false.
    if(this.getJintegraDispatch() == null){
      return 0;
    }
    return this.getJintegraDispatch().hashCode();
  }

  /**
   * Return internal dispatch object for use by JIntegra.
   *
   * @return an internal dispatch object.
   */
  public Dispatch getJintegraDispatch() {
    return this.objectFactoryProxy;
  }

 /**
  * Creates the GxToolboxFactory on the local host.
  */
  public GxToolboxFactory() throws IOException, UnknownHostException
  {
    // Local creation supplies no authentication info.
    this("localhost", null );
  }

 /**
  * Creates the GxToolboxFactory on the given host.
  *
  * @param host name of the host or localhost
  * @param authInfo com.esri.arcgis.interop.AuthInfo object that facilitates automatic authentication in DCOM
  */
  private GxToolboxFactory( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the factory proxy is created here. The file-extensions proxy is built later by the
    // first method that needs it.
    this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy( CLSID, host, authInfo );
  }

 /**
 * Used internally by JIntegra.
 *
 * @param dispatch Value for this objectRef.
 */
  public GxToolboxFactory( Object dispatch ) throws IOException
  {
      // Both proxies wrap one dispatch, so they reach the same underlying object.
      this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy( dispatch );
      this.fileExtensionsProxy = new com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy( dispatch );
  }

 /**
  * Releases the proxies held by this object.
  */

  public void release()
  {
    // The fields are not cleared, so later calls keep using the released proxies.
    com.esri.arcgis.interop.Cleaner.release(objectFactoryProxy);
    com.esri.arcgis.interop.Cleaner.release(fileExtensionsProxy );
  }

  // AutomationProxy Interface Methods


  /**
   * Sets a reference to the GxCatalog.
   *
   */
  public void setCatalogByRef(IGxCatalog catalog)
    throws IOException, AutomationException
  {
      try {      
          if (this.objectFactoryProxy == null)
            this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(this.objectFactoryProxy);
          this.objectFactoryProxy.setCatalogByRef(catalog);
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        // Restarts the stack trace at this method before rethrowing. IOException is not caught and
        // propagates as thrown.
        e.fillInStackTrace();
        throw e;
      }
  }

 /**
  *
  * Returns the name of the GxToolboxFactory.
  */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectFactoryProxy == null)
        this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(this.objectFactoryProxy);

      return this.objectFactoryProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
  * Checks whether the folder has objects to display.
  */
  public boolean hasChildren(String folderName, IFileNames childNames)
    throws IOException, AutomationException
  {
    try {
      if (this.objectFactoryProxy == null)
        this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(this.objectFactoryProxy);
        return this.objectFactoryProxy.hasChildren(folderName, childNames);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

 /**
  * Returns the enum of GxObject objects in the folder.
  */
  public IEnumGxObject getChildren(String folderName, IFileNames childNames)
    throws IOException, AutomationException
  {
      try{      
          if (this.objectFactoryProxy == null)
            this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(this.objectFactoryProxy);
            return this.objectFactoryProxy.getChildren(folderName, childNames);
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

// AutomationProxy Interface Methods


  /**
   * Returns the relevant file extensions.
   *
   */
  public String getRelevantExtensions()
    throws IOException, AutomationException
  {
    try{
        // Builds the extensions proxy from the factory proxy and keeps it for
        // getActivationExtensions too.
        if (fileExtensionsProxy == null)
          fileExtensionsProxy = new com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
        return this.fileExtensionsProxy.getRelevantExtensions();
      }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the activation file extensions.
   */
  public String getActivationExtensions()
    throws IOException, AutomationException
  {
    try{
        // Shares the lazily built proxy with getRelevantExtensions; whichever method runs first
        // creates it.
        if (this.fileExtensionsProxy == null)
          this.fileExtensionsProxy = new com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
        return this.fileExtensionsProxy.getActivationExtensions();
      }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
}
