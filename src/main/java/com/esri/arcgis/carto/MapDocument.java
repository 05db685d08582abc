package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;

import java.beans.Beans;

/**
 * MapDocument Class
 */
public class MapDocument implements RemoteObjRef, IMapDocument, IDocumentVersion, IDocumentInfo, IDocumentInfo2, IDocumentPreview {

	/* the CLSID of this ActiveX control */
	private static final String CLSID = "2fe5e68e-3da5-4bda-baf1-103c55115a1c";

	/* contained interface proxies */
	private IMapDocumentProxy mapDocumentProxy = null;
	/**
	 * Stays null when built by CLSID and is created on first use from mapDocumentProxy; the Object
	 * constructor fills it at once. The same holds for the three fields below.
	 */
	private IDocumentVersionProxy documentVersionProxy = null;
	private IDocumentInfoProxy documentInfoProxy = null;
	private IDocumentInfo2Proxy documentInfo2Proxy = null;
	private IDocumentPreviewProxy documentPreviewProxy = null;


	/**
	 * Returns the CLSID of this ActiveX control.
	 *
	 * @return The CLSID for the class.
	 */
	public static String getClsid(){
		// CLSID is stored without braces, so they are added here; each call builds a new string.
		return "{" + CLSID + "}";
	}

	/**
	 * Compares the underlying Dispatch object with the given object.
	 * At design time the default object identity comparison is used.
	 *
	 * @return  true if the objects are equal
	 */
	public boolean equals(Object o) {
		// In a bean design tool no live dispatch may exist, so plain object identity is used
		// instead.
		if (Beans.isDesignTime()) return super.equals(o);
		// The argument is handed as given to the dispatch's equals, so the result depends on how
		// Dispatch compares itself with o. With no dispatch the answer is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hash code value for the object.
	 * The value of a JIntegraDispatch object is the hash code of its underlying Dispatch object.
	 *
	 * @return  a hash code value for the object
	 */
	public int hashCode() {
		// Returns 0 when there is no dispatch, so equal objects still agree with equals, which
		// returns false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Returns JIntegra's dispatch object for MapDocument.
	 *
	 * @return  JIntegra's dispatch object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// Only mapDocumentProxy stands for the object; identity, equality and hashing never look
		// at the other four proxies.
		return mapDocumentProxy;
	}

	/**
	 * Constructs a MapDocument using CLSID and default host.
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   java.net.UnknownHostException if the host can't be resolved.
	 */
	public MapDocument() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local machine with no AuthInfo, which the private constructor passes on
		// unchanged.
		this("localhost", null);
	}

	/**
	 * Constructs a MapDocument using CLSID and specified remote host.
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   java.net.UnknownHostException if the host can't be resolved.
	 */
	private MapDocument(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IMapDocument proxy is made here. The version, info and preview proxies are
		// built later from this proxy on the first call that needs them.
		mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(CLSID, server, authInfo);
	}

	/**
	 * Constructs a MapDocument using an IDispatch pointer.
	 *
	 * @param   obj an IDispatch pointer of object to be loaded.
	 * @exception   java.io.IOException if there's an I/O error.
	 */
	public MapDocument(Object obj) throws java.io.IOException {
		// All five proxies wrap the same obj, so every interface call in this class reaches one
		// underlying object.
		mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(obj);
		documentVersionProxy = new com.esri.arcgis.system.IDocumentVersionProxy(obj);
		documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(obj);
		documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(obj);
		documentPreviewProxy = new com.esri.arcgis.carto.IDocumentPreviewProxy(obj);
	}

