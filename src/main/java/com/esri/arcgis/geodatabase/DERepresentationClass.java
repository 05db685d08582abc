/*
 * Wraps one native geodatabase representation-class element behind eleven Java interfaces, with
 * one proxy field per interface, and passes each interface method to its proxy unchanged. The
 * public Object constructor builds every proxy on the same object. The no-argument constructor
 * builds only the representation-class proxy, and each other proxy is then created from it on
 * first use and cached in its field. Every forwarding method catches AutomationException only to
 * refresh its stack trace before rethrowing it, so other exceptions pass straight through.
 * Equality, hashing and Java serialization all go through the representation-class proxy, and
 * release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because the class is Externalizable, Java serialization calls writeExternal and readExternal
 * instead of writing the proxy fields. The public no-argument constructor is the one that
 * Externalizable requires in order to create the instance before readExternal runs.
 */
public class DERepresentationClass implements RemoteObjRef, IDERepresentationClass, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Java serialization checks this value when reading. Changing it makes streams written under
	 * the old value fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = -8458252933485383824L;
	
	/**
	 * This is the class identifier passed to the primary proxy when the no-argument path creates a
	 * new native object. getClsid also returns it, in braced form.
	 */
	private static final String CLSID = "aba829a6-9c55-41ee-8c15-2daa3821d565";

	/**
	 * This is the primary proxy. getJintegraDispatch, equals, hashCode and writeExternal all read
	 * it, and each other proxy built on demand is constructed from it.
	 */
	private IDERepresentationClassProxy representationClassProxy = null;
	/**
	 * Each of these fields views one further interface of the same object. They stay null after
	 * the no-argument constructor until the first call that needs one, which then creates the
	 * proxy and keeps it for later calls.
	 */
	private IDEDatasetProxy datasetProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Puts '{' before the constant and '}' after it, so an identifier x comes back as "{x}".
	 */
	public static String getClsid() { return '{' + CLSID + '}'; }

	/**
	 * When java.beans.Beans reports design time, this uses Object identity. Otherwise it returns
	 * false if there is no primary proxy, and in every other case it hands o, unchanged, to the
	 * primary proxy's own equals.
	 */
	public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : ( (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o)); }

	/**
	 * Returns 0 when there is no primary proxy and otherwise the proxy's hash. This keeps hashCode
	 * in line with equals, which also defers to the same proxy.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * The cast requires the primary proxy class to be a Dispatch. The method returns null while no
	 * primary proxy has been set.
	 */
	public Dispatch getJintegraDispatch() { return (Dispatch)representationClassProxy; }

	/**
	 * Uses the local host and no authentication info. As a result only the primary proxy exists
	 * afterwards, and the ten other proxies are created by the first method that needs each one.
	 */
	public DERepresentationClass() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo)null); }

	/**
	 * Creates a new native object of class CLSID on the named server, using the given credentials,
	 * through the primary proxy's constructor. The other ten proxy fields are left null here.
	 */
	private DERepresentationClass(String server, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {

		representationClassProxy = new IDERepresentationClassProxy(CLSID, server, auth);

	}

	/**
	 * Each of the eleven proxies is built from the same obj, so every interface view refers to one
	 * object and no later method has to create a proxy on demand.
	 */
	public DERepresentationClass(Object obj) throws java.io.IOException {

		representationClassProxy = new IDERepresentationClassProxy(obj);
		datasetProxy = new IDEDatasetProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);

	}

	/**
	 * Passes all eleven fields to Cleaner in declaration order, including any still null because
	 * they were never used. The fields themselves are not reset, so they keep their references
	 * after this returns.
	 */
	public void release() {

		Cleaner.release(representationClassProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
		Cleaner.release(documentVersionSupportProxy);

	}
	
	/**
	 * Reads the feature class name from the native object through the primary proxy; nothing is
	 * cached in this wrapper, so each call goes to the native side.
	 */
	public String getFeatureClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			return representationClassProxy.getFeatureClassName();

		} catch(AutomationException e) {

			// fillInStackTrace replaces the recorded stack with the current one, so the trace of
			// the rethrown exception starts inside this wrapper method. The same exception object
			// is rethrown, and IOException is not caught at all. Every forwarding method below
			// repeats this catch.
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The new name goes straight to the native object; this class keeps no Java-side copy that
	 * could drift from it.
	 */
	public void setFeatureClassName(String featureClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) {

				representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);

			}

			representationClassProxy.setFeatureClassName(featureClassName);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Same forwarding as getFeatureClassName, reading a different field name from the native
	 * object.
	 */
	public String getRuleIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			return representationClassProxy.getRuleIDFieldName();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The string is passed unchanged, including null, because this method performs no checks of
	 * its own.
	 */
	public void setRuleIDFieldName(String ruleIDFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			representationClassProxy.setRuleIDFieldName(ruleIDFieldName);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Read through the primary proxy on every call, with no local caching.
	 */
	public String getOverrideFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			return representationClassProxy.getOverrideFieldName();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Like the other setters on the primary proxy, this applies the value immediately on the
	 * native object.
	 */
	public void setOverrideFieldName(String overrideFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			representationClassProxy.setOverrideFieldName(overrideFieldName);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The cast to IRepresentationRules is applied to the proxy's return value. A
	 * ClassCastException from it is not caught here, because the catch handles only
	 * AutomationException.
	 */
	public IRepresentationRules getRepresentationRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			return (IRepresentationRules) representationClassProxy.getRepresentationRules();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Makes no copy of propsRules. The reference itself is handed to the native side, so later
	 * changes a caller makes to that object are not isolated by this wrapper.
	 */
	public void setRepresentationRulesByRef(IRepresentationRules propsRules) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			representationClassProxy.setRepresentationRulesByRef(propsRules);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns the native attributes object cast to IGraphicAttributes; as with the rules getter,
	 * only AutomationException is intercepted.
	 */
	public IGraphicAttributes getAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			return (IGraphicAttributes) representationClassProxy.getAttributes();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Passes overrideAttributes by reference without copying, in the same way as
	 * setRepresentationRulesByRef.
	 */
	public void setAttributesByRef(IGraphicAttributes overrideAttributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			representationClassProxy.setAttributesByRef(overrideAttributes);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The flag is read from the native object each time, not from a field of this wrapper.
	 */
	public boolean isRequireShapeOverride() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) { representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy); }

			return representationClassProxy.isRequireShapeOverride();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The boolean is passed unchanged to the native setter.
	 */
	public void setRequireShapeOverride(boolean requireShapeOverride) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(representationClassProxy == null) {

				representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);

			}

			representationClassProxy.setRequireShapeOverride(requireShapeOverride);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns the dataset type as a plain int code. This wrapper gives the code no meaning of its
	 * own.
	 */
	public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			// After the no-argument constructor this field is null, so the dataset proxy is built
			// from the primary proxy here and stored. Every later dataset call then reuses it, and
			// the other lazily built proxies follow the same pattern.
			if(datasetProxy == null) { datasetProxy = new IDEDatasetProxy(this.representationClassProxy); }

			return datasetProxy.getDatasetType();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The int code is forwarded without a range check.
	 */
	public void setDatasetType(int datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(datasetProxy == null) { datasetProxy = new IDEDatasetProxy(this.representationClassProxy); }

			datasetProxy.setDatasetType(datasetType);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Reads the versioned state through the dataset proxy, which shares the primary proxy's native
	 * object.
	 */
	public boolean isVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(datasetProxy == null) { datasetProxy = new IDEDatasetProxy(this.representationClassProxy); }

			return datasetProxy.isVersioned();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Forwarded unchanged; whether a given value is accepted is decided by the native side.
	 */
	public void setVersioned(boolean versioned) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(datasetProxy == null) { datasetProxy = new IDEDatasetProxy(this.representationClassProxy); }

			datasetProxy.setVersioned(versioned);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The identifier is returned as an int straight from the native call.
	 */
	public int getDSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(datasetProxy == null) { datasetProxy = new IDEDatasetProxy(this.representationClassProxy); }

			return datasetProxy.getDSID();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * No validation happens here, so zero or negative values reach the native setter as given.
	 */
	public void setDSID(int dsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(datasetProxy == null) { datasetProxy = new IDEDatasetProxy(this.representationClassProxy); }

			datasetProxy.setDSID(dsid);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Read on every call through the shared dataset proxy.
	 */
	public boolean isCanVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(datasetProxy == null) { datasetProxy = new IDEDatasetProxy(this.representationClassProxy); }

			return datasetProxy.isCanVersion();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Forwarded as is, like setVersioned.
	 */
	public void setCanVersion(boolean canVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(datasetProxy == null) { datasetProxy = new IDEDatasetProxy(this.representationClassProxy); }

			datasetProxy.setCanVersion(canVersion);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The getter carries the interface prefix in its name, while its matching setter is the plain
	 * setType below.
	 */
	public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.IDataElement_getType();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Writes the type string through the data-element proxy, which is created from the primary
	 * proxy on first use.
	 */
	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			dataElementProxy.setType(type);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Reads the element name from the native object on each call.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.getName();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The name is stored on the native side only.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			dataElementProxy.setName(name);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns whatever catalog path the native object currently holds.
	 */
	public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.getCatalogPath();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The path string is forwarded without any normalisation in Java.
	 */
	public void setCatalogPath(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			dataElementProxy.setCatalogPath(catalogPath);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The cast to IArray is the only Java-side processing of the native result.
	 */
	public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return (IArray) dataElementProxy.getChildren();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The array reference is handed over without a copy, so this wrapper does not protect the
	 * caller's array from changes.
	 */
	public void setChildrenByRef(IArray children) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			dataElementProxy.setChildrenByRef(children);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Read from the native object through the data-element proxy.
	 */
	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.isChildrenExpanded();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Forwarded unchanged to the native setter.
	 */
	public void setChildrenExpanded(boolean childrenExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			dataElementProxy.setChildrenExpanded(childrenExpanded);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Each call asks the native object; no flag is cached here.
	 */
	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.isMetadataRetrieved();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Passes the boolean straight to the native side.
	 */
	public void setMetadataRetrieved(boolean metadataRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			dataElementProxy.setMetadataRetrieved(metadataRetrieved);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Read through the shared data-element proxy.
	 */
	public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.isFullPropsRetrieved();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Forwarded as given, like the other boolean setters.
	 */
	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * This class has no setter for the path, so from Java the value is read-only here.
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.getPath();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Read-only here as well, with no matching setter on this class.
	 */
	public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.getFile();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Read-only, taken from the native object on each call.
	 */
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.getBaseName();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Read-only, with no Java-side parsing of the returned string.
	 */
	public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(dataElementProxy == null) { dataElementProxy = new IDataElementProxy(this.representationClassProxy); }

			return dataElementProxy.getExtension();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Uses the metadata proxy, built on demand from the primary proxy, and casts the native result
	 * to IPropertySet.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(metadataProxy == null) { metadataProxy = new IMetadataProxy(this.representationClassProxy); }

			return (IPropertySet) metadataProxy.getMetadata();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The property set is handed over as is; this method does not copy or inspect it.
	 */
	public void setMetadata(IPropertySet metadata1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(metadataProxy == null) { metadataProxy = new IMetadataProxy(this.representationClassProxy); }

			metadataProxy.setMetadata(metadata1);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Both int arguments reach the native call unchanged. This class attaches no meaning to their
	 * values.
	 */
	public void synchronize(int syncDirection, int syncFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(metadataProxy == null) { metadataProxy = new IMetadataProxy(this.representationClassProxy); }

			metadataProxy.synchronize(syncDirection, syncFlags);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Uses the value proxy, built on demand, and casts its result to IGPDataType.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(gpValueProxy == null) { gpValueProxy = new IGPValueProxy(this.representationClassProxy); }

			return (IGPDataType) gpValueProxy.IGPValue_getDataType();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * isEmpty and empty share one value proxy, so both act on the same native object.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(gpValueProxy == null) { gpValueProxy = new IGPValueProxy(this.representationClassProxy); }

			return gpValueProxy.isEmpty();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Runs on the native object through the same value proxy that isEmpty reads.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(gpValueProxy == null) { gpValueProxy = new IGPValueProxy(this.representationClassProxy); }

			gpValueProxy.empty();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns the native text form directly, with no formatting applied in Java.
	 */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(gpValueProxy == null) { gpValueProxy = new IGPValueProxy(this.representationClassProxy); }

			return gpValueProxy.getAsText();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The text is not parsed in Java. The native call's return value is cast to IGPMessage and
	 * passed back to the caller.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(gpValueProxy == null) { gpValueProxy = new IGPValueProxy(this.representationClassProxy); }

			return (IGPMessage) gpValueProxy.setAsText(text);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * This is XML serialization through the native object. It is separate from the Java
	 * serialization in writeExternal and readExternal.
	 */
	public void serialize(IXMLSerializeData pSerialData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(this.representationClassProxy); }

			xmlSerializeProxy.serialize(pSerialData);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Reads from pSerialData through the same XML proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData pSerialData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(this.representationClassProxy); }

			xmlSerializeProxy.deserialize(pSerialData);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Uses its own version-support proxy, built from the primary proxy on the first call.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(xmlVersionSupportProxy == null) {

				xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.representationClassProxy);

			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The result is typed IClone, not DERepresentationClass, because it is the native clone
	 * returned by the proxy.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(cloneProxy == null) { cloneProxy = new ICloneProxy(this.representationClassProxy); }

			return (IClone) cloneProxy.esri_clone();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * src is forwarded without a type check, so any IClone reaches the native assign.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(cloneProxy == null) { cloneProxy = new ICloneProxy(this.representationClassProxy); }

			cloneProxy.assign(src);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The comparison is done entirely by the native object through the clone proxy.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(cloneProxy == null) { cloneProxy = new ICloneProxy(this.representationClassProxy); }

			return cloneProxy.isEqual(other);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Shares the clone proxy with isEqual and esri_clone, so all three act on one native object.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(cloneProxy == null) {

				cloneProxy = new ICloneProxy(this.representationClassProxy);

			}

			return cloneProxy.isIdentical(other);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy); }

			persistStreamProxy.isDirty();

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Loads state from stm into the native object through the persist-stream proxy.
	 */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy); }

			persistStreamProxy.load(stm);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * fClearDirty travels as an int flag, unchanged, alongside the stream.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy); }

			persistStreamProxy.save(stm, fClearDirty);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The method returns void, so the size comes back only through the array the caller passes in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy); }

			persistStreamProxy.getSizeMax(cbSize);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * As with getSizeMax, the class ID is delivered through the passed array rather than as a
	 * return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy); }

			persistStreamProxy.getClassID(pClassID);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * queryFilter is forwarded unchanged. The signature does not fix the type of the returned
	 * Object.
	 */
	public Object describe(String queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(gpDescribeProxy == null) { gpDescribeProxy = new IGPDescribeProxy(this.representationClassProxy); }

			return gpDescribeProxy.describe(queryFilter);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The version int is passed unchanged to the document-version proxy, which is built on demand.
	 */
	public boolean isSupportedAtVersion(int Version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.representationClassProxy); }

			return documentVersionSupportProxy.isSupportedAtVersion(Version);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns whatever object the native side produces for OldVersion, untyped.
	 */
	public Object convertToSupportedObject(int OldVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {

			if(documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.representationClassProxy); }

			return documentVersionSupportProxy.convertToSupportedObject(OldVersion);

		} catch(AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Writes nothing to the ObjectOutput stream; the primary proxy's native reference is handed to
	 * PersistHelper instead. The cast and the getObjRef call run without checks, so a null primary
	 * proxy makes this throw a NullPointerException.
	 */
	public void writeExternal(ObjectOutput stream) throws IOException { PersistHelper.getInstance().save((NativeObjRef)((Dispatch)representationClassProxy).getObjRef()); }

	/**
	 * Deserialization reads nothing from the given stream. It asks PersistHelper for a native
	 * reference under a fixed key and rebuilds all eleven proxies on that one reference, so every
	 * interface view points at the same native object. Any exception thrown while this runs is
	 * rethrown as an IOException, and the proxy fields then keep whatever values they held before.
	 */
	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {

		try {

			NativeObjRef nativeRef = PersistHelper.getInstance().load("4494c7c5-4f45-4970-a4fd-8e611508b8ac");
			// Every proxy is built directly on nativeRef rather than on demand, so after
			// deserialization no method needs to create one.
			representationClassProxy = new IDERepresentationClassProxy(nativeRef);
			datasetProxy = new IDEDatasetProxy(nativeRef);
			dataElementProxy = new IDataElementProxy(nativeRef);
			metadataProxy = new IMetadataProxy(nativeRef);
			gpValueProxy = new IGPValueProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			gpDescribeProxy = new IGPDescribeProxy(nativeRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);

		} catch(Exception e) { throw new IOException(e); }

	}

}
