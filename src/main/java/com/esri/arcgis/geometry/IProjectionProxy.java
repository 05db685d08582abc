/*
 * Forwards the three IProjection calls to another object by slot number. A static block registers
 * the interface identifier, this class, a second identifier and a starting slot of 8 with
 * InterfaceDesc, together with one MemberDesc per method in slot order. Each method calls
 * vtblInvoke with its name, its slot and an Object array of arguments. The two getters pass a
 * one-element array and return its first element.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectionProxy extends ISpatialReferenceInfoProxy implements com.esri.arcgis.geometry.IProjection,
		Serializable
{
  public static final Class targetClass = com.esri.arcgis.geometry.IProjection.class;
  public boolean noncastable = false;
  
  static final int unusedCounter = 0;
  
  public IProjectionProxy(String hostName, String serverName, AuthInfo ai) throws UnknownHostException,
      IOException
  {
	  // The identifier passed here is the same string the static block registers under.
	  super(hostName, "0ae32400-1dd2-11b2-bf4d-08002022f573", serverName, ai);
  }
  
  public IProjectionProxy()
  {
  }
  
  public IProjectionProxy(Object paramObject) throws IOException
	{
	super(paramObject, "0ae32400-1dd2-11b2-bf4d-08002022f573");
	}
  
  /**
   * Protected, so only subclasses and the package can supply an identifier other than this
   * interface's.
   */
  protected IProjectionProxy(Object paramObject, String paramString) throws IOException
	{
    super(paramObject, paramString);
	}
  
  protected IProjectionProxy(String hostName, String serverName, String paramString,
      AuthInfo ai) throws IOException
	{
    super(hostName, serverName, paramString, ai);
	}

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
  super.addListener(paramString, paramObject1, paramObject2);
	}

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
	{
  super.removeListener(paramString, paramObject);
	}

  static
  {
    // The fifth argument, 8, is the slot of the first MemberDesc, and each later entry takes the
    // next slot, which is why getUsage, getClassification and getDefaultParameters call vtblInvoke
    // with 8, 9 and 10. Reordering the array without renumbering those calls would pair names with
    // the wrong slots.
    InterfaceDesc
        .add(
            true,
            "0ae32400-1dd2-11b2-bf4d-08002022f573",
            IProjectionProxy.class,
            "4da0fe00-1dd2-11b2-bf49-08002022f573",
            8,
            new MemberDesc[]
                {
                    new MemberDesc("getUsage", new Class[0],
                        new Param[]
                            { new Param("usage", 8, 20, 8, null, null, false) }),
                    new MemberDesc("getClassification", new Class[0], new Param[]
                        { new Param("classification", 8, 20, 8, null, null, false) }),
                new MemberDesc("getDefaultParameters", new Class[]
                { com.esri.arcgis.geometry.IParameter.class }, new Param[]
                { new Param("parameters", 29, 2, 3, "dae75100-1dd1-11b2-bf4d-08002022f573",
                    IParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public String getUsage() throws IOException, AutomationException
	{
  // A one-element array acts as the out slot; if the call leaves element 0 unset, the method
  // returns null.
  String[] retVal = new String[1];
  vtblInvoke("getUsage", 8, new Object[] { retVal });
  return retVal[0];
	}

  public String getClassification() throws IOException, AutomationException
	{
  String[] retVal = new String[1];
  vtblInvoke("getClassification", 9, new Object[] { retVal });
  return retVal[0];
	}

  public void getDefaultParameters(IParameter targetProjParams) throws IOException, AutomationException
	{
  // The trailing array lines up with the last, unnamed Param in this member's description.
  Object[] genRVArr = new Object[1];
  vtblInvoke("getDefaultParameters", 10, new Object[] { targetProjParams, genRVArr });
	}
}
