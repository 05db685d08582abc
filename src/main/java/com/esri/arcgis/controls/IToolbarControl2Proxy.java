/*
 * Implements IToolbarControl2 as a proxy. It inherits the first interface's calls from
 * IToolbarControlProxy and adds twenty methods. Each one packs its arguments into an Object array
 * and passes them, with a name and an index, to vtblInvoke. The static block registers the member
 * table under this interface's ID, gives IToolbarControl's ID as the parent and 58 as the first
 * index. Entry n of the table (counting from 0) therefore matches the index its method passes:
 * setBackColor is entry 0 at 58, and saveItems is entry 19 at 77.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolbarControl2Proxy
  extends IToolbarControlProxy
  implements IToolbarControl2, Serializable
{
  /**
   * The Java interface this proxy stands for.
   */
  public static final Class targetClass = IToolbarControl2.class;
  public boolean noncastable = true;
  static final int unusedFlagAlt = 0;
  
  public IToolbarControl2Proxy(String host, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "397c5ed1-eb31-43ff-8345-835c92fd7074", className, auth);
  }
  
  public IToolbarControl2Proxy() {}
  
  public IToolbarControl2Proxy(Object pUnk)
    throws IOException
  {
    super(pUnk, "397c5ed1-eb31-43ff-8345-835c92fd7074");
  }
  
  /**
   * Passes a caller-chosen interface ID on to the superclass, so a further subclass can bind under
   * its own ID.
   */
  protected IToolbarControl2Proxy(Object pUnk, String iid)
    throws IOException
  {
    super(pUnk, iid);
  }
  
  protected IToolbarControl2Proxy(String host, String iid, String className, AuthInfo auth)
    throws IOException
  {
    super(host, iid, className, auth);
  }
  
  /**
   * Forwards to the superclass unchanged; the listener methods exist only to keep this signature
   * on the class.
   */
  @Override
  public void addListener(String eventName, Object eventSink, Object pDisp)
    throws IOException
  {
    super.addListener(eventName, eventSink, pDisp);
  }
  
  @Override
  public void removeListener(String eventName, Object pDisp)
    throws IOException
  {
    super.removeListener(eventName, pDisp);
  }
  
  /**
   * All the set methods follow the same pattern. The primitive is boxed with new Integer or new
   * Boolean so it fits in the Object argument array, and a one-element array follows it to line up
   * with the empty-named trailing Param in the descriptor entry.
   */
  public void setBackColor(int pclr)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setBackColor", 58, new Object[] { new Integer(pclr), args });
  }
  
  public int getBackColor()
    throws IOException, AutomationException
  {
    // All the get methods follow the same pattern. A one-element primitive array is the out slot,
    // so if the call leaves it untouched the method returns the initial 0, or false for the
    // boolean getters.
    int[] retVal = { 0 };
    vtblInvoke("getBackColor", 59, new Object[] { retVal });
    
    return retVal[0];
  }
  
  /**
   * Unlike the plain int properties, the descriptor entries for orientation and fill direction
   * carry an extra identifier string.
   */
  public int getOrientation()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getOrientation", 60, new Object[] { pVal });
    
    return pVal[0];
  }
  
  public void setOrientation(int pVal)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setOrientation", 61, new Object[] { new Integer(pVal), args });
  }
  
  public boolean isThemedDrawing()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    vtblInvoke("isThemedDrawing", 62, new Object[] { pVal });
    
    return pVal[0];
  }
  
  public void setThemedDrawing(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setThemedDrawing", 63, new Object[] { new Boolean(pVal), args });
  }
  
  public int getFadeColor()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getFadeColor", 64, new Object[] { pVal });
    
    return pVal[0];
  }
  
  public void setFadeColor(int pVal)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setFadeColor", 65, new Object[] { new Integer(pVal), args });
  }
  
  public int getFillDirection()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getFillDirection", 66, new Object[] { pVal });
    
    return pVal[0];
  }
  
  public void setFillDirection(int pVal)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setFillDirection", 67, new Object[] { new Integer(pVal), args });
  }
  
  /**
   * The boolean properties use indices 62, 68, 70 and 74 for their getters, each followed by its
   * setter at the next index.
   */
  public boolean isTransparent()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    vtblInvoke("isTransparent", 68, new Object[] { pVal });
    
    return pVal[0];
  }
  
  public void setTransparent(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setTransparent", 69, new Object[] { new Boolean(pVal), args });
  }
  
  public boolean isShowHiddenItems()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    vtblInvoke("isShowHiddenItems", 70, new Object[] { pVal });
    
    return pVal[0];
  }
  
  public void setShowHiddenItems(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setShowHiddenItems", 71, new Object[] { new Boolean(pVal), args });
  }
  
  public int getIconSize()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getIconSize", 72, new Object[] { pVal });
    
    return pVal[0];
  }
  
  public void setIconSize(int pVal)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setIconSize", 73, new Object[] { new Integer(pVal), args });
  }
  
  public boolean isAlignLeft()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    vtblInvoke("isAlignLeft", 74, new Object[] { pVal });
    
    return pVal[0];
  }
  
  public void setAlignLeft(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setAlignLeft", 75, new Object[] { new Boolean(pVal), args });
  }
  
  /**
   * Passes the stream object itself. Its descriptor entry names IStreamProxy as the class for this
   * parameter, while the int and boolean parameters name none.
   */
  public void loadItems(IStream pStream)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("loadItems", 76, new Object[] { pStream, args });
  }
  
  /**
   * Last entry of the member table, so its index 77 equals 58 plus 19.
   */
  public void saveItems(IStream pStream)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("saveItems", 77, new Object[] { pStream, args });
  }
  
  /**
   * Runs once at class load, registering all twenty entries before any instance can call
   * vtblInvoke.
   */
  static
  {
    InterfaceDesc.add(false, "397c5ed1-eb31-43ff-8345-835c92fd7074", IToolbarControl2Proxy.class, "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c", 58, new MemberDesc[] { new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pclr", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("pclr", 3, 20, 8, null, null, false) }), new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "3c2722e4-dbe1-47ef-b9ae-e53a03608d2e", null, false) }), new MemberDesc("setOrientation", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "3c2722e4-dbe1-47ef-b9ae-e53a03608d2e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isThemedDrawing", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setThemedDrawing", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFadeColor", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setFadeColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillDirection", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "732f7cd6-dcc5-4b18-a255-750f6166bc95", null, false) }), new MemberDesc("setFillDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "732f7cd6-dcc5-4b18-a255-750f6166bc95", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTransparent", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setTransparent", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowHiddenItems", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setShowHiddenItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIconSize", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setIconSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAlignLeft", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAlignLeft", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadItems", new Class[] { IStream.class }, new Param[] { new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveItems", new Class[] { IStream.class }, new Param[] { new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
