/*
 * A proxy that routes the resampler interface through Dispatch.vtblInvoke. The boolean and int
 * queries fill a one-element holder array and return its first element. The setter and resample
 * box their primitive arguments into an Object array that ends with a null slot. The static block
 * registers the names, argument classes and parameter descriptors under the identifier that the
 * public constructors also pass to Dispatch, and it runs once at class load, before any call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelResamplerProxy extends Dispatch
		implements
			com.esri.arcgis.datasourcesraster.IPixelResampler,
			Serializable {
	/**
	 * The interface type this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = IPixelResampler.class;
	public boolean noncastable = false;
	static final int E = 0;
	// Registers the interface's member layout used for vtable dispatch.
	static {
		// Six members are registered in the order matched by the vtblInvoke indices 3 to 8 used
		// below. The resample entry has eleven argument classes and twelve Param entries, and its
		// last, unnamed entry matches the trailing null slot. A change to resample's signature
		// must therefore update the class list, the Param list and the argument array in resample
		// together.
		InterfaceDesc
			.add(
				true,
				"25c98a24-1331-49a0-bcf2-4f5155e1e016",
				com.esri.arcgis.datasourcesraster.IPixelResamplerProxy.class,
				null,
				3,
				new MemberDesc[] {
					new MemberDesc(
						"isSupportLinearScaling",
						new Class[] {},
						new Param[] {
							(new Param(
								"pSupportLinearScaling",
								11,
								20,
								8,
								null,
								null,
								false)) }),
					new MemberDesc(
						"isLinearScaling",
						new Class[] {},
						new Param[] {
							(new Param(
								"pLinearScaling",
								11,
								20,
								8,
								null,
								null,
								false)) }),
					new MemberDesc(
						"setLinearScaling",
						new Class[] {
							Boolean.TYPE
						},
						new Param[] {
							(new Param(
								"pLinearScaling",
								11,
								2,
								8,
								null,
								null,
								false)),
							(new Param("", 24, 0, 8, null, null, false)) }),
					new MemberDesc(
						"getWindowSize",
						new Class[] {},
						new Param[] {
							(new Param(
								"pNumPixels",
								3,
								20,
								8,
								null,
								null,
								false)) }),
					new MemberDesc(
						"isDownSampling",
						new Class[] {},
						new Param[] {
							(new Param(
								"pDownSampling",
								11,
								20,
								8,
								null,
								null,
								false)) }),
					new MemberDesc(
						"resample",
						new Class[] {
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							Integer.TYPE,
							_WKSPoint.class,
							Double.TYPE,
							Double.TYPE,
							Double.TYPE,
							Double.TYPE,
							IPixelBlock.class,
							IPixelBlock.class
						},
						new Param[] {
							(new Param("iCol", 3, 2, 8, null, null, false)),
							(new Param("iRow", 3, 2, 8, null, null, false)),
							(new Param("nCols", 3, 2, 8, null, null, false)),
							(new Param("nRows", 3, 2, 8, null, null, false)),
							(new Param(
								"points",
								36,
								2,
								1,
								"00000000-0000-0000-0000-000000000000",
								_WKSPoint.class,
								false)),
							(new Param("ulx", 5, 2, 8, null, null, false)),
							(new Param("uly", 5, 2, 8, null, null, false)),
							(new Param("dx", 5, 2, 8, null, null, false)),
							(new Param("dy", 5, 2, 8, null, null, false)),
							(new Param(
								"pSrcPixelBlock",
								29,
								2,
								3,
								"169bafe0-40f6-11d2-9cfa-00a0249480f0",
								IPixelBlockProxy.class,
								false)),
							(new Param(
								"pDstPixelBlock",
								29,
								2,
								3,
								"169bafe0-40f6-11d2-9cfa-00a0249480f0",
								IPixelBlockProxy.class,
								false)),
							(new Param("", 24, 0, 8, null, null, false)) }) });
	}
	/**
	 * Forwards both strings and the credentials to Dispatch with this interface's identifier as
	 * the second argument; host lookup or I/O failures during setup propagate.
	 */
	public IPixelResamplerProxy(
		String paramString1,
		String paramString2,
		AuthInfo paramAuthInfo)
		throws UnknownHostException,
			IOException {
		super(paramString1,
			"25c98a24-1331-49a0-bcf2-4f5155e1e016",
			paramString2,
			paramAuthInfo);
	}
	/**
	 * Does no setup beyond Dispatch's own no-argument constructor.
	 */
	public IPixelResamplerProxy() {}
	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public IPixelResamplerProxy(Object paramObject) throws IOException {
		super(paramObject,
			"25c98a24-1331-49a0-bcf2-4f5155e1e016");
	}
	/**
	 * The protected forms let a subclass supply its own identifier string and pass everything to
	 * Dispatch unchanged.
	 */
	protected IPixelResamplerProxy(Object paramObject, String paramString)
		throws IOException {
		super(paramObject, paramString);
	}
	protected IPixelResamplerProxy(
		String paramString1,
		String paramString2,
		String paramString3,
		AuthInfo paramAuthInfo)
		throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	/**
	 * Both listener overrides delegate to Dispatch without adding behaviour.
	 */
	@Override
	public void addListener(
		String paramString,
		Object paramObject1,
		Object paramObject2)
		throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}
	@Override
	public void removeListener(String paramString, Object paramObject)
		throws IOException {
		super.removeListener(paramString, paramObject);
	}
	public boolean isSupportLinearScaling()
		throws IOException,
			AutomationException {
		// The boolean holder starts false, so false is returned if the call writes nothing into
		// element 0.
		boolean[] _pSupportLinearScaling = new boolean[1];
		vtblInvoke("isSupportLinearScaling", 3, new Object[] {
			_pSupportLinearScaling });
		return _pSupportLinearScaling[0];
	}
	public boolean isLinearScaling() throws IOException, AutomationException {
		boolean[] _pLinearScaling = new boolean[1];
		vtblInvoke("isLinearScaling", 4, new Object[] {
			_pLinearScaling });
		return _pLinearScaling[0];
	}
	public void setLinearScaling(boolean _pLinearScaling)
		throws IOException,
			AutomationException {
		// slot for the void return value
		Object[] voidResult = new Object[] {
			null };
		// The flag is boxed as Boolean to fit the Object[] argument list, followed by the null
		// slot that the descriptor's unnamed entry expects.
		vtblInvoke("setLinearScaling", 5, new Object[] {
			new Boolean(_pLinearScaling), voidResult });
	}
	public int getWindowSize() throws IOException, AutomationException {
		// An int holder at index 6, with the same pattern as the boolean queries; it returns 0 if
		// left unwritten.
		int[] _pNumPixels = new int[1];
		vtblInvoke("getWindowSize", 6, new Object[] {
			_pNumPixels });
		return _pNumPixels[0];
	}
	public boolean isDownSampling() throws IOException, AutomationException {
		boolean[] _pDownSampling = new boolean[1];
		vtblInvoke("isDownSampling", 7, new Object[] {
			_pDownSampling });
		return _pDownSampling[0];
	}
	public void resample(
		int iCol,
		int iRow,
		int nCols,
		int nRows,
		_WKSPoint points,
		double ulx,
		double uly,
		double dx,
		double dy,
		IPixelBlock srcPixelBlock,
		IPixelBlock dstPixelBlock)
		throws IOException,
			AutomationException {
		Object[] voidResult = new Object[] {
			null };
		// The arguments are boxed and passed in declaration order, matching the registered Param
		// list: four ints, the point structure, four doubles, the source block, the destination
		// block, then the null slot. Swapping the two block arguments still compiles, because both
		// are IPixelBlock, but it exchanges their positions in the call.
		vtblInvoke("resample", 8, new Object[] {
			new Integer(iCol),
			new Integer(iRow),
			new Integer(nCols),
			new Integer(nRows),
			points,
			new Double(ulx),
			new Double(uly),
			new Double(dx),
			new Double(dy),
			srcPixelBlock,
			dstPixelBlock,
			voidResult });
	}
}
