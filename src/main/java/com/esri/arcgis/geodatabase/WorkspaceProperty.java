/*
 * Wraps a native workspace-property object whose value, read-only flag and supported flag can each
 * be read and set. Every call goes through a single proxy. The default constructor creates the
 * object on localhost from the class id, and the Object constructor wraps an existing reference.
 * Equality, hashing and release all use that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WorkspaceProperty implements RemoteObjRef, IWorkspaceProperty {

	/**
	 * Class identifier used by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "2a07e8d8-309f-47f1-b9ae-c546add83a83";

	/**
	 * Sole proxy: getJintegraDispatch, equals, hashCode, release and every property accessor use
	 * it.
	 */
	private IWorkspacePropertyProxy workspacePropertyProxy = null;

	
	public static String getClsid() { 
		return "{"+clsid+"}"; 
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the identity comparison inherited from Object applies; otherwise the
		// proxy's equals decides, and a null proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// A null proxy hashes to 0, in line with equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch() {
		return workspacePropertyProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info.
	 */
	public WorkspaceProperty() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private WorkspaceProperty(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		workspacePropertyProxy = new IWorkspacePropertyProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object reference in the single proxy.
	 */
	public WorkspaceProperty(Object obj) throws IOException {
		workspacePropertyProxy = new IWorkspacePropertyProxy(obj);
	}

	public void release() {
		Cleaner.release(workspacePropertyProxy);
	}

	
	/* 
	Property getPropertyValue() of interface IWorkspaceProperty

	 */
	public Object getPropertyValue () throws IOException, AutomationException {
		Object returnValue;
		// fillInStackTrace resets the AutomationException's trace to this point before rethrowing
		// it; the accessors below all share this shape.
		try {
			if (workspacePropertyProxy == null)
				workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			// The value comes back as a plain Object, exactly as the native side returns it.
			returnValue = workspacePropertyProxy.getPropertyValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setPropertyValue(Object) of interface IWorkspaceProperty

	 */
	public void setPropertyValue (Object param1) throws IOException, AutomationException {
		try {
			if (workspacePropertyProxy == null)
				workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			workspacePropertyProxy.setPropertyValue(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Property isReadOnly() of interface IWorkspaceProperty

	 */
	public boolean isReadOnly () throws IOException, AutomationException {
		boolean returnValue;
		try {
			if (workspacePropertyProxy == null)
				workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			returnValue = workspacePropertyProxy.isReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setIsReadOnly(boolean) of interface IWorkspaceProperty

	 */
	public void setIsReadOnly (boolean param1) throws IOException, AutomationException {
		try {
			if (workspacePropertyProxy == null)
				workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			// The flag is forwarded as given; whether the native object accepts it is decided
			// there.
			workspacePropertyProxy.setIsReadOnly(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Property isSupported() of interface IWorkspaceProperty

	 */
	public boolean isSupported () throws IOException, AutomationException {
		boolean returnValue;
		try {
			if (workspacePropertyProxy == null)
				workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			returnValue = workspacePropertyProxy.isSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setIsSupported(boolean) of interface IWorkspaceProperty

	 */
	public void setIsSupported (boolean param1) throws IOException, AutomationException {
		try {
			if (workspacePropertyProxy == null)
				workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
			workspacePropertyProxy.setIsSupported(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
