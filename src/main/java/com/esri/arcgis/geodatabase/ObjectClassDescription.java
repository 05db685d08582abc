/*
 * Wraps a native object-class description through a single proxy that answers read-only queries
 * for names, identifiers and required fields. The object is either created fresh on the local host
 * or adopted from an existing object. Each getter forwards to the proxy, building one only if the
 * field is null, and rethrows AutomationException with a refreshed stack trace. release() hands
 * the proxy back through Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ObjectClassDescription implements RemoteObjRef,
		IObjectClassDescription {
	private static final String clsid = "08136232-a72e-11d2-8924-0000f877762d";

	/**
	 * Returns the same string as the private clsid field wrapped in curly braces. The literal is
	 * repeated here rather than read from the field, so the two must be changed together.
	 */
	public static String getClsid() {
		return "{" + "08136232-a72e-11d2-8924-0000f877762d" + "}";
	}

	/**
	 * Design-time identity; otherwise descriptionProxy is compared with obj itself, and the result
	 * is false while no proxy is set.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj)
				: getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return descriptionProxy;
	}

	private IObjectClassDescriptionProxy descriptionProxy = null;

	/**
	 * Creates a fresh instance on localhost with no authentication info, by delegating to the
	 * private host constructor.
	 */
	public ObjectClassDescription() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ObjectClassDescription(String hostname, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The proxy is created from the class string, host and auth info instead of from an
		// existing object.
		descriptionProxy = new IObjectClassDescriptionProxy(
				"08136232-a72e-11d2-8924-0000f877762d", hostname, authInfo);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (descriptionProxy == null)
				descriptionProxy = new IObjectClassDescriptionProxy(
						descriptionProxy);
			return descriptionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAliasName() throws IOException, AutomationException {
		try {
			if (descriptionProxy == null)
				descriptionProxy = new IObjectClassDescriptionProxy(
						descriptionProxy);
			return descriptionProxy.getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getModelName() throws IOException, AutomationException {
		try {
			if (descriptionProxy == null)
				descriptionProxy = new IObjectClassDescriptionProxy(
						descriptionProxy);
			return descriptionProxy.getModelName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isModelNameUnique() throws IOException,
			AutomationException {
		try {
			if (descriptionProxy == null)
				descriptionProxy = new IObjectClassDescriptionProxy(
						descriptionProxy);
			return descriptionProxy.isModelNameUnique();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getInstanceCLSID() throws IOException, AutomationException {
		try {
			if (descriptionProxy == null)
				descriptionProxy = new IObjectClassDescriptionProxy(
						descriptionProxy);
			return descriptionProxy.getInstanceCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassExtensionCLSID() throws IOException,
			AutomationException {
		try {
			if (descriptionProxy == null)
				descriptionProxy = new IObjectClassDescriptionProxy(
						descriptionProxy);
			return descriptionProxy.getClassExtensionCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IFields is returned straight from the proxy; nothing here copies or checks it.
	 */
	public IFields getRequiredFields() throws IOException,
			AutomationException {
		try {
			if (descriptionProxy == null)
				descriptionProxy = new IObjectClassDescriptionProxy(
						descriptionProxy);
			return descriptionProxy.getRequiredFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Releases the single proxy but leaves the field set, so the getters keep using it afterwards
	 * rather than rebuilding it.
	 */
	public void release() {
		Cleaner.release(descriptionProxy);
	}

	/**
	 * Adopts an existing object instead of creating one, so no host or auth info is involved.
	 */
	public ObjectClassDescription(Object obj) throws IOException {
		descriptionProxy = new IObjectClassDescriptionProxy(obj);
	}

}
