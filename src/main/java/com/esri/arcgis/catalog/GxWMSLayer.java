/*
 * Wraps one remote catalog object for a WMS layer behind seven interface views, each held as a
 * separate proxy field. The no-argument constructor creates only the general object proxy. The
 * Object constructor builds all seven proxies over the given object at once. Each delegating
 * method checks its own proxy, creates it from gxObjectProxy on first use if it is still null,
 * forwards the call, and rethrows any AutomationException after resetting its stack trace.
 * Equality, hashing and the dispatch accessor all go through gxObjectProxy, and release() hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxWMSLayer implements IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxThumbnail, IGxWMSLayer, IGxLayerSource, RemoteObjRef {
	/**
	 * Bare class identifier without braces, passed to the proxy constructor when a new instance is
	 * created by host name; getClsid() returns the same value wrapped in braces.
	 */
	private static final String clsid = "c5750b6a-d90f-4dec-bd25-8222ed3a9133";
	/**
	 * Primary proxy: it is the dispatch used for equals and hashCode, and every other proxy that
	 * starts out null is later built from it.
	 */
	private IGxObjectProxy gxObjectProxy = null;

	/**
	 * Stays null after the host-name constructor until the first edit call creates it from
	 * gxObjectProxy.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;

	/**
	 * Filled on first use of an icon or menu accessor when not supplied by the Object constructor.
	 */
	private IGxObjectUIProxy gxObjectUIProxy = null;

	/**
	 * Backs the property count, indexed lookup, and get/set property calls; created on demand like
	 * the other views.
	 */
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

	/**
	 * Serves both thumbnail setter and getter, so a thumbnail set here is read back through the
	 * same proxy instance.
	 */
	private IGxThumbnailProxy gxThumbnailProxy = null;

	/**
	 * Shared by the service-description and layer-description accessors; whichever runs first
	 * creates it.
	 */
	private IGxWMSLayerProxy gxWMSLayerProxy = null;

	/**
	 * Set only by the Object constructor; no method shown creates it lazily.
	 */
	private IGxLayerSourceProxy gxLayerSourceProxy = null;

	

	/**
	* Returns the ArcGIS ClassID of the ArcObject represented by the  class.
	*/
	public static String getClsid() {
		return "{c5750b6a-d90f-4dec-bd25-8222ed3a9133}";
	}

	/**
	* Indicates whether the specified Object is equal to the -Object.
	*/
	public boolean equals(Object obj) {
		// In a design-time bean environment there may be no live remote object, so plain identity
		// comparison is used instead.
		if (Beans.isDesignTime())
			 return super.equals(obj);
		
		// Compares the wrapped dispatch directly with obj, so the result depends on the dispatch's
		// own equals; a wrapper with no dispatch equals nothing, not even itself.
		return (this.getJintegraDispatch()==null) ? false : (this.getJintegraDispatch().equals(obj));
	}

	public int hashCode(){
		// Follows the same rule as equals: a null dispatch hashes to 0, otherwise the dispatch's
		// hash is used, keeping the two methods consistent.
		return (this.getJintegraDispatch()==null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// Exposes gxObjectProxy as the underlying dispatch; the other six proxies are not
		// reachable through this accessor.
		return gxObjectProxy;
	}

	/** 
	* <p>Returns a new GxWMSLayer on the local machine.
	* @throws UnknownHostException 
	* @throws IOException */
	public GxWMSLayer() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local host and no authentication info, so
		// only gxObjectProxy exists afterwards.
		this("localhost", null);
	}
	/**
	* Returns a new GxWMSLayer on the machine specified by hostName.
	*/
	private GxWMSLayer(java.lang.String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the general object view is created here; every other proxy is built later from this
		// one the first time its methods are called.
		gxObjectProxy = new IGxObjectProxy(clsid, hostName, authInfo);
	}
	/**
	* Instantiates a new GxWMSLayer.
	*/
	public GxWMSLayer(Object obj) throws java.io.IOException {
		// All seven proxies are built over the same obj, so none of the lazy branches in the
		// delegating methods run for an instance made this way.
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		gxThumbnailProxy = new IGxThumbnailProxy(obj);
		gxWMSLayerProxy = new IGxWMSLayerProxy(obj);		
		gxLayerSourceProxy = new IGxLayerSourceProxy(obj);
	}


	 

	public void release() {
		// Passes each of the seven fields to Cleaner in turn, including any that were never
		// created. The fields are not set back to null, so a later call finds them non-null and
		// does not rebuild them.
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxObjectUIProxy); 
	    Cleaner.release(gxObjectPropertiesProxy);
	    Cleaner.release(gxThumbnailProxy);
	    Cleaner.release(gxWMSLayerProxy);	    
	    Cleaner.release(gxLayerSourceProxy);
	}

	// Methods

	/**
	* <p>Returns the name of the object.</p>
	*/
	 
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Lazy check shared by the gxObjectProxy-based methods: a non-null proxy is reused as
			// is, so no new proxy is made per call.
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getName();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's stack trace to this point in the wrapper before rethrowing
			// the same object; any IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns the full name of the object.</p>
	*/
	 
	public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Same lazy pattern as getName; the full name comes straight from the remote object
			// with no local formatting.
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getFullName();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns the base name of the object.</p>
	*/
	 
	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getBaseName();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns a string that describes the category for the object.</p>
	*/
	 
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getCategory();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns the parent IGxObject.</p>
	*/
	 
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// The parent is returned exactly as the proxy gives it, typed as the interface, not
			// wrapped in a class of this package.
			return gxObjectProxy.getParent();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns the unique identifier for this object.</p>
	*/
	 
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getClassID();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns the name of the object.</p>
	*/
	 
	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getInternalObjectName();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Indicates whether the object is valid.</p>
	*/
	 
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.isValid();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Attaches to an object.</p>
	*/
	 
	public void attach(IGxObject parent, IGxCatalog cat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			 // Both arguments go straight to the remote object; this wrapper keeps no local record
			 // of the parent or catalog it was attached to.
			 gxObjectProxy.attach(parent,cat);
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Detaches the object from the object tree.</p>
	*/
	 
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			 // Detaching leaves every proxy field in place, so later calls still go to the same
			 // remote object.
			 gxObjectProxy.detach();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Tells the UI and tree that it has been refreshed.</p>
	*/
	 
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectProxy==null)
				 gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			 gxObjectProxy.refresh();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Determines if an object can be renamed.</p>
	*/
	 
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Once gxObjectProxy exists, the edit view is derived from it, giving one remote
			// object per wrapper across all views.
			if (gxObjectEditProxy==null)
				 gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canRename();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Renames the object.</p>
	*/
	 
	public void rename(java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectEditProxy==null)
				 gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			 // The new name is forwarded unchanged; whether it is accepted is decided remotely,
			 // and canRename() can be checked first.
			 gxObjectEditProxy.rename(newName);
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Determines if an object can be deleted.</p>
	*/
	 
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectEditProxy==null)
				 gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canDelete();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Deletes the object.</p>
	*/
	 
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectEditProxy==null)
				 gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			 // Forwards the delete request only; the proxy fields are kept afterwards.
			 gxObjectEditProxy.delete();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Opens the property sheet associated with the object.</p>
	*/
	 
	public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectEditProxy==null)
				 gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			 // hParent is forwarded as is with no checking in this wrapper.
			 gxObjectEditProxy.editProperties(hParent);
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Determines if the object can be copied to the clipboard.</p>
	*/
	 
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectEditProxy==null)
				 gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canCopy();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Index of small icon for object.</p>
	*/
	 
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Icon indexes are whatever the remote object reports; no range check or caching
			// happens here, so each call is a new remote call.
			if (gxObjectUIProxy==null)
				 gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallImage();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Index of small selected icon.</p>
	*/
	 
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectUIProxy==null)
				 gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallSelectedImage();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Index of large icon for object.</p>
	*/
	 
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectUIProxy==null)
				 gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeImage();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Index of large selected icon.</p>
	*/
	 
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectUIProxy==null)
				 gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeSelectedImage();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns the context menu.</p>
	*/
	 
	public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectUIProxy==null)
				 gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			// The menu identifier is returned as an IUID from the remote object each call; the
			// same holds for getNewMenu below.
			return gxObjectUIProxy.getContextMenu();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns the new menu.</p>
	*/
	 
	public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxObjectUIProxy==null)
				 gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getNewMenu();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns the number of properties for the specified object.</p>
	*/
	 
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Combined with getPropByIndex, the count gives the index range to iterate over, as
			// reported remotely.
			if (gxObjectPropertiesProxy==null)
				 gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			return gxObjectPropertiesProxy.getPropertyCount();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Returns the name of a property of the specified object.</p>
	*/
	 
	public void getPropByIndex(int index, java.lang.String[] propertyName, java.lang.Object[] propertyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The explicit this qualifier names the same field as the unqualified uses elsewhere;
			// behaviour matches the other lazy checks.
			if (this.gxObjectPropertiesProxy==null)
				 gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			 // The method returns nothing itself; the two arrays go to the proxy unchanged, and
			 // the proxy reports the indexed property's name and value through them, so callers
			 // must pass non-empty holders.
			 gxObjectPropertiesProxy.getPropByIndex(index,propertyName,propertyValue);
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Gets a curent value of a specified property of the object.</p>
	*/
	 
	public Object getProperty(java.lang.String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (this.gxObjectPropertiesProxy==null)
				 gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// The value is returned as a plain Object, so callers must cast it based on the named
			// property.
			return gxObjectPropertiesProxy.getProperty(propertyName);
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>Sets a new value for a specified property.</p>
	*/
	 
	public void setProperty(java.lang.String propertyName, Object propertyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (this.gxObjectPropertiesProxy==null)
				 gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			 // Name and value go to the remote object as given; this wrapper does no checking of
			 // either.
			 gxObjectPropertiesProxy.setProperty(propertyName,propertyValue);
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>The Thumbnail to attach to the GxObject.</p>
	*/
	 
	public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture input) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxThumbnailProxy==null)
				 gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			 // Hands the picture reference to the remote object; getThumbnail below reads through
			 // the same thumbnail proxy.
			 gxThumbnailProxy.setThumbnailByRef(input);
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>The thumbnail for this GxObject.</p>
	*/
	 
	public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxThumbnailProxy==null)
				 gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			return gxThumbnailProxy.getThumbnail();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>The WMS Service description.</p>
	*/
	 
	public void setWMSServiceDescriptionByRef(IWMSServiceDescription serviceDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxWMSLayerProxy==null)
				 gxWMSLayerProxy = new IGxWMSLayerProxy(gxObjectProxy);
			 // Sets the service description on the remote object by reference; nothing is stored
			 // locally, so getWMSServiceDescription asks the remote object again.
			 gxWMSLayerProxy.setWMSServiceDescriptionByRef(serviceDescription);
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>The WMS Service description.</p>
	*/
	 
	public IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxWMSLayerProxy==null)
				 gxWMSLayerProxy = new IGxWMSLayerProxy(gxObjectProxy);
			return gxWMSLayerProxy.getWMSServiceDescription();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>The WMS Layer description.</p>
	*/
	 
	public void setWMSLayerDescriptionByRef(IWMSLayerDescription layerDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxWMSLayerProxy==null)
				 gxWMSLayerProxy = new IGxWMSLayerProxy(gxObjectProxy);
			 // Writes through the same gxWMSLayerProxy as the service-description setter, so both
			 // descriptions belong to one remote object.
			 gxWMSLayerProxy.setWMSLayerDescriptionByRef(layerDescription);
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* <p>The WMS Layer description.</p>
	*/
	 
	public IWMSLayerDescription getWMSLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (gxWMSLayerProxy==null)
				 gxWMSLayerProxy = new IGxWMSLayerProxy(gxObjectProxy);
			// Returns the layer description currently held remotely, reflecting any earlier
			// setWMSLayerDescriptionByRef on this wrapper's proxy.
			return gxWMSLayerProxy.getWMSLayerDescription();
		}catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
