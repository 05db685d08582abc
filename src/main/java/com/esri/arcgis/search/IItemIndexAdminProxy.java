/*
 * Implements IItemIndexAdmin by forwarding its eight calls to Dispatch.vtblInvoke with the member
 * name and a slot from 3 to 10, which is the interface's vtblPos plus 3. The static initializer
 * sits after the methods but still runs once when the class is initialized. It sets targetClass
 * and registers the descriptor with InterfaceDesc. Getters read their value from a one-element
 * array that the call fills. Setters and the two indexing calls pass boxed arguments followed by a
 * null holder for the void result.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemIndexAdminProxy extends Dispatch
  implements IItemIndexAdmin, Serializable
{
  public static final Class targetClass;
  /**
   * Initialized to false at its declaration rather than in each constructor, so every constructor
   * path gets the same value; the descriptor is registered with true as its first argument.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IItemIndexAdminProxy(String s, String s1, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes s and s1 to Dispatch around the same interface id string that the static block
    // registers.
    super(s, "cb225681-c42d-4a5f-b26e-f4a790cef7a7", s1, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor and the field initializer.
   */
  public IItemIndexAdminProxy()
  {
  }

  public IItemIndexAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "cb225681-c42d-4a5f-b26e-f4a790cef7a7");
  }

  protected IItemIndexAdminProxy(Object obj, String s)
    throws IOException
  {
    // The protected forms let a subclass pass its own id s in place of the fixed one.
    super(obj, s);
  }

  protected IItemIndexAdminProxy(String s, String s1, String s2, AuthInfo authInfo)
    throws IOException
  {
    super(s, s1, s2, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public String getIndexFolder()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 3 corresponds to vtblPos 0 in IItemIndexAdmin; null comes back if the holder is not
    // written.
    vtblInvoke("getIndexFolder", 3, new Object[] { result });
    return result[0];
  }

  public void setIndexFolder(String folderName)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setIndexFolder", 4, new Object[] { folderName, retval });
  }

  public String getIndexName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getIndexName", 5, new Object[] { result });
    return result[0];
  }

  public void setIndexName(String name)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setIndexName", 6, new Object[] { name, retval });
  }

  public boolean isUseStaging()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 7 is vtblPos 4; false is returned when the holder stays unset.
    vtblInvoke("isUseStaging", 7, new Object[] { result });
    return result[0];
  }

  public void setUseStaging(boolean useStaging)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setUseStaging", 8, new Object[] { new Boolean(useStaging), retval });
  }

  public void startIndexing(boolean replaceIndex, boolean replaceItems)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Both flags are boxed and passed in declaration order, replaceIndex then replaceItems, before
    // the holder, matching the three-entry Param list; swapping them would send each value to the
    // other parameter.
    vtblInvoke("startIndexing", 9, new Object[] { new Boolean(replaceIndex), new Boolean(replaceItems), retval });
  }

  public void endIndexing()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Only the holder is passed, because endIndexing takes no arguments; slot 10 is vtblPos 7, the
    // last position.
    vtblInvoke("endIndexing", 10, new Object[] { retval });
  }

  static
  {
    targetClass = IItemIndexAdmin.class;

    // Entry order here must match the slots used above, from getIndexFolder at 3 through
    // endIndexing at 10. Each Param's type code follows its Java type (8 with String, 11 with
    // boolean), with 20 on results and 2 on inputs. An unnamed 24 entry closes every void call.
    InterfaceDesc.add(true, "cb225681-c42d-4a5f-b26e-f4a790cef7a7", IItemIndexAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIndexFolder", new Class[0], new Param[] { new Param("pFolderName", 8, 20, 8, null, null, false) }), new MemberDesc("setIndexFolder", new Class[] { String.class }, new Param[] { new Param("pFolderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIndexName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setIndexName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseStaging", new Class[0], new Param[] { new Param("pUseStaging", 11, 20, 8, null, null, false) }), new MemberDesc("setUseStaging", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseStaging", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startIndexing", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("replaceIndex", 11, 2, 8, null, null, false), new Param("replaceItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endIndexing", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
