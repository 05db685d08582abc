/*
 * Proxies a remote server directory for reading and writing: path, URL, description, cleaning mode
 * and maximum file age each have a getter and a setter that call vtblInvoke with a member name and
 * a slot number. Getters read their answer from a one-element array. Setters send the new value
 * followed by a one-element Object array that lines up with the nameless second Param in their
 * table entry. The static block ties those names and slots to this interface id, so a new member
 * needs both a table entry and the next slot.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerDirectoryProxy extends Dispatch
  implements IServerDirectory, Serializable
{
  /**
   * Interface class this proxy implements, paired with the interface id string repeated in the
   * constructors and the static block.
   */
  public static final Class targetClass = IServerDirectory.class;
  public boolean noncastable = true;
  static final int guard = 0;

  public IServerDirectoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", host, authInfo);
  }

  /**
   * Leaves the Dispatch state as its no-argument constructor sets it; no interface id is bound
   * here.
   */
  public IServerDirectoryProxy()
  {
  }

  public IServerDirectoryProxy(Object obj)
    throws IOException
  {
    super(obj, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2");
  }

  /**
   * Protected overloads accept another interface id, so a subclass can reuse these slot-numbered
   * calls while binding under that id.
   */
  protected IServerDirectoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerDirectoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot numbers differ from IServerDirectoryInfoProxy: there getURL is slot 4, here it is 5,
    // because each setter takes the slot right after its getter.
    vtblInvoke("getPath", 3, new Object[] { result });
    return result[0];
  }

  public void setPath(String path)
    throws IOException, AutomationException
  {
    // The value goes first and the result array second, the same order as the two Params in the
    // setPath table entry.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPath", 4, new Object[] { path, result });
  }

  public String getURL()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getURL", 5, new Object[] { result });
    return result[0];
  }

  public void setURL(String url)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setURL", 6, new Object[] { url, result });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getDescription", 7, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDescription", 8, new Object[] { description, result });
  }

  public int getCleaningMode()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCleaningMode", 9, new Object[] { result });
    return result[0];
  }

  public void setCleaningMode(int mode)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The int is boxed because the argument list is an Object array; the cleaning-mode Param
    // carries the same type id as in IServerDirectoryInfoProxy.
    vtblInvoke("setCleaningMode", 10, new Object[] { new Integer(mode), result });
  }

  public int getMaxFileAge()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getMaxFileAge", 11, new Object[] { result });
    return result[0];
  }

  public void setMaxFileAge(int age)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMaxFileAge", 12, new Object[] { new Integer(age), result });
  }

  static
  {
    // Ten entries fill slots 3 through 12 in order; setCleaningMode is the eighth entry, so 3 + 7
    // = 10, matching its vtblInvoke call. Getter entries have one Param and setter entries two,
    // the second with an empty name.
    InterfaceDesc.add(true, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], 
      new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setPath", new Class[] { String.class }, 
      new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getURL", new Class[0], 
      new Param[] { new Param("pUrl", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setURL", new Class[] { String.class }, 
      new Param[] { new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[0], 
      new Param[] { new Param("pText", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setDescription", new Class[] { String.class }, 
      new Param[] { new Param("pText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCleaningMode", new Class[0], 
      new Param[] { new Param("pMode", 3, 20, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", null, false) }), 
      new MemberDesc("setCleaningMode", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("pMode", 3, 2, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMaxFileAge", new Class[0], 
      new Param[] { new Param("pAge", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setMaxFileAge", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("pAge", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
