/*
 * Acts as the Java-side proxy for IGlobeServerObjects. getLayer and getDisplay each forward to
 * Dispatch.vtblInvoke on slots 3 and 4. Each returns the object the call places in a one-element
 * array. The static block registers the interface id with their two MemberDesc entries in that
 * slot order.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerObjectsProxy extends Dispatch implements IGlobeServerObjects, Serializable
{
	public static final Class targetClass=IGlobeServerObjects.class;

		public boolean noncastable=false;
/**
 * Binds to a class id on the given host under this interface's id. The protected constructors let
 * a subclass supply a different id.
 */
public IGlobeServerObjectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
		super(clsid, "ae6300ea-4043-492a-b72c-a61d6656d3d8", host, authInfo);
	}

public IGlobeServerObjectsProxy()
{

	}

public IGlobeServerObjectsProxy(Object obj) throws IOException
{
		super(obj, "ae6300ea-4043-492a-b72c-a61d6656d3d8");
	}

protected IGlobeServerObjectsProxy(Object obj, String iid) throws IOException
{
		super(obj, iid);
	}

protected IGlobeServerObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
public ILayer getLayer(int layerId) throws IOException, AutomationException
{
		ILayer[] layers=new ILayer[1];
		// layerId is boxed to Integer for the Object argument array. No check is made here, so any
		// int goes to the bound object unchanged, and layers[0] stays null if nothing is returned.
		vtblInvoke("getLayer", 3, new Object[] { new Integer(layerId), layers });
		return layers[0];
	}

@Override
public IGlobeDisplay getDisplay() throws IOException, AutomationException
{
		IGlobeDisplay[] displays=new IGlobeDisplay[1];
		// Returns null if the call leaves displays[0] unfilled.
		vtblInvoke("getDisplay", 4, new Object[] { displays });
		return displays[0];
	}

static
	{
		// The getLayer and getDisplay entries are listed in slot order 3 then 4, so both this list
		// and the vtblInvoke slot numbers must change together.
		InterfaceDesc.add(true, "ae6300ea-4043-492a-b72c-a61d6656d3d8", IGlobeServerObjectsProxy.class, null, 3,
		new MemberDesc[] { new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("ppDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false) }) });
	}

	static final int zeroValue=0;
}
