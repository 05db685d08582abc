package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

/**
 * Java wrapper around one COM object. Every interface method forwards through a proxy bound to
 * that object. Every constructor builds folderProxy. The other proxies, one per interface, are
 * built from folderProxy on first use, unless the Object constructor or readExternal has already
 * built them all.
 */
public class DESpatialReferencesFolder implements RemoteObjRef, IDESpatialReferencesFolder, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {

	/**
	 * Kept fixed so that streams written by writeExternal stay readable by this class. Because the
	 * class is Externalizable, the two external methods alone decide the stream content; the id
	 * only has to match.
	 */
	public static final long serialVersionUID = 4464799336143926872L;

	/**
	 * CoClass id that the host constructor uses to create a new instance; getClsid returns it in
	 * braced form.
	 */
	private static final String classId = "3189f8fc-a9c8-4b8e-8c47-43c758a7a8bd";

	/** The Dispatch proxy for  IDESpatialReferencesFolderProxy. */
	private IDESpatialReferencesFolderProxy folderProxy = null;

	/**  Method getClsid returns the CoClass id. */
	public static String getClsid() {
		// Wraps the id in braces, so an id "abc" is returned as "{abc}".
		return "{" + classId + "}";
	}

	/** equals
	 * see if the objects are the same com object, not if the the virtual objects are equal
	 * return true, if the objects are equal
	 */
	public boolean equals(Object ole) {
		// In a design tool there may be no live COM object behind the wrapper, so plain identity
		// comparison is used instead.
		if (Beans.isDesignTime())
			return super.equals(ole);
		// Equality is delegated to the proxy, so two wrappers match when they refer to the same
		// COM object, not when their contents agree. With no proxy the result is always false,
		// even when compared with itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(ole);
	}

	/** hashCode
	 * returns the unique number used for hashing the object
	 */
	public int hashCode() {
		// Zero when there is no proxy, otherwise the proxy's hash. Wrappers that equals treats as
		// the same COM object therefore hash alike.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * folderProxy is the primary interface; equals, hashCode and writeExternal all go through it.
	 */
	public Dispatch getJintegraDispatch() {
		return folderProxy;
	}

	/**   This is the default constructor. */
	public DESpatialReferencesFolder() throws IOException, UnknownHostException {
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	/**  Creates the object on the given host. */
	private DESpatialReferencesFolder(String host, AuthInfo ai) throws IOException, UnknownHostException {
		// Only the primary proxy is built here. The others are built from it by the first call to
		// a method of their interface.
		folderProxy = new IDESpatialReferencesFolderProxy(classId, host, ai);
	}

	/**  This is used when returning an interface of type object and a proxy needs to be build on the client. */
	public DESpatialReferencesFolder(Object obj) throws IOException {
		// Every proxy is bound to the passed object at once, so the null checks in the methods
		// below never build a new one for wrappers made here.
		folderProxy = new IDESpatialReferencesFolderProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	/** Cleans up the proxy and all the cached interfaces for this object. */
	public void release() {
		// Releases every cached proxy. The fields are not set back to null, so the null checks
		// will not rebuild them and later calls reach released proxies. Do not use the wrapper
		// after this.
		com.esri.arcgis.interop.Cleaner.release(folderProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Shared by all IDataElement methods. It is built from folderProxy on first use, so the
	 * interface is only obtained if one of its methods is called.
	 */
	private IDataElementProxy dataElementProxy = null;

	public String IDataElement_getType() throws IOException, AutomationException {
		// Every forwarding method below follows this pattern: build the interface proxy if it is
		// still null, then call it. On AutomationException the stack trace is refilled so it shows
		// this call site, and the same exception is rethrown. IOException passes through
		// unchanged.
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.IDataElement_getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String theValue) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			dataElementProxy.setType(theValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String theValue) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			dataElementProxy.setName(theValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCatalogPath() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.getCatalogPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(String theValue) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			dataElementProxy.setCatalogPath(theValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getChildren() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.getChildren();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenByRef(IArray theValue) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			dataElementProxy.setChildrenByRef(theValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChildrenExpanded() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.isChildrenExpanded();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean theValue) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			dataElementProxy.setChildrenExpanded(theValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMetadataRetrieved() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.isMetadataRetrieved();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadataRetrieved(boolean theValue) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			dataElementProxy.setMetadataRetrieved(theValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.isFullPropsRetrieved();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean theValue) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			dataElementProxy.setFullPropsRetrieved(theValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.getPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFile() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.getFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.getBaseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtension() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(folderProxy);
			}
			return dataElementProxy.getExtension();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by the three IMetadata methods and built from folderProxy on first use.
	 */
	private IMetadataProxy metadataProxy = null;

	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(folderProxy);
			}
			return metadataProxy.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(folderProxy);
			}
			metadataProxy.setMetadata(propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int syncType, int syncDirection) throws IOException, AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(folderProxy);
			}
			// Both arguments are passed through unchanged as ints; this wrapper does not check
			// their range.
			metadataProxy.synchronize(syncType, syncDirection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by the IGPValue methods and built from folderProxy on first use.
	 */
	private IGPValueProxy gpValueProxy = null;

	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(folderProxy);
			}
			return gpValueProxy.IGPValue_getDataType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(folderProxy);
			}
			return gpValueProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(folderProxy);
			}
			gpValueProxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(folderProxy);
			}
			return gpValueProxy.getAsText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String obj) throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(folderProxy);
			}
			// Any IGPMessage the object returns is passed back to the caller unchanged.
			return gpValueProxy.setAsText(obj);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by serialize and deserialize and built from folderProxy on first use.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(folderProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(folderProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by the IClone methods and built from folderProxy on first use.
	 */
	private ICloneProxy cloneProxy = null;

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(folderProxy);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(folderProxy);
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(folderProxy);
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(folderProxy);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by the IPersistStream methods and built from folderProxy on first use.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(folderProxy);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(folderProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(folderProxy);
			}
			// fClearDirty is passed through unchanged as an int flag.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(folderProxy);
			}
			// The method returns void, so the size comes back only through the array argument.
			// getClassID returns its result the same way.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(folderProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Built from folderProxy on first use; describe returns whatever object the COM side produces,
	 * typed as Object.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;

	public Object describe(String desc) throws IOException, AutomationException {
		try {
			if (gpDescribeProxy == null) {
				gpDescribeProxy = new IGPDescribeProxy(folderProxy);
			}
			return gpDescribeProxy.describe(desc);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Synchronize stack trace on client with server.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Called by the JVM when serializing the object. */
	public void writeExternal(ObjectOutput oout) throws IOException {
		// The COM object is persisted through PersistHelper from its native reference, and nothing
		// is written to oout. readExternal therefore reads nothing from oin. getJintegraDispatch()
		// must not be null here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**  Called by the JVM when deserializing the object. */
	public void readExternal(ObjectInput oin) throws IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("bc5edbfd-375c-40a2-b9c2-ea8dfe2de1e0");
			// Every proxy is rebuilt from the loaded reference, as in the Object constructor, so
			// the lazy null checks do not fire afterwards.
			folderProxy = new IDESpatialReferencesFolderProxy(nor);
			dataElementProxy = new IDataElementProxy(nor);
			metadataProxy = new IMetadataProxy(nor);
			gpValueProxy = new IGPValueProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			gpDescribeProxy = new IGPDescribeProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
