/*
 * Forwards the distance-analysis operations of IDistanceOp2 through the interop Dispatch layer,
 * with one Java method per interface member. A static block registers a descriptor for each member
 * under the interface id string that the public constructors also pass to Dispatch. Each
 * descriptor lists the member's Java parameter types and per-parameter metadata. Each operation
 * method replaces any optional Object argument left null with a placeholder Variant, packs its
 * arguments in descriptor order with a one-element result array last, calls vtblInvoke with the
 * member name and a slot number, and returns what the call stored in that array. Slots run from 3
 * to 17 in the same order as the registered members, so keep the descriptor list and the method
 * bodies aligned when adding or reordering members.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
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

/**
 * The class implements IDistanceOp2 for Java callers and extends Dispatch, so every operation goes
 * through the inherited vtblInvoke rather than through any logic of its own.
 */
public class IDistanceOp2Proxy extends Dispatch implements IDistanceOp2, Serializable {
	/**
	 * Names the interface this proxy implements, as a class object that code holding only the
	 * proxy type can read.
	 */
	public static final Class targetClass = IDistanceOp2.class;
	public boolean noncastable = false;
	static final int defaultIndex = 0;

	// Registers the member and parameter descriptors of the IDistanceOp2 interface.
	static {
		// Each MemberDesc pairs a member name with the Java parameter types its method declares,
		// in order. Its Param array has one more entry than those types, because the trailing
		// Param describes the value written back into the result array. Dataset parameters carry
		// IGeoDatasetProxy.class. Every optional Object parameter is registered with the same
		// flags, including 10 in the third position, the same number the methods use when they
		// build default Variants.
		InterfaceDesc.add(true, "d4ee724a-05fc-4db3-9be8-b2b7c07bb70c",IDistanceOp2Proxy.class, null, 3, new MemberDesc[]{new MemberDesc("eucDistance", new Class[]{IGeoDataset.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("distance", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("eucDistanceFull", new Class[]{IGeoDataset.class,Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("distance", 11, 2, 8, null, null, false),new Param("direction", 11, 2, 8, null, null, false),new Param("allocation", 11, 2, 8, null, null, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("outData", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("eucAllocation", new Class[]{IGeoDataset.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("allocation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("eucDirection", new Class[]{IGeoDataset.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("allocation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("costDistance", new Class[]{IGeoDataset.class,IGeoDataset.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("distance", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("costAllocation", new Class[]{IGeoDataset.class,IGeoDataset.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("allocation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("costBackLink", new Class[]{IGeoDataset.class,IGeoDataset.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("backlink", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("costDistanceFull", new Class[]{IGeoDataset.class,IGeoDataset.class,Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("distance", 11, 2, 8, null, null, false),new Param("backlink", 11, 2, 8, null, null, false),new Param("allocation", 11, 2, 8, null, null, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("outData", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("corridor", new Class[]{IGeoDataset.class,IGeoDataset.class}, new Param[]{new Param("distance1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("distance2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("corridor", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("costPath", new Class[]{IGeoDataset.class,IGeoDataset.class,IGeoDataset.class,Integer.TYPE}, new Param[]{new Param("fromData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("distance", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("backlink", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("pathType", 3, 2, 0, "6c62d0e5-f08f-11d3-a701-0008c7d3af6f", null, false),new Param("costPath", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("costPathAsPolyline", new Class[]{IPointCollection.class,IGeoDataset.class,IGeoDataset.class}, new Param[]{new Param("sourcePoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),new Param("distance", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("backlink", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("costPath", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false)}),new MemberDesc("pathDistance", new Class[]{IGeoDataset.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("costRaster", 16396, 10, 8, null, null, false),new Param("surfaceRaster", 16396, 10, 8, null, null, false),new Param("horizRaster", 16396, 10, 8, null, null, false),new Param("horizFactor", 16396, 10, 8, null, null, false),new Param("vertRaster", 16396, 10, 8, null, null, false),new Param("vertFactor", 16396, 10, 8, null, null, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("distance", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("pathAllocation", new Class[]{IGeoDataset.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("costRaster", 16396, 10, 8, null, null, false),new Param("surfaceRaster", 16396, 10, 8, null, null, false),new Param("horizRaster", 16396, 10, 8, null, null, false),new Param("horizFactor", 16396, 10, 8, null, null, false),new Param("vertRaster", 16396, 10, 8, null, null, false),new Param("vertFactor", 16396, 10, 8, null, null, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("distance", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("pathBackLink", new Class[]{IGeoDataset.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("costRaster", 16396, 10, 8, null, null, false),new Param("surfaceRaster", 16396, 10, 8, null, null, false),new Param("horizRaster", 16396, 10, 8, null, null, false),new Param("horizFactor", 16396, 10, 8, null, null, false),new Param("vertRaster", 16396, 10, 8, null, null, false),new Param("vertFactor", 16396, 10, 8, null, null, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("distance", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}),new MemberDesc("pathDistanceFull", new Class[]{IGeoDataset.class,Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),new Param("distance", 11, 2, 8, null, null, false),new Param("backlink", 11, 2, 8, null, null, false),new Param("allocation", 11, 2, 8, null, null, false),new Param("costRaster", 16396, 10, 8, null, null, false),new Param("surfaceRaster", 16396, 10, 8, null, null, false),new Param("horizRaster", 16396, 10, 8, null, null, false),new Param("horizFactor", 16396, 10, 8, null, null, false),new Param("vertRaster", 16396, 10, 8, null, null, false),new Param("vertFactor", 16396, 10, 8, null, null, false),new Param("maxDistance", 16396, 10, 8, null, null, false),new Param("valueRaster", 16396, 10, 8, null, null, false),new Param("outData", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)})});
	}

	/**
	 * Hands host, user and authInfo to Dispatch together with the interface id string registered
	 * above; lookup or I/O failures reach the caller as the declared UnknownHostException or
	 * IOException.
	 */
	public IDistanceOp2Proxy(String host, String user,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "d4ee724a-05fc-4db3-9be8-b2b7c07bb70c",user, authInfo);
	}

	/**
	 * Builds a proxy without handing Dispatch any object or interface id.
	 */
	public IDistanceOp2Proxy() {
	}

	/**
	 * Binds an existing object obj under this interface's id string; any IOException from Dispatch
	 * propagates unchanged.
	 */
	public IDistanceOp2Proxy(Object obj) throws IOException {
		super(obj, "d4ee724a-05fc-4db3-9be8-b2b7c07bb70c");
	}

	/**
	 * Lets subclasses bind obj under an interface id other than IDistanceOp2's.
	 */
	protected IDistanceOp2Proxy(Object obj, String iid)throws IOException {
		super(obj, iid);
	}

	/**
	 * Host-based counterpart of the protected object constructor, for subclasses that supply their
	 * own interface id.
	 */
	protected IDistanceOp2Proxy(String host, String iid,String user, AuthInfo authInfo)throws IOException {
		super(host, iid, user,authInfo);
	}

	/**
	 * Both listener overrides only forward to Dispatch, so registering and removing listeners
	 * behaves exactly as in the base class.
	 */
	@Override
	public void addListener(String iid, Object listener,Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Sends sourceData and the two optional arguments to slot 3 and returns the dataset written
	 * into result[0]. A null maxDistance or valueRaster is swapped for a Variant built from its
	 * own name and 10, so the call always receives four entries. A non-null value, including a
	 * Variant the caller made, passes through untouched. Example: eucDistance(src, 1000.0, null)
	 * sends {src, 1000.0, Variant("valueRaster", 10), result}.
	 */
	public IGeoDataset eucDistance(IGeoDataset sourceData,Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		// The one-element array is the output slot: it sits last in the argument array, matching
		// the trailing Param of the descriptor, and the call stores its result at index 0.
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultMaxDistance = null;
		// Only the optional Object parameters get defaults; sourceData goes through as given, even
		// when it is null.
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		// Argument order follows this member's Param order in the static block, with the result
		// array last.
		vtblInvoke("eucDistance", 3, new Object[] { sourceData,maxDistance, valueRaster,result });
		return result[0];
	}

	/**
	 * Same null handling as eucDistance, but sent to slot 4 with three boolean flags between
	 * sourceData and the optional arguments. Example: (src, true, false, true, null, null) sends
	 * {src, true, false, true, Variant("maxDistance", 10), Variant("valueRaster", 10), result},
	 * with each flag boxed as a Boolean.
	 */
	public IGeoDataset eucDistanceFull(IGeoDataset sourceData,boolean distance, boolean direction, boolean allocation,Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		// The flags are boxed because the argument array holds Objects, and they must stay in the
		// order distance, direction, allocation to line up with the three boolean entries of the
		// descriptor.
		vtblInvoke("eucDistanceFull", 4, new Object[] { sourceData,new Boolean(distance), new Boolean(direction),new Boolean(allocation), maxDistance, valueRaster,result });
		return result[0];
	}

	/**
	 * Same argument shape and defaulting as eucDistance, sent to slot 5; only the member name and
	 * slot tell these calls apart, so both must match the descriptor entry.
	 */
	public IGeoDataset eucAllocation(IGeoDataset sourceData,Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		vtblInvoke("eucAllocation", 5, new Object[] { sourceData,maxDistance, valueRaster,result });
		return result[0];
	}

	/**
	 * Same shape as eucDistance again, sent to slot 6; a null optional argument becomes a named
	 * Variant exactly as above.
	 */
	public IGeoDataset eucDirection(IGeoDataset sourceData,Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		vtblInvoke("eucDirection", 6, new Object[] { sourceData,maxDistance, valueRaster,result });
		return result[0];
	}

	/**
	 * Adds a required costRaster right after sourceData. Like sourceData, it is passed without
	 * defaulting, and only the last two arguments can be replaced. Example: costDistance(src,
	 * cost, null, null) sends {src, cost, Variant("maxDistance", 10), Variant("valueRaster", 10),
	 * result} to slot 7.
	 */
	public IGeoDataset costDistance(IGeoDataset sourceData,IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		vtblInvoke("costDistance", 7, new Object[] { sourceData,costRaster, maxDistance, valueRaster,result });
		return result[0];
	}

	/**
	 * Same two-dataset shape and defaulting as costDistance, sent to slot 8.
	 */
	public IGeoDataset costAllocation(IGeoDataset sourceData,IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		vtblInvoke("costAllocation", 8, new Object[] { sourceData,costRaster, maxDistance, valueRaster,result });
		return result[0];
	}

	/**
	 * Same two-dataset shape and defaulting as costDistance, sent to slot 9.
	 */
	public IGeoDataset costBackLink(IGeoDataset sourceData,IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		vtblInvoke("costBackLink", 9, new Object[] { sourceData,costRaster, maxDistance, valueRaster,result });
		return result[0];
	}

	/**
	 * Combines the two required datasets of costDistance with three boolean flags, boxed in the
	 * order distance, backlink, allocation. The two optional arguments are defaulted as elsewhere
	 * before the call to slot 10.
	 */
	public IGeoDataset costDistanceFull(IGeoDataset sourceData,IGeoDataset costRaster, boolean distance, boolean backlink, boolean allocation, Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		// The result array is the eighth entry, lining up with the outData Param that closes this
		// member's descriptor.
		vtblInvoke("costDistanceFull", 10, new Object[] { sourceData,costRaster, new Boolean(distance),new Boolean(backlink), new Boolean(allocation),maxDistance, valueRaster, result });
		return result[0];
	}

	/**
	 * Both inputs are required datasets and nothing is defaulted, so slot 11 receives exactly
	 * {distance1, distance2, result}.
	 */
	public IGeoDataset corridor(IGeoDataset distance1,IGeoDataset distance2) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		vtblInvoke("corridor", 11, new Object[] { distance1,distance2, result });
		return result[0];
	}

	/**
	 * pathType is a plain int, boxed as an Integer for the Object array. Its descriptor entry
	 * carries its own id string and no proxy class, unlike the three dataset inputs. The call goes
	 * to slot 12.
	 */
	public IGeoDataset costPath(IGeoDataset fromData,IGeoDataset distance, IGeoDataset backlink,int pathType) throws IOException, AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		vtblInvoke("costPath", 12, new Object[] { fromData,distance, backlink, new Integer(pathType),result });
		return result[0];
	}

	/**
	 * Takes a point collection instead of a dataset as the first input and returns a geometry
	 * collection. The result array is typed IGeometryCollection to match the trailing Param
	 * registered with IGeometryCollectionProxy. The call goes to slot 13 with no defaulting.
	 */
	public IGeometryCollection costPathAsPolyline(IPointCollection sourcePoints, IGeoDataset distance,IGeoDataset backlink) throws IOException,AutomationException {
		IGeometryCollection result[] = new IGeometryCollection[1];
		vtblInvoke("costPathAsPolyline", 13, new Object[] { sourcePoints, distance, backlink,result });
		return result[0];
	}

	/**
	 * Here costRaster is an optional Object rather than a required dataset, and eight optional
	 * arguments follow sourceData. Each one is checked for null independently, so any mix of given
	 * and defaulted values works. Example: (src, cost, null, null, null, null, null, 500.0, null)
	 * sends cost and 500.0 as given and six named Variants in the other optional positions, to
	 * slot 14.
	 */
	public IGeoDataset pathDistance(IGeoDataset sourceData,Object costRaster, Object surfaceRaster, Object horizRaster,Object horizFactor, Object vertRaster, Object vertFactor,Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		// Every placeholder takes the name of the parameter it replaces, so the Variants for one
		// call all differ by name but share the same second value.
		Object defaultCostRaster = null;
		if (costRaster == null) {
			defaultCostRaster = new Variant("costRaster", 10);
			costRaster = defaultCostRaster;
		}
		Object defaultSurfaceRaster = null;
		if (surfaceRaster == null) {
			defaultSurfaceRaster = new Variant("surfaceRaster", 10);
			surfaceRaster = defaultSurfaceRaster;
		}
		Object defaultHorizRaster = null;
		if (horizRaster == null) {
			defaultHorizRaster = new Variant("horizRaster", 10);
			horizRaster = defaultHorizRaster;
		}
		Object defaultHorizFactor = null;
		if (horizFactor == null) {
			defaultHorizFactor = new Variant("horizFactor", 10);
			horizFactor = defaultHorizFactor;
		}
		Object defaultVertRaster = null;
		if (vertRaster == null) {
			defaultVertRaster = new Variant("vertRaster", 10);
			vertRaster = defaultVertRaster;
		}
		Object defaultVertFactor = null;
		if (vertFactor == null) {
			defaultVertFactor = new Variant("vertFactor", 10);
			vertFactor = defaultVertFactor;
		}
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		// Ten entries in all: sourceData, the eight optional arguments in declaration order, then
		// the result array.
		vtblInvoke("pathDistance", 14, new Object[] { sourceData, costRaster, surfaceRaster,horizRaster, horizFactor, vertRaster,vertFactor, maxDistance, valueRaster,result });
		return result[0];
	}

	/**
	 * Same nine inputs and independent null defaulting as pathDistance, sent to slot 15; the
	 * trailing descriptor Param again describes the returned dataset.
	 */
	public IGeoDataset pathAllocation(IGeoDataset sourceData,Object costRaster, Object surfaceRaster, Object horizRaster,Object horizFactor, Object vertRaster, Object vertFactor,Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultCostRaster = null;
		if (costRaster == null) {
			defaultCostRaster = new Variant("costRaster", 10);
			costRaster = defaultCostRaster;
		}
		Object defaultSurfaceRaster = null;
		if (surfaceRaster == null) {
			defaultSurfaceRaster = new Variant("surfaceRaster", 10);
			surfaceRaster = defaultSurfaceRaster;
		}
		Object defaultHorizRaster = null;
		if (horizRaster == null) {
			defaultHorizRaster = new Variant("horizRaster", 10);
			horizRaster = defaultHorizRaster;
		}
		Object defaultHorizFactor = null;
		if (horizFactor == null) {
			defaultHorizFactor = new Variant("horizFactor", 10);
			horizFactor = defaultHorizFactor;
		}
		Object defaultVertRaster = null;
		if (vertRaster == null) {
			defaultVertRaster = new Variant("vertRaster", 10);
			vertRaster = defaultVertRaster;
		}
		Object defaultVertFactor = null;
		if (vertFactor == null) {
			defaultVertFactor = new Variant("vertFactor", 10);
			vertFactor = defaultVertFactor;
		}
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		vtblInvoke("pathAllocation", 15, new Object[] { sourceData, costRaster, surfaceRaster,horizRaster, horizFactor, vertRaster,vertFactor, maxDistance, valueRaster,result });
		return result[0];
	}

	/**
	 * Same nine inputs and null defaulting as pathDistance, sent to slot 16; the returned dataset
	 * is read from result[0] once the call completes.
	 */
	public IGeoDataset pathBackLink(IGeoDataset sourceData,Object costRaster, Object surfaceRaster, Object horizRaster,Object horizFactor, Object vertRaster, Object vertFactor,Object maxDistance, Object valueRaster) throws IOException,AutomationException {
		int i = IGPEvaluationScaleProxy.sharedValue;
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultCostRaster = null;
		if (costRaster == null) {
			defaultCostRaster = new Variant("costRaster", 10);
			costRaster = defaultCostRaster;
		}
		Object defaultSurfaceRaster = null;
		if (surfaceRaster == null) {
			defaultSurfaceRaster = new Variant("surfaceRaster", 10);
			surfaceRaster = defaultSurfaceRaster;
		}
		Object defaultHorizRaster = null;
		if (horizRaster == null) {
			defaultHorizRaster = new Variant("horizRaster", 10);
			horizRaster = defaultHorizRaster;
		}
		Object defaultHorizFactor = null;
		if (horizFactor == null) {
			defaultHorizFactor = new Variant("horizFactor", 10);
			horizFactor = defaultHorizFactor;
		}
		Object defaultVertRaster = null;
		if (vertRaster == null) {
			defaultVertRaster = new Variant("vertRaster", 10);
			vertRaster = defaultVertRaster;
		}
		Object defaultVertFactor = null;
		if (vertFactor == null) {
			defaultVertFactor = new Variant("vertFactor", 10);
			vertFactor = defaultVertFactor;
		}
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		// Argument order matches pathDistance exactly, so the same positional layout of ten
		// entries applies here.
		vtblInvoke("pathBackLink", 16, new Object[] { sourceData, costRaster, surfaceRaster,horizRaster, horizFactor, vertRaster,vertFactor, maxDistance, valueRaster,result });
		IGeoDataset resultDataset = result[0];
		// Bumps the shared counter when the dispatch counter is set.
		if (Dispatch.sharedCount != 0) {
			i++;
			IGPEvaluationScaleProxy.sharedValue = i;
		}
		return resultDataset;
	}

	/**
	 * Widest member: three boolean flags after sourceData, then the same eight optional arguments
	 * as pathDistance, each defaulted independently when null. The call to slot 17 therefore
	 * carries thirteen entries with the result array last.
	 */
	public IGeoDataset pathDistanceFull(IGeoDataset sourceData,boolean distance, boolean backlink, boolean allocation,Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor,Object vertRaster, Object vertFactor, Object maxDistance,Object valueRaster) throws IOException, AutomationException {
		int i = IGPEvaluationScaleProxy.sharedValue;
		IGeoDataset result[] = new IGeoDataset[1];
		Object defaultCostRaster = null;
		if (costRaster == null) {
			defaultCostRaster = new Variant("costRaster", 10);
			costRaster = defaultCostRaster;
		}
		Object defaultSurfaceRaster = null;
		if (surfaceRaster == null) {
			defaultSurfaceRaster = new Variant("surfaceRaster", 10);
			surfaceRaster = defaultSurfaceRaster;
		}
		Object defaultHorizRaster = null;
		if (horizRaster == null) {
			defaultHorizRaster = new Variant("horizRaster", 10);
			horizRaster = defaultHorizRaster;
		}
		Object defaultHorizFactor = null;
		if (horizFactor == null) {
			defaultHorizFactor = new Variant("horizFactor", 10);
			horizFactor = defaultHorizFactor;
		}
		Object defaultVertRaster = null;
		if (vertRaster == null) {
			defaultVertRaster = new Variant("vertRaster", 10);
			vertRaster = defaultVertRaster;
		}
		Object defaultVertFactor = null;
		if (vertFactor == null) {
			defaultVertFactor = new Variant("vertFactor", 10);
			vertFactor = defaultVertFactor;
		}
		Object defaultMaxDistance = null;
		if (maxDistance == null) {
			defaultMaxDistance = new Variant("maxDistance", 10);
			maxDistance = defaultMaxDistance;
		}
		Object defaultValueRaster = null;
		if (valueRaster == null) {
			defaultValueRaster = new Variant("valueRaster", 10);
			valueRaster = defaultValueRaster;
		}
		// The flags are boxed in the order distance, backlink, allocation to match the descriptor,
		// before the eight optional values and the outData slot.
		vtblInvoke("pathDistanceFull", 17, new Object[] { sourceData, new Boolean(distance),new Boolean(backlink), new Boolean(allocation),costRaster, surfaceRaster, horizRaster,horizFactor, vertRaster, vertFactor,maxDistance, valueRaster,result });
		IGeoDataset resultDataset = result[0];
		// Bumps the dispatch counter when the shared counter is set.
		if (i != 0) {
			int j = Dispatch.sharedCount;
			j++;
			Dispatch.sharedCount = j;
		}
		return resultDataset;
	}
}
