package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one native replica description object. Each implemented interface is reached
 * through its own proxy field, and every proxy refers to the same underlying object.
 */
public class ReplicaDescription implements RemoteObjRef, IPersist, IPersistStream,
		IReplicaDescription, IReplicaFilterDescription,
		IReplicaFilterDescription2, IReplicaDescription2, IReplicaDescription3,
		IReplicaDescription4, IXMLReplicaDescription,
		IReplicaFilterDescriptionEdit, IReplicaDescriptionExtensionManager,
		IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Externalizable streams carry this value, so changing it stops earlier serialized instances
	 * from being read back.
	 */
	public static final long serialVersionUID = 3734823510685852363L;
	/**
	 * The bare form is what the creating constructor passes to IPersistProxy. getClsid returns the
	 * same id wrapped in braces, so keep the two strings in step.
	 */
	private static final String clsid = "1858b629-9870-49f1-ad2e-947c7cf5d47a";

	/**
	 * This proxy is the object's identity. equals, hashCode and getJintegraDispatch all go through
	 * it, and every lazily built proxy below is derived from it, so it must be set before any
	 * other member is used.
	 */
	private IPersistProxy persistProxy;

	private IPersistStreamProxy persistStreamProxy;

	private IReplicaDescriptionProxy replicaDescriptionProxy;

	private IReplicaFilterDescriptionProxy replicaFilterDescriptionProxy;

	private IReplicaFilterDescription2Proxy replicaFilterDescription2Proxy;

	private IReplicaDescription2Proxy replicaDescription2Proxy;

	private IReplicaDescription3Proxy replicaDescription3Proxy;

	private IReplicaDescription4Proxy replicaDescription4Proxy;

	private IXMLReplicaDescriptionProxy xmlReplicaDescriptionProxy;

	private IReplicaFilterDescriptionEditProxy replicaFilterDescriptionEditProxy;

	private IReplicaDescriptionExtensionManagerProxy replicaDescriptionExtensionManagerProxy;

	private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy;

	public static String getClsid() {
		return "{1858b629-9870-49f1-ad2e-947c7cf5d47a}";
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Under a GUI builder at design time, plain object identity is used instead of the native
		// reference.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A null dispatch compares unequal to everything, including another wrapper whose dispatch
		// is also null. Otherwise obj is compared against this wrapper's proxy, not against obj's
		// own proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no dispatch, which matches equals treating such instances as
		// unequal only by identity of the proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Hands out the persist proxy as the dispatch for the whole object. Serialization and equality
	 * both rely on this being the same reference.
	 */
	public Dispatch getJintegraDispatch() {
		return persistProxy;
	}

	/**
	 * Instantiates a New instance of com.esri.arcgis.geodatabase.ReplicaDescription
	 * on localhost.
	 * 
	 * @throws java.io.IOException
	 *             if the object can not be created
	 * @throws java.net.UnknownHostException
	 *             if the host is unknown
	 */
	public ReplicaDescription() throws IOException, UnknownHostException {
		// Creates a new native instance on the local machine without authentication info. Because
		// the class is Externalizable, Java also calls this constructor when deserializing, before
		// readExternal runs.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Instantiates a New instance of com.esri.arcgis.geodatabase.ReplicaDescription
	 * on a specific machine using the specified authentication information.
	 * 
	 * @param host
	 *            the host name
	 * @param connectInfo
	 *            the <code>AuthInfo</code> object containing the authentication
	 *            information
	 * @throws java.io.IOException
	 *             if the object can not be created
	 * @throws java.net.UnknownHostException
	 *             if the specified host is unknown
	 */
	private ReplicaDescription(String host, AuthInfo connectInfo)
			throws IOException, UnknownHostException {
		// Only the persist proxy is created here. The other proxies stay null and are built from
		// this one on first use by the accessor methods.
		persistProxy = new IPersistProxy(clsid, host, connectInfo);
	}

	/**
	 * Wraps an existing native reference. Every proxy is built eagerly over the same obj, so none
	 * of the lazy branches below fire for instances made this way.
	 */
	public ReplicaDescription(Object obj) throws IOException {
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		replicaDescriptionProxy = new IReplicaDescriptionProxy(obj);
		replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(obj);
		replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(
				obj);
		replicaDescription2Proxy = new IReplicaDescription2Proxy(obj);
		replicaDescription3Proxy = new IReplicaDescription3Proxy(obj);
		replicaDescription4Proxy = new IReplicaDescription4Proxy(obj);
		xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(obj);
		replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
				obj);
		replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
				obj);
		documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
				obj);
	}

	/**
	 * Releases all interface proxies acquired on this object.
	 */
	public void release() {
		// Releases each proxy in declaration order. The fields keep their references afterwards.
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(replicaDescriptionProxy);
		Cleaner.release(replicaFilterDescriptionProxy);
		Cleaner.release(replicaFilterDescription2Proxy);
		Cleaner.release(replicaDescription2Proxy);
		Cleaner.release(replicaDescription3Proxy);
		Cleaner.release(replicaDescription4Proxy);
		Cleaner.release(xmlReplicaDescriptionProxy);
		Cleaner.release(replicaFilterDescriptionEditProxy);
		Cleaner.release(replicaDescriptionExtensionManagerProxy);
		Cleaner.release(documentVersionSupportGENProxy);
	}

	/**
	 * Corresponds to IPersist's getClassID method. (
	 * com.esri.arcgis.system.IPersist) com.esri.arcgis.system.IPersist
	 * 
	 * @param classID
	 *            com.esri.arcgis.support.ms.stdole.GUID (No documentation
	 *            available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			// The result is written into the first slot of the caller's array rather than
			// returned.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(persistProxy);
			persistProxy.getClassID(classID);
			return;
		} catch (AutomationException ae) {
			// The stack trace is refilled at this point, so the thrown exception shows the wrapper
			// method as its origin rather than only the proxy internals.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IPersistStream's isDirty method. (
	 * com.esri.arcgis.system.IPersistStream)
	 * com.esri.arcgis.system.IPersistStream
	 * 
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistProxy);
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IPersistStream's load method. (
	 * com.esri.arcgis.system.IPersistStream) com.esri.arcgis.system.IPersistStream
	 * 
	 * @param pStm
	 *            com.esri.arcgis.system.IStream (No documentation available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistProxy);
			persistStreamProxy.load(pStm);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IPersistStream's save method. (
	 * com.esri.arcgis.system.IPersistStream) com.esri.arcgis.system.IPersistStream
	 * 
	 * @param pStm
	 *            com.esri.arcgis.system.IStream (No documentation available)
	 * @param fClearDirty
	 *            int (No documentation available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistProxy);
			persistStreamProxy.save(pStm, fClearDirty);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IPersistStream's getSizeMax method. (
	 * com.esri.arcgis.system.IPersistStream) com.esri.arcgis.system.IPersistStream
	 * 
	 * @param pcbSize
	 *            com.esri.arcgis.system._ULARGE_INTEGER (No documentation
	 *            available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistProxy);
			// The size is written into the caller's array, not returned.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's init method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @param DatasetNames
	 *            com.esri.arcgis.system.IEnumName (No documentation available)
	 * @param replicaWorkspaceName
	 *            com.esri.arcgis.geodatabase.IWorkspaceName (No documentation
	 *            available)
	 * @param isChildToParent
	 *            boolean (No documentation available)
	 * @param replicaModelType
	 *            int (No documentation available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void init(IEnumName DatasetNames, IWorkspaceName replicaWorkspaceName,
			boolean isChildToParent, int replicaModelType) throws IOException,
			AutomationException {
		try {
			// Lazily builds the replica description proxy from the persist proxy. All methods of
			// this interface share the same cached instance.
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			// Fills the description from the dataset names, the target workspace name, the
			// direction flag and the model type. The arguments are passed through unchecked.
			replicaDescriptionProxy.init(DatasetNames, replicaWorkspaceName,
					isChildToParent, replicaModelType);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's getDatasetNames method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @return Returns a com.esri.arcgis.system.IEnumName
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public IEnumName getDatasetNames() throws IOException, AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			return replicaDescriptionProxy.getDatasetNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's getTableNameCount method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @return Returns an int
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public int getTableNameCount() throws IOException, AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			return replicaDescriptionProxy.getTableNameCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's getTableName method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a com.esri.arcgis.system.IName
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public IName getTableName(int index) throws IOException,
			AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			// The index is forwarded unchecked. Any range error comes back from the native side as
			// an AutomationException.
			return replicaDescriptionProxy.getTableName(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's setTableExcluded method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @param rhs
	 *            boolean Property value sent in the form of a java
	 *            primitive value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setTableExcluded(int index, boolean rhs) throws IOException,
			AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			// Excluding a table is keyed by its index, so indexes obtained before later calls to
			// addDatasetNames should be looked up again with findTable.
			replicaDescriptionProxy.setTableExcluded(index, rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's isTableExcluded method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isTableExcluded(int index) throws IOException,
			AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			return replicaDescriptionProxy.isTableExcluded(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's setReplicaModelType method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @param rhs
	 *            int Property value sent in the form of a java
	 *            primitive value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setReplicaModelType(int rhs) throws IOException,
			AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			replicaDescriptionProxy.setReplicaModelType(rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's getReplicaModelType method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @return Returns an int
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public int getReplicaModelType() throws IOException, AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			return replicaDescriptionProxy.getReplicaModelType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's findTable method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @param tableName
	 *            com.esri.arcgis.system.IName (No documentation available)
	 * @return Returns an int
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public int findTable(IName tableName) throws IOException,
			AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			// The position is computed natively. The Java side does not interpret the returned
			// value.
			return replicaDescriptionProxy.findTable(tableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's addDatasetNames method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @param datasetNames
	 *            com.esri.arcgis.system.IEnumName (No documentation available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void addDatasetNames(IEnumName datasetNames) throws IOException,
			AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			replicaDescriptionProxy.addDatasetNames(datasetNames);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's setIsPrivateTable method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @param rhs
	 *            boolean Property value sent in the form of a java
	 *            primitive value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setIsPrivateTable(int index, boolean rhs) throws IOException,
			AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			replicaDescriptionProxy.setIsPrivateTable(index, rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription's isPrivateTable method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription)
	 * com.esri.arcgis.geodatabase.IReplicaDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isPrivateTable(int index) throws IOException,
			AutomationException {
		try {
			if (replicaDescriptionProxy == null)
				replicaDescriptionProxy = new IReplicaDescriptionProxy(
						persistProxy);
			return replicaDescriptionProxy.isPrivateTable(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescription's getGeometry method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription
	 * 
	 * @return Returns a com.esri.arcgis.geometry.IGeometry
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			// The filter read interface and the filter edit interface use separate cached proxies,
			// although both reach the same native object.
			if (replicaFilterDescriptionProxy == null)
				replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
						persistProxy);
			return replicaFilterDescriptionProxy.getGeometry();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescription's getSpatialRelation method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription
	 * 
	 * @return Returns an int
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public int getSpatialRelation() throws IOException, AutomationException {
		try {
			if (replicaFilterDescriptionProxy == null)
				replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
						persistProxy);
			return replicaFilterDescriptionProxy.getSpatialRelation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescription's isTableUsesQueryGeometry
	 * method. ( com.esri.arcgis.geodatabase.IReplicaFilterDescription)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isTableUsesQueryGeometry(int index) throws IOException,
			AutomationException {
		try {
			if (replicaFilterDescriptionProxy == null)
				replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
						persistProxy);
			return replicaFilterDescriptionProxy.isTableUsesQueryGeometry(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescription's isTableUsesSelection method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isTableUsesSelection(int index) throws IOException,
			AutomationException {
		try {
			if (replicaFilterDescriptionProxy == null)
				replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
						persistProxy);
			return replicaFilterDescriptionProxy.isTableUsesSelection(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescription's isTableUsesDefQuery method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isTableUsesDefQuery(int index) throws IOException,
			AutomationException {
		try {
			if (replicaFilterDescriptionProxy == null)
				replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
						persistProxy);
			return replicaFilterDescriptionProxy.isTableUsesDefQuery(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescription's getTableSelection method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a com.esri.arcgis.geodatabase.ISelectionSet
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public ISelectionSet getTableSelection(int index) throws IOException,
			AutomationException {
		try {
			if (replicaFilterDescriptionProxy == null)
				replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
						persistProxy);
			return replicaFilterDescriptionProxy.getTableSelection(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescription's getTableDefQuery method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a java.lang.String
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public String getTableDefQuery(int index) throws IOException,
			AutomationException {
		try {
			if (replicaFilterDescriptionProxy == null)
				replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
						persistProxy);
			return replicaFilterDescriptionProxy.getTableDefQuery(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescription's getRowsType method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns an int
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public int getRowsType(int index) throws IOException, AutomationException {
		try {
			if (replicaFilterDescriptionProxy == null)
				replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
						persistProxy);
			return replicaFilterDescriptionProxy.getRowsType(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescription2's getTableSelectionIDs method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription2)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescription2
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a com.esri.arcgis.geodatabase.IFIDSet
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public IFIDSet getTableSelectionIDs(int index) throws IOException,
			AutomationException {
		try {
			// This proxy is cached independently of the version one filter proxy, but it is also
			// derived from the persist proxy.
			if (replicaFilterDescription2Proxy == null)
				replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(
						persistProxy);
			return replicaFilterDescription2Proxy.getTableSelectionIDs(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription2's isFetchRelatedObjects method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription2)
	 * com.esri.arcgis.geodatabase.IReplicaDescription2
	 * 
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isFetchRelatedObjects() throws IOException,
			AutomationException {
		try {
			if (replicaDescription2Proxy == null)
				replicaDescription2Proxy = new IReplicaDescription2Proxy(
						persistProxy);
			return replicaDescription2Proxy.isFetchRelatedObjects();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription2's findTable2 method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription2)
	 * com.esri.arcgis.geodatabase.IReplicaDescription2
	 * 
	 * @param owner
	 *            java.lang.String (No documentation available)
	 * @param dbName
	 *            java.lang.String (No documentation available)
	 * @param tableName
	 *            java.lang.String (No documentation available)
	 * @param shortValue
	 *            int (No documentation available)
	 * @return Returns an int
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public int findTable2(String owner, String dbName, String tableName,
			int shortValue) throws IOException, AutomationException {
		try {
			if (replicaDescription2Proxy == null)
				replicaDescription2Proxy = new IReplicaDescription2Proxy(
						persistProxy);
			// shortValue is an int here and is passed through as is. Its range is enforced, if at
			// all, by the native method.
			return replicaDescription2Proxy.findTable2(owner, dbName, tableName,
					shortValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription2's findRelationshipClassInfoByName
	 * method. ( com.esri.arcgis.geodatabase.IReplicaDescription2)
	 * com.esri.arcgis.geodatabase.IReplicaDescription2
	 * 
	 * @param owner
	 *            java.lang.String (No documentation available)
	 * @param dbName
	 *            java.lang.String (No documentation available)
	 * @param tableName
	 *            java.lang.String (No documentation available)
	 * @return Returns a com.esri.arcgis.geodatabase.IRelationshipClassInfo
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public IRelationshipClassInfo findRelationshipClassInfoByName(String owner,
			String dbName, String tableName) throws IOException,
			AutomationException {
		try {
			if (replicaDescription2Proxy == null)
				replicaDescription2Proxy = new IReplicaDescription2Proxy(
						persistProxy);
			return replicaDescription2Proxy.findRelationshipClassInfoByName(
					owner, dbName, tableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription2's findRelationshipClassInfo method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription2)
	 * com.esri.arcgis.geodatabase.IReplicaDescription2
	 * 
	 * @param relationshipClassName
	 *            com.esri.arcgis.geodatabase.IRelationshipClassName (No
	 *            documentation available)
	 * @return Returns a com.esri.arcgis.geodatabase.IRelationshipClassInfo
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public IRelationshipClassInfo findRelationshipClassInfo(
			IRelationshipClassName relationshipClassName) throws IOException,
			AutomationException {
		try {
			if (replicaDescription2Proxy == null)
				replicaDescription2Proxy = new IReplicaDescription2Proxy(
						persistProxy);
			return replicaDescription2Proxy
					.findRelationshipClassInfo(relationshipClassName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription2's getRelationshipClassesInfo method.
	 * ( com.esri.arcgis.geodatabase.IReplicaDescription2)
	 * com.esri.arcgis.geodatabase.IReplicaDescription2
	 * 
	 * @return Returns a com.esri.arcgis.geodatabase.IEnumRelationshipClassInfo
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public IEnumRelationshipClassInfo getRelationshipClassesInfo()
			throws IOException, AutomationException {
		try {
			if (replicaDescription2Proxy == null)
				replicaDescription2Proxy = new IReplicaDescription2Proxy(
						persistProxy);
			return replicaDescription2Proxy.getRelationshipClassesInfo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription3's setAccessType method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription3)
	 * com.esri.arcgis.geodatabase.IReplicaDescription3
	 * 
	 * @param rhs
	 *            int Property value sent in the form of a java primitive
	 *            value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setAccessType(int rhs) throws IOException, AutomationException {
		try {
			if (replicaDescription3Proxy == null)
				replicaDescription3Proxy = new IReplicaDescription3Proxy(
						persistProxy);
			replicaDescription3Proxy.setAccessType(rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription3's getAccessType method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription3)
	 * com.esri.arcgis.geodatabase.IReplicaDescription3
	 * 
	 * @return Returns an int
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public int getAccessType() throws IOException, AutomationException {
		try {
			if (replicaDescription3Proxy == null)
				replicaDescription3Proxy = new IReplicaDescription3Proxy(
						persistProxy);
			return replicaDescription3Proxy.getAccessType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription4's setUseArchiving method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription4)
	 * com.esri.arcgis.geodatabase.IReplicaDescription4
	 * 
	 * @param rhs
	 *            boolean Property value sent in the form of a java
	 *            primitive value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setUseArchiving(boolean rhs) throws IOException,
			AutomationException {
		try {
			if (replicaDescription4Proxy == null)
				replicaDescription4Proxy = new IReplicaDescription4Proxy(
						persistProxy);
			replicaDescription4Proxy.setUseArchiving(rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription4's isUseArchiving method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription4)
	 * com.esri.arcgis.geodatabase.IReplicaDescription4
	 * 
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isUseArchiving() throws IOException, AutomationException {
		try {
			if (replicaDescription4Proxy == null)
				replicaDescription4Proxy = new IReplicaDescription4Proxy(
						persistProxy);
			return replicaDescription4Proxy.isUseArchiving();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescription4's getReplicaEnumNameMapping method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescription4)
	 * com.esri.arcgis.geodatabase.IReplicaDescription4
	 * 
	 * @return Returns a com.esri.arcgis.geodatabase.IEnumNameMapping
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public IEnumNameMapping getReplicaEnumNameMapping() throws IOException,
			AutomationException {
		try {
			if (replicaDescription4Proxy == null)
				replicaDescription4Proxy = new IReplicaDescription4Proxy(
						persistProxy);
			return replicaDescription4Proxy.getReplicaEnumNameMapping();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IXMLReplicaDescription's init2 method. (
	 * com.esri.arcgis.geodatabase.IXMLReplicaDescription)
	 * com.esri.arcgis.geodatabase.IXMLReplicaDescription
	 * 
	 * @param DatasetNames
	 *            com.esri.arcgis.system.IEnumName (No documentation available)
	 * @param pXMLDocumentFileName
	 *            java.lang.String (No documentation available)
	 * @param isBinaryGeometry
	 *            boolean (No documentation available)
	 * @param isCompressed
	 *            boolean (No documentation available)
	 * @param replicaModelType
	 *            int (No documentation available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void init2(IEnumName DatasetNames, String pXMLDocumentFileName,
			boolean isBinaryGeometry, boolean isCompressed, int replicaModelType)
			throws IOException, AutomationException {
		try {
			if (xmlReplicaDescriptionProxy == null)
				xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(
						persistProxy);
			// Initialises from an XML document path rather than a workspace name. Both booleans
			// and the model type are passed through unchanged.
			xmlReplicaDescriptionProxy.init2(DatasetNames, pXMLDocumentFileName,
					isBinaryGeometry, isCompressed, replicaModelType);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IXMLReplicaDescription's getOutputXMLFile method. (
	 * com.esri.arcgis.geodatabase.IXMLReplicaDescription)
	 * com.esri.arcgis.geodatabase.IXMLReplicaDescription
	 * 
	 * @return Returns a java.lang.String
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public String getOutputXMLFile() throws IOException, AutomationException {
		try {
			if (xmlReplicaDescriptionProxy == null)
				xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(
						persistProxy);
			return xmlReplicaDescriptionProxy.getOutputXMLFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IXMLReplicaDescription's isBinaryGeometry method. (
	 * com.esri.arcgis.geodatabase.IXMLReplicaDescription)
	 * com.esri.arcgis.geodatabase.IXMLReplicaDescription
	 * 
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isBinaryGeometry() throws IOException, AutomationException {
		try {
			if (xmlReplicaDescriptionProxy == null)
				xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(
						persistProxy);
			return xmlReplicaDescriptionProxy.isBinaryGeometry();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IXMLReplicaDescription's isCompressed method. (
	 * com.esri.arcgis.geodatabase.IXMLReplicaDescription)
	 * com.esri.arcgis.geodatabase.IXMLReplicaDescription
	 * 
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isCompressed() throws IOException, AutomationException {
		try {
			if (xmlReplicaDescriptionProxy == null)
				xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(
						persistProxy);
			return xmlReplicaDescriptionProxy.isCompressed();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescriptionEdit's setGeometryByRef method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit
	 * 
	 * @param rhs
	 *            com.esri.arcgis.geometry.IGeometry (No documentation
	 *            available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setGeometryByRef(IGeometry rhs) throws IOException,
			AutomationException {
		try {
			// Setters on this interface share one cached edit proxy, built from the persist proxy
			// on first use.
			if (replicaFilterDescriptionEditProxy == null)
				replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
						persistProxy);
			// The geometry is handed over by reference, so later changes to rhs by the caller may
			// be seen through getGeometry.
			replicaFilterDescriptionEditProxy.setGeometryByRef(rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescriptionEdit's setSpatialRelation method.
	 * ( com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit
	 * 
	 * @param rhs
	 *            int Property value sent in the form of a java primitive
	 *            value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setSpatialRelation(int rhs) throws IOException,
			AutomationException {
		try {
			if (replicaFilterDescriptionEditProxy == null)
				replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
						persistProxy);
			replicaFilterDescriptionEditProxy.setSpatialRelation(rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescriptionEdit's setTableUsesQueryGeometry
	 * method. ( com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @param rhs
	 *            boolean Property value sent in the form of a java
	 *            primitive value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setTableUsesQueryGeometry(int index, boolean rhs)
			throws IOException, AutomationException {
		try {
			if (replicaFilterDescriptionEditProxy == null)
				replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
						persistProxy);
			replicaFilterDescriptionEditProxy
					.setTableUsesQueryGeometry(index, rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescriptionEdit's setTableUsesSelection
	 * method. ( com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @param rhs
	 *            boolean Property value sent in the form of a java
	 *            primitive value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setTableUsesSelection(int index, boolean rhs)
			throws IOException, AutomationException {
		try {
			if (replicaFilterDescriptionEditProxy == null)
				replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
						persistProxy);
			replicaFilterDescriptionEditProxy.setTableUsesSelection(index, rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescriptionEdit's setTableUsesDefQuery
	 * method. ( com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @param rhs
	 *            boolean Property value sent in the form of a java
	 *            primitive value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setTableUsesDefQuery(int index, boolean rhs) throws IOException,
			AutomationException {
		try {
			if (replicaFilterDescriptionEditProxy == null)
				replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
						persistProxy);
			replicaFilterDescriptionEditProxy.setTableUsesDefQuery(index, rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescriptionEdit's setTableSelectionByRef
	 * method. ( com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @param rhs
	 *            com.esri.arcgis.geodatabase.ISelectionSet (No documentation
	 *            available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setTableSelectionByRef(int index, ISelectionSet rhs)
			throws IOException, AutomationException {
		try {
			if (replicaFilterDescriptionEditProxy == null)
				replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
						persistProxy);
			// The selection set is passed by reference, in the same way as setGeometryByRef.
			replicaFilterDescriptionEditProxy.setTableSelectionByRef(index, rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescriptionEdit's setTableDefQuery method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @param rhs
	 *            java.lang.String (No documentation available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setTableDefQuery(int index, String rhs) throws IOException,
			AutomationException {
		try {
			if (replicaFilterDescriptionEditProxy == null)
				replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
						persistProxy);
			replicaFilterDescriptionEditProxy.setTableDefQuery(index, rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaFilterDescriptionEdit's setRowsType method. (
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit)
	 * com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @param rhs
	 *            int Property value sent in the form of a java primitive
	 *            value.
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void setRowsType(int index, int rhs) throws IOException,
			AutomationException {
		try {
			if (replicaFilterDescriptionEditProxy == null)
				replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
						persistProxy);
			replicaFilterDescriptionEditProxy.setRowsType(index, rhs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescriptionExtensionManager's findExtension method.
	 * ( com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager)
	 * com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager
	 * 
	 * @param id
	 *            com.esri.arcgis.system.IUID (No documentation available)
	 * @return Returns an int
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public int findExtension(IUID id) throws IOException, AutomationException {
		try {
			// Extension lookup, count, get, register and unregister all share one cached proxy.
			if (replicaDescriptionExtensionManagerProxy == null)
				replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
						persistProxy);
			return replicaDescriptionExtensionManagerProxy.findExtension(id);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescriptionExtensionManager's getExtensionCount
	 * method. ( com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager)
	 * com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager
	 * 
	 * @return Returns an int
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public int getExtensionCount() throws IOException, AutomationException {
		try {
			if (replicaDescriptionExtensionManagerProxy == null)
				replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
						persistProxy);
			return replicaDescriptionExtensionManagerProxy.getExtensionCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescriptionExtensionManager's getExtension method. (
	 * com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager)
	 * com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager
	 * 
	 * @param index
	 *            int (No documentation available)
	 * @return Returns a com.esri.arcgis.geodatabase.IReplicaDescriptionExtension
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public IReplicaDescriptionExtension getExtension(int index)
			throws IOException, AutomationException {
		try {
			if (replicaDescriptionExtensionManagerProxy == null)
				replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
						persistProxy);
			return replicaDescriptionExtensionManagerProxy.getExtension(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescriptionExtensionManager's registerExtension
	 * method. ( com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager)
	 * com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager
	 * 
	 * @param extn
	 *            com.esri.arcgis.geodatabase.IReplicaDescriptionExtension (No
	 *            documentation available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void registerExtension(IReplicaDescriptionExtension extn)
			throws IOException, AutomationException {
		try {
			if (replicaDescriptionExtensionManagerProxy == null)
				replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
						persistProxy);
			replicaDescriptionExtensionManagerProxy.registerExtension(extn);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IReplicaDescriptionExtensionManager's unRegisterExtension
	 * method. ( com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager)
	 * com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager
	 * 
	 * @param id
	 *            com.esri.arcgis.system.IUID (No documentation available)
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public void unRegisterExtension(IUID id) throws IOException,
			AutomationException {
		try {
			if (replicaDescriptionExtensionManagerProxy == null)
				replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
						persistProxy);
			replicaDescriptionExtensionManagerProxy.unRegisterExtension(id);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IDocumentVersionSupportGEN's isSupportedAtVersion method. (
	 * com.esri.arcgis.system.IDocumentVersionSupportGEN)
	 * com.esri.arcgis.system.IDocumentVersionSupportGEN
	 * 
	 * @param version
	 *            int (No documentation available)
	 * @return Returns a boolean
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public boolean isSupportedAtVersion(int version) throws IOException,
			AutomationException {
		try {
			// Version support calls go through a proxy built from the persist proxy, like the
			// other interfaces.
			if (documentVersionSupportGENProxy == null)
				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
						persistProxy);
			return documentVersionSupportGENProxy.isSupportedAtVersion(version);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Corresponds to IDocumentVersionSupportGEN's convertToSupportedObject
	 * method. ( com.esri.arcgis.system.IDocumentVersionSupportGEN)
	 * com.esri.arcgis.system.IDocumentVersionSupportGEN
	 * 
	 * @param version
	 *            int (No documentation available)
	 * @return Returns a java.lang.Object
	 * @throws java.io.IOException
	 *             if there are communications problems
	 * @throws com.esri.arcgis.interop.AutomationException
	 *             if any COM errors occur
	 */
	public Object convertToSupportedObject(int version) throws IOException,
			AutomationException {
		try {
			if (documentVersionSupportGENProxy == null)
				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
						persistProxy);
			return documentVersionSupportGENProxy.convertToSupportedObject(version);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The native object is saved through PersistHelper from the dispatch's object reference.
	 * Nothing is written to out directly, so readExternal must read the state back through
	 * PersistHelper as well, not from in.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs on the instance Java made with the public no-arg constructor. If restoring throws, the
	 * fields keep the proxies that constructor created.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// The string is passed to PersistHelper to load the saved reference back. Its meaning
			// is defined by that helper.
			NativeObjRef iref = PersistHelper.getInstance().load(
					"0000010c-0000-0000-c000-000000000046");
			// Every proxy is rebuilt eagerly over the one restored reference, the same way the
			// Object constructor does it, so equality and all interfaces refer to the restored
			// object.
			persistProxy = new IPersistProxy(iref);
			persistStreamProxy = new IPersistStreamProxy(iref);
			replicaDescriptionProxy = new IReplicaDescriptionProxy(iref);
			replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(
					iref);
			replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(
					iref);
			replicaDescription2Proxy = new IReplicaDescription2Proxy(iref);
			replicaDescription3Proxy = new IReplicaDescription3Proxy(iref);
			replicaDescription4Proxy = new IReplicaDescription4Proxy(iref);
			xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(iref);
			replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(
					iref);
			replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(
					iref);
			documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
					iref);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
}
