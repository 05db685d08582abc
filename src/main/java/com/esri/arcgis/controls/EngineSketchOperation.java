/*
 * Wraps a remote sketch-operation object behind two Java interfaces. The no-argument constructor
 * creates it by class id on localhost and fills only sketchOperationProxy, while the constructor
 * taking an existing object fills both proxy fields. Every forwarding method, including esri_do,
 * undo and redo, calls through sketchOperationProxy, which also fixes equality and hashing.
 */
package com.esri.arcgis.controls;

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

public class EngineSketchOperation implements RemoteObjRef, IEngineSketchOperation, IOperation {

	/**
	 * Braceless class id used to create the remote object; getClsid returns the braced form.
	 */
	private static final String clsid = "d30eb01e-d3d1-47c7-9429-cc299f371d11";
	private IEngineSketchOperationProxy sketchOperationProxy = null;
	private IOperationProxy operationProxy = null;

	public static String getClsid() {
		return "{d30eb01e-d3d1-47c7-9429-cc299f371d11}";
	}

	/**
	 * Delegates to the sketch-operation proxy outside design time and returns false when it is
	 * null; at design time it falls back to object identity.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The sketch-operation proxy is the identity that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return sketchOperationProxy;
	}

	
	/**
	 * Creates the remote object on localhost with no authentication data; operationProxy is left
	 * null.
	 */
	public EngineSketchOperation() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	private EngineSketchOperation(String host, AuthInfo auth) throws IOException, UnknownHostException{
		sketchOperationProxy = new IEngineSketchOperationProxy(clsid, host, auth);
	}
	
	/**
	 * Builds both proxies over the same existing object.
	 */
	public EngineSketchOperation(Object co) throws IOException {
		sketchOperationProxy = new IEngineSketchOperationProxy(co);
		operationProxy = new IOperationProxy(co);
	}

	/**
	 * Passes both fields to Cleaner, whether or not operationProxy was ever set.
	 */
	public void release() {
		Cleaner.release(sketchOperationProxy);
		Cleaner.release(operationProxy);
	}

	/**
	 * Property MenuString
	 */
	public void setMenuString(String MenuString) throws IOException, AutomationException {
		// Each method rethrows an AutomationException after fillInStackTrace, so its trace begins
		// in this wrapper.
		try {
			if(sketchOperationProxy == null) sketchOperationProxy = new IEngineSketchOperationProxy(this.sketchOperationProxy);
			sketchOperationProxy.setMenuString(MenuString);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method Start
	 */
	public void start(IEngineEditor engineEditor) throws IOException, AutomationException {
		try {
			if(sketchOperationProxy == null) sketchOperationProxy = new IEngineSketchOperationProxy(this.sketchOperationProxy);
			sketchOperationProxy.start(engineEditor);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method Finish
	 */
	public void finish(IEnvelope env, int buttons, Object shift) throws IOException, AutomationException {
		// The envelope, button value and shift argument are forwarded as given, with shift left
		// untyped as Object.
		try {
			if(sketchOperationProxy == null) sketchOperationProxy = new IEngineSketchOperationProxy(this.sketchOperationProxy);
			sketchOperationProxy.finish(env, buttons, shift);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property MenuString
	 */
	public String getMenuString() throws IOException, AutomationException {
		try {
			if(sketchOperationProxy == null) sketchOperationProxy = new IEngineSketchOperationProxy(this.sketchOperationProxy);
			return sketchOperationProxy.getMenuString();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property CanUndo
	 */
	public boolean isCanUndo() throws IOException, AutomationException {
		try {
			if(sketchOperationProxy == null) sketchOperationProxy = new IEngineSketchOperationProxy(this.sketchOperationProxy);
			return sketchOperationProxy.isCanUndo();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Property CanRedo
	 */
	public boolean isCanRedo() throws IOException, AutomationException {
		try {
			if(sketchOperationProxy == null) sketchOperationProxy = new IEngineSketchOperationProxy(this.sketchOperationProxy);
			return sketchOperationProxy.isCanRedo();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method esri_do
	 */
	public void esri_do() throws IOException, AutomationException {
		// Runs through sketchOperationProxy, as do undo and redo.
		try {
			if(sketchOperationProxy == null) sketchOperationProxy = new IEngineSketchOperationProxy(this.sketchOperationProxy);
			sketchOperationProxy.esri_do();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method Undo
	 */
	public void undo() throws IOException, AutomationException {
		try {
			if(sketchOperationProxy == null) sketchOperationProxy = new IEngineSketchOperationProxy(this.sketchOperationProxy);
			sketchOperationProxy.undo();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Method Redo
	 */
	public void redo() throws IOException, AutomationException {
		try {
			if(sketchOperationProxy == null) sketchOperationProxy = new IEngineSketchOperationProxy(this.sketchOperationProxy);
			sketchOperationProxy.redo();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
