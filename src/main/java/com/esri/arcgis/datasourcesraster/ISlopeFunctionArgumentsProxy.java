/*
 * Implements ISlopeFunctionArguments by forwarding each accessor to the wrapped object through
 * Dispatch.vtblInvoke, using slots 3 to 6 in the order the static block registers the members. The
 * DEM getter offers the value written into its one-element array to
 * ObjectWrapper.createObjectFromProgID. It returns the wrapped result when there is one, and
 * otherwise the raw value. The z-factor calls pass either a one-element double array or a boxed
 * Double followed by an extra Object array for the last described parameter. The constructors
 * differ only in how Dispatch attaches to the target.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISlopeFunctionArgumentsProxy extends Dispatch
  implements ISlopeFunctionArguments, Serializable
{
  /**
   * Unlike a proxy that extends another interface's proxy, this registration passes null as the
   * second identifier. It starts counting at 3, which is the slot getDEM uses.
   */
  static
  {
    InterfaceDesc.add(true,
      "afa7c443-cb8a-4263-8fbf-927b38edf1b8",

      ISlopeFunctionArgumentsProxy.class, null,
      3,


      new MemberDesc[] {
        new MemberDesc("getDEM", 
          new Class[] {
          } /*classes*/,
          new Param[] {
            new Param("ppDEM", 13, 20, 8, null, null, false)
            // object
          }),

        new MemberDesc("setDEMByRef", 
          new Class[] {
            Object.class
          } /*classes*/,
          new Param[] {
            new Param("ppDEM", 13, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),

        new MemberDesc("getZFactor", 
          new Class[] {
          } /*classes*/,
          new Param[] {
            new Param("pZfactor", 5, 20, 8, null, null, false)
            // double
          }),

        new MemberDesc("setZFactor", 
          new Class[] {
            double.class
          } /*classes*/,
          new Param[] {
            new Param("pZfactor", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      } /*members*/
    );
  }

  public boolean noncastable = false;

  static public final Class targetClass = ISlopeFunctionArguments.class;

  static final int defaultFlags = 0;

  /**
   * Supplies this interface's identifier to Dispatch between the two caller strings and the auth
   * info.
   */
  public ISlopeFunctionArgumentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "afa7c443-cb8a-4263-8fbf-927b38edf1b8", paramString2, paramAuthInfo);
  }

  public ISlopeFunctionArgumentsProxy()
  {
  }

  public ISlopeFunctionArgumentsProxy(Object paramObject) throws IOException {
    super(paramObject, "afa7c443-cb8a-4263-8fbf-927b38edf1b8");
  }

  protected ISlopeFunctionArgumentsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ISlopeFunctionArgumentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * When createObjectFromProgID gives null, the raw value from the call is returned unchanged.
   * Callers can therefore receive either a wrapped object or the native value, including null if
   * the call wrote nothing.
   */
  public Object getDEM()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("getDEM", 3, new Object[] { arrayOfObject });

    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);

    return localObject != null ? localObject : arrayOfObject[0];
  }

  /**
   * Passes the caller's object straight into the argument list with no null check or wrapping
   * here.
   */
  public void setDEMByRef(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setDEMByRef", 4, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * Returns 0.0 if the call leaves the array element untouched.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    super.vtblInvoke("getZFactor", 5, new Object[] { arrayOfDouble });

    return arrayOfDouble[0];
  }

  /**
   * The double is boxed into a Double so it fits the Object[] argument list.
   */
  public void setZFactor(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setZFactor", 6, new Object[] { new Double(paramDouble), arrayOfObject });
  }
}
