/*
 * Forwards read-only queries about one map layer to a bound COM-style object through the Dispatch
 * base class. The static block registers a member table under this interface's IID. Each getter
 * then calls vtblInvoke with the member's name and slot number and unwraps the result from a
 * one-element array. Three getters return other proxied interfaces (envelope, fields, long array),
 * and the table names the proxy class used for each of them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayerInfoProxy extends Dispatch implements com.esri.arcgis.carto.IMapLayerInfo, Serializable
{
	/**
	 * Links this proxy to the interface it implements. It is static, so it can be read without
	 * creating a proxy.
	 */
	public static final Class targetClass=IMapLayerInfo.class;
	public boolean noncastable = false;

static final int DUMMY = 0;
static
  {
  // Registers the member table for this IID. The 3 matches the slot of the first entry, and the
  // entries run in the same order as the slot numbers the getters pass to vtblInvoke: getID at 3
  // through getParentLayerID at 23, 21 members in all. Adding, removing or reordering an entry
  // without renumbering the matching vtblInvoke call would pair names and slots wrongly.
  // IMapLayers2Proxy passes a parent IID in the position that is null here.
  InterfaceDesc.add(true,"ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, null, 3, new MemberDesc[]{
			        new MemberDesc("getID", new Class[]{}, new Param[]{
            new Param("layerID",3,20,8,null,null,false)
          }),
          new MemberDesc("getName", new Class[]{}, new Param[]{
            new Param("name",8,20,8,null,null,false)
          }),
          new MemberDesc("getDescription", new Class[]{}, new Param[]{
            new Param("desc",8,20,8,null,null,false)
          }),
          new MemberDesc("getType", new Class[]{}, new Param[]{
            new Param("type",8,20,8,null,null,false)
          }),
          new MemberDesc("getSourceDescription", new Class[]{}, new Param[]{
            new Param("desc",8,20,8,null,null,false)
          }),
          new MemberDesc("isHasLabels", new Class[]{}, new Param[]{
            new Param("hasLabels",11,20,8,null,null,false)
          }),
          new MemberDesc("isCanSelect", new Class[]{}, new Param[]{
            new Param("canSelect",11,20,8,null,null,false)
          }),
          new MemberDesc("isCanScaleSymbols", new Class[]{}, new Param[]{
            new Param("canScale",11,20,8,null,null,false)
          }),
          new MemberDesc("isCanIdentify", new Class[]{}, new Param[]{
            new Param("canId",11,20,8,null,null,false)
          }),
          new MemberDesc("isCanFind", new Class[]{}, new Param[]{
            new Param("canFind",11,20,8,null,null,false)
          }),
          new MemberDesc("isFeatureLayer", new Class[]{}, new Param[]{
            new Param("isFeatureLayer",11,20,8,null,null,false)
          }),
          new MemberDesc("getMinScale", new Class[]{}, new Param[]{
            new Param("scale",5,20,8,null,null,false)
          }),
          new MemberDesc("getMaxScale", new Class[]{}, new Param[]{
            new Param("scale",5,20,8,null,null,false)
          }),
          new MemberDesc("getExtent", new Class[]{}, new Param[]{
            new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)
          }),
          new MemberDesc("isHasHyperlinks", new Class[]{}, new Param[]{
            new Param("hasLinks",11,20,8,null,null,false)
          }),
          new MemberDesc("isHasAttributes", new Class[]{}, new Param[]{
            new Param("hasAttr",11,20,8,null,null,false)
          }),
          new MemberDesc("getFields", new Class[]{}, new Param[]{
            new Param("fields",29,20,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class,false)
          }),
          new MemberDesc("getDisplayField", new Class[]{}, new Param[]{
            new Param("fieldName",8,20,8,null,null,false)
          }),
          new MemberDesc("isComposite", new Class[]{}, new Param[]{
            new Param("isComposite",11,20,8,null,null,false)
          }),
          new MemberDesc("getSubLayers", new Class[]{}, new Param[]{
            new Param("layerIds",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false)
          }),
          new MemberDesc("getParentLayerID", new Class[]{}, new Param[]{
            new Param("layerID",3,20,8,null,null,false)
          })
        });
  }

  /**
   * Creates the target on the given host from a class id and always binds it under this
   * interface's IID. The authInfo is handed unchanged to Dispatch.
   */
  public IMapLayerInfoProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException{super(host, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", clsid, authInfo);}
  public IMapLayerInfoProxy(){}
  /**
   * Wraps an existing object and binds it under this interface's IID.
   */
  public IMapLayerInfoProxy(Object obj) throws IOException{super(obj, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2");}
  /**
   * The protected forms take the IID from the caller, so a subclass can bind under its own IID.
   * IMapLayers2Proxy uses this to pass its own IID up through IMapLayersProxy.
   */
  protected IMapLayerInfoProxy(Object obj, String iid) throws IOException{super(obj, iid);}
  protected IMapLayerInfoProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException{super(host, iid, clsid, authInfo);}
 

 public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

 public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }


  /**
   * Java cannot pass an int by reference, so a one-element array serves as the out slot.
   * vtblInvoke writes the result into element 0, and the method returns it. The initial 0 only
   * fills the slot until the call writes it.
   */
  public int getID() throws IOException, AutomationException
    {

        int[] values = {0};
        vtblInvoke("getID", 3, new Object[]{values});
        return values[0];
    }


  /**
   * Same out-array pattern as getID, but for a String. The array starts as null and is returned as
   * read after the call.
   */
  public String getName() throws IOException, AutomationException
    {

        java.lang.String[] values = {null};
        vtblInvoke("getName", 4, new Object[]{values});
        String value = values[0];
        return value;
    }


  public String getDescription() throws IOException, AutomationException
    {

        java.lang.String[] values = {null};
        vtblInvoke("getDescription", 5, new Object[]{values});
        String value = values[0];
        return value;
    }


  public String getType() throws IOException, AutomationException
    {

        java.lang.String[] values = {null};
        vtblInvoke("getType", 6, new Object[]{values});
        String value = values[0];
        return value;
    }


  public String getSourceDescription() throws IOException, AutomationException
    {

        java.lang.String[] values = {null};
        vtblInvoke("getSourceDescription", 7, new Object[]{values});
        String value = values[0];
        return value;
    }


  /**
   * The boolean getters in slots 8 to 13 and 17, 18 and 21 all use a one-element boolean array.
   * Element 0 starts false until vtblInvoke writes the result.
   */
  public boolean isHasLabels() throws IOException, AutomationException
    {

        boolean[] values = {false};
        vtblInvoke("isHasLabels", 8, new Object[]{values});
        return values[0];
    }


  public boolean isCanSelect() throws IOException, AutomationException
    {

        boolean[] values = {false};
        vtblInvoke("isCanSelect", 9, new Object[]{values});
        return values[0];
    }


  public boolean isCanScaleSymbols() throws IOException, AutomationException
    {

        boolean[] values = {false};
        vtblInvoke("isCanScaleSymbols", 10, new Object[]{values});
        return values[0];
    }


  public boolean isCanIdentify() throws IOException, AutomationException
    {

        boolean[] values = {false};
        vtblInvoke("isCanIdentify", 11, new Object[]{values});
        return values[0];
    }


  public boolean isCanFind() throws IOException, AutomationException
    {

        boolean[] values = {false};
        vtblInvoke("isCanFind", 12, new Object[]{values});
        return values[0];
    }


  public boolean isFeatureLayer() throws IOException, AutomationException
    {

        boolean[] values = {false};
        vtblInvoke("isFeatureLayer", 13, new Object[]{values});
        return values[0];
    }


  /**
   * Uses a double out slot at 14. getMaxScale follows at 15, so the two must stay adjacent in both
   * the table and the calls.
   */
  public double getMinScale() throws IOException, AutomationException
    {

        double[] values = {0};
        vtblInvoke("getMinScale", 14, new Object[]{values});
        return values[0];
    }


  public double getMaxScale() throws IOException, AutomationException
    {

        double[] values = {0};
        vtblInvoke("getMaxScale", 15, new Object[]{values});
        return values[0];
    }


  /**
   * The member table names IEnvelopeProxy for this out parameter. The element is returned exactly
   * as vtblInvoke stored it, with no copying or null check.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException
    {

        com.esri.arcgis.geometry.IEnvelope[] values = {null};
        vtblInvoke("getExtent", 16, new Object[]{values});
        IEnvelope value = values[0];
        return value;
    }


  public boolean isHasHyperlinks() throws IOException, AutomationException
    {

        boolean[] values = {false};
        vtblInvoke("isHasHyperlinks", 17, new Object[]{values});
        return values[0];
    }


  public boolean isHasAttributes() throws IOException, AutomationException
    {

        boolean[] values = {false};
        vtblInvoke("isHasAttributes", 18, new Object[]{values});
        return values[0];
    }


  /**
   * Same pattern as getExtent. The table names IFieldsProxy for this out parameter.
   */
  public com.esri.arcgis.geodatabase.IFields getFields() throws IOException, AutomationException
    {

        com.esri.arcgis.geodatabase.IFields[] values = {null};
        vtblInvoke("getFields", 19, new Object[]{values});
        IFields value = values[0];
        return value;
    }


  public String getDisplayField() throws IOException, AutomationException
    {

        java.lang.String[] values = {null};
        vtblInvoke("getDisplayField", 20, new Object[]{values});
        String value = values[0];
        return value;
    }


  public boolean isComposite() throws IOException, AutomationException
    {

        boolean[] values = {false};
        vtblInvoke("isComposite", 21, new Object[]{values});
        return values[0];
    }


  /**
   * Same pattern as getExtent. The table names ILongArrayProxy for this out parameter.
   */
  public com.esri.arcgis.system.ILongArray getSubLayers() throws IOException, AutomationException
    {

        com.esri.arcgis.system.ILongArray[] values = {null};
        vtblInvoke("getSubLayers", 22, new Object[]{values});
        ILongArray value = values[0];
        return value;
    }


  /**
   * Occupies the last slot, 23, so a member appended to the table would take slot 24.
   */
  public int getParentLayerID() throws IOException, AutomationException
    {

        int[] values = {0};
        vtblInvoke("getParentLayerID", 23, new Object[]{values});
        return values[0];
    }


}
