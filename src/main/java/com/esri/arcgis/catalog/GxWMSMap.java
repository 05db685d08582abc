/*
 * Wraps one catalog object reached through the interop layer and exposes it through nine Java
 * interfaces, passing each call on to a per-interface proxy. The objectProxy field is the anchor:
 * it is the Dispatch used for equality and hashing, and the source from which the other proxies
 * the methods use are built when they are first needed. Built with no arguments, only objectProxy
 * exists and the rest appear lazily; built from an existing object, all eight proxies wrap that
 * object at once. Every forwarded call rethrows AutomationException with its stack trace refilled,
 * and release hands all eight fields to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxWMSMap implements
        RemoteObjRef,
        IGxObject,
        IGxObjectEdit,
        IGxObjectUI,
        IGxObjectContainer,
        IGxObjectProperties,
        IGxThumbnail,
        IGxWMSMap,
        IGxLayerSource {
    /**
     * Class identifier in plain form, passed to the host constructor to create the remote object;
     * getClsid returns the same identifier wrapped in braces.
     */
    private static final String clsid = "c5f5cac6-f07f-482d-9b29-3dcd206b942a";

    //member variables
    private IGxObjectProxy objectProxy       = null;
    /**
     * This and each later proxy field may stay null until a method of its interface is first
     * called, which then builds it from objectProxy and keeps it for later calls.
     */
    private IGxObjectEditProxy objectEditProxy     = null;
    private IGxObjectUIProxy objectUIProxy       = null;
    private IGxObjectContainerProxy objectContainerProxy = null;
    private IGxObjectPropertiesProxy objectPropertiesProxy = null;
    private IGxThumbnailProxy thumbnailProxy     = null;
    private IGxWMSMapProxy wmsMapProxy        = null;
    private IGxLayerSourceProxy layerSourceProxy   = null;

    /**
     * Static, so callers can read the identifier without creating an instance or contacting a
     * host.
     */
    public static String getClsid()
    {
        return "{c5f5cac6-f07f-482d-9b29-3dcd206b942a}";
    }
    /**
     * Equality is delegated to the wrapped dispatch rather than decided by this wrapper, so the
     * result depends on how objectProxy compares itself with obj.
     */
    public boolean equals(java.lang.Object obj )
     {
         // In a design-time bean environment the check falls back to Object identity, so no proxy
         // is consulted.
         if( Beans.isDesignTime() )return super.equals( obj );
         // With no objectProxy the wrapper equals nothing, not even itself; otherwise obj is
         // passed to the dispatch as it is, without first taking its own dispatch.
         return (this.getJintegraDispatch()==null)? false : this.getJintegraDispatch().equals(obj);
     }
     /**
      * Hashes the same dispatch that equals uses, so the two stay consistent; a wrapper with no
      * objectProxy hashes to 0.
      */
     public int hashCode()
     {
        return (this.getJintegraDispatch()==null)? 0:this.getJintegraDispatch().hashCode();
     }
    /**
     * The IGxObject proxy doubles as the Dispatch for this wrapper, and equals, hashCode and every
     * lazy proxy builder depend on this one field.
     */
    public Dispatch getJintegraDispatch() {
       return objectProxy;
    }

  /**
   * Creates a new instance of GxWMSMap
   */
  public GxWMSMap() throws java.io.IOException, java.net.UnknownHostException  {
    // Creates the object on the local machine with no authentication details, so only objectProxy
    // is set and every other proxy is built lazily.
    this( "localhost", null );
  }//constructor

  /**
   * Private, so callers reach it only through the no-argument constructor; it asks for a new
   * object of class clsid on host and leaves the seven other proxy fields null.
   */
  private GxWMSMap( String host, com.esri.arcgis.interop.AuthInfo authInfo  ) throws java.io.IOException, java.net.UnknownHostException  {
    objectProxy            = new IGxObjectProxy( clsid, host, authInfo );
  }//constructor

  /**
   * Wraps an object that already exists: the same obj is handed to all eight proxy constructors,
   * so none of the lazy branches below is taken for an instance built this way.
   */
  public GxWMSMap( Object obj )  throws java.io.IOException {
    objectProxy            = new IGxObjectProxy( obj );
    objectEditProxy        = new IGxObjectEditProxy( obj );
    objectUIProxy          = new IGxObjectUIProxy( obj );
    objectContainerProxy   = new IGxObjectContainerProxy( obj );
    objectPropertiesProxy  = new IGxObjectPropertiesProxy( obj );
    thumbnailProxy         = new IGxThumbnailProxy( obj );
    wmsMapProxy            = new IGxWMSMapProxy( obj );
    layerSourceProxy       = new IGxLayerSourceProxy( obj );
  }//constructor

  /** Releases all proxies held by this object. */
  public void release(){
    // Every field is passed to Cleaner, including any still null because its interface was never
    // used; the fields are not reset to null afterwards.
    Cleaner.release( objectProxy );
    Cleaner.release( objectEditProxy );
    Cleaner.release( objectUIProxy );
    Cleaner.release( objectContainerProxy );
    Cleaner.release( objectPropertiesProxy );
    Cleaner.release( thumbnailProxy );
    Cleaner.release( wmsMapProxy );
    Cleaner.release( layerSourceProxy );
  }//release

  /**
   * The IGxObject methods from here through refresh all read through objectProxy, which both
   * public constructors set, so their null branch is not reached after normal construction.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      return objectProxy.getName();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             // fillInStackTrace records the current stack into the caught exception before it is
             // rethrown, so its trace starts at this wrapper method instead of inside the proxy
             // call; the same pattern ends every method below.
             e.fillInStackTrace(); throw e;
   }
  }
  public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      return objectProxy.getFullName();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      return objectProxy.getBaseName();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      return objectProxy.getCategory();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      return objectProxy.getParent();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      return objectProxy.getClassID();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      return objectProxy.getInternalObjectName();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      return objectProxy.isValid();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * Forwards both arguments untouched; attaching and detaching are done by the wrapped object, not
   * by any state kept in this wrapper.
   */
  public void attach(IGxObject parent,IGxCatalog CatalogObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      objectProxy.attach( parent,CatalogObject );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      objectProxy.detach();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectProxy == null )
         objectProxy = new IGxObjectProxy( objectProxy );
      objectProxy.refresh();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * First IGxObjectEdit method: if objectEditProxy is still null it is built from objectProxy, so
   * after the no-argument constructor the edit proxy comes into being in whichever edit method
   * runs first.
   */
  public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectEditProxy == null )
         objectEditProxy = new IGxObjectEditProxy( objectProxy );
      return objectEditProxy.canRename();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectEditProxy == null )
         objectEditProxy = new IGxObjectEditProxy( objectProxy );
      objectEditProxy.rename( newName );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectEditProxy == null )
         objectEditProxy = new IGxObjectEditProxy( objectProxy );
      return objectEditProxy.canDelete();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectEditProxy == null )
         objectEditProxy = new IGxObjectEditProxy( objectProxy );
      objectEditProxy.delete();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * parentHWND is passed through as a plain int; this wrapper neither checks nor converts it.
   */
  public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectEditProxy == null )
         objectEditProxy = new IGxObjectEditProxy( objectProxy );
      objectEditProxy.editProperties( parentHWND );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectEditProxy == null )
         objectEditProxy = new IGxObjectEditProxy( objectProxy );
      return objectEditProxy.canCopy();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * The UI methods share objectUIProxy, built lazily from objectProxy; each image getter returns
   * an int straight from the proxy, which this class does not interpret.
   */
  public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectUIProxy == null )
         objectUIProxy = new IGxObjectUIProxy( objectProxy );
      return objectUIProxy.getSmallImage();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectUIProxy == null )
         objectUIProxy = new IGxObjectUIProxy( objectProxy );
      return objectUIProxy.getSmallSelectedImage();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectUIProxy == null )
         objectUIProxy = new IGxObjectUIProxy( objectProxy );
      return objectUIProxy.getLargeImage();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectUIProxy == null )
         objectUIProxy = new IGxObjectUIProxy( objectProxy );
      return objectUIProxy.getLargeSelectedImage();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * Both menu getters return the IUID the proxy gives back, with no processing in this wrapper.
   */
  public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectUIProxy == null )
         objectUIProxy = new IGxObjectUIProxy( objectProxy );
      return objectUIProxy.getContextMenu();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectUIProxy == null )
         objectUIProxy = new IGxObjectUIProxy( objectProxy );
      return objectUIProxy.getNewMenu();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * Container calls use objectContainerProxy, built on first use the same way; children are
   * answered by the wrapped object, so this wrapper keeps no list of its own.
   */
  public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectContainerProxy == null )
         objectContainerProxy = new IGxObjectContainerProxy( objectProxy );
      return objectContainerProxy.isHasChildren();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectContainerProxy == null )
         objectContainerProxy = new IGxObjectContainerProxy( objectProxy );
      return objectContainerProxy.getChildren();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectContainerProxy == null )
         objectContainerProxy = new IGxObjectContainerProxy( objectProxy );
      return objectContainerProxy.isAreChildrenViewable();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * Returns the IGxObject the proxy hands back, which is the proxy's result rather than the
   * argument passed in.
   */
  public IGxObject addChild(IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectContainerProxy == null )
         objectContainerProxy = new IGxObjectContainerProxy( objectProxy );
      return objectContainerProxy.addChild( object );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public void deleteChild(IGxObject toDelete) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectContainerProxy == null )
         objectContainerProxy = new IGxObjectContainerProxy( objectProxy );
      objectContainerProxy.deleteChild( toDelete );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * Property methods share objectPropertiesProxy, built lazily from objectProxy like the others.
   */
  public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectPropertiesProxy == null )
         objectPropertiesProxy = new IGxObjectPropertiesProxy( objectProxy );
      return objectPropertiesProxy.getPropertyCount();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * propertyName and value are handed to the proxy as the same array objects, so whatever the
   * proxy writes into them is visible to the caller after return; the caller must supply the
   * arrays.
   */
  public void getPropByIndex(int propertyIndex,String[] propertyName,java.lang.Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectPropertiesProxy == null )
         objectPropertiesProxy = new IGxObjectPropertiesProxy( objectProxy );
      objectPropertiesProxy.getPropByIndex( propertyIndex,propertyName,value );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public Object getProperty(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectPropertiesProxy == null )
         objectPropertiesProxy = new IGxObjectPropertiesProxy( objectProxy );
      return objectPropertiesProxy.getProperty( propertyName );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * Passes the name and the value object straight to the proxy; no type checking or conversion
   * happens in this wrapper.
   */
  public void setProperty(String propertyName,java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( objectPropertiesProxy == null )
         objectPropertiesProxy = new IGxObjectPropertiesProxy( objectProxy );
      objectPropertiesProxy.setProperty( propertyName,value );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * Thumbnail methods share thumbnailProxy; the ByRef setter passes the caller's IPicture
   * reference on without making a copy here.
   */
  public void setThumbnailByRef(IPicture thumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( thumbnailProxy == null )
         thumbnailProxy = new IGxThumbnailProxy( objectProxy );
      thumbnailProxy.setThumbnailByRef( thumbnail );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  public IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( thumbnailProxy == null )
         thumbnailProxy = new IGxThumbnailProxy( objectProxy );
      return thumbnailProxy.getThumbnail();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * WMS methods share wmsMapProxy, created from objectProxy on first use; the description is
   * stored by the wrapped object, not in a field of this class.
   */
  public void setWMSServiceDescriptionByRef(IWMSServiceDescription description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( wmsMapProxy == null )
         wmsMapProxy = new IGxWMSMapProxy( objectProxy );
      wmsMapProxy.setWMSServiceDescriptionByRef( description );
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
  /**
   * Reads the description back from the wrapped object through the same wmsMapProxy the setter
   * used.
   */
  public IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

   try{
      if( wmsMapProxy == null )
         wmsMapProxy = new IGxWMSMapProxy( objectProxy );
      return wmsMapProxy.getWMSServiceDescription();
   }catch( com.esri.arcgis.interop.AutomationException e ){
             e.fillInStackTrace(); throw e;
   }
  }
}
