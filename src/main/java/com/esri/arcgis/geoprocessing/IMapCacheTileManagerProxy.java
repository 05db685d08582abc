/*
 * Drives a map-cache tile manager through Dispatch.vtblInvoke. Host, service and dataframe strings
 * can be set and read, and local caching can be switched on or off. The manage method sends a
 * layer name, a list of levels, a geometry, a mode, a thread count, a cancel tracker and a message
 * sink in one call. Setters and manage add a trailing one-element status array, while getters
 * return element 0 of a one-element array. A static block registers every member's descriptor with
 * InterfaceDesc at class load.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheTileManagerProxy extends Dispatch
  implements IMapCacheTileManager, Serializable
{
	/**
	 * Names the interface this proxy implements.
	 */
	public static final Class targetClass = IMapCacheTileManager.class;

	/**
	 * False on every new proxy, either set explicitly or left at Java's default.
	 */
	public boolean noncastable;
	static final int DEFAULT_FLAGS = 0;

	/**
	 * Binds to the given server with the fixed interface id that the static block also registers.
	 */
	public IMapCacheTileManagerProxy(String server, String classCtx, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
		super(server, "c1261b98-e523-4644-987f-c36bea9d81f9", classCtx, authInfo);
	}

	public IMapCacheTileManagerProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public IMapCacheTileManagerProxy(Object targetObject) throws IOException {
		super(targetObject, "c1261b98-e523-4644-987f-c36bea9d81f9");

		this.noncastable = false; }

	/**
	 * Lets a subclass supply its own interface id.
	 */
	protected IMapCacheTileManagerProxy(Object targetObject, String iid) throws IOException {
		super(targetObject, iid);

		this.noncastable = false; }

	protected IMapCacheTileManagerProxy(String server, String interfaceName, String classCtx, AuthInfo authInfo)
	  throws IOException
	{
		super(server, interfaceName, classCtx, authInfo); this.noncastable = false;
	}

	@Override
	public void addListener(String progID, Object listener, Object userData)
	  throws IOException
	{
		super.addListener(progID, listener, userData);
	}

	@Override
	public void removeListener(String progID, Object listener) throws IOException {
		super.removeListener(progID, listener);
	}

	/**
	 * Returns element 0 of the one-element array, which stays null if vtblInvoke does not fill it.
	 */
	public String getHost() throws IOException, AutomationException {
		String[] value = { null };
		vtblInvoke("getHost", 3, new Object[] { value });

		return value[0];
	}

	/**
	 * Passes the string as given, followed by the status slot.
	 */
	public void setHost(String host) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("setHost", 4, new Object[] { host, status });
	}

	public String getService() throws IOException, AutomationException {
		String[] value = { null };
		vtblInvoke("getService", 5, new Object[] { value });

		return value[0];
	}

	public void setService(String service) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("setService", 6, new Object[] { service, status });
	}

	public String getDataframe() throws IOException, AutomationException {
		String[] value = { null };
		vtblInvoke("getDataframe", 7, new Object[] { value });

		return value[0];
	}

	public void setDataframe(String dataframe) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("setDataframe", 8, new Object[] { dataframe, status });
	}

	/**
	 * Only a setter exists for this switch here; the boolean is boxed for the Object array.
	 */
	public void enableLocalCaching(boolean localCaching) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("enableLocalCaching", 9, new Object[] { new Boolean(localCaching), status });
	}

	/**
	 * Sends all seven arguments in declaration order, with mode and numThreads boxed to Integer
	 * and the status slot last. The object arguments are passed as given, with no null checks.
	 * Mode carries the same descriptor id string as the job proxy's tile manager mode.
	 */
	public void manage(String layerName, ILongArray levels, IGeometry geometry, int mode, int numThreads, ITrackCancel trackCancel, IGPMessages gpMessages) throws IOException, AutomationException {
		Object[] status = { null };
		vtblInvoke("manage", 10, new Object[] { layerName, levels, geometry, new Integer(mode), new Integer(numThreads), trackCancel, gpMessages, status });
	}

	static
	{
		// Registers members for slots 3 to 10 in order. The manage entry lists seven named Params
		// followed by the unnamed status entry, mirroring the array built in manage. Any new or
		// reordered argument must change both places.
		InterfaceDesc.add(true, "c1261b98-e523-4644-987f-c36bea9d81f9", IMapCacheTileManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHost", new Class[0], new Param[] { new Param("pHost", 
      8, 
      20, 
      8, 
      null, 
      null, false) }), new MemberDesc("setHost", new Class[] { String.class }, new Param[] { new Param("pHost", 
      8, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getService", new Class[0], new Param[] { new Param("pService", 
      8, 
      20, 
      8, 
      null, 
      null, false) }), new MemberDesc("setService", new Class[] { String.class }, new Param[] { new Param("pService", 
      8, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("getDataframe", new Class[0], new Param[] { new Param("pDataframe", 
      8, 
      20, 
      8, 
      null, 
      null, false) }), new MemberDesc("setDataframe", new Class[] { String.class }, new Param[] { new Param("pDataframe", 
      8, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("enableLocalCaching", new Class[] { Boolean.TYPE }, new Param[] { new Param("localCaching", 
      11, 
      2, 
      8, 
      null, 
      null, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }), new MemberDesc("manage", new Class[] { String.class, ILongArray.class, IGeometry.class, Integer.TYPE, Integer.TYPE, ITrackCancel.class, IGPMessages.class }, new Param[] { new Param("layerName", 
      8, 
      2, 
      8, 
      null, 
      null, false), new Param("pLevels", 
      29, 
      2, 
      3, 
      "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
      ILongArrayProxy.class, false), new Param("pGeometry", 
      29, 
      2, 
      3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, false), new Param("mode", 
      3, 
      2, 
      0, 
      "082bc877-4104-4d50-b0be-41b148fd7590", 
      null, false), new Param("numThreads", 
      3, 
      2, 
      8, 
      null, 
      null, false), new Param("pTrackCancel", 
      29, 
      2, 
      3, 
      "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
      ITrackCancelProxy.class, false), new Param("pGPMessages", 
      29, 
      2, 
      3, 
      "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", 
      IGPMessagesProxy.class, false), new Param("", 
      24, 
      0, 
      8, 
      null, null, false) }) });
	}
}
