/*
 * Proxy that forwards an indexed collection of download results to the underlying object through
 * vtblInvoke. The static block registers the six members with InterfaceDesc under the collection
 * IID, in the same order as their vtable slots 3 to 8. Element parameters are registered with the
 * download-result IID and the IImageServerDownloadResultProxy class, which ties this collection to
 * that proxy. Index-based calls box the int into an Integer and put it ahead of any result array
 * or return holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerDownloadResultsProxy extends Dispatch
  implements IImageServerDownloadResults, Serializable
{
  public static final Class targetClass = IImageServerDownloadResults.class;
  /**
   * Every constructor in this class sets this to false.
   */
  public boolean noncastable;
  static final int placeholder = 0;

  static
  {
    // getElement, add and insert name the same IID string that IImageServerDownloadResultProxy
    // binds for their element parameter, so a change to that interface's IID must be mirrored
    // here.
    InterfaceDesc.add(true, "77e544bf-8581-426f-9896-dadb15b0e13b", IImageServerDownloadResultsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pDownloadResult", 29, 20, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IImageServerDownloadResult.class }, new Param[] { new Param("pDownloadResult", 29, 2, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IImageServerDownloadResult.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pDownloadResult", 29, 2, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IImageServerDownloadResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds the collection IID to an object created by class ID on the given host.
    super(clsid, "77e544bf-8581-426f-9896-dadb15b0e13b", host, authInfo);
    this.noncastable = false;
  }

  public IImageServerDownloadResultsProxy()
  {
    // Leaves the Dispatch base to its no-argument constructor, so no IID is bound.
    this.noncastable = false;
  }

  public IImageServerDownloadResultsProxy(Object obj) throws IOException
  {
    super(obj, "77e544bf-8581-426f-9896-dadb15b0e13b");
    this.noncastable = false;
  }

  protected IImageServerDownloadResultsProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass bind its own IID while reusing these forwarding methods.
    super(obj, iid);
    this.noncastable = false;
  }

  protected IImageServerDownloadResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // Slot 3; the count arrives through the one-element int array and stays 0 if the call does not
    // write it.
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IImageServerDownloadResult getElement(int index)
    throws IOException, AutomationException
  {
    IImageServerDownloadResult[] result = new IImageServerDownloadResult[1];
    result[0] = null;
    // Slot 4; the boxed index goes first, then the array that receives the element. No range check
    // happens on this side.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 5; the index is passed through without any bounds check here either.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 6; only the void-return holder is passed.
    vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  public void add(IImageServerDownloadResult downloadResult)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 7; the result is passed exactly as given, with no null check on this side.
    vtblInvoke("add", 7, new Object[] { downloadResult, retVal });
  }

  public void insert(int index, IImageServerDownloadResult downloadResult)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Slot 8; the argument order (index, result, return holder) matches the three Params
    // registered for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), downloadResult, retVal });
  }
}
