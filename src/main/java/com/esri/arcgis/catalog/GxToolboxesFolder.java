/*
 * Wraps a remote catalog folder object that holds toolboxes, and forwards each interface method it
 * implements to one of eight proxy objects. Each proxy speaks one interface of the same underlying
 * object, and getJintegraDispatch, equals and hashCode all rest on objectProxy. The dispatch
 * constructor builds all eight proxies from one dispatch reference. The host constructor builds
 * only objectProxy, and each other proxy is created from objectProxy the first time a method of
 * its interface is called. Each forwarding method rethrows an AutomationException after resetting
 * its stack trace, and lets an IOException pass through untouched.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements nine interfaces but holds no state of its own beyond the proxy fields, so every
 * answer comes from the remote object.
 */
public class GxToolboxesFolder implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxObjectContainer, com.esri.arcgis.catalog.IGxPasteTarget, com.esri.arcgis.catalog.IGxCachedObjects, com.esri.arcgis.catalog.IGxToolboxesFolder
{
  /**
   * Identifies the class to create when the host constructor builds objectProxy, and is also what
   * getClsid returns inside braces.
   */
  private static final String CLSID ="0897c602-1625-46a4-b619-63d896c9d309";

  /**
   * Primary proxy: it is the dispatch handed to JIntegra, the basis for equals and hashCode, and
   * the source from which the other seven proxies are built when they are still null.
   */
  private com.esri.arcgis.catalog.IGxObjectProxy objectProxy = null;
  /**
   * This and the six fields below each cover one interface of the same object; they stay null
   * until the dispatch constructor sets them or a method of that interface first runs.
   */
  private com.esri.arcgis.catalog.IGxObjectUIProxy objectUIProxy = null;
  private com.esri.arcgis.catalog.IGxObjectEditProxy objectEditProxy = null;
  private com.esri.arcgis.catalog.IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private com.esri.arcgis.catalog.IGxObjectContainerProxy objectContainerProxy = null;
  private com.esri.arcgis.catalog.IGxPasteTargetProxy pasteTargetProxy = null;
  private com.esri.arcgis.catalog.IGxCachedObjectsProxy cachedObjectsProxy = null;
  private com.esri.arcgis.catalog.IGxToolboxesFolderProxy toolboxesFolderProxy = null;

  /**
  *
  * @return CLSID for this class.
  */
  public static String getClsid()
  {
     // Wraps the stored identifier in braces, so a value of the form abc becomes {abc}.
     return ("{" + CLSID + "}");
  }

  /**
   * Determines whether two Objects represent the same object.
   *
   * param obj the Object to compare this object to.
   */
  public boolean equals(Object obj)
  {
     // At design time no remote object is consulted, so equality falls back to plain object
     // identity.
     if(Beans.isDesignTime()){
         return super.equals(obj);
     }
     else if( this.getJintegraDispatch() == null) {
         return false;
     }
     // The comparison is delegated to the proxy's own equals with obj exactly as passed in, so the
     // result follows the proxy's rule for equality.
     return this.getJintegraDispatch().equals (obj);
  }

