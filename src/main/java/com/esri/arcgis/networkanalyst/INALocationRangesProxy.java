/*
 * Forwards junction and edge-range calls for INALocationRanges to a wrapped component through
 * Dispatch. Each method packs its arguments into an Object array and passes it to vtblInvoke with
 * the member name and a slot index. Results come back through one-element arrays, and the method
 * returns element 0 of that array. The static block registers member descriptions under the same
 * interface id the constructors pass to Dispatch, so the argument order in each call must match
 * the Param list registered there.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationRangesProxy
  extends Dispatch
  implements INALocationRanges, Serializable
{
	/**
	 * Class object for INALocationRanges, the interface this proxy implements.
	 */
	public static final Class targetClass = INALocationRanges.class;
  
  public boolean noncastable = false;
  static final int noFlags = 0;
  
  @Override
  public void addListener(String events, Object handler, Object listener)
    throws IOException
  {
    super.addListener(events, handler, listener);
  }
  
  @Override
  public void removeListener(String events, Object listener)
    throws IOException
  {
    super.removeListener(events, listener);
  }
  
  public int getJunctionCount()
    throws IOException, AutomationException
  {
    // One-element holder: the invoked member writes the count into element 0, which is then
    // returned; if nothing is written, the method returns 0.
    int[] junctionCount = { 0 };
    vtblInvoke("getJunctionCount", 3, new Object[] { junctionCount });
    return junctionCount[0];
  }
  
  public void addJunction(int junctionEID)
    throws IOException, AutomationException
  {
    // Extra trailing holder that matches the unnamed last Param in the addJunction descriptor;
    // nothing here reads it.
    Object[] newLoc = { null };
    // The primitive id is boxed because vtblInvoke takes an Object array.
    vtblInvoke("addJunction", 4, new Object[] { new Integer(junctionEID), newLoc });
    return;
  }
  
  public void queryJunction(int index, int[] junctionEID)
    throws IOException, AutomationException
  {
    Object[] newLoc = { null };
    
    // The caller's junctionEID array is passed straight through as the result holder, so the
    // caller reads the id from its own array after the call.
    vtblInvoke("queryJunction", 5, new Object[] { new Integer(index), junctionEID, newLoc });
    return;
  }
  
  public int getEdgeRangeCount()
    throws IOException, AutomationException
  {
    int[] junctionCount = { 0 };
    vtblInvoke("getEdgeRangeCount", 6, new Object[] { junctionCount });
    return junctionCount[0];
  }
  
  public void addEdgeRange(int edgeEID, int direction, double fromPosition, double toPosition)
    throws IOException, AutomationException
  {
    Object[] newLoc = { null };
    
    // Arguments go in descriptor order: edge id, direction, from position, to position, then the
    // unused trailing holder; reordering them would misalign them with the Param list registered
    // below.
    vtblInvoke("addEdgeRange", 7, new Object[] { new Integer(edgeEID), new Integer(direction), new Double(fromPosition), new Double(toPosition), newLoc });
    
    return;
  }
  
  public void queryEdgeRange(int index, int[] edgeEID, int[] direction, double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException
  {
    Object[] newLoc = { null };
    
    // Index is the only value passed in; the four caller arrays are passed through as result
    // holders, followed by the unused trailing holder.
    vtblInvoke("queryEdgeRange", 8, new Object[] { new Integer(index), edgeEID, direction, fromPosition, toPosition, newLoc });
    
    return;
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // removeAll passes only the unnamed trailing holder, which matches its one-Param descriptor.
    vtblInvoke("removeAll", 9, new Object[] { retVal });
    return;
  }
  
  public INALocationRangesProxy() {}
  
  public INALocationRangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's id between the two caller strings, so callers of this constructor
    // never supply the id themselves.
    super(paramString1, "96fc62db-e8b5-43a3-9669-7062b33cbdf1", paramString2, paramAuthInfo);
  }
  
  public INALocationRangesProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(paramObject, "96fc62db-e8b5-43a3-9669-7062b33cbdf1");
  }
  
  /**
   * Protected variants take the id as a parameter so that a subclass can pass a different
   * interface id.
   */
  protected INALocationRangesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected INALocationRangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  static {
    // Runs once at class load and registers seven members in slot order starting at 3, the index
    // getJunctionCount uses, with no parent id. Each void method's Param list ends with an unnamed
    // entry that mirrors the trailing holder passed above.
    InterfaceDesc.add(true, "96fc62db-e8b5-43a3-9669-7062b33cbdf1", INALocationRangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getJunctionCount", new Class[0], new Param[] { new Param("junctionCount", 3, 20, 8, null, null, false) }), new MemberDesc("addJunction", new Class[] { Integer.TYPE }, new Param[] { new Param("junctionEID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryJunction", new Class[] { Integer.TYPE, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("junctionEID", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgeRangeCount", new Class[0], new Param[] { new Param("edgeRangeCount", 3, 20, 8, null, null, false) }), new MemberDesc("addEdgeRange", new Class[] { Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryEdgeRange", new Class[] { Integer.TYPE, int[].class, int[].class, double[].class, double[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("edgeEID", 16387, 6, 8, null, null, false), new Param("direction", 16387, 6, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("fromPosition", 16389, 6, 8, null, null, false), new Param("toPosition", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
