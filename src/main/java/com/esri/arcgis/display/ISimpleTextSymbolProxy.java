/*
 * Forwards each ISimpleTextSymbol call through vtblInvoke, inherited via ITextSymbolProxy. A
 * static block registers the interface's member descriptions with InterfaceDesc once, when the
 * class loads. Each proxy method then calls vtblInvoke with its method name and a fixed index.
 * Getters pass a one-element array and return its first slot, while setters box their argument and
 * append a return-value holder. The indices 20 to 29 follow the declaration order of the ten
 * MemberDesc entries, starting from the 20 given at registration.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleTextSymbolProxy extends ITextSymbolProxy
  implements ISimpleTextSymbol, Serializable
{
  /**
   * Points at the interface this proxy implements.
   */
  public static final Class targetClass = ISimpleTextSymbol.class;
  public boolean noncastable = true;
  static final int unusedIndex = 0;
  
  static
  {
    // The MemberDesc entries appear in the same order as the indices 20 to 29 used by the methods
    // below. Each setter's entry ends with an unnamed Param matching the extra returnValue
    // argument.
    InterfaceDesc.add(true, "a80b5e8c-7f9c-11d0-9410-080009eebecb", ISimpleTextSymbolProxy.class, "a80b5e91-7f9c-11d0-9410-080009eebecb", 20, new MemberDesc[] { new MemberDesc("getBreakCharacter", new Class[0], new Param[] { new Param("charIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setBreakCharacter", new Class[] { Integer.TYPE }, new Param[] { new Param("charIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClip", new Class[0], new Param[] { new Param("clip", 11, 20, 8, null, null, false) }), new MemberDesc("setClip", new Class[] { Boolean.TYPE }, new Param[] { new Param("clip", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextPath", new Class[0], new Param[] { new Param("textPath", 29, 20, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ITextPathProxy.class, false) }), new MemberDesc("setTextPathByRef", new Class[] { ITextPath.class }, new Param[] { new Param("textPath", 29, 2, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ITextPathProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXOffset", new Class[0], new Param[] { new Param("xOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setXOffset", new Class[] { Double.TYPE }, new Param[] { new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYOffset", new Class[0], new Param[] { new Param("yOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setYOffset", new Class[] { Double.TYPE }, new Param[] { new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Fills in this interface's identifier string; the protected overloads let a subclass pass a
   * different one.
   */
  public ISimpleTextSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a80b5e8c-7f9c-11d0-9410-080009eebecb", host, authInfo);
  }
  
  public ISimpleTextSymbolProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier; an IOException from the superclass
   * propagates.
   */
  public ISimpleTextSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "a80b5e8c-7f9c-11d0-9410-080009eebecb");
  }
  
  protected ISimpleTextSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISimpleTextSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to the superclass, as removeListener does.
   */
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
  
  /**
   * If vtblInvoke leaves result untouched, the method returns 0, the array's initial value.
   */
  public int getBreakCharacter()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBreakCharacter", 20, new Object[] { result });
    return result[0];
  }
  
  public void setBreakCharacter(int charIndex)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The int is boxed because vtblInvoke takes an Object array; returnValue is not read after the
    // call.
    vtblInvoke("setBreakCharacter", 21, new Object[] { new Integer(charIndex), returnValue });
  }
  
  public boolean isClip()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isClip", 22, new Object[] { result });
    return result[0];
  }
  
  public void setClip(boolean clip)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setClip", 23, new Object[] { new Boolean(clip), returnValue });
  }
  
  /**
   * Returns null when no path is written into result[0].
   */
  public ITextPath getTextPath()
    throws IOException, AutomationException
  {
    ITextPath[] result = { null };
    vtblInvoke("getTextPath", 24, new Object[] { result });
    return result[0];
  }
  
  public void setTextPathByRef(ITextPath textPath)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setTextPathByRef", 25, new Object[] { textPath, returnValue });
  }
  
  /**
   * Starts at 0.0, so an unwritten result reads as zero.
   */
  public double getXOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getXOffset", 26, new Object[] { result });
    return result[0];
  }
  
  public void setXOffset(double xOffset)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Same pattern for the offsets: the double is boxed, and the index is 27 for x and 29 for y.
    vtblInvoke("setXOffset", 27, new Object[] { new Double(xOffset), returnValue });
  }
  
  public double getYOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getYOffset", 28, new Object[] { result });
    return result[0];
  }
  
  public void setYOffset(double yOffset)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setYOffset", 29, new Object[] { new Double(yOffset), returnValue });
  }
}
