/*
 * Wraps one Automation object in a single Java object that implements fifteen interfaces besides
 * RemoteObjRef, with one proxy field per interface. The constructor builds every proxy from the
 * same argument, and each interface method forwards to the matching proxy, first creating it if
 * its field is null. datasetProxy also serves as this object's identity: getJintegraDispatch
 * returns it, and equals and hashCode are based on it. release hands all fifteen proxies to
 * Cleaner.release. An AutomationException from a proxy has its stack trace refilled and is
 * rethrown as the same object, while IOException passes through uncaught.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

//*** NOT AutomationProxy ***
public class FeatureDataset implements RemoteObjRef, IDataset, IDatasetEdit,
										IDatasetEditInfo, IDatasetAnalyze,
										ISchemaLock, IGeoDataset,
										IGeoDatasetSchemaEdit,
										IFeatureDataset,
										INetworkCollection,
										INetworkCollection2,
										IFeatureClassContainer,
										IRelationshipClassContainer,
										IDatasetContainer,
										ITopologyContainer2,
										IFeatureDatasetExtensionContainer
{
	private final static String classId = "aa4596e4-a39c-11d4-a64c-0008c711c8c1";

	// Proxy Objects
	private IDatasetProxy datasetProxy = null;
	/**
	 * Together with datasetProxy, these fields hold one proxy per implemented interface. The
	 * constructor fills all of them from the same argument, and each forwarding method checks only
	 * its own field before using it.
	 */
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
	private IFeatureDatasetProxy featureDatasetProxy = null;
	private INetworkCollectionProxy networkCollectionProxy = null;
	private INetworkCollection2Proxy networkCollection2Proxy = null;
	private IFeatureClassContainerProxy featureClassContainerProxy = null;
	private IRelationshipClassContainerProxy relationshipClassContainerProxy = null;
	private IDatasetContainerProxy datasetContainerProxy = null;
	/**
	 * Serves both the ITopologyContainer2 methods and the methods grouped under ITopologyContainer
	 * further down; there is no separate field for that group.
	 */
	private ITopologyContainer2Proxy topologyContainer2Proxy = null;
	private IFeatureDatasetExtensionContainerProxy featureDatasetExtensionContainerProxy = null;

	/**
	 * Returns true if this proxy is pointing to the same ArcObject as the 
	 * proxy in the argument. Overrides Object.equals().
	 */
	public boolean equals(Object another) {
		// At design time no proxy is consulted, and plain reference identity from Object.equals
		// decides the result.
		if (Beans.isDesignTime())
			return super.equals(another);    
		// A wrapper whose dataset proxy is null equals nothing, not even itself, because this
		// check comes before any identity test.
		if (getJintegraDispatch() == null)
			return false;
		// The argument itself, not its own dispatch, is handed to the proxy's equals, so the
		// outcome depends on how IDatasetProxy compares itself with whatever object is passed.
		return getJintegraDispatch().equals(another);
	}

	/*
	 * Returns a hashcode for this object. Overrides Object.hashcode().
	 */
	public int hashCode() {
		// Reads the same proxy as equals, so wrappers that compare equal through it also share a
		// hash code; a null proxy hashes to 0.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

    /**
     * equals and hashCode read the identity through this method, so it must keep returning the
     * same proxy that they compare and hash.
     */
    public Dispatch getJintegraDispatch() 
    { 
    	return datasetProxy; 
    }
    

	/* *** Constructors *** */

	/**
	 * Constructs this proxy and points it to the Automation object denoted by 
	 * the argument. The Object parameter must be a valid Automation idispatch 
	 * object.
	 */  
    public FeatureDataset(Object obj) throws java.io.IOException 
    { 
		// The proxies are built in declaration order from the same argument. If one of these
		// constructors throws IOException, the exception leaves this constructor and every later
		// field stays null.
		datasetProxy = new IDatasetProxy(obj);
		datasetEditProxy = new IDatasetEditProxy(obj);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
		featureDatasetProxy = new IFeatureDatasetProxy(obj);
		networkCollectionProxy = new INetworkCollectionProxy(obj);
		networkCollection2Proxy = new INetworkCollection2Proxy(obj);
		featureClassContainerProxy = new IFeatureClassContainerProxy(obj);
		relationshipClassContainerProxy = new IRelationshipClassContainerProxy(obj);
		datasetContainerProxy = new IDatasetContainerProxy(obj);
		topologyContainer2Proxy = new ITopologyContainer2Proxy(obj);
		featureDatasetExtensionContainerProxy = new IFeatureDatasetExtensionContainerProxy(obj);
    }

    /**
     * Releases the proxies in the order the constructor built them. Java passes only copies of the
     * references to Cleaner.release, so the fields still hold their old values and the null checks
     * below do not rebuild anything after this call.
     */
    public void release()
    {
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(datasetAnalyzeProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(geoDatasetSchemaEditProxy);
		Cleaner.release(featureDatasetProxy);
		Cleaner.release(networkCollectionProxy);
		Cleaner.release(networkCollection2Proxy);
		Cleaner.release(featureClassContainerProxy);
		Cleaner.release(relationshipClassContainerProxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(topologyContainer2Proxy);
		Cleaner.release(featureDatasetExtensionContainerProxy);
    }


	/* *** IDataset Methods *** */	

    public String getName() throws java.io.IOException, AutomationException
    {
    	// Every forwarding method has this shape: a null check on its own proxy field, one call on
    	// that proxy, and a catch that refills the stack trace of an AutomationException and
    	// rethrows the same object.
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.getName();    	} catch (AutomationException aex) {
    		// fillInStackTrace records the current thread's stack in the exception, so the
    		// rethrown trace starts at this wrapper method instead of the frames where the proxy
    		// created it.
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * The IName comes back from the proxy as is; this class puts no wrapper of its own around it.
     */
    public IName getFullName() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.getFullName();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * Nothing is cached here, so each read asks the proxy again, even right after setBrowseName.
     */
    public String getBrowseName() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.getBrowseName();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * The new browse name is passed through unchanged, with no check for null or empty text.
     */
    public void setBrowseName(String browseName) throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		datasetProxy.setBrowseName(browseName);    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * The dataset type is returned as the raw int from the proxy, and no mapping to constants
     * happens here.
     */
    public int getType() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.getType();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    public String getCategory() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.getCategory();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * The enumeration is returned straight from the proxy, without copying it into a Java
     * collection.
     */
    public IEnumDataset getSubsets() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.getSubsets();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.getWorkspace();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.getPropertySet();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * copy below does not call this first, so a caller that needs the check must make it before
     * copying.
     */
    public boolean canCopy() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.canCopy();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * Both arguments go to the proxy unchanged, and the returned IDataset is whatever the proxy
     * hands back.
     */
    public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.copy(copyName, copyWorkspace);    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * This is a separate call from delete; the answer can change before delete runs.
     */
    public boolean canDelete() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.canDelete();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * No guard such as canDelete runs first, so the outcome of deleting is entirely the proxy's.
     */
    public void delete() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		datasetProxy.delete();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

	/**
	 * This is a separate query, and rename below does not consult it.
	 */
	public boolean canRename() throws java.io.IOException, AutomationException 
	{
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		return datasetProxy.canRename();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
	}

    /**
     * The new name is forwarded unchecked, so any rule about valid names is enforced beyond this
     * wrapper.
     */
    public void rename(String pName) throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetProxy == null)
    		    datasetProxy = new IDatasetProxy(datasetProxy);
    		datasetProxy.rename(pName);    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /* *** IDatasetEdit Methods *** */

    public boolean isBeingEdited() throws java.io.IOException, AutomationException
    {
        // From here on, when a proxy field is null it is rebuilt from datasetProxy rather than
        // from the original constructor argument, so it relies on datasetProxy being set.
        try {
           if (datasetEditProxy == null) {
               datasetEditProxy = new IDatasetEditProxy(datasetProxy);
           }
           // The edit state is read from the proxy on every call; no value is kept in this object.
           return datasetEditProxy.isBeingEdited();    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /* *** IDatasetEditInfo Methods *** */	

    public boolean isCanEdit() throws java.io.IOException, AutomationException
    {
    	// Each of the three edit-info queries makes its own proxy call, so successive answers can
    	// differ if the remote state changes between them.
    	try {
    		if (datasetEditInfoProxy == null)
    		    datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
    		return datasetEditInfoProxy.isCanEdit();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * This goes through the same edit-info proxy as isCanEdit, which is created at most once while
     * its field is non-null.
     */
    public boolean isCanUndo() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetEditInfoProxy == null)
    		    datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
    		return datasetEditInfoProxy.isCanUndo();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /**
     * This is answered independently of isCanUndo; no relation between the two is enforced here.
     */
    public boolean isCanRedo() throws java.io.IOException, AutomationException
    {
    	try {
    		if (datasetEditInfoProxy == null)
    		    datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
    		return datasetEditInfoProxy.isCanRedo();    	} catch (AutomationException aex) {
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }


	/* *** IDatasetAnalyze Methods *** */	

	public void analyze(int calcFlags) throws java.io.IOException, AutomationException 
	{
    	// calcFlags is forwarded without masking or range checks, and any AutomationException is
    	// rethrown after the catch below refills its trace.
    	try {
    		if (datasetAnalyzeProxy == null)
    		    datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
    		datasetAnalyzeProxy.analyze(calcFlags);
        	} catch (AutomationException aex) {
            	aex.fillInStackTrace();
            	throw aex;
        	}
	}

	/**
	 * Returns the proxy's int unchanged; analyze does not read it to filter its own flags.
	 */
	public int getAllowableComponents() throws java.io.IOException, AutomationException 
	{
    	try {
    		if (datasetAnalyzeProxy == null)
    		    datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
    		return datasetAnalyzeProxy.getAllowableComponents();
      	} catch (AutomationException aex) {
        	aex.fillInStackTrace();
        	throw aex;
      	}
	}

    /* *** ISchemaLock Methods *** */

    public void changeSchemaLock(int lockType) throws java.io.IOException, AutomationException
    {
        // lockType is forwarded without validation, and a failure reported as AutomationException
        // reaches the caller through the catch below.
        try {
           if (schemaLockProxy == null) {
               schemaLockProxy = new ISchemaLockProxy(datasetProxy);
           }
           schemaLockProxy.changeSchemaLock(lockType);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * Nothing is returned, and the array is handed to the proxy unchanged, so any output reaches
     * the caller only through the array's elements.
     */
    public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] lockInfos) throws java.io.IOException, AutomationException
    {
        try {
           if (schemaLockProxy == null) {
               schemaLockProxy = new ISchemaLockProxy(datasetProxy);
           }
           schemaLockProxy.getCurrentSchemaLocks(lockInfos);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /* *** IGeoDataset Methods *** */

    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
    {
        // Each call asks the proxy again, so the result is never served from a copy kept here.
        try {
           if (geoDatasetProxy == null) {
               geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
           }
           return geoDatasetProxy.getSpatialReference();    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * The extent uses the same geo-dataset proxy as getSpatialReference, and the envelope is
     * returned without copying.
     */
    public IEnvelope getExtent() throws java.io.IOException, AutomationException
    {
        try {
           if (geoDatasetProxy == null) {
               geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
           }
           return geoDatasetProxy.getExtent();    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /* *** IGeoDatasetSchemaEdit Methods *** */

    public boolean isCanAlterSpatialReference() throws java.io.IOException, AutomationException
    {
        // This is only a query; alterSpatialReference below does not call it.
        try {
           if (geoDatasetSchemaEditProxy == null) {
               geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetProxy);
           }
           return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * The reference system goes to the proxy as given, without first checking
     * isCanAlterSpatialReference, including when the argument is null.
     */
    public void alterSpatialReference(ISpatialReference referenceSystem) throws java.io.IOException, AutomationException
    {
        try {
           if (geoDatasetSchemaEditProxy == null) {
               geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetProxy);
           }
           geoDatasetSchemaEditProxy.alterSpatialReference(referenceSystem);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /* *** IFeatureDataset Methods *** */

    public IFeatureClass createFeatureClass(String name, IFields fields, IUID CLSID, IUID EXTCLSID, int featureType, String shapeFieldName, String configKeyword) throws java.io.IOException, AutomationException
    {
        // All seven arguments pass through in their original order, null ones included; this
        // wrapper supplies no defaults and checks nothing.
        try {
           if (featureDatasetProxy == null) {
               featureDatasetProxy = new IFeatureDatasetProxy(datasetProxy);
           }
           return featureDatasetProxy.createFeatureClass(name, fields, CLSID, EXTCLSID, featureType, shapeFieldName, configKeyword);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /* *** INetworkCollection Methods *** */

    public int getGeometricNetworkCount() throws java.io.IOException, AutomationException
    {
        // This count and the index accepted by getGeometricNetwork are both supplied by the same
        // network-collection proxy.
        try {
           if (networkCollectionProxy == null) {
               networkCollectionProxy = new INetworkCollectionProxy(datasetProxy);
           }
           return networkCollectionProxy.getGeometricNetworkCount();    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * index is not checked against getGeometricNetworkCount here, so an out-of-range value is left
     * to the proxy.
     */
    public IGeometricNetwork getGeometricNetwork(int index) throws java.io.IOException, AutomationException
    {
        try {
           if (networkCollectionProxy == null) {
               networkCollectionProxy = new INetworkCollectionProxy(datasetProxy);
           }
           return networkCollectionProxy.getGeometricNetwork(index);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * The name lookup is forwarded as is, and whatever the proxy returns for an unknown name is
     * passed back unchanged.
     */
    public IGeometricNetwork getGeometricNetworkByName(String name) throws java.io.IOException, AutomationException
    {
        try {
           if (networkCollectionProxy == null) {
               networkCollectionProxy = new INetworkCollectionProxy(datasetProxy);
           }
           return networkCollectionProxy.getGeometricNetworkByName(name);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * This is the shorter form of creation; createGeometricNetworkEx further down adds a config
     * keyword and an element limit and uses a different proxy.
     */
    public IGeometricNetwork createGeometricNetwork(String name, int geomType, boolean useDefaults) throws java.io.IOException, AutomationException
    {
        try {
           if (networkCollectionProxy == null) {
               networkCollectionProxy = new INetworkCollectionProxy(datasetProxy);
           }
           return networkCollectionProxy.createGeometricNetwork(name, geomType, useDefaults);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /* *** INetworkCollection2 Methods *** */

    public int getFormatNumberCount() throws java.io.IOException, AutomationException
    {
        // This count goes with getFormatNumber: positions for that method are meant to come from
        // the range this count gives.
        try {
           if (networkCollection2Proxy == null) {
               networkCollection2Proxy = new INetworkCollection2Proxy(datasetProxy);
           }
           return networkCollection2Proxy.getFormatNumberCount();    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * position is forwarded unchecked, so any bounds check happens in the proxy.
     */
    public int getFormatNumber(int position) throws java.io.IOException, AutomationException
    {
        try {
           if (networkCollection2Proxy == null) {
               networkCollection2Proxy = new INetworkCollection2Proxy(datasetProxy);
           }
           return networkCollection2Proxy.getFormatNumber(position);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * formatNumber is typically one of the values from getFormatNumber, but nothing here enforces
     * that.
     */
    public int getMaxStorableClassID(int formatNumber) throws java.io.IOException, AutomationException
    {
        try {
           if (networkCollection2Proxy == null) {
               networkCollection2Proxy = new INetworkCollection2Proxy(datasetProxy);
           }
           return networkCollection2Proxy.getMaxStorableClassID(formatNumber);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * All five arguments go through unchanged; maxGeneratedElementCount is not checked for being
     * zero or negative.
     */
    public IGeometricNetwork createGeometricNetworkEx(String name, int geomType, boolean useDefaults, String configKeyword, int maxGeometricElementCount) throws java.io.IOException, AutomationException
    {
        try {
           if (networkCollection2Proxy == null) {
               networkCollection2Proxy = new INetworkCollection2Proxy(datasetProxy);
           }
           return networkCollection2Proxy.createGeometricNetworkEx(name, geomType, useDefaults, configKeyword, maxGeometricElementCount);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /* *** IFeatureClassContainer Methods *** */

    public IFeatureClass esri_getClass(int classIndex) throws java.io.IOException, AutomationException
    {
        // classIndex is forwarded unchecked, and getClassCount further down gives the number of
        // classes.
        try {
           if (featureClassContainerProxy == null) {
               featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
           }
           return featureClassContainerProxy.esri_getClass(classIndex);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * The lookup by numeric ID goes through the same container proxy as the index and name
     * lookups.
     */
    public IFeatureClass getClassByID(int classID) throws java.io.IOException, AutomationException
    {
        try {
           if (featureClassContainerProxy == null) {
               featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
           }
           return featureClassContainerProxy.getClassByID(classID);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * The name is passed through as given, so any rule about letter case or qualification is
     * applied by the proxy.
     */
    public IFeatureClass getClassByName(String name) throws java.io.IOException, AutomationException
    {
        try {
           if (featureClassContainerProxy == null) {
               featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
           }
           return featureClassContainerProxy.getClassByName(name);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * Each call asks the proxy, so the count reflects any classes added since an earlier call.
     */
    public int getClassCount() throws java.io.IOException, AutomationException
    {
        try {
           if (featureClassContainerProxy == null) {
               featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
           }
           return featureClassContainerProxy.getClassCount();    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * The enumeration is returned directly; there is no snapshot in a Java list.
     */
    public IEnumFeatureClass getClasses() throws java.io.IOException, AutomationException
    {
        try {
           if (featureClassContainerProxy == null) {
               featureClassContainerProxy = new IFeatureClassContainerProxy(datasetProxy);
           }
           return featureClassContainerProxy.getClasses();    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /* *** IRelationshipClassContainer Methods *** */

    public IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, AutomationException
    {
        // This goes through the relationship-class proxy, which is separate from the feature-class
        // container proxy above.
        try {
           if (relationshipClassContainerProxy == null) {
               relationshipClassContainerProxy = new IRelationshipClassContainerProxy(datasetProxy);
           }
           return relationshipClassContainerProxy.getRelationshipClasses();    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * All fourteen arguments are forwarded in declaration order without validation; the
     * cardinality and role ints and both booleans reach the proxy unchanged.
     */
    public IRelationshipClass createRelationshipClass(String relClassName, IObjectClass originClass, IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality, int relationshipRole, boolean isComposite, boolean isAttributed, IFields relationshipColumns, String originClassKey, String originPrimaryKey, String destinationClassKey, String destinationPrimaryKey) throws java.io.IOException, AutomationException
    {
        try {
           if (relationshipClassContainerProxy == null) {
               relationshipClassContainerProxy = new IRelationshipClassContainerProxy(datasetProxy);
           }
           return relationshipClassContainerProxy.createRelationshipClass(relClassName, originClass, destinationClass, forwardLabel, backwardLabel, cardinality, relationshipRole, isComposite, isAttributed, relationshipColumns, originClassKey, originPrimaryKey, destinationClassKey, destinationPrimaryKey);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

    /**
     * relClass is handed over as is; duplicates or nulls are not screened here.
     */
    public void addRelationshipClass(IRelationshipClass relClass) throws java.io.IOException, AutomationException
    {
        try {
           if (relationshipClassContainerProxy == null) {
               relationshipClassContainerProxy = new IRelationshipClassContainerProxy(datasetProxy);
           }
           relationshipClassContainerProxy.addRelationshipClass(relClass);    
        } catch (AutomationException aex) { 
            aex.fillInStackTrace(); 
            throw aex;
        }
    }

	/* *** IDatasetContainer Methods *** */	

	public void addDataset(IDataset sourceElement) throws java.io.IOException, AutomationException
	{
		// The element is forwarded unchanged through the dataset-container proxy, which is rebuilt
		// from datasetProxy if its field is null.
		try {
            if (datasetContainerProxy == null) {
                datasetContainerProxy = new IDatasetContainerProxy(datasetProxy);
            }
			datasetContainerProxy.addDataset(sourceElement);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/* *** ITopologyContainer2 Methods *** */	

	public ITopology createTopologyEx(String name, double clusterTol, double zClusterTol, int maxGeneratedTopoErrorCount, String configKeyword) throws java.io.IOException, AutomationException
	{
		// This matches createTopology further down plus a zClusterTol argument; both go to the
		// same ITopologyContainer2 proxy.
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.createTopologyEx(name, clusterTol, zClusterTol, maxGeneratedTopoErrorCount, configKeyword);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The z tolerance queries come from the same proxy as the creation calls, so their values can
	 * be used to choose createTopologyEx arguments.
	 */
	public double getDefaultZClusterTolerance() throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getDefaultZClusterTolerance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The value is returned unchanged, and no ordering against the default or maximum is checked
	 * here.
	 */
	public double getMinimumZClusterTolerance() throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getMinimumZClusterTolerance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This is read separately from the minimum; the two values are not compared in this class.
	 */
	public double getMaximumZClusterTolerance() throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getMaximumZClusterTolerance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/* *** ITopologyContainer Methods *** */	

	public ITopology getTopology(int index) throws java.io.IOException, AutomationException
	{
		// This group is still served by topologyContainer2Proxy, and index is forwarded without a
		// check against getTopologyCount.
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getTopology(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The name goes to the proxy unchanged, and its result is returned without a null check.
	 */
	public ITopology getTopologyByName(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getTopologyByName(name);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The lookup by ID uses the same proxy and the same failure handling as the index and name
	 * forms.
	 */
	public ITopology getTopologyByID(int id) throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getTopologyByID(id);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * A fresh count is read on every call, so topologies created through this wrapper are included
	 * next time.
	 */
	public int getTopologyCount() throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getTopologyCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * clusterTol is not compared with the minimum and maximum tolerances below before forwarding.
	 */
	public ITopology createTopology(String name, double clusterTol, int maxGeneratedTopoErrorCount, String configKeyword) throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.createTopology(name, clusterTol, maxGeneratedTopoErrorCount, configKeyword);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * These three queries read x,y tolerances from the same proxy that createTopology and
	 * createTopologyEx use.
	 */
	public double getDefaultClusterTolerance() throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getDefaultClusterTolerance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The value is returned as reported, and no clamping or caching happens here.
	 */
	public double getMinimumClusterTolerance() throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getMinimumClusterTolerance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This is a separate proxy call from the minimum, so the two are not read atomically.
	 */
	public double getMaximumClusterTolerance() throws java.io.IOException, AutomationException
	{
		try {
			if (topologyContainer2Proxy == null) {
				topologyContainer2Proxy = new ITopologyContainer2Proxy(datasetProxy);
			}
			return topologyContainer2Proxy.getMaximumClusterTolerance();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/* *** IFeatureDatasetExtensionContainer Methods *** */	

	public int getExtensionCount() throws java.io.IOException, AutomationException
	{
		// This count bounds the index accepted by getExtension, although that method does not
		// check it.
		try {
			if (featureDatasetExtensionContainerProxy == null) {
				featureDatasetExtensionContainerProxy = new IFeatureDatasetExtensionContainerProxy(datasetProxy);
			}
			return featureDatasetExtensionContainerProxy.getExtensionCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * index is forwarded unchecked to the extension-container proxy.
	 */
	public IFeatureDatasetExtension getExtension(int index) throws java.io.IOException, AutomationException
	{
		try {
			if (featureDatasetExtensionContainerProxy == null) {
				featureDatasetExtensionContainerProxy = new IFeatureDatasetExtensionContainerProxy(datasetProxy);
			}
			return featureDatasetExtensionContainerProxy.getExtension(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * clsid is passed as an int exactly as given, and the proxy's result, found or not, is
	 * returned without inspection.
	 */
	public IFeatureDatasetExtension findExtension(int clsid) throws java.io.IOException, AutomationException
	{
		try {
			if (featureDatasetExtensionContainerProxy == null) {
				featureDatasetExtensionContainerProxy = new IFeatureDatasetExtensionContainerProxy(datasetProxy);
			}
			return featureDatasetExtensionContainerProxy.findExtension(clsid);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
