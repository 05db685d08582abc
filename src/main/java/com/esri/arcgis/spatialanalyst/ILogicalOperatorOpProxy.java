/*
 * Exposes the three ILogicalOperatorOp operations, diff, over and inList, as Java methods that
 * forward through the inherited Dispatch.vtblInvoke. At class load, its static initializer
 * registers the interface IID, this class and three member descriptors with InterfaceDesc. Each
 * descriptor lists two input Params plus a trailing outGeodataset. Each operation method passes
 * its two datasets and a one-element holder to a fixed member index, 3 to 5 in descriptor order,
 * and returns out[0]. The constructors choose between wrapping an existing object and connecting
 * by machine name.
 */
package com.esri.arcgis.spatialanalyst;

public class ILogicalOperatorOpProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.ILogicalOperatorOp, java.io.Serializable {

	static final int unusedIndex = 0;

	/**
	 * Class object of the interface implemented here, held in a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.spatialanalyst.ILogicalOperatorOp.class;

	public boolean noncastable = false;

	static {
		// Runs once at class initialization. The IID string equals ILogicalOperatorOp.IID and the
		// one the constructors use. The descriptor order diff, over, inList matches the indices 3,
		// 4 and 5 passed to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "019e69ea-b816-4c4a-b75d-40919ba6abad",
				com.esri.arcgis.spatialanalyst.ILogicalOperatorOpProxy.class,
				null,
				3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("diff", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("over", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("inList", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) } )
				
		});

	}

	/**
	 * Connects by machine name with the fixed IID. It can throw UnknownHostException or
	 * IOException from Dispatch.
	 */
	public ILogicalOperatorOpProxy(java.lang.String machineName, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "019e69ea-b816-4c4a-b75d-40919ba6abad", licenseKey, authInfo);
	}

	/** The empty constructor */
	public ILogicalOperatorOpProxy() {
		// No-argument Dispatch constructor with no IID or target; it declares no checked
		// exception.
		super();
	}

	/**
	 * Protected: lets subclasses wrap an object under a CLSID other than this interface's IID.
	 */
	protected ILogicalOperatorOpProxy(java.lang.Object obj, java.lang.String clsid) throws java.io.IOException {
		super(obj, clsid);
	}

	/**
	 * Wraps an existing object using the fixed IID string.
	 */
	public ILogicalOperatorOpProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "019e69ea-b816-4c4a-b75d-40919ba6abad");
	}

	/**
	 * Connecting variant that takes any CLSID or ProgID instead of the fixed IID.
	 */
	protected ILogicalOperatorOpProxy(java.lang.String machineName, java.lang.String clsIdOrProgId, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machineName, clsIdOrProgId, licenseKey, authInfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch with unchanged arguments.
	 */
	@Override
	public void addListener(java.lang.String outboundInterface, java.lang.Object sourceObject, java.lang.Object target) throws java.io.IOException {
		super.addListener(outboundInterface, sourceObject, target);
	}

	@Override
	public void removeListener(java.lang.String outboundInterface, java.lang.Object sourceObject) throws java.io.IOException {
		super.removeListener(outboundInterface, sourceObject);
	}

	/**
	 * Index 3. The holder's slot stays null unless the call writes to it, and exceptions from
	 * vtblInvoke propagate with nothing returned.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset diff(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("diff", 3, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 4. Inputs are sent in the order given, geoDataset1 first, and the holder last.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset over(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("over", 4, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 5, the last descriptor. It follows the same holder-and-return pattern as diff.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset inList(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("inList", 5, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

}
