/*
 * Forwards the two ITableView4 calls through Dispatch.vtblInvoke. It uses a descriptor table that
 * the static block registers once, under the same string as ITableView4.IID. The setter sends its
 * boxed flag plus an empty one-slot holder. The getter sends a one-element boolean array that the
 * call fills and the method returns. The indices 3 and 4, and each args length, must match the two
 * table entries.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableView4Proxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ITableView4, java.io.Serializable
{
  /**
   * Same value as ITableView4.IID. It is given to Dispatch by the public server and object
   * constructors.
   */
  private final static String CLSID = "dfbd1276-d664-4ffe-a7f5-8b0b8130a683";
  public final static Class targetClass = com.esri.arcgis.geodatabaseui.ITableView4.class;
  
  public boolean noncastable = false;
  
  static final int E = 0; // constant declaration.
  
  static 
  {
    // Two entries at indices 3 and 4. The getter's single Param carries 20 where the setter's
    // input carries 2.
    InterfaceDesc.add(true, CLSID, ITableView4Proxy.class, null, 3,
    new MemberDesc[]{
      // Index: 3, Name: setAllowDeleteRow, Type: METHOD
      new MemberDesc("setAllowDeleteRow", new java.lang.Class[]{boolean.class},
      new Param[]{ 
        new Param("rhs1", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) 
      }), 
      // Index: 4, Name: isAllowEditing, Type: METHOD
      new MemberDesc("isAllowEditing", new java.lang.Class[0],
      new Param[]{ 
        new Param("pAllowEditing", 11, 20, 8, null, null, false) 
      }) 
    } // members.
    );
  } // static.
  
  public ITableView4Proxy(String server,String clsName,com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
    super(server,CLSID,clsName,ai);
    
  }
  
  public ITableView4Proxy() {
    super();
  }
  
  public ITableView4Proxy(Object obj) throws java.io.IOException {
    super(obj,CLSID);
  }
  
  protected ITableView4Proxy(Object obj,String iname) throws java.io.IOException {
    super(obj,iname);
  } // protected constructor.
  
  /**
   * The CLSID parameter shadows the static field, so the caller's identifier is the one passed to
   * Dispatch.
   */
  protected ITableView4Proxy(String server,String CLSID,String clsName,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException {
    super(server,CLSID,clsName,ai);
  } // protected constructor.
  
  @Override
  public void addListener(String name,Object obj,Object obj2) throws java.io.IOException {
    super.addListener(name,obj,obj2);
  }
  
  @Override
  public void removeListener(String name,Object obj) throws java.io.IOException {
    super.removeListener(name,obj);
  }
  
  
  public void setAllowDeleteRow(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Two slots match the two Params of setAllowDeleteRow: the boxed flag, then the holder for the
    // unnamed trailing entry.
    Object [] args = new Object [2] ;
    args[0] = new Boolean(rhs1) ;
    args[1] = new Object[]{null};
    vtblInvoke("setAllowDeleteRow", 3, args);
  }
  
  public boolean isAllowEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException    
  { 
    // Element 0 starts false and is returned after vtblInvoke. It stays false if the call does not
    // write it.
    boolean [] pAllowEditing = new boolean[1] ;
    Object [] args = new Object [1] ;
    args[0] = pAllowEditing;
    vtblInvoke("isAllowEditing", 4, args);
    return pAllowEditing[0] ;
  }
  
}
