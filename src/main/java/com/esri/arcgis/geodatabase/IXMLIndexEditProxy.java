/*
 * Implements IXMLIndexEdit by extending IXMLIndexProxy, which supplies the four getters, and
 * adding the four setters, each forwarded through vtblInvoke. The static block registers the
 * setters with InterfaceDesc under this interface's identifier. It names the IXMLIndex identifier
 * as the base and starts at index 7, so the base's indices 3 to 6 are followed by 7 to 10 here.
 * Every public constructor passes this interface's identifier up through IXMLIndexProxy's
 * protected constructors to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLIndexEditProxy extends IXMLIndexProxy
  implements IXMLIndexEdit, Serializable
{
  public static final Class targetClass = IXMLIndexEdit.class;
  public boolean noncastable = false;
  static final int RESERVED_EDIT = 0;
  
  static
  {
    // The start value 7 continues the base numbering: setXMLIndexType gets 7, setIncludedTagsByRef
    // 8, setExcludedTagsByRef 9 and setDescription 10, the indices used in the methods below. The
    // tag parameters name IXMLIndexTagsProxy as their proxy class.
    InterfaceDesc.add(true, "537fc360-cc9b-4671-b155-07d141fe8d99", IXMLIndexEditProxy.class, "5240ceaa-366d-42ed-97fe-61dfb3c20248", 7, new MemberDesc[] { new MemberDesc("setXMLIndexType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "5b0bc26d-9919-4673-977a-6284cfaa8d4f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIncludedTagsByRef", new Class[] { IXMLIndexTags.class }, new Param[] { new Param("rhs1", 29, 2, 3, "22715d9c-b744-453b-84e2-7cbea383a70f", IXMLIndexTagsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setExcludedTagsByRef", new Class[] { IXMLIndexTags.class }, new Param[] { new Param("rhs1", 29, 2, 3, "22715d9c-b744-453b-84e2-7cbea383a70f", IXMLIndexTagsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IXMLIndexEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through IXMLIndexProxy's protected four-argument constructor, so Dispatch receives the
    // edit identifier rather than the IXMLIndex one.
    super(clsid, "537fc360-cc9b-4671-b155-07d141fe8d99", host, authInfo);
  }
  
  public IXMLIndexEditProxy() {}
  
  public IXMLIndexEditProxy(Object object)
    throws IOException
  {
    // Same routing for an existing object: IXMLIndexProxy's protected constructor forwards the
    // edit identifier unchanged.
    super(object, "537fc360-cc9b-4671-b155-07d141fe8d99");
  }
  
  protected IXMLIndexEditProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IXMLIndexEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  
  public void setXMLIndexType(int indexType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setXMLIndexType", 7, new Object[] { new Integer(indexType), retVal });
  }
  
  public void setIncludedTagsByRef(IXMLIndexTags tags)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's collection object itself is the argument, placed ahead of the trailing
    // one-element array.
    vtblInvoke("setIncludedTagsByRef", 8, new Object[] { tags, retVal });
  }
  
  public void setExcludedTagsByRef(IXMLIndexTags tags)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExcludedTagsByRef", 9, new Object[] { tags, retVal });
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDescription", 10, new Object[] { description, retVal });
  }
}
