/*
 * Wraps an interop automation object behind two interfaces, ICommand and IToolSelectedLayer, using
 * a separate proxy for each. The Object constructor builds both proxies from the same reference,
 * but the no-argument constructor creates only the command proxy on the local host; the layer
 * proxy is then built from the command proxy the first time setLayerIndex or getLayerIndex runs.
 * ICommand methods forward through the command proxy, layer-index methods through the layer proxy,
 * and each rethrows AutomationException after refreshing its stack trace. Equality and hashing see
 * only the command proxy, while release hands both to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSwitchSelectionCommand implements RemoteObjRef, ICommand,
		IToolSelectedLayer {

	/**
	 * Class identifier used to create the object; getClsid wraps it in braces, so a-b becomes
	 * {a-b}.
	 */
	private static final String classId = "9f7a3afa-9fa8-45f5-88a2-363461ee1a1e";

	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * Identity comparison at design time; otherwise the command proxy's equals decides against the
	 * object as passed, and false is returned when that proxy is absent.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Hashes only the command proxy, matching equals; the layer proxy plays no part.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the command proxy is exposed here, so two wrappers compare by it alone.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Carries every ICommand call and serves as the source for the layer proxy when that one is
	 * missing.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Null after the no-argument constructor; set eagerly by the Object constructor or lazily by
	 * the layer-index methods.
	 */
	private IToolSelectedLayerProxy selectedLayerProxy = null;

	/**
	 * Chains with "localhost" and null authentication; only the command proxy exists afterwards.
	 */
	public ControlsSwitchSelectionCommand() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	private ControlsSwitchSelectionCommand(String s, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy(classId, s, authInfo);
	}

	/**
	 * Both proxies are built from the same reference, so they view one underlying object through
	 * two interfaces.
	 */
	public ControlsSwitchSelectionCommand(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
		selectedLayerProxy = new IToolSelectedLayerProxy(obj);
	}

	/**
	 * Releases both proxies in turn; neither field is cleared.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(selectedLayerProxy);
	}

	/**
	 * Forwards to the command proxy; later ICommand methods share this try/catch pattern.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			// Resets the trace to this frame before rethrowing the same exception; IOException
			// passes through uncaught.
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The caller's object goes straight to the underlying command without a check here.
	 */
	public void onCreate(Object obj) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(obj);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Builds the layer proxy from the command proxy on first use, then forwards the new index
	 * unchanged; no range check is made here.
	 */
	public void setLayerIndex(int newValue) throws IOException,
			AutomationException {
		try {
			if (selectedLayerProxy == null)
				selectedLayerProxy = new IToolSelectedLayerProxy(commandProxy);
			selectedLayerProxy.setLayerIndex(newValue);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			// Same trace refresh and rethrow as in the ICommand methods.
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Uses the same lazy creation as setLayerIndex, so either method may be called first.
	 */
	public int getLayerIndex() throws IOException, AutomationException {
		try {
			if (selectedLayerProxy == null)
				selectedLayerProxy = new IToolSelectedLayerProxy(commandProxy);
			// Returns the index reported by the layer proxy unchanged.
			return selectedLayerProxy.getLayerIndex();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}
}
