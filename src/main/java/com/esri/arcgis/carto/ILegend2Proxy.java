/*
 * Lets Java code call the legend interface ILegend2 on the object the Dispatch base class binds
 * to, for example to set a legend's map, title, format and items. A static block registers the
 * interface id together with a descriptor for every method. Each method then calls vtblInvoke with
 * its own name, a position number and an argument array. Results come back through one-element
 * arrays that vtblInvoke fills. The constructor chosen decides which object and interface id the
 * calls go to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILegend2Proxy extends Dispatch implements com.esri.arcgis.carto.ILegend2, java.io.Serializable
{
  /**
   * Initial value of the int result arrays, so getIcon and getItemCount return 0 when the call
   * leaves the slot unwritten.
   */
  static final int zeroValue = 0;

 static
  {
    // Registers 32 method descriptors under this interface id, in the same order as the position
    // numbers 3 to 34 that the methods below pass to vtblInvoke. A method added here also needs a
    // matching method and position below. Each setter's descriptor ends with an unnamed entry,
    // which lines up with the extra null slot the setter appends to its argument array.
    InterfaceDesc.add(true,"15abe7f6-49e8-4012-be72-d14e5a755ace",com.esri.arcgis.carto.ILegend2Proxy.class,null,3,new MemberDesc[]{new MemberDesc("getMap",new Class[0],new Param[]{new Param("map",29,20,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IMapProxy.class,false)}),new MemberDesc("setMapByRef",new Class[]{com.esri.arcgis.carto.IMap.class},new Param[]{new Param("map",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IMapProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("setName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getIcon",new Class[0],new Param[]{new Param("hIcon",3,20,8,null,null,false)}),new MemberDesc("queryBounds",new Class[]{com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.geometry.IEnvelope.class,com.esri.arcgis.geometry.IEnvelope.class},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),new Param("oldBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("newBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("fitToBounds",new Class[]{com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.geometry.IEnvelope.class,boolean[].class},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),new Param("bounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("changed",16395,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("delayEvents",new Class[]{boolean.class},new Param[]{new Param("delay",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("refresh",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("draw",new Class[]{com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.system.ITrackCancel.class,com.esri.arcgis.geometry.IEnvelope.class},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("bounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFormat",new Class[0],new Param[]{new Param("legendFormat",29,20,3,"52aa5bc1-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendFormatProxy.class,false)}),new MemberDesc("setFormatByRef",new Class[]{com.esri.arcgis.carto.ILegendFormat.class},new Param[]{new Param("legendFormat",29,2,3,"52aa5bc1-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendFormatProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTitle",new Class[0],new Param[]{new Param("title",8,20,8,null,null,false)}),new MemberDesc("setTitle",new Class[]{String.class},new Param[]{new Param("title",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAutoAdd",new Class[0],new Param[]{new Param("autoAdd",11,20,8,null,null,false)}),new MemberDesc("setAutoAdd",new Class[]{boolean.class},new Param[]{new Param("autoAdd",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAutoReorder",new Class[0],new Param[]{new Param("autoReorder",11,20,8,null,null,false)}),new MemberDesc("setAutoReorder",new Class[]{boolean.class},new Param[]{new Param("autoReorder",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAutoVisibility",new Class[0],new Param[]{new Param("autoVisibility",11,20,8,null,null,false)}),new MemberDesc("setAutoVisibility",new Class[]{boolean.class},new Param[]{new Param("autoVisibility",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isFlowRight",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setFlowRight",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getItemCount",new Class[0],new Param[]{new Param("numItems",3,20,8,null,null,false)}),new MemberDesc("getItem",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("item",29,20,3,"52aa5bc0-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendItemProxy.class,false)}),new MemberDesc("addItem",new Class[]{com.esri.arcgis.carto.ILegendItem.class},new Param[]{new Param("item",29,2,3,"52aa5bc0-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendItemProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("insertItem",new Class[]{int.class,com.esri.arcgis.carto.ILegendItem.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("item",29,2,3,"52aa5bc0-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendItemProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeItem",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clearItems",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("getDefaultLegendItem",new Class[]{com.esri.arcgis.carto.ILayer.class},new Param[]{new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new Param("item",29,20,3,"52aa5bc0-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendItemProxy.class,false)}),new MemberDesc("isScaleSymbols",new Class[0],new Param[]{new Param("scale",11,20,8,null,null,false)}),new MemberDesc("setScaleSymbols",new Class[]{boolean.class},new Param[]{new Param("scale",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("adjustColumns",new Class[]{int.class},new Param[]{new Param("columns",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  /**
   * The Java interface this class implements, exposed as a class constant.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILegend2.class ;

  /**
   * Binds to the given host and machine under this interface's fixed id, using authInfo for the
   * connection; an unresolvable host surfaces as UnknownHostException.
   */
  public ILegend2Proxy(String host,String machine,AuthInfo authInfo) throws UnknownHostException,IOException
  {
   super(host,"15abe7f6-49e8-4012-be72-d14e5a755ace",machine,authInfo);
  }

  /**
   * Same as the public host constructor but lets the caller supply the interface id, so a subclass
   * can bind under another id.
   */
  protected ILegend2Proxy(String host,String iid,String machine,AuthInfo authInfo) throws IOException
  {
   super(host,iid,machine,authInfo);
  }

  /**
   * Wraps an existing object under a caller-chosen interface id.
   */
  protected ILegend2Proxy(Object obj,String iid) throws IOException
  {
   super(obj,iid);
  }

  /**
   * Does no binding of its own; the methods below have a target only once the base class is bound.
   */
  public ILegend2Proxy()
  {
  }

  public boolean noncastable = false;

  /**
   * Wraps an existing object under this interface's fixed id, the usual way to view an object
   * already in hand as ILegend2.
   */
  public ILegend2Proxy(Object obj) throws IOException
  {
    super(obj,"15abe7f6-49e8-4012-be72-d14e5a755ace");
  }

  /**
   * Adds nothing to the base class behaviour; it only forwards event registration.
   */
  @Override
  public void addListener(String event,Object multiCasterCallback,Object cookie) throws IOException
  {
   super.addListener(event,multiCasterCallback,cookie);
  }

  @Override
  public void removeListener(String event,Object multiCasterCallback) throws IOException
  {
   super.removeListener(event,multiCasterCallback);
  }

  /**
   * Shows the getter pattern used throughout: a one-element array is the out slot, vtblInvoke
   * fills it, and element 0 is returned, null if nothing was written.
   */
  public IMap getMap() throws IOException,AutomationException
  {
    IMap[] v  = { null };
    this.vtblInvoke("getMap",3,new Object[] { v });
    return v[0];
  }

  /**
   * Shows the setter pattern: the argument goes first, followed by a null slot for the call's
   * unused result, and nothing is returned.
   */
  public void setMapByRef(IMap map) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("setMapByRef",4,new Object[] { map, v});
  }

  public String getName() throws IOException,AutomationException
  {
    String[] v  = { null };
    this.vtblInvoke("getName",5,new Object[] { v });
    return v[0];
  }

  public void setName(String name) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("setName",6,new Object[] { name, v});
  }

  /**
   * Returns the icon as a plain int handle, 0 if the call writes nothing.
   */
  public int getIcon() throws IOException,AutomationException
  {
    int[] v = { zeroValue };
    this.vtblInvoke("getIcon",7,new Object[] { v });
    return v[0];
  }

  /**
   * Both envelopes are passed by reference in the order display, old, new, with no Java return
   * value.
   */
  public void queryBounds(IDisplay display,IEnvelope oldBounds,IEnvelope newBounds) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("queryBounds",8,new Object[] { display, oldBounds, newBounds, v});
  }

  /**
   * Unlike the boolean setters, changed is forwarded as the caller's own array rather than boxed,
   * so any value the call stores comes back through that array.
   */
  public void fitToBounds(IDisplay display,IEnvelope bounds,boolean[] changed) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("fitToBounds",9,new Object[] { display, bounds, changed, v});
  }

  /**
   * Primitive arguments are boxed because the argument array holds only objects. The same holds
   * for every boolean and int setter below.
   */
  public void delayEvents(boolean delay) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("delayEvents",10,new Object[] { new Boolean(delay), v});
  }

  public void refresh() throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("refresh",11,new Object[] { v });
  }

  public void draw(IDisplay display,ITrackCancel trackCancel,IEnvelope bounds) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("draw",12,new Object[] { display, trackCancel, bounds, v});
  }

  public ILegendFormat getFormat() throws IOException,AutomationException
  {
    ILegendFormat[] v  = { null };
    this.vtblInvoke("getFormat",13,new Object[] { v });
    return v[0];
  }

  public void setFormatByRef(ILegendFormat legendFormat) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("setFormatByRef",14,new Object[] { legendFormat, v});
  }

  public String getTitle() throws IOException,AutomationException
  {
    String[] v  = { null };
    this.vtblInvoke("getTitle",15,new Object[] { v });
    return v[0];
  }

  public void setTitle(String title) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("setTitle",16,new Object[] { title, v});
  }

  /**
   * Boolean getters start from false, so false is returned when the slot is left untouched.
   */
  public boolean isAutoAdd() throws IOException,AutomationException
  {
    boolean[] v = { false };
    this.vtblInvoke("isAutoAdd",17,new Object[] { v });
    return v[0];
  }

  public void setAutoAdd(boolean autoAdd) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("setAutoAdd",18,new Object[] { new Boolean(autoAdd), v});
  }

  public boolean isAutoReorder() throws IOException,AutomationException
  {
    boolean[] v = { false };
    this.vtblInvoke("isAutoReorder",19,new Object[] { v });
    return v[0];
  }

  public void setAutoReorder(boolean autoReorder) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("setAutoReorder",20,new Object[] { new Boolean(autoReorder), v});
  }

  public boolean isAutoVisibility() throws IOException,AutomationException
  {
    boolean[] v = { false };
    this.vtblInvoke("isAutoVisibility",21,new Object[] { v });
    return v[0];
  }

  public void setAutoVisibility(boolean autoVisibility) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("setAutoVisibility",22,new Object[] { new Boolean(autoVisibility), v});
  }

  public boolean isFlowRight() throws IOException,AutomationException
  {
    boolean[] v = { false };
    this.vtblInvoke("isFlowRight",23,new Object[] { v });
    return v[0];
  }

  public void setFlowRight(boolean flag) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("setFlowRight",24,new Object[] { new Boolean(flag), v});
  }

  /**
   * Combined with getItem, gives the range of indexes to read. An empty legend returns the initial
   * 0.
   */
  public int getItemCount() throws IOException,AutomationException
  {
    int[] v = { zeroValue };
    this.vtblInvoke("getItemCount",25,new Object[] { v });
    return v[0];
  }

  /**
   * The index is boxed and passed through as given; no range check is made here.
   */
  public ILegendItem getItem(int index) throws IOException,AutomationException
  {
    ILegendItem[] v  = { null };
    this.vtblInvoke("getItem",26,new Object[] { new Integer(index), v});
    return v[0];
  }

  public void addItem(ILegendItem item) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("addItem",27,new Object[] { item, v});
  }

  /**
   * Arguments go in descriptor order, index before item, then the null result slot.
   */
  public void insertItem(int index,ILegendItem item) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("insertItem",28,new Object[] { new Integer(index), item, v});
  }

  /**
   * Like getItem, passes the index through unchecked.
   */
  public void removeItem(int index) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("removeItem",29,new Object[] { new Integer(index), v});
  }

  public void clearItems() throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("clearItems",30,new Object[] { v });
  }

  /**
   * Takes the layer as input and returns the item written into the out slot, or null if none is
   * written.
   */
  public ILegendItem getDefaultLegendItem(ILayer layer) throws IOException,AutomationException
  {
    ILegendItem[] v  = { null };
    this.vtblInvoke("getDefaultLegendItem",31,new Object[] { layer, v});
    return v[0];
  }

  public boolean isScaleSymbols() throws IOException,AutomationException
  {
    boolean[] v = { false };
    this.vtblInvoke("isScaleSymbols",32,new Object[] { v });
    return v[0];
  }

  public void setScaleSymbols(boolean scale) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("setScaleSymbols",33,new Object[] { new Boolean(scale), v});
  }

  /**
   * The column count is boxed and forwarded as given; zero or negative values are not filtered
   * here.
   */
  public void adjustColumns(int columns) throws IOException,AutomationException
  {
    Object[] v  = { null };
    this.vtblInvoke("adjustColumns",34,new Object[] { new Integer(columns), v});
  }

}
