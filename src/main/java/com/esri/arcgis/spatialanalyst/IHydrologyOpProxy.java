/*
 * Wraps a remote hydrology interface under its own identifier and maps eleven operations onto
 * vtblInvoke slots 3 through 13. Each method follows the same steps: build an Object array of
 * inputs, box any primitives, add a one-element result array, invoke by name and slot, and return
 * element 0. The static block runs once at class load and registers the member table with
 * InterfaceDesc, keyed by that identifier and this proxy class. The members, signatures and slots
 * match the first eleven of IHydrologyOp2Proxy, which adds flowAccumulationInt at slot 14.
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
 * Dispatch carries the connection, and this class only translates each interface call into a
 * vtblInvoke request.
 */
public class IHydrologyOpProxy extends Dispatch implements IHydrologyOp, Serializable {
	/**
	 * Class constant naming the implemented interface, readable without an instance.
	 */
	public static final Class targetClass = IHydrologyOp.class;
	
	/**
	 * Public flag set to false in each constructor and not otherwise touched by this class.
	 */
	public boolean noncastable;
	public IHydrologyOpProxy() {
		super();
		noncastable = false;
	}
	/**
	 * Binds an existing object under this interface's fixed identifier, which must match the
	 * string in the static registration and the host constructor.
	 */
	public IHydrologyOpProxy(Object obj) throws IOException {
		super(obj, "768f40da-de80-11d3-9f8a-00c04f8ef00e");
		noncastable = false;
	}
	/**
	 * Protected: subclasses pass every string themselves, so the fixed identifier is not applied.
	 */
	protected IHydrologyOpProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}
	/**
	 * Host-based connection; the fixed identifier is placed between host and s, and name
	 * resolution failures surface as UnknownHostException.
	 */
	public IHydrologyOpProxy(String host, String s, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(host, "768f40da-de80-11d3-9f8a-00c04f8ef00e", s, authinfo);
		noncastable = false;
	}
	/**
	 * Protected pairing of an object with an identifier the caller chooses.
	 */
	protected IHydrologyOpProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = false;
	}
	static final int NONE = 0;
	/**
	 * Delegates listener registration straight to Dispatch.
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
		// Entries run in slot order, starting with basin at position 0 and slot 3 and ending with
		// watershed at position 10 and slot 13. Every Param list ends with the returned dataset,
		// whose third field is 20, while the inputs use 2, or 10 for optional values.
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
			})
		};
		// One-time registration under the constructors' identifier; the 3 matches basin's slot,
		// the first in the table.
		InterfaceDesc.add(true, "768f40da-de80-11d3-9f8a-00c04f8ef00e", com.esri.arcgis.spatialanalyst.IHydrologyOpProxy.class, null, 3, members);
	}
	public IGeoDataset basin(IGeoDataset directionRaster)
		throws IOException, AutomationException
	{
		// The result array is filled by vtblInvoke and read back from index 0, which gives null if
		// the call left it empty.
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
		// When zLimit is null, a Variant named for the parameter with code 10 is sent in its
		// place, so callers may omit the limit; non-null values go through as given.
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
		// weightRaster may be null, and then the code-10 Variant is sent instead, as with zLimit
		// in fill.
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
		// Both flags are boxed for the Object array in Param order, createDrop then
		// forceFlowAtEdge.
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
		// The optional weight comes third, after the boxed downStream flag, and falls back to the
		// same Variant when null.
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
		IGeoDataset rtnsink[] = new IGeoDataset[1];
		// Single input and single result, like basin but at slot 8.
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
		// The distance is boxed as a Double; the point dataset comes before the accumulation
		// raster.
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
		// The stream raster comes before the direction raster, as listed in the streamLink Param
		// entries.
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
		// orderType is boxed as an Integer with no range check here; its Param entry uses its own
		// identifier instead of the dataset one.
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
		// The weeding flag is boxed; the output returns through the array described by the
		// ppStreamToFeature Param.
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
		// watershed takes the direction raster first and the source dataset second, the reverse of
		// snapPourPoint's source-first order.
		vtblInvoke("watershed", 13, new Object[] {
	directionRaster, sourceDataset, rtnwatershed
}
);
		return rtnwatershed[0];
	}
}
