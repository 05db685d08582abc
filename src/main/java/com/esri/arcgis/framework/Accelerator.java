/*
 * Wraps a native accelerator object behind one IAcceleratorProxy and exposes its Shift, Alt and
 * Ctrl flags, its key code and its command ID through getters and setters, plus a delete call.
 * Every interface method forwards its arguments to that proxy unchanged. Any AutomationException
 * is rethrown after its stack trace is refilled, so the trace then starts inside this wrapper.
 * Equality and hashing are both taken from the proxy that getJintegraDispatch returns, and release
 * hands that proxy to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Accelerator implements RemoteObjRef, IAccelerator {

	private static final String CLSID = "8a85d730-2949-49da-8995-cec77f68bdfa";


	/**
	 * Outside design time, this compares the proxy, not this wrapper, with obj, and gives false
	 * when there is no proxy. Inside a bean builder it falls back to identity.
	 */
	public boolean equals(Object obj) {

		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares, so the two stay consistent; a missing proxy
	 * hashes to 0.
	 */
	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The only proxy here; every method below routes through it.
	 */
	private IAcceleratorProxy acceleratorProxy = null;

	//--- Conversion Methods ---
	//
	public Dispatch getJintegraDispatch() {
		return acceleratorProxy;
	}
	/**
	 * This is the only constructor, so the proxy is set from the start.
	 */
	public Accelerator(Object obj) throws IOException{
		acceleratorProxy = new IAcceleratorProxy(obj);
	}






	//--- Methods that release the ActiveX object ---
	//
	public void release() {
		Cleaner.release(acceleratorProxy);
	}


	//--- Methods ---
	//
	public void setShift(boolean option) throws IOException, AutomationException {
		// fillInStackTrace in the catch re-records the trace at this point before the rethrow;
		// IOException is not caught and propagates directly.
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			acceleratorProxy.setShift(option);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public boolean isShift() throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			return acceleratorProxy.isShift();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setAlt(boolean option) throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			acceleratorProxy.setAlt(option);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public boolean isAlt() throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			return acceleratorProxy.isAlt();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setCtrl(boolean option) throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			acceleratorProxy.setCtrl(option);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public boolean isCtrl() throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			return acceleratorProxy.isCtrl();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The key code is forwarded as given; no range check happens here.
	 */
	public void setKey(int key) throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			acceleratorProxy.setKey(key);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public int getKey() throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			return acceleratorProxy.getKey();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The UID is an untyped Object handed to the proxy as is; getCommandID likewise returns a
	 * plain Object.
	 */
	public void setCommandID(Object UID) throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			acceleratorProxy.setCommandID(UID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	public Object getCommandID() throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			return acceleratorProxy.getCommandID();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards delete to the native object without calling release, so the proxy field is still
	 * set afterwards.
	 */
	public void delete() throws IOException, AutomationException {
		try{
			if (acceleratorProxy == null) {
					acceleratorProxy = new IAcceleratorProxy(acceleratorProxy);
			}
			acceleratorProxy.delete();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

}
