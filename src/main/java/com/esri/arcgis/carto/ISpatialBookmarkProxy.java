/*
 * Java proxy that forwards the spatial-bookmark calls to an underlying object through
 * Dispatch.vtblInvoke. The static block hands InterfaceDesc the interface IID, this class and one
 * MemberDesc per method, starting at slot 3, and each method then invokes its slot by name and
 * number. Getters pass a one-element array and read the result back from element 0. Setters pass
 * their argument followed by an empty one-element array, which matches the last, unnamed Param in
 * their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ISpatialBookmarkProxy extends Dispatch implements ISpatialBookmark, java.io.Serializable
{
  
  /**
   * Links the proxy back to the interface it implements.
   */
  public static final Class targetClass = com.esri.arcgis.carto.ISpatialBookmark.class;
  public boolean noncastable = false;
  
  static final int reserved = 0;
  static
  {
    // The member order here must stay in step with the slot numbers the methods pass:
    // getBookmarkType 3, getName 4, setName 5, zoomTo 6. The map parameter of zoomTo names
    // IMapProxy and carries the map interface's IID.
    InterfaceDesc.add(true,"ee53528b-41c9-11d1-880a-080009ec732a",ISpatialBookmarkProxy.class,null,3,new MemberDesc[] { new MemberDesc("getBookmarkType",new Class[] { }, new Param[] { new Param("type", 8,  20, 8, null, null, false) }), new MemberDesc("getName",new Class[] { }, new Param[] { new Param("name", 8,  20, 8, null, null, false) }), new MemberDesc("setName",new Class[] { String.class }, new Param[] { new Param("name", 8,  2, 8, null, null, false), new Param("", 24,  0, 8, null, null, false) }), new MemberDesc("zoomTo",new Class[] { com.esri.arcgis.carto.IMap.class }, new Param[] { new Param( "map", 29,  2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24,  0, 8, null, null, false) }) });
  }
  
  public ISpatialBookmarkProxy(String host, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host,"ee53528b-41c9-11d1-880a-080009ec732a",progID,authInfo);
  }
  
  public ISpatialBookmarkProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISpatialBookmarkProxy(Object obj) throws IOException
  {
    super(obj,"ee53528b-41c9-11d1-880a-080009ec732a");
  }
  
  /**
   * Protected, so that subclasses can wrap the object under a different IID.
   */
  protected ISpatialBookmarkProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected ISpatialBookmarkProxy(String host, String clsIID, String progID, AuthInfo authInfo) throws IOException
  {
    super(host,clsIID,progID,authInfo);
  }
  
  public void addListener(String iid, Object obj, Object obj2) throws IOException
  {
    super.addListener(iid,obj,obj2);
  }
  
  public void removeListener(String iid, Object obj) throws IOException
  {
    super.removeListener(iid,obj);
  }
  
  public String getBookmarkType() throws IOException, AutomationException
  {
    String[] args = new String[1];
    // The array is the out slot, and after the call element 0 holds the type string.
    this.vtblInvoke("getBookmarkType",3,new Object[] { args });
    return args[0];
  }
  
  public String getName() throws IOException, AutomationException
  {
    String[] args = new String[1];
    this.vtblInvoke("getName",4,new Object[] { args });
    return args[0];
  }
  
  public void setName(String name) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = name;
    args[1] = new Object[1];
    // The second, empty array fills the descriptor's trailing unnamed Param.
    this.vtblInvoke("setName",5,args);
  }
  
  public void zoomTo(IMap map) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = map;
    args[1] = new Object[1];
    // The map is passed as given, and this method makes no null check before the call.
    this.vtblInvoke("zoomTo",6,args);
  }
}
