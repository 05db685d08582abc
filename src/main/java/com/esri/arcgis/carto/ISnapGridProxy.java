/*
 * Forwards snap grid visibility, horizontal and vertical spacing, and drawing to an underlying
 * object via Dispatch. The static block registers the interface identifier and a description of
 * seven members. Getters pass a one-element out array to vtblInvoke and return its element 0.
 * Setters and draw pass boxed arguments followed by an array holding one null, which matches the
 * unnamed last entry of each description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ISnapGridProxy extends Dispatch implements ISnapGrid, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.ISnapGrid.class;

	public boolean noncastable = false;
    final static int E = 0;

   static {
        // Slot indices run from the 3 given here in list order, from isVisible at 3 to draw at 9.
        // Every vtblInvoke call below relies on that order.
        InterfaceDesc.add(true, "31e081aa-cb02-11d1-876c-0000f8751720", ISnapGridProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isVisible", new java.lang.Class[0], new Param[]{new Param("isVisible", 11, 20, 8, null, null, false)}), new MemberDesc("setIsVisible", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("isVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHorizontalSpacing", new java.lang.Class[0], new Param[]{new Param("spacing", 5, 20, 8, null, null, false)}), new MemberDesc("setHorizontalSpacing", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("spacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVerticalSpacing", new java.lang.Class[0], new Param[]{new Param("spacing", 5, 20, 8, null, null, false)}), new MemberDesc("setVerticalSpacing", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("spacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("draw", new java.lang.Class[]{com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.carto.IPage.class}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("page", 29, 2, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", com.esri.arcgis.carto.IPageProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates a proxy on the named machine for the given class identifier under the fixed snap grid
   * interface identifier.
   */
  public ISnapGridProxy(String machine, String classID, AuthInfo authInfo) throws java.net.UnknownHostException,IOException  {
    super(machine, "31e081aa-cb02-11d1-876c-0000f8751720", classID, authInfo);
  }

  public ISnapGridProxy(){}

  /**
   * Wraps an existing object as this interface.
   */
  public ISnapGridProxy(Object obj) throws IOException {
    super(obj, "31e081aa-cb02-11d1-876c-0000f8751720");
  }

  protected ISnapGridProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISnapGridProxy(String machine, String iid, String classID, AuthInfo authInfo) throws IOException {
        super(machine,iid,classID,authInfo);
    }

  public void addListener(String name, Object event, Object handler) throws java.io.IOException {
    super.addListener(name, event, handler);
  }
  
  public void removeListener(String name, Object handler) throws java.io.IOException {
    super.removeListener(name, handler);
  }

  public boolean isVisible() throws IOException, AutomationException  {
    // If the call leaves the slot alone, the result is false.
    boolean[] isVisible = {false};
    this.vtblInvoke("isVisible", 3, new Object[]{isVisible});
    return isVisible[0];
  }

  public void setIsVisible(boolean isVisible) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The boolean is boxed so that it fits the Object argument array.
    this.vtblInvoke("setIsVisible", 4, new Object[]{new Boolean(isVisible),_paramArray});
    
   }
    

  public double getHorizontalSpacing() throws IOException, AutomationException  {
    // This is an out slot that defaults to 0.0 if nothing is written.
    double[] spacing = {0.0d};
    this.vtblInvoke("getHorizontalSpacing", 5, new Object[]{spacing});
    return spacing[0];
  }

  public void setHorizontalSpacing(double spacing) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The cast does nothing here. The value is autoboxed to Double.
    this.vtblInvoke("setHorizontalSpacing", 6, new Object[]{(double)spacing,_paramArray});
    
   }
    

  public double getVerticalSpacing() throws IOException, AutomationException  {
    double[] spacing = {0.0d};
    this.vtblInvoke("getVerticalSpacing", 7, new Object[]{spacing});
    return spacing[0];
  }

  public void setVerticalSpacing(double spacing) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // Slot 8 is the vertical setter and slot 6 the horizontal one. Swapping them would silently
    // change the other axis.
    this.vtblInvoke("setVerticalSpacing", 8, new Object[]{(double)spacing,_paramArray});
    
   }
    

  public void draw(IDisplay display,IPage page) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The display and page are passed as given, ahead of the trailing one-null array.
    this.vtblInvoke("draw", 9, new Object[]{display,page,_paramArray});
    
   }
    

}
