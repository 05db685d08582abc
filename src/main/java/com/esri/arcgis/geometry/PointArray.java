/*
 * Wraps a native collection of IPoint values behind two proxies and forwards each call unchanged.
 * xmlSerializeProxy is the primary reference: the no-argument constructor creates only it, on
 * localhost, and equals, hashCode and getJintegraDispatch all go through it. In that case
 * pointArrayProxy starts null and is built from xmlSerializeProxy on the first list operation,
 * while the Object constructor builds both proxies from one control object. Each method rethrows
 * AutomationException after refilling its stack trace at the wrapper.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class PointArray implements RemoteObjRef, IXMLSerialize, IPointArray {

	/**
	 * @exclude
	 */
	private static final String clsid = "d111f9d0-6c3a-4f9c-a378-d227483bec1f";

	/**
	 * @exclude
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * @exclude
	 */
	private IPointArrayProxy pointArrayProxy = null;

	public static String getClsid() {
		return "{d111f9d0-6c3a-4f9c-a378-d227483bec1f}";
	}

	/**
	 * With no primary proxy the answer is false; otherwise the argument goes unchanged to the
	 * proxy's equals, and design time falls back to Object identity.
	 */
	public boolean equals(Object iDispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(iDispatch);
		}
		else if (getJintegraDispatch() == null) {
			return false;
		}
		else {
			return getJintegraDispatch().equals(iDispatch);
		}
	}

	/**
	 * Returns 0 when no proxy is set, matching the false result of equals in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return xmlSerializeProxy;
	}

	public PointArray() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	private PointArray(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		super();
		xmlSerializeProxy = new IXMLSerializeProxy(clsid, server_machine_name, authInfo);
	}

	public PointArray(Object controlObject) throws java.io.IOException {
		super();
		xmlSerializeProxy = new IXMLSerializeProxy(controlObject);
		pointArrayProxy = new IPointArrayProxy(controlObject);
	}

	/**
	 * Passes both proxies to Cleaner without clearing the fields, so a later call finds them
	 * non-null and reuses them instead of rebuilding.
	 */
	public void release() {
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(pointArrayProxy);
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlDataToWrite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(xmlSerializeProxy);
			}

			xmlSerializeProxy.serialize(xmlDataToWrite);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlDataToRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(xmlSerializeProxy);
			}

			xmlSerializeProxy.deserialize(xmlDataToRead);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointArrayProxy == null) {
				// The list proxy is derived from xmlSerializeProxy, so list operations and XML
				// serialization both work through that one reference.
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			}

			return pointArrayProxy.getCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed without a range check on the Java side; any bound checking lies with the
	 * proxy or the native object.
	 */
	public IPoint getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointArrayProxy == null) {
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			}

			return pointArrayProxy.getElement(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointArrayProxy == null) {
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			}

			pointArrayProxy.remove(index);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointArrayProxy == null) {
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			}

			pointArrayProxy.removeAll();

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IPoint points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointArrayProxy == null) {
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			}

			pointArrayProxy.add(points);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getElement and remove, insert forwards its index unchecked, while add takes no index.
	 */
	public void insert(int index, IPoint points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointArrayProxy == null) {
				pointArrayProxy = new IPointArrayProxy(xmlSerializeProxy);
			}

			pointArrayProxy.insert(index, points);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
