package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

/**
 * Wraps one COM coclass behind several interface proxies. The mosaic-dataset proxy is the primary
 * one: it backs the dispatch, equality and hashing, and every other proxy is derived from it when
 * first needed.
 */
public class SynchronizeParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, ISynchronizeParameters, IBuildPyramidsParameters, ICalculateStatisticsParameters, ISelectionParameters, IThreadedOperationParameters {

	/* FIELD */
	/**
	* Identifies the coclass when creating an instance through COM.
	*/
	private static final String clsid = "737c8139-853b-4c31-a58a-a1c4d7624e34";

    private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
    private ISynchronizeParametersProxy synchronizeParametersProxy = null;
    private IBuildPyramidsParametersProxy buildPyramidsParametersProxy = null;
    private ICalculateStatisticsParametersProxy calculateStatisticsParametersProxy = null;
    private ISelectionParametersProxy selectionParametersProxy = null;
    private IThreadedOperationParametersProxy threadedOperationParametersProxy = null;

	/**
	* Returns the CLSID of the coclass enclosed in braces.
	*/
    public static String getClsid() {
        // The braces are added here, so the stored constant holds the bare form:
        // "737c8139-...-a1c4d7624e34" becomes "{737c8139-...-a1c4d7624e34}".
        return "{" + clsid + "}";
    }

