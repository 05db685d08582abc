/*
 * Wraps a native pixel resampler behind two Java interfaces. The generic resampling calls go
 * through pixelResamplerProxy, while the resampling-method and background settings of
 * IRGB32PixelResampler go through rgb32PixelResamplerProxy; both refer to the same native object.
 * The no-argument constructor creates the object from the class identifier on the local host and
 * fills only pixelResamplerProxy. The second proxy is then built from it on the first
 * IRGB32PixelResampler call. Identity, meaning equals, hashCode and getJintegraDispatch, rests on
 * pixelResamplerProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;

/**
 * A RGB32 Pixel resampler.
 */
public class RGB32PixelResampler implements
		RemoteObjRef,
		IPixelResampler,
		IRGB32PixelResampler {
	/**
	 * Class identifier passed with the host to IPixelResamplerProxy when a new native object is
	 * created; getClsid returns it in braces, so keep the two in step.
	 */
	private static final String clsid = "fe5d7778-565c-449e-a194-1a35432cc156";
	/* instance variables */
	private IPixelResamplerProxy pixelResamplerProxy = null;
	/**
	 * Null after the no-argument constructor; filled from pixelResamplerProxy by the first
	 * IRGB32PixelResampler method called.
	 */
	private IRGB32PixelResamplerProxy rgb32PixelResamplerProxy = null;

	/* static methods */
	public static String getClsid() {
		return "{fe5d7778-565c-449e-a194-1a35432cc156}";
	}

	/**
	 * Outside design time, obj is compared with the proxy rather than with this wrapper, and a
	 * missing proxy makes the result false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (this.getJintegraDispatch() == null)
				return false;
			return this.getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Gives 0 when there is no proxy, which matches equals returning false in that case.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();

	}

	public Dispatch getJintegraDispatch() {
		// pixelResamplerProxy is the primary reference that identity is based on.
		return pixelResamplerProxy;
	}

	/* default constructor - used to create object on local machine */
	public RGB32PixelResampler() throws IOException,
			java.net.UnknownHostException {
		// Creates the resampler on the local machine with no AuthInfo.
		this("localhost", null);
	}

	/* used to create remote objects */
	private RGB32PixelResampler(String host, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		// Only the generic proxy exists after this; rgb32PixelResamplerProxy waits until it is
		// first needed.
		this.pixelResamplerProxy = new IPixelResamplerProxy(clsid, host,
				authInfo);
	}

	/* constructor used to create local object from a remote reference */
	public RGB32PixelResampler(Object remoteObject) throws IOException {
		// Both proxies wrap the same remoteObject, so settings made through one interface are seen
		// by calls through the other.
		this.pixelResamplerProxy = new IPixelResamplerProxy(remoteObject);
		this.rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(
				remoteObject);
	}

	/* cleanup method */
	public void release() {
		// Releases both proxies, including the lazily built one if it exists.
		Cleaner.release(this.pixelResamplerProxy);
		Cleaner.release(this.rgb32PixelResamplerProxy);
	}

	public boolean isSupportLinearScaling() throws IOException,
			AutomationException {
		try {
			if (this.pixelResamplerProxy == null) // check for upcast
				this.pixelResamplerProxy = new IPixelResamplerProxy(
						this.pixelResamplerProxy);

			// The answer comes from the native object; this wrapper keeps no flag of its own.
			return pixelResamplerProxy.isSupportLinearScaling();
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing the same
			// AutomationException.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLinearScaling() throws IOException, AutomationException {
		try {
			if (this.pixelResamplerProxy == null) // check for upcast
				this.pixelResamplerProxy = new IPixelResamplerProxy(
						this.pixelResamplerProxy);

			return pixelResamplerProxy.isLinearScaling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinearScaling(boolean linearScaling) throws IOException,
			AutomationException {
		try {
			if (this.pixelResamplerProxy == null) // check for upcast
				this.pixelResamplerProxy = new IPixelResamplerProxy(
						this.pixelResamplerProxy);

			// The flag is stored only in the native object; isLinearScaling reads it back from
			// there.
			this.pixelResamplerProxy.setLinearScaling(linearScaling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWindowSize() throws IOException, AutomationException {
		try {
			if (this.pixelResamplerProxy == null) // check for upcast
				this.pixelResamplerProxy = new IPixelResamplerProxy(
						this.pixelResamplerProxy);

			return pixelResamplerProxy.getWindowSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDownSampling() throws IOException, AutomationException {
		try {
			if (this.pixelResamplerProxy == null) // check for upcast
				this.pixelResamplerProxy = new IPixelResamplerProxy(
						this.pixelResamplerProxy);

			// Queried from the native object on each call rather than cached.
			return pixelResamplerProxy.isDownSampling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resample(int left, int top, int width, int height,
			_WKSPoint offset, double X, double Y, double xScale, double yScale,
			IPixelBlock sourceBlock, IPixelBlock targetBlock)
			throws IOException, AutomationException {
		try {
			if (this.pixelResamplerProxy == null) // check for upcast
				this.pixelResamplerProxy = new IPixelResamplerProxy(
						this.pixelResamplerProxy);

			// The region (left, top, width, height), the offset, X and Y, both scales and both
			// pixel blocks go through unchanged and in this order; all computation happens in the
			// native object.
			pixelResamplerProxy.resample(left, top, width, height, offset, X, Y,
					xScale, yScale, sourceBlock, targetBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getResamplingMethod() throws IOException, AutomationException {
		try {
			if (this.rgb32PixelResamplerProxy == null) // check for upcast
				this.rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(
						this.pixelResamplerProxy);

			// The lazily built proxy is created from pixelResamplerProxy, so that field must be
			// non-null before the first IRGB32PixelResampler call.
			return rgb32PixelResamplerProxy.getResamplingMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResamplingMethod(int argResamplingMethod)
			throws IOException, AutomationException {
		try {
			if (this.rgb32PixelResamplerProxy == null) // check for upcast
				this.rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(
						this.pixelResamplerProxy);

			// The method code is an int that is passed through without a range check.
			this.rgb32PixelResamplerProxy.setResamplingMethod(argResamplingMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getBackground() throws IOException, AutomationException {
		try {
			if (this.rgb32PixelResamplerProxy == null) // check for upcast
				this.rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(
						this.pixelResamplerProxy);

			// The background is returned as an untyped Object exactly as the proxy supplies it.
			return rgb32PixelResamplerProxy.getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(Object background) throws IOException,
			AutomationException {
		try {
			if (this.rgb32PixelResamplerProxy == null) // check for upcast
				this.rgb32PixelResamplerProxy = new IRGB32PixelResamplerProxy(
						this.pixelResamplerProxy);

			// The value is forwarded as given; any conversion or validation is left to the native
			// object.
			this.rgb32PixelResamplerProxy.setBackground(background);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
