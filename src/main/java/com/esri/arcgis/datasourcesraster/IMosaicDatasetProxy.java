/*
 * Exposes the mosaic dataset interface to Java by forwarding every call through the inherited
 * Dispatch bridge with vtblInvoke. A static initializer registers the interface id with one
 * descriptor per member. The descriptors are listed in the same order as the slot numbers the
 * methods pass, which run from 3 for getCatalog to 29 for setRelativePath. Getters hand over a
 * one-element array that the invocation fills, then return its only element. Setters send their
 * arguments followed by a one-element holder. The constructors that take a host or an existing
 * object pass that same id to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;

/**
 * <P>This interface capability is provided by saved Mosaic datasets.</P>
 * Guid: <CODE>{73b65b1d-3314-444d-a1e1-64bae578df7a}</CODE>
 */
public class IMosaicDatasetProxy extends Dispatch implements IMosaicDataset, java.io.Serializable {

	static final int NONE = 0;

	static {
		// Registers this proxy class under the interface id with 27 MemberDesc entries, one per
		// forwarding method. Each entry lists the Java parameter types and the marshalled
		// parameters. Interface-typed values name the proxy class for that interface, such as
		// IFeatureClassProxy or ITableProxy. Each setter's list ends with an extra unnamed
		// parameter that pairs with the trailing holder the setter passes. The 3 given here equals
		// the first slot index, used by getCatalog, and the member order follows the slot indices
		// one for one. An edit to either list has to be mirrored in the other to keep them
		// aligned.
		InterfaceDesc.add(true, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, null, 3, 
			new MemberDesc[] {
				new MemberDesc("getCatalog",
					new Class[] { },
					new Param[] { new Param("ppCatalog", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)}
				),
				new MemberDesc("setDeviceDpi",
					new Class[] { double.class },
					new Param[] { new Param("pDpi", 5, 2, 8, null, null, false) ,new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc("getDeviceDpi",
					new Class[] { },
					new Param[] { new Param("pDpi", 5, 20, 8, null, null, false)}
				),
				new MemberDesc("isReferenced",
					new Class[] { },
					new Param[] { new Param("pReferenced", 11, 20, 8, null, null, false)}
				),
				new MemberDesc("setReferenced",
					new Class[] { boolean.class },
					new Param[] { new Param("pReferenced", 11, 2, 8, null, null, false) ,new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc("getCatalogType",
					new Class[] { },
					new Param[] { new Param("pRasterCatalogType", 3, 20, 0, "a68d64b4-d9f2-4b00-98c1-49405184bab3", null, false)}
				),
				new MemberDesc("getBoundary",
					new Class[] { },
					new Param[] { new Param("ppBoundary", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)}
				),
				new MemberDesc("getBoundaryGeometry",
					new Class[] { },
					new Param[] { new Param("ppBoundaryGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}
				),
				new MemberDesc("getSeamline",
					new Class[] { },
					new Param[] { new Param("ppSeamline", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)}
				),
				new MemberDesc("getStereoTable",
					new Class[] { },
					new Param[] { new Param("ppStereoTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}
				),
				new MemberDesc("getDodgingTable",
					new Class[] { },
					new Param[] { new Param("ppDodgingTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}
				),
				new MemberDesc("getRasterTypeTable",
					new Class[] { },
					new Param[] { new Param("ppRasterTypeTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}
				),
				new MemberDesc("setRasterTypeTableByRef",
					new Class[] { com.esri.arcgis.geodatabase.ITable.class },
					new Param[] { new Param("ppRasterTypeTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) ,new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc("getOverviewTable",
					new Class[] { },
					new Param[] { new Param("ppOverviewTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}
				),
				new MemberDesc("setOverviewTableByRef",
					new Class[] { com.esri.arcgis.geodatabase.ITable.class },
					new Param[] { new Param("ppOverviewTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) ,new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc("getLogTable",
					new Class[] { },
					new Param[] { new Param("ppLogTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}
				),
				new MemberDesc("setLogTableByRef",
					new Class[] { com.esri.arcgis.geodatabase.ITable.class },
					new Param[] { new Param("ppLogTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) ,new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc("getLevelsTable",
					new Class[] { },
					new Param[] { new Param("ppLevelsTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}
				),
				new MemberDesc("setLevelsTableByRef",
					new Class[] { com.esri.arcgis.geodatabase.ITable.class },
					new Param[] { new Param("ppLevelsTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) ,new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc("getVisibleFields",
					new Class[] { },
					new Param[] { new Param("pVisibleFields", 8, 20, 8, null, null, false)}
				),
				new MemberDesc("getChildren",
					new Class[] { },
					new Param[] { new Param("ppNames", 29, 20, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", com.esri.arcgis.system.IEnumNameProxy.class, false)}
				),
				new MemberDesc("getMosaicFunction",
					new Class[] { },
					new Param[] { new Param("ppFunction", 29, 20, 3, "2e7a3bb4-76e1-4b84-a359-68233d60450a", com.esri.arcgis.datasourcesraster.IMosaicFunctionProxy.class, false)}
				),
				new MemberDesc("getMosaicFunctionArguments",
					new Class[] { },
					new Param[] { new Param("ppArguments", 29, 20, 3, "1a16c6f0-8f1c-498e-81af-26d50a8dddd3", com.esri.arcgis.datasourcesraster.IMosaicFunctionArgumentsProxy.class, false)}
				),
				new MemberDesc("applyFunction",
					new Class[] { com.esri.arcgis.datasourcesraster.IRasterFunction.class, Object.class, java.lang.String.class },
					new Param[] { new Param("pFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", com.esri.arcgis.datasourcesraster.IRasterFunctionProxy.class, false) ,new Param("pArguments", 13, 2, 8, null, null, false) ,new Param("name", 8, 2, 8, null, null, false) ,new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc("clearFunction",
					new Class[] { },
					new Param[] { new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc("getRelativePath",
					new Class[] { },
					new Param[] { new Param("pPath", 8, 20, 8, null, null, false)}
				),
				new MemberDesc("setRelativePath",
					new Class[] { java.lang.String.class },
					new Param[] { new Param("pPath", 8, 2, 8, null, null, false) ,new Param("", 24, 0, 8, null, null, false)}
				)
			}
		);
	}

	// Constructor
	public IMosaicDatasetProxy(String host, String user, AuthInfo authInfoObj) throws java.net.UnknownHostException, java.io.IOException {
		// Hands host, user and credentials to Dispatch together with the same interface id
		// registered above. Host-lookup and I/O failures propagate from the superclass constructor
		// as declared.
		super(host, "73b65b1d-3314-444d-a1e1-64bae578df7a", user, authInfoObj);
	}

	// Blank constructor
	public IMosaicDatasetProxy() {
	}

	// Obtain dispatch reference from a Dispatch object - used for marshalling interface pointers/type checking etc.
	public IMosaicDatasetProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id. Here the id is fixed, unlike the
		// protected variant, where the caller chooses it.
		super(obj, "73b65b1d-3314-444d-a1e1-64bae578df7a");
	}

	// Protected constructor for subclasses
	protected IMosaicDatasetProxy(Object obj, String id) throws IOException {
		// Lets a subclass supply a different interface id while reusing every forwarding method
		// defined here.
		super(obj, id);
	}

	// Constructor for remoting purposes
	protected IMosaicDatasetProxy(String host, String id, String user, AuthInfo authInfoObj) throws IOException {
		// Remote counterpart of the protected object constructor: the subclass supplies the id,
		// and host, user and credentials pass through unchanged.
		super(host, id, user, authInfoObj);
	}

	/**
	 * Overrides only to delegate, so registering the listener and its data is handled entirely by
	 * Dispatch.
	 */
	@Override
	public void addListener(String eventID, Object obj, Object data) throws IOException {
		super.addListener(eventID, obj, data);
	}

	/**
	 * Pure delegation to Dispatch, mirroring addListener for removal.
	 */
	@Override
	public void removeListener(String eventID, Object obj) throws IOException {
		super.removeListener(eventID, obj);
	}

	public boolean noncastable = true;

	/**
	 * Holds the interface class this proxy implements; being static, it can be read without an
	 * instance.
	 */
	static public final Class targetClass = IMosaicDataset.class;

	/**
	 * <P>Catalog object (IFeatureClass) that archives the MosaicDataset rasters.</P>
	 */
	public IFeatureClass getCatalog() throws java.io.IOException, AutomationException {
		// This one-element array is the out slot: it is wrapped in the argument array, filled by
		// vtblInvoke, and its element is returned. It stays null if nothing is written into it.
		IFeatureClass[] result = {null};
		Object[] tempVar = new Object[]{result};
		// Slot 3 is the lowest index used in this class and matches the number given at
		// registration.
		vtblInvoke("getCatalog", 3, tempVar);
		return result[0];
	}

	/**
	 * <P>Device dpi.</P>
	 * @param pDpi Dpi of the display device.
	 */
	public void setDeviceDpi(double pDpi) throws java.io.IOException, AutomationException {
		// The holder goes last, after the value, matching the trailing unnamed parameter in this
		// member's descriptor.
		Object[] tempVar = new Object[]{null};
		// The double is boxed because the argument list is an Object array; a dpi of 96.0 travels
		// as a Double wrapping 96.0.
		vtblInvoke("setDeviceDpi", 4, new Object[]{new Double(pDpi),tempVar});
	}

	/**
	 * <P>Device dpi.</P>
	 */
	public double getDeviceDpi() throws java.io.IOException, AutomationException {
		// Starts at 0.0, which is what the caller sees if the invocation writes nothing into the
		// holder.
		double[] result = {0.0};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getDeviceDpi", 5, tempVar);
		return result[0];
	}

	/**
	 * <P>Indicates whether the catalog is referenced in the geodatabase.</P>
	 */
	public boolean isReferenced() throws java.io.IOException, AutomationException {
		boolean[] result = {false};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("isReferenced", 6, tempVar);
		return result[0];
	}

	/**
	 * <P>Indicates whether the catalog is referenced in the geodatabase.</P>
	 * @param pReferenced True - the catalog is referenced. False - the catalog table is not referenced.
	 */
	public void setReferenced(boolean pReferenced) throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[]{null};
		// Boxed like the dpi setter, with the holder again in the final position.
		vtblInvoke("setReferenced", 7, new Object[]{new Boolean(pReferenced),tempVar});
	}

	/**
	 * <P>Returns the type of MosaicDataset catalog (feature class).</P>
	 */
	public int getCatalogType() throws java.io.IOException, AutomationException {
		// Its descriptor carries a type id but no proxy class, so the value comes back as a plain
		// int in the holder rather than as a wrapped object.
		int[] result = {0};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getCatalogType", 8, tempVar);
		return result[0];
	}

	/**
	 * <P>A polygon feature class contains entries, each representing the footprint of single raster in the Mosaic dataset.</P>
	 */
	public IFeatureClass getBoundary() throws java.io.IOException, AutomationException {
		IFeatureClass[] result = {null};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getBoundary", 9, tempVar);
		return result[0];
	}

	/**
	 * <P>Boundary geometry.</P>
	 */
	public IGeometry getBoundaryGeometry() throws java.io.IOException, AutomationException {
		// Unlike getBoundary, which yields a feature class, this holder is typed to IGeometry,
		// matching the IGeometryProxy class named in its descriptor.
		IGeometry[] result = {null};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getBoundaryGeometry", 10, tempVar);
		return result[0];
	}

	/**
	 * <P>A polygon feature class contains entries, which represents seamline(s) between raster(s) in the Mosaic dataset.</P>
	 */
	public IFeatureClass getSeamline() throws java.io.IOException, AutomationException {
		IFeatureClass[] result = {null};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getSeamline", 11, tempVar);
		return result[0];
	}

	/**
	 * <P>Stereo parameters table.</P>
	 */
	public ITable getStereoTable() throws java.io.IOException, AutomationException {
		// All table getters share this shape, with a holder typed to ITable that pairs with
		// ITableProxy in the descriptors; only the slot number differs.
		ITable[] result = {null};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getStereoTable", 12, tempVar);
		return result[0];
	}

	/**
	 * <P>Dodging table.</P>
	 */
	public ITable getDodgingTable() throws java.io.IOException, AutomationException {
		ITable[] result = {null};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getDodgingTable", 13, tempVar);
		return result[0];
	}

	/**
	 * <P>Rastertype table.</P>
	 */
	public ITable getRasterTypeTable() throws java.io.IOException, AutomationException {
		ITable[] result = {null};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getRasterTypeTable", 14, tempVar);
		return result[0];
	}

	/**
	 * <P>Rastertype table.</P>
	 * @param ppRasterTypeTable Rasterytpe table that includes schema, registering additional fields.
	 */
	public void setRasterTypeTableByRef(ITable ppRasterTypeTable) throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[]{null};
		// The table reference is passed as given, followed by the holder, and each ByRef setter
		// below follows the same two-element shape.
		vtblInvoke("setRasterTypeTableByRef", 15, new Object[]{ppRasterTypeTable,tempVar});
	}

	/**
	 * <P>Overview table.</P>
	 */
	public ITable getOverviewTable() throws java.io.IOException, AutomationException {
		ITable[] result = {null};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getOverviewTable", 16, tempVar);
		return result[0];
	}

	/**
	 * <P>Overview table.</P>
	 * @param ppOverviewTable Overview table that includes schema, registering additional fields.
	 */
	public void setOverviewTableByRef(ITable ppOverviewTable) throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setOverviewTableByRef", 17, new Object[]{ppOverviewTable,tempVar});
	}

	/**
	 * <P>A MosaicDataset table contains information about user edits to the Mosaic dateset, available if the catalog table is referenced.</P>
	 */
	public ITable getLogTable() throws java.io.IOException, AutomationException {
		ITable[] result = {null};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getLogTable", 18, tempVar);
		return result[0];
	}

	/**
	 * <P>A MosaicDataset table contains information about user edits to the Mosaic dateset, available if the catalog table is referenced.</P>
	 */
	public void setLogTableByRef(ITable ppLogTable) throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setLogTableByRef", 19, new Object[]{ppLogTable,tempVar});
	}

	/**
	 * <P>A MosaicDataset table contains information about LODs.</P>
	 */
	public ITable getLevelsTable() throws java.io.IOException, AutomationException {
		ITable[] result = {null};
		Object[] tempVar = new Object[]{result};
		vtblInvoke("getLevelsTable", 20, tempVar);
		return result[0];
	}

	/**
	 * <P>A MosaicDataset table contains information about LODs.</P>
	 */
	public void setLevelsTableByRef(ITable ppLevelsTable) throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setLevelsTableByRef", 21, new Object[]{ppLevelsTable,tempVar});
	}

	/**
	 * <P>Visible fields names string.</P>
	 */
	public String getVisibleFields() throws java.io.IOException, AutomationException {
		String[] result = {null};
		Object[] tempVar = new Object[]{result};
		// Slot 22 follows from this member's place as the twentieth descriptor: 3 + 19 = 22.
		vtblInvoke("getVisibleFields", 22, tempVar);
		return result[0];
	}

	/**
	 * <P>Children names.</P>
	 */
	public IEnumName getChildren() throws java.io.IOException, AutomationException {
		IEnumName[] result = {null};
		Object[] tempVar = new Object[]{result};
		// The holder is typed to IEnumName, matching IEnumNameProxy in the descriptor, so the
		// result arrives as an enumeration object rather than a list.
		vtblInvoke("getChildren", 23, tempVar);
		return result[0];
	}

	/**
	 * <P>Returns MosaicFunction applied to the Mosaicdataset.</P>
	 */
	public IMosaicFunction getMosaicFunction() throws java.io.IOException, AutomationException {
		IMosaicFunction[] result = {null};
		Object[] tempVar = new Object[]{result};
		// The holder is typed to IMosaicFunction, matching IMosaicFunctionProxy in its descriptor.
		vtblInvoke("getMosaicFunction", 24, tempVar);
		return result[0];
	}

	/**
	 * <P>Mosaic function arguments.</P>
	 */
	public IMosaicFunctionArguments getMosaicFunctionArguments() throws java.io.IOException, AutomationException {
		IMosaicFunctionArguments[] result = {null};
		Object[] tempVar = new Object[]{result};
		// Same pattern as getMosaicFunction, one slot later, with the holder typed to
		// IMosaicFunctionArguments.
		vtblInvoke("getMosaicFunctionArguments", 25, tempVar);
		return result[0];
	}

	/**
	 * <P>Modifies existing MosaicFunction and provides function arguments.</P>
	 * @param pArguments Arguments - could be of IMosaicFunctionArguments type.
	 * @param name Function name - used for backward compatibility.
	 */
	public void applyFunction(IRasterFunction pFunction, Object pArguments, String name) throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[]{null};
		// Arguments go in declared order, function, arguments, name, then the holder, matching the
		// four parameters in its descriptor. pArguments is an Object, so any value reaches the
		// call without a type check in this method.
		vtblInvoke("applyFunction", 26, new Object[]{pFunction,pArguments,name,tempVar});
	}

	/**
	 * <P>Clears MosaicFunction applied to the Mosaicdataset.</P>
	 */
	public void clearFunction() throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[]{null};
		// With no inputs, the argument array holds only the holder, which pairs with the single
		// unnamed parameter in this member's descriptor.
		vtblInvoke("clearFunction", 27, new Object[]{tempVar});
	}

	/**
	 * <P>Relative path - relative location of the MosaicDataset in the MosaicDataset store.</P>
	 */
	public String getRelativePath() throws java.io.IOException, AutomationException {
		String[] result = {null};
		Object[] tempVar = new Object[]{result};
		// String results use the same holder pattern as object results, starting at null.
		vtblInvoke("getRelativePath", 28, tempVar);
		return result[0];
	}

	/**
	 * <P>Relative path - relative location of the MosaicDataset in the MosaicDataset store.</P>
	 */
	public void setRelativePath(String pPath) throws java.io.IOException, AutomationException {
		Object[] tempVar = new Object[]{null};
		// Slot 29 closes the range that began at 3 with getCatalog, 27 members in all, equal to
		// the number of registered descriptors.
		vtblInvoke("setRelativePath", 29, new Object[]{pPath,tempVar});
	}

}
