/*
 * Wraps one remote geoprocessing tool-name object behind five interface proxies, and each public
 * method forwards to whichever proxy owns that interface. The Object constructor and readExternal
 * build all five proxies up front from one reference. The no-argument constructor builds only
 * nameProxy, and the other four are created from nameProxy the first time a method needs them.
 * nameProxy also serves as the dispatch returned by getJintegraDispatch, so equality, hashing and
 * externalization all depend on it. Every forwarding method catches AutomationException, refreshes
 * its stack trace and rethrows the same exception.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements the name, dataset-name, tool-name, stream-persistence and XML-serialization
 * interfaces by delegation, with one proxy field per interface, plus Externalizable so instances
 * can pass through Java object streams.
 */
public class GPToolName implements
		RemoteObjRef,
		com.esri.arcgis.system.IName,
		com.esri.arcgis.geodatabase.IDatasetName,
		com.esri.arcgis.geoprocessing.IGPToolName,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IXMLSerialize,
		java.io.Externalizable {

	/**
	 * Targets the local machine with no authentication info by delegating to the private
	 * constructor.
	 */
	public GPToolName() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPToolName(String machine, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the name proxy is created here; the remaining four stay null until a method of
		// their interface first runs.
		nameProxy = new com.esri.arcgis.system.INameProxy("17e32382-8d63-4438-bbaf-d3c3a66918b0", machine, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies over the same obj, so the
	 * lazy-creation branches in the forwarding methods are not taken for this instance.
	 */
	public GPToolName(Object obj) throws IOException {
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
		toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Returns the same identifier the private constructor passes, wrapped in braces.
	 */
	public static String getClsid() {
		return "{17e32382-8d63-4438-bbaf-d3c3a66918b0}";
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise the result is the
	 * dispatch's own equals against obj, and a null dispatch never equals anything.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes the same dispatch that equals compares, so the two stay consistent; a null nameProxy
	 * hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The name proxy doubles as this object's dispatch, so equals, hashCode and writeExternal all
	 * act on it rather than on the other four proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * One proxy per implemented interface; a null value in any of the last four means that
	 * interface has not been used yet on an instance from the no-argument constructor.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
	private com.esri.arcgis.geoprocessing.IGPToolNameProxy toolProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Releases the five proxies in declaration order; the fields keep their references afterwards.
	 */
	public void release() {

		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public void setNameString(String nameString) throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
			nameProxy.setNameString(nameString);
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts from this wrapper method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
			return nameProxy.getNameString();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
			return nameProxy.open();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Lazy pattern used by every dataset-name method: on an instance from the no-argument
			// constructor, the first getName call finds datasetNameProxy null, wraps nameProxy in
			// a new IDatasetNameProxy and stores it. Each later dataset-name call then reuses that
			// stored instance.
			if (datasetNameProxy == null)
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
			return datasetNameProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
			datasetNameProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
			return datasetNameProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
			return datasetNameProxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCategory(String category) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
			datasetNameProxy.setCategory(category);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
			return datasetNameProxy.getWorkspaceName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
			return datasetNameProxy.getSubsetNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			// Tool-name methods follow the same pattern with toolProxy, which is also derived from
			// nameProxy on first use and then shared by all the getters and setters below.
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			return toolProxy.getDisplayName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayName(String name) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			toolProxy.setDisplayName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			return toolProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDescription(String description) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			toolProxy.setDescription(description);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getToolCategory() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			return toolProxy.getToolCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setToolCategory(String category) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			toolProxy.setToolCategory(category);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getToolType() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			return toolProxy.getToolType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setToolType(int type) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			toolProxy.setToolType(type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPToolboxName getToolboxName() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			return toolProxy.getToolboxName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setToolboxNameByRef(IGPToolboxName toolboxName) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			toolProxy.setToolboxNameByRef(toolboxName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getDialogCLSID() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			return toolProxy.getDialogCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDialogCLSIDByRef(IUID dialogCLSID) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(this.nameProxy);
			toolProxy.setDialogCLSIDByRef(dialogCLSID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			// Persistence methods share persistStreamProxy, which is created from nameProxy the
			// first time any of them runs.
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int rather than a boolean and is forwarded unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// XML serialization and deserialization share xmlSerializeProxy, which is created
			// lazily from nameProxy like the other proxies.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.nameProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.nameProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fixed version identifier for Java serialization of this Externalizable class.
	 */
	public static final long serialVersionUID = -5449376776699381714l;

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saves the native object behind the dispatch through PersistHelper. It needs a non-null
		// nameProxy, and the dispatch's object reference must be a NativeObjRef, or the cast
		// throws ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		// Any exception during loading is rethrown as an IOException; the proxies keep their
		// previous values.
		try {
			// Loads a native reference by a fixed identifier string, then rebuilds all five
			// proxies over that one reference, so none of them is created lazily afterwards.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new com.esri.arcgis.system.INameProxy(ref);
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(ref);
			toolProxy = new com.esri.arcgis.geoprocessing.IGPToolNameProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}
