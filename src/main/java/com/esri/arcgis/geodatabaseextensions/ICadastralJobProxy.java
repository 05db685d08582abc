/*
 * Implements ICadastralJob by forwarding each call to an underlying object through the Dispatch
 * base class's vtblInvoke. Each call uses a fixed slot number, running from 3 to 27 in the
 * interface's declaration order. A static block registers the same members, in the same order,
 * with InterfaceDesc when the class loads, so the slot numbers and the member list must change
 * together. Getters pass one-element arrays that the call fills, while setters and other void
 * calls pass a trailing one-element holder that matches the unnamed last Param of each
 * registration. A constructor binds the proxy to one object, and every method then works against
 * that object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralJobProxy
  extends Dispatch
  implements ICadastralJob, Serializable
{
  /**
   * Records the Java interface this proxy implements.
   */
  public static final Class targetClass = ICadastralJob.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  /**
   * Passes this interface's fixed IID to Dispatch together with productCode, dispId and authInfo,
   * which go through unchanged.
   */
  public ICadastralJobProxy(String productCode, String dispId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(productCode, "b2ac22b9-4234-411e-9524-01d3bf296355", dispId, authInfo);
  }
  
  /**
   * Forwards event subscription to Dispatch with no added logic, and removeListener below does the
   * same for unsubscription.
   */
  public void addListener(String eventName, Object listener, Object authInfo)
    throws IOException
  {
    super.addListener(eventName, listener, authInfo);
  }
  
  public void removeListener(String eventName, Object exportThread)
    throws IOException
  {
    super.removeListener(eventName, exportThread);
  }
  
  static
  {
    // Runs once when the class loads, before any proxy call. Each MemberDesc pairs a method name
    // with its Java parameter types and one Param per argument. Setters and void calls end with an
    // unnamed Param that matches the trailing tmpArgAry, and IFIDSet parameters name
    // IFIDSetProxy.class. The 3 passed before the array equals the first slot used in vtblInvoke,
    // and the entries follow slot order from 3 to 27.
    InterfaceDesc.add(true, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("jobID", 3, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 8, null, null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("status", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOwner", new Class[0], new Param[] { new Param("owner", 8, 20, 8, null, null, false) }), new MemberDesc("setOwner", new Class[] { String.class }, new Param[] { new Param("owner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtendedAttribute", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setExtendedAttribute", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getModifiedDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getCommitDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getEditParcels", new Class[0], new Param[] { new Param("editParcelIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setEditParcels", new Class[] { IFIDSet.class }, new Param[] { new Param("editParcelIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjustmentAreaParcels", new Class[0], new Param[] { new Param("adjustmentAreaParcelIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setAdjustmentAreaParcels", new Class[] { IFIDSet.class }, new Param[] { new Param("adjustmentAreaParcelIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPoints", new Class[0], new Param[] { new Param("controlPointslIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setControlPoints", new Class[] { IFIDSet.class }, new Param[] { new Param("controlPointslIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addEditParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("parcelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEditParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("parcelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addControlPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeControlPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobParcels", new Class[0], new Param[] { new Param("ppParcelIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }) });
  }
  
  /**
   * Calls no argument-taking Dispatch constructor, so no IID or object is supplied here.
   */
  public ICadastralJobProxy() {}
  
  /**
   * Attaches to an existing object reference, punkStream, under this interface's fixed IID.
   */
  public ICadastralJobProxy(Object punkStream)
    throws IOException
  {
    super(punkStream, "b2ac22b9-4234-411e-9524-01d3bf296355");
  }
  
  /**
   * Lets subclasses attach to punkStream with their own dispId in place of the fixed IID.
   */
  protected ICadastralJobProxy(Object punkStream, String dispId)
    throws IOException
  {
    super(punkStream, dispId);
  }
  
  /**
   * Lets subclasses create an object by progid, passing dispId and the other arguments straight to
   * Dispatch.
   */
  protected ICadastralJobProxy(String productCode, String dispId, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(productCode, dispId, progid, authInfo);
  }
  
  public int getID()
    throws IOException, AutomationException
  {
    // Out-parameter holder: the call writes the job ID into index 0, and if it writes nothing, 0
    // is returned.
    int[] jobID = { 0 };
    vtblInvoke("getID", 3, new Object[] { jobID });
    return jobID[0];
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    // Starts at null, so a call that stores nothing returns null.
    String[] description = { null };
    vtblInvoke("getDescription", 4, new Object[] { description });
    return description[0];
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    // Holder for the trailing argument that is registered with an unnamed Param. Nothing is read
    // back from it.
    Object[] tmpArgAry = { null };
    vtblInvoke("setDescription", 5, new Object[] { description, tmpArgAry });
    return;
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getName", 6, new Object[] { name });
    return name[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    vtblInvoke("setName", 7, new Object[] { name, tmpArgAry });
    return;
  }
  
  public int getStatus()
    throws IOException, AutomationException
  {
    int[] status = { 0 };
    vtblInvoke("getStatus", 8, new Object[] { status });
    return status[0];
  }
  
  public void setStatus(int status)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    // status is boxed because vtblInvoke takes an Object array, and the same boxing applies to
    // every int argument below.
    vtblInvoke("setStatus", 9, new Object[] { new Integer(status), tmpArgAry });
    return;
  }
  
  public String getOwner()
    throws IOException, AutomationException
  {
    String[] owner = { null };
    vtblInvoke("getOwner", 10, new Object[] { owner });
    return owner[0];
  }
  
  public void setOwner(String owner)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    vtblInvoke("setOwner", 11, new Object[] { owner, tmpArgAry });
    return;
  }
  
  public Object getExtendedAttribute(int fieldPosition)
    throws IOException, AutomationException
  {
    Object[] value = { null };
    // fieldPosition travels boxed as the first argument, and value is the out-holder the call
    // fills.
    vtblInvoke("getExtendedAttribute", 12, new Object[] { new Integer(fieldPosition), value });
    // Tries to turn the returned value into a Java object through its ProgID. When that yields
    // null or the very same object, the raw value from index 0 is returned instead.
    Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
    if ((wrapped != null) && (wrapped != value[0])) {
      return wrapped;
    }
    return value[0];
  }
  
  public void setExtendedAttribute(int fieldPosition, Object value)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    // A null value is replaced by new Variant("value") before the call, so a null reference itself
    // is never passed to vtblInvoke here.
    vtblInvoke("setExtendedAttribute", 13, new Object[] { new Integer(fieldPosition), value == null ? new Variant("value") : value, tmpArgAry });
    return;
  }
  
  public String getStartDate()
    throws IOException, AutomationException
  {
    String[] date = { null };
    // Dates arrive as strings and are not parsed here. getModifiedDate and getCommitDate follow
    // the same pattern on slots 15 and 16.
    vtblInvoke("getStartDate", 14, new Object[] { date });
    return date[0];
  }
  
  public String getModifiedDate()
    throws IOException, AutomationException
  {
    String[] date = { null };
    vtblInvoke("getModifiedDate", 15, new Object[] { date });
    return date[0];
  }
  
  public String getCommitDate()
    throws IOException, AutomationException
  {
    String[] date = { null };
    vtblInvoke("getCommitDate", 16, new Object[] { date });
    return date[0];
  }
  
  public IFIDSet getEditParcels()
    throws IOException, AutomationException
  {
    // Returns whatever the call stored in index 0, or null if it stored nothing. The registered
    // Param for this value names IFIDSetProxy.class.
    IFIDSet[] editParcelIDs = { null };
    vtblInvoke("getEditParcels", 17, new Object[] { editParcelIDs });
    return editParcelIDs[0];
  }
  
  public void setEditParcels(IFIDSet editParcelIDs)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    // Passes the caller's IFIDSet reference straight to slot 18 with no copy made here, and a null
    // reference goes through as null, unlike setExtendedAttribute, which substitutes a Variant.
    vtblInvoke("setEditParcels", 18, new Object[] { editParcelIDs, tmpArgAry });
    return;
  }
  
  public IFIDSet getAdjustmentAreaParcels()
    throws IOException, AutomationException
  {
    IFIDSet[] adjustmentAreaParcelIDs = { null };
    vtblInvoke("getAdjustmentAreaParcels", 19, new Object[] { adjustmentAreaParcelIDs });
    return adjustmentAreaParcelIDs[0];
  }
  
  public void setAdjustmentAreaParcels(IFIDSet adjustmentAreaParcelIDs)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    vtblInvoke("setAdjustmentAreaParcels", 20, new Object[] { adjustmentAreaParcelIDs, tmpArgAry });
    return;
  }
  
  public IFIDSet getControlPoints()
    throws IOException, AutomationException
  {
    IFIDSet[] controlPointslIDs = { null };
    vtblInvoke("getControlPoints", 21, new Object[] { controlPointslIDs });
    return controlPointslIDs[0];
  }
  
  public void setControlPoints(IFIDSet controlPointslIDs)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    vtblInvoke("setControlPoints", 22, new Object[] { controlPointslIDs, tmpArgAry });
    return;
  }
  
  public void addEditParcel(int parcelID)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    // parcelID is boxed and sent alone with the trailing holder. removeEditParcel, addControlPoint
    // and removeControlPoint on slots 24 to 26 have the same shape, each taking one int.
    vtblInvoke("addEditParcel", 23, new Object[] { new Integer(parcelID), tmpArgAry });
    return;
  }
  
  public void removeEditParcel(int parcelID)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    vtblInvoke("removeEditParcel", 24, new Object[] { new Integer(parcelID), tmpArgAry });
    return;
  }
  
  public void addControlPoint(int pointID)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    vtblInvoke("addControlPoint", 25, new Object[] { new Integer(pointID), tmpArgAry });
    return;
  }
  
  public void removeControlPoint(int pointID)
    throws IOException, AutomationException
  {
    Object[] tmpArgAry = { null };
    vtblInvoke("removeControlPoint", 26, new Object[] { new Integer(pointID), tmpArgAry });
    return;
  }
  
  public IFIDSet getJobParcels()
    throws IOException, AutomationException
  {
    IFIDSet[] ppParcelIDSet = { null };
    // Slot 27 is the last one and matches the final MemberDesc entry, getJobParcels, in the static
    // registration.
    vtblInvoke("getJobParcels", 27, new Object[] { ppParcelIDSet });
    return ppParcelIDSet[0];
  }
}
