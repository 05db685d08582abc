/*
 * Wraps a COM sketch operation, identified by a fixed class id, behind three Java interfaces, with
 * one proxy field per interface. Every method except the three-argument finish goes through
 * sketchOperationProxy; that finish uses sketchOperation2Proxy, building it from
 * sketchOperationProxy when the field is null. The Object constructor fills all three fields from
 * one reference, while the host constructor fills only the first, and equals, hashCode and
 * getJintegraDispatch use the first alone. Each forwarding method lets IOException pass out
 * unchanged but catches AutomationException only to refill its stack trace before rethrowing it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SketchOperation implements RemoteObjRef, ISketchOperation,
		IOperation, ISketchOperation2 {

	/**
	 * Bare class id for creating a new instance; getClsid returns it inside braces.
	 */
	private static final String clsid = "6d3a6f60-9115-11d1-8461-0000f875b9c6";
	/**
	 * Primary proxy: target of all methods but the three-argument finish, source for building
	 * sketchOperation2Proxy, and the value equals and hashCode use.
	 */
	private ISketchOperationProxy sketchOperationProxy = null;
	private IOperationProxy operationProxy = null;
	/**
	 * Set by the Object constructor; after the host constructor it stays null until the
	 * three-argument finish builds it.
	 */
	private ISketchOperation2Proxy sketchOperation2Proxy = null;

	public static String getClsid() {
		return "{6d3a6f60-9115-11d1-8461-0000f875b9c6}";
	}

	/**
	 * At design time identity is used; otherwise no primary proxy means false, else the primary
	 * proxy's equals judges o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing only the primary proxy, or returning 0 without it.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, though the class holds three.
	 */
	public Dispatch getJintegraDispatch() {
		return sketchOperationProxy;
	}

	/**
	 * Constructor for SketchOperation.
	 * 
	 * @exception IOException
	 *                If there are communications problems.
	 * @exception UnknownHostException
	 *                If the server machine is unknown.
	 */
	public SketchOperation() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructor for SketchOperation.
	 * 
	 * @param inHost
	 *            Host name or IP address of the server machine.
	 * @param inAuthInfo
	 *            Authorization information to be used for DCOM security
	 *            feature.
	 * @exception IOException
	 *                If there are communications problems.
	 * @exception UnknownHostException
	 *                If the server machine is unknown.
	 */
	private SketchOperation(String inHost, AuthInfo inAuthInfo)
			throws IOException, UnknownHostException {
		// Only the primary proxy is created here; sketchOperation2Proxy is derived from it on
		// first use.
		sketchOperationProxy = new ISketchOperationProxy(clsid, inHost,
				inAuthInfo);
	}

	/**
	 * All three views are built from the same reference o.
	 */
	public SketchOperation(Object o) throws IOException {
		sketchOperationProxy = new ISketchOperationProxy(o);
		operationProxy = new IOperationProxy(o);
		sketchOperation2Proxy = new ISketchOperation2Proxy(o);
	}

	/**
	 * Releases the three proxies in field order; the fields are not cleared.
	 */
	public void release() {
		Cleaner.release(sketchOperationProxy);
		Cleaner.release(operationProxy);
		Cleaner.release(sketchOperation2Proxy);
	}

	/**
	 * menuString goes unchanged to the remote setMenuString through the primary proxy.
	 */
	public void setMenuString(String menuString) throws java.io.IOException,
			AutomationException {
		try {
			if (sketchOperationProxy == null)
				sketchOperationProxy = new ISketchOperationProxy(
						sketchOperationProxy);
			sketchOperationProxy.setMenuString(menuString);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * editor is passed through unchanged to the remote start.
	 */
	public void start(IEditor editor) throws java.io.IOException,
			AutomationException {
		try {
			if (sketchOperationProxy == null)
				sketchOperationProxy = new ISketchOperationProxy(
						sketchOperationProxy);
			sketchOperationProxy.start(editor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * One-argument finish through the primary proxy; the overload at the end of the class adds an
	 * event action and a sender.
	 */
	public void finish(IEnvelope extent) throws java.io.IOException,
			AutomationException {
		try {
			if (sketchOperationProxy == null)
				sketchOperationProxy = new ISketchOperationProxy(
						sketchOperationProxy);
			sketchOperationProxy.finish(extent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMenuString() throws java.io.IOException,
			AutomationException {
		try {
			if (sketchOperationProxy == null)
				sketchOperationProxy = new ISketchOperationProxy(
						sketchOperationProxy);
			return sketchOperationProxy.getMenuString();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanUndo() throws java.io.IOException, AutomationException {
		try {
			if (sketchOperationProxy == null)
				sketchOperationProxy = new ISketchOperationProxy(
						sketchOperationProxy);
			return sketchOperationProxy.isCanUndo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanRedo() throws java.io.IOException, AutomationException {
		try {
			if (sketchOperationProxy == null)
				sketchOperationProxy = new ISketchOperationProxy(
						sketchOperationProxy);
			return sketchOperationProxy.isCanRedo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Runs the remote operation through the primary proxy, as undo and redo below also do.
	 */
	public void esri_do() throws java.io.IOException, AutomationException {
		try {
			if (sketchOperationProxy == null)
				sketchOperationProxy = new ISketchOperationProxy(
						sketchOperationProxy);
			sketchOperationProxy.esri_do();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void undo() throws java.io.IOException, AutomationException {
		try {
			if (sketchOperationProxy == null)
				sketchOperationProxy = new ISketchOperationProxy(
						sketchOperationProxy);
			sketchOperationProxy.undo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void redo() throws java.io.IOException, AutomationException {
		try {
			if (sketchOperationProxy == null)
				sketchOperationProxy = new ISketchOperationProxy(
						sketchOperationProxy);
			sketchOperationProxy.redo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * If sketchOperation2Proxy is null, it is built from sketchOperationProxy and kept for later
	 * calls; extent, eventAction and sender pass through unchanged.
	 */
	public void finish(IEnvelope extent, int eventAction, Object sender)
			throws java.io.IOException, AutomationException {
		try {
			if (sketchOperation2Proxy == null)
				sketchOperation2Proxy = new ISketchOperation2Proxy(
						sketchOperationProxy);
			sketchOperation2Proxy.finish(extent, eventAction, sender);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			// Same trace refill as the other methods, so the exception appears to come from this
			// overload.
			throw ae;
		}
	}
}
