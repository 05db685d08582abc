/*
 * Wraps a native reclassification object so Java code can call the five IReclassOp operations
 * through the Dispatch interop layer. The static block registers each member with its parameter
 * names, type codes and the proxy classes for interface-typed values. Each Java method then calls
 * vtblInvoke with the member name, an index and an Object array laid out in the same order as that
 * description. Every operation appends a one-slot array as the last argument, and the method reads
 * its output dataset back from that array after the call. Primitive arguments are boxed because
 * the argument list is an Object array.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReclassOpProxy extends Dispatch implements IReclassOp, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IReclassOp.class;

	public boolean noncastable = false;

	static final int unusedIndex = 0;

	// describes the vtable members of the interface for the interop layer
	static {
		// Registers the member table under the same IID the public constructors pass to Dispatch.
		// The fifth argument, 3, equals the index that reclass, the first entry, passes to
		// vtblInvoke. The later entries follow with 4 through 7 in listing order, so adding or
		// moving an entry here needs the matching index change in its method. Each outGeoDataset
		// Param comes after the inputs, matching the position of the holder array in every call.
		InterfaceDesc.add(true,
				"cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7",
				IReclassOpProxy.class,
				null,
				3,
				new MemberDesc[] { new MemberDesc("reclass", new Class[] {
						IGeoDataset.class, ITable.class, String.class,
						String.class, String.class, boolean.class }, new Param[] {
						new Param("geoDataset", 29, 2, 3,
								"34c20004-4d3c-11d0-92d8-00805f7c28b0",
								IGeoDatasetProxy.class, false),
						new Param("remapTable", 29, 2, 3,
								"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
								ITableProxy.class, false),
						new Param("fromField", 8, 2, 8, null, null, false),
						new Param("toField", 8, 2, 8, null, null, false),
						new Param("outField", 8, 2, 8, null, null, false),
						new Param("retainMissingValues", 11, 2, 8, null, null,
								false),
						new Param("outGeoDataset", 29, 20, 3,
								"34c20004-4d3c-11d0-92d8-00805f7c28b0",
								IGeoDatasetProxy.class, false) }),
						new MemberDesc(
								"slice",
								new Class[] { IGeoDataset.class, int.class,
										int.class, Object.class },
								new Param[] {
										new Param("geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("sliceType", 3, 2, 0,
												"cad7bfef-1dd7-11d3-9f45-00c04f8ed1d7",
												null, false),
										new Param("zoneCount", 3, 2, 8, null,
												null, false),
										new Param("baseZone", 16396, 10, 8,
												null, null, false),
										new Param("outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false) }),
						new MemberDesc("lookup", new Class[] {
								IGeoDataset.class, String.class },
								new Param[] {
										new Param("geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("fieldName", 8, 2, 8, null,
												null, false),
										new Param("outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false) }),
						new MemberDesc(
								"reclassByRemap",
								new Class[] { IGeoDataset.class, IRemap.class,
										boolean.class },
								new Param[] {
										new Param("geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("remap", 29, 2, 3,
												"2b1e876d-0be8-11d4-80d6-00c04fa0702c",
												IRemapProxy.class, false),
										new Param("retainMissingValues", 11, 2,
												8, null, null, false),
										new Param("outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false) }),
						new MemberDesc(
								"reclassByASCIIFile",
								new Class[] { IGeoDataset.class, String.class,
										boolean.class },
								new Param[] {
										new Param("inRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("sRemapFile", 8, 2, 8, null,
												null, false),
										new Param("retainMissingValues", 11, 2,
												8, null, null, false),
										new Param("outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false) }) });
	}

	/**
	 * Creates the native object named by clsid on the given host with the given credentials and
	 * binds it to this interface's fixed IID, so callers supply only the class.
	 */
	public IReclassOpProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7", host,
				authInfo);
	}

	public IReclassOpProxy() {
	}

	/**
	 * Wraps an object the caller already holds, using the same fixed IID as the creating
	 * constructor.
	 */
	public IReclassOpProxy(Object obj) throws IOException {
		super(obj, "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7");
	}

	/**
	 * Lets a subclass bind an existing object under a different IID while reusing these method
	 * bodies.
	 */
	protected IReclassOpProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the creating constructor, taking the IID as an argument instead of
	 * fixing it.
	 */
	protected IReclassOpProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards listener registration unchanged to Dispatch, as removeListener does for removal.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IGeoDataset reclass(IGeoDataset geoDataset,
			ITable remapTable, String fromField, String toField,
			String outField, boolean retainMissingValues)
			throws IOException, AutomationException {
		// One-slot holder for the output dataset; it starts as null, so the method returns null if
		// the call writes nothing into it.
		IGeoDataset[] outGeoDataset = { null };
		// Index 3 is the first registered member. The arguments follow the reclass Param order,
		// with retainMissingValues boxed and the holder last.
		vtblInvoke(
				"reclass",
				3,
				new Object[] { geoDataset, remapTable, fromField,
						toField, outField, new Boolean(retainMissingValues),
						outGeoDataset });
		return outGeoDataset[0];
	}

	public IGeoDataset slice(IGeoDataset geoDataset, int sliceType,
			int zoneCount, Object baseZone) throws IOException,
			AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		// The argument array takes the boxed sliceType and zoneCount, then baseZone, then the
		// holder in the last slot.
		vtblInvoke(
				"slice",
				4,
				new Object[] {
						geoDataset,
						new Integer(sliceType),
						new Integer(zoneCount),
						baseZone == null ? new Variant("baseZone", 10)
								: baseZone, outGeoDataset });
		return outGeoDataset[0];
	}

	public IGeoDataset lookup(IGeoDataset geoDataset, String fieldName)
			throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		// lookup sends only the dataset, the field name and the holder, at index 5.
		vtblInvoke(
				"lookup",
				5,
				new Object[] { geoDataset, fieldName,
						outGeoDataset });
		return outGeoDataset[0];
	}

	public IGeoDataset reclassByRemap(IGeoDataset geoDataset,
			IRemap remap, boolean retainMissingValues) throws IOException,
			AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		// The remap argument is registered with IRemapProxy as its proxy class, and
		// retainMissingValues is boxed before the holder.
		vtblInvoke(
				"reclassByRemap",
				6,
				new Object[] { geoDataset, remap,
						new Boolean(retainMissingValues), outGeoDataset });
		return outGeoDataset[0];
	}

	public IGeoDataset reclassByASCIIFile(IGeoDataset inRaster,
			String remapFile, boolean retainMissingValues) throws IOException,
			AutomationException {
		IGeoDataset[] outGeoDataset = { null };
		// Index 7 is the last registered member. The remap file is sent as a String, followed by
		// the boxed flag and the holder.
		vtblInvoke(
				"reclassByASCIIFile",
				7,
				new Object[] { inRaster, remapFile,
						new Boolean(retainMissingValues), outGeoDataset });
		return outGeoDataset[0];
	}
}
