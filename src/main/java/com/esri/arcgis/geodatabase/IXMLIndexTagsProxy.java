/*
 * Implements IXMLIndexTags on top of Dispatch, forwarding each of its six methods through
 * vtblInvoke with indices 3 to 8. The static block registers them with InterfaceDesc in that order
 * and names IXMLIndexTagProxy as the proxy class for tags returned by getTag or passed to add and
 * remove. Only getTagCount and getTag read a result back from a one-element array. find passes the
 * caller's int array straight through.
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

public class IXMLIndexTagsProxy extends Dispatch
  implements IXMLIndexTags, Serializable
{
  public static final Class targetClass = IXMLIndexTags.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;
  
  static
  {
    // Numbering from 3: getTagCount 3, getTag 4, find 5, add 6, remove 7, removeAll 8. find is the
    // only member with an int[] parameter, registered between the name and the trailing entry.
    InterfaceDesc.add(true, "22715d9c-b744-453b-84e2-7cbea383a70f", IXMLIndexTagsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTagCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getTag", new Class[] { Integer.TYPE }, new Param[] { new Param("tagIndex", 3, 2, 8, null, null, false), new Param("tag", 29, 20, 3, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965", IXMLIndexTagProxy.class, false) }), new MemberDesc("find", new Class[] { String.class, int[].class }, new Param[] { new Param("tagName", 8, 2, 8, null, null, false), new Param("tagIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IXMLIndexTag.class }, new Param[] { new Param("tag", 29, 2, 3, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965", IXMLIndexTagProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { IXMLIndexTag.class }, new Param[] { new Param("tag", 29, 2, 3, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965", IXMLIndexTagProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IXMLIndexTagsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22715d9c-b744-453b-84e2-7cbea383a70f", host, authInfo);
  }
  
  public IXMLIndexTagsProxy() {}
  
  public IXMLIndexTagsProxy(Object object)
    throws IOException
  {
    // Wraps an existing object under the collection interface's identifier.
    super(object, "22715d9c-b744-453b-84e2-7cbea383a70f");
  }
  
  protected IXMLIndexTagsProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IXMLIndexTagsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public int getTagCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The count stays 0 in the array if the call writes nothing.
    vtblInvoke("getTagCount", 3, new Object[] { result });
    return result[0];
  }
  
  public IXMLIndexTag getTag(int tagIndex)
    throws IOException, AutomationException
  {
    IXMLIndexTag[] result = { null };
    // The position is boxed and placed ahead of the result array, in the same order as the
    // registered parameters tagIndex and then tag.
    vtblInvoke("getTag", 4, new Object[] { new Integer(tagIndex), result });
    return result[0];
  }
  
  public void find(String tagName, int[] tagIndex)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // tagIndex is the caller's own array rather than a new one, so anything vtblInvoke writes into
    // it is visible to the caller after the call.
    vtblInvoke("find", 5, new Object[] { tagName, tagIndex, retVal });
  }
  
  public void add(IXMLIndexTag tag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("add", 6, new Object[] { tag, retVal });
  }
  
  public void remove(IXMLIndexTag tag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("remove", 7, new Object[] { tag, retVal });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // removeAll takes no input, so the one-element array is its only argument.
    vtblInvoke("removeAll", 8, new Object[] { retVal });
  }
}
