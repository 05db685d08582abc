/*
 * Wraps one COM pixel block and exposes it through four pixel-block interfaces, each backed by its
 * own proxy. The no-argument constructor creates the COM object locally and fills only the base
 * proxy, while the Object constructor wraps an existing reference in all four. Methods of the
 * numbered interfaces build their proxy on first use from the base proxy, so that proxy must be
 * set before any of them run. Sizes, types, pixel values and nodata masks all live on the COM
 * side, each method forwards its arguments in one call with no caching, and release frees the
 * proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Equality, hashing and dispatch all go through pixelBlockProxy.
 */
public class PixelBlock
  implements RemoteObjRef, IPixelBlock,
  		IPixelBlock2, IPixelBlock3, IPixelBlock4
{

	/**
	 * Creates a new pixel block on the local host with no authentication info, by way of the
	 * private constructor.
	 */
	public PixelBlock() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the base proxy is built from the class id; the 2, 3 and 4 proxies are created later,
	 * each from this one.
	 */
	private PixelBlock(String paramString, AuthInfo paramAuthInfo) throws IOException,
			UnknownHostException
	{
		this.pixelBlockProxy = new IPixelBlockProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing reference by building all four proxies at once.
	 */
	public PixelBlock(Object paramObject) throws IOException
	{
		this.pixelBlockProxy = new IPixelBlockProxy(paramObject);
		this.pixelBlock2Proxy = new IPixelBlock2Proxy(paramObject);
		this.pixelBlock3Proxy = new IPixelBlock3Proxy(paramObject);
		this.pixelBlock4Proxy = new IPixelBlock4Proxy(paramObject);
	}

	/**
	 * Releases every proxy but leaves the fields set, so later calls reuse the released proxies
	 * rather than rebuilding them lazily.
	 */
	public void release()
	{
		Cleaner.release(this.pixelBlockProxy);
		Cleaner.release(this.pixelBlock2Proxy);
		Cleaner.release(this.pixelBlock3Proxy);
		Cleaner.release(this.pixelBlock4Proxy);
	}

	/**
	 * Returns the class id in braces, so an id stored as x comes back as "{x}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Design time uses Object identity; otherwise the base proxy's equals decides, and a null
	 * proxy makes the result false.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime()) return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hashes the base proxy, or gives 0 when it is null, in step with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The base proxy is the single Dispatch that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.pixelBlockProxy;
	}

	/**
	 * Planes, width and height are read from the COM object on every call; nothing is cached in
	 * this wrapper.
	 */
	public int getPlanes() throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlockProxy == null) this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
			return this.pixelBlockProxy.getPlanes();
		} catch (AutomationException localAutomationException)
		{
			// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
			// appears to start in this wrapper.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlockProxy == null) this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
			return this.pixelBlockProxy.getWidth();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlockProxy == null) this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
			return this.pixelBlockProxy.getHeight();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int selects which entry is read; any bounds check happens only on the COM side.
	 */
	public int getPixelType(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlockProxy == null) this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
			return this.pixelBlockProxy.getPixelType(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both ints pass through unchanged and in order; the wrapper validates neither.
	 */
	public void setPixelType(int paramInt1, int paramInt2) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlockProxy == null) this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
			this.pixelBlockProxy.setPixelType(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the value the COM object reports, fetched fresh each call.
	 */
	public int getBytesPerPixel() throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlockProxy == null) this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
			return this.pixelBlockProxy.getBytesPerPixel();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns whatever Object the COM side produces for the given index, without conversion here.
	 */
	public Object getSafeArray(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlockProxy == null) this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
			return this.pixelBlockProxy.getSafeArray(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The index and the Object pass through unchanged; how the array is checked is left to the COM
	 * object.
	 */
	public void setSafeArray(int paramInt, Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlockProxy == null) this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
			this.pixelBlockProxy.setSafeArray(paramInt, paramObject);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The three ints are forwarded in the given order; their meaning and bounds belong to the COM
	 * object.
	 */
	public Object getVal(int paramInt1, int paramInt2, int paramInt3)
			throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlockProxy == null) this.pixelBlockProxy = new IPixelBlockProxy(this.pixelBlockProxy);
			return this.pixelBlockProxy.getVal(paramInt1, paramInt2, paramInt3);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The only IPixelBlock2 method; its proxy is built from the base proxy on first call.
	 */
	public Object getSafeArrayByRef(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock2Proxy == null) this.pixelBlock2Proxy = new IPixelBlock2Proxy(this.pixelBlockProxy);
			return this.pixelBlock2Proxy.getSafeArrayByRef(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The IPixelBlock3 methods from here on share pixelBlock3Proxy, built once from the base proxy
	 * on first use.
	 */
	public Object getPixelData(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			return this.pixelBlock3Proxy.getPixelData(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Index and data are forwarded as given; the wrapper does no type or size check.
	 */
	public void setPixelData(int paramInt, Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			this.pixelBlock3Proxy.setPixelData(paramInt, paramObject);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the reference the COM object gives for the index, unaltered.
	 */
	public Object getPixelDataByRef(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			return this.pixelBlock3Proxy.getPixelDataByRef(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the index and mask Object to the COM object in one call.
	 */
	public void setNoDataMask(int paramInt, Object paramObject)
			throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			this.pixelBlock3Proxy.setNoDataMask(paramInt, paramObject);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the nodata mask for the index from the COM object each time.
	 */
	public Object getNoDataMask(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			return this.pixelBlock3Proxy.getNoDataMask(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the mask reference as given back by the COM object.
	 */
	public Object getNoDataMaskByRef(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			return this.pixelBlock3Proxy.getNoDataMaskByRef(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Like getVal, the three ints pass through in order, here to the IPixelBlock3 proxy.
	 */
	public Object getNoDataMaskVal(int paramInt1, int paramInt2, int paramInt3)
			throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			return this.pixelBlock3Proxy.getNoDataMaskVal(paramInt1, paramInt2, paramInt3);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Per-index check; the overload without arguments below goes through IPixelBlock4 instead.
	 */
	public boolean hasNoData(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			return this.pixelBlock3Proxy.hasNoData(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Overloads clear(): this int version goes through IPixelBlock3, the one without arguments
	 * through IPixelBlock4.
	 */
	public void clear(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			this.pixelBlock3Proxy.clear(paramInt);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the Object straight to the COM object's mask call.
	 */
	public void mask(Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock3Proxy == null) this.pixelBlock3Proxy = new IPixelBlock3Proxy(this.pixelBlockProxy);
			this.pixelBlock3Proxy.mask(paramObject);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The IPixelBlock4 methods share pixelBlock4Proxy; create passes its four ints unchanged and
	 * in order.
	 */
	public void create(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
			throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock4Proxy == null) this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
			this.pixelBlock4Proxy.create(paramInt1, paramInt2, paramInt3, paramInt4);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Accepts any IPixelBlock, including another instance of this class, and forwards it with the
	 * extra Object.
	 */
	public void createFromPixelBlock(IPixelBlock paramIPixelBlock, Object paramObject)
			throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock4Proxy == null) this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
			this.pixelBlock4Proxy.createFromPixelBlock(paramIPixelBlock, paramObject);
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Clears through IPixelBlock4, unlike clear(int), which uses IPixelBlock3.
	 */
	public void clear() throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock4Proxy == null) this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
			this.pixelBlock4Proxy.clear();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The byte array comes straight from the COM object; its layout is defined there.
	 */
	public byte[] exportToBytes() throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock4Proxy == null) this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
			return this.pixelBlock4Proxy.exportToBytes();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Block-wide nodata check through IPixelBlock4, as opposed to the per-index version above.
	 */
	public boolean hasNoData() throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock4Proxy == null) this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
			return this.pixelBlock4Proxy.hasNoData();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reported by the COM object through IPixelBlock4; this wrapper derives nothing itself.
	 */
	public boolean hasData() throws IOException, AutomationException
	{
		try
		{
			if (this.pixelBlock4Proxy == null) this.pixelBlock4Proxy = new IPixelBlock4Proxy(this.pixelBlockProxy);
			return this.pixelBlock4Proxy.hasData();
		} catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * One proxy per implemented interface, all on the same COM object; the base proxy is set by
	 * both constructors and seeds the others.
	 */
	private IPixelBlockProxy pixelBlockProxy = null;
	private IPixelBlock2Proxy pixelBlock2Proxy = null;
	private IPixelBlock3Proxy pixelBlock3Proxy = null;
	private IPixelBlock4Proxy pixelBlock4Proxy = null;

	/**
	 * Class id the private constructor uses to create the COM object; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "ab1b6868-b08c-443a-b7ef-f6b2fdec434c";
}
