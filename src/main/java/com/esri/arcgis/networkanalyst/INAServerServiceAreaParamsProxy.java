/*
 * Forwards the service-area solver parameters to an object behind the interop layer, one
 * vtblInvoke call per accessor: the facility and barrier location sets, plus six boolean flags for
 * what the solve returns. The static block registers a member table with InterfaceDesc whose first
 * entry gets slot 21, and the methods use slots 21 through 36 in the same order as the sixteen
 * table entries. Setters pass the value together with an empty holder. Getters pass a one-element
 * array and return its first element, which stays null or false if the call writes nothing.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the general solver-parameter proxy and adds the service-area members; the IID string
 * that the public constructors pass up is the same one registered in the static block below.
 */
public class INAServerServiceAreaParamsProxy extends INAServerSolverParamsProxy implements INAServerServiceAreaParams, Serializable
{
  /**
   * The interface this proxy stands for, kept as a class constant.
   */
  public static final Class targetClass = INAServerServiceAreaParams.class;
  public boolean noncastable = false;

  /**
   * Hands the machine, class ID and credentials to the parent along with this interface's fixed
   * IID, so a caller of this overload cannot choose another interface.
   */
  public INAServerServiceAreaParamsProxy(String machine, String clsID, AuthInfo authInfo) throws UnknownHostException, IOException
  { super(machine,"d4c6e2ff-d49a-419f-9a50-f3255391064d",clsID,authInfo); }


  /**
   * Runs only the parent's no-argument constructor; no IID and no target object are supplied here.
   */
  public INAServerServiceAreaParamsProxy()
  {
  }

  /**
   * Wraps an existing object, asking the parent to view it through this interface's fixed IID.
   */
  public INAServerServiceAreaParamsProxy(Object obj) throws IOException
  { super(obj,"d4c6e2ff-d49a-419f-9a50-f3255391064d"); }

  /**
   * Same as the public wrapper, except that the caller supplies the IID; this lets a subclass that
   * stands for a derived interface bind its own IID.
   */
  protected INAServerServiceAreaParamsProxy(Object obj, String iid) throws IOException
  { super(obj,iid); }

  /**
   * Remote-creation counterpart of the protected wrapper above, also taking the IID from the
   * caller.
   */
  protected INAServerServiceAreaParamsProxy(String machine, String iid, String clsID, AuthInfo authInfo) throws IOException
  { super(machine,iid,clsID,authInfo); }

  /**
   * Both listener methods only delegate to the parent, so all listener handling stays with the
   * parent proxy.
   */
  @Override
  public void addListener(String iid, Object obj, Object source) throws IOException 
  { super.addListener(iid,obj,source); }

  @Override
  public void removeListener(String iid, Object obj) throws IOException
  { super.removeListener(iid,obj); }

  static final int NONE = 0;


