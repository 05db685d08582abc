/*
 * Wraps a native file data element object so that Java callers can use it as a data element, a
 * metadata holder, a geoprocessing value, an XML- or stream-persistable object, a cloneable object
 * and a describable object through one class. Each interface is served by its own proxy field. The
 * local-host constructor fills only fileProxy, while the native-reference constructor and
 * readExternal fill all eight proxies. Each forwarding method builds a missing proxy from
 * fileProxy on first use. Java serialization goes through PersistHelper: writeExternal saves the
 * native object reference, and readExternal loads one and rebinds every proxy to it.
 */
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

public class DEFile implements RemoteObjRef, IDEFile, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {

	/**
	 * Fixed serial version id, so serialized forms stay compatible as long as this value is left
	 * unchanged.
	 */
	public static final long serialVersionUID = 547710572470841056L;
	/**
	 * Class identifier passed in when a new native instance is created; getClsid reports the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "175cf2c5-12bf-413a-8fdf-3da30cc09bee";

	/**
	 * Primary proxy, returned by getJintegraDispatch; equals, hashCode and writeExternal all go
	 * through it, and lazily created proxies are built from it.
	 */
	private IDEFileProxy fileProxy = null;
	/**
	 * Secondary proxies, one per interface; they are null after the local-host constructor until
	 * first needed.
	 */
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	public static String getClsid()
	{
		return "{175cf2c5-12bf-413a-8fdf-3da30cc09bee}";
	}

