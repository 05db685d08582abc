/*
 * Wraps one remote object that holds the settings for a cell-size-range calculation on a mosaic
 * dataset, and reaches it through three interface proxies. The first proxy covers the general
 * operation settings: parameters, progressor, read-only flag and results. The second covers the
 * cell-size options, and the third covers the selection set and query filter. The mosaic-operation
 * proxy is the primary handle: every constructor path creates it, equality and hashing use it, and
 * the other two proxies are built from it the first time they are needed. Each accessor ensures
 * its proxy exists, forwards the call, and rethrows any AutomationException after refreshing its
 * stack trace. Call release when finished so all three proxies go to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is met by getJintegraDispatch, which exposes the primary proxy. The other three
 * interfaces are met only by forwarding, and the class keeps no state besides the proxy fields.
 */
public class CalculateCellSizeRangesParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, ICalculateCellSizeRangesParameters, ISelectionParameters {

	/**
	 * Class identifier that the private constructor uses to create a new remote instance. getClsid
	 * returns the same digits wrapped in braces.
	 */
	private static final String clsid = "0b50d766-210d-4526-8919-c324ba171507";

	/**
	 * Primary proxy. It is set on every constructor path, and the two lazily built proxies are
	 * created from it.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationParametersProxy = null;
	/**
	 * Stays null after the host constructor until the first cell-size accessor builds it from the
	 * primary proxy. The Object constructor fills it immediately.
	 */
	private ICalculateCellSizeRangesParametersProxy cellSizeRangesProxy = null;
	/**
	 * Follows the same lazy rule as the cell-size proxy, but it is built on the first
	 * selection-set or query-filter call.
	 */
	private ISelectionParametersProxy selectionParametersProxy = null;

