/*
 * Implements IRecordArray by forwarding each method through the Dispatch superclass's vtblInvoke
 * at slots 3 to 8, in the order the interface declares them. Results come back in one-element
 * arrays, and the method returns element 0. Methods without a result append a placeholder array
 * instead. The static initializer registers the member descriptors, keyed by the interface
 * identifier, that describe these argument arrays.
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

public class IRecordArrayProxy extends Dispatch
  implements IRecordArray, Serializable
{
  public static final Class targetClass = IRecordArray.class;
  /**
   * Every constructor in this class sets it to true.
   */
  public boolean noncastable;
  static final int reservedArraySlot = 0;

  public IRecordArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5cc3bc63-d6d3-4d98-a05b-30eea9d23139", host, authInfo);
    this.noncastable = true;
  }
  /**
   * Passes nothing to the superclass, unlike the other constructors, which supply an object or a
   * class identifier.
   */
  public IRecordArrayProxy() {
    this.noncastable = true;
  }

  public IRecordArrayProxy(Object obj) throws IOException
  {
    super(obj, "5cc3bc63-d6d3-4d98-a05b-30eea9d23139");

    this.noncastable = true;
  }

  protected IRecordArrayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = true;
  }

  /**
   * Protected constructors take an explicit interface identifier, so a subclass can bind one other
   * than this interface's.
   */
  protected IRecordArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = true;
  }

  @Override
  public void addListener(String listenerIid, Object listener, Object source) throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }

  @Override
  public void removeListener(String listenerIid, Object listener) throws IOException
  {
    super.removeListener(listenerIid, listener);
  }

  /**
   * count starts at 0, so the method returns 0 if the call writes nothing into it. The
   * single-element array matches the lone count Param registered for getCount.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });

    return count[0];
  }

  /**
   * index is boxed as Integer, and the returned record is element 0 of records, which stays null
   * unless the call stores one.
   */
  public IRecord getElement(int index) throws IOException, AutomationException
  {
    IRecord[] records = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), records });

    return records[0];
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object[] noResult = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), noResult });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] noResult = { null };
    vtblInvoke("removeAll", 6, new Object[] { noResult });
  }

  public void add(IRecord rec) throws IOException, AutomationException
  {
    Object[] noResult = { null };
    vtblInvoke("add", 7, new Object[] { rec, noResult });
  }

  /**
   * Arguments go as index, then rec, then the placeholder, matching the three Param entries
   * registered for insert; add above sends only rec and its placeholder.
   */
  public void insert(int index, IRecord rec) throws IOException, AutomationException
  {
    Object[] noResult = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), rec, noResult });
  }

  // Registers the COM member descriptions used by vtblInvoke for this interface.
  static
  {
    // getCount and removeAll have empty Class arrays but still list one Param, for their result or
    // placeholder array. Every other member lists its arguments plus that final entry.
    InterfaceDesc.add(true, "5cc3bc63-d6d3-4d98-a05b-30eea9d23139", IRecordArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rec", 29, 20, 3, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", IRecordProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IRecord.class }, new Param[] { new Param("rec", 29, 2, 3, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", IRecordProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IRecord.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rec", 29, 2, 3, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", IRecordProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
