/*
 * Adds the single extended visibility call on top of IMapLayersProxy, which it subclasses, so
 * every inherited member still goes through the parent proxy. Its constructors hand this
 * interface's IID up to the parent's IID-taking constructors. The new member is registered with
 * the parent interface's IID and a starting slot that follows the inherited ones.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayers2Proxy extends IMapLayersProxy implements com.esri.arcgis.carto.IMapLayers2, Serializable
{
	public static final Class targetClass=IMapLayers2.class;
	public boolean noncastable = false;

static final int DUMMY = 0;
static
  {
  // IMapLayers declares 14 methods. Numbered from 3, as in the proxies here, they take slots 3 to
  // 16, so 17 is the first free slot and the one the call below uses.
  InterfaceDesc.add(true,"6ccd973c-5309-4166-9f50-07a371179f0e", IMapLayers2Proxy.class, "76da57e7-6a92-4090-8ca9-f5d9eca78353", 17, new MemberDesc[]{
			        new MemberDesc("isLayerVisibleEx", new Class[]{
      com.esri.arcgis.carto.ILayer.class, 
      boolean[].class, 
      boolean[].class
    }, new Param[]{
            new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
            new Param("isLayerVisible",16395,4,8,null,null,false),
            new Param("isParentLayerVisible",16395,4,8,null,null,false),
            new Param("",24,0,8,null,null,false)
          })
        });
  }

  public IMapLayers2Proxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException{super(host, "6ccd973c-5309-4166-9f50-07a371179f0e", clsid, authInfo);}
  public IMapLayers2Proxy(){}
  public IMapLayers2Proxy(Object obj) throws IOException{super(obj, "6ccd973c-5309-4166-9f50-07a371179f0e");}
  protected IMapLayers2Proxy(Object obj, String iid) throws IOException{super(obj, iid);}
  protected IMapLayers2Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException{super(host, iid, clsid, authInfo);}
 

 public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

 public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }


  /**
   * Both boolean arrays are caller-owned out parameters. Results land in element 0, the same way
   * the getters' one-element arrays are filled, so each array needs at least one element. The
   * returnValue holder fills the trailing void entry.
   */
  public void isLayerVisibleEx(ILayer layer, boolean[] isLayerVisible, boolean[] isParentLayerVisible) throws IOException, AutomationException
    {

        Object[] returnValue = {null};
        vtblInvoke("isLayerVisibleEx", 17, new Object[]{layer, isLayerVisible, isParentLayerVisible, returnValue});

    }


}
