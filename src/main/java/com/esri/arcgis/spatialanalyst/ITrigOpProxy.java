/*
 * Gives Java callers the ITrigOp operations by forwarding each one through the Dispatch base
 * class. When the class loads, the static block registers a descriptor for every operation, giving
 * its name, its Java parameter types and its wire parameters, which end in an output dataset. Each
 * public method packs its inputs and a one-element IGeoDataset array into an Object array. It then
 * calls vtblInvoke with the operation name and a fixed slot index, and returns whatever was
 * written into the array. The slot indices run from 3 to 15 in the same order as the registered
 * descriptors.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Apart from the public noncastable flag, instances keep no state of their own, and each call
 * builds fresh arrays, so calls do not share data through this class.
 */
public class ITrigOpProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.ITrigOp, Serializable {

	/**
	 * Wraps an existing object under this interface's identifier string, the same one the static
	 * block registers, so the caller never picks the interface.
	 */
	public ITrigOpProxy(Object obj) throws IOException {
		super(obj, "1ae2e8b5-ec8c-11d3-9f63-00c04f8ed1d7");
	}

	/**
	 * Lets a subclass connect by class identifier to a host with an interface identifier of its
	 * own choosing, unlike the public host constructor, which fixes it.
	 */
	protected ITrigOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Lets a subclass wrap an existing object under an interface identifier other than this one.
	 */
	protected ITrigOpProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Public pass-through to the Dispatch listener registration, handing on the interface
	 * identifier, listener and event source unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);

	}

	/**
	 * Public pass-through that hands the interface identifier and listener unchanged to the
	 * Dispatch removal call.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);

	}

	/**
	 * Class object of the ITrigOp interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.ITrigOp.class;
	public boolean noncastable = false;
	static final int DEFAULT_FLAGS = 0;

	static {
		// Runs once when the class loads and registers this interface's descriptor table: true,
		// the interface identifier, this proxy class, null and 3, then one MemberDesc per
		// operation. Each MemberDesc pairs the operation name with its Java parameter classes and
		// with Param entries in call order. Every operation ends with an outGeodataset entry that
		// differs from the input entries only in the value after 29, which is 20 instead of 2.
		// aTan2 is the only entry with two inputs, geoDatasetX listed before geoDatasetY.
		InterfaceDesc
				.add(
						true,
						"1ae2e8b5-ec8c-11d3-9f63-00c04f8ed1d7",
						com.esri.arcgis.spatialanalyst.ITrigOpProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"aCos",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"aCosH",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"aSin",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"aSinH",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"aTan",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"aTan2",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDatasetX",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"geoDatasetY",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"aTanH",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"cos",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"cosH",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"sin",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"sinH",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"tan",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"tanH",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeodataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }), });
	}

	/**
	 * Connects by class identifier to the given host with the given authentication, always under
	 * this interface's identifier. UnknownHostException is declared alongside IOException for the
	 * host argument.
	 */
	public ITrigOpProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "1ae2e8b5-ec8c-11d3-9f63-00c04f8ed1d7", host, authInfo);
	}

	/**
	 * Sets nothing here; whatever state the object has comes from the Dispatch no-argument
	 * constructor.
	 */
	public ITrigOpProxy() {
	}

	/**
	 * Sends the input under slot 3 and returns the output dataset. The result is null if the call
	 * leaves the holder empty, and an IOException or AutomationException from vtblInvoke goes
	 * straight to the caller.
	 */
	public IGeoDataset aCos(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One-element holder for the output parameter; it starts null and is read back after the
		// call.
		IGeoDataset[] v = new IGeoDataset[1];

		// The array order, input then holder, matches the geoDataset then outGeodataset order
		// registered for aCos.
		vtblInvoke("aCos", 3, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Same pattern as aCos, using slot 4.
	 */
	public IGeoDataset aCosH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("aCosH", 4, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Same pattern, using slot 5 under the name aSin.
	 */
	public IGeoDataset aSin(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("aSin", 5, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Same pattern, using slot 6.
	 */
	public IGeoDataset aSinH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("aSinH", 6, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Same pattern, using slot 7.
	 */
	public IGeoDataset aTan(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("aTan", 7, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Sends geoDatasetX and then geoDatasetY ahead of the holder, under slot 8, so swapping the
	 * two arguments swaps their positions in the call.
	 */
	public IGeoDataset aTan2(com.esri.arcgis.geodatabase.IGeoDataset geoDatasetX,
			com.esri.arcgis.geodatabase.IGeoDataset geoDatasetY)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("aTan2", 8, new java.lang.Object[] { geoDatasetX, geoDatasetY, v });

		return v[0];
	}

	/**
	 * Same single-input pattern, using slot 9.
	 */
	public IGeoDataset aTanH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("aTanH", 9, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Same pattern, using slot 10 under the name cos.
	 */
	public IGeoDataset cos(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("cos", 10, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Same pattern, using slot 11.
	 */
	public IGeoDataset cosH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("cosH", 11, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Same pattern, using slot 12.
	 */
	public IGeoDataset sin(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("sin", 12, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Same pattern, using slot 13.
	 */
	public IGeoDataset sinH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("sinH", 13, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Same pattern, using slot 14.
	 */
	public IGeoDataset tan(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("tan", 14, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}

	/**
	 * Last registered operation, using slot 15, the highest index in this proxy.
	 */
	public IGeoDataset tanH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("tanH", 15, new java.lang.Object[] { geoDataset, v });

		return v[0];
	}
}
