/*
 * Wraps a remote hydrology interface so that Java callers can invoke it as ordinary methods. Each
 * operation puts its arguments into an Object array that ends with a one-element result array. It
 * then calls vtblInvoke with the member name and a slot number, and returns whatever that result
 * array holds afterwards. A static block runs once at class load and registers a table describing
 * all twelve members and their parameters with InterfaceDesc. That table uses the same identifier
 * string the public constructors pass to Dispatch. Calls are independent of each other: the only
 * state is what Dispatch holds plus the noncastable flag.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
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
 * Every interface method is answered the same way, through vtblInvoke on the inherited Dispatch
 * state, so the class keeps no per-call state of its own.
 */
public class IHydrologyOp2Proxy extends Dispatch implements IHydrologyOp2, Serializable {
	/**
	 * Exposes the implemented interface as a Class constant that other code can read without
	 * creating a proxy.
	 */
	public static final Class targetClass = IHydrologyOp2.class;
	
	/**
	 * Public, and set to false by every constructor; nothing in this class reads or changes it
	 * afterwards.
	 */
	public boolean noncastable;
	/**
	 * Leaves all binding to the no-argument Dispatch constructor, so no identifier is supplied
	 * here.
	 */
	public IHydrologyOp2Proxy() {
		super();
		noncastable = false;
	}
	/**
	 * Wraps an existing object under the fixed interface identifier; keep this string identical to
	 * the one registered in the static block and the host constructor.
	 */
	public IHydrologyOp2Proxy(Object obj) throws IOException {
		super(obj, "12ea5171-d931-452a-a713-4dbf495ad07c");
		noncastable = false;
	}
	/**
	 * Protected so that a subclass can supply all three strings itself, including an identifier
	 * other than this interface's.
	 */
	protected IHydrologyOp2Proxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}
	/**
	 * Connects by host name, inserting the fixed identifier as the second Dispatch argument; s and
	 * authinfo pass through unchanged, and a host that cannot be resolved surfaces as the declared
	 * UnknownHostException.
	 */
	public IHydrologyOp2Proxy(String host, String s, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(host, "12ea5171-d931-452a-a713-4dbf495ad07c", s, authinfo);
		noncastable = false;
	}
	/**
	 * Protected form that pairs an object with an identifier chosen by the caller rather than the
	 * fixed one.
	 */
	protected IHydrologyOp2Proxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = false;
	}
	static final int NONE = 0;
	/**
	 * Overrides only to re-expose Dispatch listener registration; the arguments go to the
	 * superclass unchanged.
	 */
	@Override
	public void addListener(String eventName, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(eventName, obj, obj1);
	}
	@Override
	public void removeListener(String eventName, Object obj)
		throws IOException
	{
		super.removeListener(eventName, obj);
	}
	static 
	{
		// Each MemberDesc gives a method name, its Java parameter types, and one Param per
		// argument plus a final Param for the returned dataset. Position in this array lines up
		// with the vtblInvoke slot: basin at position 0 uses slot 3, and flowAccumulationInt at
		// position 11 uses slot 14. Keep the order and those numbers in step when editing.
		MemberDesc members[] = {
			new MemberDesc("basin", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class
			}, new Param[] {
				new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("basin", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("fill", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.Object.class
			}, new Param[] {
				new Param("surfaceRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("zLimit", 16396, 10, 8, null, null, false), new Param("fill", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("flowAccumulation", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.Object.class
			}, new Param[] {
				new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("weightRaster", 16396, 10, 8, null, null, false), new Param("flowAccumulation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("flowDirection", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, (Class) Boolean.TYPE, (Class) Boolean.TYPE
			}, new Param[] {
				new Param("surfaceRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("createDrop", 11, 2, 8, null, null, false), new Param("forceFlowAtEdge", 11, 2, 8, null, null, false), new Param("flowDirection", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("flowLength", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, (Class) Boolean.TYPE, java.lang.Object.class
			}, new Param[] {
				new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("downStream", 11, 2, 8, null, null, false), new Param("weightRaster", 16396, 10, 8, null, null, false), new Param("flowLength", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("sink", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class
			}, new Param[] {
				new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("sink", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("snapPourPoint", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, (Class) java.lang.Double.TYPE
			}, new Param[] {
				new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("accumulationRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("snapDistance", 5, 2, 8, null, null, false), new Param("snapPourPoint", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("streamLink", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class
			}, new Param[] {
				new Param("streamRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("streamLink", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("streamOrder", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, (Class) Integer.TYPE
			}, new Param[] {
				new Param("streamRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("orderType", 3, 2, 0, "f10fbd72-e65e-11d3-9f93-00c04f8ef00e", null, false), new Param("streamOrder", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("streamToFeature", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, (Class) Boolean.TYPE
			}, new Param[] {
				new Param("streamRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("performWeeding", 11, 2, 8, null, null, false), new Param("ppStreamToFeature", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("watershed", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class
			}, new Param[] {
				new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("watershed", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			}), new MemberDesc("flowAccumulationInt", new Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.Object.class
			}, new Param[] {
				new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("weightRaster", 16396, 10, 8, null, null, false), new Param("flowAccumulation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
			})
		};
		// Registers the table under the same identifier the constructors use; the 3 here equals
		// basin's slot number, the first entry.
		InterfaceDesc.add(true, "12ea5171-d931-452a-a713-4dbf495ad07c", com.esri.arcgis.spatialanalyst.IHydrologyOp2Proxy.class, null, 3, members);
	}
	public IGeoDataset basin(IGeoDataset directionRaster)
		throws IOException, AutomationException
	{
		// The one-element array is the out parameter. vtblInvoke gets it as the last argument, and
		// the method returns slot 0, which stays null if nothing was written into it.
		IGeoDataset rtnbasin[] = new IGeoDataset[1];
		vtblInvoke("basin", 3, new Object[] {
	directionRaster, rtnbasin
}
);
		return rtnbasin[0];
	}
	public IGeoDataset fill(IGeoDataset surfaceRaster, Object zLimit)
		throws IOException, AutomationException
	{
		IGeoDataset rtnfill[] = new IGeoDataset[1];
		// A null zLimit becomes a Variant named after the parameter and built with code 10, the
		// same number as the third field of the zLimit Param entry. That way the position always
		// holds an object, and any non-null value is passed as given.
		Object localVariantByRef = zLimit != null ? zLimit : new Variant("zLimit", 10);
		vtblInvoke("fill", 4, new Object[] {
	surfaceRaster, localVariantByRef, rtnfill
}
);
		return rtnfill[0];
	}
	public IGeoDataset flowAccumulation(IGeoDataset directionRaster, Object weightRaster)
		throws IOException, AutomationException
	{
		IGeoDataset rtnflowAccumulation[] = new IGeoDataset[1];
		// weightRaster is optional in the same way as zLimit in fill: passing null sends the
		// code-10 Variant instead.
		Object localVariantByRef = weightRaster != null ? weightRaster : new Variant("weightRaster", 10);
		vtblInvoke("flowAccumulation", 5, new Object[] {
	directionRaster, localVariantByRef, rtnflowAccumulation
}
);
		return rtnflowAccumulation[0];
	}
	public IGeoDataset flowDirection(IGeoDataset surfaceRaster, boolean createDrop, boolean forceFlowAtEdge)
		throws IOException, AutomationException
	{
		IGeoDataset rtnflowDirection[] = new IGeoDataset[1];
		// The primitives are boxed because the argument list is an Object array; createDrop must
		// come before forceFlowAtEdge to match the Param order.
		vtblInvoke("flowDirection", 6, new Object[] {
	surfaceRaster, new Boolean(createDrop), new Boolean(forceFlowAtEdge), rtnflowDirection
}
);
		return rtnflowDirection[0];
	}
	public IGeoDataset flowLength(IGeoDataset directionRaster, boolean downStream, Object weightRaster)
		throws IOException, AutomationException
	{
		IGeoDataset rtnflowLength[] = new IGeoDataset[1];
		// The boxed downStream flag comes before weightRaster, following the Param order
		// directionRaster, downStream, weightRaster, with the result array last.
		Object localVariantByRef = weightRaster != null ? weightRaster : new Variant("weightRaster", 10);
		vtblInvoke("flowLength", 7, new Object[] {
	directionRaster, new Boolean(downStream), localVariantByRef, rtnflowLength
}
);
		return rtnflowLength[0];
	}
	public IGeoDataset sink(IGeoDataset directionRaster)
		throws IOException, AutomationException
	{
		// sink mirrors basin: one dataset in and one returned through slot 0, using slot 8.
		IGeoDataset rtnsink[] = new IGeoDataset[1];
		vtblInvoke("sink", 8, new Object[] {
	directionRaster, rtnsink
}
);
		return rtnsink[0];
	}
	public IGeoDataset snapPourPoint(IGeoDataset sourceDataset, IGeoDataset accumulationRaster, double snapDistance)
		throws IOException, AutomationException
	{
		IGeoDataset rtnsnapPourPoint[] = new IGeoDataset[1];
		// snapDistance is boxed as a Double; sourceDataset comes before accumulationRaster, as in
		// the member table.
		vtblInvoke("snapPourPoint", 9, new Object[] {
	sourceDataset, accumulationRaster, new Double(snapDistance), rtnsnapPourPoint
}
);
		return rtnsnapPourPoint[0];
	}
	public IGeoDataset streamLink(IGeoDataset streamRaster, IGeoDataset directionRaster)
		throws IOException, AutomationException
	{
		IGeoDataset rtnstreamLink[] = new IGeoDataset[1];
		// streamRaster comes first and directionRaster second here, the reverse of the order basin
		// and sink use for their direction input.
		vtblInvoke("streamLink", 10, new Object[] {
	streamRaster, directionRaster, rtnstreamLink
}
);
		return rtnstreamLink[0];
	}
	public IGeoDataset streamOrder(IGeoDataset streamRaster, IGeoDataset directionRaster, int orderType)
		throws IOException, AutomationException
	{
		IGeoDataset rtnstreamOrder[] = new IGeoDataset[1];
		// orderType is boxed as an Integer and passed without range checking. Its Param entry
		// carries a separate identifier and no proxy class, unlike the dataset entries.
		vtblInvoke("streamOrder", 11, new Object[] {
	streamRaster, directionRaster, new Integer(orderType), rtnstreamOrder
}
);
		return rtnstreamOrder[0];
	}
	public IGeoDataset streamToFeature(IGeoDataset streamRaster, IGeoDataset directionRaster, boolean performWeeding)
		throws IOException, AutomationException
	{
		IGeoDataset rtnstreamToFeature[] = new IGeoDataset[1];
		// performWeeding is boxed, and the result comes back through the array matched to the
		// Param named ppStreamToFeature.
		vtblInvoke("streamToFeature", 12, new Object[] {
	streamRaster, directionRaster, new Boolean(performWeeding), rtnstreamToFeature
}
);
		return rtnstreamToFeature[0];
	}
	public IGeoDataset watershed(IGeoDataset directionRaster, IGeoDataset sourceDataset)
		throws IOException, AutomationException
	{
		IGeoDataset rtnwatershed[] = new IGeoDataset[1];
		// directionRaster comes first and sourceDataset second, whereas snapPourPoint takes
		// sourceDataset first.
		vtblInvoke("watershed", 13, new Object[] {
	directionRaster, sourceDataset, rtnwatershed
}
);
		return rtnwatershed[0];
	}
	public IGeoDataset flowAccumulationInt(IGeoDataset directionRaster, Object weightRaster)
		throws IOException, AutomationException
	{
		IGeoDataset rtnflowAccumulationInt[] = new IGeoDataset[1];
		// Same signature and null weightRaster handling as flowAccumulation, but it calls slot 14,
		// the last table entry, so it reaches a separate member.
		Object localVariantByRef = weightRaster != null ? weightRaster : new Variant("weightRaster", 10);
		vtblInvoke("flowAccumulationInt", 14, new Object[] {
	directionRaster, localVariantByRef, rtnflowAccumulationInt
}
);
		return rtnflowAccumulationInt[0];
	}
}
