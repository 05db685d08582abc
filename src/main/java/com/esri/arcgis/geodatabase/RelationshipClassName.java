/*
 * Wraps one native relationship-class name object so that Java code can use it through the name,
 * dataset-name, relationship-class-name, persistence, metadata, native-type and SQL-privilege
 * interfaces. Each interface is reached through its own proxy field, and every proxy points at the
 * same native object. The public no-argument constructor creates a new native object and sets only
 * the name proxy; each of the other proxies is built from it the first time one of its methods
 * runs. The Object constructor and deserialization instead build all nine proxies at once. Every
 * interface method checks for its proxy, forwards the call and rethrows automation errors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One Java object stands for every interface listed here, and all of them resolve to the same
 * native object. Externalizable lets the wrapper go through Java serialization by saving and
 * restoring that native object through PersistHelper.
 */
public class RelationshipClassName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IRelationshipClassName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.geodatabase.ISQLPrivilege, Externalizable {

	/**
	 * A fixed value, so the serialization runtime accepts streams written by this class instead of
	 * relying on a compiler-computed default.
	 */
	public static final long serialVersionUID = 7088315481919251740L;

	/**
	 * Class identifier without braces, handed to INameProxy when the private constructor asks for
	 * a new native instance.
	 */
	private static final String CLSID = "311c2ee1-da65-11d2-8a54-000000000000";

	/**
	 * Gives callers the same identifier as CLSID, but wrapped in braces.
	 */
	public static String getClsid() {
		return ("{311c2ee1-da65-11d2-8a54-000000000000}");
	}

