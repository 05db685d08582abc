/*
 * Forwards the evaluator-editor methods of the COM class named by clsid to a single
 * IEvaluatorEditorProxy. That proxy is the only state the class holds. The proxy is either created
 * for the class id on localhost by the no-argument constructor, or wrapped around a given
 * reference by the Object constructor. Outside design time, equals and hashCode defer to the
 * proxy, and release passes it to Cleaner. Every forwarding method resets the stack trace of a
 * caught AutomationException to its own frame and rethrows it.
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

public class NetworkScriptEvaluatorEditor implements RemoteObjRef,
		IEvaluatorEditor {
	/**
	 * Class id without braces, used to create the object; the braced form is returned by getClsid.
	 */
	private static final String clsid = "8402d5eb-4003-4052-aec0-c9d945880cd7";

	/**
	 * The proxy that each call goes through; every constructor assigns it and getJintegraDispatch
	 * returns it.
	 */
	private IEvaluatorEditorProxy evaluatorEditorProxy = null;

	/**
	 * Literal braced copy of clsid, so both need the same edit if the id changes.
	 */
	public static String getClsid() {
		return "{8402d5eb-4003-4052-aec0-c9d945880cd7}";
	}

	/**
	 * Outside design time, the proxy's equals is called with the argument as passed, not
	 * unwrapped; with no proxy the result is false.
	 */
	public boolean equals(Object paramObject) {
		// In a bean builder, identity comparison from Object is used.
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * 0 when no proxy is held, matching equals returning false in that case; otherwise the proxy's
	 * hash code.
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
	public NetworkScriptEvaluatorEditor() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Called only by the no-argument constructor, so host and AuthInfo are always localhost and
	 * null here.
	 */
	private NetworkScriptEvaluatorEditor(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.evaluatorEditorProxy = new IEvaluatorEditorProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing reference rather than creating a new object.
	 */
	public NetworkScriptEvaluatorEditor(Object paramObject) throws IOException {
		this.evaluatorEditorProxy = new IEvaluatorEditorProxy(paramObject);
	}

	/**
	 * The field is left as it is, so equals, hashCode and getJintegraDispatch keep seeing the same
	 * proxy afterwards.
	 */
	public void release() {
		Cleaner.release(this.evaluatorEditorProxy);
	}

	/**
	 * Returns the proxy's class id unchanged; the methods below repeat this shape.
	 */
	public IUID getEvaluatorCLSID() throws IOException, AutomationException {
		try {
			if (this.evaluatorEditorProxy == null)
				this.evaluatorEditorProxy = new IEvaluatorEditorProxy(
						this.evaluatorEditorProxy);
			return this.evaluatorEditorProxy.getEvaluatorCLSID();
		} catch (AutomationException localAutomationException) {
			// Replaces the trace with the current stack before rethrowing, so it starts in this
			// wrapper; IOException is not caught and goes out unchanged.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The IEditEvaluators reference goes to the proxy as given; nothing is kept here.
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
	 * Comes from the proxy on each call with no caching, as does isContextSupportsEditProperties.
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
	 * The int is forwarded with no range check here, so invalid values are for the proxy to
	 * reject.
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
	 * The string is passed on unchanged, null or empty included.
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
	 * The index goes through unchanged; it is not compared with getValueChoiceCount here.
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
