/*
 * Acts as the Java-side proxy for a globe server layer. It forwards the server connection, search
 * OID, search location, display field and composite flag to the bound object through
 * Dispatch.vtblInvoke. It uses slots 3 to 18, in the same order as the MemberDesc entries
 * registered in the static block. Getters pass a one-element array that the call fills and return
 * its first element. Setters box primitives into Integer or Boolean and append a one-slot
 * placeholder for the trailing unnamed Param. Nothing is cached here: each getter makes a fresh
 * call, so getSearchOID reads from the bound object whatever setSearchOID sent.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerLayerProxy extends Dispatch implements IGlobeServerLayer, Serializable
{
	public static final Class targetClass=IGlobeServerLayer.class;

		public boolean noncastable=false;
/**
 * Binds to a class id on the given host under this interface's id. The protected variants accept
 * another id so a subclass can reuse the same plumbing.
 */
public IGlobeServerLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
		super(clsid, "02ebc734-a162-49eb-a324-c7923a8e357b", host, authInfo);
	}

public IGlobeServerLayerProxy()
{

	}

public IGlobeServerLayerProxy(Object obj) throws IOException
{
		super(obj, "02ebc734-a162-49eb-a324-c7923a8e357b");
	}

protected IGlobeServerLayerProxy(Object obj, String iid) throws IOException
{
		super(obj, iid);
	}

protected IGlobeServerLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
{
		super(clsid, iid, host, authInfo);
	}

@Override
public void addListener(String iid, Object listener, Object source) throws IOException
{
		super.addListener(iid, listener, source);
	}

@Override
public void removeListener(String iid, Object listener) throws IOException
{
		super.removeListener(iid, listener);
	}

@Override
public void serverConnect(IAGSServerObjectName soName, IGlobeServer globeServer, String layerName, int layerId) throws IOException, AutomationException
{
		// layerId is boxed to Integer because vtblInvoke takes an Object array. The argument order
		// must match the serverConnect MemberDesc (soName, pGlobeServer, layerName, layerID), with
		// the placeholder last for the unnamed Param.
		Object[] result={ null };
		vtblInvoke("serverConnect", 3, new Object[] { soName, globeServer, layerName, new Integer(layerId), result });
	}

@Override
public IAGSServerObjectName getConnectionServerName() throws IOException, AutomationException
{
		// Returns whatever vtblInvoke stored in names[0], or null if nothing was stored.
		IAGSServerObjectName[] names=new IAGSServerObjectName[1];
		vtblInvoke("getConnectionServerName", 4, new Object[] { names });
		return names[0];
	}

@Override
public String getGlobeServerLayerName() throws IOException, AutomationException
{
		String[] layerNames={ null };
		vtblInvoke("getGlobeServerLayerName", 5, new Object[] { layerNames });
		return layerNames[0];
	}

@Override
public int getGlobeServerLayerID() throws IOException, AutomationException
{
		// The array starts at 0, so if the call writes nothing back the method returns 0 rather
		// than failing.
		int[] layerIds={ 0 };
		vtblInvoke("getGlobeServerLayerID", 6, new Object[] { layerIds });
		return layerIds[0];
	}

@Override
public IGlobeLegendInfo getLegendInfo() throws IOException, AutomationException
{
		// getLegendInfo, getGlobeLayerInfo and getGlobeServer share the out-array pattern on slots
		// 7, 8 and 9. Each returns null when its slot is left unfilled.
		IGlobeLegendInfo[] legendInfos=new IGlobeLegendInfo[1];
		vtblInvoke("getLegendInfo", 7, new Object[] { legendInfos });
		return legendInfos[0];
	}

@Override
public IGlobeLayerInfo getGlobeLayerInfo() throws IOException, AutomationException
{
		IGlobeLayerInfo[] layerInfos=new IGlobeLayerInfo[1];
		vtblInvoke("getGlobeLayerInfo", 8, new Object[] { layerInfos });
		return layerInfos[0];
	}

@Override
public IGlobeServer getGlobeServer() throws IOException, AutomationException
{
		IGlobeServer[] servers=new IGlobeServer[1];
		vtblInvoke("getGlobeServer", 9, new Object[] { servers });
		return servers[0];
	}

@Override
public IGlobeServer getThreadedGlobeServer() throws IOException, AutomationException
{
		// This is a separate call on slot 10 with its own MemberDesc. Nothing in this class ties
		// its result to the one from getGlobeServer.
		IGlobeServer[] servers=new IGlobeServer[1];
		vtblInvoke("getThreadedGlobeServer", 10, new Object[] { servers });
		return servers[0];
	}