	/**
	 * Primary handle on the native object. getJintegraDispatch returns it, equals, hashCode and
	 * writeExternal depend on it, and the other proxies are built from it when they are first
	 * needed.
	 */
	private INameProxy nameProxy = null;
	/**
	 * These eight views stay null after the no-argument constructor until their first use. The
	 * Object constructor and readExternal set all of them at once.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IRelationshipClassNameProxy relationshipClassNameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	/**
	 * At design time this falls back to identity comparison. Otherwise the result is whatever the
	 * dispatch's own equals returns for o, and it is false when there is no dispatch.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// getJintegraDispatch is called a second time here rather than cached. Both calls read
			// the same field, so they return the same proxy.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Uses the same dispatch as equals, so two wrappers that compare equal through it also share a
	 * hash code. An instance with no dispatch hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The name proxy serves as the dispatch for the whole wrapper, even though eight other proxies
	 * exist.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Creates a fresh native object on the local host with no authentication info. Creating the
	 * proxy can throw IOException or UnknownHostException, and both propagate to the caller.
	 */
	public RelationshipClassName() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the name proxy is created here. Each remaining proxy is built from it inside the first
	 * method that needs it.
	 */
	private RelationshipClassName(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {
		nameProxy = new INameProxy(CLSID, host, connInfo);
	}

	/**
	 * Wraps an existing native object obj instead of creating one. All nine proxies are built up
	 * front, so none of the null checks in the interface methods ever build a proxy for an
	 * instance made this way.
	 */
	public RelationshipClassName(Object obj) throws java.io.IOException {
		this.nameProxy = new INameProxy(obj);
		this.datasetNameProxy = new IDatasetNameProxy(obj);
		this.relationshipClassNameProxy = new IRelationshipClassNameProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
	}

	/**
	 * Hands each proxy field to Cleaner.release in turn. The fields are not reset to null
	 * afterwards, so later calls find them non-null and do not build them again.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(relationshipClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(sqlPrivilegeProxy);
	}

	/**
	 * Every interface method below follows the same steps: make sure the matching proxy exists,
	 * forward the arguments unchanged, and pass the result back. Only AutomationException is
	 * caught, and it is rethrown; IOException passes through untouched.
	 */
	public void setNameString(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null) {
				nameProxy = new INameProxy(this.nameProxy);
			}
			nameProxy.setNameString(rhs);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// shows this wrapper method as the place it was raised.
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null) {
				nameProxy = new INameProxy(this.nameProxy);
			}
			return nameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * Returns whatever object the native name opens, typed only as Object, so the caller has to
	 * cast it to the interface it expects.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null) {
				nameProxy = new INameProxy(this.nameProxy);
			}
			return nameProxy.open();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * The dataset-name methods share datasetNameProxy. Whichever of them runs first builds the
	 * proxy from nameProxy, and all later calls reuse it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			return datasetNameProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			datasetNameProxy.setName(rhs);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * Returns the native type code as a plain int, with no mapping to a Java type.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			return datasetNameProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			return datasetNameProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * The category string is forwarded as given, and no check on it is made here.
	 */
	public void setCategory(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			datasetNameProxy.setCategory(rhs);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			return datasetNameProxy.getWorkspaceName();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * ppropval is passed straight to the proxy, and this wrapper keeps no reference to it.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName ppropval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			datasetNameProxy.setWorkspaceNameByRef(ppropval);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * Returns the native enumeration of subset names. The wrapper does not walk it or copy it.
	 */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			return datasetNameProxy.getSubsetNames();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * The relationship-class methods share relationshipClassNameProxy, which is built lazily from
	 * nameProxy in the same way as the dataset-name proxy.
	 */
	public IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			return relationshipClassNameProxy.getFeatureDatasetName();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * The given dataset name is forwarded as is, and whether null is accepted depends on the
	 * native side.
	 */
	public void setFeatureDatasetNameByRef(IDatasetName ppfeatureDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			relationshipClassNameProxy.setFeatureDatasetNameByRef(ppfeatureDatasetName);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public int getCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			return relationshipClassNameProxy.getCardinality();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * No range check is made here. rhs reaches the native object exactly as given, and any
	 * rejection comes back as an AutomationException.
	 */
	public void setCardinality(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			relationshipClassNameProxy.setCardinality(rhs);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public int getNotification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			return relationshipClassNameProxy.getNotification();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * The notification value is forwarded with no check, just as cardinality is.
	 */
	public void setNotification(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			relationshipClassNameProxy.setNotification(rhs);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			return relationshipClassNameProxy.isComposite();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * This flag and the attributed flag below are each stored and read through the same
	 * relationshipClassNameProxy.
	 */
	public void setIsComposite(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			relationshipClassNameProxy.setIsComposite(rhs);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public boolean isAttributed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			return relationshipClassNameProxy.isAttributed();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setIsAttributed(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassNameProxy == null) {
				relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			relationshipClassNameProxy.setIsAttributed(rhs);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * The class ID comes back through the classID array rather than as a return value, so the
	 * caller must pass an array and read it after the call.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(this.nameProxy);
			}
			persistProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * Nothing is returned to Java here. The only outcome a caller can observe is a thrown
	 * exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * load and save run on persistStreamProxy, which is separate from persistProxy above. Both are
	 * built from nameProxy on first use.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, and its meaning is left to the native side.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * As with getClassID, the size comes back through the pcbSize array, which the caller has to
	 * supply.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * The metadata property set comes from the native object as a live interface reference, not a
	 * Java copy.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(this.nameProxy);
			}
			return metadataProxy.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet ppMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(this.nameProxy);
			}
			metadataProxy.setMetadata(ppMetadata);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * Both integer arguments are forwarded unchanged, and no validation of syncType or Options
	 * happens in this wrapper.
	 */
	public void synchronize(int syncType, int Options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(this.nameProxy);
			}
			metadataProxy.synchronize(syncType, Options);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * Asked through its own metadataEditProxy, separate from metadataProxy, even though both
	 * resolve to the same native object.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataEditProxy == null) {
				metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nativeTypeInfoProxy == null) {
				nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * The privileges come back as the raw int produced by the native side.
	 */
	public int getSQLPrivileges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlPrivilegeProxy == null) {
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
			}
			return sqlPrivilegeProxy.getSQLPrivileges();
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * principal, privs and grantPrivs go to the native object unchanged. The same proxy serves
	 * getSQLPrivileges and revoke.
	 */
	public void grant(String principal, int privs, boolean grantPrivs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlPrivilegeProxy == null) {
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
			}
			sqlPrivilegeProxy.grant(principal, privs, grantPrivs);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void revoke(String principal, int privs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlPrivilegeProxy == null) {
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
			}
			sqlPrivilegeProxy.revoke(principal, privs);
		} catch (com.esri.arcgis.interop.AutomationException aexc) {
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * Saves the native object behind nameProxy through PersistHelper. nameProxy must be non-null
	 * here, because getJintegraDispatch() is dereferenced directly.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The cast assumes the dispatch's object reference is a NativeObjRef, and a different type
		// would fail with ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper under a fixed identifier string, then
			// builds all nine proxies from that single reference.
			NativeObjRef ref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			this.nameProxy = new INameProxy(ref);
			this.datasetNameProxy = new IDatasetNameProxy(ref);
			this.relationshipClassNameProxy = new IRelationshipClassNameProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.metadataProxy = new IMetadataProxy(ref);
			this.metadataEditProxy = new IMetadataEditProxy(ref);
			this.nativeTypeInfoProxy = new INativeTypeInfoProxy(ref);
			this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
