/*
 * Java proxy that carries monitor settings calls to a native object: the name, gamma, white point
 * name, phosphor name, and the white, red, green and blue points. Each method hands vtblInvoke the
 * method name, a fixed slot number and an Object array of arguments. The static block registers a
 * MemberDesc table in the same order as those slot numbers, starting from the number passed to
 * InterfaceDesc.add. Scalar results come back through one-element holder arrays that the call
 * fills. The point getters instead pass on arrays that the caller supplies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMonitorSettingsProxy
  extends Dispatch
  implements IMonitorSettings, Serializable
{
  /**
   * The interface this proxy stands for, as a Class object that can be read without an instance.
   */
  public static final Class targetClass = IMonitorSettings.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;
  
  static
  {
    // Runs once when the class loads, before any instance exists. Each MemberDesc gives the Java
    // parameter types and one Param per native argument. Setters and point getters carry an extra
    // unnamed trailing Param, which is why those calls below append an empty holder array. The 3
    // passed here is the slot of the first entry, setMonitorName, and each later entry takes the
    // next slot, up to getBluePoint at 18. Inserting or reordering entries without renumbering the
    // vtblInvoke calls would send calls to the wrong slot.
    InterfaceDesc.add(true, "9db25fdf-3c75-11d2-aaf6-00c04fa334b3", IMonitorSettingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMonitorName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMonitorName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setGamma", new Class[] { Double.TYPE }, new Param[] { new Param("gamma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGamma", new Class[0], new Param[] { new Param("gamma", 5, 20, 8, null, null, false) }), new MemberDesc("setWhitePointName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhitePointName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setPhosphorName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhosphorName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setWhitePoint", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhitePoint", new Class[] { double[].class, double[].class }, new Param[] { new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRedPoint", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRedPoint", new Class[] { double[].class, double[].class }, new Param[] { new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGreenPoint", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGreenPoint", new Class[] { double[].class, double[].class }, new Param[] { new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBluePoint", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBluePoint", new Class[] { double[].class, double[].class }, new Param[] { new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to the named server on the given machine with the supplied credentials, using the
   * same interface ID string that the static block registers.
   */
  public IMonitorSettingsProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "9db25fdf-3c75-11d2-aaf6-00c04fa334b3", machine, authInfo);
  }
  
  /**
   * Calls only the superclass no-argument constructor and passes no interface ID.
   */
  public IMonitorSettingsProxy() {}
  
  /**
   * Wraps an existing object under this interface's ID, so the calls below are routed to that
   * object.
   */
  public IMonitorSettingsProxy(Object impl)
    throws IOException
  {
    super(impl, "9db25fdf-3c75-11d2-aaf6-00c04fa334b3");
  }
  
  /**
   * Lets subclasses wrap an object under an interface ID other than this one.
   */
  protected IMonitorSettingsProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }
  
  /**
   * Lets subclasses create by class ID and interface ID on a server, instead of wrapping an
   * existing object.
   */
  protected IMonitorSettingsProxy(String clsid, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, server, authInfo);
  }
  
  /**
   * Overrides only to delegate, so listener registration behaves exactly as it does in Dispatch.
   */
  @Override
  public void addListener(String interfaceID, Object objectToCallback, Object sinkMethod)
    throws IOException
  {
    super.addListener(interfaceID, objectToCallback, sinkMethod);
  }
  
  @Override
  public void removeListener(String interfaceID, Object objectToCallback)
    throws IOException
  {
    super.removeListener(interfaceID, objectToCallback);
  }
  
  public void setMonitorName(String name)
    throws IOException, AutomationException
  {
    // The empty holder fills the trailing unnamed Param of setMonitorName's descriptor. The string
    // itself is passed as given.
    Object[] tempVar = { null };
    vtblInvoke("setMonitorName", 3, new Object[] { name, tempVar });
  }
  
  public String getMonitorName()
    throws IOException, AutomationException
  {
    // One-element holder: the call writes the result into element 0, and the method returns null
    // if nothing is written there.
    String[] name = { null };
    vtblInvoke("getMonitorName", 4, new Object[] { name });
    return name[0];
  }
  
  public void setGamma(double gamma)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // The primitive is boxed because the arguments travel in an Object array. For example,
    // setGamma(2.2) sends a Double 2.2 to slot 5, followed by the holder.
    vtblInvoke("setGamma", 5, new Object[] { new Double(gamma), tempVar });
  }
  
  public double getGamma()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, which is also the value returned if the call leaves it unset.
    double[] gamma = { 0.0D };
    vtblInvoke("getGamma", 6, new Object[] { gamma });
    return gamma[0];
  }
  
  public void setWhitePointName(String name)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setWhitePointName", 7, new Object[] { name, tempVar });
  }
  
  public String getWhitePointName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getWhitePointName", 8, new Object[] { name });
    return name[0];
  }
  
  public void setPhosphorName(String name)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setPhosphorName", 9, new Object[] { name, tempVar });
  }
  
  public String getPhosphorName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getPhosphorName", 10, new Object[] { name });
    return name[0];
  }
  
  public void setWhitePoint(double x, double y)
    throws IOException, AutomationException
  {
    // Both coordinates are boxed in x, y order to match the two Params in the descriptor, and the
    // trailing holder comes last.
    Object[] tempVar = { null };
    vtblInvoke("setWhitePoint", 11, new Object[] { new Double(x), new Double(y), tempVar });
  }
  
  public void getWhitePoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    // The caller's own arrays go straight into the call rather than fresh holders, so the caller
    // sees whatever the call writes into them. A holder is still appended, because getWhitePoint's
    // descriptor ends with an unnamed Param.
    Object[] tempVar = { null };
    vtblInvoke("getWhitePoint", 12, new Object[] { x, y, tempVar });
  }
  
  public void setRedPoint(double x, double y)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // Slots 13 to 18 pair each colour's setter and getter in red, green, blue order, matching the
    // descriptor table, and each follows the same pattern as the white point methods.
    vtblInvoke("setRedPoint", 13, new Object[] { new Double(x), new Double(y), tempVar });
  }
  
  public void getRedPoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("getRedPoint", 14, new Object[] { x, y, tempVar });
  }
  
  public void setGreenPoint(double x, double y)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setGreenPoint", 15, new Object[] { new Double(x), new Double(y), tempVar });
  }
  
  public void getGreenPoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("getGreenPoint", 16, new Object[] { x, y, tempVar });
  }
  
  public void setBluePoint(double x, double y)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setBluePoint", 17, new Object[] { new Double(x), new Double(y), tempVar });
  }
  
  public void getBluePoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("getBluePoint", 18, new Object[] { x, y, tempVar });
  }
}
