/*
 * Gives Java callers the ISimplePixelResampler operations by forwarding each getter and setter to
 * the attached native object through the inherited vtblInvoke. A static block first registers the
 * interface identifier, this proxy class and a parameter description for each member with
 * InterfaceDesc. The class extends IPixelResamplerProxy, so the members of that interface come
 * from the parent and this class adds only the five resampling calls. Getters pass a one-element
 * array that the call fills in. Setters pass the boxed value plus a one-element Object array,
 * matched to the last parameter described for that member.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimplePixelResamplerProxy extends IPixelResamplerProxy implements ISimplePixelResampler, Serializable
{
  /**
   * Runs once at class load, so the member descriptions are registered before any proxy method
   * runs. The methods below hard-code slots 9 to 13, counting up from the 9 passed here in the
   * order the members are listed.
   */
  static
  {
    InterfaceDesc.add(true,
      "ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b",

      ISimplePixelResamplerProxy.class,
      "25c98a24-1331-49a0-bcf2-4f5155e1e016",
      9,


      new MemberDesc[] {
        new MemberDesc("getResamplingMethod", 
          new Class[] {
          } /*classes*/,
          new Param[] {
            new Param("pMethod", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)
          }),

        new MemberDesc("setResamplingMethod", 
          new Class[] {
            int.class
          } /*classes*/,
          new Param[] {
            new Param("pMethod", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),

        new MemberDesc("getCubicConvolutionParameter", 
          new Class[] {
          } /*classes*/,
          new Param[] {
            new Param("a", 5, 20, 8, null, null, false)
            // double
          }),

        new MemberDesc("setCubicConvolutionParameter", 
          new Class[] {
            double.class
          } /*classes*/,
          new Param[] {
            new Param("a", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),

        new MemberDesc("setMajorityWindowSize", 
          new Class[] {
            int.class
          } /*classes*/,
          new Param[] {
            new Param("rhs1", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      } /*members*/
    );
  }

  public boolean noncastable = false;

  /**
   * Names the Java interface this proxy represents.
   */
  static public final Class targetClass = ISimplePixelResampler.class;

  static final int defaultFlags = 0;

  /**
   * Inserts this interface's identifier between the two caller strings, so callers never pass it
   * themselves.
   */
  public ISimplePixelResamplerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b", paramString2, paramAuthInfo);
  }

  /**
   * Does nothing beyond the parent's no-argument constructor.
   */
  public ISimplePixelResamplerProxy()
  {
  }

  public ISimplePixelResamplerProxy(Object paramObject) throws IOException {
    super(paramObject, "ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b");
  }

  /**
   * For subclasses that supply their own identifier instead of this interface's.
   */
  protected ISimplePixelResamplerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ISimplePixelResamplerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
   * The call writes the method code into arrayOfInt[0], so 0 comes back if the call leaves that
   * element untouched.
   */
  public int getResamplingMethod()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getResamplingMethod", 9, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  /**
   * Boxes the int so it fits the Object[] argument list. The trailing one-element array lines up
   * with the final entry registered for this member.
   */
  public void setResamplingMethod(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setResamplingMethod", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Reads the value into a one-element double array and returns 0.0 if the call leaves it
   * unchanged.
   */
  public double getCubicConvolutionParameter()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    super.vtblInvoke("getCubicConvolutionParameter", 11, new Object[] { arrayOfDouble });

    return arrayOfDouble[0];
  }

  public void setCubicConvolutionParameter(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setCubicConvolutionParameter", 12, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Write-only: this class registers and defines no matching getter, so the window size can't be
   * read back through it.
   */
  public void setMajorityWindowSize(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setMajorityWindowSize", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
