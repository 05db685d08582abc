package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * @remarks Specify supported template names.<br>Specify if orthorectification is supported.
 * @remarks Specify product names for URIs to return.
 */
public class URIProductNameFilter implements RemoteObjRef, IItemURIFilter, IURIProductNameFilter {

	/**
	 * This is the same GUID that getClsid returns, without the braces. The server constructor
	 * passes this form to create the coclass.
	 */
	private static final String classId = "227397d1-c518-4edb-addf-a07160aad029";

	private IItemURIFilterProxy itemURIFilterProxy = null;
	private IURIProductNameFilterProxy uriProductNameFilterProxy = null;

	/**
	 * @return The CLSID of the ArcObjects COCLASS that this wrapper class represents
	 */
	public static String getClsid() {
		return "{227397d1-c518-4edb-addf-a07160aad029}";
	}

	/**
	 * If used in a design-time environment this method invokes the super class' implementation of the method. Otherwise it invokes the method on the
	 * underlying Dispatch object (JIntegra).
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time there is no live COM object, so Object identity is used.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Invokes the method on the underlying Dispatch object (JIntegra), or returns 0 if there is none.
	 */
	@Override
	public int hashCode() {
		// Returns 0 without a dispatch, consistent with equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// This is the only proxy both constructors set, so equality and hashing depend on it.
		return itemURIFilterProxy; // exposes Dispatch (JIntegra)
	}

	/**
	 * Creates a wrapper object around a class that implements the RemoteObjRef interface.
	 */
	public URIProductNameFilter(Object o) throws IOException {
		// Both proxies wrap the same object o, so they are two interface views of one COM
		// instance.
		itemURIFilterProxy = new IItemURIFilterProxy(o);
		uriProductNameFilterProxy = new IURIProductNameFilterProxy(o);
	}

	/**
	 * This method should be called to release the COM object represented by this class, thus ensuring that its memory is returned to the pool of
	 * available memory. (JIntegra specific method.)
	 */
	public void release() {
		// Releases both proxies. After the server constructor, the product-name proxy stays unset
		// until a product-name method runs.
		Cleaner.release(itemURIFilterProxy);
		Cleaner.release(uriProductNameFilterProxy);
	}

	/**
	 * Creates the ArcObjects coclass on "localhost".
	 */
	public URIProductNameFilter() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a wrapper object around the ArcObjects coclass of this class, created on the given <i>server</i>.
	 */
	private URIProductNameFilter(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the item-filter proxy is created here. The product-name proxy is derived from it on
		// first use.
		itemURIFilterProxy = new IItemURIFilterProxy(classId, server, authInfo);
	}

	public void setName(String newName) throws IOException, AutomationException {
		try {
			if (itemURIFilterProxy == null)
				itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			this.itemURIFilterProxy.setName(newName);
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded stack, so the rethrown trace starts at this
			// wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (itemURIFilterProxy == null)
				itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			return this.itemURIFilterProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportedTemplateNamesByRef(IStringArray value) throws IOException, AutomationException {
		try {
			if (itemURIFilterProxy == null)
				itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			this.itemURIFilterProxy.setSupportedTemplateNamesByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getSupportedTemplateNames() throws IOException, AutomationException {
		try {
			if (itemURIFilterProxy == null)
				itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			return this.itemURIFilterProxy.getSupportedTemplateNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsOrthorectification(boolean newIsSupports) throws IOException, AutomationException {
		try {
			if (itemURIFilterProxy == null)
				itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			this.itemURIFilterProxy.setSupportsOrthorectification(newIsSupports);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsOrthorectification() throws IOException, AutomationException {
		try {
			if (itemURIFilterProxy == null)
				itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			return this.itemURIFilterProxy.isSupportsOrthorectification();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applyFilter(IItemURI itemURI) throws IOException, AutomationException {
		try {
			if (itemURIFilterProxy == null)
				itemURIFilterProxy = new IItemURIFilterProxy(itemURIFilterProxy);
			return this.itemURIFilterProxy.applyFilter(itemURI);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProductNamesByRef(IStringArray value) throws IOException, AutomationException {
		try {
			if (uriProductNameFilterProxy == null)
				uriProductNameFilterProxy = new IURIProductNameFilterProxy(itemURIFilterProxy);
			this.uriProductNameFilterProxy.setProductNamesByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getProductNames() throws IOException, AutomationException {
		try {
			if (uriProductNameFilterProxy == null)
				uriProductNameFilterProxy = new IURIProductNameFilterProxy(itemURIFilterProxy);
			return this.uriProductNameFilterProxy.getProductNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
