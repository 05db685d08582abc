/*
 * Forwards the four cadastral packet operations of the fabric interface to a native object by
 * vtable slot. A static block registers a descriptor that names each method with its Java types
 * and parameter metadata; the block runs when the class loads, before any call goes out. Out
 * values come back through one-element arrays the native side fills.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IXMLStream;
import com.esri.arcgis.system.IXMLStreamProxy;

public class ICadastralFabric2Proxy extends Dispatch implements ICadastralFabric2, java.io.Serializable
{
	static final int NONE = 0;
/**
 * Creates the remote object for the given program id on the given host, bound to this interface's
 * id.
 */
public ICadastralFabric2Proxy(String host, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
 {
		super(host, "b6379408-3f07-4836-89f9-67610d2f74ce",progid,authInfo);
 }
/**
 * No-argument constructor leaves the Dispatch base unbound.
 */
public ICadastralFabric2Proxy(){}
static {
	// Registers the descriptor for this interface id with the proxy class. The member order here
	// matches the vtable slots 3 to 6 used by the methods below. The trailing parameter of
	// createCadastralPacket and extractCadastralPacket describes the returned stream, and
	// insertCadastralPacket and postCadastralPacket each end with an unnamed extra parameter.
	InterfaceDesc.add(true, "b6379408-3f07-4836-89f9-67610d2f74ce", ICadastralFabric2Proxy.class, null, 3,
			new MemberDesc[]{new MemberDesc("createCadastralPacket",
			new Class[]{IProjectedCoordinateSystem.class, IFIDSet.class, ITrackCancel.class},
			new Param[]{new Param("outputProjectedCoordSys", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573",
			IProjectedCoordinateSystemProxy.class, false),
			new Param("planIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
			new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,
			false),
			new Param("xMLStream", 29, 20, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false)}),
			new MemberDesc("insertCadastralPacket",
			new Class[]{ICadastralJob.class, IXMLStream.class, ITrackCancel.class, IFIDSet[].class},
			new Param[]{new Param("newCadastralJobDefinition", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355",
			ICadastralJobProxy.class, false),
			new Param("xMLStream", 29, 2, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false),
			new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,
			false),
			new Param("insertedParcelOIDs", 16413, 6, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,
			false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("extractCadastralPacket",
			new Class[]{String.class, IProjectedCoordinateSystem.class, ITrackCancel.class, boolean.class},
			new Param[]{new Param("jobName", 8, 2, 8, null, null, false),
			new Param("outputProjectedCoordSys", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573",
			IProjectedCoordinateSystemProxy.class, false),
			new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,
			false), new Param("includeWhiteSpace", 11, 2, 8, null, null, false),
			new Param("xMLStream", 29, 20, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false)}),
			new MemberDesc("postCadastralPacket",
			new Class[]{IXMLStream.class, ITrackCancel.class, IFIDSet[].class},
			new Param[]{new Param("xMLStream", 29, 2, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358",
			IXMLStreamProxy.class, false),
			new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,
			false),
			new Param("insertedParcelOIDs", 16413, 6, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,
			false), new Param("", 24, 0, 8, null, null, false)})});
}
// various constructors
public ICadastralFabric2Proxy(Object controllingUnknown) throws java.io.IOException { super(controllingUnknown,"b6379408-3f07-4836-89f9-67610d2f74ce");} 
/**
 * Lets a subclass wrap a controlling object under another interface id.
 */
protected ICadastralFabric2Proxy(Object controllingUnknown,String iid) throws java.io.IOException { super(controllingUnknown,iid);}
protected ICadastralFabric2Proxy(String host,String iid,String progid,AuthInfo authInfo) throws java.io.IOException { super(host,iid,progid,authInfo);}
public static final Class targetClass = ICadastralFabric2.class;
public boolean noncastable = true;
/**
 * Passes event hookup and removal straight to the Dispatch base.
 */
public void addListener(String eventName,Object source,Object handlerObj) throws java.io.IOException	{ super.addListener(eventName,source,handlerObj); }
public void removeListener(String eventName,Object listener) throws java.io.IOException { super.removeListener(eventName,listener); }
//------Implementation
public com.esri.arcgis.system.IXMLStream createCadastralPacket(com.esri.arcgis.geometry.IProjectedCoordinateSystem outputProjectedCoordSys,com.esri.arcgis.geodatabase.IFIDSet planIDs,com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException	{
	// The callee writes the new stream into slot 0, so the method returns null if nothing is
	// written.
	com.esri.arcgis.system.IXMLStream[] xMLStream = new com.esri.arcgis.system.IXMLStream[] {null};
	vtblInvoke("createCadastralPacket",3,new Object[]{outputProjectedCoordSys,planIDs,trackCancel,xMLStream});
	return xMLStream[0];
}
public void insertCadastralPacket(com.esri.arcgis.geodatabaseextensions.ICadastralJob newCadastralJobDefinition,com.esri.arcgis.system.IXMLStream cadastralPacket,com.esri.arcgis.system.ITrackCancel trackCancel,com.esri.arcgis.geodatabase.IFIDSet[] insertedParcelOIDs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException	{
	// The extra one-element array fills the unnamed last parameter in the descriptor; its content
	// is never read, and the parcel ids reach the caller only through insertedParcelOIDs.
	Object[] parcelOIDs = new Object[] {null};
	vtblInvoke("insertCadastralPacket",4,new Object[]{newCadastralJobDefinition,cadastralPacket,trackCancel,insertedParcelOIDs,parcelOIDs});
}
public com.esri.arcgis.system.IXMLStream extractCadastralPacket(String jobName,com.esri.arcgis.geometry.IProjectedCoordinateSystem outputProjectedCoordSys,com.esri.arcgis.system.ITrackCancel trackCancel,boolean includeWhiteSpace) throws java.io.IOException,com.esri.arcgis.interop.AutomationException	{
	com.esri.arcgis.system.IXMLStream[] xMLStream = new com.esri.arcgis.system.IXMLStream[] {null};
	// The boolean flag is boxed, since vtblInvoke takes its arguments as an Object array.
	vtblInvoke("extractCadastralPacket",5,new Object[]{jobName,outputProjectedCoordSys,trackCancel,new Boolean(includeWhiteSpace),xMLStream});
	return xMLStream[0];
}
public void postCadastralPacket(com.esri.arcgis.system.IXMLStream cadastralPacket,com.esri.arcgis.system.ITrackCancel trackCancel,com.esri.arcgis.geodatabase.IFIDSet[] insertedParcelOIDs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException	{
	// As in insertCadastralPacket, the trailing array fills the unnamed descriptor slot and is
	// dropped after the call.
	Object[] postParcelOIDs = new Object[] {null};
	vtblInvoke("postCadastralPacket",6,new Object[]{cadastralPacket,trackCancel,insertedParcelOIDs,postParcelOIDs});
}
}
