/*
 * Relays the size-renderer flags, expression and random size range to an underlying object through
 * Dispatch. The static block registers the interface identifier with a description of all six
 * members. Each method packs its arguments into an Object array, boxing primitives and adding out
 * slots or a trailing one-null array, and calls vtblInvoke with the member name and its slot
 * index. Getters read their answer from element 0 of a one-element array after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ISizeRendererProxy extends Dispatch implements ISizeRenderer, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.ISizeRenderer.class;

	public boolean noncastable = false;
    final static int E = 0;

   static {
        // Slot indices follow this list from the 3 given here, flags at 3 and 4, expression at 5
        // and 6, and random range at 7 and 8. Change the list and the vtblInvoke calls together.
        InterfaceDesc.add(true, "5ba3418a-4ba5-431a-b879-f2539c7be5ff", ISizeRendererProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getSizeRendererFlags", new java.lang.Class[0], new Param[]{new Param("pFlags", 3, 20, 8, null, null, false)}), new MemberDesc("setSizeRendererFlags", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("pFlags", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSizeRendererExpression", new java.lang.Class[0], new Param[]{new Param("pExpression", 8, 20, 8, null, null, false)}), new MemberDesc("setSizeRendererExpression", new java.lang.Class[]{java.lang.String.class}, new Param[]{new Param("pExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSizeRendererRandomRange", new java.lang.Class[]{double[].class,double[].class}, new Param[]{new Param("pMinSize", 16389, 4, 8, null, null, false), new Param("pMaxSize", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSizeRendererRandomRange", new java.lang.Class[]{Double.TYPE,Double.TYPE}, new Param[]{new Param("minSize", 5, 2, 8, null, null, false), new Param("maxSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates a proxy on the named machine for the given class identifier. The interface identifier
   * is always the fixed one above.
   */
  public ISizeRendererProxy(String machine, String classID, AuthInfo authInfo) throws java.net.UnknownHostException,IOException  {
    super(machine, "5ba3418a-4ba5-431a-b879-f2539c7be5ff", classID, authInfo);
  }

  public ISizeRendererProxy(){}

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISizeRendererProxy(Object obj) throws IOException {
    super(obj, "5ba3418a-4ba5-431a-b879-f2539c7be5ff");
  }

  /**
   * The protected constructors let subclasses pass a different interface identifier.
   */
  protected ISizeRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISizeRendererProxy(String machine, String iid, String classID, AuthInfo authInfo) throws IOException {
        super(machine,iid,classID,authInfo);
    }

  public void addListener(String name, Object event, Object handler) throws java.io.IOException {
    super.addListener(name, event, handler);
  }
  
  public void removeListener(String name, Object handler) throws java.io.IOException {
    super.removeListener(name, handler);
  }

  public int getSizeRendererFlags() throws IOException, AutomationException  {
    // This is an out slot for the call. If nothing is written, 0 comes back.
    int[] flags = {0};
    this.vtblInvoke("getSizeRendererFlags", 3, new Object[]{flags});
    return flags[0];
  }

  public void setSizeRendererFlags(int flags) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The int is boxed because the argument array holds only objects.
    this.vtblInvoke("setSizeRendererFlags", 4, new Object[]{new Integer(flags),_paramArray});
    
   }
    

  public String getSizeRendererExpression() throws IOException, AutomationException  {
    // This is an out slot. It stays null if the call writes nothing.
    String[] expression = {null};
    this.vtblInvoke("getSizeRendererExpression", 5, new Object[]{expression});
    return expression[0];
  }

  public void setSizeRendererExpression(String expression) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    this.vtblInvoke("setSizeRendererExpression", 6, new Object[]{expression,_paramArray});
    
   }
    

  public void getSizeRendererRandomRange(double[] minSize,double[] maxSize) throws IOException, AutomationException  {
    // minSize and maxSize are passed on as they are, so the range lands in the caller's arrays.
    // Each array needs room for one value.
    Object[] _paramArray = new Object[]{null};
    this.vtblInvoke("getSizeRendererRandomRange", 7, new Object[]{minSize,maxSize,_paramArray});
   }
    

  public void setSizeRendererRandomRange(double minSize,double maxSize) throws IOException, AutomationException  {
    Object[] _paramArray = new Object[]{null};
    // The casts do nothing on double parameters. The values are autoboxed to Double to fit the
    // Object array.
    this.vtblInvoke("setSizeRendererRandomRange", 8, new Object[]{(double)minSize,(double)maxSize,_paramArray});
    
   }
    

}
