/*
 * Gives Java callers the second conditional-action interface by forwarding each property access
 * through the inherited Dispatch calls under that interface's fixed id. A static block registers a
 * descriptor table once at class load, listing each member with its parameters and the proxy
 * classes used for layer, name and geometry values. Each method calls vtblInvoke with the member
 * name, a number counting up from 3 in table order, and an argument array. Getters read their
 * result from a one-element array after the call. Setters pass the new value followed by a
 * null-filled array. Errors from the call propagate as IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalAction2Proxy extends Dispatch implements IConditionalAction2, Serializable
{

  /**
   * Initial content of int out slots, so a getter whose call writes nothing returns 0.
   */
  static final int ZERO = 0;
  public static boolean F;
  /**
   * Registers the table at class load, which Java completes before any constructor or method of
   * this class runs.
   */
  static 
  {
    InterfaceDesc.add(true, "daf384e0-8a7a-11d7-b87f-00010265adc5", IConditionalAction2Proxy.class, null, 3, 
      new MemberDesc[] {new MemberDesc("getTriggerType", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false)}), new MemberDesc("setTriggerType", new Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 3, 2, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLocationTriggerType", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)}), new MemberDesc("setLocationTriggerType", new Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getQueryString", new Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setQueryString", new Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTriggerLayer", new Class[] {}, new Param[] {new Param("pVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}), new MemberDesc("setTriggerLayerByRef", new Class[] {ILayer.class}, new Param[] {new Param("pVal", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isNegateLocationTrigger", new Class[] {}, new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("setNegateLocationTrigger", new Class[] {Boolean.TYPE}, new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPolygonSourceName", new Class[] {}, new Param[] {new Param("ppiSourceName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}), new MemberDesc("setPolygonSourceNameByRef", new Class[] {IName.class}, new Param[] {new Param("ppiSourceName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getColumnList", new Class[] {}, new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setColumnList", new Class[] {java.lang.Object.class}, new Param[] {new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTriggerLayerName", new Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setLocationTriggerName", new Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLocationTriggerName", new Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setTestGeometry", new Class[] {IGeometry.class}, new Param[] {new Param("ppiTestGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTestGeometry", new Class[] {}, new Param[] {new Param("ppiTestGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("setSpatialReference", new Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSpatialReference", new Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, null, null, false)})
      });

  }
  /**
   * Interface type this proxy stands for.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.IConditionalAction2.class;
  /**
   * True here, unlike the command-message proxy, which sets its copy to false.
   */
  public boolean noncastable = true;


  public static boolean enabled;


  /**
   * Always passes this interface's fixed id; the class string and credentials come from the
   * caller.
   */
  public IConditionalAction2Proxy(java.lang.String server, java.lang.String classStr, AuthInfo authInfo_) throws UnknownHostException, IOException
  {
    super(server, "daf384e0-8a7a-11d7-b87f-00010265adc5", classStr, authInfo_);
  }


  /**
   * Leaves setup to the implicit no-argument Dispatch constructor, with no id supplied.
   */
  public IConditionalAction2Proxy()
  {
  }

  /**
   * Wraps an existing object under the fixed id instead of connecting by server name.
   */
  public IConditionalAction2Proxy(Object saFact) throws IOException
  {
    super(saFact, "daf384e0-8a7a-11d7-b87f-00010265adc5");
  }


  /**
   * Lets a caller, for instance a subclass, choose the id string.
   */
  protected IConditionalAction2Proxy(Object saFact, java.lang.String str) throws IOException
  {
    super(saFact, str);
  }


  /**
   * Server-based variant with the id supplied by the caller.
   */
  protected IConditionalAction2Proxy(java.lang.String server, java.lang.String uuid, java.lang.String classStr, AuthInfo authInfo_) throws IOException
  {
    super(server, uuid, classStr, authInfo_);
  }


  /**
   * Forwards unchanged to Dispatch.
   */
  @Override
  public void addListener(java.lang.String eventString, java.lang.Object obj, java.lang.Object obj1) throws IOException
  {
    super.addListener(eventString, obj, obj1);
  }


  @Override
  public void removeListener(java.lang.String eventString, java.lang.Object obj) throws IOException
  {
    super.removeListener(eventString, obj);
  }

  /**
   * Returns the int as read, or 0 if the call leaves the slot untouched; no check against allowed
   * values is made here.
   */
  public int getTriggerType() throws IOException, AutomationException
  {
    int i[] = new int[1];
    i[0] = ZERO;
    vtblInvoke("getTriggerType", 3, new java.lang.Object[] {i});
    return i[0];
  }


  /**
   * Boxed to fit the Object[] argument list; pVal is not range-checked, and the trailing
   * null-filled array is never read afterwards.
   */
  public void setTriggerType(int pVal) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setTriggerType", 4, new java.lang.Object[] {new Integer(pVal), aobj});
  }


  public int getLocationTriggerType() throws IOException, AutomationException
  {
    int i[] = new int[1];
    i[0] = ZERO;
    vtblInvoke("getLocationTriggerType", 5, new java.lang.Object[] {i});
    return i[0];
  }


  public void setLocationTriggerType(int val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setLocationTriggerType", 6, new java.lang.Object[] {new Integer(val), aobj});
  }


  /**
   * Returns element 0 of the String out slot, null if the call did not set it.
   */
  public String getQueryString() throws IOException, AutomationException
  {
    java.lang.String str[] = new java.lang.String[1];
    str[0] = null;
    vtblInvoke("getQueryString", 7, new java.lang.Object[] {str});
    return str[0];
  }


  public void setQueryString(java.lang.String val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setQueryString", 8, new java.lang.Object[] {val, aobj});
  }


  /**
   * The result comes back through a one-element ILayer array; the descriptor table names
   * ILayerProxy for this member's value.
   */
  public ILayer getTriggerLayer() throws IOException, AutomationException
  {
    ILayer ilayer[] = new ILayer[1];
    ilayer[0] = null;
    vtblInvoke("getTriggerLayer", 9, new java.lang.Object[] {ilayer});
    return ilayer[0];
  }


  /**
   * Passes the given layer object itself, null included, with no substitution, unlike
   * setColumnList.
   */
  public void setTriggerLayerByRef(ILayer val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setTriggerLayerByRef", 10, new java.lang.Object[] {val, aobj});
  }


  /**
   * Boolean out slot preset to false, so a call that writes nothing also yields false.
   */
  public boolean isNegateLocationTrigger() throws IOException, AutomationException
  {
    boolean flag[] = new boolean[1];
    flag[0] = false;
    vtblInvoke("isNegateLocationTrigger", 11, new java.lang.Object[] {flag});
    return flag[0];
  }


  /**
   * Boxed into a Boolean to fit the argument array.
   */
  public void setNegateLocationTrigger(boolean val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setNegateLocationTrigger", 12, new java.lang.Object[] {new Boolean(val), aobj});
  }


  /**
   * Returns a name object rather than the first interface's string source; the table lists
   * INameProxy for it.
   */
  public IName getPolygonSourceName() throws IOException, AutomationException
  {
    IName iname[] = new IName[1];
    iname[0] = null;
    vtblInvoke("getPolygonSourceName", 13, new java.lang.Object[] {iname});
    return iname[0];
  }


  public void setPolygonSourceNameByRef(IName val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setPolygonSourceNameByRef", 14, new java.lang.Object[] {val, aobj});
  }


  /**
   * The raw value goes through ObjectWrapper.createObjectFromProgID; that result is returned only
   * when it is non-null and distinct from the raw element, otherwise the raw element, possibly
   * null, is returned.
   */
  public Object getColumnList() throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("getColumnList", 15, new java.lang.Object[] {aobj});
    java.lang.Object result = ObjectWrapper.createObjectFromProgID(aobj[0]);
    if(result != null && result != aobj[0])
      return result;
    else
      return aobj[0];
  }


  /**
   * A null list is replaced by a new Variant labelled "pVal", so the call never gets null as the
   * value; any other object is passed unchanged.
   */
  public void setColumnList(Object val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setColumnList", 16, new java.lang.Object[] {((Object) (val == null ? ((Object) (new Variant("pVal"))) : (Object)(val))), aobj});
  }


  /**
   * Read-only: the interface has no setter for the trigger layer name.
   */
  public String getTriggerLayerName() throws IOException, AutomationException
  {
    java.lang.String str[] = new java.lang.String[1];
    str[0] = null;
    vtblInvoke("getTriggerLayerName", 17, new java.lang.Object[] {str});
    return str[0];
  }


  public void setLocationTriggerName(java.lang.String val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setLocationTriggerName", 18, new java.lang.Object[] {val, aobj});
  }


  public String getLocationTriggerName() throws IOException, AutomationException
  {
    java.lang.String str[] = new java.lang.String[1];
    str[0] = null;
    vtblInvoke("getLocationTriggerName", 19, new java.lang.Object[] {str});
    return str[0];
  }


  /**
   * Geometry is passed as given; the table lists IGeometryProxy for this parameter.
   */
  public void setTestGeometry(IGeometry val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setTestGeometry", 20, new java.lang.Object[] {val, aobj});
  }


  /**
   * No ObjectWrapper step here: element 0 of the IGeometry array is returned directly.
   */
  public IGeometry getTestGeometry() throws IOException, AutomationException
  {
    IGeometry igeometry[] = new IGeometry[1];
    igeometry[0] = null;
    vtblInvoke("getTestGeometry", 21, new java.lang.Object[] {igeometry});
    return igeometry[0];
  }


  /**
   * Takes a name string, not a spatial reference object.
   */
  public void setSpatialReference(java.lang.String val) throws IOException, AutomationException
  {
    java.lang.Object aobj[] = new java.lang.Object[1];
    aobj[0] = null;
    vtblInvoke("setSpatialReference", 22, new java.lang.Object[] {val, aobj});
  }


  public String getSpatialReference() throws IOException, AutomationException
  {
    java.lang.String str[] = new java.lang.String[1];
    str[0] = null;
    vtblInvoke("getSpatialReference", 23, new java.lang.Object[] {str});
    return str[0];
  }
}