@Override
public void setSearchOID(int oid) throws IOException, AutomationException
{
		Object[] result={ null };
		// The OID is boxed and sent on slot 11. No range check is made here, so any int, including
		// zero or a negative value, reaches the bound object unchanged.
		vtblInvoke("setSearchOID", 11, new Object[] { new Integer(oid), result });
	}

@Override
public int getSearchOID() throws IOException, AutomationException
{
		int[] oids={ 0 };
		vtblInvoke("getSearchOID", 12, new Object[] { oids });
		return oids[0];
	}

@Override
public void setSearchLocation(IPoint location) throws IOException, AutomationException
{
		Object[] result={ null };
		// The point is passed through as given, including null. getSearchLocation on slot 14
		// fetches the location back from the bound object rather than returning this reference
		// from Java.
		vtblInvoke("setSearchLocation", 13, new Object[] { location, result });
	}

@Override
public IPoint getSearchLocation() throws IOException, AutomationException
{
		IPoint[] points=new IPoint[1];
		vtblInvoke("getSearchLocation", 14, new Object[] { points });
		return points[0];
	}

@Override
public void setDisplayField(String fieldName) throws IOException, AutomationException
{
		Object[] result={ null };
		// The field name string goes over on slot 15. getDisplay field on slot 16 reads it back,
		// returning null if the call fills nothing.
		vtblInvoke("setDisplayField", 15, new Object[] { fieldName, result });
	}

@Override
public String getDisplayField() throws IOException, AutomationException
{
		String[] fieldNames={ null };
		vtblInvoke("getDisplayField", 16, new Object[] { fieldNames });
		return fieldNames[0];
	}

@Override
public void setIsComposite(boolean composite) throws IOException, AutomationException
{
		Object[] result={ null };
		// composite is boxed into a Boolean because the argument list holds Objects. isComposite
		// reads the flag back through a boolean array that defaults to false.
		vtblInvoke("setIsComposite", 17, new Object[] { new Boolean(composite), result });
	}

@Override
public boolean isComposite() throws IOException, AutomationException
{
		boolean[] composites={ false };
		vtblInvoke("isComposite", 18, new Object[] { composites });
		return composites[0];
	}

static
	{
		// The sixteen MemberDesc entries run in the same order as slots 3 to 18 used above. A
		// method added or moved here needs the matching vtblInvoke slot changed too. Setter
		// entries end with the unnamed Param that the placeholder arrays fill.
		InterfaceDesc.add(true, "02ebc734-a162-49eb-a324-c7923a8e357b", IGlobeServerLayerProxy.class, null, 3,
		new MemberDesc[] { new MemberDesc("serverConnect", new Class[] { IAGSServerObjectName.class, IGlobeServer.class, String.class, Integer.TYPE }, new Param[] { new Param("soName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false), new Param("layerName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionServerName", new Class[0], new Param[] { new Param("soName", 29, 20, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false) }), new MemberDesc("getGlobeServerLayerName", new Class[0], new Param[] { new Param("layerName", 8, 20, 8, null, null, false) }), new MemberDesc("getGlobeServerLayerID", new Class[0], new Param[] { new Param("pLayerID", 3, 20, 8, null, null, false) }), new MemberDesc("getLegendInfo", new Class[0], new Param[] { new Param("ppLegendInfo", 29, 20, 3, "3ebd0d70-7821-4770-8eef-dbeda194ab88", IGlobeLegendInfoProxy.class, false) }), new MemberDesc("getGlobeLayerInfo", new Class[0], new Param[] { new Param("ppLayerInfo", 29, 20, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, false) }), new MemberDesc("getGlobeServer", new Class[0], new Param[] { new Param("ppGlobeServer", 29, 20, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false) }), new MemberDesc("getThreadedGlobeServer", new Class[0], new Param[] { new Param("ppGlobeServer", 29, 20, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class, false) }), new MemberDesc("setSearchOID", new Class[] { Integer.TYPE }, new Param[] { new Param("pOid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchOID", new Class[0], new Param[] { new Param("pOid", 3, 20, 8, null, null, false) }), new MemberDesc("setSearchLocation", new Class[] { IPoint.class }, new Param[] { new Param("loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchLocation", new Class[0], new Param[] { new Param("loc", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setDisplayField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setIsComposite", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbComposite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("pbComposite", 11, 20, 8, null, null, false) }) });
	}

	static final int zeroValue=0;
}
