/*
 * Relays IEnumTableVersionChanges calls to a target object through vtblInvoke on the Dispatch
 * base, using slot 3 for next and 4 for reset. next returns nothing itself: it hands the caller's
 * two ITable arrays to the callee, which fills in the old and new table of each pair. Every
 * argument array is sized to the Param list registered in the static block.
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

public class IEnumTableVersionChangesProxy extends Dispatch implements IEnumTableVersionChanges,Serializable   
{
	public static final Class targetClass = IEnumTableVersionChanges.class;
  /**
   * Set false in this proxy, while the other enumerator proxies in this document set it true.
   */
  public  boolean noncastable = false;

  static final int E = 0;

  public IEnumTableVersionChangesProxy(String factoryName, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName,  IID, server, authInfo);
  }
  // **************************************************
  //  Public Constructors
  // **************************************************

  public IEnumTableVersionChangesProxy()
  {}

  public IEnumTableVersionChangesProxy(Object obj) throws IOException
  {
    super(obj, IID);
  }

  protected IEnumTableVersionChangesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumTableVersionChangesProxy(String factoryName, String iid, String server, AuthInfo authInfo) throws IOException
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

  public void next(ITable[] oldTable, ITable[] newTable)throws IOException, AutomationException  {
    // oldTable and newTable are passed by reference so the callee writes the pair into the
    // caller's arrays. The null placeholder pads p to the three registered Params.
    Object[] p = {oldTable, newTable, new Object[] {null}};
    vtblInvoke("next", 3, p);
  }

  public void reset()throws IOException, AutomationException  {
    Object[] p = {new Object[] {null}};
    vtblInvoke("reset", 4, p);
  }

  static
  {
    // Both next Params carry the same ITable IID and ITableProxy class, so the old and new tables
    // are described identically.
    InterfaceDesc.add(true , IID, IEnumTableVersionChangesProxy.class, null, 3, 
      new MemberDesc[] {
new MemberDesc("next", new Class[] {ITable[].class, ITable[].class}, new Param[] {new Param("oldTable",16413,4,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false), new Param("newTable",16413,4,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false), new Param("",24,0,8,null,null,false)})
,new MemberDesc("reset", new Class[] {}, new Param[] {new Param("",24,0,8,null,null,false)})
});
  }// InterfaceDesc list
}
