/*
 * Carries IArcInfoItemEdit calls to a COM object: the getters come from the IArcInfoItemProxy
 * base, and each setter here boxes its argument, adds a one-element array as a trailing argument
 * and calls vtblInvoke with a fixed slot number. The static block registers descriptions of the
 * ten setters under the edit interface ID together with the read-only interface ID. Constructors
 * only pass the edit interface ID, or a name chosen by a subclass, on to the base class.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoItemEditProxy extends IArcInfoItemProxy
  implements IArcInfoItemEdit, Serializable
{
  public static final Class targetClass = IArcInfoItemEdit.class;
  public boolean noncastable = false;
  static final int NO_FLAGS = 0;

  public IArcInfoItemEditProxy(String clsidString, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class ID on the given host and binds it under the edit interface
    // ID.
    super(clsidString, "b5e470d3-ceab-11d2-b0dc-0000f8780820", host, authInfo);
  }

  public IArcInfoItemEditProxy()
  {
  }

  public IArcInfoItemEditProxy(Object VBPointer)
    throws IOException
  {
    super(VBPointer, "b5e470d3-ceab-11d2-b0dc-0000f8780820");
  }

  /**
   * Lets a subclass wrap a pointer under its own interface name instead of the edit interface ID.
   */
  protected IArcInfoItemEditProxy(Object VBPointer, String name)
    throws IOException
  {
    super(VBPointer, name);
  }

  protected IArcInfoItemEditProxy(String className, String Interface, String clsidString, AuthInfo authInfo)
    throws IOException
  {
    super(className, Interface, clsidString, authInfo);
  }

  public void addListener(String iidString, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(iidString, obj, obj2);
  }

  public void removeListener(String iidString, Object obj)
    throws IOException
  {
    super.removeListener(iidString, obj);
  }

  public void setStartPosition(int start)
    throws IOException, AutomationException
  {
    // Every setter passes a fresh one-element array os as its last argument and never reads it
    // afterwards.
    Object[] os = { null };
    // Slot numbers run 13 through 22 across the setters in declaration order, the same order as
    // the MemberDesc entries in the static block, so the two lists must change together.
    vtblInvoke("setStartPosition", 13, new Object[] { new Integer(start), os });
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setName", 14, new Object[] { name, os });
  }

  public void setWidth(int raiWidth)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setWidth", 15, new Object[] { new Integer(raiWidth), os });
  }

  public void setOutputWidth(int outWidth)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setOutputWidth", 16, new Object[] { new Integer(outWidth), os });
  }

  public void setType(int dataType)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    // dataType is forwarded as a raw int; its Param entry in the static block carries an extra
    // type ID that the other setters' entries do not.
    vtblInvoke("setType", 17, new Object[] { new Integer(dataType), os });
  }

  public void setNumberDecimals(int numDecimals)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setNumberDecimals", 18, new Object[] { new Integer(numDecimals), os });
  }

  public void setAlternateName(String sAltName)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setAlternateName", 19, new Object[] { sAltName, os });
  }

  public void setIsRedefined(boolean bRedefined)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    // Boolean flags are boxed as Boolean for vtblInvoke, just as the int setters box their values
    // as Integer.
    vtblInvoke("setIsRedefined", 20, new Object[] { new Boolean(bRedefined), os });
  }

  public void setIsPseudo(boolean bPseudo)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setIsPseudo", 21, new Object[] { new Boolean(bPseudo), os });
  }

  public void setIsIndexed(boolean bIndex)
    throws IOException, AutomationException
  {
    Object[] os = { null };
    vtblInvoke("setIsIndexed", 22, new Object[] { new Boolean(bIndex), os });
  }

  static {
    // Runs once when the class loads; each MemberDesc pairs a setter's Java parameter type with
    // two Param entries, the named value and an unnamed one matching the trailing os argument.
    InterfaceDesc.add(true, "b5e470d3-ceab-11d2-b0dc-0000f8780820", IArcInfoItemEditProxy.class, "b5e470d2-ceab-11d2-b0dc-0000f8780820", 13, new MemberDesc[] { new MemberDesc("setStartPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOutputWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNumberDecimals", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAlternateName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsRedefined", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsPseudo", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsIndexed", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
