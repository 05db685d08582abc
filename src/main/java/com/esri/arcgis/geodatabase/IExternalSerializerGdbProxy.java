/*
 * Implements IExternalSerializerGdb by forwarding each call to Dispatch.vtblInvoke with the method
 * name and a slot number. The static block registers the interface IID with a start slot of 3 and
 * six member descriptors, in the same order as the slots 3 through 8 that the methods use. The
 * five write methods pass their arguments plus a trailing one-element array and return nothing,
 * while getErrorObject reads a byte array back from such a holder. The constructors differ only in
 * what they hand to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExternalSerializerGdbProxy extends Dispatch implements
		IExternalSerializerGdb, Serializable {
	public static final Class targetClass = IExternalSerializerGdb.class;

	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		// Executed once at class load. Every MemberDesc has one more Param than its Java argument
		// classes: an unnamed trailing entry for the write methods, matching the holder array they
		// pass, and ppReturnBytes for getErrorObject, matching its byte-array holder.
		InterfaceDesc
				.add(
						true,
						"eed3eea0-a5a5-49e8-b23c-ba29ae21d3da",
						IExternalSerializerGdbProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"writeSpatialReference",
										new Class[] { String.class,
												ISpatialReference.class },
										new Param[] {
												new Param("propname", 8, 2, 8,
														null, null, false),
												new Param(
														"pSR",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"writeGeometry",
										new Class[] { String.class,
												IGeometry.class },
										new Param[] {
												new Param("propname", 8, 2, 8,
														null, null, false),
												new Param(
														"pGeom",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"writeRow",
										new Class[] { String.class,
												IRow.class, IFields.class,
												int[].class,
												IGeometryResultOptions.class },
										new Param[] {
												new Param("propname", 8, 2, 8,
														null, null, false),
												new Param(
														"pRow",
														29,
														2,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														IRowProxy.class, false),
												new Param(
														"pFields",
														29,
														2,
														3,
														"6b2072e3-23f7-11d1-89d8-006097aff44e",
														IFieldsProxy.class,
														false),
												new Param("rowFieldIndexes",
														3, 3, 8, null, null,
														false),
												new Param(
														"pGeomOpt",
														29,
														2,
														3,
														"f0fcf561-c0df-4d3c-a562-51063550522d",
														IGeometryResultOptionsProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"writeRecordSet",
										new Class[] { String.class,
												IRecordSet.class,
												IGeometryResultOptions.class },
										new Param[] {
												new Param("propname", 8, 2, 8,
														null, null, false),
												new Param(
														"pRecordset",
														29,
														2,
														3,
														"4510a65b-acd1-4046-b8b0-10f9d0da673f",
														IRecordSetProxy.class,
														false),
												new Param(
														"pGeomOpt",
														29,
														2,
														3,
														"f0fcf561-c0df-4d3c-a562-51063550522d",
														IGeometryResultOptionsProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"writeErrorObject",
										new Class[] { String.class, int.class,
												String.class, IStringArray.class },
										new Param[] {
												new Param("propname", 8, 2, 8,
														null, null, false),
												new Param("code", 3, 2, 8,
														null, null, false),
												new Param("message", 8, 2, 8,
														null, null, false),
												new Param(
														"details",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getErrorObject",
										new Class[] { String.class, int.class,
												String.class, IStringArray.class },
										new Param[] {
												new Param("propname", 8, 2, 8,
														null, null, false),
												new Param("code", 3, 2, 8,
														null, null, false),
												new Param("message", 8, 2, 8,
														null, null, false),
												new Param(
														"details",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("ppReturnBytes", 17,
														21, 8, null, null, false) }) });
	}

	/**
	 * Passes this interface's IID, the two strings and the AuthInfo to Dispatch; an
	 * UnknownHostException or IOException raised there reaches the caller.
	 */
	public IExternalSerializerGdbProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da",
				paramString2, paramAuthInfo);
	}

	/**
	 * Hands Dispatch nothing, unlike the other constructors, which each supply an IID: either this
	 * interface's or one chosen by a subclass.
	 */
	public IExternalSerializerGdbProxy() {
	}

	/**
	 * Pairs an existing object with this interface's IID.
	 */
	public IExternalSerializerGdbProxy(Object paramObject) throws IOException {
		super(paramObject, "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da");
	}

	/**
	 * Subclass form in which the caller picks the IID, as the proxies in this package do when one
	 * extends another.
	 */
	protected IExternalSerializerGdbProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IExternalSerializerGdbProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void writeSpatialReference(String paramString,
			ISpatialReference paramISpatialReference) throws IOException,
			AutomationException {
		// The holder fills the unnamed last Param of writeSpatialReference's descriptor; the
		// method reads nothing back from it and returns once vtblInvoke does.
		Object[] arrayOfObject = { null };
		vtblInvoke("writeSpatialReference", 3, new Object[] { paramString,
				paramISpatialReference, arrayOfObject });
	}

	public void writeGeometry(String paramString, IGeometry paramIGeometry)
			throws IOException, AutomationException {
		// Same layout as writeSpatialReference, on slot 4.
		Object[] arrayOfObject = { null };
		vtblInvoke("writeGeometry", 4, new Object[] { paramString,
				paramIGeometry, arrayOfObject });
	}

	public void writeRow(String paramString, IRow paramIRow,
			IFields paramIFields, int[] paramArrayOfInt,
			IGeometryResultOptions paramIGeometryResultOptions)
			throws IOException, AutomationException {
		// All five arguments go through unchanged, the int array included, followed by the holder;
		// the order matches the descriptor, where rowFieldIndexes sits between the fields and the
		// geometry options.
		Object[] arrayOfObject = { null };
		vtblInvoke("writeRow", 5, new Object[] { paramString, paramIRow,
				paramIFields, paramArrayOfInt, paramIGeometryResultOptions,
				arrayOfObject });
	}

	public void writeRecordSet(String paramString,
			IRecordSet paramIRecordSet,
			IGeometryResultOptions paramIGeometryResultOptions)
			throws IOException, AutomationException {
		// Slot 6, passing the record set, then the geometry options, then the holder, as the
		// descriptor lists them.
		Object[] arrayOfObject = { null };
		vtblInvoke("writeRecordSet", 6, new Object[] { paramString,
				paramIRecordSet, paramIGeometryResultOptions, arrayOfObject });
	}

	public void writeErrorObject(String paramString, int paramInt,
			String paramString1, IStringArray paramIStringArray)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// code is boxed to Integer because the argument list is an Object array; details goes
		// through as given.
		vtblInvoke("writeErrorObject", 7, new Object[] { paramString,
				new Integer(paramInt), paramString1, paramIStringArray,
				arrayOfObject });
	}

	public byte[] getErrorObject(String paramString, int paramInt,
			String paramString1, IStringArray paramIStringArray)
			throws IOException, AutomationException {
		// Uses slot 8 and the same four arguments as writeErrorObject, but the holder is a
		// byte[][] so that the bytes the call stores in element 0 can be returned; the result is
		// null if nothing was stored.
		byte[][] arrayOfByte = { null };
		vtblInvoke("getErrorObject", 8, new Object[] { paramString,
				new Integer(paramInt), paramString1, paramIStringArray,
				arrayOfByte });
		return arrayOfByte[0];
	}
}
