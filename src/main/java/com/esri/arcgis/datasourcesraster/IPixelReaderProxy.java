/*
 * A Java proxy for a pixel reader. Each method puts its arguments into an Object array and hands
 * that array, with the member name and an index, to Dispatch.vtblInvoke, which makes the call on
 * the wrapped object. The static block runs once at class load, before any call. It registers the
 * member names, argument classes and parameter descriptors under the same identifier string that
 * the public constructors pass to Dispatch. Getters allocate a one-element array as an output
 * holder and return its first element, while the void methods add a trailing null slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelReaderProxy extends Dispatch implements
		com.esri.arcgis.datasourcesraster.IPixelReader, Serializable {
	/**
	 * The interface type this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = IPixelReader.class;
	public boolean noncastable = false;
	static final int E = 0;
	// Registers the interface's member layout used for vtable dispatch.
	static {
		// Entries are in the same order as the indices the methods below pass to vtblInvoke, 3 for
		// getPixelType through 13 for getResolution, and the 3 given here matches that first
		// index, so keep the list and the indices in step. Object-typed parameters carry a proxy
		// class, such as IEnvelopeProxy for getExtent and IPntProxy for getCellSize and read, and
		// scalar ones carry null. Only setPyramidLevel, read and getResolution end with an unnamed
		// entry, which matches the null slot those methods append.
		InterfaceDesc
			.add(
				true,
				"8a3b7c7c-4ace-4628-8c24-f67834fa2577",
				com.esri.arcgis.datasourcesraster.IPixelReaderProxy.class,
				null,
				3,
				new MemberDesc[] {
					new MemberDesc(
						"getPixelType",
						new Class[] {},
						new Param[] {
							(new Param(
								"pPixelType",
								3,
								20,
								0,
								"de9e9a2c-7e9c-4da1-8790-0919707733fb",
								null,
								false)) }),
					new MemberDesc(
						"getBandCount",
						new Class[] {},
						new Param[] {
							(new Param(
								"pBandCount",
								3,
								20,
								8,
								null,
								null,
								false)) }),
					new MemberDesc(
						"getExtent",
						new Class[] {},
						new Param[] {
							(new Param(
								"ppExtent",
								29,
								20,
								3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",
								IEnvelopeProxy.class,
								false)) }),
					new MemberDesc(
						"getCellSize",
						new Class[] {},
						new Param[] {
							(new Param(
								"ppCellsize",
								29,
								20,
								3,
								"55614793-3490-11d3-a627-0008c7d3af56",
								IPntProxy.class,
								false)) }),
					new MemberDesc(
						"getMaximumPyramidLevel",
						new Class[] {},
						new Param[] {
							(new Param(
								"pMaxLevel",
								3,
								20,
								8,
								null,
								null,
								false)) }),
					new MemberDesc(
						"getFirstPyramidLevel",
						new Class[] {},
						new Param[] {
							(new Param(
								"pFirstLevel",
								3,
								20,
								8,
								null,
								null,
								false)) }),
					new MemberDesc(
						"getPyramidLevel",
						new Class[] {},
						new Param[] {
							(new Param(
								"pLevel",
								3,
								20,
								8,
								null,
								null,
								false)) }),
					new MemberDesc(
						"setPyramidLevel",
						new Class[] {
							Integer.TYPE
						},
						new Param[] {
							(new Param(
								"pLevel",
								3,
								2,
								8,
								null,
								null,
								false)),
							(new Param("", 24, 0, 8, null, null, false)) }),
					new MemberDesc(
						"read",
						new Class[] {
							IPnt.class,
							IPixelBlock.class
						},
						new Param[] {
							(new Param(
								"tlc",
								29,
								2,
								3,
								"55614793-3490-11d3-a627-0008c7d3af56",
								IPntProxy.class,
								false)),
							(new Param(
								"pPixelBlock",
								29,
								2,
								3,
								"169bafe0-40f6-11d2-9cfa-00a0249480f0",
								IPixelBlockProxy.class,
								false)),
							(new Param("", 24, 0, 8, null, null, false)) }),
					new MemberDesc(
						"snap",
						new Class[] {
							Double.TYPE,
							Double.TYPE
						},
						new Param[] {
							(new Param(
								"dx",
								5,
								2,
								8,
								null,
								null,
								false)),
							(new Param(
								"dy",
								5,
								2,
								8,
								null,
								null,
								false)),
							(new Param(
								"pLevel",
								3,
								20,
								8,
								null,
								null,
								false)) }),
					new MemberDesc(
						"getResolution",
						new Class[] {
							Integer.TYPE,
							double[].class,
							double[].class
						},
						new Param[] {
							(new Param(
								"level",
								3,
								2,
								8,
								null,
								null,
								false)),
							(new Param(
								"pXResolution",
								16389,
								4,
								8,
								null,
								null,
								false)),
							(new Param(
								"pYResolution",
								16389,
								4,
								8,
								null,
								null,
								false)),
							(new Param("", 24, 0, 8, null, null, false)) }) });
	}
	/**
	 * Forwards both strings and the credentials to Dispatch, inserting this interface's identifier
	 * as the second argument, and lets UnknownHostException or IOException from that setup
	 * propagate.
	 */
	public IPixelReaderProxy(
		String paramString1,
		String paramString2,
		AuthInfo paramAuthInfo)
		throws UnknownHostException,
			IOException {
		super(paramString1,
			"8a3b7c7c-4ace-4628-8c24-f67834fa2577",
			paramString2,
			paramAuthInfo);
	}
	/**
	 * Does no setup beyond Dispatch's own no-argument constructor.
	 */
	public IPixelReaderProxy() {}
	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public IPixelReaderProxy(Object paramObject) throws IOException {
		super(paramObject,
			"8a3b7c7c-4ace-4628-8c24-f67834fa2577");
	}
	/**
	 * The protected forms let a subclass pass its own identifier string in place of the fixed one
	 * and hand every argument to Dispatch unchanged.
	 */
	protected IPixelReaderProxy(Object paramObject, String paramString)
		throws IOException {
		super(paramObject, paramString);
	}
	protected IPixelReaderProxy(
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
	public int getPixelType() throws IOException, AutomationException {
		// One-element output holder given to vtblInvoke in place of a return value; element 0
		// starts at 0, so 0 comes back if the call writes nothing.
		int[] _pPixelType = new int[1];
		vtblInvoke("getPixelType", 3, new Object[] {
			_pPixelType });
		return _pPixelType[0];
	}
	public int getBandCount() throws IOException, AutomationException {
		int[] _pBandCount = new int[1];
		vtblInvoke("getBandCount", 4, new Object[] {
			_pBandCount });
		return _pBandCount[0];
	}
	public IEnvelope getExtent() throws IOException, AutomationException {
		// The object holder starts as null, so a call that leaves it unfilled returns null rather
		// than throwing here.
		IEnvelope[] _ppExtent = new IEnvelope[1];
		vtblInvoke("getExtent", 5, new Object[] {
			_ppExtent });
		return _ppExtent[0];
	}
	public IPnt getCellSize() throws IOException, AutomationException {
		IPnt[] _ppCellsize = new IPnt[1];
		vtblInvoke("getCellSize", 6, new Object[] {
			_ppCellsize });
		return _ppCellsize[0];
	}
	public int getMaximumPyramidLevel() throws IOException, AutomationException {
		int[] _pMaxLevel = new int[1];
		vtblInvoke("getMaximumPyramidLevel", 7, new Object[] {
			_pMaxLevel });
		return _pMaxLevel[0];
	}
	public int getFirstPyramidLevel() throws IOException, AutomationException {
		int[] _pFirstLevel = new int[1];
		vtblInvoke("getFirstPyramidLevel", 8, new Object[] {
			_pFirstLevel });
		return _pFirstLevel[0];
	}
	public int getPyramidLevel() throws IOException, AutomationException {
		// Same holder pattern as the getters above, at index 9; setPyramidLevel at index 10 sends
		// the level the other way.
		int[] _pLevel = new int[1];
		vtblInvoke("getPyramidLevel", 9, new Object[] {
			_pLevel });
		return _pLevel[0];
	}
	public void setPyramidLevel(int _pLevel)
		throws IOException,
			AutomationException {
		// slot for the void return value
		Object[] voidResult = new Object[] {
			null };
		// The int is boxed as Integer so it fits the Object[] argument list, and the list ends
		// with the null slot that matches the descriptor's unnamed second entry.
		vtblInvoke("setPyramidLevel", 10, new Object[] {
			new Integer(_pLevel), voidResult });
	}
	public void read(
		IPnt topLeftCorner,
		IPixelBlock _pPixelBlock)
		throws IOException,
			AutomationException {
		// Same trailing null slot as setPyramidLevel; read's descriptor likewise ends with an
		// unnamed third entry.
		Object[] voidResult = new Object[] {
			null };
		// The point and pixel block go to vtblInvoke as passed, and no null check happens on this
		// side.
		vtblInvoke("read", 11, new Object[] {
			topLeftCorner, _pPixelBlock, voidResult });
	}
	public int snap(double dx, double dy)
		throws IOException,
			AutomationException {
		// The two doubles go in boxed as Double, and the int result comes back through this
		// holder; the descriptor lists it as a third entry named pLevel after dx and dy.
		int[] _pLevel = new int[1];
		vtblInvoke("snap", 12, new Object[] {
			new Double(dx), new Double(dy), _pLevel });
		return _pLevel[0];
	}
	public void getResolution(
		int level,
		double[] _pXResolution,
		double[] _pYResolution)
		throws IOException,
			AutomationException {
		// Unlike the getters above, this method allocates no holders. The two double arrays come
		// from the caller and go to vtblInvoke unchanged, so any values written come back through
		// them and not as a return value.
		Object[] voidResult = new Object[] {
			null };
		// The level is boxed as Integer; the argument order level, x array, y array, null slot
		// matches the four registered entries.
		vtblInvoke("getResolution", 13, new Object[] {
			new Integer(level), _pXResolution, _pYResolution, voidResult });
	}
}
