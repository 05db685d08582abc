/*
 * Wraps a remote radial-tree schematic algorithm so Java code can drive it: every getter, setter,
 * isEnabled and execute call is forwarded to radialTreeProxy, which carries the call across the
 * interop bridge and hands back the remote result. The no-argument constructor creates a new
 * remote object on localhost from clsid, while the Object constructor wraps an existing reference
 * in both radialTreeProxy and algorithmProxy. Identity, hashing and getJintegraDispatch all go
 * through radialTreeProxy, and algorithmProxy is read again only by release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both the radial-tree interface and the general algorithm interface, but serves both
 * sets of methods from the single radialTreeProxy field.
 */
public class SchematicAlgoRadialTree implements RemoteObjRef, ISchematicAlgoRadialTree,
		ISchematicAlgorithm 
{

	/**
	 * Bare form of the identifier passed to the proxy when a new remote object is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "13dc4c07-252a-467f-a507-87d5ea394f6f";

	/**
	 * Target of every forwarded call and of equals, hashCode and getJintegraDispatch; both public
	 * constructors set it.
	 */
	private ISchematicAlgoRadialTreeProxy radialTreeProxy = null;

	/**
	 * Set only by the Object constructor, so it stays null after the no-argument constructor;
	 * nothing but release reads it.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	/**
	 * Braced copy of clsid held as a separate literal, so the two strings must be changed
	 * together.
	 */
	public static String getClsid() {
		return "{13dc4c07-252a-467f-a507-87d5ea394f6f}";
	}

	/**
	 * At design time, when Beans.isDesignTime is true, this falls back to Object identity;
	 * otherwise the answer is the proxy's own equals applied to the argument, and false when there
	 * is no proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		if (getJintegraDispatch() != null) {
			return getJintegraDispatch().equals(paramObject);
		} else {
			return false;
		}
	}

	/**
	 * Follows equals: hashes the proxy, or gives 0 when it is null, so wrappers without a proxy
	 * all share one hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() != null) {
			return getJintegraDispatch().hashCode();
		} else {
			return 0;
		}
	}

	/**
	 * Exposes radialTreeProxy as the Dispatch handle for RemoteObjRef; equals and hashCode read it
	 * through this method rather than the field.
	 */
	public Dispatch getJintegraDispatch() {
		return radialTreeProxy;
	}

	/**
	 * Creates a new remote object on the local host with no credentials, by way of the private
	 * constructor.
	 */
	public SchematicAlgoRadialTree() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds only radialTreeProxy from clsid, host and credentials; IOException or
	 * UnknownHostException from the proxy reach the caller unchanged.
	 */
	private SchematicAlgoRadialTree(String paramString, AuthInfo paramAuthInfo) throws IOException,
			UnknownHostException {
		radialTreeProxy = new ISchematicAlgoRadialTreeProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps a reference that already exists, building both proxies from the same argument.
	 */
	public SchematicAlgoRadialTree(Object paramObject) throws IOException {
		radialTreeProxy = new ISchematicAlgoRadialTreeProxy(paramObject);
		algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
	}

	/**
	 * Hands both proxies to Cleaner.release, including algorithmProxy when it was never set; the
	 * fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(radialTreeProxy);
		Cleaner.release(algorithmProxy);
	}


	/**
	 * In this and every forwarding method, an AutomationException gets fillInStackTrace before it
	 * is rethrown, so its trace starts at this wrapper call; IOException is not caught and passes
	 * through as thrown.
	 */
	public double getRadiusFactor() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.getRadiusFactor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Sends the value straight to the remote object; no range check happens on this side.
	 */
	public void setRadiusFactor(double radiusFactor) throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			radialTreeProxy.setRadiusFactor(radiusFactor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public double getInitialRadius() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.getInitialRadius();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Zero, negative or any other value is passed on unchecked, and the remote side decides what
	 * to accept.
	 */
	public void setInitialRadius(double initialRadius) throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			radialTreeProxy.setInitialRadius(initialRadius);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public boolean isAbsoluteParameters() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.isAbsoluteParameters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * No local copy of the flag is kept, so isAbsoluteParameters always reads it back from the
	 * remote object.
	 */
	public void setAbsoluteParameters(boolean absoluteParameters) throws IOException,
			AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			radialTreeProxy.setAbsoluteParameters(absoluteParameters);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The layer reference goes to the remote object as given, null included, and its answer is
	 * returned unchanged.
	 */
	public boolean isEnabled(ISchematicLayer pSchematicLayer) throws IOException,
			AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.isEnabled(pSchematicLayer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Belongs to the general algorithm interface, yet it is read through radialTreeProxy, not
	 * algorithmProxy.
	 */
	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.isAvailable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public void setAvailable(boolean available) throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			radialTreeProxy.setAvailable(available);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.isOverridable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Writes the flag remotely; a later isOverridable fetches it again instead of reading a cached
	 * value.
	 */
	public void setOverridable(boolean overridable) throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			radialTreeProxy.setOverridable(overridable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException,
			AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.getSchematicDiagramClassName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Passes the class name reference on without keeping a copy in the wrapper.
	 */
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName schematicDiagramClassName) throws IOException,
			AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			radialTreeProxy.setSchematicDiagramClassNameByRef(schematicDiagramClassName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public String getLabel() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.getLabel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Forwards the label, null or empty included, without any check.
	 */
	public void setLabel(String label) throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			radialTreeProxy.setLabel(label);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Read-only in this wrapper, which has no matching setter; the same holds for isUseEndNode.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.isUseRootNode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.isUseEndNode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.getPropertySet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Replaces the remote property set with propset; the wrapper does not look inside it.
	 */
	public void setPropertySet(IPropertySet propset) throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			radialTreeProxy.setPropertySet(propset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Asks the remote object for its identifier rather than returning the local clsid, and the two
	 * values are never compared here.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			return radialTreeProxy.getAlgorithmCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Runs the layout on the layer through the remote object and passes the cancel tracker along;
	 * the method returns when the remote call returns, and failures arrive as AutomationException
	 * or IOException.
	 */
	public void execute(ISchematicLayer pSchematicLayer, ITrackCancel pTrackCancel)
			throws IOException, AutomationException {
		try {
			if (radialTreeProxy == null)
				radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
			radialTreeProxy.execute(pSchematicLayer, pTrackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
