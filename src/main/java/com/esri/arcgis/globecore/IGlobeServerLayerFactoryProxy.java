/*
 * Acts as the Java-side proxy for IGlobeServerLayerFactory. Each public method packs its arguments
 * into an Object array and forwards them through Dispatch.vtblInvoke with a fixed slot number. Any
 * result is read back from a one-element array that the call is expected to fill. The static block
 * registers the interface id, with one MemberDesc per method, in the same order as the slot
 * numbers 3 to 5. The constructors bind the proxy either to an existing object or to a class id on
 * a host with credentials.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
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

public class IGlobeServerLayerFactoryProxy extends Dispatch implements IGlobeServerLayerFactory, Serializable
{
	public static final Class targetClass=IGlobeServerLayerFactory.class;

		public boolean noncastable=false;
/**
 * Binds to a class id on the given host, always under this interface's id. The two protected
 * constructors take the id as a parameter instead, so a subclass can bind a different interface.
 */
public IGlobeServerLayerFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
		super(clsid, "0ab3f65a-35e8-4702-aca3-f0440ca7f254", host, authInfo);
	}

public IGlobeServerLayerFactoryProxy()
{

	}

public IGlobeServerLayerFactoryProxy(Object obj) throws IOException
{
		super(obj, "0ab3f65a-35e8-4702-aca3-f0440ca7f254");
	}

protected IGlobeServerLayerFactoryProxy(Object obj, String iid) throws IOException
{
		super(obj, iid);
	}

protected IGlobeServerLayerFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
public IEnumLayer createLayer(Object obj, IGlobeLayerInfo layerInfo) throws IOException, AutomationException
{
		// The enumeration comes back through this one-element array, placed last to match the
		// ppLayers output Param. If the call leaves it untouched, the method returns null.
		IEnumLayer[] layers=new IEnumLayer[1];
		vtblInvoke("createLayer", 3, new Object[] { obj, layerInfo, layers });
		return layers[0];
	}

@Override
public void setAnimationContainer(IGlobe globe) throws IOException, AutomationException
{
		// setAnimationContainer returns nothing, but its MemberDesc ends with an unnamed Param. A
		// one-slot placeholder still fills that position, and its content is discarded.
		Object[] result={ null };
		vtblInvoke("setAnimationContainer", 4, new Object[] { globe, result });
	}

@Override
public IEnumLayer createLayersFromNames(IAGSServerObjectName soName, String[] layerNames) throws IOException, AutomationException
{
		// layerNames is passed as a whole String array. The resulting enumeration comes back
		// through layers[0], as in createLayer.
		IEnumLayer[] layers=new IEnumLayer[1];
		vtblInvoke("createLayersFromNames", 5, new Object[] { soName, layerNames, layers });
		return layers[0];
	}

static
	{
		// The MemberDesc entries follow the same order as the slot numbers 3, 4, 5 passed to
		// vtblInvoke. Adding, removing or moving a method means changing both this list and the
		// matching vtblInvoke call. Each Param list names the inputs first and the output or
		// placeholder last, the same order the methods build their argument arrays in.
		InterfaceDesc.add(true, "0ab3f65a-35e8-4702-aca3-f0440ca7f254", IGlobeServerLayerFactoryProxy.class, null, 3,
		new MemberDesc[] { new MemberDesc("createLayer", new Class[] { Object.class, IGlobeLayerInfo.class }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("pLayerInfo", 29, 2, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class, false), new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }), new MemberDesc("setAnimationContainer", new Class[] { IGlobe.class }, new Param[] { new Param("rhs1", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createLayersFromNames", new Class[] { IAGSServerObjectName.class, String[].class }, new Param[] { new Param("pSOName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("layerNames", 8, 3, 8, null, null, false), new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }) });
	}

	static final int zeroValue=0;
}