	/**
	 * Returns clsid with a leading '{' and trailing '}', for callers that expect the braced form
	 * of the identifier.
	 */
	public static String getClsid() {
		return "{0b50d766-210d-4526-8919-c324ba171507}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it passes o unchanged to the
	 * primary proxy's equals, and it yields false when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches the run-time branch of equals: it returns the primary proxy's hash, or 0 when there
	 * is no proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the mosaic-operation proxy is returned. The cell-size and selection proxies are never
	 * exposed through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return this.mosaicOperationParametersProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication details by chaining to
	 * the private constructor.
	 */
	public CalculateCellSizeRangesParameters() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here. cellSizeRangesProxy and selectionParametersProxy
	 * stay null until an accessor of their interface runs.
	 */
	private CalculateCellSizeRangesParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object. All three proxies are created from obj at once, so the lazy
	 * branches in the accessors are skipped for this instance.
	 */
	public CalculateCellSizeRangesParameters(Object obj) throws IOException {
		this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(obj);
		this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(obj);
		this.selectionParametersProxy = new ISelectionParametersProxy(obj);
	}

	/**
	 * Hands each of the three proxies to Cleaner in turn. The fields keep their references
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(this.mosaicOperationParametersProxy);
		Cleaner.release(this.cellSizeRangesProxy);
		Cleaner.release(this.selectionParametersProxy);
	}

	/**
	 * Passes the caller's property set by reference. If an AutomationException occurs,
	 * fillInStackTrace re-records its trace from this wrapper before it is rethrown, and other
	 * IOExceptions pass through unchanged.
	 */
	public void setParametersByRef(IPropertySet parameters) throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null) {
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.mosaicOperationParametersProxy.setParametersByRef(parameters);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the property set as the primary proxy reports it. This wrapper makes no copy and
	 * keeps no cached value.
	 */
	public IPropertySet getParameters() throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null) {
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.mosaicOperationParametersProxy.getParameters();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	/**
	 * The progressor reference goes straight to the underlying object, and no local field holds
	 * it.
	 */
	public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null) {
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.mosaicOperationParametersProxy.setProgressorByRef(progressor);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the progressor back from the underlying object on every call rather than from a local
	 * field.
	 */
	public IProgressor getProgressor() throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null) {
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.mosaicOperationParametersProxy.getProgressor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The flag is forwarded as given. This class does not check it before the other setters run.
	 */
	public void setIsDatasetReadOnly(boolean readOnly) throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null) {
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.mosaicOperationParametersProxy.setIsDatasetReadOnly(readOnly);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reports the flag held by the underlying object, so it reflects any earlier
	 * setIsDatasetReadOnly call made through this wrapper.
	 */
	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null) {
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						this.mosaicOperationParametersProxy);
			}

			return this.mosaicOperationParametersProxy.isDatasetReadOnly();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Results are handed over by reference through the primary proxy, in the same way as
	 * setParametersByRef.
	 */
	public void setResultsByRef(IPropertySet results) throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null) {
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.mosaicOperationParametersProxy.setResultsByRef(results);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the results set held by the underlying object, with no copy made here.
	 */
	public IPropertySet getResults() throws IOException, AutomationException {
		try {
			if (this.mosaicOperationParametersProxy == null) {
				this.mosaicOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.mosaicOperationParametersProxy.getResults();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The first cell-size call after the host constructor builds cellSizeRangesProxy around the
	 * primary proxy. Later calls reuse that proxy.
	 */
	public void setCalculateRasterMinCellSizes(boolean calculate) throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.cellSizeRangesProxy.setCalculateRasterMinCellSizes(calculate);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the minimum-cell-size flag through the cell-size proxy, creating that proxy first if
	 * needed.
	 */
	public boolean isCalculateRasterMinCellSizes() throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.cellSizeRangesProxy.isCalculateRasterMinCellSizes();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the maximum-cell-size flag. It is independent of the minimum flag in this wrapper.
	 */
	public void setCalculateRasterMaxCellSizes(boolean calculate) throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.cellSizeRangesProxy.setCalculateRasterMaxCellSizes(calculate);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the maximum-cell-size flag as held by the underlying object.
	 */
	public boolean isCalculateRasterMaxCellSizes() throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.cellSizeRangesProxy.isCalculateRasterMaxCellSizes();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the mosaic cell-size flag unchanged through the shared cell-size proxy.
	 */
	public void setCalculateMosaicCellSizes(boolean calculate) throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.cellSizeRangesProxy.setCalculateMosaicCellSizes(calculate);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the mosaic cell-size flag from the underlying object.
	 */
	public boolean isCalculateMosaicCellSizes() throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.cellSizeRangesProxy.isCalculateMosaicCellSizes();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the levels flag. No dependency between this flag and the other three is enforced
	 * here.
	 */
	public void setCalculateLevels(boolean calculate) throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.cellSizeRangesProxy.setCalculateLevels(calculate);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	/**
	 * Returns the levels flag held by the underlying object.
	 */
	public boolean isCalculateLevels() throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.cellSizeRangesProxy.isCalculateLevels();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The factor goes through as a raw double. This wrapper checks no range, so zero, negative or
	 * NaN values reach the underlying object unchanged.
	 */
	public void setMaxRangeFactor(double factor) throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}

			this.cellSizeRangesProxy.setMaxRangeFactor(factor);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the stored range factor from the underlying object.
	 */
	public double getMaxRangeFactor() throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.cellSizeRangesProxy.getMaxRangeFactor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given with no range check, like setMaxRangeFactor.
	 */
	public void setMaxOverviewFactor(double factor) throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.cellSizeRangesProxy.setMaxOverviewFactor(factor);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the overview factor back through the cell-size proxy.
	 */
	public double getMaxOverviewFactor() throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.cellSizeRangesProxy.getMaxOverviewFactor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The tolerance is forwarded unchanged, and any validation of zero or negative values happens
	 * outside this class.
	 */
	public void setCellSizeClusterTolerance(double tolerance) throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.cellSizeRangesProxy.setCellSizeClusterTolerance(tolerance);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the tolerance stored on the underlying object.
	 */
	public double getCellSizeClusterTolerance() throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.cellSizeRangesProxy.getCellSizeClusterTolerance();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the missing-values-only flag through the cell-size proxy.
	 */
	public void setUpdateMissingValuesOnly(boolean missingOnly) throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			this.cellSizeRangesProxy.setUpdateMissingValuesOnly(missingOnly);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reports the missing-values-only flag held by the underlying object.
	 */
	public boolean isUpdateMissingValuesOnly() throws IOException, AutomationException {
		try {
			if (this.cellSizeRangesProxy == null) {
				this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(
						this.mosaicOperationParametersProxy);
			}
			return this.cellSizeRangesProxy.isUpdateMissingValuesOnly();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The first selection call after the host constructor builds selectionParametersProxy from the
	 * primary proxy. The selection set itself is passed by reference.
	 */
	public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
		try {
			if (this.selectionParametersProxy == null) {
				this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationParametersProxy);
			}
			this.selectionParametersProxy.setSelectionSetByRef(selectionSet);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the selection set held by the underlying object, creating the selection proxy first
	 * if needed.
	 */
	public ISelectionSet getSelectionSet() throws IOException, AutomationException {
		try {
			if (this.selectionParametersProxy == null) {
				this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationParametersProxy);
			}
			return this.selectionParametersProxy.getSelectionSet();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the query filter by reference through the selection proxy. This class does not
	 * reconcile it with a selection set set earlier.
	 */
	public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			if (this.selectionParametersProxy == null) {
				this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationParametersProxy);
			}
			this.selectionParametersProxy.setQueryFilterByRef(queryFilter);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	/**
	 * Returns the query filter held by the underlying object.
	 */
	public IQueryFilter getQueryFilter() throws IOException, AutomationException {
		try {
			if (this.selectionParametersProxy == null) {
				this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationParametersProxy);
			}
			return this.selectionParametersProxy.getQueryFilter();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}