	/**
	 * Outside design time, the primary proxy's equals decides, given the raw argument, and the
	 * result is false when there is no primary proxy; at design time, Object identity is used.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals relies on, with 0 when it is null, keeping the two methods
	 * consistent.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return fileProxy;
	}

	/**
	 * Starts a new native instance on the local host with no authentication info; the seven
	 * secondary proxies stay null.
	 */
	public DEFile() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private DEFile(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		fileProxy = new IDEFileProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object and binds all eight proxies to it immediately.
	 */
	public DEFile(Object cppObj) throws java.io.IOException
	{
		fileProxy = new IDEFileProxy(cppObj);
		dataElementProxy = new IDataElementProxy(cppObj);
		metadataProxy = new IMetadataProxy(cppObj);
		gpValueProxy = new IGPValueProxy(cppObj);
		xmlSerializeProxy = new IXMLSerializeProxy(cppObj);
		cloneProxy = new ICloneProxy(cppObj);
		persistStreamProxy = new IPersistStreamProxy(cppObj);
		gpDescribeProxy = new IGPDescribeProxy(cppObj);
	}

	/**
	 * Passes all eight proxy fields to Cleaner, whether or not each one was ever created.
	 */
	public void release()
	{
		Cleaner.release(fileProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Like every forwarding method below, this creates its proxy from fileProxy if the field is
	 * still null, forwards the call, and refreshes the stack trace of any AutomationException
	 * before rethrowing that same object.
	 */
	public String IDataElement_getType() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.IDataElement_getType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The category string is passed through unchanged; the type is held by the native object, not
	 * by a field of this wrapper.
	 */
	public void setType(String pCategory) throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		dataElementProxy.setType(pCategory);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getName and setName both go through dataElementProxy, so a name set here is read back from
	 * the native object and is never cached in Java.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String pName) throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		dataElementProxy.setName(pName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCatalogPath() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.getCatalogPath();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCatalogPath(String pCatalogPath) throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		dataElementProxy.setCatalogPath(pCatalogPath);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Children are read from and set on the native object; this class keeps no field of its own
	 * for them.
	 */
	public IArray getChildren() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.getChildren();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setChildrenByRef(IArray pChildren) throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		dataElementProxy.setChildrenByRef(pChildren);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The expanded, metadata-retrieved and full-properties-retrieved flags each have a getter and
	 * setter pair on dataElementProxy, and each boolean is stored natively.
	 */
	public boolean isChildrenExpanded() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.isChildrenExpanded();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setChildrenExpanded(boolean pChildrenExpanded) throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		dataElementProxy.setChildrenExpanded(pChildrenExpanded);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.isMetadataRetrieved();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMetadataRetrieved(boolean pMetadataRetrieved) throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		dataElementProxy.setMetadataRetrieved(pMetadataRetrieved);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.isFullPropsRetrieved();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFullPropsRetrieved(boolean pFullPropsRetrieved) throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		dataElementProxy.setFullPropsRetrieved(pFullPropsRetrieved);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Path, file, base name and extension are read-only here, with no setters exposed, and each
	 * value comes from the native element.
	 */
	public String getPath() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.getPath();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFile() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.getFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getBaseName() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.getBaseName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getExtension() throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementProxy == null)
		{
			dataElementProxy = new IDataElementProxy(fileProxy);
		}
		return dataElementProxy.getExtension();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The metadata methods use their own proxy, created from fileProxy on the first call, separate
	 * from dataElementProxy even though both reach the same native object.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try{
		if (metadataProxy == null)
		{
			metadataProxy = new IMetadataProxy(fileProxy);
		}
		return metadataProxy.getMetadata();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMetadata(IPropertySet pMetadata) throws java.io.IOException, AutomationException
	{
		try{
		if (metadataProxy == null)
		{
			metadataProxy = new IMetadataProxy(fileProxy);
		}
		metadataProxy.setMetadata(pMetadata);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both integer arguments go to the native synchronize call unchanged; their accepted values
	 * are defined on the native side.
	 */
	public void synchronize(int Structure, int Contents) throws java.io.IOException, AutomationException
	{
		try{
		if (metadataProxy == null)
		{
			metadataProxy = new IMetadataProxy(fileProxy);
		}
		metadataProxy.synchronize(Structure, Contents);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the data type that the native value reports for itself.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(fileProxy);
		}
		return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isEmpty and empty both work on the native value's state through gpValueProxy; nothing about
	 * emptiness is tracked in Java.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(fileProxy);
		}
		return gpValueProxy.isEmpty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws java.io.IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(fileProxy);
		}
		gpValueProxy.empty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(fileProxy);
		}
		return gpValueProxy.getAsText();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Parsing of the text happens natively, and the outcome is returned as a message object; only
	 * automation failures reach the catch.
	 */
	public IGPMessage setAsText(String pText) throws java.io.IOException, AutomationException
	{
		try{
		if (gpValueProxy == null)
		{
			gpValueProxy = new IGPValueProxy(fileProxy);
		}
		return gpValueProxy.setAsText(pText);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * XML serialize and deserialize share xmlSerializeProxy, and the serialization data object is
	 * passed straight through.
	 */
	public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
	{
		try{
		if (xmlSerializeProxy == null)
		{
			xmlSerializeProxy = new IXMLSerializeProxy(fileProxy);
		}
		xmlSerializeProxy.serialize(serializeData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData serializedData) throws java.io.IOException, AutomationException
	{
		try{
		if (xmlSerializeProxy == null)
		{
			xmlSerializeProxy = new IXMLSerializeProxy(fileProxy);
		}
		xmlSerializeProxy.deserialize(serializedData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four clone-related calls share cloneProxy; isEqual and isIdentical are native
	 * comparisons and are separate from the Java equals above.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(fileProxy);
		}
		return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(fileProxy);
		}
		cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(fileProxy);
		}
		return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(fileProxy);
		}
		return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(fileProxy);
		}
		persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The stream load, save, size and class-id calls share persistStreamProxy, and the stream is
	 * handed to the native object as given.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(fileProxy);
		}
		persistStreamProxy.load(pstm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(fileProxy);
		}
		persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size, like the class id below, is returned through the array argument rather than as a
	 * return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(fileProxy);
		}
		persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassId) throws java.io.IOException, AutomationException
	{
		try{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(fileProxy);
		}
		persistStreamProxy.getClassID(pClassId);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a workspace string and returns whatever object the native side builds, typed only as
	 * Object.
	 */
	public Object describe(String Workspace) throws java.io.IOException, AutomationException
	{
		try{
		if (gpDescribeProxy == null)
		{
			gpDescribeProxy = new IGPDescribeProxy(fileProxy);
		}
		return gpDescribeProxy.describe(Workspace);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the native reference held by fileProxy through PersistHelper; the cast requires that
	 * reference to be a NativeObjRef, and any other kind throws ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		PersistHelper _persistHelper = PersistHelper.getInstance();
		_persistHelper.save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed identifier string, then binds all
	 * eight proxies to it, replacing any proxies already held.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try {
			PersistHelper _persistHelper = PersistHelper.getInstance();
			NativeObjRef objRef = _persistHelper.load("df006d6f-661e-46ca-a591-d3c6cb5d94d3");
			fileProxy = new IDEFileProxy(objRef);
			dataElementProxy = new IDataElementProxy(objRef);
			metadataProxy = new IMetadataProxy(objRef);
			gpValueProxy = new IGPValueProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			gpDescribeProxy = new IGPDescribeProxy(objRef);
		} catch (Exception e) {
			// Any failure while loading or binding, including runtime exceptions, is wrapped in an
			// IOException, which is one of the types readExternal is declared to throw.
			throw new java.io.IOException(e);
		}
	}

}
