/*
 * Forwards map-server queries (feature queries, identify, related objects, scale, distance, find
 * and query by layer) to a remote or wrapped object through Dispatch.vtblInvoke. A static block
 * registers the interface id, a starting slot of 3 and one member entry per method, with parameter
 * names and types in call order. Each method then calls vtblInvoke with its own slot, 3 through 9
 * in registration order. Every method packs its inputs into an Object array, appends a one-element
 * output holder and returns element 0 of that holder after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMxdServerQueryProxy extends Dispatch implements IMxdServerQuery, Serializable {

	/**
	 * Interface type that this proxy implements, exposed as a public constant.
	 */
	public static final Class<?> targetClass = IMxdServerQuery.class ;
	public boolean noncastable = false;  // Used to mark this dispatch object non castable.

	static final int placeholderFlag = 0;
	static {
		// Runs once when the class loads, so the member table is in place before any instance
		// calls vtblInvoke. The last Param of each entry carries the same name as the holder array
		// its method appends.
		InterfaceDesc.add(true, "1e90974d-6d47-480d-9aa9-d8f582757226", IMxdServerQueryProxy.class, null,
			3, new MemberDesc[] {
				new MemberDesc("queryFeatures", new Class[] {String.class, Integer.TYPE, IArray.class}, new Param[] {new Param("mapName", 8, 2, 8, null, null , false), new Param("layerID", 3, 2, 8, null, null , false), new Param("queryFilters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class , false), new Param("features", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class , false)}), 
				new MemberDesc("identify", new Class[] {String.class, Integer.TYPE, IGeometry.class}, new Param[] {new Param("mapName", 8, 2, 8, null, null , false), new Param("layerID", 3, 2, 8, null, null , false), new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class , false), new Param("identifyObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class , false)}), 
				new MemberDesc("getRelatedIdentifyObjects", new Class[] {String.class, IIdentifyObj.class}, new Param[] {new Param("mapName", 8, 2, 8, null, null , false), new Param("identifyObject", 29, 2, 3, "3947c520-d34a-11d2-8cd0-00c04f5b951e", IIdentifyObjProxy.class , false), new Param("relatedObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class , false)}), 
				new MemberDesc("computeScale", new Class[] {String.class, Integer.TYPE, IEnvelope.class}, new Param[] {new Param("mapName", 8, 2, 8, null, null , false), new Param("imageWidthPixels", 22, 2, 8, null, null , false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class , false), new Param("scale", 5, 20, 8, null, null , false)}), 
				new MemberDesc("computeDistance", new Class[] {String.class, IPoint.class, IPoint.class}, new Param[] {new Param("mapName", 8, 2, 8, null, null , false), new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class , false), new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class , false), new Param("distance", 5, 20, 8, null, null , false)}), 
				new MemberDesc("find", new Class[] {String.class, String.class, Integer.TYPE}, new Param[] {new Param("mapName", 8, 2, 8, null, null , false), new Param("findString", 8, 2, 8, null, null , false), new Param("layerID", 3, 2, 8, null, null , false), new Param("findObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class , false)}), 
				new MemberDesc("queryByLayer", new Class[] {String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE, Integer.TYPE}, new Param[] {new Param("mapName", 8, 2, 8, null, null , false), new Param("targetLayerID", 3, 2, 8, null, null , false), new Param("selectionLayerID", 3, 2, 8, null, null , false), new Param("selectionMethod", 3, 2, 0, "94a825c7-de5b-404b-9480-02479c8d1687", null , false), new Param("useSelected", 11, 2, 8, null, null , false), new Param("bufferDistance", 5, 2, 8, null, null , false), new Param("bufferDistanceUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null , false), new Param("features", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class , false)})
		});
	}
	/**
	 * Connects to the given server, passing this interface id as the class id along with the
	 * caller's iid. UnknownHostException is declared for a server name that cannot be resolved.
	 */
	public IMxdServerQueryProxy(String server, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "1e90974d-6d47-480d-9aa9-d8f582757226", iid, authInfo);
	}

	public IMxdServerQueryProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IMxdServerQueryProxy(Object obj) throws IOException {
		super(obj, "1e90974d-6d47-480d-9aa9-d8f582757226");
	}

	/**
	 * Lets subclasses supply their own interface id for a wrapped object.
	 */
	protected IMxdServerQueryProxy(Object obj, String iid) throws IOException  {
		super(obj, iid);
	}

	/**
	 * Lets subclasses supply both the class id and the interface id for a server connection.
	 */
	protected IMxdServerQueryProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
		super(server, clsid, iid, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; this proxy adds no event handling of its own.
	 */
	@Override
	public void addListener(String event_type, Object listener, Object adapter) throws IOException {
		super.addListener(event_type, listener, adapter);
	}

	@Override
	public void removeListener(String event_type, Object adapter) throws IOException {
		super.removeListener(event_type, adapter);
	}


	/**
	 * Slot 3. The int layer id is boxed because all arguments travel in one Object array. If the
	 * call leaves the holder unfilled, the caller gets null.
	 */
	public IFeatureCursor queryFeatures(String mapName, int layerID, IArray queryFilters)
			throws IOException, AutomationException {
		IFeatureCursor[] features = new IFeatureCursor[1] ;
		vtblInvoke("queryFeatures", 3, new Object[]{mapName , new Integer(layerID) , queryFilters , features});

	return features [0]; 
  }
	
	/**
	 * Slot 4, with the same boxing and holder pattern as queryFeatures; an unfilled holder yields
	 * null.
	 */
	public IArray identify(String mapName, int layerID, IGeometry shape)
			throws IOException, AutomationException {
		IArray[] identifyObjects = new IArray[1] ;
		vtblInvoke("identify", 4, new Object[]{mapName , new Integer(layerID) , shape , identifyObjects});
	
	return identifyObjects [0]; 
  }
	
	/**
	 * Slot 5. Both inputs are references, so nothing is boxed and the array holds just the two
	 * inputs plus the holder.
	 */
	public IArray getRelatedIdentifyObjects(String mapName,
			IIdentifyObj identifyObject) throws IOException, AutomationException {
		IArray[] relatedObjects = new IArray[1] ;
		vtblInvoke("getRelatedIdentifyObjects", 5, new Object[]{mapName , identifyObject , relatedObjects});
	
	return relatedObjects [0]; 
  }
	
	/**
	 * Slot 6. The holder is a double[], so an unfilled result comes back as 0.0 rather than null.
	 */
	public double computeScale(String mapName, int imageWidthPixels,
			IEnvelope extent) throws IOException, AutomationException {
		double[] scale = new double[1] ;
		vtblInvoke("computeScale", 6, new Object[]{mapName , new Integer(imageWidthPixels) , extent , scale});
	
	return scale [0]; 
  }
	
	/**
	 * Slot 7. Both points are passed as references in from, to order, matching the registered
	 * order fromPoint then toPoint.
	 */
	public double computeDistance(String mapName, IPoint fromPoint,
			IPoint toPoint) throws IOException, AutomationException {
		double[] distance = new double[1] ;
		vtblInvoke("computeDistance", 7, new Object[]{mapName , fromPoint , toPoint , distance});
	
	return distance [0]; 
  }
	
	/**
	 * Slot 8. The search string and map name go through as-is; only layerID is boxed.
	 */
	public IArray find(String mapName, String findString, int layerID)
			throws IOException, AutomationException {
		IArray[] findObjects = new IArray[1] ;
		vtblInvoke("find", 8, new Object[]{mapName , findString , new Integer(layerID) , findObjects});
	
	return findObjects [0]; 
  }
	
	/**
	 * Slot 9. The seven primitives are boxed to Integer, Boolean and Double in exactly the
	 * registered order. Swapping targetLayerID and selectionLayerID would still compile but would
	 * send each id into the other's slot.
	 */
	public IFeatureCursor queryByLayer(String mapName, int targetLayerID,
			int selectionLayerID, int selectionMethod, boolean useSelected,
			double bufferDistance, int bufferDistanceUnits) throws IOException,
			AutomationException {
		IFeatureCursor[] features = new IFeatureCursor[1] ;
		vtblInvoke("queryByLayer", 9, new Object[]{mapName , new Integer(targetLayerID) , new Integer(selectionLayerID) , new Integer(selectionMethod) , new Boolean(useSelected) , new Double(bufferDistance) , new Integer(bufferDistanceUnits) , features});
	
	return features [0]; 
  }
	
}
