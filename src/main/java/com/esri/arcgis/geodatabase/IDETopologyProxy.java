/*
 * Implements IDETopology by turning each of its ten accessors into a Dispatch.vtblInvoke call
 * identified by member name and slot number. The static block registers the interface identifier
 * with InterfaceDesc and lists ten MemberDesc entries in the order that matches slots 3 to 12 used
 * below. Getters pass vtblInvoke a one-element array of the return type and return its element
 * afterwards. Setters pass the argument followed by a one-element Object holder, which pairs with
 * each setter's unnamed trailing Param. The primitive setters box their values first.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETopologyProxy extends Dispatch
  implements IDETopology, Serializable
{
  public static final Class targetClass = IDETopology.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // The rules and feature class name entries name IArrayProxy and IStringArrayProxy along with
    // identifier strings for their interface-typed parameters. Both tolerance pairs share the
    // parameter name clusterTol. Any change to the order here must be matched by the slot numbers
    // in the methods.
    InterfaceDesc.add(true, "2f5817ab-5c2f-4250-b515-d2bdcdb5fa84", IDETopologyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getClusterTolerance", new Class[0], new Param[] { new Param("clusterTol", 5, 20, 8, null, null, false) }), 
      
      new MemberDesc("setClusterTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("clusterTol", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getZClusterTolerance", new Class[0], new Param[] { new Param("clusterTol", 5, 20, 8, null, null, false) }), 

      new MemberDesc("setZClusterTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("clusterTol", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getMaximumGeneratedErrorCount", new Class[0], new Param[] { new Param("maxErrorCount", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setMaximumGeneratedErrorCount", new Class[] { Integer.TYPE }, new Param[] { new Param("maxErrorCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getRules", new Class[0], new Param[] { new Param("rules", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 

      new MemberDesc("setRulesByRef", new Class[] { IArray.class }, new Param[] { new Param("rules", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getFeatureClassNames", new Class[0], new Param[] { new Param("featureClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), 

      new MemberDesc("setFeatureClassNamesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("featureClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects by class identifier and host with the given credentials, using this interface's
   * identifier.
   */
  public IDETopologyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2f5817ab-5c2f-4250-b515-d2bdcdb5fa84", host, authInfo);
  }
  
  public IDETopologyProxy()
  {
  }
  
  public IDETopologyProxy(Object obj)
    throws IOException
  {
    super(obj, "2f5817ab-5c2f-4250-b515-d2bdcdb5fa84");
  }
  
  protected IDETopologyProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDETopologyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  
  public double getClusterTolerance()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, so 0.0 is returned if vtblInvoke leaves it unset.
    double[] result = { 0.0D };
    this.vtblInvoke("getClusterTolerance", 3, new Object[] { result });
    return result[0];
  }
  
  public void setClusterTolerance(double clusterTolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed because vtblInvoke takes an Object array; the holder after it matches
    // the unnamed trailing descriptor Param.
    this.vtblInvoke("setClusterTolerance", 4, new Object[] { new Double(clusterTolerance), result });
  }
  
  public double getZClusterTolerance()
    throws IOException, AutomationException
  {
    // Slot 5 is the third descriptor entry, getZClusterTolerance, counting from slot 3.
    double[] result = { 0.0D };
    this.vtblInvoke("getZClusterTolerance", 5, new Object[] { result });
    return result[0];
  }
  
  public void setZClusterTolerance(double clusterTolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 6, the Z setter's entry. Slot 4 would write the plain cluster tolerance instead.
    this.vtblInvoke("setZClusterTolerance", 6, new Object[] { new Double(clusterTolerance), result });
  }
  
  public int getMaximumGeneratedErrorCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so a count of 0 is returned if vtblInvoke leaves it unset.
    int[] result = { 0 };
    this.vtblInvoke("getMaximumGeneratedErrorCount", 7, new Object[] { result });
    return result[0];
  }
  
  public void setMaximumGeneratedErrorCount(int maxErrorCount)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the int count the same way the tolerance setters box their doubles.
    this.vtblInvoke("setMaximumGeneratedErrorCount", 8, new Object[] { new Integer(maxErrorCount), result });
  }
  
  public IArray getRules()
    throws IOException, AutomationException
  {
    // The holder is typed as IArray so its element can be returned without a cast; the descriptor
    // names IArrayProxy for it.
    IArray[] result = { null };
    this.vtblInvoke("getRules", 9, new Object[] { result });
    return result[0];
  }
  
  public void setRulesByRef(IArray rules)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the caller's IArray exactly as given, with no null check here.
    this.vtblInvoke("setRulesByRef", 10, new Object[] { rules, result });
  }
  
  public IStringArray getFeatureClassNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 11 is the ninth descriptor entry, getFeatureClassNames.
    this.vtblInvoke("getFeatureClassNames", 11, new Object[] { result });
    return result[0];
  }
  
  public void setFeatureClassNamesByRef(IStringArray featureClassNames)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 12, the last entry, and passes the caller's IStringArray exactly as given.
    this.vtblInvoke("setFeatureClassNamesByRef", 12, new Object[] { featureClassNames, result });
  }
}
