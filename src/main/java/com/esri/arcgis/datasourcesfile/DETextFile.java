/*
 * Exposes one native text-file data element to Java through a set of interface proxies, one per
 * implemented interface, each forwarding calls to the same underlying object. textFileProxy is the
 * primary reference: getJintegraDispatch returns it, and equals, hashCode and writeExternal go
 * through it. The no-argument constructor creates only textFileProxy, and each interface method
 * builds its own proxy over textFileProxy on first use and keeps it in its field. The factory
 * constructor and readExternal instead fill all eleven proxy fields at once. Each method forwards
 * its arguments unchanged and rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class keeps no state of its own beyond the proxy references below; each listed interface
 * method is answered by the object behind them, and Externalizable works by saving and reloading
 * that object's reference.
 */
public class DETextFile extends java.lang.Object implements com.esri.arcgis.interop.RemoteObjRef, IDETextFile, IDETable, IDEFile, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {

	/**
	 * Java serialization compares this fixed value with the one recorded in a stream, so changing
	 * it makes streams written by earlier instances fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = -5346941635361850342L;
	/**
	 * Bare class identifier handed to the host-based proxy constructor when a new native object is
	 * created; getClsid returns it with braces added.
	 */
	private static final String clsid = "e98d0766-c13e-45ca-ba78-1def8b60cab2";

