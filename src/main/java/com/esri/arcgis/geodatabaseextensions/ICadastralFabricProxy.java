/*
 * Exposes job, packet and table operations by forwarding each one to a bound object through
 * Dispatch.vtblInvoke at slot indices 3 through 11, in the order the static initializer lists its
 * descriptors. Jobs are addressed in two ways: createJob and updateJob take an ICadastralJob,
 * while getJob, deleteJob and commitJob take a name string. extractCadastralPacket yields an
 * IXMLStream and postCadastralPacket accepts one, each together with an ITrackCancel. Results come
 * back through one-element arrays that start as 0 or null and are returned as element 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLStream;

public class ICadastralFabricProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ICadastralFabric, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralFabric.class;

	/**
	 * Binds with this interface's identifier inserted as the second argument to Dispatch.
	 */
	public ICadastralFabricProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "f9e240b1-d806-4388-afde-b1a5d354171f", paramString2, paramAuthInfo);
	}

	public boolean noncastable = true;

	public ICadastralFabricProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier; the protected constructors let a
	 * subclass supply another one.
	 */
	public ICadastralFabricProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "f9e240b1-d806-4388-afde-b1a5d354171f");
	}

	protected ICadastralFabricProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected ICadastralFabricProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	static
	{
		// Registered at class load as nine entries, from slot 3 for createJob through slot 11 for
		// getCadastralTable. Each value-returning member declares its result as its last
		// parameter, which is why those methods pass no extra null slot. The int parameters of
		// getCadastralJobs and getCadastralTable carry a type identifier but no proxy class,
		// unlike the interface-typed arguments.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f9e240b1-d806-4388-afde-b1a5d354171f", ICadastralFabricProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createJob", new Class[] { ICadastralJob.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("job", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, false), new com.esri.arcgis.interop.Param("jobID", 3, 20, 8, null, null, false) }), new MemberDesc("getJob", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("job", 29, 20, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, false) }), new MemberDesc("updateJob", new Class[] { ICadastralJob.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("job", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteJob", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractCadastralPacket", new Class[] { String.class, com.esri.arcgis.geometry.IProjectedCoordinateSystem.class, com.esri.arcgis.system.ITrackCancel.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("jobName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("outputProjectedCoordSys", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy.class, false), new com.esri.arcgis.interop.Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("xMLStream", 29, 20, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", com.esri.arcgis.system.IXMLStreamProxy.class, false) }), new MemberDesc("postCadastralPacket", new Class[] { com.esri.arcgis.system.IXMLStream.class, com.esri.arcgis.system.ITrackCancel.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("xMLStream", 29, 2, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", com.esri.arcgis.system.IXMLStreamProxy.class, false), new com.esri.arcgis.interop.Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("commitJob", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("jobName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCadastralJobs", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cadastralJobType", 3, 2, 0, "65313200-9417-4042-9a04-0520bc7229d9", null, false), new com.esri.arcgis.interop.Param("cadastralJobs", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("getCadastralTable", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("tableID", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new com.esri.arcgis.interop.Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }) });
	}

	static final int unusedZero = 0;

	public int createJob(ICadastralJob paramICadastralJob) throws java.io.IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call stores no job id.
		int[] arrayOfInt = { 0 };
		vtblInvoke("createJob", 3, new Object[] { paramICadastralJob, arrayOfInt });
		return arrayOfInt[0];
	}

	public ICadastralJob getJob(String paramString) throws java.io.IOException, AutomationException
	{
		ICadastralJob[] arrayOfICadastralJob = { null };
		// Looks the job up by name; null is returned when nothing is stored in the result array.
		vtblInvoke("getJob", 4, new Object[] { paramString, arrayOfICadastralJob });
		return arrayOfICadastralJob[0];
	}

	public void updateJob(ICadastralJob paramICadastralJob) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// Passes the job object itself, not its name, plus the empty trailing slot.
		vtblInvoke("updateJob", 5, new Object[] { paramICadastralJob, localObject });
	}

	public void deleteJob(String paramString) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// Like commitJob, this addresses the job only by its name string, followed by a trailing
		// null slot.
		vtblInvoke("deleteJob", 6, new Object[] { paramString, localObject });
	}

	public IXMLStream extractCadastralPacket(String paramString, com.esri.arcgis.geometry.IProjectedCoordinateSystem paramIProjectedCoordinateSystem, ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
	{
		IXMLStream[] arrayOfIXMLStream = { null };
		// Argument order must match the descriptor: job name, output coordinate system, cancel
		// tracker, then the result array that receives the XML stream.
		vtblInvoke("extractCadastralPacket", 7, new Object[] { paramString, paramIProjectedCoordinateSystem, paramITrackCancel, arrayOfIXMLStream });
		return arrayOfIXMLStream[0];
	}

	public void postCadastralPacket(IXMLStream paramIXMLStream, ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// The stream and the tracker go in the order the descriptor declares them, followed by the
		// trailing null slot.
		vtblInvoke("postCadastralPacket", 8, new Object[] { paramIXMLStream, paramITrackCancel, localObject });
	}

	public void commitJob(String paramString) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		vtblInvoke("commitJob", 9, new Object[] { paramString, localObject });
	}

	public IEnumBSTR getCadastralJobs(int paramInt) throws java.io.IOException, AutomationException
	{
		IEnumBSTR[] arrayOfIEnumBSTR = { null };
		// The job type is boxed to Integer for the Object[] list; the result is an IEnumBSTR
		// string enumerator, or null if nothing is stored.
		vtblInvoke("getCadastralJobs", 10, new Object[] { new Integer(paramInt), arrayOfIEnumBSTR });
		return arrayOfIEnumBSTR[0];
	}

	public ITable getCadastralTable(int paramInt) throws java.io.IOException, AutomationException
	{
		ITable[] arrayOfITable = { null };
		// The int is tagged with the same enumerated type that ICadastralFabricSchemaEdit2Proxy
		// uses for its table argument, and the matching ITable comes back in element 0.
		vtblInvoke("getCadastralTable", 11, new Object[] { new Integer(paramInt), arrayOfITable });
		return arrayOfITable[0];
	}
}
