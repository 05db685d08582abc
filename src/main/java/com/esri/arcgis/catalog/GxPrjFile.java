/*
 * Presents one COM component as a Java object that keeps fourteen interface proxies, each
 * forwarding calls to the same underlying COM object. The wrapping constructor builds every proxy
 * at once from the object it is given. The no-argument constructor creates the component on the
 * local host and sets only gxFile, so each accessor creates its own proxy from gxFile on first use
 * and keeps it in its field. Equality, hashing and getJintegraDispatch all go through gxFile, and
 * release hands every proxy field to Cleaner once the caller is finished.
 */
package com.esri.arcgis.catalog;

/**
 * Each forwarding method follows one pattern: make sure its proxy field is set, call the proxy,
 * and rethrow an AutomationException after refreshing its stack trace; an IOException passes
 * through without being touched.
 */
@SuppressWarnings("all")
public class GxPrjFile
	implements com.esri.arcgis.interop.RemoteObjRef, IGxFile, IGxFileSetup, IGxObject, IGxObjectEdit, IGxObjectInternalName, IGxObjectProperties, IGxObjectUI, IGxPrjFile, IGxPrjFile2, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.catalog.IGxDataElement, com.esri.arcgis.catalog.IGxDataElementHelper {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o){
		// Beans.isDesignTime reports whether the code is running inside a visual builder; in that
		// case equality falls back to Object identity and the COM side is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, equality is delegated to the gxFile proxy; a wrapper with no gxFile
		// proxy equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		// Hashes the same proxy that equals compares, so equal wrappers get equal hashes; it
		// returns 0 when gxFile is null instead of throwing a NullPointerException.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Class identifier handed to the proxy when the host constructor creates a new instance; it is
	 * stored here without braces.
	 */
	private static final String clsid="a38cb585-95ce-11d2-ad2a-00c04fa33a15";
	/**
	 * Wraps clsid in braces and returns that braced form; the stored constant is left unchanged.
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return gxFile; }

	/**
	 * Primary proxy: it is the only field that both constructors set, it backs
	 * getJintegraDispatch, equals and hashCode, and every lazily created proxy is built from it.
	 */
	private IGxFileProxy gxFile=null;
	/**
	 * This field and the ones after it view the same COM object through other interfaces; after
	 * the host constructor, each one stays null until its first accessor call creates it.
	 */
	private IGxFileSetupProxy gxFileSetup=null;
	private IGxObjectProxy gxObject=null;
	private IGxObjectEditProxy gxObjectEdit=null;
	private IGxObjectInternalNameProxy gxObjectInternalName=null;
	private IGxObjectPropertiesProxy gxObjectProperties=null;
	private IGxObjectUIProxy gxObjectUI=null;
	private IGxPrjFileProxy gxPrjFile=null;
	private IGxPrjFile2Proxy gxPrjFile2=null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadata=null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEdit=null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfo=null;
	private com.esri.arcgis.catalog.IGxDataElementProxy gxDataElement=null;
	private com.esri.arcgis.catalog.IGxDataElementHelperProxy gxDataElementHelper=null;

	/**
	 * <p>Wraps an existing COM object in this component.</p>
	 * @param paramObject The COM object to be wrapped in this component
	 */
	public GxPrjFile(Object paramObject)
		throws java.io.IOException
	{
		// Obtain a reference to each of the required coclass interfaces
		gxFile = new IGxFileProxy(paramObject);
		// Every proxy is built from the same paramObject, so all fields refer to one COM object;
		// an IOException from any step stops construction, and the later fields are not assigned.
		gxFileSetup = new IGxFileSetupProxy(paramObject);
		gxObject = new IGxObjectProxy(paramObject);
		gxObjectEdit = new IGxObjectEditProxy(paramObject);
		gxObjectInternalName = new IGxObjectInternalNameProxy(paramObject);
		gxObjectProperties = new IGxObjectPropertiesProxy(paramObject);
		gxObjectUI = new IGxObjectUIProxy(paramObject);
		gxPrjFile = new IGxPrjFileProxy(paramObject);
		gxPrjFile2 = new IGxPrjFile2Proxy(paramObject);
		metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(paramObject);
		metadataEdit = new com.esri.arcgis.geodatabase.IMetadataEditProxy(paramObject);
		nativeTypeInfo = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(paramObject);
		gxDataElement = new com.esri.arcgis.catalog.IGxDataElementProxy(paramObject);
		gxDataElementHelper = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(paramObject);
	}

	/**
	 * <p>Creates the COM object on the given host, using the given
	 * authentication information.</p>
	 * @param paramHost The hostname or IP address of the target DCOM Server.
	 * Use "localhost" (lowercase) to force a local connection.
	 */
	private GxPrjFile(String paramHost, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only gxFile is created here, and authInfo may be null; the other thirteen fields are
		// filled in by their accessors from this proxy.
		gxFile = new IGxFileProxy(clsid, paramHost, authInfo);
	}

	/**
	 * <p>Creates the COM object on the local machine.</p>
	 */
	public GxPrjFile() throws java.io.IOException, java.net.UnknownHostException{
 		// Delegates to the host constructor with "localhost", which that constructor's doc says
 		// forces a local connection, and with no AuthInfo.
 		this("localhost",null);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release(){

		// Releases every proxy field in declaration order; the fields keep their references
		// afterwards, so the null checks in the accessors do not create new proxies after release.
		com.esri.arcgis.interop.Cleaner.release(gxFile);
		com.esri.arcgis.interop.Cleaner.release(gxFileSetup);
		com.esri.arcgis.interop.Cleaner.release(gxObject);
		com.esri.arcgis.interop.Cleaner.release(gxObjectEdit);
		com.esri.arcgis.interop.Cleaner.release(gxObjectInternalName);
		com.esri.arcgis.interop.Cleaner.release(gxObjectProperties);
		com.esri.arcgis.interop.Cleaner.release(gxObjectUI);
		com.esri.arcgis.interop.Cleaner.release(gxPrjFile);
		com.esri.arcgis.interop.Cleaner.release(gxPrjFile2);
		com.esri.arcgis.interop.Cleaner.release(metadata);
		com.esri.arcgis.interop.Cleaner.release(metadataEdit);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfo);
		com.esri.arcgis.interop.Cleaner.release(gxDataElement);
		com.esri.arcgis.interop.Cleaner.release(gxDataElementHelper);
	}

	/**
	 * Passes the file path to the COM object through gxFile; getPath reads it back through the
	 * same proxy.
	 */
	public void setPath(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFile == null)
				gxFile = new IGxFileProxy(gxFile);
			gxFile.setPath(file);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method rather than inside the proxy.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the path string exactly as the COM object reports it.
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFile == null)
				gxFile = new IGxFileProxy(gxFile);
			return gxFile.getPath();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Passes the new-file request through gxFile; like open, close, edit and save, it returns
	 * nothing and signals failure only by throwing.
	 */
	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFile == null)
				gxFile = new IGxFileProxy(gxFile);
			gxFile.esri_new();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Open is forwarded with no arguments; whatever file it works on is decided by the COM
	 * object's state, such as an earlier setPath.
	 */
	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFile == null)
				gxFile = new IGxFileProxy(gxFile);
			gxFile.open();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * releaseObject is passed through unchanged, so what closing releases is decided entirely by
	 * the COM object.
	 */
	public void close(boolean releaseObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFile == null)
				gxFile = new IGxFileProxy(gxFile);
			gxFile.close(releaseObject);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Edit and save both go through gxFile with no local checks on whether a file has been opened
	 * first.
	 */
	public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFile == null)
				gxFile = new IGxFileProxy(gxFile);
			gxFile.edit();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFile == null)
				gxFile = new IGxFileProxy(gxFile);
			gxFile.save();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * On a wrapper built by the host constructor, the first IGxFileSetup call creates gxFileSetup
	 * from gxFile and keeps it, so later calls reuse that same proxy.
	 */
	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFileSetup == null)
				gxFileSetup = new IGxFileSetupProxy(gxFile);
			gxFileSetup.setCategory(category);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The four image values are forwarded in the order given, with no range checks on this side.
	 */
	public void setImages(int smallImage, int smallSelectedImage, int largeImage, int largeSelectedImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFileSetup == null)
				gxFileSetup = new IGxFileSetupProxy(gxFile);
			gxFileSetup.setImages(smallImage,smallSelectedImage,largeImage,largeSelectedImage);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The IGxObject accessors share one gxObject proxy, created from gxFile when it is absent;
	 * each returns the proxy's value unchanged.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			return gxObject.getName();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The full name is fetched separately from getName and getBaseName, each in its own call to
	 * the COM object.
	 */
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			return gxObject.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			return gxObject.getBaseName();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			return gxObject.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			return gxObject.getParent();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The class ID comes back as an IUID object from the COM side rather than from the clsid
	 * constant above.
	 */
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			return gxObject.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			return gxObject.getInternalObjectName();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Validity is asked of the COM object on every call; no result is cached in this wrapper.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			return gxObject.isValid();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Both parent and pCat are handed to the COM object as they are, with no null check on this
	 * side.
	 */
	public void attach(IGxObject parent, IGxCatalog pCat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			gxObject.attach(parent,pCat);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			gxObject.detach();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObject == null)
				gxObject = new IGxObjectProxy(gxFile);
			gxObject.refresh();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The capability checks and the actions that match them share gxObjectEdit, so canRename or
	 * canDelete can be asked on the same proxy before rename or delete is called.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(gxFile);
			return gxObjectEdit.canRename();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * newName is forwarded unchanged; any check on it happens on the COM side.
	 */
	public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(gxFile);
			gxObjectEdit.rename(newName);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(gxFile);
			return gxObjectEdit.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(gxFile);
			gxObjectEdit.delete();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void editProperties(int hParentWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(gxFile);
			gxObjectEdit.editProperties(hParentWnd);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * canCopy is the only copy-related member here; there is no copy action on this wrapper.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEdit == null)
				gxObjectEdit = new IGxObjectEditProxy(gxFile);
			return gxObjectEdit.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Sets the internal name by reference through gxObjectInternalName, while
	 * getInternalObjectName reads through the separate gxObject proxy.
	 */
	public void setInternalObjectNameByRef(com.esri.arcgis.system.IName InternalObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectInternalName == null)
				gxObjectInternalName = new IGxObjectInternalNameProxy(gxFile);
			gxObjectInternalName.setInternalObjectNameByRef(InternalObjectName);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The property count comes from gxObjectProperties, the same proxy that getPropByIndex reads
	 * from.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProperties == null)
				gxObjectProperties = new IGxObjectPropertiesProxy(gxFile);
			return gxObjectProperties.getPropertyCount();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * name and value are passed as arrays so the proxy can write results into them; the caller
	 * supplies the arrays and reads them after the call.
	 */
	public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProperties == null)
				gxObjectProperties = new IGxObjectPropertiesProxy(gxFile);
			gxObjectProperties.getPropByIndex(index,name,value);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Looks a property up by name instead of by index and returns it as a plain Object.
	 */
	public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProperties == null)
				gxObjectProperties = new IGxObjectPropertiesProxy(gxFile);
			return gxObjectProperties.getProperty(name);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * pvValue is forwarded as an untyped Object; any type checking happens in the COM object.
	 */
	public void setProperty(String name, Object pvValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProperties == null)
				gxObjectProperties = new IGxObjectPropertiesProxy(gxFile);
			gxObjectProperties.setProperty(name,pvValue);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The image and menu getters share gxObjectUI, which is created from gxFile on first use.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(gxFile);
			return gxObjectUI.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(gxFile);
			return gxObjectUI.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(gxFile);
			return gxObjectUI.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(gxFile);
			return gxObjectUI.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Both menu getters return IUID objects from the COM side rather than menus built in Java.
	 */
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(gxFile);
			return gxObjectUI.getContextMenu();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUI == null)
				gxObjectUI = new IGxObjectUIProxy(gxFile);
			return gxObjectUI.getNewMenu();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The spatial reference comes through the IGxPrjFile view, while getSpatialReferenceInfo uses
	 * the separate IGxPrjFile2 proxy.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxPrjFile == null)
				gxPrjFile = new IGxPrjFileProxy(gxFile);
			return gxPrjFile.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReferenceInfo getSpatialReferenceInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxPrjFile2 == null)
				gxPrjFile2 = new IGxPrjFile2Proxy(gxFile);
			return gxPrjFile2.getSpatialReferenceInfo();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reading metadata, writing it and synchronize all share the metadata proxy; isCanEditMetadata
	 * uses metadataEdit instead.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (metadata == null)
				metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(gxFile);
			return metadata.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (metadata == null)
				metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(gxFile);
			metadata.setMetadata(props);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * eAction and eOption are forwarded as plain ints without validation here.
	 */
	public void synchronize(int eAction, int eOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (metadata == null)
				metadata = new com.esri.arcgis.geodatabase.IMetadataProxy(gxFile);
			metadata.synchronize(eAction,eOption);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The edit permission is read through metadataEdit, which is created from gxFile when it is
	 * absent.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (metadataEdit == null)
				metadataEdit = new com.esri.arcgis.geodatabase.IMetadataEditProxy(gxFile);
			return metadataEdit.isCanEditMetadata();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Native type information comes through its own proxy, which is created from gxFile when it is
	 * absent.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (nativeTypeInfo == null)
				nativeTypeInfo = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(gxFile);
			return nativeTypeInfo.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * options goes to the COM object unchanged, and its result is returned as an IDataElement.
	 */
	public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxDataElement == null)
				gxDataElement = new com.esri.arcgis.catalog.IGxDataElementProxy(gxFile);
			return gxDataElement.getDataElement(options);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Full and base property retrieval share gxDataElementHelper; each one takes the array of
	 * elements and returns nothing.
	 */
	public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] elements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxDataElementHelper == null)
				gxDataElementHelper = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(gxFile);
			gxDataElementHelper.retrieveDEFullProperties(elements);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] elements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxDataElementHelper == null)
				gxDataElementHelper = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(gxFile);
			gxDataElementHelper.retrieveDEBaseProperties(elements);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

;

}
