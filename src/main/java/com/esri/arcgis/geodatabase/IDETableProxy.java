/*
 * Implements IDETable by turning each accessor into a Dispatch.vtblInvoke call identified by
 * member name and slot number. The static block registers the interface identifier with
 * InterfaceDesc and lists eight MemberDesc entries, whose order matches slots 3 to 10 used below.
 * Getters pass vtblInvoke a one-element array typed to the return value and return what it holds
 * afterwards. Setters pass the argument followed by a one-element Object holder, which pairs with
 * the unnamed trailing Param of each setter entry.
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

public class IDETableProxy extends Dispatch
  implements IDETable, Serializable
{
  public static final Class targetClass = IDETable.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // The index and field entries name IIndexesProxy and IFieldsProxy along with an identifier
    // string, giving the descriptor a proxy class for those interface-typed parameters. Adding or
    // reordering entries here means shifting the slot numbers in the methods to match.
    InterfaceDesc.add(true, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasOID", new Class[0], new Param[] { new Param("hasOID", 11, 20, 8, null, null, false) }), 
      
      new MemberDesc("setHasOID", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasOID", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("oIDFieldName", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("setOIDFieldName", new Class[] { String.class }, new Param[] { new Param("oIDFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getIndexes", new Class[0], new Param[] { new Param("indexes", 29, 20, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false) }), 

      new MemberDesc("setIndexesByRef", new Class[] { IIndexes.class }, new Param[] { new Param("indexes", 29, 2, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), 

      new MemberDesc("setFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects by class identifier and host with the given credentials, using this interface's
   * identifier.
   */
  public IDETableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", host, authInfo);
  }
  
  public IDETableProxy()
  {
  }
  
  public IDETableProxy(Object obj)
    throws IOException
  {
    super(obj, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0");
  }
  
  protected IDETableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDETableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    // The holder starts false, so false is returned if vtblInvoke leaves it unset.
    boolean[] result = { false };
    this.vtblInvoke("isHasOID", 3, new Object[] { result });
    return result[0];
  }
  
  public void setHasOID(boolean hasOID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive flag is boxed because vtblInvoke takes an Object array. No other setter in
    // this class needs boxing, since the rest already take object arguments.
    this.vtblInvoke("setHasOID", 4, new Object[] { new Boolean(hasOID), result });
  }
  
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getOIDFieldName", 5, new Object[] { result });
    return result[0];
  }
  
  public void setOIDFieldName(String oidFieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setOIDFieldName", 6, new Object[] { oidFieldName, result });
  }
  
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    // The holder is typed as IIndexes so its element can be returned without a cast; the
    // descriptor names IIndexesProxy for this parameter.
    IIndexes[] result = { null };
    this.vtblInvoke("getIndexes", 7, new Object[] { result });
    return result[0];
  }
  
  public void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the caller's IIndexes object exactly as given, with no null check here.
    this.vtblInvoke("setIndexesByRef", 8, new Object[] { indexes, result });
  }
  
  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] result = { null };
    // Slot 9 pairs with the seventh descriptor entry, getFields, counting from slot 3.
    this.vtblInvoke("getFields", 9, new Object[] { result });
    return result[0];
  }
  
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setFieldsByRef", 10, new Object[] { fields, result });
  }
}
