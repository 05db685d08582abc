/*
 * Wraps a COM dialog CoClass behind INewDocumentDialog and forwards each call to a single
 * INewDocumentDialogProxy. That proxy is built from the CLSID on the local machine or from an
 * existing COM reference. doModal passes the caller's container handle through, and getFilePath
 * and getDatabase read from the COM object on every call, since the wrapper caches nothing.
 * Equality and hashing rest on the proxy alone.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Java wrapper for the NewDocumentDialog COM class.
 */
public class NewDocumentDialog implements RemoteObjRef, INewDocumentDialog {
	/**
	 * CLSID of the wrapped CoClass, which implements INewDocumentDialog.
	 */
	private static final String clsid = "48cce6a1-e50b-462c-b122-40789d5e243a";
	/**
	 * The single proxy every method forwards to, set by both constructors.
	 */
	private INewDocumentDialogProxy newDocumentDialogProxy = null;

	/**
	 * Returns the CLSID of the wrapped CoClass, enclosed in braces.
	 */
	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Compares by the underlying dispatch object, except at design time.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes by the underlying dispatch object.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the dispatch object backing this instance.
	 */
	public Dispatch getJintegraDispatch() {
		return newDocumentDialogProxy;
	}

	public NewDocumentDialog() throws java.io.IOException,
			UnknownHostException {
		// Creates the CoClass on the local machine, passing null for AuthInfo, through the private
		// constructor.
		this("localhost", null);
	}

	private NewDocumentDialog(String server, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		newDocumentDialogProxy = new INewDocumentDialogProxy(clsid, server,
				authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public NewDocumentDialog(java.lang.Object obj) throws java.io.IOException {
		newDocumentDialogProxy = new INewDocumentDialogProxy(obj);
	}

	public void release() {
		Cleaner.release(newDocumentDialogProxy);
	}

	/**
	 * Returns the boolean reported by the COM object's doModal for the given containerHandle,
	 * without interpreting it.
	 */
	public boolean doModal(int containerHandle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (newDocumentDialogProxy == null) {
				newDocumentDialogProxy = new INewDocumentDialogProxy(
						newDocumentDialogProxy);
			}
			return newDocumentDialogProxy.doModal(containerHandle);
		} catch (AutomationException e) {
			// Re-records the stack trace so the rethrown exception starts in this wrapper;
			// getFilePath and getDatabase do the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilePath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (newDocumentDialogProxy == null) {
				newDocumentDialogProxy = new INewDocumentDialogProxy(
						newDocumentDialogProxy);
			}
			return newDocumentDialogProxy.getFilePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IWorkspaceName from the COM object as it is; no copy is kept here.
	 */
	public IWorkspaceName getDatabase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (newDocumentDialogProxy == null) {
				newDocumentDialogProxy = new INewDocumentDialogProxy(
						newDocumentDialogProxy);
			}
			return newDocumentDialogProxy.getDatabase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
