/*
 * Gives Java callers typed access to a polygon symbol's fill and boundary settings by forwarding
 * each call to a wrapped object through Dispatch.vtblInvoke. A static block first registers the
 * interface ID with InterfaceDesc. It lists every getter and setter in slot order with its
 * parameter shape, and names IColorProxy as the Java class for color values. Constructors bind the
 * proxy either under a class ID or to an existing object. Each accessor then relies on its
 * hard-coded slot number matching its position in that registered list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements IACSimplePolygonSymbol by delegation only; no symbol state is held in Java, so each
 * getter reflects the wrapped object at call time and each setter hands its value straight across.
 */
public class IACSimplePolygonSymbolProxy extends Dispatch implements com.esri.arcgis.carto.IACSimplePolygonSymbol, java.io.Serializable
{
  /**
   * Refers to the interface this class stands in for, assigned in the static block before
   * registration runs.
   */
  public static final Class targetClass;
  /**
   * Every constructor here sets it to false; it is public, so code outside the class can change
   * it.
   */
  public boolean noncastable;
  static final int ZERO = 0;
  
  static
  {
    targetClass = com.esri.arcgis.carto.IACSimplePolygonSymbol.class;
    
    // Registration ties the interface ID, which the constructors also pass to Dispatch, to this
    // proxy class and to 24 member descriptors. Their order gives each accessor its slot:
    // getFillColor is first and invoked at slot 3, setFillColor second at 4, and so on up to
    // setBoundary at 26. Inserting or reordering a descriptor without renumbering the vtblInvoke
    // calls would route calls to the wrong member. Each setter's descriptor lists a second,
    // unnamed entry that matches the retval holder its method passes.
    InterfaceDesc.add(true, "32f03709-f43d-4655-ad8e-be49bb8c7f79", 
      com.esri.arcgis.carto.IACSimplePolygonSymbolProxy.class, null, 3, 
      new MemberDesc[]
      {
      new MemberDesc("getFillColor", new Class[0], 
      new Param[] { new Param("color", 
      29, 
      20, 
      3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }), 
      new MemberDesc("setFillColor", new Class[] { com.esri.arcgis.display.IColor.class }, 
      new Param[] { new Param("color", 
      29, 
      2, 
      3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getFillType", new Class[0], 
      new Param[] { new Param("type", 
      3, 
      20, 
      0, "54c45d4d-3422-4c93-9ff4-68738e65c11a", null, false) }), 
      new MemberDesc("setFillType", new Class[] { int.class }, 
      new Param[] { new Param("type", 
      3, 
      2, 
      0, "54c45d4d-3422-4c93-9ff4-68738e65c11a", null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getFillInterval", new Class[0], 
      new Param[] { new Param("interval", 
      3, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("setFillInterval", new Class[] { int.class }, 
      new Param[] { new Param("interval", 
      3, 
      2, 
      8, null, null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getFillTransparency", new Class[0], 
      new Param[] { new Param("trans", 
      5, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("setFillTransparency", new Class[] { double.class }, 
      new Param[] { new Param("trans", 
      5, 
      2, 
      8, null, null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getBoundaryWidth", new Class[0], 
      new Param[] { new Param("width", 
      3, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("setBoundaryWidth", new Class[] { int.class }, 
      new Param[] { new Param("width", 
      3, 
      2, 
      8, null, null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getBoundaryColor", new Class[0], 
      new Param[] { new Param("color", 
      29, 
      20, 
      3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }), 
      new MemberDesc("setBoundaryColor", new Class[] { com.esri.arcgis.display.IColor.class }, 
      new Param[] { new Param("color", 
      29, 
      2, 
      3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getBoundaryLineType", new Class[0], 
      new Param[] { new Param("type", 
      3, 
      20, 
      0, "fda5b2b9-5698-41b6-80f5-c09240fe145d", null, false) }), 
      new MemberDesc("setBoundaryLineType", new Class[] { int.class }, 
      new Param[] { new Param("type", 
      3, 
      2, 
      0, "fda5b2b9-5698-41b6-80f5-c09240fe145d", null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getBoundaryCapType", new Class[0], 
      new Param[] { new Param("type", 
      3, 
      20, 
      0, "72b1ecac-62e7-497e-9cf9-f1428f498a5a", null, false) }), 
      new MemberDesc("setBoundaryCapType", new Class[] { int.class }, 
      new Param[] { new Param("type", 
      3, 
      2, 
      0, "72b1ecac-62e7-497e-9cf9-f1428f498a5a", null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getBoundaryJoinType", new Class[0], 
      new Param[] { new Param("type", 
      3, 
      20, 
      0, "f91b7979-7624-4df0-bc63-d1c87ef8157f", null, false) }), 
      new MemberDesc("setBoundaryJoinType", new Class[] { int.class }, 
      new Param[] { new Param("type", 
      3, 
      2, 
      0, "f91b7979-7624-4df0-bc63-d1c87ef8157f", null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getBoundaryTransparency", new Class[0], 
      new Param[] { new Param("trans", 
      5, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("setBoundaryTransparency", new Class[] { double.class }, 
      new Param[] { new Param("trans", 
      5, 
      2, 
      8, null, null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("isOverlap", new Class[0], 
      new Param[] { new Param("flag", 
      11, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("setOverlap", new Class[] { boolean.class }, 
      new Param[] { new Param("flag", 
      11, 
      2, 
      8, null, null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("isBoundary", new Class[0], 
      new Param[] { new Param("flag", 
      11, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("setBoundary", new Class[] { boolean.class }, 
      new Param[] { new Param("flag", 
      11, 
      2, 
      8, null, null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) })
    });
  }

	/**
	 * Hands the class ID, host and credentials to Dispatch together with this interface's ID, so
	 * the resulting proxy is bound under this interface; besides IOException it declares
	 * UnknownHostException.
	 */
	public IACSimplePolygonSymbolProxy(String classId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
    super(classId, "32f03709-f43d-4655-ad8e-be49bb8c7f79", host, authInfo);
    this.noncastable = false;
  }
	
/**
 * Binds no object and passes no interface ID, unlike the other constructors.
 */
public IACSimplePolygonSymbolProxy() { this.noncastable = false; }

	/**
	 * Wraps an object the caller already holds, asking Dispatch to view it through this
	 * interface's ID.
	 */
	public IACSimplePolygonSymbolProxy(Object obj) throws IOException
	{
    super(obj, "32f03709-f43d-4655-ad8e-be49bb8c7f79");
    this.noncastable = false;
  }

	/**
	 * The protected forms take the interface ID as an argument, letting a subclass reuse these
	 * accessors under another ID; the slot numbers below stay fixed regardless.
	 */
	protected IACSimplePolygonSymbolProxy(Object obj, String iid) throws IOException
	{
    super(obj, iid);
    this.noncastable = false;
  }

	protected IACSimplePolygonSymbolProxy(String classId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
    super(classId, iid, host, authInfo);
    this.noncastable = false;
  }

	/**
	 * Both listener methods pass straight through to Dispatch and add nothing.
	 */
	@Override
	public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

	@Override
	public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); } 
	/**
	 * Getters share one pattern: a one-element array serves as the out-parameter, vtblInvoke
	 * writes the returned IColor into it, and element 0 is returned. If the call leaves the slot
	 * untouched, the initial null comes back.
	 */
	public com.esri.arcgis.display.IColor getFillColor() throws IOException, AutomationException { IColor[] result = new IColor[] { null };vtblInvoke("getFillColor", 3, new Object[] { result }); return result[0]; } 
	/**
	 * Setters pass the new value followed by a one-element retval holder, giving the two-argument
	 * shape the descriptor lists; the holder is never read after the call.
	 */
	public void setFillColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setFillColor", 4, new Object[] { color, retval }); } 
	
	/**
	 * Returns the int the call writes into result[0]; the descriptor tags it with a GUID, the same
	 * one setFillType's descriptor uses, so getter and setter are described alike.
	 */
	public int getFillType() throws IOException, AutomationException {
    int[] result = new int[] { 0 };vtblInvoke("getFillType", 5, new Object[] { result });
    return result[0];
  }

	/**
	 * Primitive arguments are boxed, here into Integer, because vtblInvoke takes an Object array.
	 */
	public void setFillType(int value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setFillType", 6, new Object[] { new Integer(value), retval }); } 
	
	public int getFillInterval() throws IOException, AutomationException {
    int[] result = new int[] { 0 };vtblInvoke("getFillInterval", 7, new Object[] { result });
    return result[0];
  }

	public void setFillInterval(int value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setFillInterval", 8, new Object[] { new Integer(value), retval }); } 
	/**
	 * Doubles travel the same way as ints: a double[] holder on the way out, and a boxed Double on
	 * the way in at slot 10.
	 */
	public double getFillTransparency() throws IOException, AutomationException { double[] result = new double[] { 0.0D };vtblInvoke("getFillTransparency", 9, new Object[] { result }); return result[0]; } 
	public void setFillTransparency(double value) throws IOException, AutomationException {
    Object[] retval = new Object[] { null };vtblInvoke("setFillTransparency", 10, new Object[] { new Double(value), retval });
  }

	/**
	 * Boundary members fill slots 11 through 22 in pairs, with the getter on the odd slot and its
	 * setter on the next even one.
	 */
	public int getBoundaryWidth() throws IOException, AutomationException {
    int[] result = new int[] { 0 };vtblInvoke("getBoundaryWidth", 11, new Object[] { result });
    return result[0];
  }

	public void setBoundaryWidth(int value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setBoundaryWidth", 12, new Object[] { new Integer(value), retval }); } 
	
	/**
	 * Same as getFillColor but at slot 13; the descriptor again names IColorProxy for the returned
	 * value.
	 */
	public com.esri.arcgis.display.IColor getBoundaryColor() throws IOException, AutomationException {
    IColor[] result = new IColor[] { null };vtblInvoke("getBoundaryColor", 13, new Object[] { result });
    return result[0];
  }

	public void setBoundaryColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setBoundaryColor", 14, new Object[] { color, retval }); } 
	/**
	 * Line, cap and join types each carry a distinct GUID in their descriptors, so each is
	 * described separately even though all are plain ints here.
	 */
	public int getBoundaryLineType() throws IOException, AutomationException {
    int[] result = new int[] { 0 };vtblInvoke("getBoundaryLineType", 15, new Object[] { result });
    return result[0];
  }

	public void setBoundaryLineType(int value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setBoundaryLineType", 16, new Object[] { new Integer(value), retval }); } 
	
	public int getBoundaryCapType() throws IOException, AutomationException {
    int[] result = new int[] { 0 };vtblInvoke("getBoundaryCapType", 17, new Object[] { result });
    return result[0];
  }

	public void setBoundaryCapType(int value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setBoundaryCapType", 18, new Object[] { new Integer(value), retval }); } 
	
	public int getBoundaryJoinType() throws IOException, AutomationException {
    int[] result = new int[] { 0 };vtblInvoke("getBoundaryJoinType", 19, new Object[] { result });
    return result[0];
  }

	public void setBoundaryJoinType(int value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setBoundaryJoinType", 20, new Object[] { new Integer(value), retval }); } 
	
	public double getBoundaryTransparency() throws IOException, AutomationException {
    double[] result = new double[] { 0.0D };vtblInvoke("getBoundaryTransparency", 21, new Object[] { result });
    return result[0];
  }

	public void setBoundaryTransparency(double value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setBoundaryTransparency", 22, new Object[] { new Double(value), retval }); } 
	/**
	 * Booleans come back through a boolean[] that starts false, so false is also what is returned
	 * if the call writes nothing.
	 */
	public boolean isOverlap() throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };vtblInvoke("isOverlap", 23, new Object[] { result });
    return result[0];
  }

	public void setOverlap(boolean flag) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setOverlap", 24, new Object[] { new Boolean(flag), retval }); } 
	public boolean isBoundary() throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };vtblInvoke("isBoundary", 25, new Object[] { result });
    return result[0];
  }

	/**
	 * Last registered member and highest slot, 26, which is the 24th descriptor counted from slot
	 * 3.
	 */
	public void setBoundary(boolean flag) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setBoundary", 26, new Object[] { new Boolean(flag), retval }); } 
}
