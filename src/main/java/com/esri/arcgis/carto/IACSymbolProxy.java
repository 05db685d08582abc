/*
 * Forwards the four IACSymbol accessors to a wrapped object via Dispatch.vtblInvoke, once a static
 * block has registered the interface ID and member descriptors with InterfaceDesc. The renderer
 * proxy's descriptors name this class as the Java type for symbol values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IACSymbolProxy extends Dispatch implements com.esri.arcgis.carto.IACSymbol, java.io.Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int ZERO = 0;
  
  static
  {
    targetClass = com.esri.arcgis.carto.IACSymbol.class;
    
    // Four descriptors map in order to slots 3 to 6: getTransparency, setTransparency,
    // isAntialiasing, setAntialiasing. The setters carry an extra unnamed entry matching the
    // retval holder they pass.
    InterfaceDesc.add(true, "c6c1b35e-90da-4b32-93dd-71465f502cce", 
      com.esri.arcgis.carto.IACSymbolProxy.class, null, 3, 
      new MemberDesc[]
      {
      new MemberDesc("getTransparency", new Class[0], 
      new Param[] { new Param("trans", 
      5, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("setTransparency", new Class[] { double.class }, 
      new Param[] { new Param("trans", 
      5, 
      2, 
      8, null, null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("isAntialiasing", new Class[0], 
      new Param[] { new Param("flag", 
      11, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("setAntialiasing", new Class[] { boolean.class }, 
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
	 * Binds under the symbol interface ID; the protected constructors let a subclass supply a
	 * different one.
	 */
	public IACSymbolProxy(String classId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
    super(classId, "c6c1b35e-90da-4b32-93dd-71465f502cce", host, authInfo);
    this.noncastable = false;
  }
	
	/**
	 * Binds nothing, unlike the other constructors.
	 */
	public IACSymbolProxy() { this.noncastable = false; }
	
	public IACSymbolProxy(Object obj) throws IOException
	{
    super(obj, "c6c1b35e-90da-4b32-93dd-71465f502cce");
    this.noncastable = false;
  }

	protected IACSymbolProxy(Object obj, String iid) throws IOException
	{
    super(obj, iid);
    this.noncastable = false;
  }

	protected IACSymbolProxy(String classId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
    super(classId, iid, host, authInfo);
    this.noncastable = false;
  }

	@Override
	public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

	@Override
	public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); } 
	
	/**
	 * Transparency is read into a double[] holder that starts at 0.0, which is also the result if
	 * the call writes nothing.
	 */
	public double getTransparency() throws IOException, AutomationException {
    double[] result = new double[] { 0.0D };vtblInvoke("getTransparency", 3, new Object[] { result });
    return result[0];
  }

	/**
	 * The double is boxed into Double since vtblInvoke takes Objects; the retval holder is not
	 * read.
	 */
	public void setTransparency(double value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setTransparency", 4, new Object[] { new Double(value), retval }); } 
	/**
	 * Reads through a boolean[] holder at slot 5; false is left in place if nothing is written.
	 */
	public boolean isAntialiasing() throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };vtblInvoke("isAntialiasing", 5, new Object[] { result });
    return result[0];
  }

	public void setAntialiasing(boolean flag) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setAntialiasing", 6, new Object[] { new Boolean(flag), retval }); } 
}
