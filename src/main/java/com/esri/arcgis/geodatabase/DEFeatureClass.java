/*
 * Wraps one native geodatabase data-element object for a feature class and presents it through
 * thirteen Java interfaces, each served by its own proxy field. The no-argument constructor
 * creates a new native instance and fills only featureClassProxy. The Object constructor wraps an
 * existing reference in all thirteen proxies at once. Each accessor checks that its interface's
 * proxy is non-null, building it from featureClassProxy otherwise, then forwards the call and
 * rethrows any AutomationException with a refreshed stack trace. release frees every proxy, and
 * Java serialization moves the native reference through PersistHelper instead of through field
 * values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * getJintegraDispatch satisfies RemoteObjRef by exposing the primary proxy, and writeExternal and
 * readExternal at the end satisfy Externalizable. Every other method comes from one of the
 * thirteen wrapped interfaces.
 */
public class DEFeatureClass implements RemoteObjRef, IDEFeatureClass, IDETable, IDEGdbFeatureClass, 
	IDEGdbTable, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, 
	IClone, IPersistStream, IGPDescribe, Externalizable {

	/**
	 * A fixed value lets a stream written by one build load in another that keeps it; changing it
	 * makes earlier serialized instances fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 7914040713439263894L;
	/**
	 * The CLSID of the DEFeatureClass coclass 
	 */
	private static final String clsid = "00bb7f40-3e51-4864-a66c-7f0c8ee9a842";

	/**
	 * Primary proxy. It is the only one the host constructor creates and the object
	 * getJintegraDispatch returns, so equals, hashCode and writeExternal all rest on it. Every
	 * other proxy built lazily in this class is constructed from it.
	 */
	private IDEFeatureClassProxy featureClassProxy = null;
	/**
	 * This and the eleven fields below start null. The Object constructor and readExternal fill
	 * them eagerly; otherwise the first accessor that needs one creates it from featureClassProxy
	 * and keeps it in the field for reuse.
	 */
	private IDETableProxy tableProxy = null;
	private IDEGdbFeatureClassProxy gdbFeatureClassProxy = null;
	private IDEGdbTableProxy gdbTableProxy = null;
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IDEDataset2Proxy dataset2Proxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Wraps the stored identifier in curly braces, the registry form of a CLSID; the constant
	 * itself is kept without them.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Compares this object with another; outside design time the comparison is delegated to the dispatch.
	 * 
	 * @return true if the objects are considered equal.
	 */
	public boolean equals(Object obj)
	{
		// In a bean design-time environment the result is plain Object identity. Otherwise the
		// primary proxy's equals is called with obj exactly as passed, not with obj's own
		// dispatch, and a null primary proxy gives false.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Retrieves a hashcode for this object to be used in hashed data structures.
	 * 
	 * @return The Java hashCode value for this object.
	 */
	public int hashCode()
	{
		// Uses the same primary proxy as equals and gives 0 when it is null, the state in which
		// equals returns false.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Hands out the primary proxy itself, so a caller holding the result works on the same proxy
	 * this wrapper uses for its feature-class calls.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return featureClassProxy;
	}

	/**
	 * Targets the local machine with no authentication data. Because the class is Externalizable,
	 * Java deserialization also runs this constructor, and readExternal then replaces the proxy it
	 * made.
	 */
	public DEFeatureClass() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only featureClassProxy is created here, and any IOException or UnknownHostException from
	 * creating it reaches the caller. The other twelve fields stay null until an accessor builds
	 * them.
	 */
	private DEFeatureClass(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(clsid, host, authInfo);
	}

	/**
	 * Every proxy is built up front around obj, so none of the lazy branches in the accessors run
	 * for an instance made this way. Construction order follows the field order, with
	 * featureClassProxy first.
	 */
	public DEFeatureClass(java.lang.Object obj) throws java.io.IOException
	{
		featureClassProxy = new com.esri.arcgis.geodatabase.IDEFeatureClassProxy(obj);
		tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(obj);
		gdbFeatureClassProxy = new com.esri.arcgis.geodatabase.IDEGdbFeatureClassProxy(obj);
		gdbTableProxy = new com.esri.arcgis.geodatabase.IDEGdbTableProxy(obj);
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(obj);
		dataset2Proxy = new com.esri.arcgis.geodatabase.IDEDataset2Proxy(obj);
		dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(obj);

	}

	/**
	 * Releases the thirteen proxies in field order through Cleaner. The fields are not reset to
	 * null afterward, so a later accessor call reaches the released proxy instead of creating a
	 * new one.
	 */
	public void release()
	{
		Cleaner.release(featureClassProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(gdbFeatureClassProxy);
		Cleaner.release(gdbTableProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(dataset2Proxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Reads the shape type through the feature-class interface. Calling fillInStackTrace on the
	 * caught AutomationException replaces the trace recorded where it was raised with the current
	 * stack, so the rethrown exception points at this wrapper; IOException passes through
	 * untouched.
	 */
	public int getShapeType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			return featureClassProxy.getShapeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded as given; no range or enum check happens in Java.
	 */
	public void setShapeType(int pType) throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			featureClassProxy.setShapeType(pType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The feature type comes back as the raw int the proxy returns, with no mapping in this class.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			return featureClassProxy.getFeatureType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setShapeType, the value reaches the proxy unchecked.
	 */
	public void setFeatureType(int pFeatureType) throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			featureClassProxy.setFeatureType(pFeatureType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shape field name is returned exactly as the proxy gives it, null included.
	 */
	public java.lang.String getShapeFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			return featureClassProxy.getShapeFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A null or empty name is passed on; nothing here validates it against the field list that
	 * getFields returns.
	 */
	public void setShapeFieldName(java.lang.String pFieldName) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			featureClassProxy.setShapeFieldName(pFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the spatial index flag through the feature-class proxy.
	 */
	public boolean isHasSpatialIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			return featureClassProxy.isHasSpatialIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the flag is forwarded; this wrapper builds no index itself.
	 */
	public void setHasSpatialIndex(boolean pIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			featureClassProxy.setHasSpatialIndex(pIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z-awareness flag read from the feature-class interface.
	 */
	public boolean isHasZ() throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			return featureClassProxy.isHasZ();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the Z flag alone; the fields and spatial reference are not touched by this call.
	 */
	public void setHasZ(boolean pHasZ) throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			featureClassProxy.setHasZ(pHasZ);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M-awareness flag, read the same way as isHasZ.
	 */
	public boolean isHasM() throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			return featureClassProxy.isHasM();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the M flag independently of setHasZ; the two can be set in either order.
	 */
	public void setHasM(boolean pHasM) throws java.io.IOException, AutomationException
	{
		try
		{
			if(featureClassProxy == null)
			{
				featureClassProxy = new IDEFeatureClassProxy(featureClassProxy);
			}

			featureClassProxy.setHasM(pHasM);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the table interface. With the host constructor tableProxy is still null, so it
	 * is built from featureClassProxy here and stored for every later table call.
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
			{
				tableProxy = new IDETableProxy(featureClassProxy);
			}

			return tableProxy.isHasOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the object-id flag through the same lazily created table proxy.
	 */
	public void setHasOID(boolean pBool) throws java.io.IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
			{
				tableProxy = new IDETableProxy(featureClassProxy);
			}

			tableProxy.setHasOID(pBool);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object-id field name is read from the table interface, not from the feature-class one.
	 */
	public java.lang.String getOIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
			{
				tableProxy = new IDETableProxy(featureClassProxy);
			}

			return tableProxy.getOIDFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded unchanged, with no Java-side check against getFields.
	 */
	public void setOIDFieldName(java.lang.String pOIDFieldName) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(tableProxy == null)
			{
				tableProxy = new IDETableProxy(featureClassProxy);
			}

			tableProxy.setOIDFieldName(pOIDFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index collection object the table proxy supplies.
	 */
	public IIndexes getIndexes() throws java.io.IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
			{
				tableProxy = new IDETableProxy(featureClassProxy);
			}

			return tableProxy.getIndexes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument is handed to the proxy as given, null included; nothing is checked here.
	 */
	public void setIndexesByRef(IIndexes ppIndexes) throws java.io.IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
			{
				tableProxy = new IDETableProxy(featureClassProxy);
			}

			tableProxy.setIndexesByRef(ppIndexes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field collection the table proxy supplies.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
			{
				tableProxy = new IDETableProxy(featureClassProxy);
			}

			return tableProxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the fields argument without any Java-side check.
	 */
	public void setFieldsByRef(IFields ppFields) throws java.io.IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
			{
				tableProxy = new IDETableProxy(featureClassProxy);
			}

			tableProxy.setFieldsByRef(ppFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the geodatabase feature-class interface; gdbFeatureClassProxy is created from
	 * featureClassProxy when null and kept afterward.
	 */
	public java.lang.String getAreaFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbFeatureClassProxy == null)
			{
				gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(featureClassProxy);
			}

			return gdbFeatureClassProxy.getAreaFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The area field name is forwarded as given.
	 */
	public void setAreaFieldName(java.lang.String pAreaFieldName) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gdbFeatureClassProxy == null)
			{
				gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(featureClassProxy);
			}

			gdbFeatureClassProxy.setAreaFieldName(pAreaFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Length field name read through the same geodatabase feature-class proxy.
	 */
	public java.lang.String getLengthFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbFeatureClassProxy == null)
			{
				gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(featureClassProxy);
			}

			return gdbFeatureClassProxy.getLengthFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, independently of setAreaFieldName.
	 */
	public void setLengthFieldName(java.lang.String pFieldName) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gdbFeatureClassProxy == null)
			{
				gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(featureClassProxy);
			}

			gdbFeatureClassProxy.setLengthFieldName(pFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the instance property read through the geodatabase table interface. It is unrelated
	 * to the static getClsid, which always returns this wrapper class's own constant.
	 */
	public java.lang.String getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changing this property has no effect on getClsid, which reads the static constant.
	 */
	public void setCLSID(java.lang.String pCLSID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setCLSID(pCLSID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension class identifier, read through the geodatabase table proxy.
	 */
	public java.lang.String getEXTCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getEXTCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded without any format check.
	 */
	public void setEXTCLSID(java.lang.String pEXTCLSID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setEXTCLSID(pEXTCLSID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set object the proxy supplies.
	 */
	public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getExtensionProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is passed on as given.
	 */
	public void setExtensionPropertiesByRef(IPropertySet ppPropset) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setExtensionPropertiesByRef(ppPropset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subtype field name through the geodatabase table interface.
	 */
	public java.lang.String getSubtypeFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getSubtypeFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given, with no check against the field list.
	 */
	public void setSubtypeFieldName(java.lang.String pFieldName) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setSubtypeFieldName(pFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default subtype code is returned as a raw int.
	 */
	public int getDefaultSubtypeCode() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getDefaultSubtypeCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No check here that the code matches an entry in getSubtypes.
	 */
	public void setDefaultSubtypeCode(int pSubtypeCode) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setDefaultSubtypeCode(pSubtypeCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the subtype array the proxy supplies.
	 */
	public IArray getSubtypes() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getSubtypes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array argument is handed over as given, null included.
	 */
	public void setSubtypesByRef(IArray ppCollection) throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setSubtypesByRef(ppCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alias name read through the geodatabase table proxy.
	 */
	public java.lang.String getAliasName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getAliasName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the alias; getName is separate and is served by the data-element proxy.
	 */
	public void setAliasName(java.lang.String pAliasName) throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setAliasName(pAliasName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Model name read through the geodatabase table proxy.
	 */
	public java.lang.String getModelName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getModelName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The model name is forwarded unchanged.
	 */
	public void setModelName(java.lang.String pModelName) throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setModelName(pModelName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string array of relationship class names as the proxy supplies it.
	 */
	public IStringArray getRelationshipClassNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getRelationshipClassNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string array is passed on as given.
	 */
	public void setRelationshipClassNamesByRef(IStringArray ppCollection) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setRelationshipClassNamesByRef(ppCollection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controller memberships come back as the array the proxy supplies.
	 */
	public IArray getControllerMemberships() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getControllerMemberships();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is forwarded without inspection.
	 */
	public void setControllerMembershipsByRef(IArray ppArray) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setControllerMembershipsByRef(ppArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Global id flag read through the geodatabase table interface.
	 */
	public boolean isHasGlobalID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.isHasGlobalID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the flag is forwarded; the global id field name is set separately.
	 */
	public void setHasGlobalID(boolean pBool) throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setHasGlobalID(pBool);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Global id field name, read through the same proxy as the flag.
	 */
	public java.lang.String getGlobalIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getGlobalIDFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, independently of setHasGlobalID.
	 */
	public void setGlobalIDFieldName(java.lang.String pGlobalIDFieldName) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setGlobalIDFieldName(pGlobalIDFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raster field name through the geodatabase table interface.
	 */
	public java.lang.String getRasterFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			return gdbTableProxy.getRasterFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded without any Java-side check.
	 */
	public void setRasterFieldName(java.lang.String pRasterFieldName) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
			{
				gdbTableProxy = new IDEGdbTableProxy(featureClassProxy);
			}

			gdbTableProxy.setRasterFieldName(pRasterFieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the geo-dataset interface; geoDatasetProxy is built from featureClassProxy when
	 * null.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoDatasetProxy == null)
			{
				geoDatasetProxy = new IDEGeoDatasetProxy(featureClassProxy);
			}

			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is handed to the proxy as given.
	 */
	public void setExtentByRef(IEnvelope ppEnvelope) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoDatasetProxy == null)
			{
				geoDatasetProxy = new IDEGeoDatasetProxy(featureClassProxy);
			}

			geoDatasetProxy.setExtentByRef(ppEnvelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial reference read through the geo-dataset proxy.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoDatasetProxy == null)
			{
				geoDatasetProxy = new IDEGeoDatasetProxy(featureClassProxy);
			}

			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference object is passed on unchanged, null included.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoDatasetProxy == null)
			{
				geoDatasetProxy = new IDEGeoDatasetProxy(featureClassProxy);
			}

			geoDatasetProxy.setSpatialReferenceByRef(ppSpatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the dataset interface; dataset2Proxy is created from featureClassProxy when
	 * null.
	 */
	public java.lang.String getConfigurationKeyword() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			return dataset2Proxy.getConfigurationKeyword();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the configuration keyword as given.
	 */
	public void setConfigurationKeyword(java.lang.String pKeyword) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			dataset2Proxy.setConfigurationKeyword(pKeyword);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset type returned as the raw int the proxy gives.
	 */
	public int getDatasetType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			return dataset2Proxy.getDatasetType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded with no range check.
	 */
	public void setDatasetType(int pDatasetType) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			dataset2Proxy.setDatasetType(pDatasetType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Versioned flag through the dataset proxy.
	 */
	public boolean isVersioned() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			return dataset2Proxy.isVersioned();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the versioned flag alone. This class does not relate it to isCanVersion.
	 */
	public void setVersioned(boolean pIsVersioned) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			dataset2Proxy.setVersioned(pIsVersioned);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset id as the raw int the proxy returns.
	 */
	public int getDSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			return dataset2Proxy.getDSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; nothing here checks it for uniqueness.
	 */
	public void setDSID(int pDSID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			dataset2Proxy.setDSID(pDSID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Can-version flag through the dataset proxy.
	 */
	public boolean isCanVersion() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			return dataset2Proxy.isCanVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag without any link to setVersioned.
	 */
	public void setCanVersion(boolean pCanVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
			{
				dataset2Proxy = new IDEDataset2Proxy(featureClassProxy);
			}

			dataset2Proxy.setCanVersion(pCanVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setType below. The string comes through the data-element proxy, which is
	 * created from featureClassProxy when null.
	 */
	public java.lang.String IDataElement_getType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.IDataElement_getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type string is forwarded as given.
	 */
	public void setType(java.lang.String pType) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			dataElementProxy.setType(pType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Element name through the data-element interface, separate from the alias held by the
	 * geodatabase table interface.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name unchanged; the catalog path is not updated by this call in Java.
	 */
	public void setName(java.lang.String pName) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			dataElementProxy.setName(pName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Catalog path read through the data-element proxy.
	 */
	public java.lang.String getCatalogPath() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.getCatalogPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path string is passed on as given.
	 */
	public void setCatalogPath(java.lang.String pCatalogPath) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			dataElementProxy.setCatalogPath(pCatalogPath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the child array the proxy supplies.
	 */
	public IArray getChildren() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.getChildren();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the array argument without inspection.
	 */
	public void setChildrenByRef(IArray ppChildren) throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			dataElementProxy.setChildrenByRef(ppChildren);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Children-expanded flag through the data-element proxy.
	 */
	public boolean isChildrenExpanded() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.isChildrenExpanded();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the flag is forwarded; no children are loaded by this wrapper.
	 */
	public void setChildrenExpanded(boolean pExpanded) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			dataElementProxy.setChildrenExpanded(pExpanded);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata-retrieved flag through the data-element interface.
	 */
	public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.isMetadataRetrieved();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded independently of getMetadata.
	 */
	public void setMetadataRetrieved(boolean pRetrieved) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			dataElementProxy.setMetadataRetrieved(pRetrieved);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Full-properties-retrieved flag through the data-element proxy.
	 */
	public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.isFullPropsRetrieved();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as given.
	 */
	public void setFullPropsRetrieved(boolean pRetrieved) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			dataElementProxy.setFullPropsRetrieved(pRetrieved);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the three accessors after it are read-only here; the wrapper offers no setters for
	 * path, file, base name or extension.
	 */
	public java.lang.String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.getPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * File part as the data-element proxy reports it.
	 */
	public java.lang.String getFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.getFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Base name as the data-element proxy reports it.
	 */
	public java.lang.String getBaseName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.getBaseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension as the data-element proxy reports it.
	 */
	public java.lang.String getExtension() throws java.io.IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
			{
				dataElementProxy = new IDataElementProxy(featureClassProxy);
			}

			return dataElementProxy.getExtension();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the metadata interface; metadataProxy is built from featureClassProxy when
	 * null.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			if(metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(featureClassProxy);
			}

			return metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is passed on as given.
	 */
	public void setMetadata(IPropertySet ppMetadata) throws java.io.IOException, AutomationException
	{
		try
		{
			if(metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(featureClassProxy);
			}

			metadataProxy.setMetadata(ppMetadata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ints are forwarded unchanged, in the order received.
	 */
	public void synchronize(int eType, int format) throws java.io.IOException, AutomationException
	{
		try
		{
			if(metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(featureClassProxy);
			}

			metadataProxy.synchronize(eType, format);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the geoprocessing value interface; gpValueProxy is created from
	 * featureClassProxy when null.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
			{
				gpValueProxy = new IGPValueProxy(featureClassProxy);
			}

			return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Emptiness as reported by the value proxy.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
			{
				gpValueProxy = new IGPValueProxy(featureClassProxy);
			}

			return gpValueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the clear request; no Java field of this wrapper changes.
	 */
	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
			{
				gpValueProxy = new IGPValueProxy(featureClassProxy);
			}

			gpValueProxy.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text form of the value as the proxy returns it.
	 */
	public java.lang.String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
			{
				gpValueProxy = new IGPValueProxy(featureClassProxy);
			}

			return gpValueProxy.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other setters this one returns a result: the IGPMessage the proxy gives back
	 * reaches the caller unchanged.
	 */
	public IGPMessage setAsText(java.lang.String pValue) throws java.io.IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
			{
				gpValueProxy = new IGPValueProxy(featureClassProxy);
			}

			return gpValueProxy.setAsText(pValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization through the native object. It is separate from the Java Externalizable
	 * path at the end of the class.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(featureClassProxy);
			}

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads XML through the same xmlSerializeProxy, created from featureClassProxy when null.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(featureClassProxy);
			}

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is typed IClone, not DEFeatureClass; a caller that needs this wrapper's methods
	 * must wrap the returned object itself.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(featureClassProxy);
			}

			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source is handed to the clone proxy as given.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(featureClassProxy);
			}

			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison done by the clone proxy, independent of Java equals, which compares dispatch
	 * objects instead.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(featureClassProxy);
			}

			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity check through the clone proxy, again independent of Java equals.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(featureClassProxy);
			}

			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(featureClassProxy);
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the stream-persistence interface; persistStreamProxy is built from
	 * featureClassProxy when null.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(featureClassProxy);
			}

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty int is forwarded unchanged along with the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(featureClassProxy);
			}

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed straight through to the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(featureClassProxy);
			}

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's GUID array is passed straight through to the proxy.
	 */
	public void getClassID(GUID[] pguidClsID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(featureClassProxy);
			}

			persistStreamProxy.getClassID(pguidClsID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the describe interface; the Value string goes to the proxy unchanged, and its
	 * Object result comes back as is.
	 */
	public java.lang.Object describe(java.lang.String Value) throws java.io.IOException,
		AutomationException
	{
		try
		{
			if(gpDescribeProxy == null)
			{
				gpDescribeProxy = new IGPDescribeProxy(featureClassProxy);
			}

			return gpDescribeProxy.describe(Value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Custom serialization code.

	public void writeExternal(ObjectOutput objectoutput) throws java.io.IOException
	{
		// The native reference behind the primary proxy is handed to PersistHelper, and this
		// method writes nothing to objectoutput itself. The cast throws ClassCastException if that
		// reference is not a NativeObjRef, and a null primary proxy gives a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectinput) throws java.io.IOException,
		java.lang.ClassNotFoundException
	{
		try
		{
			// The reference is loaded by a fixed identifier string and objectinput is not read
			// here. All thirteen proxies are then rebuilt around it, in field order, replacing the
			// one the no-argument constructor made.
			NativeObjRef objref = PersistHelper.getInstance().load("2c944211-d17c-45f4-89da-ab37e95e6411");
			featureClassProxy = new IDEFeatureClassProxy(objref);
			tableProxy = new IDETableProxy(objref);
			gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(objref);
			gdbTableProxy = new IDEGdbTableProxy(objref);
			geoDatasetProxy = new IDEGeoDatasetProxy(objref);
			dataset2Proxy = new IDEDataset2Proxy(objref);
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
			// Any Exception, runtime ones included, becomes the cause of an IOException. As a
			// result ClassNotFoundException is never thrown directly from this method.
			throw new java.io.IOException(e);
		}
	}
}
