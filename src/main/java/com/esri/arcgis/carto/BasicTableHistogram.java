/*
 * Wraps a COM histogram object so Java code can use it through four interfaces: histogram bins and
 * custom range, table/field/exclusion/sampling settings, data normalization, and summary
 * statistics. The no-argument constructor creates the COM object through the basic-histogram
 * proxy. The Object constructor instead builds all four proxies over an existing reference. Each
 * forwarding method first checks its own interface proxy and, when that is null, builds it from
 * the basic-histogram proxy. The basic proxy is therefore the shared anchor for identity, equality
 * and every view created on demand, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements its interfaces by delegation only; no histogram or statistics logic runs in Java, and
 * every result comes from the COM object behind the proxies.
 */
public class BasicTableHistogram implements RemoteObjRef, IBasicHistogram, ITableHistogram, IDataNormalization, IStatisticsResults {

	/* CLSID of the COM class */
	private static final String CLSID = "d0ac357f-21af-42d6-8ef5-e5ceadbc6b84";

	/* Interface proxies */
	private IBasicHistogramProxy basicHistogramProxy = null;
	/**
	 * These three views stay null after the no-argument constructor and are created the first time
	 * one of their forwarding methods runs.
	 */
	private ITableHistogramProxy tableHistogramProxy = null;
	private IDataNormalizationProxy dataNormalizationProxy = null;
	private IStatisticsResultsProxy statisticsResultsProxy = null;

	/**
	 * Wraps the class ID in braces, the usual written form of a GUID; for example an id abc is
	 * returned as {abc}.
	 */
	public static String getClsid() {
		return '{' + CLSID + '}';
	}

  public boolean equals(Object o1)
  {
    // At design time equality falls back to Object.equals, comparing wrapper instances by
    // reference; otherwise it is delegated to the basic-histogram proxy, and a null proxy makes
    // every comparison false.
    if (Beans.isDesignTime())
      return super.equals(o1);
    Dispatch d1 = getJintegraDispatch();
    return d1 == null ? false : d1.equals(o1);
  }

  public int hashCode()
  {
    // Hashes the same dispatch that equals compares against, and returns 0 when that proxy is
    // null.
    Dispatch d1 = getJintegraDispatch();
    return d1 == null ? 0 : d1.hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The basic-histogram proxy is the one dispatch reported for this wrapper, so equals, hashCode
    // and any caller needing the underlying reference all see that proxy.
    return this.basicHistogramProxy;
  }

	public BasicTableHistogram() throws IOException, UnknownHostException {
		// Creates a new instance of the COM class on the local host, with no authentication info.
		this("localhost", null);
	}

	private BasicTableHistogram(String hostIP, AuthInfo hostAuthInfo) throws IOException, UnknownHostException {
		// Only the basic-histogram proxy is built here; the other three are filled in on first use
		// by their forwarding methods.
		basicHistogramProxy = new IBasicHistogramProxy(CLSID, hostIP, hostAuthInfo);
	}

	public BasicTableHistogram(Object inputObj) throws IOException {
		// Wraps an existing object: all four proxies are built up front over the same reference,
		// so the null checks in the forwarding methods never trigger for this instance.
		basicHistogramProxy = new IBasicHistogramProxy(inputObj);
		tableHistogramProxy = new ITableHistogramProxy(inputObj);
		dataNormalizationProxy = new IDataNormalizationProxy(inputObj);
		statisticsResultsProxy = new IStatisticsResultsProxy(inputObj);
	}

	public void release() {
		// Passes each proxy field to Cleaner in turn, including any that are still null because
		// their interface was never used.
		Cleaner.release(basicHistogramProxy);
		Cleaner.release(tableHistogramProxy);
		Cleaner.release(dataNormalizationProxy);
		Cleaner.release(statisticsResultsProxy);
	}

	/* Forwarded method for IBasicHistogram interface. */

