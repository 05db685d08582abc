/*
 * Wraps one COM property-page object so Java callers can reach it through five interfaces, passing
 * each interface call on to a matching proxy object. The IPropertyPage proxy is the primary
 * handle: the no-argument and host constructors create only that proxy, and any other proxy is
 * built from it the first time one of its methods is called. The constructor that takes an
 * existing object builds all five proxies at once. Each interface method runs the same steps: make
 * sure its proxy exists, forward the call, and rethrow any AutomationException. Callers construct
 * the wrapper, make interface calls, then call release to free all five proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Several interfaces declare methods with the same name, so overloads with different parameters
 * (activate, show, setObjects, applies, getHelpFile) pick their interface by signature. Where the
 * signatures match, as with isPageDirty, the method names carry an interface prefix.
 */
public class LookupSymbolPropertyPage 
implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
	/**
	 * The primary proxy, and the source object for building the other four proxies;
	 * getJintegraDispatch, equals and hashCode all rely on it.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * This proxy and the three below stay null after the no-argument or host constructor until a
	 * method of their interface first runs.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	// Class Id
	private static final String clsid = "90c47e6f-a102-11d2-ab24-00c04fa334b3";
	/**
	 * Returns the same class id that the constructors use, wrapped in braces, whereas the private
	 * constant holds it without braces.
	 */
	public static String getClsid (){
		return "{90c47e6f-a102-11d2-ab24-00c04fa334b3}";
	}


	/**
	 * At design time two wrappers are equal only if they are the same instance. Otherwise the
	 * result is the dispatch's own equals applied to obj itself, not to obj's dispatch. With no
	 * dispatch the result is false.
	 */
	public boolean equals(Object obj){
		return Beans.isDesignTime() ? (this == obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}
	/**
	 * Returns 0 when there is no dispatch, which matches equals returning false in that case.
	 */
	public int hashCode(){
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the primary proxy seen as a Dispatch, or null if that proxy has not been set.
	 */
	public Dispatch getJintegraDispatch(){
		return (Dispatch)this.propertyPageProxy;
	}


	// Constructor
	public LookupSymbolPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance of the class id on the local machine with no authentication
		// information and sets up only the primary proxy.
		super();
		propertyPageProxy = new IPropertyPageProxy(clsid, "localhost", null);
	}

	/**
	 * Same as the public constructor, except that the instance is created on the given host with
	 * the given authentication information.
	 */
	private LookupSymbolPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	// Creation from an Object
	public LookupSymbolPropertyPage(Object obj) throws java.io.IOException
	{
		// Wraps an existing object, building all five interface proxies over it at once so that
		// none of the lazy creation branches later in the class runs.
		propertyPageProxy = new IPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	// Releasing
	public void release()
	{
		// Passes each of the five proxy fields to Cleaner.release in turn. The fields are not set
		// to null afterwards.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(rendererPropertyPageProxy);
		Cleaner.release(comPropertyPageProxy);
	}

	// IPropertyPage Interface
	public void setPageSite(IPropertyPageSite pageSiteRef) throws java.io.IOException, AutomationException{
		try{
			// Same null guard used by every IPropertyPage method; when the primary proxy already
			// exists, as it does after any constructor that completes, the call goes straight
			// through.
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.setPageSite(pageSiteRef	);
		}
		catch(AutomationException e)    {
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts at this wrapper method; each forwarding method handles an
			// AutomationException this way.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * IPropertyPage form of activate: takes a parent window handle, a rectangle and a modal flag,
	 * and returns nothing, unlike the no-argument IComPropertyPage2 form.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.activate(hWndParent	, pRect, bModal);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deactivate() throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The array is handed to the proxy unchanged; the proxy decides which of its elements to read
	 * or fill.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfoRef) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.getPageInfo(pPageInfoRef);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * cObjects and unkList are passed through unchanged. Any agreement between the count and the
	 * array length is left to the proxy.
	 */
	public void setObjects(int cObjects, Object[] unkList) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.setObjects(cObjects, unkList);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void show(int nCmdShow) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.show(nCmdShow);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void move(tagRECT pRect) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.move(pRect);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * IPropertyPage form, which returns no value; the boolean dirty checks are
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void apply() throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void help(String topic) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.help(topic	);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageProxy == null)propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IComPropertyPage2 Interface
	public void setTitle(String title) throws java.io.IOException, AutomationException{
		try{
			// Builds the IComPropertyPage2 proxy from the primary proxy on first use; every method
			// in this group shares the field, so only the first call creates it.
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.setTitle(title	);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTitle() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPriority(int priority) throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.setPriority(priority	);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPriority() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getPriority();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getWidth() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHeight() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPageSiteByRef(IComPropertyPageSite pageSiteRef) throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(pageSiteRef);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Named with an interface prefix because IPropertyPage and IComPropertyPage also declare
	 * isPageDirty with the same empty parameter list.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(controlID);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * IComPropertyPage2 form of activate: takes no arguments and returns the int that the proxy
	 * reports.
	 */
	public int activate() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes an ISet. The same-named IPropertyPageContext method takes a plain Object and is bound
	 * to a different proxy.
	 */
	public boolean applies(ISet sel) throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.applies(sel);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * ISet form of setObjects; the count-and-array form above goes through the IPropertyPage proxy
	 * instead.
	 */
	public void setObjects(ISet sel) throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.setObjects(sel	);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The no-argument form goes to IComPropertyPage2, while show(int) goes to IPropertyPage.
	 */
	public void show() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.show();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void hide() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.hide();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void cancel() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			comPropertyPage2Proxy.cancel();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean queryCancel() throws java.io.IOException, AutomationException{
		try{
			if (comPropertyPage2Proxy == null)comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPropertyPageContext Interface
	public boolean applies(Object unkPageRef) throws java.io.IOException, AutomationException{
		try{
			// Builds the IPropertyPageContext proxy from the primary proxy on first use; the five
			// methods in this group share it.
			if (propertyPageContextProxy == null)propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.applies(unkPageRef);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever object the proxy produces for unk, without checking or converting it.
	 */
	public Object createCompatibleObject(Object unk) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageContextProxy == null)propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(unk);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void queryObject(Object unk) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageContextProxy == null)propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			propertyPageContextProxy.queryObject(unk	);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Help lookup with a file-type argument on IPropertyPageContext, separate from the no-argument
	 * getHelpFile on IComPropertyPage2.
	 */
	public String getHelpFile(int lHelpFileType) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageContextProxy == null)propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(lHelpFileType	);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpId(int lControlId) throws java.io.IOException, AutomationException{
		try{
			if (propertyPageContextProxy == null)propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return propertyPageContextProxy.getHelpId(lControlId	);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IRendererPropertyPage Interface
	public String getType() throws java.io.IOException, AutomationException{
		try{
			// Builds the IRendererPropertyPageProxy from the primary proxy on first use; the seven
			// renderer methods below all share this field.
			if (rendererPropertyPageProxy == null)rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			return rendererPropertyPageProxy.getType();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDescription() throws java.io.IOException, AutomationException{
		try{
			if (rendererPropertyPageProxy == null)rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			return rendererPropertyPageProxy.getDescription();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, AutomationException{
		try{
			if (rendererPropertyPageProxy == null)rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			return rendererPropertyPageProxy.getName();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPreviewImage() throws java.io.IOException, AutomationException{
		try{
			if (rendererPropertyPageProxy == null)rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			return rendererPropertyPageProxy.getPreviewImage();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IUID that the proxy reports for the renderer class, which is separate from
	 * getClassID just below.
	 */
	public IUID getRendererClassID() throws java.io.IOException, AutomationException{
		try{
			if (rendererPropertyPageProxy == null)rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			return rendererPropertyPageProxy.getRendererClassID();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getClassID() throws java.io.IOException, AutomationException{
		try{
			if (rendererPropertyPageProxy == null)rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			return rendererPropertyPageProxy.getClassID();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the renderer to the proxy and returns its answer unchanged.
	 */
	public boolean canEdit(IFeatureRenderer renderer) throws java.io.IOException, AutomationException{
		try{
			if (rendererPropertyPageProxy == null)rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			return rendererPropertyPageProxy.canEdit(renderer);
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IComPropertyPage Interface
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException{
		try{
			// The IComPropertyPage proxy is the last one built lazily, and this boolean dirty
			// check is its only forwarded method.
			if (comPropertyPageProxy == null)comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException e)    {
			e.fillInStackTrace();
			throw e;
		}
	}

}
