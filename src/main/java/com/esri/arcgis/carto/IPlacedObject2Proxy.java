/*
 * Implements IPlacedObject2 by forwarding every call to Dispatch.vtblInvoke with a fixed slot,
 * from 3 for getObjectType up to 20 for getLabelHeight. A static block registers the interface IID
 * and the ordered member descriptors with InterfaceDesc when the class loads. Getters hand the
 * call a one-element array of the return type, including IGeometry and _WKSPoint, and return its
 * first element. Setters pass the value, boxed for int, plus a spare Object array. Besides
 * noncastable, the proxy holds no state of its own beyond what Dispatch holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IPlacedObject2Proxy extends Dispatch implements IPlacedObject2, Serializable {
	public static final Class targetClass = IPlacedObject2.class;
	public boolean noncastable = true;

	static final int E = 0;

	static {
		// Each member's slot is the base 3 plus its position here: getObjectType is 3,
		// setPlacementMessage 16 and getAngle 17. The last four entries are getters with no
		// setters, so their slots run consecutively from 17 to 20 instead of alternating get and
		// set. Adding an entry before them shifts every later slot and the matching vtblInvoke
		// numbers. The type and placementCode entries carry an extra GUID string, and each get/set
		// pair repeats the same Param values.
		InterfaceDesc.add(
			true,
			"bddfa62b-1810-4e9c-85c3-2c2b50ea70b6",
			com.esri.arcgis.carto.IPlacedObject2Proxy.class,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"getObjectType",
					new Class[0],
					new Param[]{
						new Param("type", 3, 20, 12, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false)
					}
				),
				new MemberDesc(
					"setObjectType",
					new Class[]{int.class},
					new Param[]{
						new Param("type", 3, 2, 12, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getFeatureId",
					new Class[0],
					new Param[]{new Param("featureId", 3, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setFeatureId",
					new Class[]{int.class},
					new Param[]{
						new Param("featureId", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getControlShape",
					new Class[0],
					new Param[]{
						new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
					}
				),
				new MemberDesc(
					"setControlShape",
					new Class[]{IGeometry.class},
					new Param[]{
						new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getLabel",
					new Class[0],
					new Param[]{new Param("label", 8, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setLabel",
					new Class[]{String.class},
					new Param[]{
						new Param("label", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getClassIndex",
					new Class[0],
					new Param[]{new Param("index", 3, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setClassIndex",
					new Class[]{int.class},
					new Param[]{
						new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getPlacementCode",
					new Class[0],
					new Param[]{
						new Param("placementCode", 3, 20, 12, "3141f2f4-38e2-11d1-8809-080009ec732a", null, false)
					}
				),
				new MemberDesc(
					"setPlacementCode",
					new Class[]{int.class},
					new Param[]{
						new Param("placementCode", 3, 2, 12, "3141f2f4-38e2-11d1-8809-080009ec732a", null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getPlacementMessage",
					new Class[0],
					new Param[]{new Param("message", 8, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setPlacementMessage",
					new Class[]{String.class},
					new Param[]{
						new Param("message", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getAngle",
					new Class[0],
					new Param[]{new Param("angle", 5, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"getControlShapeEndPoint",
					new Class[0],
					new Param[]{
						new Param("point", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false)
					}
				),
				new MemberDesc(
					"getLabelWidth",
					new Class[0],
					new Param[]{new Param("width", 5, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"getLabelHeight",
					new Class[0],
					new Param[]{new Param("height", 5, 20, 8, null, null, false)}
				)
			}
		);
	}

	/**
	 * Creates the object by clsid on the given host and binds it under this interface's fixed IID.
	 */
	public IPlacedObject2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "bddfa62b-1810-4e9c-85c3-2c2b50ea70b6", host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no target or IID is set.
	 */
	public IPlacedObject2Proxy() { }

	/**
	 * Wraps an existing object under the fixed IID.
	 */
	public IPlacedObject2Proxy(Object obj) throws IOException { super(obj, "bddfa62b-1810-4e9c-85c3-2c2b50ea70b6"); }

	/**
	 * Lets a subclass bind under another IID.
	 */
	protected IPlacedObject2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected IPlacedObject2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only forwards to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

	@Override
	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

	/**
	 * Slot 3 writes the value into result[0]; if the call leaves it unset, the int default 0 is
	 * returned.
	 */
	public int getObjectType() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getObjectType", 3, new Object[]{result});
		return result[0];
	}

	public void setObjectType(int type) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The int is boxed because vtblInvoke takes an Object array; the spare result array fills
		// the descriptor's second, unnamed Param.
		vtblInvoke("setObjectType", 4, new Object[]{new Integer(type), result});
	}

	public int getFeatureId() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getFeatureId", 5, new Object[]{result});
		return result[0];
	}

	public void setFeatureId(int featureId) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setFeatureId", 6, new Object[]{new Integer(featureId), result});
	}

	/**
	 * The out-array is typed IGeometry, while its descriptor entry names IGeometryProxy as the
	 * parameter class; null comes back if slot 7 leaves the element unset.
	 */
	public IGeometry getControlShape() throws IOException, AutomationException {
		IGeometry[] result = new IGeometry[1];
		vtblInvoke("getControlShape", 7, new Object[]{result});
		return result[0];
	}

	public void setControlShape(IGeometry shape) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The geometry is passed as is, without boxing, since it is already an object.
		vtblInvoke("setControlShape", 8, new Object[]{shape, result});
	}

	/**
	 * String out-argument at slot 9; null is the unset default.
	 */
	public String getLabel() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getLabel", 9, new Object[]{result});
		return result[0];
	}

	public void setLabel(String label) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLabel", 10, new Object[]{label, result});
	}

	public int getClassIndex() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getClassIndex", 11, new Object[]{result});
		return result[0];
	}

	public void setClassIndex(int index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setClassIndex", 12, new Object[]{new Integer(index), result});
	}

	public int getPlacementCode() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getPlacementCode", 13, new Object[]{result});
		return result[0];
	}

	public void setPlacementCode(int placementCode) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setPlacementCode", 14, new Object[]{new Integer(placementCode), result});
	}

	public String getPlacementMessage() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getPlacementMessage", 15, new Object[]{result});
		return result[0];
	}

	public void setPlacementMessage(String message) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setPlacementMessage", 16, new Object[]{message, result});
	}

	/**
	 * First of four getters with no setter, so the slots from here rise by one per method: 17, 18,
	 * 19, 20.
	 */
	public double getAngle() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getAngle", 17, new Object[]{result});
		return result[0];
	}

	/**
	 * Returns the first element of a _WKSPoint array, the class named in this member's descriptor,
	 * or null if the call leaves it unset.
	 */
	public _WKSPoint getControlShapeEndPoint() throws IOException, AutomationException {
		_WKSPoint[] result = new _WKSPoint[1];
		vtblInvoke("getControlShapeEndPoint", 18, new Object[]{result});
		return result[0];
	}

	public double getLabelWidth() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getLabelWidth", 19, new Object[]{result});
		return result[0];
	}

	/**
	 * Highest slot in this proxy: descriptor position 17 plus the base 3 gives 20.
	 */
	public double getLabelHeight() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getLabelHeight", 20, new Object[]{result});
		return result[0];
	}
}
