/*
 * Wraps the COM evaluator-editor class named by clsid and passes each evaluator-editor call on to
 * one IEvaluatorEditorProxy. That proxy is the only state the class holds. The no-argument
 * constructor creates a new object for the class id on localhost; the Object constructor instead
 * wraps a reference it is given. Outside design time, equals and hashCode follow the proxy, and
 * release hands it to Cleaner. Any AutomationException from a forwarded call has its stack trace
 * reset to the wrapper method before it is rethrown.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkGlobalTurnDelayEvaluatorEditor implements RemoteObjRef,
		IEvaluatorEditor {
	/**
	 * Bare class id used to create the object; getClsid returns this value with braces.
	 */
	private static final String clsid = "8a22ade5-5f91-4b0a-8849-7e133a1f5290";

	/**
	 * Single proxy that all methods forward to; set in each constructor and exposed through
	 * getJintegraDispatch.
	 */
	private IEvaluatorEditorProxy evaluatorEditorProxy = null;

	/**
	 * The braced string is a separate literal, so a change to clsid must be repeated here.
	 */
	public static String getClsid() {
		return "{8a22ade5-5f91-4b0a-8849-7e133a1f5290}";
	}

	/**
	 * Outside design time, the argument is handed to the proxy's equals as passed, not unwrapped;
	 * with no proxy the answer is false.
	 */
	public boolean equals(Object paramObject) {
		// In a bean builder, falls back to identity comparison from Object.
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Gives 0 when there is no proxy, in step with equals returning false then; otherwise it gives
	 * the proxy's hash code.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.evaluatorEditorProxy;
	}

	/**
	 * Creates a new object of this class id on localhost with null AuthInfo; any exception comes
	 * from building the proxy.
	 */
	public NetworkGlobalTurnDelayEvaluatorEditor() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Reached only from the no-argument constructor, so host and AuthInfo are always localhost and
	 * null.
	 */
	private NetworkGlobalTurnDelayEvaluatorEditor(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.evaluatorEditorProxy = new IEvaluatorEditorProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps a reference that already exists rather than creating a new object.
	 */
	public NetworkGlobalTurnDelayEvaluatorEditor(Object paramObject)
			throws IOException {
		this.evaluatorEditorProxy = new IEvaluatorEditorProxy(paramObject);
	}

	/**
	 * The field keeps its value after this, so equals, hashCode and getJintegraDispatch still see
	 * the same proxy.
	 */
	public void release() {
		Cleaner.release(this.evaluatorEditorProxy);
	}

	/**
	 * Returns the proxy's class id as is; every method below follows this shape.
	 */
	public IUID getEvaluatorCLSID() throws IOException, AutomationException {
		try {
			if (this.evaluatorEditorProxy == null)
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			return this.evaluatorEditorProxy.getEvaluatorCLSID();
		} catch (AutomationException localAutomationException) {
			// Resets the trace to the current stack before rethrowing, so it begins in this
			// wrapper; IOException is not caught and passes through unchanged.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Hands the IEditEvaluators reference straight to the proxy; no copy stays in this object.
	 */
	public void setEditEvaluatorsByRef(IEditEvaluators paramIEditEvaluators)
			throws IOException, AutomationException {
		try {
			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}

			this.evaluatorEditorProxy
					.setEditEvaluatorsByRef(paramIEditEvaluators);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Asked of the proxy each time with nothing cached here; isContextSupportsEditProperties works
	 * the same way.
	 */
	public boolean isContextSupportsEditDescriptors() throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}

			return this.evaluatorEditorProxy.isContextSupportsEditDescriptors();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isContextSupportsEditProperties() throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}

			return this.evaluatorEditorProxy.isContextSupportsEditProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int goes through unchanged with no range check here, so any rejection is up to the
	 * proxy.
	 */
	public void setDefaultProperties(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}

			this.evaluatorEditorProxy.setDefaultProperties(paramInt);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getFullDescription(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}
			return this.evaluatorEditorProxy.getFullDescription(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getDescriptor(int paramInt) throws IOException,
			AutomationException {
		try {

			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}

			return this.evaluatorEditorProxy.getDescriptor(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is passed on as given, null or empty included.
	 */
	public void editDescriptors(String paramString) throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}
			this.evaluatorEditorProxy.editDescriptors(paramString);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read from the proxy on every call; not cached.
	 */
	public int getValueChoiceCount() throws IOException, AutomationException {
		try {

			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}

			return this.evaluatorEditorProxy.getValueChoiceCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The index is forwarded unchanged and is not checked against getValueChoiceCount here.
	 */
	public String getValueChoiceDescriptor(int paramInt) throws IOException,
			AutomationException {
		try {

			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}

			return this.evaluatorEditorProxy
					.getValueChoiceDescriptor(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setValueChoice(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}

			this.evaluatorEditorProxy.setValueChoice(paramInt);

			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean editProperties(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null) {
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			}

			return this.evaluatorEditorProxy.editProperties(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
