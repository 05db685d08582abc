package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This object represents a GPFeatureLayer.
 */
public class GPFeatureLayer 
implements RemoteObjRef, IGPFeatureLayer, IGPLayer, IDEGeoDataset, IGPTableView, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, java.io.Externalizable   
 {
    /**
     * The feature-layer view is the primary proxy. The other eight are views of the same object,
     * and each is built on demand from this one when it is still null.
     */
    private IGPFeatureLayerProxy featureLayerProxy = null;
    private IGPLayerProxy layerProxy = null;
    private IDEGeoDatasetProxy geoDatasetProxy = null;
    private IGPTableViewProxy tableViewProxy = null;
    private IGPValueProxy valueProxy = null;
    private IGPDescribeProxy describeProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

	/** Serialization version of the class. */
	public static final long serialVersionUID = -3317235624721289996L;

	/**
	 * Returns CLSID (class identifier) of this class.
	 * 
	 * @return CLSID of this class
	 */
	public static String getClsid() {
		// This is the braced form of the class id. The private clsid below holds the same digits
		// without braces, and that bare form is what the remote constructor passes on.
		return "{0e3d6df3-8d43-4a0e-8290-8ab86297ab17}";
	}

	/** Identifies uniquely the class. */
	private static final String clsid = "0e3d6df3-8d43-4a0e-8290-8ab86297ab17";

	/**
	 * Tests whether this object represents the same ArcGIS object as the
	 * specified object.
	 * 
	 * @param obj
	 *            an object to be compared with this object for equality
	 * @return <code>true</code>, if the specified object represents the same
	 *         ArcGIS object; <code>false</code> otherwise
	 */
	public boolean equals(Object obj) {
		// In a design-time tool there may be no live object behind this wrapper, so plain identity
		// comparison is used there.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Equality is decided by the primary proxy's dispatch, not by this wrapper. When that
		// dispatch is null, the result is false even when comparing with itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for this object.
	 * 
	 * @return a hash code value for this object
	 */
	public int hashCode() {
		// This matches equals: an object with no dispatch hashes to 0, and otherwise it takes the
		// dispatch's hash, so equal wrappers give equal hashes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra <code>Dispatch</code> object representing this object.
	 * 
	 * @return the Jintegra <code>Dispatch</code> object representing this object
	 */
	public Dispatch getJintegraDispatch() {
		// The primary proxy is returned as the dispatch, so equals, hashCode and writeExternal all
		// rest on this one field.
		return featureLayerProxy;
	}

	/**
	 * Constructs a new <code>GPFeatureLayer</code> object.
	 */
	public GPFeatureLayer() throws java.io.IOException, java.net.UnknownHostException {
		// The object is created on the local machine with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs a new <code>GPFeatureLayer</code> object running on the
	 * specified host and using the specified authentication information.
	 * 
	 * @param host
	 *            host on which the object is created
	 * @param authInfo
	 *            authentication information
	 */
	private GPFeatureLayer(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) 
	throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here; the other views stay null until first use.
		featureLayerProxy = new IGPFeatureLayerProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs a <code>GPFeatureLayer</code> using the specified
	 * <code>Dispatch</code> object.
	 * 
	 * @param dispatch
	 *            Jintegra <code>Dispatch</code> object representing the
	 *            ArcGIS object
	 */
	public GPFeatureLayer(Object dispatch) 
	throws java.io.IOException {
		// All nine proxies wrap the same dispatch, so every interface view refers to one
		// underlying object.
		featureLayerProxy = new IGPFeatureLayerProxy(dispatch);
		layerProxy = new IGPLayerProxy(dispatch);
		geoDatasetProxy = new IDEGeoDatasetProxy(dispatch);
		tableViewProxy = new IGPTableViewProxy(dispatch);
		valueProxy = new IGPValueProxy(dispatch);
		describeProxy = new IGPDescribeProxy(dispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
	}

	/**
	 * Releases resources associated with this object.
	 */
	public void release() {
		// Every view is released, including ones never used. Views built on demand hold their own
		// proxy, so each must be released separately.
		com.esri.arcgis.interop.Cleaner.release(featureLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(tableViewProxy);
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(describeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}
	
	// === Members of dual interface IGPFeatureLayer === //

	/**
	 * Property getter for member <code>_DEFeatureClass</code> of ArcGIS interface <code>IGPFeatureLayer</code>.
	 * <p>
	 * @return <code>IDEFeatureClass</code> value of property
	 */
	public IDEFeatureClass getDEFeatureClass() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// This is the on-demand pattern shared by every accessor below: the view is made only
			// when its field is still null, then reused on later calls.
			if (featureLayerProxy == null)
				featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			return featureLayerProxy.getDEFeatureClass();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					// The stack trace is reset to this wrapper before rethrowing, so the reported
					// trace starts here rather than inside the proxy.
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>_DEFeatureClass</code> of ArcGIS interface <code>IGPFeatureLayer</code>.
	 * <p>
	 * @param featureClass <code>IDEFeatureClass</code> value to set property
	 */
	public void setDEFeatureClassByRef(IDEFeatureClass featureClass) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			// The feature class is passed by reference, and the object is not copied here.
			featureLayerProxy.setDEFeatureClassByRef(featureClass);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property getter for member <code>FieldInfo</code> of ArcGIS interface <code>IGPFeatureLayer</code>.
	 * <p>
	 * @return <code>IGPFieldInfo</code> value of property
	 */
	public IGPFieldInfo getFieldInfo() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			return featureLayerProxy.getFieldInfo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>FieldInfo</code> of ArcGIS interface <code>IGPFeatureLayer</code>.
	 * <p>
	 * @param fieldInfo <code>IGPFieldInfo</code> value to set property
	 */
	public void setFieldInfoByRef(IGPFieldInfo fieldInfo) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			featureLayerProxy.setFieldInfoByRef(fieldInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property getter for member <code>_FIDSet</code> of ArcGIS interface <code>IGPFeatureLayer</code>.
	 * <p>
	 * @return <code>IFIDSet</code> value of property
	 */
	public IFIDSet getFIDSet() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			// The FID set is returned as the proxy gives it; no copy is made on this side.
			return featureLayerProxy.getFIDSet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>_FIDSet</code> of ArcGIS interface <code>IGPFeatureLayer</code>.
	 * <p>
	 * @param fidSet <code>IFIDSet</code> value to set property
	 */
	public void setFIDSetByRef(IFIDSet fidSet) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			featureLayerProxy.setFIDSetByRef(fidSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property getter for member <code>WhereClause</code> of ArcGIS interface <code>IGPFeatureLayer</code>.
	 * <p>
	 * @return <code>String</code> value of property
	 */
	public String getWhereClause() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			return featureLayerProxy.getWhereClause();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>WhereClause</code> of ArcGIS interface <code>IGPFeatureLayer</code>.
	 * <p>
	 * @param whereClause <code>String</code> value to set property
	 */
	public void setWhereClause(String whereClause) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			// The where clause is passed through unchanged, and this method does not check it.
			featureLayerProxy.setWhereClause(whereClause);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>AddToFIDSet()</code> of ArcGIS interface <code>IGPFeatureLayer</code>.
	 * <p>
	 * @param oID  <code>int</code> parameter
	 */
	public void addToFIDSet(int oID) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			// A single object id is passed on as is. Whether a duplicate id is ignored depends on
			// the underlying object.
			featureLayerProxy.addToFIDSet(oID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }

	// === Members of dual interface IGPLayer === //

	/**
	 * Property getter for member <code>NameString</code> of ArcGIS interface <code>IGPLayer</code>.
	 * <p>
	 * @return <code>String</code> value of property
	 */
	public String getNameString() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The layer view is built from the primary proxy, so name, area of interest and data
			// element act on the same object as the feature-layer members.
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(featureLayerProxy);
			return layerProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>NameString</code> of ArcGIS interface <code>IGPLayer</code>.
	 * <p>
	 * @param name <code>String</code> value to set property
	 */
	public void setNameString(String name) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(featureLayerProxy);
			layerProxy.setNameString(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property getter for member <code>_AreaOfInterest</code> of ArcGIS interface <code>IGPLayer</code>.
	 * <p>
	 * @return <code>IEnvelope</code> value of property
	 */
	public IEnvelope getAreaOfInterest() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(featureLayerProxy);
			return layerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>_AreaOfInterest</code> of ArcGIS interface <code>IGPLayer</code>.
	 * <p>
	 * @param areaOfInterest <code>IEnvelope</code> value to set property
	 */
	public void setAreaOfInterestByRef(IEnvelope areaOfInterest) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(featureLayerProxy);
			layerProxy.setAreaOfInterestByRef(areaOfInterest);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>SetAOICoords()</code> of ArcGIS interface <code>IGPLayer</code>.
	 * <p>
	 * @param left    <code>double</code> parameter
	 * @param bottom  <code>double</code> parameter
	 * @param right   <code>double</code> parameter
	 * @param top     <code>double</code> parameter
	 */
	public void setAOICoords(double left, double bottom, double right, double top) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(featureLayerProxy);
			// The coordinates are passed in left, bottom, right, top order. Swapping the arguments
			// at a call site would pass the wrong edges without any error on this side.
			layerProxy.setAOICoords(left, bottom, right, top);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property getter for member <code>_DataElement</code> of ArcGIS interface <code>IGPLayer</code>.
	 * <p>
	 * @return <code>IDataElement</code> value of property
	 */
	public IDataElement getDataElement() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(featureLayerProxy);
			return layerProxy.getDataElement();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>_DataElement</code> of ArcGIS interface <code>IGPLayer</code>.
	 * <p>
	 * @param dataElement <code>IDataElement</code> value to set property
	 */
	public void setDataElementByRef(IDataElement dataElement) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(featureLayerProxy);
			layerProxy.setDataElementByRef(dataElement);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }

	// === Members of dual interface IDEGeoDataset === //

	/**
	 * Property getter for member <code>Extent</code> of ArcGIS interface <code>IDEGeoDataset</code>.
	 * <p>
	 * @return <code>IEnvelope</code> value of property
	 */
	public IEnvelope getExtent() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);
			return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>Extent</code> of ArcGIS interface <code>IDEGeoDataset</code>.
	 * <p>
	 * @param extent <code>IEnvelope</code> value to set property
	 */
	public void setExtentByRef(IEnvelope extent) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);
			geoDatasetProxy.setExtentByRef(extent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property getter for member <code>_SpatialReference</code> of ArcGIS interface <code>IDEGeoDataset</code>.
	 * <p>
	 * @return <code>ISpatialReference</code> value of property
	 */
	public ISpatialReference getSpatialReference() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>_SpatialReference</code> of ArcGIS interface <code>IDEGeoDataset</code>.
	 * <p>
	 * @param spatialReference <code>ISpatialReference</code> value to set property
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);
			geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }

	// === Members of dual interface IGPTableView === //

	/**
	 * Property getter for member <code>_DETable</code> of ArcGIS interface <code>IGPTableView</code>.
	 * <p>
	 * @return <code>IDETable</code> value of property
	 */
	public IDETable getDETable() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableViewProxy == null)
				tableViewProxy = new IGPTableViewProxy(featureLayerProxy);
			return tableViewProxy.getDETable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Property setter for member <code>_DETable</code> of ArcGIS interface <code>IGPTableView</code>.
	 * <p>
	 * @param table <code>IDETable</code> value to set property
	 */
	public void setDETableByRef(IDETable table) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tableViewProxy == null)
				tableViewProxy = new IGPTableViewProxy(featureLayerProxy);
			tableViewProxy.setDETableByRef(table);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }

	// === Members of dual interface IGPValue === //

	/**
	 * Property getter for member <code>_DataType</code> of ArcGIS interface <code>IGPValue</code>.
	 * <p>
	 * @return <code>IGPDataType</code> value of property
	 */
	public IGPDataType IGPValue_getDataType() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(featureLayerProxy);
			// This name carries the interface prefix, unlike the other getters, and it is the name
			// the proxy exposes.
			return valueProxy.IGPValue_getDataType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>IsEmpty()</code> of ArcGIS interface <code>IGPValue</code>.
	 * <p>
	 * @return <code>boolean</code> value of method
	 */
	public boolean isEmpty() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(featureLayerProxy);
			// The emptiness check is answered by the underlying object, not by the state of this
			// wrapper.
			return valueProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>Empty()</code> of ArcGIS interface <code>IGPValue</code>.
	 */
	public void empty() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(featureLayerProxy);
			valueProxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>GetAsText()</code> of ArcGIS interface <code>IGPValue</code>.
	 * <p>
	 * @return <code>String</code> value of method
	 */
	public String getAsText() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(featureLayerProxy);
			return valueProxy.getAsText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>SetAsText()</code> of ArcGIS interface <code>IGPValue</code>.
	 * <p>
	 * @param text  <code>String</code> parameter
	 * @return <code>IGPMessage</code> value of method
	 */
	public IGPMessage setAsText(String text) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(featureLayerProxy);
			// The text is handed over as is. The result of parsing it comes back as an IGPMessage;
			// no exception is thrown here for text the object rejects.
			return valueProxy.setAsText(text);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }

	// === Members of dual interface IGPDescribe === //

	/**
	 * Method for member <code>Describe()</code> of ArcGIS interface <code>IGPDescribe</code>.
	 * <p>
	 * @param bstrOutputTypeName  <code>String</code> parameter
	 * @return <code>Object</code> value of method
	 */
	public Object describe(String bstrOutputTypeName) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (describeProxy == null)
				describeProxy = new IGPDescribeProxy(featureLayerProxy);
			// The requested output type name is forwarded unchanged, and the returned object's
			// type depends on it.
			return describeProxy.describe(bstrOutputTypeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }

	// === Members of dual interface IXMLSerialize === //

	/**
	 * Method for member <code>Serialize()</code> of ArcGIS interface <code>IXMLSerialize</code>.
	 * <p>
	 * @param xmlSerializeData  <code>IXMLSerializeData</code> parameter
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(featureLayerProxy);
			// XML serialization goes through its own proxy and is separate from the stream
			// persistence and Java serialization below.
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>Deserialize()</code> of ArcGIS interface <code>IXMLSerialize</code>.
	 * <p>
	 * @param xmlSerializeData  <code>IXMLSerializeData</code> parameter
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(featureLayerProxy);
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }

	// === Members of dual interface IClone === //

	/**
	 * Method for member <code>esri_Clone()</code> of ArcGIS interface <code>IClone</code>.
	 * <p>
	 * @return <code>IClone</code> value of method
	 */
	public IClone esri_clone() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(featureLayerProxy);
			// The clone comes back as an IClone made by the underlying object, not as a new Java
			// wrapper.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>Assign()</code> of ArcGIS interface <code>IClone</code>.
	 * <p>
	 * @param src  <code>IClone</code> parameter
	 */
	public void assign(IClone src) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(featureLayerProxy);
			// Assign copies state from src into the object behind this wrapper.
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>IsEqual()</code> of ArcGIS interface <code>IClone</code>.
	 * <p>
	 * @param other  <code>IClone</code> parameter
	 * @return <code>boolean</code> value of method
	 */
	public boolean isEqual(IClone other) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(featureLayerProxy);
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>IsIdentical()</code> of ArcGIS interface <code>IClone</code>.
	 * <p>
	 * @param other  <code>IClone</code> parameter
	 * @return <code>boolean</code> value of method
	 */
	public boolean isIdentical(IClone other) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(featureLayerProxy);
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }

	// === Members of dual interface IPersistStream === //

	/**
	 * Method for member <code>IsDirty()</code> of ArcGIS interface <code>IPersistStream</code>.
	 */
	public void isDirty() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			// This method returns nothing, so the dirty state is not passed back to the caller.
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>Load()</code> of ArcGIS interface <code>IPersistStream</code>.
	 * <p>
	 * @param stm  <code>IStream</code> parameter
	 */
	public void load(IStream stm) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>Save()</code> of ArcGIS interface <code>IPersistStream</code>.
	 * <p>
	 * @param stm           <code>IStream</code> parameter
	 * @param fClearDirty   <code>int</code> parameter
	 */
	public void save(IStream stm, int fClearDirty) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			// The clear-dirty flag is passed as an int and forwarded unchanged.
			persistStreamProxy.save(stm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>GetSizeMax()</code> of ArcGIS interface <code>IPersistStream</code>.
	 * <p>
	 * @param pCbSize  <code>_ULARGE_INTEGER[]</code> parameter
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			// The array is forwarded to the proxy as given.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }
	/**
	 * Method for member <code>GetClassID()</code> of ArcGIS interface <code>IPersistStream</code>.
	 * <p>
	 * @param clsID  <code>GUID[]</code> parameter
	 */
	public void getClassID(GUID[] clsID) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			// The array is forwarded to the proxy as given.
			persistStreamProxy.getClassID(clsID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	  }


		/**
		 * Java serialization persists the native object through PersistHelper rather than the
		 * wrapper's fields, so the proxies themselves are never written.
		 */
		public void writeExternal(ObjectOutput stream) 
		throws IOException
		{
			PersistHelper persistHelper = PersistHelper.getInstance();

			// This needs a live primary proxy; the dispatch's object reference is cast to
			// NativeObjRef before it is saved.
			NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
			// Only the native reference goes to PersistHelper. readExternal gets it back with the
			// IID constant below.
			persistHelper.save(ref);
		}	

		public void readExternal(ObjectInput stream) 
		throws IOException, ClassNotFoundException
		{
			try {
				PersistHelper persistHelper = PersistHelper.getInstance();
				// The reference is loaded by interface id, and this must match the object saved in
				// writeExternal.
				NativeObjRef ref = persistHelper.load(IID);
				// All nine views are rebuilt from the one loaded reference, the same way the
				// Object constructor builds them.
				featureLayerProxy = new IGPFeatureLayerProxy(ref);
				layerProxy = new IGPLayerProxy(ref);
				geoDatasetProxy = new IDEGeoDatasetProxy(ref);
				tableViewProxy = new IGPTableViewProxy(ref);
				valueProxy = new IGPValueProxy(ref);
				describeProxy = new IGPDescribeProxy(ref);
				xmlSerializeProxy = new IXMLSerializeProxy(ref);
				cloneProxy = new ICloneProxy(ref);
				persistStreamProxy = new IPersistStreamProxy(ref);
				
			} catch (Exception ex) {
				throw new IOException(ex);
			}

		}

		/**
		 * This is the interface id used when loading a persisted object. It is different from the
		 * class id above.
		 */
		private static final String IID = "067b4f1a-9064-4c95-aaea-61598683c1df";
}
