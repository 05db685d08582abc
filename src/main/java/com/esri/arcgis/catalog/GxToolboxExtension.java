package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
* The Toolbox Extension Object.
*/
public class GxToolboxExtension implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxDatabaseExtension, com.esri.arcgis.catalog.IGxPasteTargetHelper
{
  /**
   * COM class id without braces. getClsid adds the braces, but the host constructor passes this
   * bare form to the proxy.
   */
  private static final String CLSID ="f13b82dc-c395-43e3-8ac0-e13f3fa22f53";

  /**
   * Primary proxy. equals, hashCode and getJintegraDispatch all depend on it, and the paste-helper
   * proxy is built from it when first needed.
   */
  private com.esri.arcgis.catalog.IGxDatabaseExtensionProxy databaseExtensionProxy = null;
  /**
   * Null after the host constructor. Only the dispatch constructor, canPaste or paste ever set it.
   */
  private com.esri.arcgis.catalog.IGxPasteTargetHelperProxy pasteTargetHelperProxy = null;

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
  * @param obj the Object to compare this object to.
  */
  public boolean equals(Object obj)
  {
    // In a design tool the proxy is ignored and plain reference equality applies.
    if(Beans.isDesignTime()){
      return super.equals(obj);
    }
    else if(this.getJintegraDispatch() == null){
      // With no proxy this object is never equal to anything, not even itself.
      return false;
    }
    // The proxy is compared with obj exactly as passed, not with obj's own proxy.
    return this.getJintegraDispatch().equals (obj);
  }
  /**
  * Returns a hash code value for the object.
  *
  */
  public int hashCode()
  {
    // Gives a fixed hash when no proxy exists, the same state in which equals always returns
    // false.
    if(this.getJintegraDispatch() == null ){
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
    // Only the database-extension proxy is exposed here, never the paste-helper proxy.
    return this.databaseExtensionProxy;
  }

    /**
     * Creates the GxToolboxExtension on the local host.
     */
  public GxToolboxExtension() throws IOException, UnknownHostException 
  {
      // Local creation supplies no authentication info.
      this("localhost", null); 
  }  
  
  /**
   * Creates the GxToolboxExtension on the given host.
   * 
   * @param host name of the host or localhost 
   * @param authInfo com.esri.arcgis.interop.AuthInfo object that facilitates automatic authentication in DCOM  
   */
  private GxToolboxExtension( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException 
  {
    // Only the database-extension proxy is created here. The paste-helper proxy stays null until
    // canPaste or paste builds it.
    this.databaseExtensionProxy = new com.esri.arcgis.catalog.IGxDatabaseExtensionProxy( CLSID, host, authInfo );
  }
  
  /**
  * Used internally by JIntegra.
  *
  * @param dispatch Value for this objectRef.
  */  
  public GxToolboxExtension( Object dispatch ) throws IOException
  {
    // Both proxies wrap the same dispatch, so both interfaces reach one underlying object.
    this.databaseExtensionProxy = new com.esri.arcgis.catalog.IGxDatabaseExtensionProxy( dispatch );
    this.pasteTargetHelperProxy = new com.esri.arcgis.catalog.IGxPasteTargetHelperProxy( dispatch );
  }  
  
  /**
   * Releases the proxies held by this object.
   */
  public void release()
  {
    // The fields keep their values after release. Later calls therefore reuse the released proxies
    // instead of building new ones.
    com.esri.arcgis.interop.Cleaner.release(databaseExtensionProxy );
    com.esri.arcgis.interop.Cleaner.release(pasteTargetHelperProxy );   
  }

// AutomationProxy Interface Methods

  /**
  * Sets a reference to the GxCatalog.
  */
  public void setCatalogByRef(com.esri.arcgis.catalog.IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try {
        if (databaseExtensionProxy == null)
          databaseExtensionProxy = new com.esri.arcgis.catalog.IGxDatabaseExtensionProxy(this.databaseExtensionProxy);

        databaseExtensionProxy.setCatalogByRef(catalog);        
    }
    catch (com.esri.arcgis.interop.AutomationException e){
     // Resets the stack trace so it starts in this wrapper method. Only AutomationException is
     // caught here; IOException passes through unchanged.
     e.fillInStackTrace();
     throw e;
    }
  }
  
  /**
  * Returns the name of the extension.
  * 
  */  
  public String getName()
    throws IOException, AutomationException
  {
    try {
        if (databaseExtensionProxy == null)
          databaseExtensionProxy = new com.esri.arcgis.catalog.IGxDatabaseExtensionProxy(this.databaseExtensionProxy);
        
        return databaseExtensionProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
     throw e;
    }
  }
  
  /**
   * Indicates if the workspace has children.
   */  
  public boolean hasChildren(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try  {
        if (databaseExtensionProxy == null)
          databaseExtensionProxy = new com.esri.arcgis.catalog.IGxDatabaseExtensionProxy(this.databaseExtensionProxy);

        return databaseExtensionProxy.hasChildren(workspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the Enum of GxObjects in the workspace
   */  
  public IEnumGxObject getChildren(IWorkspace workspace )
    throws IOException, AutomationException
  {
    try {
        if (databaseExtensionProxy == null)
          databaseExtensionProxy = new com.esri.arcgis.catalog.IGxDatabaseExtensionProxy(this.databaseExtensionProxy);

        return databaseExtensionProxy.getChildren(workspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Compares two GxObjects.
   */  
  public int compare(IGxObject gxObject1, IGxObject gxObject2, boolean isFolder )
    throws IOException, AutomationException
  {
     try { 
        if (databaseExtensionProxy == null)
          databaseExtensionProxy = new com.esri.arcgis.catalog.IGxDatabaseExtensionProxy(this.databaseExtensionProxy);
        return databaseExtensionProxy.compare(gxObject1, gxObject2, isFolder);        
     }
     catch (com.esri.arcgis.interop.AutomationException e){
       e.fillInStackTrace();
       throw e;
     }
  }
  
  /**
   * Checks whether the named object can be pasted onto the clicked object.
   */
  public boolean canPaste(IName sdeFullName, IGxObject clickedObject, boolean[] sdeTypeCatalogRef)
         throws IOException, AutomationException
  {    
    try {      
        // The paste-helper proxy is built from the database-extension proxy and kept in the field
        // for later calls.
        if (pasteTargetHelperProxy == null)
          pasteTargetHelperProxy = new com.esri.arcgis.catalog.IGxPasteTargetHelperProxy(this.databaseExtensionProxy);        
        
        return  pasteTargetHelperProxy.canPaste(sdeFullName, clickedObject, sdeTypeCatalogRef);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }
  
  /**
   *  Pastes the named object into the target GxObject.
   *
  */  
  public boolean paste(IName sdeFullName, IGxObject targetGxObject, boolean[] sdeTypeCatalogRef)
  /* remote */ throws IOException, AutomationException
  {
    try {
        // Same lazy creation as canPaste, so either method may be the first to build the proxy.
        if (pasteTargetHelperProxy == null)
          pasteTargetHelperProxy = new com.esri.arcgis.catalog.IGxPasteTargetHelperProxy(this.databaseExtensionProxy);


        return pasteTargetHelperProxy.paste(sdeFullName, targetGxObject, sdeTypeCatalogRef);        
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
     e.fillInStackTrace();
     throw e;      
    }
  }
}
