/*
 * Proxy that forwards the two accessors of IPolygonLabelPlacementDescription through the Dispatch
 * base class. A static block registers the interface id string and describes each member's
 * parameters. Each getter or setter then calls vtblInvoke with the member name, an index and an
 * argument array. Getters read their result from a one-element array after the call. Setters send
 * a second, empty array after the value.
 */
package com.esri.arcgis.carto;

public class IPolygonLabelPlacementDescriptionProxy extends com.esri.arcgis.interop.Dispatch implements IPolygonLabelPlacementDescription, java.io.Serializable
{

  static
  {
    // Registered once, when the class loads. The order of the MemberDesc entries (getType, then
    // setType) matches the indexes 3 and 4 used below. Adding a member here means giving it the
    // next index in both places.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"2dc28f2e-9b84-4816-a9fc-5f9d3bd76836",IPolygonLabelPlacementDescriptionProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getType",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("placementType",3,(short) (0x14),0,"684aa3b5-1a7d-4f02-9c00-230411e25cf4",null,false)}),new com.esri.arcgis.interop.MemberDesc("setType",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("placementType",3,(short) (2),0,"684aa3b5-1a7d-4f02-9c00-230411e25cf4",null,false),new com.esri.arcgis.interop.Param("",24,(short) (0),8,null,null,false)})});

  }

  static final int E=0;
  public IPolygonLabelPlacementDescriptionProxy(String s,String s1,com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(s,"2dc28f2e-9b84-4816-a9fc-5f9d3bd76836",s1,authinfo);
  }
  public IPolygonLabelPlacementDescriptionProxy()
  {
  }
  public IPolygonLabelPlacementDescriptionProxy(Object obj) throws java.io.IOException
  {
    super(obj,"2dc28f2e-9b84-4816-a9fc-5f9d3bd76836");
  }
  protected IPolygonLabelPlacementDescriptionProxy(Object obj,String s) throws java.io.IOException
  {
    super(obj,s);
  }
  protected IPolygonLabelPlacementDescriptionProxy(String s,String s1,String s2,com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
  {
    super(s,s1,s2,authinfo);
  }
  public void addListener(String s,Object obj,Object obj1) throws java.io.IOException
  {
    super.addListener(s,obj,obj1);
  }
  public void removeListener(String s,Object obj) throws java.io.IOException
  {
    super.removeListener(s,obj);
  }
  public boolean noncastable=false;
  public static final Class targetClass=IPolygonLabelPlacementDescription.class;


  /**
   * The value comes back through aint, a one-element array passed by reference. If vtblInvoke
   * leaves it unchanged, the preset 0 is returned. Any failure surfaces as an IOException or an
   * AutomationException instead.
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] aint=new int[1];
    aint[0]=0;
    super.vtblInvoke("getType",3,new Object[]{aint});

    return ((Number)aint[0]).intValue();
  }

  public void setType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj=new Object[1];
    obj[0]=null;
    // The value is boxed as an Integer. The trailing Object[] holding null matches the unnamed
    // second Param that the descriptor lists for setType.
    super.vtblInvoke("setType",4,new Object[]{new Integer(i),obj});

  }

}
