/*
 * Adds IConfigurationKeyword2's four setters on top of IConfigurationKeywordProxy, forwarding each
 * one through vtblInvoke at slots 8 to 11. The member table registered at class load names
 * IConfigurationKeyword's id as its parent and 8 as its base. That base is 3 plus the five members
 * that interface declares, so these slots come after the inherited ones. Each setter passes its
 * value and a null placeholder, and nothing is read back.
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

public class IConfigurationKeyword2Proxy extends IConfigurationKeywordProxy
  implements IConfigurationKeyword2, Serializable
{
  public static final Class targetClass = IConfigurationKeyword2.class;
  public boolean noncastable = true;
  static final int zeroFlag = 0;

  static
  {
    // Base 8 with four entries gives setKeywordType slot 8, setName 9, setDescription 10 and
    // setComments 11, the numbers passed below.
    InterfaceDesc.add(
      true, 
      "bbe02adf-ae75-4ea4-be73-fba83cc3ee10", 
      IConfigurationKeyword2Proxy.class, 
      "2be5da4c-7a75-4cc9-aa73-c0320b89846f", 
      8, 
      new MemberDesc[] { new MemberDesc(
      "setKeywordType", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "rhs1", 3, 
      2, 0, "320bcae1-a626-4f6b-82a4-6a8dae3bad45", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "setName", 
      new Class[] { String.class }, 
      new Param[] { new Param(
      "rhs1", 8, 
      2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "setDescription", 
      new Class[] { String.class }, 
      new Param[] { new Param(
      "rhs1", 8, 
      2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "setComments", 
      new Class[] { String.class }, 
      new Param[] { new Param(
      "rhs1", 8, 
      2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes this interface's id, not the parent's, to the superclass constructor between the two
   * strings.
   */
  public IConfigurationKeyword2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "bbe02adf-ae75-4ea4-be73-fba83cc3ee10", s1, authinfo);
  }

  public IConfigurationKeyword2Proxy()
  {
  }

  /**
   * Hands the superclass this interface's id in place of the parent's.
   */
  public IConfigurationKeyword2Proxy(Object obj)
    throws IOException
  {
    super(obj, "bbe02adf-ae75-4ea4-be73-fba83cc3ee10");
  }

  protected IConfigurationKeyword2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IConfigurationKeyword2Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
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

  /**
   * Slot 8 is the first of this interface's own members.
   */
  public void setKeywordType(int i)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setKeywordType", 8, new Object[] { new Integer(i), aobj });
  }

  /**
   * The string goes in unchanged, followed by the placeholder for the table's unnamed last
   * parameter. setDescription and setComments follow the same pattern at slots 10 and 11.
   */
  public void setName(String s)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setName", 9, new Object[] { s, aobj });
  }

  public void setDescription(String s)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setDescription", 10, new Object[] { s, aobj });
  }

  public void setComments(String s)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setComments", 11, new Object[] { s, aobj });
  }
}