  /**
   * Returns a hash code value for the object.
   *
   */
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, the same case in which equals answers false
    // outside design time.
    if(this.getJintegraDispatch() == null){
        return 0;
    }
    return this.getJintegraDispatch().hashCode();
  }

  /**
 * Return internal dispatch object for use by JIntegra.
 *
 * @return An internal dispatch object.
 */
  public Dispatch getJintegraDispatch() {
    // Only objectProxy is exposed here; the other seven proxies are never returned as the
    // dispatch.
    return this.objectProxy;
  }

  /**
  *
  * Creates the GxToolboxesFolder on the local host.
   */
  public GxToolboxesFolder() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication details by delegating to the
    // private host constructor.
    this("localhost", null);
  }

  /**
  * Creates the GxToolboxesFolder on the given host.
  *
  * @param host name of the host or localhost
  * @param authInfo com.esri.arcgis.interop.AuthInfo object that facilitates automatic authentication in DCOM
  */
  private GxToolboxesFolder( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; the other seven fields remain null until their first
    // use builds them from this proxy.
    this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy( CLSID, host, authInfo );
  }

  /**
 *
 * @param dispatch Value for this objectRef.
 */
  public GxToolboxesFolder( Object dispatch ) throws IOException
  {
    // All eight proxies wrap the same dispatch, so every interface call from this point reaches
    // one and the same underlying object.
    this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy( dispatch );
    this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy( dispatch );
    this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy( dispatch );
    this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy( dispatch );
    this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy( dispatch );
    this.pasteTargetProxy = new com.esri.arcgis.catalog.IGxPasteTargetProxy( dispatch );
    this.cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy( dispatch );
    this.toolboxesFolderProxy = new com.esri.arcgis.catalog.IGxToolboxesFolderProxy( dispatch );
  }

  /**
  * Releases the proxies held by the GxToolboxesFolder.
  */
  public void release()
  {
    // Releases each of the eight proxies in the order the fields are declared, whether or not the
    // instance ever used that interface.
    com.esri.arcgis.interop.Cleaner.release(objectProxy);
    com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
    com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
    com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(objectContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(pasteTargetProxy);
    com.esri.arcgis.interop.Cleaner.release(cachedObjectsProxy);
    com.esri.arcgis.interop.Cleaner.release(toolboxesFolderProxy);
  }

  // AutomationProxy Interface Methods

  public String getName()
  /* remote */ throws IOException, AutomationException
  {
      // Each forwarding method follows this pattern: check the field it needs, build the proxy if
      // the field is null, then return the proxy's answer unchanged.
      try{
        if (this.objectProxy == null)
          this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);

        return this.objectProxy.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException e){
        // Resets the exception's stack trace to this point before rethrowing, so the trace starts
        // in this wrapper rather than inside the proxy call.
        e.fillInStackTrace();
        throw e;
        }
    }

  public String getFullName()
  /* remote */ throws IOException, AutomationException
  {
      try{
          if (this.objectProxy == null)
            this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);

          // Returns the proxy's full name unchanged, with no local formatting or caching.
          return this.objectProxy.getFullName();
        }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName()
  /* remote */ throws IOException, AutomationException
  {
      try{
          if (objectProxy == null)
            objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(objectProxy);

          // Returns the base name straight from the proxy; nothing is stored on this instance.
          return objectProxy.getBaseName();
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getCategory()
  /* remote */ throws IOException, AutomationException
  {
      try{
          if (this.objectProxy == null)
            this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
          // The category string is read anew from the proxy on every call.
          return this.objectProxy.getCategory();
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.catalog.IGxObject getParent()
  /* remote */ throws IOException, AutomationException
  {
    try{
        if (this.objectProxy == null)
          this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);

        // The parent comes back as an interface reference from the proxy, not as a new wrapper of
        // this class.
        return this.objectProxy.getParent();
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.system.IUID getClassID()
  /* remote */ throws IOException, AutomationException
  {
    try{
        if (this.objectProxy == null)
          this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);

        // Returns the proxy's class identifier object; it is not built from the CLSID constant
        // here.
        return this.objectProxy.getClassID();
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.system.IName getInternalObjectName()
  /* remote */ throws IOException, AutomationException
  {
      try{
          if (this.objectProxy == null)
            this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);

          // Returns the name object reported by the proxy for the wrapped object.
          return this.objectProxy.getInternalObjectName();

      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean isValid()
  /* remote */ throws IOException, AutomationException
  {
      try {
          if (this.objectProxy == null)
            this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);

          // Validity is decided entirely by the proxy; this wrapper keeps no flag of its own.
          return this.objectProxy.isValid();
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  public void attach(com.esri.arcgis.catalog.IGxObject parent,
                     com.esri.arcgis.catalog.IGxCatalog newCatalog)
  /* remote */ throws IOException, AutomationException
  {
      try{
          if (this.objectProxy == null)
            this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
          // Both the parent and the new catalog are handed to the proxy exactly as given.
          this.objectProxy.attach(parent, newCatalog);
          
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  public void detach()
  /* remote */ throws IOException, AutomationException
  {
    try{
        if (this.objectProxy == null)
          this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
        // Detaching is done by the proxy; no field of this instance is cleared as a result.
        this.objectProxy.detach();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


  public void refresh()
  /* remote */ throws IOException, AutomationException
  {
    try{
        if (this.objectProxy == null)
          this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
        // The refresh happens on the underlying object; no local state here needs updating.
        this.objectProxy.refresh();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallImage()
  /* remote */ throws IOException, AutomationException
  {
    try{
        // The UI proxy is created from objectProxy on the first image or menu request and then
        // reused by each later call that needs it.
        if (this.objectUIProxy == null)
          this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.objectProxy);

        // The image is returned as an int exactly as the proxy reports it.
        return this.objectUIProxy.getSmallImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallSelectedImage()
  /* remote */ throws IOException, AutomationException
  {
    try{
        if (this.objectUIProxy == null)
          this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.objectProxy);

        // Same lazily built UI proxy as the other image getters, so the first of them to run
        // creates it.
        return this.objectUIProxy.getSmallSelectedImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage()
  /* remote */ throws IOException, AutomationException
  {
    try{
        if (this.objectUIProxy == null)
            this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.objectProxy);

        // Returns the large image value from the shared UI proxy unchanged.
        return this.objectUIProxy.getLargeImage();
  }
  catch (com.esri.arcgis.interop.AutomationException e){
    e.fillInStackTrace();
    throw e;
  }
 }

  public int getLargeSelectedImage()
  /* remote */ throws IOException, AutomationException
  {
    try{
      if (this.objectUIProxy == null)
        this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.objectProxy);
      // Returns the large selected image value from the shared UI proxy unchanged.
      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getContextMenu()
  /* remote */ throws IOException, AutomationException
  {
    try {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.objectProxy);

      // The context menu is identified by the IUID object the proxy returns.
      return this.objectUIProxy.getContextMenu();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getNewMenu()
  /* remote */ throws IOException, AutomationException
  {
    try {
      if (this.objectUIProxy == null)
            this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.objectProxy);

      // The new menu is identified by the IUID object the proxy returns.
      return this.objectUIProxy.getNewMenu();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRename()
  /* remote */ throws IOException, AutomationException
  {
    try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.objectProxy);
        // The edit proxy is built from objectProxy on the first edit call and shared by rename,
        // delete, copy and property editing.
        return this.objectEditProxy.canRename();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rename(String newName)
  /* remote */ throws IOException, AutomationException
  {
      try{
        if (this.objectEditProxy == null)
          this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.objectProxy);

        // The new name is passed to the proxy unchanged; no check on it is made here.
        this.objectEditProxy.rename(newName);
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean canDelete()
  /* remote */ throws IOException, AutomationException
  {
      try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.objectProxy);
        // Whether deletion is allowed is decided by the proxy alone.
        return this.objectEditProxy.canDelete();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete()
  /* remote */ throws IOException, AutomationException
  {
    try{
        if (this.objectEditProxy == null)
          this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.objectProxy);
        // Deletion is forwarded directly; callers may consult canDelete first, but this method
        // does not call it.
        this.objectEditProxy.delete();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void editProperties(int parentHWND)
  /* remote */ throws IOException, AutomationException
  {
    try {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.objectProxy);
      // The parent window handle is forwarded as a plain int without interpretation.
      this.objectEditProxy.editProperties(parentHWND);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canCopy()
  /* remote */ throws IOException, AutomationException
  {
    try{
        if (this.objectEditProxy == null)
          this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.objectProxy);
        // Copy permission comes straight from the proxy.
        return this.objectEditProxy.canCopy();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPropertyCount()
  /* remote */ throws IOException, AutomationException
  {
    try {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.objectProxy);

      // The properties proxy is built from objectProxy on first use and shared by the count,
      // index, get and set calls.
      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPropByIndex(int index,
                             String[] name,
                             java.lang.Object[] value)
  /* remote */ throws IOException, AutomationException
  {
    try {
        if (this.objectPropertiesProxy == null)
            this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.objectProxy);

        // The name and value arrays are passed to the proxy as they are, so whatever it writes
        // into them is what the caller sees after the call.
        this.objectPropertiesProxy.getPropByIndex(index, name, value);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getProperty(String name)
  /* remote */ throws IOException, AutomationException
  {
    try {
        if (this.objectPropertiesProxy == null)
            this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.objectProxy);
        // Returns the property value as a plain Object, exactly as the proxy supplies it.
        return this.objectPropertiesProxy.getProperty(name);
  }
  catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
  }
  }

  public void setProperty(String name,
                          java.lang.Object value)
  /* remote */ throws IOException, AutomationException
  {
    try{
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.objectProxy);

        // Both the name and the value go to the proxy unchanged.
        this.objectPropertiesProxy.setProperty(name, value);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasChildren()
  /* remote */ throws IOException, AutomationException
  {
    try{
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);

      // The container proxy is created from objectProxy on the first child-related call and reused
      // by the others.
      return this.objectContainerProxy.isHasChildren();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;     
    }
  }



  public com.esri.arcgis.catalog.IEnumGxObject getChildren()
  /* remote */ throws IOException, AutomationException
  {
      try{
        if (this.objectContainerProxy == null)
          this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);
        // Returns the proxy's enumeration of children; it is not copied or cached here.
        return this.objectContainerProxy.getChildren();
      }
      catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean isAreChildrenViewable()
  /* remote */ throws IOException, AutomationException
  {
    try {
        if (this.objectContainerProxy == null)
          this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);
        // Viewability of children is reported by the proxy alone.
        return this.objectContainerProxy.isAreChildrenViewable();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.catalog.IGxObject addChild(com.esri.arcgis.catalog.IGxObject child)
  /* remote */ throws IOException, AutomationException
  {
      try {
        if (objectContainerProxy == null)
          objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);

        // Returns the object the proxy gives back for the added child, which need not be the
        // reference passed in.
        return objectContainerProxy.addChild(child);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteChild(com.esri.arcgis.catalog.IGxObject child)
  /* remote */ throws IOException, AutomationException
  {
      try{
        if (this.objectContainerProxy == null)
          this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);

        // The child to remove is handed to the proxy unchanged.
        this.objectContainerProxy.deleteChild(child);
      }
      catch (com.esri.arcgis.interop.AutomationException e){
       e.fillInStackTrace();
       throw e;
      }

  }


  public boolean canPaste(com.esri.arcgis.system.IEnumName enumNamesToPaste,
                          boolean[] wasCut)
  /* remote */ throws IOException, AutomationException
  {
    try {
        if (this.pasteTargetProxy == null)
          this.pasteTargetProxy = new com.esri.arcgis.catalog.IGxPasteTargetProxy(this.objectProxy);     
        // The paste proxy is built from objectProxy on first use; the wasCut array is passed
        // through, so any value the proxy writes into it reaches the caller.
        return this.pasteTargetProxy.canPaste(enumNamesToPaste, wasCut);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean paste(com.esri.arcgis.system.IEnumName enumNamesToPaste,
                       boolean[] wasCut)
  /* remote */ throws IOException, AutomationException
  {
    try {
        if (this.pasteTargetProxy == null)
          this.pasteTargetProxy = new com.esri.arcgis.catalog.IGxPasteTargetProxy(this.objectProxy);

        // Uses the same paste proxy and the same pass-through of the wasCut array as canPaste.
        return this.pasteTargetProxy.paste(enumNamesToPaste, wasCut);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadCachedObjects()
  /* remote */ throws IOException, AutomationException
  {
    try {
       if (this.cachedObjectsProxy == null)
         this.cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(this.objectProxy);
    // The cached-objects proxy is created from objectProxy on first use and shared with
    // releaseCachedObjects.
    this.cachedObjectsProxy.loadCachedObjects();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void releaseCachedObjects()
  /* remote */ throws IOException, AutomationException
  {
     try{
       if (this.cachedObjectsProxy == null)
         this.cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(this.objectProxy);
       // Shares the same cached-objects proxy, so whichever of the two cache methods runs first
       // creates it.
       this.cachedObjectsProxy.releaseCachedObjects();
     }    
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getPath()
  /* remote */ throws IOException, AutomationException
  {
   try {
         if (this.toolboxesFolderProxy == null)
           this.toolboxesFolderProxy = new com.esri.arcgis.catalog.IGxToolboxesFolderProxy(this.objectProxy);

         // The path comes from the toolboxes-folder proxy, built from objectProxy the first time
         // it is needed.
         return this.toolboxesFolderProxy.getPath();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
}
