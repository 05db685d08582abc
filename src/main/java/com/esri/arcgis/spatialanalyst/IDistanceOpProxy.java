/*
 * Forwards each distance operation of IDistanceOp to a COM object bound through the Dispatch base
 * class. Each operation method packs its inputs into an Object array and adds a one-element holder
 * array last. It then calls vtblInvoke with the method name and a slot number, and returns
 * whatever the call left in the holder. The static block registers, under the same interface id,
 * one MemberDesc per operation, listing its Java parameter types and a Param for each packed
 * argument. A change to an argument layout here therefore has to be made in the matching
 * MemberDesc as well.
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
 * Implements IDistanceOp and Serializable, so callers can use it wherever the interface is
 * expected; noncastable is its only own instance field, and all binding state comes from Dispatch.
 */
public class IDistanceOpProxy extends Dispatch implements IDistanceOp, Serializable
{
	/**
	 * Java type of the interface this proxy implements, exposed as a constant alongside the
	 * interface id string used by the constructors and the static registration.
	 */
	public static final Class targetClass = IDistanceOp.class;
	/**
	 * Public flag that starts false; no method in this class reads or changes it.
	 */
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Creates the object named by classId on hostName with the given credentials, asking for it
	 * through this class's fixed interface id; a host name that cannot be resolved is reported
	 * through the declared UnknownHostException.
	 */
	public IDistanceOpProxy(String classId, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super (classId, "4606f16d-b47d-11d2-9f3b-00c04f8ed1d7", hostName, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, unlike every other constructor here, each of which supplies
	 * either an object or a class id together with an interface id.
	 */
	public IDistanceOpProxy()
	{
	}

	/**
	 * Wraps an object that already exists and requests it through the same interface id that the
	 * static block registers.
	 */
	public IDistanceOpProxy(Object object) throws IOException
	{
		super (object, "4606f16d-b47d-11d2-9f3b-00c04f8ed1d7");
	}

	/**
	 * Lets a subclass reuse all of the call code below under an interface id it chooses; the id
	 * goes to Dispatch unchanged.
	 */
	protected IDistanceOpProxy(Object object, String iid) throws IOException
	{
		super (object, iid);
	}

	/**
	 * Subclass variant of the class-id constructor, again with the interface id supplied by the
	 * caller instead of fixed.
	 */
	protected IDistanceOpProxy(String classId, String iid, String hostName, AuthInfo authInfo) throws IOException
	{
		super (classId, iid, hostName, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; eventIid names the event interface the listener is attached
	 * for.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * A null maxDistance or valueRaster is replaced by a Variant named after that parameter and
	 * built with the code 10, so the argument slot is never empty; a non-null value is passed as
	 * given, without conversion.
	 */
	public IGeoDataset eucDistance(IGeoDataset sourceData, Object maxDistance, Object valueRaster) throws IOException, AutomationException
	{
		// sourceData goes at index 0, the two optionals at 1 and 2, and the holder at 3, giving
		// four entries that match the four Params registered for eucDistance.
		Object[] args =
		{sourceData, maxDistance != null ? maxDistance : new Variant("maxDistance", 10), valueRaster != null ? valueRaster : new Variant("valueRaster", 10), new IGeoDataset[]
		{null}
		};

		// The slot numbers rise by one per method, from 3 here up to 13 for costPathAsPolyline, in
		// the same order as the MemberDesc list in the static block.
		vtblInvoke("eucDistance", 3, args);

		// Returns the holder's contents after the call; if the call left the holder untouched,
		// this is null.
		return ((IGeoDataset[]) args[3])[0];
	}

	/**
	 * The three flags are boxed as Boolean to match the Boolean.TYPE entries in the descriptor.
	 * With six inputs at indexes 0 to 5, the holder lands at index 6, which is the index read
	 * after the call.
	 */
	public IGeoDataset eucDistanceFull(IGeoDataset sourceData, boolean distance, boolean direction, boolean allocation, Object maxDistance, Object valueRaster) throws IOException, AutomationException
	{
		Object[] args =
		{sourceData, new Boolean(distance), new Boolean(direction), new Boolean(allocation), maxDistance != null ? maxDistance : new Variant("maxDistance", 10), valueRaster != null ? valueRaster : new Variant("valueRaster", 10), new IGeoDataset[]
		{null}
		};

		vtblInvoke("eucDistanceFull", 4, args);

		return ((IGeoDataset[]) args[6])[0];
	}

	/**
	 * Uses the same packing and defaulting as eucDistance; only the method name and slot 5 differ.
	 */
	public IGeoDataset eucAllocation(IGeoDataset sourceData, Object maxDistance, Object valueRaster) throws IOException, AutomationException
	{
		Object[] args =
		{sourceData, maxDistance != null ? maxDistance : new Variant("maxDistance", 10), valueRaster != null ? valueRaster : new Variant("valueRaster", 10), new IGeoDataset[]
		{null}
		};

		vtblInvoke("eucAllocation", 5, args);

		return ((IGeoDataset[]) args[3])[0];
	}

	/**
	 * Uses the same layout as eucDistance, with slot 6; the result is again read from index 3.
	 */
	public IGeoDataset eucDirection(IGeoDataset sourceData, Object maxDistance, Object valueRaster) throws IOException, AutomationException
	{
		Object[] args =
		{sourceData, maxDistance != null ? maxDistance : new Variant("maxDistance", 10), valueRaster != null ? valueRaster : new Variant("valueRaster", 10), new IGeoDataset[]
		{null}
		};

		vtblInvoke("eucDirection", 6, args);

		return ((IGeoDataset[]) args[3])[0];
	}

	/**
	 * costRaster takes index 1, which shifts the two optionals to 2 and 3 and the holder to 4.
	 */
	public IGeoDataset costDistance(IGeoDataset sourceData, IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException, AutomationException
	{
		Object[] args =
		{sourceData, costRaster, maxDistance != null ? maxDistance : new Variant("maxDistance", 10), valueRaster != null ? valueRaster : new Variant("valueRaster", 10), new IGeoDataset[]
		{null}
		};

		vtblInvoke("costDistance", 7, args);

		return ((IGeoDataset[]) args[4])[0];
	}

	/**
	 * Uses the same five-entry layout as costDistance, with slot 8; the result comes from index 4.
	 */
	public IGeoDataset costAllocation(IGeoDataset sourceData, IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException, AutomationException
	{
		Object[] args =
		{sourceData, costRaster, maxDistance != null ? maxDistance : new Variant("maxDistance", 10), valueRaster != null ? valueRaster : new Variant("valueRaster", 10), new IGeoDataset[]
		{null}
		};

		vtblInvoke("costAllocation", 8, args);

		return ((IGeoDataset[]) args[4])[0];
	}

	/**
	 * Uses the same five-entry layout as costDistance, with slot 9.
	 */
	public IGeoDataset costBackLink(IGeoDataset sourceData, IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException, AutomationException
	{
		Object[] args =
		{sourceData, costRaster, maxDistance != null ? maxDistance : new Variant("maxDistance", 10), valueRaster != null ? valueRaster : new Variant("valueRaster", 10), new IGeoDataset[]
		{null}
		};

		vtblInvoke("costBackLink", 9, args);

		return ((IGeoDataset[]) args[4])[0];
	}

	/**
	 * Seven inputs put the holder at index 7: sourceData is at 0, costRaster at 1, the three boxed
	 * flags at 2 to 4, and maxDistance and valueRaster at 5 and 6.
	 */
	public IGeoDataset costDistanceFull(IGeoDataset sourceData, IGeoDataset costRaster, boolean distance, boolean backlink, boolean allocation, Object maxDistance, Object valueRaster) throws IOException, AutomationException
	{
		Object[] args =
		{sourceData, costRaster, new Boolean(distance), new Boolean(backlink), new Boolean(allocation), maxDistance != null ? maxDistance : new Variant("maxDistance", 10), valueRaster != null ? valueRaster : new Variant("valueRaster", 10), new IGeoDataset[]
		{null}
		};

		vtblInvoke("costDistanceFull", 10, args);

		return ((IGeoDataset[]) args[7])[0];
	}

	/**
	 * Has no optional arguments, so nothing is defaulted and a null dataset is passed through as
	 * null; the holder sits at index 2.
	 */
	public IGeoDataset corridor(IGeoDataset distance1, IGeoDataset distance2) throws IOException, AutomationException
	{
		Object[] args =
		{distance1, distance2, new IGeoDataset[]
		{null}
		};

		vtblInvoke("corridor", 11, args);

		return ((IGeoDataset[]) args[2])[0];
	}

	/**
	 * pathType is boxed as Integer to match Integer.TYPE. Its Param carries a different GUID from
	 * the dataset parameters and no proxy class.
	 */
	public IGeoDataset costPath(IGeoDataset fromData, IGeoDataset distance, IGeoDataset backlink, int pathType) throws IOException, AutomationException
	{
		Object[] args =
		{fromData, distance, backlink, new Integer(pathType), new IGeoDataset[]
		{null}
		};

		vtblInvoke("costPath", 12, args);

		return ((IGeoDataset[]) args[4])[0];
	}

	/**
	 * This is the only method whose first input is an IPointCollection and whose holder is an
	 * IGeometryCollection array, matching the last MemberDesc.
	 */
	public IGeometryCollection costPathAsPolyline(IPointCollection sourcePoints, IGeoDataset distance, IGeoDataset backlink) throws IOException, AutomationException
	{
		Object[] args =
		{sourcePoints, distance, backlink, new IGeometryCollection[]
		{null}
		};

		vtblInvoke("costPathAsPolyline", 13, args);

		return ((IGeometryCollection[]) args[3])[0];
	}

	/**
	 * Runs once when the class is loaded, so the description is registered before any instance
	 * makes a call.
	 */
	static
	{
		// Each MemberDesc holds the method's Java input types and one Param per packed argument,
		// with the output last. For example, eucDistance has three Class entries but four Params,
		// the fourth describing the returned dataset.
		InterfaceDesc.add(true, "4606f16d-b47d-11d2-9f3b-00c04f8ed1d7", IDistanceOpProxy.class, null, 3, new MemberDesc[]
		{new MemberDesc("eucDistance", new Class[]
			{IGeoDataset.class, Object.class, Object.class}, new Param[]
				{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("valueRaster", 16396, 10, 8, null, null, false), new Param("distance", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("eucDistanceFull", new Class[]
				{IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class, Object.class}, new Param[]
				{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("distance", 11, 2, 8, null, null, false), new Param("direction", 11, 2, 8, null, null, false), new Param("allocation", 11, 2, 8, null, null, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("valueRaster", 16396, 10, 8, null, null, false), new Param("outData", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("eucAllocation", new Class[]
				{IGeoDataset.class, Object.class, Object.class}, new Param[]
				{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("valueRaster", 16396, 10, 8, null, null, false), new Param("allocation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("eucDirection", new Class[]
				{IGeoDataset.class, Object.class, Object.class}, new Param[]
				{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("valueRaster", 16396, 10, 8, null, null, false), new Param("allocation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("costDistance", new Class[]
				{IGeoDataset.class, IGeoDataset.class, Object.class, Object.class}, new Param[]
				{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("valueRaster", 16396, 10, 8, null, null, false), new Param("distance", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("costAllocation", new Class[]
				{IGeoDataset.class, IGeoDataset.class, Object.class, Object.class}, new Param[]
				{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("valueRaster", 16396, 10, 8, null, null, false), new Param("allocation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("costBackLink", new Class[]
				{IGeoDataset.class, IGeoDataset.class, Object.class, Object.class}, new Param[]
				{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("valueRaster", 16396, 10, 8, null, null, false), new Param("backlink", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("costDistanceFull", new Class[]
				{IGeoDataset.class, IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class, Object.class}, new Param[]
				{new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("distance", 11, 2, 8, null, null, false), new Param("backlink", 11, 2, 8, null, null, false), new Param("allocation", 11, 2, 8, null, null, false), new Param("maxDistance", 16396, 10, 8, null, null, false), new Param("valueRaster", 16396, 10, 8, null, null, false), new Param("outData", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("corridor", new Class[]
				{IGeoDataset.class, IGeoDataset.class}, new Param[]
				{new Param("distance1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("distance2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("corridor", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("costPath", new Class[]
				{IGeoDataset.class, IGeoDataset.class, IGeoDataset.class, Integer.TYPE}, new Param[]
				{new Param("fromData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("distance", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("backlink", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pathType", 3, 2, 0, "6c62d0e5-f08f-11d3-a701-0008c7d3af6f", null, false), new Param("costPath", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("costPathAsPolyline", new Class[]
				{IPointCollection.class, IGeoDataset.class, IGeoDataset.class}, new Param[]
				{new Param("sourcePoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("distance", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("backlink", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costPath", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false)})});
	}
}
