/*
 * Wraps one COM import object behind three Java interfaces, each served by its own proxy: file
 * import calls go to fileProxy, root calls go to rootsProxy, and application calls go to
 * applicationProxy. The Object constructor wraps an existing object in all three proxies at once.
 * The no-argument constructor creates a new instance on localhost and sets only fileProxy, so the
 * other two proxies are built from fileProxy on their first call. Identity through equals,
 * hashCode and getJintegraDispatch rests on fileProxy alone, and release frees all three proxies.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class Import3DFile implements RemoteObjRef, IImport3DFile,
		IImport3DFileRoots, IImport3DApplication {
	/**
	 * Bare class id used to create a new instance; getClsid returns the same value in braces, so
	 * the two strings must change together.
	 */
	private static final String clsid = "f7491560-b744-11d5-a3ef-444553547777";

	/**
	 * Primary proxy; rootsProxy and applicationProxy are built from it when they are still null.
	 */
	private IImport3DFileProxy fileProxy = null;

	/**
	 * Null after the no-argument constructor until the first roots call builds it.
	 */
	private IImport3DFileRootsProxy rootsProxy = null;

	/**
	 * Null after the no-argument constructor until the first application call builds it.
	 */
	private IImport3DApplicationProxy applicationProxy = null;

	public static String getClsid() {
		return "{f7491560-b744-11d5-a3ef-444553547777}";
	}

	/**
	 * Outside design time, o is compared directly against the file proxy, so a null proxy makes
	 * every comparison false; at design time it falls back to object identity.
	 */
	public boolean equals(final Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return ((getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o));
		}
	}

	/**
	 * Hashes the same proxy that equals compares, and gives 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.fileProxy;
	}

	/**
	 * Creates a fresh instance on localhost with no authentication, through the private
	 * constructor below.
	 */
	public Import3DFile() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private Import3DFile(final String machine, final AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.fileProxy = new IImport3DFileProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object, so no lookup by class id happens, and every proxy points at obj
	 * from the start.
	 */
	public Import3DFile(final Object obj) throws java.io.IOException {
		this.fileProxy = new IImport3DFileProxy(obj);
		this.rootsProxy = new IImport3DFileRootsProxy(obj);
		this.applicationProxy = new IImport3DApplicationProxy(obj);
	}

	/**
	 * Frees all three proxies, including any that were built lazily after construction.
	 */
	public void release() {
		Cleaner.release(this.fileProxy);
		Cleaner.release(this.rootsProxy);
		Cleaner.release(this.applicationProxy);
	}

	public boolean isValidFile(final String theFileName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The catch block refills the exception's stack trace at this method before rethrowing, so
		// the reported trace starts at this wrapper rather than inside the proxy.
		try {
			if (this.fileProxy == null) {
				this.fileProxy = new IImport3DFileProxy(this.fileProxy);
			}
			return this.fileProxy.isValidFile(theFileName);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void createFromFile(final String theFileName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.fileProxy == null) {
				this.fileProxy = new IImport3DFileProxy(this.fileProxy);
			}
			this.fileProxy.createFromFile(theFileName);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IGeometry getGeometry() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.fileProxy == null) {
				this.fileProxy = new IImport3DFileProxy(this.fileProxy);
			}
			return this.fileProxy.getGeometry();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isCanBrowse() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.fileProxy == null) {
				this.fileProxy = new IImport3DFileProxy(this.fileProxy);
			}
			return this.fileProxy.isCanBrowse();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getFileDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.fileProxy == null) {
				this.fileProxy = new IImport3DFileProxy(this.fileProxy);
			}
			return this.fileProxy.getFileDescription();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getFileExtension() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.fileProxy == null) {
				this.fileProxy = new IImport3DFileProxy(this.fileProxy);
			}
			return this.fileProxy.getFileExtension();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Root calls go through rootsProxy; after the no-argument constructor it is built from
	 * fileProxy on the first such call and kept for later ones.
	 */
	public int getRootCountFromFile(final String theFileName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.rootsProxy == null) {
				this.rootsProxy = new IImport3DFileRootsProxy(this.fileProxy);
			}
			return this.rootsProxy.getRootCountFromFile(theFileName);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The index is forwarded unchanged; this method does no range check of its own.
	 */
	public IGeometry getRootGeometry(final int theRootIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.rootsProxy == null) {
				this.rootsProxy = new IImport3DFileRootsProxy(this.fileProxy);
			}
			return this.rootsProxy.getRootGeometry(theRootIndex);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shares rootsProxy with the two root calls above, so whichever of them runs first creates it.
	 */
	public void releaseCurrentFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.rootsProxy == null) {
				this.rootsProxy = new IImport3DFileRootsProxy(this.fileProxy);
			}
			this.rootsProxy.releaseCurrentFile();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Application calls use applicationProxy, which is built from fileProxy on first use when it
	 * is still null.
	 */
	public boolean isValidApplication(final Object theApplication)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.applicationProxy == null) {
				this.applicationProxy = new IImport3DApplicationProxy(
						this.fileProxy);
			}
			return this.applicationProxy.isValidApplication(theApplication);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Both arguments are forwarded unchanged; the reuse flag is not read or interpreted here.
	 */
	public IGeometry getApplicationGeometry(final Object theApplication,
			final boolean theReuseCurrentData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (this.applicationProxy == null) {
				this.applicationProxy = new IImport3DApplicationProxy(
						this.fileProxy);
			}
			return this.applicationProxy.getApplicationGeometry(theApplication,
					theReuseCurrentData);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
