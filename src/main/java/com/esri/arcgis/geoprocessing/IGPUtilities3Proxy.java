/*
 * Adds the single IGPUtilities3 member, openLayerFromLocation, on top of IGPUtilities2Proxy, which
 * supplies every earlier method and the vtblInvoke call path. The constructors pass the
 * IGPUtilities3 identifier up through the protected IGPUtilities2Proxy constructors, and a static
 * block registers the new member starting at slot 122.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPUtilities3Proxy extends IGPUtilities2Proxy implements IGPUtilities3, Serializable
{

  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPUtilities3.class;

  public IGPUtilities3Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Has the same shape as IGPUtilities2Proxy's public constructor, but inserts the IGPUtilities3
    // identifier between s and s1.
    super(s, "eafc0938-c62e-43d5-b9ca-cb0045155860", s1, authinfo);
  }

  public IGPUtilities3Proxy()
  {
  }

  public IGPUtilities3Proxy(Object obj)
    throws IOException
  {
    super(obj, "eafc0938-c62e-43d5-b9ca-cb0045155860");
  }

  protected IGPUtilities3Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IGPUtilities3Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String key, Object objectOnServer, Object listener) throws IOException {
    super.addListener(key, objectOnServer, listener);
  }

  @Override
  public void removeListener(String key, Object objectOnServer) throws IOException {
    super.removeListener(key, objectOnServer);
  }

  public ILayer openLayerFromLocation(String catalogPath)
    throws IOException, AutomationException
  {
    ILayer ailayer[] = {
      null
    };
    // Slot 122 comes directly after addToMapEx at 121; element 0 of ailayer holds the opened
    // layer, or null if nothing is stored.
    super.vtblInvoke("openLayerFromLocation", 122, new Object[] {
      catalogPath, ailayer
    });
    return ailayer[0];
  }

  public boolean noncastable = false;
  static final int UTILITIES3_DUMMY = 0;

  static 
  {
	  // Registers under the IGPUtilities3 identifier and gives the identifier IGPUtilities2Proxy
	  // uses as the second one, with 122 as the starting slot for openLayerFromLocation.
	  InterfaceDesc.add(true, "eafc0938-c62e-43d5-b9ca-cb0045155860", IGPUtilities3Proxy.class, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", 122, new MemberDesc[] {
		new MemberDesc("openLayerFromLocation", new Class[] {
			String.class
		}, new Param[] {
			new Param("catalogPath", 8, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)
		})
	});
  }
}
