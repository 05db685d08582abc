/*
 * Wraps one native mosaic-dataset data element in a Java object and forwards every interface
 * method to a proxy that views that same native object through the matching interface. There are
 * two ways to build it. One creates a new native instance from a class id and sets only
 * mosaicDatasetProxy. The other wraps an existing object, or is restored by readExternal, and sets
 * all eleven proxy fields at once. Every other proxy is derived from mosaicDatasetProxy on first
 * use and then reused, so that field is the shared root for equals, hashCode and writeExternal.
 * Calls carry no state of their own beyond these cached proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDERasterCatalog;
import com.esri.arcgis.geodatabase.IDERasterDataset;
import com.esri.arcgis.geodatabase.IDERasterDatasetProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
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
import java.net.UnknownHostException;

/**
 * Each implemented native interface is served by a matching proxy field below. RemoteObjRef
 * exposes the root proxy to the interop layer, and Externalizable lets the wrapper pass through
 * Java object serialization through writeExternal and readExternal.
 */
public class DEMosaicDataset implements RemoteObjRef, IDEMosaicDataset,
		IDERasterDataset, IDataElement, IGPValue, IGPDescribe, IMetadata,
		IXMLSerialize, IClone, IPersistStream, IDocumentVersionSupportGEN,
		IXMLVersionSupport, Externalizable {

	/**
	 * The version id is fixed at 1. The serialized content is whatever PersistHelper writes and
	 * reads in writeExternal and readExternal, not the Java fields.
	 */
	public static final long serialVersionUID = 1L;
	private static final String CLSID = "f5b0862d-3e81-45f7-9c79-52236743c95d";
	/**
	 * Root proxy, which getJintegraDispatch returns. The lazily created proxies are all built from
	 * this one, so it must be set before any of them is first needed.
	 */
	private IDEMosaicDatasetProxy mosaicDatasetProxy = null;
	/**
	 * This and every later proxy field stays null until the Object constructor, readExternal or
	 * the first method of its interface fills it in. After that each call reuses the same
	 * instance.
	 */
	private IDERasterDatasetProxy rasterDatasetProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class id in braced form. Its digits are the same as the ones the private
	 * constructor passes when it creates a new native instance.
	 */
	public static String getClsid() {

		return "{f5b0862d-3e81-45f7-9c79-52236743c95d}";
	}

	/**
	 * At design time the comparison falls back to Object identity. Otherwise, if there is no root
	 * proxy the result is false, and if there is one the result is whatever the root proxy's
	 * equals returns for the given object.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Yields 0 when there is no root proxy and the root proxy's hash otherwise, so it is based on
	 * the same proxy that equals compares with.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The root proxy doubles as the dispatch object, which equals, hashCode and writeExternal all
	 * rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return mosaicDatasetProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info, by going
	 * through the private constructor.
	 */
	public DEMosaicDataset() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the root proxy is built here. Each of the other ten fields is created from it the first
	 * time a method of its interface runs.
	 */
	private DEMosaicDataset(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		mosaicDatasetProxy = new IDEMosaicDatasetProxy(
				"f5b0862d-3e81-45f7-9c79-52236743c95d", paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an already existing object. All eleven proxies are built from the same argument up
	 * front, so none of the lazy checks below will create a proxy for an instance made this way.
	 * Any IOException from building a proxy leaves the constructor unfinished and propagates to
	 * the caller.
	 */
	public DEMosaicDataset(Object paramObject) throws IOException {
		mosaicDatasetProxy = new IDEMosaicDatasetProxy(paramObject);
		rasterDatasetProxy = new IDERasterDatasetProxy(paramObject);
		dataElementProxy = new IDataElementProxy(paramObject);
		gpValueProxy = new IGPValueProxy(paramObject);
		gpDescribeProxy = new IGPDescribeProxy(paramObject);
		metadataProxy = new IMetadataProxy(paramObject);
		xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		cloneProxy = new ICloneProxy(paramObject);
		persistStreamProxy = new IPersistStreamProxy(paramObject);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				paramObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
	}

	/**
	 * Hands each of the eleven proxy fields to Cleaner.release, in declaration order, to free the
	 * native references this wrapper holds. The fields themselves are not reassigned here.
	 */
	public void release() {
		Cleaner.release(mosaicDatasetProxy);
		Cleaner.release(rasterDatasetProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(gpDescribeProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Every forwarding method below follows this shape. It makes sure the proxy for its interface
	 * exists, then calls the same-named method on it and returns the proxy's result unchanged. An
	 * AutomationException from the native side is rethrown as the same object, while any other
	 * IOException passes through untouched.
	 */
	public Object getContent() throws IOException, AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			return mosaicDatasetProxy.getContent();
		} catch (AutomationException localCOMException) {
			// fillInStackTrace replaces the recorded stack with the current one. The rethrown
			// exception therefore shows this wrapper method as its throw point, instead of the
			// place inside the proxy where it was created.
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Passes the content object to the root proxy as given. Any check on its value is left to the
	 * native side.
	 */
	public void setContent(Object paramContent) throws IOException,
			AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			mosaicDatasetProxy.setContent(paramContent);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Reads the referenced flag through the root proxy, which setReferenced below writes through
	 * the same proxy.
	 */
	public boolean isReferenced() throws IOException, AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			return mosaicDatasetProxy.isReferenced();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setReferenced(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			mosaicDatasetProxy.setReferenced(paramBoolean);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Returns the string array the native side supplies. This method builds no array of its own
	 * and makes no copy.
	 */
	public IStringArray getChildrenNames() throws IOException,
			AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			return mosaicDatasetProxy.getChildrenNames();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Passes the caller's array object itself to the root proxy. No new array is built before the
	 * call.
	 */
	public void setChildrenNamesByRef(IStringArray paramIStringArray)
			throws IOException, AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			mosaicDatasetProxy.setChildrenNamesByRef(paramIStringArray);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Returns the raster catalog element as the root proxy reports it. The matching setter passes
	 * a caller's reference in the same direct way.
	 */
	public IDERasterCatalog getDERasterCatalog() throws IOException,
			AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			return mosaicDatasetProxy.getDERasterCatalog();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setDERasterCatalogByRef(IDERasterCatalog paramIDERasterCatalog)
			throws IOException, AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			mosaicDatasetProxy.setDERasterCatalogByRef(paramIDERasterCatalog);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * The definition query string comes from the root proxy as is. setDefinitionQuery passes its
	 * argument through the same way.
	 */
	public String getDefinitionQuery() throws IOException, AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			return mosaicDatasetProxy.getDefinitionQuery();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setDefinitionQuery(String paramString) throws IOException,
			AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			mosaicDatasetProxy.setDefinitionQuery(paramString);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Returns the property set from the root proxy. setParametersByRef below hands over the
	 * caller's own property set object.
	 */
	public IPropertySet getParameters() throws IOException, AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			return mosaicDatasetProxy.getParameters();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setParametersByRef(IPropertySet paramIPropertySet)
			throws IOException, AutomationException {
		try {
			if (mosaicDatasetProxy == null) {
				mosaicDatasetProxy = new IDEMosaicDatasetProxy(
						mosaicDatasetProxy);
			}
			mosaicDatasetProxy.setParametersByRef(paramIPropertySet);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * First IDERasterDataset method. rasterDatasetProxy is built from the root proxy on first use,
	 * so this call and later ones query the same native object under the raster-dataset interface.
	 */
	public String getFormat() throws IOException, AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			return rasterDatasetProxy.getFormat();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Shares rasterDatasetProxy with getFormat. Whichever raster method runs first creates the
	 * proxy, and the others reuse it.
	 */
	public void setFormat(String paramString) throws IOException,
			AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			rasterDatasetProxy.setFormat(paramString);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Compression type is read and written as plain strings, and this wrapper does not check their
	 * values.
	 */
	public String getCompressionType() throws IOException, AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			return rasterDatasetProxy.getCompressionType();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setCompressionType(String paramString) throws IOException,
			AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			rasterDatasetProxy.setCompressionType(paramString);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Sensor type is forwarded as a string in both directions through rasterDatasetProxy.
	 */
	public String getSensorType() throws IOException, AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			return rasterDatasetProxy.getSensorType();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setSensorType(String paramString) throws IOException,
			AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			rasterDatasetProxy.setSensorType(paramString);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Band count is returned as the int the native side gives. setBandCount passes its argument
	 * unchanged, with no range check here.
	 */
	public int getBandCount() throws IOException, AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			return rasterDatasetProxy.getBandCount();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setBandCount(int paramInt) throws IOException,
			AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			rasterDatasetProxy.setBandCount(paramInt);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * The permanent flag is read and written through the same raster-dataset proxy as the other
	 * raster properties.
	 */
	public boolean isPermanent() throws IOException, AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			return rasterDatasetProxy.isPermanent();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setPermanent(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (rasterDatasetProxy == null) {
				rasterDatasetProxy = new IDERasterDatasetProxy(
						mosaicDatasetProxy);
			}
			rasterDatasetProxy.setPermanent(paramBoolean);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * First IDataElement method. dataElementProxy is built from the root proxy on first use by
	 * this or any other data-element method, and all of them reuse it afterwards.
	 */
	public String IDataElement_getType() throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.IDataElement_getType();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setType(String paramString) throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			dataElementProxy.setType(paramString);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Name and catalog path each have a getter and a setter, and both forward straight to
	 * dataElementProxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.getName();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setName(String paramString) throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			dataElementProxy.setName(paramString);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public String getCatalogPath() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.getCatalogPath();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setCatalogPath(String paramString) throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			dataElementProxy.setCatalogPath(paramString);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Returns the child element array from the native side. setChildrenByRef hands the caller's
	 * array object itself to the proxy.
	 */
	public IArray getChildren() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.getChildren();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setChildrenByRef(IArray paramIArray) throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			dataElementProxy.setChildrenByRef(paramIArray);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * The expanded, metadata-retrieved and full-props-retrieved flags are plain boolean
	 * properties, each read and written through dataElementProxy.
	 */
	public boolean isChildrenExpanded() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.isChildrenExpanded();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setChildrenExpanded(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			dataElementProxy.setChildrenExpanded(paramBoolean);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public boolean isMetadataRetrieved() throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setMetadataRetrieved(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			dataElementProxy.setMetadataRetrieved(paramBoolean);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public boolean isFullPropsRetrieved() throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setFullPropsRetrieved(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			dataElementProxy.setFullPropsRetrieved(paramBoolean);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * getPath, getFile, getBaseName and getExtension are read-only in this class. No setters for
	 * them are declared here, and each returns the proxy's string unchanged.
	 */
	public String getPath() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.getPath();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public String getFile() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.getFile();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public String getBaseName() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.getBaseName();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public String getExtension() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(mosaicDatasetProxy);
			}
			return dataElementProxy.getExtension();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * First IGPValue method. gpValueProxy is created from the root proxy on first use and shared
	 * with isEmpty, empty, getAsText and setAsText.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException,
			AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(mosaicDatasetProxy);
			}
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Reports the emptiness the native value reports. empty below asks the native side to clear it
	 * through the same proxy.
	 */
	public boolean isEmpty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(mosaicDatasetProxy);
			}
			return gpValueProxy.isEmpty();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(mosaicDatasetProxy);
			}
			gpValueProxy.empty();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(mosaicDatasetProxy);
			}
			return gpValueProxy.getAsText();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Returns the IGPMessage the native side produces for the given text. This wrapper neither
	 * inspects nor replaces that message.
	 */
	public IGPMessage setAsText(String paramString) throws IOException,
			AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(mosaicDatasetProxy);
			}
			return gpValueProxy.setAsText(paramString);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * The property name string is passed straight to gpDescribeProxy, which is built from the root
	 * proxy on first use. The result comes back as a plain Object.
	 */
	public Object describe(String paramString) throws IOException,
			AutomationException {
		try {
			if (gpDescribeProxy == null) {
				gpDescribeProxy = new IGPDescribeProxy(mosaicDatasetProxy);
			}
			return gpDescribeProxy.describe(paramString);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Metadata is read and written as a property set through metadataProxy, which is created from
	 * the root proxy on the first metadata call.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(mosaicDatasetProxy);
			}
			return metadataProxy.getMetadata();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void setMetadata(IPropertySet paramIPropertySet) throws IOException,
			AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(mosaicDatasetProxy);
			}
			metadataProxy.setMetadata(paramIPropertySet);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Both int arguments are passed to the metadata proxy unchanged. This wrapper does not check
	 * them.
	 */
	public void synchronize(int paramInt1, int paramInt2) throws IOException,
			AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(mosaicDatasetProxy);
			}
			metadataProxy.synchronize(paramInt1, paramInt2);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * XML serialization goes through xmlSerializeProxy, which is built from the root on first use
	 * and shared with deserialize. The same serialize-data object is handed over as given.
	 */
	public void serialize(IXMLSerializeData paramIXMLSerializeData)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(mosaicDatasetProxy);
			}
			xmlSerializeProxy.serialize(paramIXMLSerializeData);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void deserialize(IXMLSerializeData paramIXMLSerializeData)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(mosaicDatasetProxy);
			}
			xmlSerializeProxy.deserialize(paramIXMLSerializeData);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * The copy is whatever the clone proxy returns, typed as IClone. No new DEMosaicDataset
	 * wrapper is built around it here.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(mosaicDatasetProxy);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * assign, isEqual and isIdentical hand the given IClone to cloneProxy and return its answer.
	 * They share the proxy that esri_clone creates first.
	 */
	public void assign(IClone paramIClone) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(mosaicDatasetProxy);
			}
			cloneProxy.assign(paramIClone);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public boolean isEqual(IClone paramIClone) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(mosaicDatasetProxy);
			}
			return cloneProxy.isEqual(paramIClone);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public boolean isIdentical(IClone paramIClone) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(mosaicDatasetProxy);
			}
			return cloneProxy.isIdentical(paramIClone);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * The persist-stream proxy is built from the root on first use and shared with load, save,
	 * getSizeMax and getClassID.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mosaicDatasetProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	public void load(IStream paramIStream) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mosaicDatasetProxy);
			}
			persistStreamProxy.load(paramIStream);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * The int flag is passed to the native save together with the stream, with no check here.
	 */
	public void save(IStream paramIStream, int paramInt) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mosaicDatasetProxy);
			}
			persistStreamProxy.save(paramIStream, paramInt);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * An array is passed so the proxy can place its result in it. The caller reads the size back
	 * from the array after the call returns.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mosaicDatasetProxy);
			}
			persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Works like getSizeMax. The class id is handed back through the array the caller supplies.
	 */
	public void getClassID(GUID[] paramArrayOfGUID) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mosaicDatasetProxy);
			}
			persistStreamProxy.getClassID(paramArrayOfGUID);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * The version number is passed unchanged to the document-version proxy. That proxy is created
	 * from the root on first use and shared with convertToSupportedObject.
	 */
	public boolean isSupportedAtVersion(int paramInt) throws IOException,
			AutomationException {
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						mosaicDatasetProxy);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(paramInt);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Returns whatever object the native side produces for the requested version, typed only as
	 * Object.
	 */
	public Object convertToSupportedObject(int paramInt) throws IOException,
			AutomationException {
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						mosaicDatasetProxy);
			}
			return documentVersionSupportProxy
					.convertToSupportedObject(paramInt);
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * The only IXMLVersionSupport method here. Its proxy is built from the root on first use.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						mosaicDatasetProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException localCOMException) {
			localCOMException.fillInStackTrace();
			throw localCOMException;
		}
	}

	/**
	 * Takes the object reference held by the root proxy, casts it to NativeObjRef and hands it to
	 * PersistHelper to save. A null root proxy raises a NullPointerException, and a reference of
	 * another type fails the cast with a ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Any failure while loading or wrapping is rethrown as an IOException. In that case
			// the fields keep whatever values they had, which may be null, and later calls may find
			// no native object behind the wrapper.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"b29e01e9-f293-4b0f-9f1a-3bdafc647ea4");
			// All eleven proxies are rebuilt over the one loaded reference, the same as the Object
			// constructor does. After a successful read, no lazy check needs to create a proxy.
			this.mosaicDatasetProxy = new IDEMosaicDatasetProxy(nor);
			this.rasterDatasetProxy = new IDERasterDatasetProxy(nor);
			this.dataElementProxy = new IDataElementProxy(nor);
			this.gpValueProxy = new IGPValueProxy(nor);
			this.gpDescribeProxy = new IGPDescribeProxy(nor);
			this.metadataProxy = new IMetadataProxy(nor);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
			this.cloneProxy = new ICloneProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					nor);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
