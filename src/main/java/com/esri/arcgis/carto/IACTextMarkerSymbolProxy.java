/*
 * Forwards IACTextMarkerSymbol's six accessors to a wrapped object through Dispatch.vtblInvoke. A
 * static block registers the interface ID with InterfaceDesc along with one descriptor per
 * accessor. The slot each method passes to vtblInvoke follows that descriptor order, so the
 * registration and the methods must change together. The constructors are what bind the proxy to
 * an object, either by class ID and host or by wrapping an existing one.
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

public class IACTextMarkerSymbolProxy extends Dispatch implements com.esri.arcgis.carto.IACTextMarkerSymbol, java.io.Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int ZERO = 0;
  
  static
  {
    targetClass = com.esri.arcgis.carto.IACTextMarkerSymbol.class;
    
    // Slots run 3 to 8: horizontal alignment get and set, vertical alignment get and set, then
    // angle get and set. Each alignment pair shares one GUID in its descriptors, distinct from the
    // other pair's; the angle pair carries none.
    InterfaceDesc.add(true, "9b232f9c-8689-4a28-9c61-bb156b9c8e25", 
      com.esri.arcgis.carto.IACTextMarkerSymbolProxy.class, null, 3, 
      new MemberDesc[]
      {
      new MemberDesc("getHAlignment", new Class[0], 
      new Param[] { new Param("hTextAlignment", 
      3, 
      20, 
      0, "15c1a822-f5f3-4c03-8c29-71ad9a341324", null, false) }), 
      new MemberDesc("setHAlignment", new Class[] { int.class }, 
      new Param[] { new Param("hTextAlignment", 
      3, 
      2, 
      0, "15c1a822-f5f3-4c03-8c29-71ad9a341324", null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getVAlignment", new Class[0], 
      new Param[] { new Param("vTextAlignment", 
      3, 
      20, 
      0, "d4c74502-e329-429c-bc7a-99916dbcf2a9", null, false) }), 
      new MemberDesc("setVAlignment", new Class[] { int.class }, 
      new Param[] { new Param("vTextAlignment", 
      3, 
      2, 
      0, "d4c74502-e329-429c-bc7a-99916dbcf2a9", null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) }), 
      new MemberDesc("getAngle", new Class[0], 
      new Param[] { new Param("angle", 
      5, 
      20, 
      8, null, null, false) }), 
      new MemberDesc("setAngle", new Class[] { double.class }, 
      new Param[] { new Param("angle", 
      5, 
      2, 
      8, null, null, false), new Param("", 
      24, 
      0, 
      8, null, null, false) })
    });
  }

	/**
	 * Binds under the text-marker interface ID together with the given class ID, host and
	 * credentials.
	 */
	public IACTextMarkerSymbolProxy(String classId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
    super(classId, "9b232f9c-8689-4a28-9c61-bb156b9c8e25", host, authInfo);
    this.noncastable = false;
  }
	
public IACTextMarkerSymbolProxy() { this.noncastable = false; }

	/**
	 * Views an existing object through the text-marker interface ID.
	 */
	public IACTextMarkerSymbolProxy(Object obj) throws IOException
	{
    super(obj, "9b232f9c-8689-4a28-9c61-bb156b9c8e25");
    this.noncastable = false;
  }

	protected IACTextMarkerSymbolProxy(Object obj, String iid) throws IOException
	{
    super(obj, iid);
    this.noncastable = false;
  }

	/**
	 * Lets a subclass bind by class ID under an interface ID of its choosing.
	 */
	protected IACTextMarkerSymbolProxy(String classId, String iid, String host, AuthInfo authInfo)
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
	 * Returns the int that vtblInvoke writes into element 0; 0 remains if the call writes nothing.
	 */
	public int getHAlignment() throws IOException, AutomationException {
    int[] result = new int[] { 0 };vtblInvoke("getHAlignment", 3, new Object[] { result });
    return result[0];
  }

	/**
	 * Boxes the alignment into an Integer and passes it with a retval holder, matching the
	 * two-entry shape of setHAlignment's descriptor.
	 */
	public void setHAlignment(int value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setHAlignment", 4, new Object[] { new Integer(value), retval }); } 
	
	public int getVAlignment() throws IOException, AutomationException {
    int[] result = new int[] { 0 };vtblInvoke("getVAlignment", 5, new Object[] { result });
    return result[0];
  }

	public void setVAlignment(int value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setVAlignment", 6, new Object[] { new Integer(value), retval }); } 
	/**
	 * Angle is read as a double at slot 7; the holder starts at 0.0, so a call that writes nothing
	 * returns 0.0.
	 */
	public double getAngle() throws IOException, AutomationException {
    double[] result = new double[] { 0.0D };vtblInvoke("getAngle", 7, new Object[] { result });
    return result[0];
  }

	/**
	 * Highest slot, 8, matching setAngle's place as the sixth descriptor counted from 3.
	 */
	public void setAngle(double value) throws IOException, AutomationException { Object[] retval = new Object[] { null };vtblInvoke("setAngle", 8, new Object[] { new Double(value), retval }); } 
}
