/*
 * Forwards IEnumSubtype calls to a wrapped or remotely created object through the Dispatch base.
 * Each method packs its arguments into an Object array with one entry per Param registered in the
 * static block. It then calls vtblInvoke with a slot number and reads any out value from element 0
 * of an array the callee filled.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
* @remarks Enumerator for subtypes
*/
public class IEnumSubtypeProxy extends Dispatch implements IEnumSubtype,Serializable   {
        public static final Class targetClass = IEnumSubtype.class;
  public  boolean noncastable = true;
  static final int E = 0;

  /**
   * Creates the target through the named factory on the given server and binds it under this
   * interface's IID.
   */
  public IEnumSubtypeProxy(String factoryName, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName,  IID, server, authInfo);
  }
  // **************************************************
  //  Public Constructors
  // **************************************************

  public IEnumSubtypeProxy()
  {}

  public IEnumSubtypeProxy(Object obj) throws IOException
  {
    super(obj, IID);
  }

  protected IEnumSubtypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSubtypeProxy(String factoryName, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(factoryName, iid, server, authInfo);
  }

  // **************************************************
  //  Public Methods
  // **************************************************

   public void addListener(String eventName, Object target, Object handler)throws IOException
   {
           super.addListener(eventName, target, handler);
   }

   public void removeListener(String eventName, Object target)throws IOException
   {
           super.removeListener(eventName, target);
   }

  /**
   * The caller's subtypeCode array goes into p unchanged, so the callee writes the code into it.
   * The name is read from a local one-slot array, so null comes back if the callee writes nothing.
   */
  public String next(int[] subtypeCode)throws IOException, AutomationException  {
    String[] subtypeName = {null};
    Object[] p = {subtypeCode, subtypeName};
    vtblInvoke("next", 3, p);
    return subtypeName[0];
  }

  public void reset()throws IOException, AutomationException  {
    // The single null placeholder matches the one unnamed Param registered for reset.
    Object[] p = {new Object[] {null}};
    vtblInvoke("reset", 4, p);
  }

  static
  {
    // The slot numbers used above, 3 for next and 4 for reset, follow this list's order starting
    // from the 3 given here, so the list order and the slot numbers must change together.
    InterfaceDesc.add(true , IID, IEnumSubtypeProxy.class, null, 3, 
      new MemberDesc[] {
new MemberDesc("next", new Class[] {int[].class}, new Param[] {new Param("subtypeCode",16387,4,8,null,null,false), new Param("subtypeName",8,20,8,null,null,false)})
,new MemberDesc("reset", new Class[] {}, new Param[] {new Param("",24,0,8,null,null,false)})
});
  }// InterfaceDesc list
}
