/*
 * Exposes one property-page object through a single Java class by forwarding every call to one of
 * five interface proxies that all wrap the same underlying instance. The no-argument constructor
 * creates a new instance from the class identifier and fills only propertyPageProxy, while the
 * Object constructor wraps an existing instance and fills all five. Each forwarding method first
 * makes sure its proxy exists, building it on first use from propertyPageProxy, then delegates and
 * passes the proxy's result straight back. When the proxy throws an AutomationException, the
 * exception's stack trace is reset to the wrapper and the same exception is rethrown. release
 * hands all five proxies to the cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class MultiDotDensityPropertyPage
implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Every constructor sets this field. It is also what getJintegraDispatch returns, and it is
	 * the source the other four proxies are built from when they are still null at first use.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * This field and the three below it are set only by the Object constructor. After the
	 * no-argument constructor they stay null until a method of their interface is first called,
	 * and that call builds them by wrapping propertyPageProxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	private com.esri.arcgis.cartoUI.IRendererPropertyPageProxy rendererPropertyPageProxy = null;
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * The bare identifier passed to the proxy constructor when a new instance is created. getClsid
	 * returns the same value wrapped in braces, so the two literals must be changed together.
	 */
	private static final String clsid = "d2025f16-0502-11d4-9f7c-00c04f6bc709";
	public static String getClsid() {return "{d2025f16-0502-11d4-9f7c-00c04f6bc709}";}

	/**
	 * Equality depends on whether the code runs inside a design-time tool, as reported by
	 * java.beans.Beans.
	 */
	public boolean equals(Object object) { 
		// At design time plain Object identity is used, so two wrappers are equal only if they are
		// the same Java object.
		if (java.beans.Beans.isDesignTime()) { 
			return super.equals(object);
		} else {
		// Otherwise the raw argument goes to the dispatch proxy's own equals, so the proxy decides
		// the result. A wrapper with no dispatch never equals anything.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);}
		}

	/**
	 * Gives 0 when there is no dispatch, and otherwise the proxy's hash. Outside design time this
	 * keeps hashCode tied to the same object that equals consults.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Only propertyPageProxy is returned, even when the object was built from the Object
	 * constructor with all five proxies set.
	 */
	public Dispatch getJintegraDispatch() {return propertyPageProxy;}

	/**
	 * Creates a new instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public MultiDotDensityPropertyPage () throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Fills only propertyPageProxy from the class identifier, host and authentication info. The
	 * remaining four proxies are left for lazy creation in the forwarding methods.
	 */
	private MultiDotDensityPropertyPage ( String remoteHost, com.esri.arcgis.interop.AuthInfo remoteConn) throws java.io.IOException, java.net.UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy( clsid, remoteHost, remoteConn);
	}

	/**
	 * Wraps an existing object, building all five proxies from the same obj, so the lazy null
	 * checks in the forwarding methods find them already set.
	 */
	public MultiDotDensityPropertyPage ( Object obj ) throws java.io.IOException {
		propertyPageProxy = new IPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Passes every proxy field to the cleaner, including any that were never built and are still
	 * null after the no-argument constructor.
	 */
	public void release () {
	com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
	com.esri.arcgis.interop.Cleaner.release(rendererPropertyPageProxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
}

	/**
	 * Every method from here to the end of the class has the same shape: make sure its proxy
	 * exists, forward the arguments unchanged, and on AutomationException refresh the trace and
	 * rethrow. IOException is not caught and reaches the caller as is.
	 */
	public void setPageSite ( com.esri.arcgis.framework.IPropertyPageSite pPropertyPageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Lazy creation of the proxy this method needs. Its other field-based branches wrap
		// propertyPageProxy instead of the original object.
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.setPageSite(pPropertyPageSite );
		}
		catch(AutomationException aue){
			// fillInStackTrace records the current call stack into the exception, so the trace
			// starts at this wrapper. The same exception object is then rethrown, keeping its
			// message and error data.
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * This three-argument activate goes to the IPropertyPage proxy and returns nothing. The
	 * no-argument activate further down uses the IComPropertyPage2 proxy and returns an int.
	 */
	public void activate ( com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.activate(parent, pRect, bModal);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void deactivate () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.deactivate();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * The method returns nothing, so any page information reaches the caller only through the
	 * array it passes in.
	 */
	public void getPageInfo ( com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageReturned ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.getPageInfo(pPageReturned);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * This count-and-array overload belongs to IPropertyPage. The ISet overload of setObjects is
	 * sent to comPropertyPage2Proxy instead. The count and array are forwarded without checking
	 * that they agree.
	 */
	public void setObjects ( int pNumberObjects, Object[] pObjectsReturned ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.setObjects(pNumberObjects, pObjectsReturned);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * The int overload of show goes to propertyPageProxy. The no-argument show further down goes
	 * to comPropertyPage2Proxy.
	 */
	public void show ( int nCmdShow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.show(nCmdShow);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void move ( com.esri.arcgis.system.tagRECT pRect ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.move(pRect);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * Returns nothing, so no dirty flag comes back from here. The boolean checks are
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, which go to different
	 * proxies.
	 */
	public void isPageDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.isPageDirty();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void apply () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.apply();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void help ( String bsHelpDir ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.help(bsHelpDir);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void translateAccelerator ( com.esri.arcgis.framework.tagMSG pMsg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageProxy == null) { propertyPageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy); }
		propertyPageProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * From here through queryCancel, calls go to comPropertyPage2Proxy. If that proxy is null, it
	 * is built by wrapping propertyPageProxy.
	 */
	public void setTitle ( String newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		comPropertyPage2Proxy.setTitle(newValue);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public String getTitle () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.getTitle();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void setPriority ( int newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		comPropertyPage2Proxy.setPriority(newValue);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public int getPriority () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.getPriority();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public int getWidth () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.getWidth();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public int getHeight () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.getHeight();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void setPageSiteByRef ( com.esri.arcgis.framework.IComPropertyPageSite site ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		comPropertyPage2Proxy.setPageSiteByRef(site);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * The interface-name prefix keeps this boolean method apart from the no-argument void
	 * isPageDirty above, since Java cannot have two no-argument methods with the same name.
	 */
	public boolean IComPropertyPage2_isPageDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * This no-argument getHelpFile is answered by comPropertyPage2Proxy. The int overload further
	 * down is answered by propertyPageContextProxy.
	 */
	public String getHelpFile () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.getHelpFile();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public int getHelpContextID ( int controlID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.getHelpContextID(controlID);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * Unlike the three-argument activate, this overload takes nothing and returns the int given by
	 * the IComPropertyPage2 proxy.
	 */
	public int activate () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.activate();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * The ISet overload of applies goes to comPropertyPage2Proxy. The Object overload further down
	 * asks propertyPageContextProxy, so the argument's static type decides which interface
	 * answers.
	 */
	public boolean applies ( com.esri.arcgis.system.ISet objs ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.applies(objs);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * The ISet overload of setObjects, separate from the count-and-array form sent to
	 * propertyPageProxy.
	 */
	public void setObjects ( com.esri.arcgis.system.ISet objs ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		comPropertyPage2Proxy.setObjects(objs);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void show () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		comPropertyPage2Proxy.show();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void hide () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		comPropertyPage2Proxy.hide();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void cancel () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		comPropertyPage2Proxy.cancel();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * Passes back the proxy's boolean unchanged. This wrapper does not act on the answer itself.
	 */
	public boolean queryCancel () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPage2Proxy == null) { comPropertyPage2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy); }
		return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * From here through getHelpId, calls go to propertyPageContextProxy. If that proxy is null, it
	 * is built by wrapping propertyPageProxy.
	 */
	public boolean applies ( Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageContextProxy == null) { propertyPageContextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }
		return propertyPageContextProxy.applies(object);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * Returns whatever object the context proxy produces for the argument, with no conversion or
	 * null check here.
	 */
	public Object createCompatibleObject ( Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageContextProxy == null) { propertyPageContextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }
		return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public void queryObject ( Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageContextProxy == null) { propertyPageContextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }
		propertyPageContextProxy.queryObject(object);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * The int parameter is forwarded unchanged to the context interface's help lookup.
	 */
	public String getHelpFile ( int iID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageContextProxy == null) { propertyPageContextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }
		return propertyPageContextProxy.getHelpFile(iID);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public int getHelpId ( int iID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (propertyPageContextProxy == null) { propertyPageContextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy); }
		return propertyPageContextProxy.getHelpId(iID);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * From here through canEdit, calls go to rendererPropertyPageProxy. If that proxy is null, it
	 * is built by wrapping propertyPageProxy.
	 */
	public String getType () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (rendererPropertyPageProxy == null) { rendererPropertyPageProxy =  new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy); }
		return rendererPropertyPageProxy.getType();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public String getDescription () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (rendererPropertyPageProxy == null) { rendererPropertyPageProxy =  new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy); }
		return rendererPropertyPageProxy.getDescription();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (rendererPropertyPageProxy == null) { rendererPropertyPageProxy =  new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy); }
		return rendererPropertyPageProxy.getName();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * Passes back the proxy's int unchanged. The wrapper does not interpret the value.
	 */
	public int getPreviewImage () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (rendererPropertyPageProxy == null) { rendererPropertyPageProxy =  new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy); }
		return rendererPropertyPageProxy.getPreviewImage();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * Returns the proxy's IUID as given. getClassID below has the same signature but goes through
	 * a separate proxy call.
	 */
	public com.esri.arcgis.system.IUID getRendererClassID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (rendererPropertyPageProxy == null) { rendererPropertyPageProxy =  new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy); }
		return rendererPropertyPageProxy.getRendererClassID();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	public com.esri.arcgis.system.IUID getClassID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (rendererPropertyPageProxy == null) { rendererPropertyPageProxy =  new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy); }
		return rendererPropertyPageProxy.getClassID();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * The renderer is forwarded unchanged, and the proxy's boolean is returned as the answer.
	 */
	public boolean canEdit ( com.esri.arcgis.carto.IFeatureRenderer renderer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (rendererPropertyPageProxy == null) { rendererPropertyPageProxy =  new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPageProxy); }
		return rendererPropertyPageProxy.canEdit(renderer);
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

	/**
	 * This is the only method that uses comPropertyPageProxy. If that proxy is null, it is built
	 * on first call by wrapping propertyPageProxy.
	 */
	public boolean IComPropertyPage_isPageDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (comPropertyPageProxy == null) { comPropertyPageProxy =  new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy); }
		return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException aue){
			aue.fillInStackTrace();
			throw aue;
		} }

}