	/**
	 * Primary proxy, used for identity by equals, hashCode and writeExternal. Each lazily built
	 * proxy below is constructed from this field, so it must already be set when they are created.
	 */
	private IDETextFileProxy textFileProxy = null;
	/**
	 * After the no-argument constructor, this and the other secondary proxy fields stay null until
	 * the first call that needs them; the factory constructor and readExternal set them all
	 * together.
	 */
	private IDETableProxy tableProxy = null;
	private IDEFileProxy fileProxy = null;
	private IDEDatasetProxy datasetProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Adds braces around the bare identifier, so a stored value x comes back as {x}; the field
	 * itself stays bare, which is the form the host-based constructor receives.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	/**
	 * Outside design time, equality is decided by the primary proxy's equals against obj exactly
	 * as given; with no primary proxy the result is false for every argument. At design time plain
	 * object identity is used instead.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals by hashing the primary proxy, or returning 0 when there is none, so all
	 * instances without a proxy share one hash value.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is returned; the secondary proxies play no part in identity or
	 * persistence.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return textFileProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication data. Java
	 * deserialization of an Externalizable also calls this public no-argument constructor before
	 * readExternal, so an object is created here first and then replaced by the loaded reference.
	 */
	public DETextFile() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class identifier, host and auth info; the other ten
	 * fields stay null until first use.
	 */
	private DETextFile(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		textFileProxy = new IDETextFileProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object supplied by the caller: all eleven proxies are built from the same factory
	 * argument, so the lazy null checks in the interface methods find every field already set.
	 */
	public DETextFile(Object factory) throws java.io.IOException {
		textFileProxy = new IDETextFileProxy(factory);
		tableProxy = new IDETableProxy(factory);
		fileProxy = new IDEFileProxy(factory);
		datasetProxy = new IDEDatasetProxy(factory);
		dataElementProxy = new IDataElementProxy(factory);
		metadataProxy = new IMetadataProxy(factory);
		gpValueProxy = new IGPValueProxy(factory);
		xmlSerializeProxy = new IXMLSerializeProxy(factory);
		cloneProxy = new ICloneProxy(factory);
		persistStreamProxy = new IPersistStreamProxy(factory);
		gpDescribeProxy = new IGPDescribeProxy(factory);
	}

	/**
	 * Passes each of the eleven fields to the cleaner, including any never created and still null.
	 * The fields keep their references afterwards, so the lazy checks in later calls see them as
	 * set and do not rebuild them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(textFileProxy);
		com.esri.arcgis.interop.Cleaner.release(tableProxy);
		com.esri.arcgis.interop.Cleaner.release(fileProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}

/**
<br> Implementation of IDETable interface methods
	*/
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The null check must come before the call: after the no-argument constructor tableProxy
		// is null, and calling through it directly would throw NullPointerException.
		try {
			// The new proxy wraps the same object as textFileProxy and is kept in the field, so
			// later table calls skip this step.
			if ( tableProxy == null )
				tableProxy = new IDETableProxy(this.textFileProxy);
			return tableProxy.isHasOID();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method; the message is not changed. IOExceptions of other
			// kinds are not caught and pass through as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is stored locally: a later isHasOID reads the flag back from the underlying object.
	 */
	public void setHasOID(boolean pHasOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( tableProxy == null )
				tableProxy = new IDETableProxy(this.textFileProxy);
			tableProxy.setHasOID(pHasOID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever string the underlying object supplies; no default is substituted here when
	 * it is empty or null.
	 */
	public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( tableProxy == null )
				tableProxy = new IDETableProxy(this.textFileProxy);
			return tableProxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name goes through without any check, so null or an empty string reaches the underlying
	 * object as is.
	 */
	public void setOIDFieldName(String pOIDFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( tableProxy == null )
				tableProxy = new IDETableProxy(this.textFileProxy);
			tableProxy.setOIDFieldName(pOIDFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index collection is obtained through the table proxy on each call; this class keeps no
	 * field holding it.
	 */
	public IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( tableProxy == null )
				tableProxy = new IDETableProxy(this.textFileProxy);
			return tableProxy.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The collection reference is forwarded straight to the table proxy with no checks here, so
	 * null is forwarded as well.
	 */
	public void setIndexesByRef(IIndexes ppIndexes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( tableProxy == null )
				tableProxy = new IDETableProxy(this.textFileProxy);
			tableProxy.setIndexesByRef(ppIndexes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( tableProxy == null )
				tableProxy = new IDETableProxy(this.textFileProxy);
			return tableProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same table proxy as setIndexesByRef; getFields afterwards reads from the underlying
	 * object, not from any field of this class.
	 */
	public void setFieldsByRef(IFields ppFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( tableProxy == null )
				tableProxy = new IDETableProxy(this.textFileProxy);
			tableProxy.setFieldsByRef(ppFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
<br>Implementation of IDEDataset interface methods
	*/
	public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Dataset properties use their own proxy, created on demand from textFileProxy just as the
		// table proxy is.
		try {
			if ( datasetProxy == null )
				datasetProxy = new IDEDatasetProxy(this.textFileProxy);
			return datasetProxy.getDatasetType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type is a plain int passed through unchecked; which values are accepted is decided by
	 * the underlying object, not here.
	 */
	public void setDatasetType(int pDatasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( datasetProxy == null )
				datasetProxy = new IDEDatasetProxy(this.textFileProxy);
			datasetProxy.setDatasetType(pDatasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( datasetProxy == null )
				datasetProxy = new IDEDatasetProxy(this.textFileProxy);
			return datasetProxy.isVersioned();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Versioned and CanVersion are separate properties forwarded separately; no consistency
	 * between them is enforced in this class.
	 */
	public void setVersioned(boolean pVersioned) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( datasetProxy == null )
				datasetProxy = new IDEDatasetProxy(this.textFileProxy);
			datasetProxy.setVersioned(pVersioned);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( datasetProxy == null )
				datasetProxy = new IDEDatasetProxy(this.textFileProxy);
			return datasetProxy.getDSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identifier travels as an int in both directions with no range check here.
	 */
	public void setDSID(int pDSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( datasetProxy == null )
				datasetProxy = new IDEDatasetProxy(this.textFileProxy);
			datasetProxy.setDSID(pDSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( datasetProxy == null )
				datasetProxy = new IDEDatasetProxy(this.textFileProxy);
			return datasetProxy.isCanVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCanVersion(boolean pCanVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( datasetProxy == null )
				datasetProxy = new IDEDatasetProxy(this.textFileProxy);
			datasetProxy.setCanVersion(pCanVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
<br>Implementation of IDataElement interface methods
	 */
	public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Data element members share dataElementProxy, created on first access by any of them.
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.IDataElement_getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type string is forwarded unchanged; IDataElement_getType reads the value back through
	 * the same proxy.
	 */
	public void setType(String pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			dataElementProxy.setType(pType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			dataElementProxy.setName(pName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.getCatalogPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(String pCatalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			dataElementProxy.setCatalogPath(pCatalogPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Null and empty arrays are forwarded unchanged; getChildren then returns whatever the
	 * underlying object holds.
	 */
	public void setChildrenByRef(IArray ppChildren) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			dataElementProxy.setChildrenByRef(ppChildren);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.isChildrenExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean pChildrenExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			dataElementProxy.setChildrenExpanded(pChildrenExpanded);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as given; setting it here does not itself load or clear metadata in
	 * this class.
	 */
	public void setMetadataRetrieved(boolean pMetadataRetrived) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			dataElementProxy.setMetadataRetrieved(pMetadataRetrived);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean pFullPropsRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			dataElementProxy.setFullPropsRetrieved(pFullPropsRetrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path pieces have getters only in this class; each is read from the underlying object on
	 * every call, with nothing cached here.
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.getFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( dataElementProxy == null )
				dataElementProxy = new IDataElementProxy(this.textFileProxy);
			return dataElementProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
<br>Implementation of IMetadata interface methods
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Metadata members use metadataProxy, created over textFileProxy on first use.
		try {
			if ( metadataProxy == null )
				metadataProxy = new IMetadataProxy(this.textFileProxy);
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet ppPropSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( metadataProxy == null )
				metadataProxy = new IMetadataProxy(this.textFileProxy);
			metadataProxy.setMetadata(ppPropSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are plain ints forwarded unchanged; their allowed values belong to the
	 * metadata interface and none are checked here.
	 */
	public void synchronize(int syncType, int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( metadataProxy == null )
				metadataProxy = new IMetadataProxy(this.textFileProxy);
			metadataProxy.synchronize(syncType, direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
<br>Implementation of IGPValue interface methods
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Value members share gpValueProxy once created, so getAsText, setAsText, isEmpty and
		// empty all reach the same object.
		try {
			if ( gpValueProxy == null )
				gpValueProxy = new IGPValueProxy(this.textFileProxy);
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( gpValueProxy == null )
				gpValueProxy = new IGPValueProxy(this.textFileProxy);
			return gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( gpValueProxy == null )
				gpValueProxy = new IGPValueProxy(this.textFileProxy);
			gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( gpValueProxy == null )
				gpValueProxy = new IGPValueProxy(this.textFileProxy);
			return gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned message object comes straight from the underlying object for the given text;
	 * this method does not inspect it.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( gpValueProxy == null )
				gpValueProxy = new IGPValueProxy(this.textFileProxy);
			return gpValueProxy.setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
<br>Implementation of IXMLSerialize interface methods
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// XML reading and writing both go through xmlSerializeProxy; the data object passed in is
		// filled or read by the underlying object, not by this class.
		try {
			if ( xmlSerializeProxy == null )
				xmlSerializeProxy = new IXMLSerializeProxy(this.textFileProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( xmlSerializeProxy == null )
				xmlSerializeProxy = new IXMLSerializeProxy(this.textFileProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
<br>Implementation of IClone interface methods
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The clone is returned as the IClone the proxy yields; no DETextFile wrapper is built
		// around it here.
		try {
			if ( cloneProxy == null )
				cloneProxy = new ICloneProxy(this.textFileProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( cloneProxy == null )
				cloneProxy = new ICloneProxy(this.textFileProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both pass src to the same clone proxy; how the two comparisons
	 * differ is decided by the underlying object.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( cloneProxy == null )
				cloneProxy = new ICloneProxy(this.textFileProxy);
			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( cloneProxy == null )
				cloneProxy = new ICloneProxy(this.textFileProxy);
			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
<br>Implementation of IPersistStream interface methods
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Stream persistence members share persistStreamProxy, created over textFileProxy on first
		// use.
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(this.textFileProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(this.textFileProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged; this class tracks no dirty state of its
	 * own.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(this.textFileProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java passes the array by reference, so any value the proxy stores into it is visible to the
	 * caller after return.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(this.textFileProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same array-passing pattern as getSizeMax, here with a GUID array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(this.textFileProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
<br>Implementation of IGPDescribe interface methods
	 */
	public Object describe(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The returned Object is whatever the underlying object yields for the given type string,
		// with no cast or check here.
		try {
			if ( gpDescribeProxy == null )
				gpDescribeProxy = new IGPDescribeProxy(this.textFileProxy);
			return gpDescribeProxy.describe(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
<br> Methods for interface Externalizable
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// Saves the primary proxy's native object reference through the persistence helper; output
		// is not written to directly, and readExternal restores the reference from the helper, not
		// from its input.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
		
	}

	/**
	 * Runs after the public no-argument constructor during deserialization; input is not read
	 * here, and the helper load is keyed by a fixed identifier string.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// All eleven proxies are rebuilt over the one loaded reference, the same layout the
			// factory constructor produces. Any exception in this block is rethrown as an
			// IOException. On failure the fields keep what the constructor left in them.
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5348d943-c798-434a-9e72-ac97ca802a71");
			// textFileProxy is replaced first, so afterwards getJintegraDispatch, equals and
			// hashCode use the loaded object.
			textFileProxy = new IDETextFileProxy(objref);
			tableProxy = new IDETableProxy(objref);
			fileProxy = new IDEFileProxy(objref);
			datasetProxy = new IDEDatasetProxy(objref);
			dataElementProxy = new IDataElementProxy(objref);
			metadataProxy = new IMetadataProxy(objref);
			gpValueProxy = new IGPValueProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			gpDescribeProxy = new IGPDescribeProxy(objref);
		}
		catch (Exception e)
		{
			// Wrapping keeps the thrown types within the declared IOException and
			// ClassNotFoundException, and the cause is kept on the new exception.
			throw new IOException(e);
		}
		
	}
}
