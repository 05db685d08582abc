/*
 * Forwards reads and writes of a find result's value string, layer ID, feature ID, field name,
 * feature shape and feature property set to the object behind Dispatch through
 * Dispatch.vtblInvoke, and keeps no data of its own beyond what Dispatch holds. Each method passes
 * its member name and an index. The static block registers a descriptor table under the same
 * interface ID, so the names, argument order and indices here must stay in step with that table.
 * Getters receive their result through a one-element array handed to the call, and setters pass
 * their value followed by an empty placeholder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerFindResultProxy extends Dispatch
  implements IMapServerFindResult, Serializable
{
  public static final Class targetClass = IMapServerFindResult.class;
  /**
   * Public, per-instance and writable; it is false here, as in the other proxies shown except the
   * group layer proxy, which sets it true.
   */
  public boolean noncastable = false;
  static final int NONE = 0;

  /**
   * Connects by host and server name under this interface's ID. The ID string has to match the one
   * in the static block and the one IMapServerFindResultsProxy registers for its find result
   * parameters.
   */
  public IMapServerFindResultProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", serverName, authInfo);
  }

  /**
   * Passes nothing to Dispatch: this constructor sets no object and no interface ID.
   */
  public IMapServerFindResultProxy()
  {
  }

  public IMapServerFindResultProxy(Object obj) throws IOException {
    super(obj, "6ec9d9f9-5e0f-4067-9783-07b162c3b868");
  }

  /**
   * Lets a subclass bind under a different interface ID; the protected host variant below does the
   * same for a remote connection.
   */
  protected IMapServerFindResultProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerFindResultProxy(String host, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, serverName, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String listener, Object event, Object dispatch) throws IOException
  {
    super.addListener(listener, event, dispatch);
  }

  @Override
  public void removeListener(String listener, Object dispatch) throws IOException
  {
    super.removeListener(listener, dispatch);
  }

  public String getValue() throws IOException, AutomationException
  {
    // The call is handed the array itself rather than a value, so it can store the result in slot
    // 0; if nothing is stored, null is returned.
    String[] returnArray = { null };
    vtblInvoke("getValue", 3, new Object[] { returnArray });
    return returnArray[0];
  }

  public void setValue(String value) throws IOException, AutomationException
  {
    // Placeholder that lines up with the unnamed last entry of setValue's descriptor; it is never
    // read after the call.
    Object[] tempVar = { null };
    vtblInvoke("setValue", 4, new Object[] { value, tempVar });
  }

  public int getLayerID() throws IOException, AutomationException
  {
    // Starts at 0, so a call that stores nothing looks the same as a layer ID of 0.
    int[] returnArray = { 0 };
    vtblInvoke("getLayerID", 5, new Object[] { returnArray });
    return returnArray[0];
  }

  public void setLayerID(int layerID) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // The int is boxed because the arguments travel in an Object array; the descriptor still
    // declares Integer.TYPE for it.
    vtblInvoke("setLayerID", 6, new Object[] { new Integer(layerID), tempVar });
  }

  public int getFeatureId() throws IOException, AutomationException
  {
    int[] returnArray = { 0 };
    vtblInvoke("getFeatureId", 7, new Object[] { returnArray });
    return returnArray[0];
  }

  public void setFeatureId(int fID) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setFeatureId", 8, new Object[] { new Integer(fID), tempVar });
  }

  public String getFieldName() throws IOException, AutomationException
  {
    String[] returnArray = { null };
    vtblInvoke("getFieldName", 9, new Object[] { returnArray });
    return returnArray[0];
  }

  public void setFieldName(String fieldName) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setFieldName", 10, new Object[] { fieldName, tempVar });
  }

  public IGeometry getFeatureShape() throws IOException, AutomationException
  {
    IGeometry[] returnArray = { null };
    vtblInvoke("getFeatureShape", 11, new Object[] { returnArray });
    return returnArray[0];
  }

  public void setFeatureShape(IGeometry shape) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setFeatureShape", 12, new Object[] { shape, tempVar });
  }

  public IPropertySet getFeatureProperties() throws IOException, AutomationException
  {
    IPropertySet[] returnArray = { null };
    vtblInvoke("getFeatureProperties", 13, new Object[] { returnArray });
    return returnArray[0];
  }

  public void setFeatureProperties(IPropertySet props) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setFeatureProperties", 14, new Object[] { props, tempVar });
  }

  static
  {
    // Runs once when the class is initialized. Entries follow the order of the indices used above,
    // counted from the 3 passed here: getValue is 3, setValue is 4, and so on up to
    // setFeatureProperties at 14. Moving an entry would shift the later positions away from those
    // indices. Each setter's entry ends with an unnamed parameter matching its placeholder array.
    // The shape and property set entries carry the interface ID and proxy class for IGeometry and
    // IPropertySet.
    InterfaceDesc.add(true, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", IMapServerFindResultProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setLayerID", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFeatureId", new Class[0], new Param[] { new Param("fID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setFeatureId", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFeatureShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
      new MemberDesc("setFeatureShape", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFeatureProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 
      new MemberDesc("setFeatureProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
