/*
 * Implements IConvertFDOAnnoToCoverageAnno by forwarding each call through Dispatch.vtblInvoke to
 * an underlying COM object. When the class loads, the static block registers a description of all
 * eight members with InterfaceDesc. Each method then boxes its primitive arguments into an Object
 * array, appends a one-element array for the return slot, and invokes by name and by an index that
 * runs 3 to 10 in member-table order. Getters read their result back from element 0 of that array,
 * and the class keeps no state beyond what Dispatch holds, so it accepts calls in any order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConvertFDOAnnoToCoverageAnnoProxy
  extends Dispatch
  implements IConvertFDOAnnoToCoverageAnno, Serializable
{
  /**
   * Holds the interface class this proxy implements.
   */
  public static final Class targetClass = IConvertFDOAnnoToCoverageAnno.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Each MemberDesc lists a method name, its Java parameter types, and one Param per argument
    // plus a final Param for the return slot; object arguments also carry their interface IID
    // string and proxy class. The order here matches the index each method passes to vtblInvoke,
    // so adding or moving a member means changing both.
    InterfaceDesc.add(true, "a7e2342a-ab31-4134-b9cb-7b25e4bdd9ec", 
      IConvertFDOAnnoToCoverageAnnoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFDOGraphicsLayerByRef", new Class[] { IFDOGraphicsLayer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5", IFDOGraphicsLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCoverageAnnotationLayerByRef", new Class[] { ICoverageAnnotationLayer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e", ICoverageAnnotationLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setConvertOnlySelectedSet", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCancelTrackerByRef", new Class[] { ITrackCancel.class }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDisplayByRef", new Class[] { IDisplay.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertAnnotation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeaturesConverted", new Class[0], new Param[] { new Param("numberConverted", 3, 20, 8, null, null, false) }), new MemberDesc("isErrorsConverting", new Class[0], new Param[] { new Param("errorsConverting", 11, 20, 8, null, null, false) }) });
  }
  
  public IConvertFDOAnnoToCoverageAnnoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes this interface's IID so that callers supply only the class id, host and credentials.
    super(clsid, "a7e2342a-ab31-4134-b9cb-7b25e4bdd9ec", host, authInfo);
  }
  
  public IConvertFDOAnnoToCoverageAnnoProxy()
  {
    this.noncastable = false;
  }
  
  public IConvertFDOAnnoToCoverageAnnoProxy(Object obj)
    throws IOException
  {
    // Passes an existing object to Dispatch together with this interface's IID.
    super(obj, "a7e2342a-ab31-4134-b9cb-7b25e4bdd9ec");
    this.noncastable = false;
  }
  
  /**
   * Lets a subclass supply its own IID while reusing the forwarding methods below.
   */
  protected IConvertFDOAnnoToCoverageAnnoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IConvertFDOAnnoToCoverageAnnoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setFDOGraphicsLayerByRef(IFDOGraphicsLayer layer)
    throws IOException, AutomationException
  {
    // Setters pass a one-element retVal array as the last argument to fill the return-slot Param
    // registered for each member; its content is never read here.
    Object[] retVal = { null };
    vtblInvoke("setFDOGraphicsLayerByRef", 3, new Object[] { layer, retVal });
  }
  
  public void setCoverageAnnotationLayerByRef(ICoverageAnnotationLayer layer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCoverageAnnotationLayerByRef", 4, new Object[] { layer, retVal });
  }
  
  public void setConvertOnlySelectedSet(boolean convertOnlySelectedSet)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setConvertOnlySelectedSet", 5, new Object[] { new Boolean(convertOnlySelectedSet), retVal });
  }
  
  public void setCancelTrackerByRef(ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCancelTrackerByRef", 6, new Object[] { cancelTracker, retVal });
  }
  
  public void setDisplayByRef(IDisplay display)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDisplayByRef", 7, new Object[] { display, retVal });
  }
  
  public void convertAnnotation()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("convertAnnotation", 8, new Object[] { retVal });
  }
  
  public int getFeaturesConverted()
    throws IOException, AutomationException
  {
    // The result starts at 0, so 0 is returned if the call writes nothing into the array.
    int[] result = { 0 };
    vtblInvoke("getFeaturesConverted", 9, new Object[] { result });
    return result[0];
  }
  
  public boolean isErrorsConverting()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isErrorsConverting", 10, new Object[] { result });
    return result[0];
  }
}
