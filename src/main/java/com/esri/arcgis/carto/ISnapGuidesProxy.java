/*
 * Relays snap guide visibility, draw level, the indexed list of guide positions and drawing to an
 * underlying object through Dispatch. A static block registers the interface identifier with a
 * description of twelve members. Each method builds an Object array with boxed inputs, out slots
 * or a trailing one-null array and calls vtblInvoke with the member name and slot index. Results
 * are read back from element 0 of the out arrays. Guide indices pass through unchecked, so
 * out-of-range handling is left to the underlying object.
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

public class ISnapGuidesProxy extends Dispatch implements ISnapGuides, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.ISnapGuides.class;

	public boolean noncastable = false;
    final static int E = 0;

   static {
        // Slot indices follow this list from the 3 given here, isAreVisible at 3 through
        // drawHighlight at 14. Both drawLevel entries carry a second type identifier and no proxy
        // class, unlike the other members.
        InterfaceDesc.add(true, "31e081ab-cb02-11d1-876c-0000f8751720", ISnapGuidesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isAreVisible", new java.lang.Class[0], new Param[]{new Param("areVisible", 11, 20, 8, null, null, false)}), new MemberDesc("setAreVisible", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("areVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDrawLevel", new java.lang.Class[0], new Param[]{new Param("drawLevel", 3, 20, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false)}), new MemberDesc("setDrawLevel", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("drawLevel", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGuideCount", new java.lang.Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("setGuide", new java.lang.Class[]{Integer.TYPE,Double.TYPE}, new Param[]{new Param("idx", 3, 2, 8, null, null, false), new Param("pos", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGuide", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("idx", 3, 2, 8, null, null, false), new Param("pos", 5, 20, 8, null, null, false)}), new MemberDesc("addGuide", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("pos", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeGuide", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("idx", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAllGuides", new java.lang.Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("draw", new java.lang.Class[]{com.esri.arcgis.display.IDisplay.class,Boolean.TYPE}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("isHorizontal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawHighlight", new java.lang.Class[]{com.esri.arcgis.display.IDisplay.class,Boolean.TYPE}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("isHorizontal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates a proxy for a class identifier on the named machine, always under the snap guides
   * interface identifier.
   */
  public ISnapGuidesProxy(String machine, String classID, AuthInfo authInfo) throws java.net.UnknownHostException,IOException  {
    super(machine, "31e081ab-cb02-11d1-876c-0000f8751720", classID, authInfo);
  }

  public ISnapGuidesProxy(){}

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISnapGuidesProxy(Object obj) throws IOException {
    super(obj, "31e081ab-cb02-11d1-876c-0000f8751720");
  }

  protected ISnapGuidesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISnapGuidesProxy(String machine, String iid, String classID, AuthInfo authInfo) throws IOException {
        super(machine,iid,classID,authInfo);
    }

  public void addListener(String name, Object event, Object handler) throws java.io.IOException {
    super.addListener(name, event, handler);
  }
  
  public void removeListener(String name, Object handler) throws java.io.IOException {
    super.removeListener(name, handler);
  }

  public boolean isAreVisible() throws IOException, AutomationException  {
    // The result is false if the call writes nothing to the slot.
    boolean[] areVisible = {false};
    this.vtblInvoke("isAreVisible", 3, new Object[]{areVisible});
    return areVisible[0];
  }

  public void setAreVisible(boolean areVisible) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    this.vtblInvoke("setAreVisible", 4, new Object[]{new Boolean(areVisible),_paramArray});
    
   }
    

  public int getDrawLevel() throws IOException, AutomationException  {
    // The draw level travels as a plain int in an out slot that defaults to 0.
    int[] drawLevel = {0};
    this.vtblInvoke("getDrawLevel", 5, new Object[]{drawLevel});
    return drawLevel[0];
  }

  public void setDrawLevel(int drawLevel) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    this.vtblInvoke("setDrawLevel", 6, new Object[]{new Integer(drawLevel),_paramArray});
    
   }
    

  public int getGuideCount() throws IOException, AutomationException  {
    // The count comes back through this slot and is 0 if it is left unwritten.
    int[] count = {0};
    this.vtblInvoke("getGuideCount", 7, new Object[]{count});
    return count[0];
  }

  public void setGuide(int idx,double pos) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The index is boxed to Integer and the position autoboxed to Double, in that order.
    this.vtblInvoke("setGuide", 8, new Object[]{new Integer(idx),(double)pos,_paramArray});
    
   }
    

  public double getGuide(int idx) throws IOException, AutomationException  {
    // The input index goes first and the out slot last. There is no trailing one-null array, which
    // matches the two entries in the getGuide description.
    double[] pos = {0.0d};
    this.vtblInvoke("getGuide", 9, new Object[]{new Integer(idx),pos});
    return pos[0];
  }

  public void addGuide(double pos) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The position is autoboxed and sent with the trailing one-null array.
    this.vtblInvoke("addGuide", 10, new Object[]{(double)pos,_paramArray});
    
   }
    

  public void removeGuide(int idx) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The index is forwarded unchecked. Valid positions are up to the underlying object.
    this.vtblInvoke("removeGuide", 11, new Object[]{new Integer(idx),_paramArray});
    
   }
    

  public void removeAllGuides() throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The call takes no inputs, so the argument array holds only the trailing one-null array.
    this.vtblInvoke("removeAllGuides", 12, new Object[]{_paramArray});
    
   }
    

  public void draw(IDisplay display,boolean isHorizontal) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The display and the orientation flag go in that order.
    this.vtblInvoke("draw", 13, new Object[]{display,new Boolean(isHorizontal),_paramArray});
    
   }
    

  public void drawHighlight(IDisplay display,boolean isHorizontal) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // This uses the same argument layout as draw but calls slot 14 instead of 13.
    this.vtblInvoke("drawHighlight", 14, new Object[]{display,new Boolean(isHorizontal),_paramArray});
    
   }
    

}
