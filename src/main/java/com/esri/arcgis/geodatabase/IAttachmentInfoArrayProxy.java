/*
 * Forwards IAttachmentInfoArray calls to a wrapped object through Dispatch.vtblInvoke, with one
 * slot number per method from 3 to 8. Index arguments are boxed to Integer and elements are passed
 * as given. Results come back through a one-element holder placed last in the argument list. In
 * the registered table, getElement's result carries the IAttachmentInfo identifier and
 * IAttachmentInfoProxy, which links this proxy to that one.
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

public class IAttachmentInfoArrayProxy extends Dispatch
  implements IAttachmentInfoArray, Serializable
{
  /**
   * Set to IAttachmentInfoArray.class in the static block.
   */
  public static final Class targetClass;
  
  /**
   * Uses the fixed array interface identifier together with the given progId, host and
   * credentials.
   */
  public  IAttachmentInfoArrayProxy  ( String progId , String host , AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(progId, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", host, authInfo);
  }
  
  /**
   * Binds nothing itself and relies on Dispatch's no-argument constructor.
   */
  public  IAttachmentInfoArrayProxy  () {}
  
  public  IAttachmentInfoArrayProxy  ( Object obj )
    throws IOException
  {
    super(obj, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4");
  }
  
  protected  IAttachmentInfoArrayProxy  ( Object obj , String iid )
    throws IOException
  {
    super(obj, iid);
  }
  
  protected  IAttachmentInfoArrayProxy  ( String progId , String iid , String host , AuthInfo authInfo )
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void  addListener ( String iid , Object listener , Object source )
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void  removeListener ( String iid , Object listener )
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 3. result[0] starts at 0 and is returned as the call filled it.
   */
  public int  getCount ()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] {result });
    return result[0];
  }
  
  /**
   * Slot 4. The index goes first and the holder last: getElement(2) sends {Integer 2, holder} and
   * returns whatever the call left in holder[0].
   */
  public IAttachmentInfo  getElement ( int index )
    throws IOException, AutomationException
  {
    IAttachmentInfo[] result = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer ( index ), result });
    return result[0];
  }
  
  /**
   * Slot 5. The Java side does no index check, so range handling rests with the wrapped object.
   */
  public void  remove ( int index )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer ( index ), result });
  }
  
  /**
   * Slot 6. The argument array holds only the holder, matching the single unnamed Param registered
   * for removeAll.
   */
  public void  removeAll ()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  /**
   * Slot 7. The element's registered parameter name is rec, not attachmentInfo.
   */
  public void  add ( IAttachmentInfo attachmentInfo )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { attachmentInfo, result });
  }
  
  /**
   * Slot 8. Sends three arguments in the order index, element, holder, matching the registered
   * Class array {Integer.TYPE, IAttachmentInfo.class}.
   */
  public void  insert ( int index , IAttachmentInfo attachmentInfo )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer ( index ), attachmentInfo, result });
  }
  
  static
  {
    targetClass = IAttachmentInfoArray.class;
    
    // Registers six members in slot order 3 to 8. Moving a member here without changing its slot
    // number above would break the match, so keep both in step.
    InterfaceDesc.add(true, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", IAttachmentInfoArrayProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false) } ), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("attachment", 29, 20, 3, "74060067-8955-44da-8653-c18f388893ce", IAttachmentInfoProxy.class, false) } ), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("removeAll", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("add", new Class[] { IAttachmentInfo.class }, new Param[] {new Param("rec", 29, 2, 3, "74060067-8955-44da-8653-c18f388893ce", IAttachmentInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("insert", new Class[] { Integer.TYPE, IAttachmentInfo.class }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("attachment", 29, 2, 3, "74060067-8955-44da-8653-c18f388893ce", IAttachmentInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ) } );
  }
  
  /**
   * True here, unlike in IAttachmentInfoProxy and IAttachmentDataProxy.
   */
  public boolean  noncastable = true;
  
  static final int unusedFlag = 0;
}
