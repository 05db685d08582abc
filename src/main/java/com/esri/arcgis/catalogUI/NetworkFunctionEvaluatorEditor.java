/*
 * Wraps one COM evaluator-editor class, fixed by the class id in clsid, and forwards each of its
 * evaluator-editor methods to a single IEvaluatorEditorProxy. That proxy is the only state the
 * class holds. It is either created anew for the class id on localhost, or wrapped around an
 * existing reference given to the Object constructor. Outside design time, equals and hashCode
 * defer to the proxy, and release hands it to Cleaner. Each forwarding method resets the stack
 * trace of any AutomationException to its own frame before rethrowing it.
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

public class NetworkFunctionEvaluatorEditor implements RemoteObjRef, IEvaluatorEditor {

	/**
	 * Class id in bare form, used when a new object is created; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "c355d217-6c81-4102-bb76-598bfc1e2625";

	/**
	 * The one proxy that every call is forwarded to and that getJintegraDispatch exposes; each
	 * constructor sets it.
	 */
	private IEvaluatorEditorProxy evaluatorEditorProxy = null;

	/**
	 * Returns the braced form as a literal, so it must be kept in step with clsid by hand.
	 */
	public static String getClsid() {
		return "{c355d217-6c81-4102-bb76-598bfc1e2625}";
	}

	/**
	 * Outside design time, equality is whatever the proxy reports for the argument as passed,
	 * without unwrapping it first; with no proxy the result is false.
	 */
	public boolean equals(Object paramObject) {
		// Under a bean builder, plain identity comparison from Object is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash code.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.evaluatorEditorProxy;
	}

	/**
	 * Creates a new object of this class id on localhost with no authentication details; the
	 * exceptions come from building the proxy.
	 */
	public NetworkFunctionEvaluatorEditor() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the no-argument constructor calls this, so the host is always localhost and the
	 * AuthInfo always null.
	 */
	private NetworkFunctionEvaluatorEditor(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.evaluatorEditorProxy = new IEvaluatorEditorProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new one.
	 */
	public NetworkFunctionEvaluatorEditor(Object paramObject)
			throws IOException {

		this.evaluatorEditorProxy = new IEvaluatorEditorProxy(paramObject);
	}

	/**
	 * The field is not cleared here, so equals, hashCode and getJintegraDispatch keep returning
	 * the same proxy afterwards.
	 */
	public void release() {
		Cleaner.release(this.evaluatorEditorProxy);
	}

	/**
	 * Returns the proxy's class id unchanged; the same shape repeats in every method below.
	 */
	public IUID getEvaluatorCLSID() throws IOException, AutomationException {
		try {
			if (this.evaluatorEditorProxy == null)
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			return this.evaluatorEditorProxy.getEvaluatorCLSID();
		} catch (AutomationException localAutomationException) {
			// Replaces the trace with the current stack before rethrowing, so it starts in this
			// wrapper; an IOException passes through untouched.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The IEditEvaluators reference goes to the proxy as is; this object keeps no copy of it.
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
	 * The answer comes from the proxy on every call and nothing is cached here, as in
	 * isContextSupportsEditProperties.
	 */
	public boolean isContextSupportsEditDescriptors() throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null)
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			return this.evaluatorEditorProxy
					.isContextSupportsEditDescriptors();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isContextSupportsEditProperties() throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null)
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			return this.evaluatorEditorProxy
					.isContextSupportsEditProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int is forwarded unchanged; this wrapper checks no range, so rejecting bad values is
	 * left to the proxy.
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
			if (this.evaluatorEditorProxy == null)
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			return this.evaluatorEditorProxy.getFullDescription(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getDescriptor(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.evaluatorEditorProxy == null)
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			return this.evaluatorEditorProxy.getDescriptor(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is forwarded as given, null or empty included, with no check here.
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
	 * Fetched from the proxy on each call, not cached.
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
	 * The index is forwarded unchanged; this wrapper does not compare it with getValueChoiceCount.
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