    /**
     * Outside design time, equality is decided by the underlying dispatch, not by this wrapper.
     * Two wrappers around the same object can therefore compare equal, and a wrapper with no
     * dispatch equals nothing.
     */
    public boolean equals(Object obj) {
        // In a bean design tool, plain object identity is used instead.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
        }
    }

    /**
     * This matches equals: the hash comes from the same dispatch, and a missing dispatch yields 0.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

	/* RETURN VALUES */
	/** Return Jintegra Dispatch */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The mosaic-dataset proxy stands in for the whole object. Equality, hashing and the
		// derivation of the other proxies all depend on it being set.
		return this.mosaicDatasetOperationParametersProxy;
	}

	/* CONSTRUCTORS */
	/** 
	* Default constructor, creates the object on the local host.
	* @throws java.io.IOException, java.net.UnknownHostException
	*/
    public SynchronizeParameters() throws java.io.IOException, java.net.UnknownHostException {
        // This creates a new instance on the local machine with no explicit authentication.
        this("localhost", null);
    }

    /**
	* Creates the object on the given host.
	* @param hostName A String 
	* @param authInfo A AuthInfo 
	* @throws java.io.IOException, java.net.UnknownHostException
	* @exception IOException  If there is a problem creating the object.
	* @exception UnknownHostException If there is a problem connecting to the host.
	*/
    private SynchronizeParameters(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is built here. The other five stay null until a method of their
        // interface is first called, and they are then derived from this proxy.
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(clsid, hostName, authInfo);
    }

    /**
	* Wraps an existing object reference in all interface proxies.
	*/
    public SynchronizeParameters(Object progIdOrReference) throws java.io.IOException {
        // Every proxy is built from the same reference. All interfaces therefore address one
        // object, and no lazy creation happens later.
        mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(progIdOrReference);
        synchronizeParametersProxy = new ISynchronizeParametersProxy(progIdOrReference);
		buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(progIdOrReference);
		calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(progIdOrReference);
		selectionParametersProxy = new ISelectionParametersProxy(progIdOrReference);
		threadedOperationParametersProxy = new IThreadedOperationParametersProxy(progIdOrReference);
    }

    /* METHODS */
	public void release(){
        // The primary proxy is released first. After release, the dispatch that equals and
        // hashCode rely on is no longer usable.
        com.esri.arcgis.interop.Cleaner.release(this.mosaicDatasetOperationParametersProxy);
        com.esri.arcgis.interop.Cleaner.release(this.synchronizeParametersProxy);
		com.esri.arcgis.interop.Cleaner.release(this.buildPyramidsParametersProxy);
		com.esri.arcgis.interop.Cleaner.release(this.calculateStatisticsParametersProxy);
		com.esri.arcgis.interop.Cleaner.release(this.selectionParametersProxy);
		com.esri.arcgis.interop.Cleaner.release(this.threadedOperationParametersProxy);
	}

	/** 
	* Set Parameters By Ref
	* @param ppsetParam
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setParametersByRef(IPropertySet ppsetParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Every method here follows one pattern. It obtains the interface proxy, creating it on
		// demand, forwards the call, and rethrows any automation failure.
		try{
			if (mosaicDatasetOperationParametersProxy == null){
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			mosaicDatasetOperationParametersProxy.setParametersByRef(ppsetParam);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// This resets the exception's stack trace to this wrapper method before rethrowing it,
			// so the trace points at the Java-side call rather than where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Returns an IPropertySet containing the parameters of the mosaic dataset operation. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An IPropertySet 
	*/
	public IPropertySet getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null){
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return mosaicDatasetOperationParametersProxy.getParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set Progressor By Ref
	* @param ppProgress
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setProgressorByRef(IProgressor ppProgress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null){
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			mosaicDatasetOperationParametersProxy.setProgressorByRef(ppProgress);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Gets the IProgressor.
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An IProgressor 
	*/
	public IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null){
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return mosaicDatasetOperationParametersProxy.getProgressor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the IsDatasetReadOnly.
	* @param DatasetReadOnly
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setIsDatasetReadOnly(boolean DatasetReadOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null){
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(DatasetReadOnly);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Determines if the dataset is treated as read-only. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A boolean 
	*/
	public boolean isDatasetReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null){
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets an IPropertySet containing results of the mosaic dataset operation. 
	* @param ppsetResult
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setResultsByRef(IPropertySet ppsetResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null){
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			mosaicDatasetOperationParametersProxy.setResultsByRef(ppsetResult);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Returns an IPropertySet containing results of the mosaic dataset operation. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An IPropertySet 
	*/
	public IPropertySet getResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null){
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return mosaicDatasetOperationParametersProxy.getResults();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the default spatial reference 
	* @param ppsprsDefault
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setDefaultSpatialReferenceByRef(ISpatialReference ppsprsDefault) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				// The synchronize interface is obtained from the primary proxy on first use, so it
				// refers to the same underlying object. Later calls reuse the cached proxy.
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setDefaultSpatialReferenceByRef(ppsprsDefault);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Returns the default spatial reference 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An ISpatialReference 
	*/
	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.getDefaultSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the value of Sync Only StaleItems
	* @param SyncOnlyStaleItems
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setSyncOnlyStaleItems(boolean SyncOnlyStaleItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setSyncOnlyStaleItems(SyncOnlyStaleItems);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Determines if only stale items are synchronized. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A boolean 
	*/
	public boolean isSyncOnlyStaleItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.isSyncOnlyStaleItems();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the value of Remove Invalid Items
	* @param RemoveInvalidItems
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setRemoveInvalidItems(boolean RemoveInvalidItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setRemoveInvalidItems(RemoveInvalidItems);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Determines if invalid items are removed. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A boolean 
	*/
	public boolean isRemoveInvalidItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.isRemoveInvalidItems();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the Maximum Pyramid Level
	* @param MaximumPyramidLevel
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setMaximumPyramidLevel(int MaximumPyramidLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// This is stored through the synchronize interface. The pyramid level set through
		// setPyramidLevel is a separate property on the build-pyramids interface.
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setMaximumPyramidLevel(MaximumPyramidLevel);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Maximum level to build pyramids for. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getMaximumPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.getMaximumPyramidLevel();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the minimum rows that a raster dataset would need to have in order to be considered for pyramids calculations. 
	* @param MinimumRows
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setMinimumRows(int MinimumRows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Pyramid eligibility is judged on rows here and on columns in setMinimumColumns. The two
		// are separate values and are set independently.
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setMinimumRows(MinimumRows);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Minimum row size a raster dataset must meet to be considered for pyramid generation. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getMinimumRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.getMinimumRows();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the minimum columns that a raster dataset would need to have in order to be considered for pyramids calculations. 
	* @param MinimumColumns
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setMinimumColumns(int MinimumColumns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setMinimumColumns(MinimumColumns);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Minimum column size a raster dataset must meet to be considered for pyramid generation. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getMinimumColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.getMinimumColumns();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the maximum high cell size. 
	* @param MaximumHighCellSize
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setMaximumHighCellSize(double MaximumHighCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setMaximumHighCellSize(MaximumHighCellSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Returns the maximum high cell size. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A Double 
	*/
	public double getMaximumHighCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.getMaximumHighCellSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the ability to calculate statistics on images 
	* @param bComputeStatistics
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setComputeStatistics(boolean bComputeStatistics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setComputeStatistics(bComputeStatistics);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Determines if statistics will be calculated or not. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A boolean 
	*/
	public boolean isComputeStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.isComputeStatistics();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the property to turn calculation of pyramids on or off. 
	* @param bBuildPyramids
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setBuildPyramids(boolean bBuildPyramids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setBuildPyramids(bBuildPyramids);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Property to turn calculation of pyramids on or off. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A boolean 
	*/
	public boolean isBuildPyramids() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.isBuildPyramids();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set property to turn building of a thumbnail on or off. 
	* @param BuildThumbnail
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setBuildThumbnail(boolean BuildThumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setBuildThumbnail(BuildThumbnail);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Property to turn generation of a thumbnail on or off. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A boolean 
	*/
	public boolean isBuildThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.isBuildThumbnail();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the IRasterThumbnailBuilder used to create thumbnails. 
	* @param ppThumbnailBuilder
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setThumbnailBuilderByRef(IRasterThumbnailBuilder ppThumbnailBuilder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setThumbnailBuilderByRef(ppThumbnailBuilder);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Returns the IRasterThumbnailBuilder used to create thumbnails. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An IRasterThumbnailBuilder 
	*/
	public IRasterThumbnailBuilder getThumbnailBuilder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.getThumbnailBuilder();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the densification factor. 
	* @param DensificationFactor
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setDensificationFactor(double DensificationFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setDensificationFactor(DensificationFactor);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Returns the densification factor. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A Double 
	*/
	public double getDensificationFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.getDensificationFactor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the value of Reset Visibility 
	* @param ResetVisibility
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setResetVisibility(boolean ResetVisibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			synchronizeParametersProxy.setResetVisibility(ResetVisibility);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Determines if visibility will be reset or not. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A boolean 
	*/
	public boolean isResetVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (synchronizeParametersProxy == null){
				synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return synchronizeParametersProxy.isResetVisibility();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Stores the resample type for pyramids. 
	* @param Type
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setPyramidResampleType(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (buildPyramidsParametersProxy == null){
				// The build-pyramids interface is likewise derived from the primary proxy on first
				// use and then cached.
				buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			buildPyramidsParametersProxy.setPyramidResampleType(Type);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Resample type for pyramids. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getPyramidResampleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (buildPyramidsParametersProxy == null){
				buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return buildPyramidsParametersProxy.getPyramidResampleType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Stores the level that should be built for pyramids. 
	* @param Type
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setPyramidLevel(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The parameter is named Type, but it carries the pyramid level that is forwarded here.
		try{
			if (buildPyramidsParametersProxy == null){
				buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			buildPyramidsParametersProxy.setPyramidLevel(Type);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Level to build pyramids for. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (buildPyramidsParametersProxy == null){
				buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return buildPyramidsParametersProxy.getPyramidLevel();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Stores the compression type to use for pyramids.  
	* @param Type
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setCompressionType(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (buildPyramidsParametersProxy == null){
				buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			buildPyramidsParametersProxy.setCompressionType(Type);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Compression type to use for pyramids. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (buildPyramidsParametersProxy == null){
				buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return buildPyramidsParametersProxy.getCompressionType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Stores the compression quality as an Integer. 
	* @param Quality
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setCompressionQuality(int Quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (buildPyramidsParametersProxy == null){
				buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			buildPyramidsParametersProxy.setCompressionQuality(Quality);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Compression quality to use for pyramids. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getCompressionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (buildPyramidsParametersProxy == null){
				buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return buildPyramidsParametersProxy.getCompressionQuality();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Gets the x sample value used when computing statistics. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getXSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (calculateStatisticsParametersProxy == null){
				// The statistics interface is derived from the primary proxy on first use and then
				// cached.
				calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return calculateStatisticsParametersProxy.getXSkipFactor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the x sample value used when computing statistics. 
	* @param XSkipFactor
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setXSkipFactor(int XSkipFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (calculateStatisticsParametersProxy == null){
				calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			calculateStatisticsParametersProxy.setXSkipFactor(XSkipFactor);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Gets the y sample value used when computing statistics. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getYSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (calculateStatisticsParametersProxy == null){
				calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return calculateStatisticsParametersProxy.getYSkipFactor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the y sample value used when computing statistics. 
	* @param YSkipFactor
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setYSkipFactor(int YSkipFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (calculateStatisticsParametersProxy == null){
				calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			calculateStatisticsParametersProxy.setYSkipFactor(YSkipFactor);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Gets the values to ignore when calculating statistics. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Object 
	*/
	public Object getIgnoreValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (calculateStatisticsParametersProxy == null){
				calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return calculateStatisticsParametersProxy.getIgnoreValues();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the values to ignore when calculating statistics. 
	* @param IgnoreValues
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setIgnoreValues(Object IgnoreValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The value is forwarded as a plain Object with no checks on this side, so its form is
		// decided by the receiving object.
		try{
			if (calculateStatisticsParametersProxy == null){
				calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			calculateStatisticsParametersProxy.setIgnoreValues(IgnoreValues);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the ISelectionSet of the operation.  
	* @param ppSelection
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setSelectionSetByRef(ISelectionSet ppSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (selectionParametersProxy == null){
				// The selection interface is derived from the primary proxy on first use and then
				// cached.
				selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			selectionParametersProxy.setSelectionSetByRef(ppSelection);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Returns the ISelectionSet of the operation.   
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An ISelectionSet  
	*/
	public ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (selectionParametersProxy == null){
				selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return selectionParametersProxy.getSelectionSet();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the IQueryFilter of the operation.  
	* @param ppQueryFilter
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setQueryFilterByRef(IQueryFilter ppQueryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (selectionParametersProxy == null){
				selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			selectionParametersProxy.setQueryFilterByRef(ppQueryFilter);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Returns the IQueryFilter of the operation.   
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An IQueryFilter  
	*/
	public IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (selectionParametersProxy == null){
				selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return selectionParametersProxy.getQueryFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Sets the name of the server to perform the operation on 
	* @param ServerName
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setServerName(String ServerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (threadedOperationParametersProxy == null){
				// The threaded-operation interface is derived from the primary proxy on first use
				// and then cached.
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			threadedOperationParametersProxy.setServerName(ServerName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* The name of the server on which the operation is to be performed. 
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return A String 
	*/
	public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (threadedOperationParametersProxy == null){
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return threadedOperationParametersProxy.getServerName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set the number of threads to be used to perform the operation.    
	* @param NumThreads
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void setNumThreads(int NumThreads) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (threadedOperationParametersProxy == null){
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			threadedOperationParametersProxy.setNumThreads(NumThreads);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Number of threads to be used to perform the operation    
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	* @return An Integer 
	*/
	public int getNumThreads() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (threadedOperationParametersProxy == null){
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			return threadedOperationParametersProxy.getNumThreads();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Recommended number of threads to set for NumThreads.     
	* @param RecommendedNumThreadCount
	* @throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	*/
	public void getRecommendedNumThreads(int[] RecommendedNumThreadCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (threadedOperationParametersProxy == null){
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
			}
			threadedOperationParametersProxy.getRecommendedNumThreads(RecommendedNumThreadCount);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
