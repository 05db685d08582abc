/*
 * Wraps a labeling-environment COM object behind a single ILabelEnvironmentProxy and forwards the
 * label style method, placement and label style properties to it. Construction either creates a
 * new instance of the class id on the local machine or wraps a reference the caller already holds.
 * Every accessor goes through that same proxy. An AutomationException is rethrown after its stack
 * trace is refilled at the wrapper. Outside design time, equality and hashing follow the proxy
 * rather than the wrapper object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LabelEnvironment implements RemoteObjRef, ILabelEnvironment {

	/**
	 * Class id used only by the private constructor to create a fresh instance; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid="76765b96-ce78-11d2-9f36-00c04f6bc6a5";
	/**
	 * The one proxy every call goes through; it is also what getJintegraDispatch returns, so
	 * equals and hashCode depend on it.
	 */
	private ILabelEnvironmentProxy labelEnvironmentProxy = null;

	public static String getClsid() { return "{76765b96-ce78-11d2-9f36-00c04f6bc6a5}"; }

	@Override
	public boolean equals(Object obj) {
		// At design time this compares wrapper identity; at run time it asks the proxy whether it
		// equals obj, and a null proxy is never equal to anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// A null proxy hashes to 0, so hashCode never throws on an unbound wrapper.
		return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return labelEnvironmentProxy;
	}

	public LabelEnvironment() throws IOException,java.net.UnknownHostException {
		// Delegates with machine "localhost" and no authentication info, so the new object is
		// created locally.
		this("localhost",null);
	}

	private LabelEnvironment(String machine,AuthInfo authInfo) throws IOException,java.net.UnknownHostException {
		// Binds the proxy to a new instance of the class id on the given machine, using authInfo
		// when one is supplied.
		labelEnvironmentProxy = new ILabelEnvironmentProxy(clsid,machine,authInfo);
	}

	public LabelEnvironment(Object o) throws IOException {
		// Wraps an existing reference instead of creating a new instance.
		labelEnvironmentProxy = new ILabelEnvironmentProxy(o);
	}

	public void release() {
		Cleaner.release(labelEnvironmentProxy);
	}

	public void setLabelStyleMethod(int labelStyleMethod)
		throws IOException, AutomationException
	{
		try {
			if(labelEnvironmentProxy == null)
				labelEnvironmentProxy = new ILabelEnvironmentProxy(this.labelEnvironmentProxy);
			labelEnvironmentProxy.setLabelStyleMethod(
				labelStyleMethod);
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than at its original throw site;
			// every forwarding method here does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLabelStyleMethod()
		throws IOException, AutomationException
	{
		try {
			if(labelEnvironmentProxy == null)
				labelEnvironmentProxy = new ILabelEnvironmentProxy(this.labelEnvironmentProxy);
			return labelEnvironmentProxy.getLabelStyleMethod(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlacement(int placement)
		throws IOException, AutomationException
	{
		try {
			if(labelEnvironmentProxy == null)
				labelEnvironmentProxy = new ILabelEnvironmentProxy(this.labelEnvironmentProxy);
			labelEnvironmentProxy.setPlacement(
				placement);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPlacement()
		throws IOException, AutomationException
	{
		try {
			if(labelEnvironmentProxy == null)
				labelEnvironmentProxy = new ILabelEnvironmentProxy(this.labelEnvironmentProxy);
			return labelEnvironmentProxy.getPlacement(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelStyleByRef(ILabelStyle labelStyle)
		throws IOException, AutomationException
	{
		try {
			if(labelEnvironmentProxy == null)
				labelEnvironmentProxy = new ILabelEnvironmentProxy(this.labelEnvironmentProxy);
			labelEnvironmentProxy.setLabelStyleByRef(
				labelStyle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILabelStyle getLabelStyle()
		throws IOException, AutomationException
	{
		try {
			if(labelEnvironmentProxy == null)
				labelEnvironmentProxy = new ILabelEnvironmentProxy(this.labelEnvironmentProxy);
			return labelEnvironmentProxy.getLabelStyle(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