	public boolean getHistogram(Object[] bins, Object[] values) throws IOException, AutomationException {
		try {
			// Lazy guard repeated in every basic-histogram method; the bins and values arrays are
			// handed straight to the proxy and its boolean result is returned unchanged.
			if (basicHistogramProxy == null)
				basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);
			return basicHistogramProxy.getHistogram(bins, values);
		} catch (AutomationException ae) {
			// Refills the stack trace from this point before rethrowing the same exception object;
			// IOException and runtime exceptions are not caught and pass through untouched.
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setCustomMin(double custommin) throws IOException, AutomationException {
		try {
			if (basicHistogramProxy == null)
				basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);
			// The value is forwarded without any range check here, so any rule tying the custom
			// minimum to the custom maximum is left to the COM object.
			basicHistogramProxy.setCustomMin(custommin);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setCustomMax(double custommax) throws IOException, AutomationException {
		try {
			if (basicHistogramProxy == null)
				basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);
			basicHistogramProxy.setCustomMax(custommax);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void resetCustomMinMax() throws IOException, AutomationException {
		try {
			if (basicHistogramProxy == null)
				basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);
			basicHistogramProxy.resetCustomMinMax();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void invalidate() throws IOException, AutomationException {
		try {
			if (basicHistogramProxy == null)
				basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);
			basicHistogramProxy.invalidate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/* Forwarded method for ITableHistogram interface. */

	public void setTableByRef(ITable pTable) throws IOException, AutomationException {
		try {
			// Table-histogram views are built from the basic-histogram proxy rather than from the
			// class ID, so they act on the same underlying object.
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			// ByRef setters hand the given Java reference itself to the proxy; no copy is made in
			// this wrapper.
			tableHistogramProxy.setTableByRef(pTable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public ITable getTable() throws IOException, AutomationException {
		try {
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			return tableHistogramProxy.getTable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setExclusionByRef(IDataExclusion pExclusion) throws IOException, AutomationException {
		try {
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			tableHistogramProxy.setExclusionByRef(pExclusion);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public IDataExclusion getExclusion() throws IOException, AutomationException {
		try {
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			return tableHistogramProxy.getExclusion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setSamplingByRef(IDataSampling pSampling) throws IOException, AutomationException {
		try {
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			tableHistogramProxy.setSamplingByRef(pSampling);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public IDataSampling getSampling() throws IOException, AutomationException {
		try {
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			return tableHistogramProxy.getSampling();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setField(String ppField) throws IOException, AutomationException {
		try {
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			// Field names are plain strings passed through unchanged; null or empty names are not
			// checked in Java.
			tableHistogramProxy.setField(ppField);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public String getField() throws IOException, AutomationException {
		try {
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			return tableHistogramProxy.getField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setNormField(String ppField) throws IOException, AutomationException {
		try {
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			tableHistogramProxy.setNormField(ppField);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public String getNormField() throws IOException, AutomationException {
		try {
			if (tableHistogramProxy == null)
				tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);
			return tableHistogramProxy.getNormField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/* Forwarded method for IDataNormalization interface. */

	public String getNormalizationField() throws IOException, AutomationException {
		try {
			// Normalization settings go through a separate interface view of the same object,
			// while getNormField and setNormField above go through the table-histogram view.
			if (dataNormalizationProxy == null)
				dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);
			return dataNormalizationProxy.getNormalizationField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setNormalizationField(String value) throws IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null)
				dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);
			dataNormalizationProxy.setNormalizationField(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public String getNormalizationFieldAlias() throws IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null)
				dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);
			return dataNormalizationProxy.getNormalizationFieldAlias();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setNormalizationFieldAlias(String value) throws IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null)
				dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);
			dataNormalizationProxy.setNormalizationFieldAlias(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public int getNormalizationType() throws IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null)
				dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);
			return dataNormalizationProxy.getNormalizationType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setNormalizationType(int value) throws IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null)
				dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);
			// The normalization type is a raw int handed through as is; which values are valid is
			// decided by the COM object, not checked here.
			dataNormalizationProxy.setNormalizationType(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public double getNormalizationTotal() throws IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null)
				dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);
			return dataNormalizationProxy.getNormalizationTotal();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setNormalizationTotal(double value) throws IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null)
				dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);
			dataNormalizationProxy.setNormalizationTotal(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/* Forwarded method for IStatisticsResults interface. */

	public int getCount() throws IOException, AutomationException {
		try {
			// Statistics getters only read; each one returns whatever the COM object reports for
			// its current data and settings.
			if (statisticsResultsProxy == null)
				statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);
			return statisticsResultsProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public double getMinimum() throws IOException, AutomationException {
		try {
			if (statisticsResultsProxy == null)
				statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);
			return statisticsResultsProxy.getMinimum();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public double getMaximum() throws IOException, AutomationException {
		try {
			if (statisticsResultsProxy == null)
				statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);
			return statisticsResultsProxy.getMaximum();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public double getSum() throws IOException, AutomationException {
		try {
			if (statisticsResultsProxy == null)
				statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);
			return statisticsResultsProxy.getSum();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public double getMean() throws IOException, AutomationException {
		try {
			if (statisticsResultsProxy == null)
				statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);
			return statisticsResultsProxy.getMean();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public double getStandardDeviation() throws IOException, AutomationException {
		try {
			if (statisticsResultsProxy == null)
				statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);
			return statisticsResultsProxy.getStandardDeviation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}
}