	/**
	 * Calls ActiveX's 'Release' method to release underlying ActiveX object.
	 */
	public void release(){
		// Every proxy is handed to Cleaner, including ones never created. The fields are not
		// cleared, so later calls still reach the same proxies.
		com.esri.arcgis.interop.Cleaner.release(mapDocumentProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
		com.esri.arcgis.interop.Cleaner.release(documentInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(documentInfo2Proxy);
		com.esri.arcgis.interop.Cleaner.release(documentPreviewProxy);
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isMapDocument(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.isMapDocument(filename);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the stack trace to this wrapper before rethrowing, so the trace starts at the
			// MapDocument call rather than deeper in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isPresent(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.isPresent(filename);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isReadOnly(String docName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.isReadOnly(docName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isRestricted(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.isRestricted(filename);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isPasswordProtected(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.isPasswordProtected(filename);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void esri_new(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			mapDocumentProxy.esri_new(filename);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void open(String filename,String password) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			mapDocumentProxy.open(filename,password);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getDocumentFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getDocumentFilename();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public int getDocumentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getDocumentType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isUsesRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.isUsesRelativePaths();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public int getDocumentVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getDocumentVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getPageLayout();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getActiveView();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getMapCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public com.esri.arcgis.carto.IMap getMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getMap(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public ILayer getLayer(int mapIndex,int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getLayer(mapIndex,index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public com.esri.arcgis.output.IPrinter getPrinter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getPrinter();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			return mapDocumentProxy.getThumbnail();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			mapDocumentProxy.close();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void getVersionInfo(boolean[] pCompatible,int[] pRelease,int[] pMajor,int[] pMinor,int[] pBuild) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			// The five arrays are passed straight through; the values come back in them, not as a
			// return value.
			mapDocumentProxy.getVersionInfo(pCompatible,pRelease,pMajor,pMinor,pBuild);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void replaceContents(com.esri.arcgis.carto.IMxdContents mxdContents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			mapDocumentProxy.replaceContents(mxdContents);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setActiveView(com.esri.arcgis.carto.IActiveView pActiveView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			mapDocumentProxy.setActiveView(pActiveView);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void save(boolean bUseDocPassword,boolean bSaveAsDocVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			mapDocumentProxy.save(bUseDocPassword,bSaveAsDocVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void saveAs(String docName,boolean bUseDocPassword,boolean bSaveAsDocVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mapDocumentProxy == null) mapDocumentProxy = new com.esri.arcgis.carto.IMapDocumentProxy(mapDocumentProxy);
			mapDocumentProxy.saveAs(docName,bUseDocPassword,bSaveAsDocVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setDocumentVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Built from mapDocumentProxy, so the object behind it must also support
			// IDocumentVersion. The getter for the version still goes through mapDocumentProxy.
			if (documentVersionProxy == null) documentVersionProxy = new com.esri.arcgis.system.IDocumentVersionProxy(mapDocumentProxy);
			documentVersionProxy.setDocumentVersion(version);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getDocumentTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// All IDocumentInfo calls share this one proxy, made once from mapDocumentProxy and
			// reused after that.
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			return documentInfoProxy.getDocumentTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setDocumentTitle(String pstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			documentInfoProxy.setDocumentTitle(pstrName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getSubject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			return documentInfoProxy.getSubject();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setSubject(String pstrSubject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			documentInfoProxy.setSubject(pstrSubject);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getAuthor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			return documentInfoProxy.getAuthor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setAuthor(String pstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			documentInfoProxy.setAuthor(pstrName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			return documentInfoProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setCategory(String pstrCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			documentInfoProxy.setCategory(pstrCategory);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getComments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			return documentInfoProxy.getComments();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setComments(String pstrComments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			documentInfoProxy.setComments(pstrComments);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getKeywords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			return documentInfoProxy.getKeywords();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setKeywords(String pstrKeywords) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			documentInfoProxy.setKeywords(pstrKeywords);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getHyperlinkBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			return documentInfoProxy.getHyperlinkBase();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setHyperlinkBase(String pstrHyperlinkBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			documentInfoProxy.setHyperlinkBase(pstrHyperlinkBase);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isSavePreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			return documentInfoProxy.isSavePreview();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setSavePreview(boolean pbSavePreview) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfoProxy == null) documentInfoProxy = new com.esri.arcgis.carto.IDocumentInfoProxy(mapDocumentProxy);
			documentInfoProxy.setSavePreview(pbSavePreview);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getCredits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// IDocumentInfo2 gets its own proxy over the same object. Its relative-path flag is
			// reached separately from isUsesRelativePaths on IMapDocument.
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			return documentInfo2Proxy.getCredits();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setCredits(String pstrCredits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			documentInfo2Proxy.setCredits(pstrCredits);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			return documentInfo2Proxy.isRelativePaths();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void setRelativePaths(boolean pbRelativePaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			documentInfo2Proxy.setRelativePaths(pbRelativePaths);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			return documentInfo2Proxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			return documentInfo2Proxy.getPath();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public String getFolder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			return documentInfo2Proxy.getFolder();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public Object getDateSaved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			// The date comes back as a plain Object from the proxy. Callers must check its type,
			// since no conversion is done here.
			return documentInfo2Proxy.getDateSaved();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public Object getDatePrinted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			return documentInfo2Proxy.getDatePrinted();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public Object getDateExported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentInfo2Proxy == null) documentInfo2Proxy = new com.esri.arcgis.carto.IDocumentInfo2Proxy(mapDocumentProxy);
			return documentInfo2Proxy.getDateExported();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void createPreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The preview proxy is shared by create, delete and both query calls. It is made on
			// first use if the CLSID constructor was used.
			if (documentPreviewProxy == null) documentPreviewProxy = new com.esri.arcgis.carto.IDocumentPreviewProxy(mapDocumentProxy);
			documentPreviewProxy.createPreview();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public void deletePreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentPreviewProxy == null) documentPreviewProxy = new com.esri.arcgis.carto.IDocumentPreviewProxy(mapDocumentProxy);
			documentPreviewProxy.deletePreview();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isHasPreviewSaved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentPreviewProxy == null) documentPreviewProxy = new com.esri.arcgis.carto.IDocumentPreviewProxy(mapDocumentProxy);
			return documentPreviewProxy.isHasPreviewSaved();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *
	 * @exception   java.io.IOException if there's an I/O error.
	 * @exception   AutomationException if the ActiveX control throws an exception.
	 */
	public boolean isHasPreviewToSave() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (documentPreviewProxy == null) documentPreviewProxy = new com.esri.arcgis.carto.IDocumentPreviewProxy(mapDocumentProxy);
			return documentPreviewProxy.isHasPreviewToSave();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
