/*
 * Exposes the ILogicalOp operations as Java methods that forward each operation call through the
 * inherited Dispatch.vtblInvoke. When the class loads, a static initializer registers the
 * interface IID, this proxy class and one member descriptor per operation with InterfaceDesc. Each
 * operation method allocates a one-element IGeoDataset array, passes it with its inputs and a
 * fixed member index, and returns whatever was written into slot zero. The constructors only
 * choose which Dispatch constructor runs: one wraps an existing object, another connects by
 * machine name, licence key and AuthInfo.
 */
package com.esri.arcgis.spatialanalyst;

public class ILogicalOpProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.ILogicalOp, java.io.Serializable {

	static final int unusedIndex = 0;

	/**
	 * Class object of the interface this proxy implements, held in a public constant so it can be
	 * read without an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.spatialanalyst.ILogicalOp.class;

	public boolean noncastable = false;

	static {
		// Runs once at class initialization, so the descriptors are in place before any instance
		// exists. The IID string here is the same one the constructors pass to Dispatch. Each
		// MemberDesc gives a method name, the Java parameter types it takes, and a Param list.
		// That Param list always has one more entry than the Java types: a trailing outGeodataset
		// that matches the out array each method passes last. The descriptors are in the same
		// order as the methods' vtblInvoke indices, 3 through 17. test is the only member whose
		// input Param carries a different IID string and IRasterDescriptorProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "1ae2e8b4-ec8c-11d3-9f63-00c04f8ed1d7",
				com.esri.arcgis.spatialanalyst.ILogicalOpProxy.class,
				null,
				3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("booleanAnd", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("booleanNot", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("booleanOr", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("booleanXOr", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("combinatorialAnd", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("combinatorialOr", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("combinatorialXOr", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("greaterThan", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("greaterThanEqual", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("lessThan", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("lessThanEqual", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("equalTo", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("notEqual", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("test", new java.lang.Class[] { com.esri.arcgis.geoanalyst.IRasterDescriptor.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterDescriptorProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), 
				new com.esri.arcgis.interop.MemberDesc("isNull", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new com.esri.arcgis.interop.Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) } )
				
		});

	}

	/**
	 * Connects by machine name with this interface's IID fixed, so callers supply only host,
	 * licence key and AuthInfo. UnknownHostException is declared in addition to IOException.
	 */
	public ILogicalOpProxy(java.lang.String machineName, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "1ae2e8b4-ec8c-11d3-9f63-00c04f8ed1d7", licenseKey, authInfo);
	}

	/** The empty constructor */
	public ILogicalOpProxy() {
		// Runs the no-argument Dispatch constructor with no IID or target object; unlike the other
		// constructors it declares no checked exception.
		super();
	}

	/**
	 * Protected, so only subclasses and the package can wrap an existing object under a
	 * caller-chosen CLSID instead of the ILogicalOp IID.
	 */
	protected ILogicalOpProxy(java.lang.Object obj, java.lang.String clsid) throws java.io.IOException {
		super(obj, clsid);
	}

	/**
	 * Wraps an existing object using the same IID string the static block registers; any
	 * IOException from Dispatch propagates to the caller.
	 */
	public ILogicalOpProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "1ae2e8b4-ec8c-11d3-9f63-00c04f8ed1d7");
	}

	/**
	 * Connecting variant that accepts any CLSID or ProgID string instead of the fixed IID. It is
	 * protected, like the two-argument object constructor.
	 */
	protected ILogicalOpProxy(java.lang.String machineName, java.lang.String clsIdOrProgId, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machineName, clsIdOrProgId, licenseKey, authInfo);
	}

	/**
	 * Both listener overrides pass their arguments straight to Dispatch and add no behaviour of
	 * their own.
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
	 * Sends geoDataset1 and geoDataset2 to member index 3, which is the first descriptor in the
	 * static table.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset booleanAnd(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One-slot holder for the out parameter. Java initializes out[0] to null, so if the call
		// writes nothing, the method returns null.
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// The argument order follows the booleanAnd descriptor: the two inputs, then the holder. A
		// failure surfaces as IOException or AutomationException from vtblInvoke, and in that case
		// nothing is returned.
		super.vtblInvoke("booleanAnd", 3, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		// Returns the reference the call placed in the holder, with no check applied here.
		return out[0];
	}

	/**
	 * Single-input member at index 4. Its Object array holds geoDataset and the holder, two
	 * entries instead of three, matching the two Params in its descriptor.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset booleanNot(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("booleanNot", 4, new java.lang.Object[] { geoDataset, out });
		return out[0];
	}

	/**
	 * Index 5, third in the table. It uses the same three-entry argument array and out holder as
	 * booleanAnd.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset booleanOr(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("booleanOr", 5, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 6. The name string passed to vtblInvoke is spelled booleanXOr, exactly as in its
	 * descriptor.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset booleanXOr(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("booleanXOr", 6, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 7. The inputs are passed in the order received, so swapping geoDataset1 and
	 * geoDataset2 changes which dataset the member sees first.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset combinatorialAnd(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("combinatorialAnd", 7, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 8, the second of the three combinatorial members; its inputs come first and the holder
	 * last.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset combinatorialOr(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("combinatorialOr", 8, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 9, the last combinatorial member. The next method, greaterThan, continues at 10.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset combinatorialXOr(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("combinatorialXOr", 9, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 10. The six comparison members take consecutive indices 10 through 15 in descriptor
	 * order.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset greaterThan(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("greaterThan", 10, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 11. geoDataset1 goes first, as in the descriptor's Param list.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset greaterThanEqual(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("greaterThanEqual", 11, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 12. Inputs are sent as given, with the holder last.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset lessThan(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("lessThan", 12, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 13. Its holder and return follow the same pattern as booleanAnd.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset lessThanEqual(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("lessThanEqual", 13, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 14. Two inputs and one holder, like every comparison member.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset equalTo(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("equalTo", 14, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 15, the last of the two-input members.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset notEqual(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("notEqual", 15, new java.lang.Object[] { geoDataset1, geoDataset2, out });
		return out[0];
	}

	/**
	 * Index 16. This is the only method here whose input is an IRasterDescriptor rather than an
	 * IGeoDataset. Its output is still an IGeoDataset holder, and its descriptor's outGeodataset
	 * Param uses the same IID string and proxy class as every other output.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset test(com.esri.arcgis.geoanalyst.IRasterDescriptor geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("test", 16, new java.lang.Object[] { geoDataset, out });
		return out[0];
	}

	/**
	 * Index 17, the fifteenth and final descriptor. It sends one input and the holder.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset isNull(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] out = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		super.vtblInvoke("isNull", 17, new java.lang.Object[] { geoDataset, out });
		return out[0];
	}

}
