/*
 * Gives Java code an IGPSAGeoDataDomain that forwards every method to Dispatch.vtblInvoke, naming
 * the member, giving a fixed slot number and passing the arguments in one Object array. A static
 * block registers a table of member descriptions under the interface's identifier string before
 * any instance exists. The method names, parameter lists and slot numbers used by the methods must
 * stay in step with that table. Results come back through one-element holder arrays: each method
 * creates the holder, hands it to the call and then reads index 0, and methods with no result
 * still append a null holder. None of the methods read or write fields of this class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.Serializable;

public class IGPSAGeoDataDomainProxy extends Dispatch
		implements IGPSAGeoDataDomain, Serializable {
	/**
	 * Records, as a Class constant, the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain.class;
	public boolean noncastable = false;

	static {
		// Registers the member table under the same identifier string that the host and
		// single-object constructors pass to Dispatch. The 3 given before the array equals the
		// slot of the first entry, and each entry's slot is its position plus 3. For example,
		// getFieldType sits at position 7, so its method calls vtblInvoke with 10, and
		// getDefaultFieldName at position 33 uses 36. Inserting, removing or reordering an entry
		// without renumbering the calls would put the table and the methods out of step. Every
		// IGPDataType parameter carries the same identifier string and IGPDataTypeProxy, and the
		// three select results all name IArrayProxy.
		InterfaceDesc
				.add(
						true,
						"c20fa807-c504-446c-8279-39a9170c8ffe",
						IGPSAGeoDataDomainProxy.class,
						null,
						3,
						(new MemberDesc[] {
								new MemberDesc(
										"getDataTypeCount",
										new Class[0],
										new Param[] { new Param("pCount", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getDataType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"type",
														29,
														20,
														3,
														"172a93a9-afc1-432d-8f04-54b7309ba432",
														com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,
														false) }),
								new MemberDesc(
										"addDataType",
										new Class[] { IGPDataType.class },
										new Param[] {
												new Param(
														"type",
														29,
														2,
														3,
														"172a93a9-afc1-432d-8f04-54b7309ba432",
														com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeDataType",
										new Class[] { IGPDataType.class },
										new Param[] {
												new Param(
														"type",
														29,
														2,
														3,
														"172a93a9-afc1-432d-8f04-54b7309ba432",
														com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"clearDataType",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getDataTypes",
										new Class[0],
										new Param[] {
												new Param(
														"types",
														29,
														20,
														3,
														"026a8df6-199c-41fb-a286-a67230d8371c",
														com.esri.arcgis.geoprocessing.IEnumGPDataTypeProxy.class,
														false) }),
								new MemberDesc(
										"getFieldTypeCount",
										new Class[0],
										new Param[] { new Param("pCount", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getFieldType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"type",
														3,
														20,
														0,
														"4ca2d959-5a38-11d2-aabd-00c04fa37585",
														null, false) }),
								new MemberDesc(
										"addFieldType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"4ca2d959-5a38-11d2-aabd-00c04fa37585",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeFieldType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"4ca2d959-5a38-11d2-aabd-00c04fa37585",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"clearFieldType",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getFieldTypes",
										new Class[0],
										new Param[] {
												new Param(
														"types",
														29,
														20,
														3,
														"6be153c4-4451-4180-80ab-8d79db63ac04",
														com.esri.arcgis.geoprocessing.IEnumFieldTypeProxy.class,
														false) }),
								new MemberDesc(
										"getGeometryTypeCount",
										new Class[0],
										new Param[] { new Param("pCount", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getGeometryType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"type",
														3,
														20,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null, false) }),
								new MemberDesc(
										"addGeometryType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeGeometryType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"clearGeometryType",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getGeometryTypes",
										new Class[0],
										new Param[] {
												new Param(
														"types",
														29,
														20,
														3,
														"b2151e46-0e8d-4cd7-9078-e9bab1f39fcf",
														com.esri.arcgis.geoprocessing.IEnumGeometryTypeProxy.class,
														false) }),
								new MemberDesc(
										"validateDataType",
										new Class[] { IGPDataType.class },
										new Param[] {
												new Param(
														"type",
														29,
														2,
														3,
														"172a93a9-afc1-432d-8f04-54b7309ba432",
														com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,
														false),
												new Param("ok", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"validateFieldType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"4ca2d959-5a38-11d2-aabd-00c04fa37585",
														null, false),
												new Param("ok", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"validateGeometryType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0",
														null, false),
												new Param("ok", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"selectFields",
										new Class[] { IDETable.class },
										new Param[] {
												new Param(
														"pDETable",
														29,
														2,
														3,
														"d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
														com.esri.arcgis.geodatabase.IDETableProxy.class,
														false),
												new Param(
														"ppFields",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false) }),
								new MemberDesc(
										"selectFromWorkspace",
										new Class[] { String.class },
										new Param[] {
												new Param("workspacepath", 8, 2,
														8, null, null, false),
												new Param(
														"ppDEGeoDatasets",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false) }),
								new MemberDesc(
										"selectFromArray",
										new Class[] { IArray.class },
										new Param[] {
												new Param(
														"dEGeoDatasets",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false),
												new Param(
														"ppDEGeoDatasets",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false) }),
								new MemberDesc(
										"setRasterData",
										new Class[] { Boolean.TYPE,
												Boolean.TYPE },
										new Param[] {
												new Param("integerOnly", 11, 2,
														8, null, null, false),
												new Param("allowFormulated",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setFeatureData",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"setPointFeatureData",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"setLineFeatureData",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"setAreaFeatureData",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"setNumericFieldTypes",
										new Class[] { Boolean.TYPE,
												Boolean.TYPE },
										new Param[] {
												new Param("integerOnly", 11, 2,
														8, null, null, false),
												new Param("allowOID", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setCheckField",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("bUse", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isCheckField", new Class[0],
										new Param[] { new Param("bUse", 11, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setDefaultFieldName",
										new Class[] { String.class },
										new Param[] {
												new Param("fieldName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDefaultFieldName",
										new Class[0],
										new Param[] { new Param("fieldName", 8,
												20, 8, null, null, false) }) }));
	}

	/**
	 * Connects through Dispatch with the given host, name and credentials, always under the
	 * identifier registered in the static block; only this constructor also declares
	 * UnknownHostException.
	 */
	public IGPSAGeoDataDomainProxy(java.lang.String host, java.lang.String name,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "c20fa807-c504-446c-8279-39a9170c8ffe", name, authInfo);
	}

	/**
	 * Wraps an existing object as this interface using the same fixed identifier string; problems
	 * raised by Dispatch surface as IOException.
	 */
	public IGPSAGeoDataDomainProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "c20fa807-c504-446c-8279-39a9170c8ffe");
	}

	/**
	 * Lets a subclass wrap an object under an identifier of its own instead of the fixed one.
	 */
	protected IGPSAGeoDataDomainProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; unlike the other constructors it passes no
	 * identifier or object.
	 */
	public IGPSAGeoDataDomainProxy() {
	}

	/**
	 * For subclasses that name a class identifier and class path along with host and credentials,
	 * all passed unchanged to Dispatch.
	 */
	protected IGPSAGeoDataDomainProxy(java.lang.String host,
			java.lang.String clsid, java.lang.String classpath,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(host, clsid, classpath, authInfo);
	}

	/**
	 * Forwards to Dispatch's version with the same arguments and adds no behaviour, leaving an
	 * override point at this level.
	 */
	@Override
	public void addListener(java.lang.String prefix, java.lang.Object interface1,
			java.lang.Object listener) throws java.io.IOException {
		super.addListener(prefix, interface1, listener);
	}

	/**
	 * Likewise forwards unchanged to Dispatch.
	 */
	@Override
	public void removeListener(java.lang.String prefix,
			java.lang.Object interface1) throws java.io.IOException {
		super.removeListener(prefix, interface1);
	}

	static final int zero = 0;

	public int getDataTypeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Java cannot write through an int argument, so the count comes back in this array; if the
		// call writes nothing, 0 is returned.
		int[] intRetVal = { 0 };
		vtblInvoke("getDataTypeCount", 3, new Object[] { intRetVal });
		return intRetVal[0];
	}

	/**
	 * Sends the index boxed as an Integer plus a result holder and returns whatever lands in the
	 * holder, or null if nothing does. The Java side does no bounds check, so pair this with
	 * getDataTypeCount when walking the list.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType getDataType(int index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGPDataType[] objectRetVal = { null };
		vtblInvoke("getDataType", 4, new Object[] { new Integer(index),
				objectRetVal });
		return objectRetVal[0];
	}

	/**
	 * The trailing null holder matches the unnamed last entry registered for this member. Nothing
	 * is read from it afterwards, and type is passed on even when it is null.
	 */
	public void addDataType(com.esri.arcgis.geodatabase.IGPDataType type)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("addDataType", 5, new Object[] { type, temp });
	}

	/**
	 * Same call shape as addDataType, only at slot 6 instead of 5.
	 */
	public void removeDataType(com.esri.arcgis.geodatabase.IGPDataType type)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("removeDataType", 6, new Object[] { type, temp });
	}

	/**
	 * With no arguments, the holder is the single element of the array sent at slot 7.
	 */
	public void clearDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("clearDataType", 7, new Object[] { temp });
	}

	/**
	 * Returns the IEnumGPDataType written into out_Types, or null if the call writes none; this
	 * reads the list as a whole instead of by count and index.
	 */
	public com.esri.arcgis.geoprocessing.IEnumGPDataType getDataTypes()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geoprocessing.IEnumGPDataType[] out_Types = { null };
		vtblInvoke("getDataTypes", 8, new Object[] { out_Types });
		return out_Types[0];
	}

	/**
	 * Field-type version of getDataTypeCount at slot 9; the same int holder yields 0 when nothing
	 * is written.
	 */
	public int getFieldTypeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] intRetVal = { 0 };
		vtblInvoke("getFieldTypeCount", 9, new Object[] { intRetVal });
		return intRetVal[0];
	}

	/**
	 * Field types are plain ints, so the holder is an int array and an unfilled result reads as 0
	 * rather than null. As with getDataType, the index is not range-checked here.
	 */
	public int getFieldType(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] out_type = { 0 };
		vtblInvoke("getFieldType", 10,
				new Object[] { new Integer(index), out_type });
		return out_type[0];
	}

	/**
	 * Boxes the int into an Integer for the argument array, then appends the unused null holder,
	 * as addDataType does.
	 */
	public void addFieldType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("addFieldType", 11, new Object[] { new Integer(type), temp });
	}

	/**
	 * Slot 12, with the same two argument entries as addFieldType.
	 */
	public void removeFieldType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("removeFieldType", 12,
				new Object[] { new Integer(type), temp });
	}

	/**
	 * Clears through slot 13, sending only the holder.
	 */
	public void clearFieldType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("clearFieldType", 13, new Object[] { temp });
	}

	/**
	 * Returns the IEnumFieldType from out_types, or null when the holder is left unfilled.
	 */
	public com.esri.arcgis.geoprocessing.IEnumFieldType getFieldTypes()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geoprocessing.IEnumFieldType[] out_types = { null };
		vtblInvoke("getFieldTypes", 14, new Object[] { out_types });
		return out_types[0];
	}

	/**
	 * Geometry-type count at slot 15; returns 0 when the holder is left unfilled.
	 */
	public int getGeometryTypeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] intRetVal = { 0 };
		vtblInvoke("getGeometryTypeCount", 15, new Object[] { intRetVal });
		return intRetVal[0];
	}

	/**
	 * Works like getFieldType but at slot 16: an int index goes in and an int geometry type comes
	 * out through out_type.
	 */
	public int getGeometryType(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] out_type = { 0 };
		vtblInvoke("getGeometryType", 16,
				new Object[] { new Integer(index), out_type });
		return out_type[0];
	}

	/**
	 * Slot 17, with the same boxing and trailing holder as addFieldType.
	 */
	public void addGeometryType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("addGeometryType", 17,
				new Object[] { new Integer(type), temp });
	}

	/**
	 * Slot 18, same shape as addGeometryType.
	 */
	public void removeGeometryType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("removeGeometryType", 18,
				new Object[] { new Integer(type), temp });
	}

	/**
	 * Slot 19, with only the holder in the array.
	 */
	public void clearGeometryType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("clearGeometryType", 19, new Object[] { temp });
	}

	/**
	 * Returns the IEnumGeometryType from out_types, or null.
	 */
	public com.esri.arcgis.geoprocessing.IEnumGeometryType getGeometryTypes()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geoprocessing.IEnumGeometryType[] out_types = { null };
		vtblInvoke("getGeometryTypes", 20, new Object[] { out_types });
		return out_types[0];
	}

	/**
	 * Reads the answer from out_ok, which starts false, so a call that writes nothing reads as a
	 * negative result. The three validate methods use consecutive slots 21 to 23.
	 */
	public boolean validateDataType(com.esri.arcgis.geodatabase.IGPDataType type)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] out_ok = { false };
		vtblInvoke("validateDataType", 21, new Object[] { type, out_ok });
		return out_ok[0];
	}

	/**
	 * Field-type check: the int is boxed and the answer comes back through the same
	 * false-initialised holder.
	 */
	public boolean validateFieldType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] out_ok = { false };
		vtblInvoke("validateFieldType", 22,
				new Object[] { new Integer(type), out_ok });
		return out_ok[0];
	}

	/**
	 * Geometry-type check at slot 23, using the same holder pattern as validateFieldType.
	 */
	public boolean validateGeometryType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] out_ok = { false };
		vtblInvoke("validateGeometryType", 23,
				new Object[] { new Integer(type), out_ok });
		return out_ok[0];
	}

	/**
	 * Passes the table and returns the IArray written into ppFields, or null if none; the
	 * registered entry pairs this result with IArrayProxy.
	 */
	public com.esri.arcgis.system.IArray selectFields(
			com.esri.arcgis.geodatabase.IDETable pDETable)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IArray[] ppFields = { null };
		vtblInvoke("selectFields", 24, new Object[] { pDETable, ppFields });
		return ppFields[0];
	}

	/**
	 * Forwards the path string unchanged, with no null or empty check here, and returns the IArray
	 * from its holder.
	 */
	public com.esri.arcgis.system.IArray selectFromWorkspace(
			java.lang.String workspacepath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IArray[] ppDEGeoDatasets = { null };
		vtblInvoke("selectFromWorkspace", 25, new Object[] { workspacepath,
				ppDEGeoDatasets });
		return ppDEGeoDatasets[0];
	}

	/**
	 * Takes one IArray and returns the IArray written into a separate holder; this method's own
	 * code never modifies the input array.
	 */
	public com.esri.arcgis.system.IArray selectFromArray(
			com.esri.arcgis.system.IArray dEGeoDatasets)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IArray[] ppDEGeoDatasets = { null };
		vtblInvoke("selectFromArray", 26, new Object[] { dEGeoDatasets,
				ppDEGeoDatasets });
		return ppDEGeoDatasets[0];
	}

	/**
	 * Boxes both flags in declared order, integerOnly then allowFormulated, to match the
	 * registered entry; swapping the two arguments at a call site would swap their meaning.
	 */
	public void setRasterData(boolean integerOnly, boolean allowFormulated)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("setRasterData", 27, new Object[] {
				new Boolean(integerOnly), new Boolean(allowFormulated), temp });
	}

	/**
	 * First of four argument-free setters at slots 28 to 31; each sends only its null holder.
	 */
	public void setFeatureData() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("setFeatureData", 28, new Object[] { temp });
	}

	/**
	 * Slot 29, same shape as setFeatureData.
	 */
	public void setPointFeatureData() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("setPointFeatureData", 29, new Object[] { temp });
	}

	/**
	 * Slot 30, again with only the holder in the array.
	 */
	public void setLineFeatureData() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("setLineFeatureData", 30, new Object[] { temp });
	}

	/**
	 * Last of the four, at slot 31.
	 */
	public void setAreaFeatureData() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("setAreaFeatureData", 31, new Object[] { temp });
	}

	/**
	 * Boxes integerOnly and then allowOID at slot 32, in the order the registered entry lists
	 * them.
	 */
	public void setNumericFieldTypes(boolean integerOnly, boolean allowOID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("setNumericFieldTypes", 32, new Object[] {
				new Boolean(integerOnly), new Boolean(allowOID), temp });
	}

	/**
	 * Sends the flag boxed as a Boolean at slot 33; isCheckField reads it back at slot 34.
	 */
	public void setCheckField(boolean bUse) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("setCheckField", 33, new Object[] { new Boolean(bUse), temp });
	}

	public boolean isCheckField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder starts false, so a call that fills nothing also yields false.
		boolean[] bUse = { false };
		vtblInvoke("isCheckField", 34, new Object[] { bUse });
		return bUse[0];
	}

	/**
	 * Passes fieldName unchanged, with no null check on the Java side, followed by the null
	 * holder.
	 */
	public void setDefaultFieldName(java.lang.String fieldName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] temp = { null };
		vtblInvoke("setDefaultFieldName", 35, new Object[] { fieldName, temp });
	}

	/**
	 * Returns the String written into the holder, or null if the call writes none.
	 */
	public java.lang.String getDefaultFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] fieldName = { null };
		vtblInvoke("getDefaultFieldName", 36, new Object[] { fieldName });
		return fieldName[0];
	}
}