  static 
  {
	  // The first string is this interface's IID and the second matches INAServerSolverParams.IID;
	  // 21 is the slot of the first entry, so setFacilitiesByRef gets 21 and the sixteenth entry,
	  // isReturnBarriers, gets 21 + 15 = 36. Each setter's unnamed last Param lines up with the
	  // returnValue holder that the setter passes as its second argument. The getters' single
	  // Param lines up with the result array.
	  InterfaceDesc.add(true, "d4c6e2ff-d49a-419f-9a50-f3255391064d",
			  INAServerServiceAreaParamsProxy.class, "40635a1f-4c95-4f57-a220-c683941715e5", 21,
			  new MemberDesc[]
			  {		
				  new MemberDesc("setFacilitiesByRef", new Class[]
				  { INAServerLocations.class }, 
				  new Param[] {
					  new Param("facilities", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),
					  new Param("", 24, 0, 8, null, null, false) 
				  }), 
				  
				  new MemberDesc("getFacilities", new Class[0], new Param[] { new Param("facilities", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714",INAServerLocationsProxy.class, false) }), 
				  
				  new MemberDesc("setBarriersByRef", new Class[]
				  { INAServerLocations.class }, 
				  new Param[] {
					  new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),
					  new Param("", 24, 0, 8, null, null, false) 
				  }), 
				  
				  new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714",INAServerLocationsProxy.class, false) }),
				  
				  new MemberDesc("setReturnSALineGeometries", new Class[]
				  { boolean.class }, 
				  new Param[] {
					  new Param("returnSALineGeometries", 11, 2, 8, null, null, false),
					  new Param("", 24, 0, 8, null, null, false) 
				  }), 
				  
				  new MemberDesc("isReturnSALineGeometries", new Class[0], new Param[] { new Param("returnSALineGeometries", 11, 20, 8, null, null, false) }), 
				  
				  new MemberDesc("setReturnSALines", new Class[]
				  { boolean.class }, 
				  new Param[] {
					  new Param("returnSALines", 11, 2, 8, null, null, false),
					  new Param("", 24, 0, 8, null, null, false) 
				  }), 
				  
				  new MemberDesc("isReturnSALines", new Class[0], new Param[] { new Param("returnSALines", 11, 20, 8, null, null, false) }), 
				  
				  new MemberDesc("setReturnSAPolygonGeometries", new Class[]
				  { boolean.class }, 
				  new Param[] {
					  new Param("returnSAPolygonGeometries", 11, 2, 8, null, null, false),
					  new Param("", 24, 0, 8, null, null, false) 
				  }), 
				  
				  new MemberDesc("isReturnSAPolygonGeometries", new Class[0], new Param[] { new Param("returnSAPolygonGeometries", 11, 20, 8, null, null, false) }), 
				  
				  new MemberDesc("setReturnSAPolygons", new Class[]
				  { boolean.class }, 
				  new Param[] {
					  new Param("returnSAPolygons", 11, 2, 8, null, null, false),
					  new Param("", 24, 0, 8, null, null, false) 
				  }), 
				  
				  new MemberDesc("isReturnSAPolygons", new Class[0], new Param[] { new Param("returnSAPolygons", 11, 20, 8, null, null, false) }), 
				  
				  new MemberDesc("setReturnFacilities", new Class[]
				  { boolean.class }, 
				  new Param[] {
					  new Param("returnFacilities", 11, 2, 8, null, null, false),
					  new Param("", 24, 0, 8, null, null, false) 
				  }), 
				  
				  new MemberDesc("isReturnFacilities", new Class[0], new Param[] { new Param("returnFacilities", 11, 20, 8, null, null, false) }), 
				  
				  new MemberDesc("setReturnBarriers", new Class[]
				  { boolean.class }, 
				  new Param[] {
					  new Param("returnBarriers", 11, 2, 8, null, null, false),
					  new Param("", 24, 0, 8, null, null, false) 
				  }), 
				  
				  new MemberDesc("isReturnBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }) 
			  });

  }

  /**
   * Sends the locations object in slot 21; returnValue is an empty holder passed as the second
   * argument and is not read afterward.
   */
  public void setFacilitiesByRef(INAServerLocations facilities)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setFacilitiesByRef", 21, new Object[] { facilities, returnValue });
  }

  /**
   * Slot 22; the array starts as null, so a call that writes nothing yields null. The descriptor
   * names INAServerLocationsProxy for this value.
   */
  public INAServerLocations getFacilities() throws IOException, AutomationException
  {
    INAServerLocations[] facilities = { null };
    vtblInvoke("getFacilities", 22, new Object[] { facilities });
    return facilities[0];
  }

  /**
   * Slot 23, built the same way as setFacilitiesByRef.
   */
  public void setBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setBarriersByRef", 23, new Object[] { barriers, returnValue });
  }

  /**
   * Slot 24, read back the same way as getFacilities.
   */
  public INAServerLocations getBarriers() throws IOException, AutomationException
  {
    INAServerLocations[] barriers = { null };
    vtblInvoke("getBarriers", 24, new Object[] { barriers });
    return barriers[0];
  }

  /**
   * The flag is boxed into a Boolean because vtblInvoke takes an Object array; slot 25.
   */
  public void setReturnSALineGeometries(boolean returnSALineGeometries) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReturnSALineGeometries", 25, new Object[] { new Boolean(returnSALineGeometries), returnValue });
  }

  /**
   * Slot 26; the holder starts as false, which is also what a call that writes nothing returns.
   */
  public boolean isReturnSALineGeometries() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnSALineGeometries", 26, new Object[] { result });
    return result[0];
  }

  /**
   * From here to the end, the same pattern repeats in pairs: each setter uses an odd slot (27, 29,
   * 31, 33, 35) and its getter uses the next even one.
   */
  public void setReturnSALines(boolean returnSALines) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReturnSALines", 27, new Object[] { new Boolean(returnSALines), returnValue });
  }

  public boolean isReturnSALines() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnSALines", 28, new Object[] { result });
    return result[0];
  }

  public void setReturnSAPolygonGeometries(boolean returnSAPolygonGeometries) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReturnSAPolygonGeometries", 29, new Object[] { new Boolean(returnSAPolygonGeometries), returnValue });
  }

  public boolean isReturnSAPolygonGeometries() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnSAPolygonGeometries", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Slots 31 and 32, for the polygon flag that sits beside the polygon-geometry flag at 29 and 30.
   */
  public void setReturnSAPolygons(boolean returnSAPolygons) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReturnSAPolygons", 31, new Object[] { new Boolean(returnSAPolygons), returnValue });
  }

  public boolean isReturnSAPolygons() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnSAPolygons", 32, new Object[] { result });
    return result[0];
  }

  public void setReturnFacilities(boolean returnFacilities) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReturnFacilities", 33, new Object[] { new Boolean(returnFacilities), returnValue });
  }

  public boolean isReturnFacilities() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnFacilities", 34, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 35 is the last setter; its getter at 36 closes the range that the registration opened at
   * 21.
   */
  public void setReturnBarriers(boolean returnBarriers) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReturnBarriers", 35, new Object[] { new Boolean(returnBarriers), returnValue });
  }

  public boolean isReturnBarriers() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReturnBarriers", 36, new Object[] { result });
    return result[0];
  }
}
