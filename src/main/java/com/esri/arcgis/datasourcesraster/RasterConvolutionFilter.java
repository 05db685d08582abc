/*
 * Wraps a raster convolution filter COM object behind three Java interfaces, sending every call to
 * one of three proxies that refer to the same underlying object. The public no-argument
 * constructor creates a new object by class id on the local host and fills only the pixel-filter
 * proxy. The convolution and stock-filter proxies are then built from that proxy the first time
 * one of their methods runs. The Object constructor instead fills all three proxies from an
 * existing reference. Equality and hashing go through the pixel-filter proxy, and release hands
 * all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterConvolutionFilter implements RemoteObjRef,
		IPixelFilter, IRasterConvolutionFilter,
		IStockConvolutionFilter {
	/**
	 * Class id as a bare string; getClsid wraps it in braces, and the private constructor passes
	 * the same value as a literal to create the object.
	 */
	private static final String clsid = "040c1c88-9399-4990-ad7b-907fb45757be";

	/**
	 * Primary proxy, set by both construction paths and returned by getJintegraDispatch, so equals
	 * and hashCode depend on it; the other two proxies are built from it when they are missing.
	 */
	private IPixelFilterProxy pixelFilter = null;

	/**
	 * Null after the no-argument constructor until a convolution method builds it from
	 * pixelFilter; the Object constructor sets it directly.
	 */
	private IRasterConvolutionFilterProxy rasterConvolutionFilter = null;

	/**
	 * Follows the same lazy rule as rasterConvolutionFilter, but only setType and getType create
	 * it.
	 */
	private IStockConvolutionFilterProxy stockConvolutionFilter = null;

	/**
	 * Returns the braced form of the class id, so a bare id abc would come back as {abc}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is delegated by asking the dispatch proxy whether it equals
	 * the argument, so the argument is compared with the proxy rather than with this wrapper; with
	 * no proxy the answer is false. At design time, plain Object identity is used.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Matches the non-design-time branch of equals: it hashes the dispatch proxy, or gives 0 when
	 * there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.pixelFilter;
	}

	/**
	 * Creates a new filter object on the local host with no authentication info and leaves the
	 * other two proxies null for lazy creation.
	 */
	public RasterConvolutionFilter() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Reached only through the no-argument constructor; the host and auth info go straight to the
	 * proxy that creates the object from the class id.
	 */
	private RasterConvolutionFilter(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.pixelFilter = new IPixelFilterProxy("040c1c88-9399-4990-ad7b-907fb45757be",
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object, building all three interface proxies from the same reference, so
	 * none of them is created lazily later.
	 */
	public RasterConvolutionFilter(Object paramObject) throws IOException {
		this.pixelFilter = new IPixelFilterProxy(paramObject);
		this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(paramObject);
		this.stockConvolutionFilter = new IStockConvolutionFilterProxy(paramObject);
	}

	/**
	 * Hands each proxy to Cleaner.release; the fields are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(this.pixelFilter);
		Cleaner.release(this.rasterConvolutionFilter);
		Cleaner.release(this.stockConvolutionFilter);
	}

	/**
	 * Both arrays act as out parameters that the underlying filter fills. The catch refills the
	 * exception's stack trace at this wrapper before rethrowing, and every method below repeats
	 * that pattern.
	 */
	public void getSize(int[] paramArrayOfInt1, int[] paramArrayOfInt2)
			throws IOException, AutomationException {
		try {
			if (this.pixelFilter == null)
				this.pixelFilter = new IPixelFilterProxy(this.pixelFilter);
			this.pixelFilter.getSize(paramArrayOfInt1, paramArrayOfInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void getCenterPosition(int[] paramArrayOfInt1, int[] paramArrayOfInt2)
			throws IOException, AutomationException {
		try {
			if (this.pixelFilter == null)
				this.pixelFilter = new IPixelFilterProxy(this.pixelFilter);
			this.pixelFilter.getCenterPosition(paramArrayOfInt1, paramArrayOfInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void filter(IPixelBlock paramIPixelBlock) throws IOException,
			AutomationException {
		try {
			if (this.pixelFilter == null)
				this.pixelFilter = new IPixelFilterProxy(this.pixelFilter);
			this.pixelFilter.filter(paramIPixelBlock);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The first convolution call on a wrapper made by the no-argument constructor builds
	 * rasterConvolutionFilter from pixelFilter, so it reaches the same object; later calls reuse
	 * that proxy.
	 */
	public void setSize(int paramInt1, int paramInt2) throws IOException,
			AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(this.pixelFilter);
			this.rasterConvolutionFilter.setSize(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setCenterPosition(int paramInt1, int paramInt2)
			throws IOException, AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			this.rasterConvolutionFilter.setCenterPosition(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sends the coefficient matrix to the underlying filter; the wrapper does not check its shape
	 * against the size given to setSize.
	 */
	public void putCoefficients(double[][] paramArrayOfDouble) throws IOException,
			AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			this.rasterConvolutionFilter.putCoefficients(paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The supplied array is passed for the underlying filter to fill with its current
	 * coefficients.
	 */
	public void queryCoefficients(double[][] paramArrayOfDouble)
			throws IOException, AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			this.rasterConvolutionFilter.queryCoefficients(paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The gain factor is kept only by the underlying filter; getGainFactor reads it back from
	 * there because the wrapper holds no copy.
	 */
	public void setGainFactor(double paramDouble) throws IOException,
			AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			this.rasterConvolutionFilter.setGainFactor(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getGainFactor() throws IOException, AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			return this.rasterConvolutionFilter.getGainFactor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setRecursive(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			this.rasterConvolutionFilter.setRecursive(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isRecursive() throws IOException, AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			return this.rasterConvolutionFilter.isRecursive();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Normalization happens in the underlying filter, and isNormalized reports that filter's
	 * state; nothing is cached here.
	 */
	public void normalize() throws IOException, AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			this.rasterConvolutionFilter.normalize();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isNormalized() throws IOException, AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			return this.rasterConvolutionFilter.isNormalized();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The factor is passed straight through with no range check in this wrapper.
	 */
	public void scaleBy(double paramDouble) throws IOException, AutomationException {
		try {
			if (this.rasterConvolutionFilter == null)
				this.rasterConvolutionFilter = new IRasterConvolutionFilterProxy(
						this.pixelFilter);
			this.rasterConvolutionFilter.scaleBy(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The first stock-filter call builds stockConvolutionFilter from pixelFilter, as the
	 * convolution methods do. The int type code is passed through unchecked.
	 */
	public void setType(int paramInt) throws IOException, AutomationException {
		try {
			if (this.stockConvolutionFilter == null)
				this.stockConvolutionFilter = new IStockConvolutionFilterProxy(this.pixelFilter);
			this.stockConvolutionFilter.setType(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			if (this.stockConvolutionFilter == null)
				this.stockConvolutionFilter = new IStockConvolutionFilterProxy(this.pixelFilter);
			return this.stockConvolutionFilter.getType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
