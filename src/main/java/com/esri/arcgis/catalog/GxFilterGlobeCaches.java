/*
 * Wraps a catalog object filter identified by a class id and presents it as an IGxObjectFilter.
 * Each instance holds one proxy, set by a constructor and used by all filter methods. Each method
 * sets a proxy first if the field is null, then forwards and returns the proxy's value. equals and
 * hashCode follow the proxy, and release gives it to Cleaner. AutomationException is caught only
 * so its stack trace can be refilled before it propagates.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterGlobeCaches implements RemoteObjRef, IGxObjectFilter {

	/**
	 * Class id used when building on the local host; getClsid returns the same id enclosed in
	 * braces.
	 */
	private static final String globeCachesClsid = "e4a322d0-d2b2-40c1-86fa-ae4d0ea7929f";

	private IGxObjectFilterProxy globeCachesProxy = null;

	public static String getClsid() {
		return "{e4a322d0-d2b2-40c1-86fa-ae4d0ea7929f}";
	}

	public boolean equals(Object obj) {
		// Identity equality applies at bean design time; at run time the answer is the proxy's
		// equals on the argument.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 without a proxy, keeping hashing in line with equals.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.globeCachesProxy;
	}

	public GxFilterGlobeCaches() throws IOException, UnknownHostException {
		// Builds on "localhost" with a null AuthInfo through the private constructor.
		this("localhost", null);
	}

	private GxFilterGlobeCaches(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.globeCachesProxy = new IGxObjectFilterProxy(globeCachesClsid,
				serverName, authInfo);
	}

	public GxFilterGlobeCaches(Object progid) throws IOException {
		// Proxy comes from the supplied object, so server name and class id are not involved.
		this.globeCachesProxy = new IGxObjectFilterProxy(progid);
	}

	public void release() {
		// The proxy goes to Cleaner; the field is left unchanged.
		Cleaner.release(this.globeCachesProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Creates and stores a proxy when the field is null; the other filter methods repeat
			// this step.
			if (this.globeCachesProxy == null)
				this.globeCachesProxy = new IGxObjectFilterProxy(
						this.globeCachesProxy);
			return this.globeCachesProxy.getName();
		} catch (AutomationException e) {
			// Replaces the trace with the current frames before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (this.globeCachesProxy == null)
				this.globeCachesProxy = new IGxObjectFilterProxy(
						this.globeCachesProxy);
			return this.globeCachesProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDisplayObject(IGxObject gxObject)
			throws IOException, AutomationException {
		try {
			if (this.globeCachesProxy == null)
				this.globeCachesProxy = new IGxObjectFilterProxy(
						this.globeCachesProxy);
			return this.globeCachesProxy.canDisplayObject(gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(IGxObject gxObject,
			int[] result) throws IOException, AutomationException {
		try {
			if (this.globeCachesProxy == null)
				this.globeCachesProxy = new IGxObjectFilterProxy(
						this.globeCachesProxy);
			return this.globeCachesProxy.canChooseObject(gxObject,
					result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canSaveObject(IGxObject gxObject, String name,
			boolean[] result) throws IOException,
			AutomationException {
		try {
			if (this.globeCachesProxy == null)
				this.globeCachesProxy = new IGxObjectFilterProxy(
						this.globeCachesProxy);
			// Passes the object, name and result array to the proxy and returns its boolean
			// unchanged.
			return this.globeCachesProxy.canSaveObject(gxObject,
					name, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
