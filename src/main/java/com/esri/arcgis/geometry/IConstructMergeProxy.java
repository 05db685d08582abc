/*
 * Implements IConstructMerge through Dispatch. Its one operation returns a value: the static block
 * registers a named output Param for it, and mergeGeometries reads the result back from the
 * one-element array it passes as that parameter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructMergeProxy extends com.esri.arcgis.interop.Dispatch
  implements IConstructMerge, Serializable
  {
  /**
   * Public constant naming the implemented interface type.
   */
  public static final Class targetClass = IConstructMerge.class;

  public boolean noncastable = false;

  static final int E = 0;

  static 
    {
    // Registered with false as the first flag, where the geodetic, geometry-collection and line
    // proxies pass true. The fourth Param, ppMerged, takes the place of the unnamed trailing Param
    // those proxies use, and it corresponds to the array that mergeGeometries appends.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "3313dab7-edad-46e0-87b9-c332ec64c5b3", IConstructMergeProxy.class, null, 
        3, 
        new com.esri.arcgis.interop.MemberDesc[] { 
            new com.esri.arcgis.interop.MemberDesc("mergeGeometries", 
                new Class[] { IGeometry.class, IGeometry.class, IGeometry.class }, 
                new com.esri.arcgis.interop.Param[] { 
                    new com.esri.arcgis.interop.Param("pOriginal", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),  
                    new com.esri.arcgis.interop.Param("pEdit1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),  
                    new com.esri.arcgis.interop.Param("pEdit2", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),  
                    new com.esri.arcgis.interop.Param("ppMerged", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false )  })  });
    }

  public IConstructMergeProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
    // Passes the factory name, the identifier, the server name and the credentials to Dispatch.
    super(factoryName, "3313dab7-edad-46e0-87b9-c332ec64c5b3", serverName, authInfo);
    }

  /**
   * Superclass default only, with no identifier or wrapped object.
   */
  public IConstructMergeProxy()
    {
    }

  public IConstructMergeProxy(Object obj) throws IOException
    {
    // Wraps obj under IConstructMerge's identifier.
    super(obj, "3313dab7-edad-46e0-87b9-c332ec64c5b3");
    }

  protected IConstructMergeProxy(Object obj, String GUID) throws IOException
    { 
      // For subclasses that need a different identifier.
      super(obj, GUID);
    }

  protected IConstructMergeProxy(String factoryName, String serverName, String GUID, AuthInfo authInfo) throws IOException
    {
      super(factoryName, serverName, GUID, authInfo);
    }

  @Override
  public void addListener(String eventName, Object parent, Object listener) throws IOException
    {
      // Delegates directly to Dispatch.
      super.addListener(eventName, parent, listener);
    }

  @Override
  public void removeListener(String eventName, Object parent) throws IOException
    {
      super.removeListener(eventName, parent);
    }

  public com.esri.arcgis.geometry.IGeometry mergeGeometries(com.esri.arcgis.geometry.IGeometry pOriginal, com.esri.arcgis.geometry.IGeometry pEdit1, com.esri.arcgis.geometry.IGeometry pEdit2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // A one-element array lets vtblInvoke hand back the merged geometry through the argument
      // list.
      com.esri.arcgis.geometry.IGeometry[] ppMerged = new com.esri.arcgis.geometry.IGeometry[1];
      vtblInvoke("mergeGeometries", 3, new Object[] { pOriginal, pEdit1, pEdit2, ppMerged });
      // Returns whatever the invocation stored in slot 0; if it stored nothing, the array's
      // default null is returned, so callers must allow for null.
      return ppMerged[0];
    }
  }
