/*
 * Forwards the raster-description properties of IRasterInfo, such as origin, block size, extents,
 * cell size, pixel type and NoData, to a COM object through the Dispatch base class. A static
 * block registers a member table under the interface GUID. Each accessor then calls vtblInvoke
 * with its member name and a slot number that follows the table's order, starting at 3. Getters
 * pass a one-element array that the call fills in and return its first element. Setters pass the
 * new value followed by a one-element placeholder array. Only the NoData accessors add logic of
 * their own around the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterInfoProxy extends Dispatch implements IRasterInfo, Serializable {
	/**
	 * Refers to the IRasterInfo interface that this class implements.
	 */
	public static final Class targetClass = IRasterInfo.class;

	public boolean noncastable = false;

	/**
	 * E is 0 and fills the third field of each trailing unnamed Param and the fourth field of both
	 * pixel-type Params.
	 */
	static final int E = 0;

	static {
		// Registers the member table under the same GUID the public constructors pass to Dispatch,
		// together with the number 3, which equals the first slot number used below. The entries
		// appear in exactly the order of slots 3 to 37, so inserting, removing or reordering an
		// entry puts them out of step with the vtblInvoke calls. Getter entries hold one Param
		// with 20 in its third field. Setter entries hold the value Param with 2 there, plus an
		// unnamed trailing Param that matches the placeholder array each setter passes.
		InterfaceDesc.add(
			true,
			"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",
			IRasterInfoProxy.class,
			null,
		3,
			new MemberDesc[] {
				new MemberDesc("getOrigin", new java.lang.Class[] {
					}, new Param[] {
					new Param("ppOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				}),

				new MemberDesc("setOriginByRef", new java.lang.Class[] {
					com.esri.arcgis.geometry.IPoint.class,
					}, new Param[] {
					new Param("ppOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getBlockWidth", new java.lang.Class[] {
					}, new Param[] {
					new Param("pWidth", 3, 20, 8, null, null, false),
				}),

				new MemberDesc("setBlockWidth", new java.lang.Class[] {
					int.class,
					}, new Param[] {
					new Param("pWidth", 3, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getBlockHeight", new java.lang.Class[] {
					}, new Param[] {
					new Param("pHeight", 3, 20, 8, null, null, false),
				}),

				new MemberDesc("setBlockHeight", new java.lang.Class[] {
					int.class,
					}, new Param[] {
					new Param("pHeight", 3, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getFirstPyramidLevel", new java.lang.Class[] {
					}, new Param[] {
					new Param("pLevel", 3, 20, 8, null, null, false),
				}),

				new MemberDesc("setFirstPyramidLevel", new java.lang.Class[] {
					int.class,
					}, new Param[] {
					new Param("pLevel", 3, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getMaximumPyramidLevel", new java.lang.Class[] {
					}, new Param[] {
					new Param("pLevel", 3, 20, 8, null, null, false),
				}),

				new MemberDesc("setMaximumPyramidLevel", new java.lang.Class[] {
					int.class,
					}, new Param[] {
					new Param("pLevel", 3, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getGeodataXform", new java.lang.Class[] {
					}, new Param[] {
					new Param("ppXf", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false),
				}),

				new MemberDesc("setGeodataXformByRef", new java.lang.Class[] {
					com.esri.arcgis.geodatabase.IGeodataXform.class,
					}, new Param[] {
					new Param("ppXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getSpatialReference", new java.lang.Class[] {
					}, new Param[] {
					new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
				}),

				new MemberDesc("getExtent", new java.lang.Class[] {
					}, new Param[] {
					new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				}),

				new MemberDesc("setExtent", new java.lang.Class[] {
					com.esri.arcgis.geometry.IEnvelope.class,
					}, new Param[] {
					new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getNativeSpatialReference", new java.lang.Class[] {
					}, new Param[] {
					new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
				}),

				new MemberDesc("setNativeSpatialReferenceByRef", new java.lang.Class[] {
					com.esri.arcgis.geometry.ISpatialReference.class,
					}, new Param[] {
					new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getNativeExtent", new java.lang.Class[] {
					}, new Param[] {
					new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				}),

				new MemberDesc("setNativeExtent", new java.lang.Class[] {
					com.esri.arcgis.geometry.IEnvelope.class,
					}, new Param[] {
					new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getCellSize", new java.lang.Class[] {
					}, new Param[] {
					new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false),
				}),

				new MemberDesc("setCellSize", new java.lang.Class[] {
					com.esri.arcgis.geodatabase.IPnt.class,
					}, new Param[] {
					new Param("ppCellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getWidth", new java.lang.Class[] {
					}, new Param[] {
					new Param("pWidth", 3, 20, 8, null, null, false),
				}),

				new MemberDesc("getHeight", new java.lang.Class[] {
					}, new Param[] {
					new Param("pHeight", 3, 20, 8, null, null, false),
				}),

				new MemberDesc("getBandCount", new java.lang.Class[] {
					}, new Param[] {
					new Param("pCount", 3, 20, 8, null, null, false),
				}),

				new MemberDesc("setBandCount", new java.lang.Class[] {
					int.class,
					}, new Param[] {
					new Param("pCount", 3, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getPixelType", new java.lang.Class[] {
					}, new Param[] {
					new Param("pPixelType", 3, 20, E, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false),
				}),

				new MemberDesc("setPixelType", new java.lang.Class[] {
					int.class,
					}, new Param[] {
					new Param("pPixelType", 3, 2, E, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getNoData", new java.lang.Class[] {
					}, new Param[] {
					new Param("pvNoData", 12, 20, 8, null, null, false),
				}),

				new MemberDesc("setNoData", new java.lang.Class[] {
					java.lang.Object.class,
					}, new Param[] {
					new Param("pvNoData", 12, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("isResampling", new java.lang.Class[] {
					}, new Param[] {
					new Param("pResampling", 11, 20, 8, null, null, false),
				}),

				new MemberDesc("setResampling", new java.lang.Class[] {
					boolean.class,
					}, new Param[] {
					new Param("pResampling", 11, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("isSupportBandSelection", new java.lang.Class[] {
					}, new Param[] {
					new Param("pSupportBandSelection", 11, 20, 8, null, null, false),
				}),

				new MemberDesc("setSupportBandSelection", new java.lang.Class[] {
					boolean.class,
					}, new Param[] {
					new Param("pSupportBandSelection", 11, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

				new MemberDesc("getFormat", new java.lang.Class[] {
					}, new Param[] {
					new Param("pFormat", 8, 20, 8, null, null, false),
				}),

				new MemberDesc("setFormat", new java.lang.Class[] {
					java.lang.String.class,
					}, new Param[] {
					new Param("pFormat", 8, 2, 8, null, null, false),
					new Param("", 24, E, 8, null, null, false),
				}),

		});
	}

	/**
	* 0 args constructor
	*/
	public IRasterInfoProxy() {
	}

	/**
	 * Wraps an IDispatch handler as IRasterInfo.
	 */
	public IRasterInfoProxy(Object target) throws IOException {
		// Binds to the GUID registered in the static block, which is also the GUID
		// IRasterInfosProxy's table attaches to its IRasterInfo parameters. The separate literals
		// are the same string.
		super(target, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a");
	}
	/**
	 * Wraps an IDispatch handler as the interface with the given IID.
	 */
	protected IRasterInfoProxy(Object target, String wrappedGuid) throws IOException {
		// Unlike the public one-argument constructor, the caller picks the GUID here, and only
		// subclasses and the package can reach it.
		super(target, wrappedGuid);
	}

	/**
	 * Creates a COM object based on progid and connects to it
	 */
	protected IRasterInfoProxy(String progid, String guid, String server, AuthInfo auth) throws IOException {
		super(progid, guid, server, auth);
	}
	/**
	 * Creates a COM object on the specified host based on progid and connects to it
	 */
	public IRasterInfoProxy(String progid, String host, AuthInfo auth) throws UnknownHostException, IOException {
		// Fixes the GUID to this interface's, leaving only the prog id, host and credentials to
		// the caller.
		super(progid, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", host, auth);
	}

	/**
	* Proxy for eventSource
	*/
	@Override
	public void addListener(String methodName, Object listener, Object handler) throws IOException { super.addListener(methodName, listener, handler); }

	/**
	* Proxy for eventSource
	*/
	@Override
	public void removeListener(String methodName, Object handler) throws IOException { super.removeListener(methodName, handler); }

	// helper methods for properties

	public IPoint getOrigin() throws IOException, AutomationException {
		// A one-element array serves as the out holder: it goes into the argument array, and the
		// result is read back from index 0. If nothing is written, the initial null is returned.
		// Each getter below repeats this shape, with the slot one past the previous method's.
		IPoint[] res = { null };
		vtblInvoke("getOrigin", 3, new Object[] { res });
		return res[0];
	}

	public void setOriginByRef(IPoint ppOrigin) throws IOException, AutomationException
	{
		// The trailing one-element array holds null and lines up with the unnamed Param after
		// ppOrigin in the table. Every setter in this file appends it after its arguments. The
		// ByRef suffix is part of the registered member name and is passed as is.
		vtblInvoke("setOriginByRef", 4, new Object[] { ppOrigin, new Object[] { null } });
	}

	public int getBlockWidth() throws IOException, AutomationException {
		// Primitive results use an int holder preset to 0, so 0 is returned if the call leaves the
		// holder untouched.
		int[] res = { 0 };
		vtblInvoke("getBlockWidth", 5, new Object[] { res });
		return res[0];
	}

	public void setBlockWidth(int pWidth) throws IOException, AutomationException
	{
		// The int is boxed into an Integer because the argument list is an Object array. Slot 6
		// directly follows getBlockWidth's 5, as in the table.
		vtblInvoke("setBlockWidth", 6, new Object[] { new Integer(pWidth), new Object[] { null } });
	}

	public int getBlockHeight() throws IOException, AutomationException {
		int[] res = { 0 };
		vtblInvoke("getBlockHeight", 7, new Object[] { res });
		return res[0];
	}

	public void setBlockHeight(int pHeight) throws IOException, AutomationException
	{
		vtblInvoke("setBlockHeight", 8, new Object[] { new Integer(pHeight), new Object[] { null } });
	}

	/**
	 * The first and maximum pyramid levels take slots 9 to 12 as two get/set pairs, shaped exactly
	 * like the block-size pairs above.
	 */
	public int getFirstPyramidLevel() throws IOException, AutomationException {
		int[] res = { 0 };
		vtblInvoke("getFirstPyramidLevel", 9, new Object[] { res });
		return res[0];
	}

	public void setFirstPyramidLevel(int pLevel) throws IOException, AutomationException
	{
		vtblInvoke("setFirstPyramidLevel", 10, new Object[] { new Integer(pLevel), new Object[] { null } });
	}

	public int getMaximumPyramidLevel() throws IOException, AutomationException {
		int[] res = { 0 };
		vtblInvoke("getMaximumPyramidLevel", 11, new Object[] { res });
		return res[0];
	}

	public void setMaximumPyramidLevel(int pLevel) throws IOException, AutomationException
	{
		vtblInvoke("setMaximumPyramidLevel", 12, new Object[] { new Integer(pLevel), new Object[] { null } });
	}

	public IGeodataXform getGeodataXform() throws IOException, AutomationException {
		IGeodataXform[] res = { null };
		vtblInvoke("getGeodataXform", 13, new Object[] { res });
		return res[0];
	}

	public void setGeodataXformByRef(IGeodataXform ppXf) throws IOException, AutomationException
	{
		// The transform reference is passed as given, with no null check, unlike the NoData value
		// later on.
		vtblInvoke("setGeodataXformByRef", 14, new Object[] { ppXf, new Object[] { null } });
	}

	/**
	 * Only a getter exists for this spatial reference, so slot 16 goes straight to getExtent. The
	 * native spatial reference, by contrast, has a setter at slot 19.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] res = { null };
		vtblInvoke("getSpatialReference", 15, new Object[] { res });
		return res[0];
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] res = { null };
		vtblInvoke("getExtent", 16, new Object[] { res });
		return res[0];
	}

	public void setExtent(IEnvelope ppExtent) throws IOException, AutomationException
	{
		vtblInvoke("setExtent", 17, new Object[] { ppExtent, new Object[] { null } });
	}

	public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] res = { null };
		vtblInvoke("getNativeSpatialReference", 18, new Object[] { res });
		return res[0];
	}

	public void setNativeSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException
	{
		vtblInvoke("setNativeSpatialReferenceByRef", 19, new Object[] { ppSpatialReference, new Object[] { null } });
	}

	public IEnvelope getNativeExtent() throws IOException, AutomationException {
		IEnvelope[] res = { null };
		vtblInvoke("getNativeExtent", 20, new Object[] { res });
		return res[0];
	}

	public void setNativeExtent(IEnvelope ppExtent) throws IOException, AutomationException
	{
		vtblInvoke("setNativeExtent", 21, new Object[] { ppExtent, new Object[] { null } });
	}

	public IPnt getCellSize() throws IOException, AutomationException {
		IPnt[] res = { null };
		// The cell size comes back as a single IPnt holder result, so both cell dimensions travel
		// in one object rather than as two numbers.
		vtblInvoke("getCellSize", 22, new Object[] { res });
		return res[0];
	}

	public void setCellSize(IPnt ppCellsize) throws IOException, AutomationException
	{
		vtblInvoke("setCellSize", 23, new Object[] { ppCellsize, new Object[] { null } });
	}

	/**
	 * Width and height have getters only (slots 24 and 25), so unlike block width they can't be
	 * set through this proxy. Band count resumes the get/set pattern at slots 26 and 27.
	 */
	public int getWidth() throws IOException, AutomationException {
		int[] res = { 0 };
		vtblInvoke("getWidth", 24, new Object[] { res });
		return res[0];
	}

	public int getHeight() throws IOException, AutomationException {
		int[] res = { 0 };
		vtblInvoke("getHeight", 25, new Object[] { res });
		return res[0];
	}

	public int getBandCount() throws IOException, AutomationException {
		int[] res = { 0 };
		vtblInvoke("getBandCount", 26, new Object[] { res });
		return res[0];
	}

	public void setBandCount(int pCount) throws IOException, AutomationException
	{
		vtblInvoke("setBandCount", 27, new Object[] { new Integer(pCount), new Object[] { null } });
	}

	/**
	 * The pixel type travels as a plain int. Its Param entries carry an extra GUID string, but
	 * this method neither checks nor maps the value.
	 */
	public int getPixelType() throws IOException, AutomationException {
		int[] res = { 0 };
		vtblInvoke("getPixelType", 28, new Object[] { res });
		return res[0];
	}

	public void setPixelType(int pPixelType) throws IOException, AutomationException
	{
		vtblInvoke("setPixelType", 29, new Object[] { new Integer(pPixelType), new Object[] { null } });
	}

	public Object getNoData() throws IOException, AutomationException {
		// The holder is typed Object because the NoData value is untyped in the interface and may
		// come back as any kind of object.
		java.lang.Object[] results = { null };
		vtblInvoke("getNoData", 30, new Object[] { results });

		// prefer the wrapped object if the raw value maps to a known prog id
		java.lang.Object res = ObjectWrapper.createObjectFromProgID(results[0]);
		// A wrapper from createObjectFromProgID is returned only when it is non-null and a
		// different object from the raw value. Otherwise, for example when no wrapper is made or
		// the same reference comes back, the raw value is returned unchanged.
		if (res != null && res != results[0]) {
			return res;
		}

		return results[0];
	}

	public void setNoData(java.lang.Object pvNoData) throws IOException, AutomationException
	{
		// A null argument is replaced by a Variant built from the parameter name, so vtblInvoke is
		// never handed a Java null for NoData. Any non-null object, including a boxed number, is
		// passed through untouched.
		if (pvNoData == null) {
			pvNoData = new Variant("pvNoData");
		}
		vtblInvoke("setNoData", 31, new Object[] { pvNoData, new Object[] { null } });
	}

	public boolean isResampling() throws IOException, AutomationException {
		boolean[] res = { false };
		vtblInvoke("isResampling", 32, new Object[] { res });
		return res[0];
	}

	public void setResampling(boolean pResampling) throws IOException, AutomationException
	{
		// The flag is boxed into a Boolean for the Object array. isResampling at slot 32 reads it
		// back through a boolean holder preset to false.
		vtblInvoke("setResampling", 33, new Object[] { new Boolean(pResampling), new Object[] { null } });
	}

	public boolean isSupportBandSelection() throws IOException, AutomationException {
		boolean[] res = { false };
		vtblInvoke("isSupportBandSelection", 34, new Object[] { res });
		return res[0];
	}

	public void setSupportBandSelection(boolean pSupportBandSelection) throws IOException, AutomationException
	{
		vtblInvoke("setSupportBandSelection", 35, new Object[] { new Boolean(pSupportBandSelection), new Object[] { null } });
	}

	public String getFormat() throws IOException, AutomationException {
		// The String holder starts as null, so a call that writes nothing yields null.
		java.lang.String[] res = { null };
		vtblInvoke("getFormat", 36, new Object[] { res });
		return res[0];
	}

	public void setFormat(String pFormat) throws IOException, AutomationException
	{
		// Slot 37 is the last one and matches the final entry in the static table. A null pFormat
		// is passed through as is, unlike in setNoData.
		vtblInvoke("setFormat", 37, new Object[] { pFormat, new Object[] { null } });
	}

}
