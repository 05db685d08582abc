/*
 * Wraps one item template object through a single proxy, either creating it by class id on the
 * local host or adopting an object the caller supplies. The template carries a name, an enabled
 * flag, a raster function template, input and output dataset tags and a footprint intersection
 * flag. Each of these is read and written by forwarding to the proxy. Any AutomationException is
 * rethrown after its stack trace is reset to the wrapper method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * With only one interface, a single proxy serves as the dispatch handle, as the source of equality
 * and hashing, and as the target of every accessor.
 */
public class ItemTemplate implements RemoteObjRef, IItemTemplate {
	/**
	 * Set by each constructor; release frees it but leaves the reference in place.
	 */
	private IItemTemplateProxy itemTemplateProxy = null;
	/**
	 * Unbraced class id used for creation; getClsid returns a braced literal copy that must stay
	 * in step with it.
	 */
	private static final String CLSID = "c61177d5-3626-44ad-b443-6a8308307cc3";

	public static String getClsid() {
		return "{c61177d5-3626-44ad-b443-6a8308307cc3}";
	} // getClsid()

	/**
	 * Identity at design time; otherwise the proxy's equals is applied to o, giving false when no
	 * proxy is held.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Returns the proxy's hash, or 0 without a proxy, matching the run-time equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.itemTemplateProxy;
	}

	/**
	 * Creates a new instance on localhost with no authentication info.
	 */
	public ItemTemplate() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ItemTemplate(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		itemTemplateProxy = new IItemTemplateProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Adopts an existing object instead of creating a new one.
	 */
	public ItemTemplate(Object obj) throws IOException {
		itemTemplateProxy = new IItemTemplateProxy(obj);
	}

	public void release() {
		Cleaner.release(itemTemplateProxy);
	}

	/**
	 * Each accessor forwards to itemTemplateProxy and rethrows an AutomationException after
	 * fillInStackTrace, so stack traces start at the wrapper method.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			itemTemplateProxy.setName(name);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			return itemTemplateProxy.getName();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public void setEnabled(boolean enabled) throws IOException,
			AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			itemTemplateProxy.setEnabled(enabled);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			return itemTemplateProxy.isEnabled();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Passes the raster function template by reference; no field here keeps a copy.
	 */
	public void setRasterFunctionTemplateByRef(IRasterFunctionTemplate rft)
			throws IOException, AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			itemTemplateProxy.setRasterFunctionTemplateByRef(rft);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public IRasterFunctionTemplate getRasterFunctionTemplate()
			throws IOException, AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			return itemTemplateProxy.getRasterFunctionTemplate();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Forwards the tags as plain strings without any checks.
	 */
	public void setOutputDatasetTag(String oDatasetTag) throws IOException,
			AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			itemTemplateProxy.setOutputDatasetTag(oDatasetTag);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getOutputDatasetTag() throws IOException, AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			return itemTemplateProxy.getOutputDatasetTag();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public void setPrimaryInputDatasetTag(String pIDatasetTag)
			throws IOException, AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			itemTemplateProxy.setPrimaryInputDatasetTag(pIDatasetTag);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public String getPrimaryInputDatasetTag() throws IOException,
			AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			return itemTemplateProxy.getPrimaryInputDatasetTag();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * Only forwards the flag; no footprint computation happens in this wrapper.
	 */
	public void setIntersectFootprints(boolean intersection)
			throws IOException, AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			itemTemplateProxy.setIntersectFootprints(intersection);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	public boolean isIntersectFootprints() throws IOException,
			AutomationException {
		try {
			if (itemTemplateProxy == null)
				itemTemplateProxy = new IItemTemplateProxy(itemTemplateProxy);
			return itemTemplateProxy.isIntersectFootprints();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}
}
