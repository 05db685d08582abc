/*
 * Wraps a native line patch object in six interface proxies. Through them Java code can name it,
 * control aspect ratio, and set and fetch its geometry. It can also save the patch to a stream,
 * clone or compare it, and serialize it to XML or through Java object streams. The ILinePatchProxy
 * field is the main handle: getJintegraDispatch returns it and equals and hashCode use it. The
 * other proxies are built from it on first use, unless the Object constructor or readExternal sets
 * them all together. Delegating methods refresh an AutomationException's stack trace before
 * rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LinePatch implements RemoteObjRef, ILinePatch, IPatch, IPersistStream, IPersist, IClone, IXMLSerialize, Externalizable {

	/**
	 * Class id passed to the main proxy when a new native patch is created; getClsid returns it
	 * inside curly braces.
	 */
	private static final String CLSID = "2066267f-e3b8-11d2-b868-00600802e603";

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Design-time identity check; otherwise the main proxy is compared with obj as passed, and the
	 * result is false when no main proxy exists.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Main proxy; every other proxy below is derived from it on demand.
	 */
	private ILinePatchProxy linePatchProxy = null;
	/**
	 * Handles name, aspect ratio and geometry calls, and stays null until one of them first runs.
	 */
	private IPatchProxy patchProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public Dispatch getJintegraDispatch() {

		return linePatchProxy;
	}

	/**
	 * Creates the native patch from CLSID on the named machine; only the main proxy is built here.
	 */
	private LinePatch(String machineName, AuthInfo localAuthInfo) throws IOException, UnknownHostException {

		linePatchProxy = new ILinePatchProxy(CLSID, machineName, localAuthInfo);
	}

	public LinePatch() throws IOException, UnknownHostException {

		this("localhost", null);
	}

	/**
	 * Releases all six fields, including any never created; the references are not cleared
	 * afterwards.
	 */
	public void release() {

		Cleaner.release(linePatchProxy);
		Cleaner.release(patchProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Builds every proxy from the given reference at once, so no lazy creation happens later.
	 */
	public LinePatch(Object obj) throws IOException {
		linePatchProxy = new ILinePatchProxy(obj);
		patchProxy = new IPatchProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = -1275820904153315031L;

	/**
	 * Name, aspect ratio and geometry go through the IPatch proxy rather than the main proxy.
	 */
	public String getName() throws IOException, AutomationException {

		try {

			if (patchProxy == null) {
				patchProxy = new IPatchProxy(linePatchProxy);
			}

			return patchProxy.getName();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws IOException, AutomationException {

		try {

			if (patchProxy == null) {
				patchProxy = new IPatchProxy(linePatchProxy);
			}

			patchProxy.setName(name);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isPreserveAspectRatio() throws IOException, AutomationException {

		try {

			if (patchProxy == null) {
				patchProxy = new IPatchProxy(linePatchProxy);
			}

			return patchProxy.isPreserveAspectRatio();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPreserveAspectRatio(boolean preserveAspectRatio) throws IOException, AutomationException {

		try {

			if (patchProxy == null) {
				patchProxy = new IPatchProxy(linePatchProxy);
			}

			patchProxy.setPreserveAspectRatio(preserveAspectRatio);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the geometry to the native patch; no copy or check is made in Java.
	 */
	public void setGeometry(IGeometry ppGeometry) throws IOException, AutomationException {

		try {

			if (patchProxy == null) {
				patchProxy = new IPatchProxy(linePatchProxy);
			}

			patchProxy.setGeometry(ppGeometry);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes env to the native call and returns the geometry object it produces.
	 */
	public IGeometry get_Geometry(IEnvelope env) throws IOException, AutomationException {

		try {

			if (patchProxy == null) {
				patchProxy = new IPatchProxy(linePatchProxy);
			}

			return patchProxy.get_Geometry(env);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Void, so only failures reach the caller. This method, load, save, getSizeMax and getClassID
	 * share the stream proxy.
	 */
	public void isDirty() throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(linePatchProxy);
			}

			persistStreamProxy.isDirty();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(linePatchProxy);
			}

			persistStreamProxy.load(pStm);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(linePatchProxy);
			}

			persistStreamProxy.save(pStm, fClearDirty);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(linePatchProxy);
			}

			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class id is requested through the stream proxy, and comes back through the array
	 * argument.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(linePatchProxy);
			}

			persistStreamProxy.getClassID(classID);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native IClone reference rather than a new LinePatch wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {

		try {

			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(linePatchProxy);
			}

			return cloneProxy.esri_clone();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {

		try {

			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(linePatchProxy);
			}

			cloneProxy.assign(src);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone src) throws IOException, AutomationException {

		try {

			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(linePatchProxy);
			}

			return cloneProxy.isEqual(src);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone src) throws IOException, AutomationException {

		try {

			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(linePatchProxy);
			}

			return cloneProxy.isIdentical(src);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the patch to data through the XML proxy, which is created from the main proxy on
	 * first use.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {

		try {

			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(linePatchProxy);
			}

			xmlSerializeProxy.serialize(data);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills the native patch from data through the same XML proxy.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {

		try {

			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(linePatchProxy);
			}

			xmlSerializeProxy.deserialize(data);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Saves the native reference through PersistHelper; a null main proxy causes a
	 * NullPointerException here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {

		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Restores all six proxies from the loaded reference. Exceptions are rethrown as an
	 * IOException, and on failure the fields keep their earlier values.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		
		try {

			// Loads the stored reference under a fixed id literal that is separate from CLSID.
			NativeObjRef ref = PersistHelper.getInstance().load("beb4edb7-e3b4-11d2-b868-00600802e603");

			// Assignment runs in order, so a failing constructor leaves the earlier fields
			// replaced and the later ones unchanged.
			linePatchProxy = new ILinePatchProxy(ref);
			patchProxy = new IPatchProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);

		} catch (Exception e) {
			// Any exception becomes the cause of an IOException.
			throw new IOException(e);
		}
	}

}
