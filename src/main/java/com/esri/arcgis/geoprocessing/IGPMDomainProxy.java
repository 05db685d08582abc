/*
 * Binds Java callers to the COM IGPMDomain interface: each method packs its arguments into an
 * Object array and passes it, with the member name and a fixed slot index, to the inherited
 * vtblInvoke. The static block registers the class under the interface id with one descriptor per
 * member, and those descriptors must line up with the arrays the methods build. Setters pass boxed
 * doubles or a reference, and getters pass holder arrays that the call fills.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Dispatch proxy class for interface 
<b>IGPMDomain</b>
 * Provides access to members of the IGPMDomain interface. 
 */
public class IGPMDomainProxy extends Dispatch implements IGPMDomain, Serializable
{
  public static final Class targetClass=IGPMDomain.class;
  public boolean noncastable = false;

  static final int zero = 0;

  // Registers this proxy and the member descriptions of the interface.
  static
  {
    // Runs once when the class loads. The six descriptors are listed in the same order as the slot
    // indices 3 to 8 used below. Each descriptor except getSpatialReference ends with an unnamed
    // entry that matches the trailing {null} slot its method appends, so a descriptor, its slot
    // and its argument array must be changed together.
    InterfaceDesc.add(true, "3bd599e0-7aa7-411d-ba16-270709460f93", IGPMDomainProxy.class, null, 3, 
    new MemberDesc[]{
      new MemberDesc("setMFalseOriginAndUnits", new Class[]{double.class, double.class, }, 
        new Param[]{
          new Param("falseM", 5, 2, 8, null, null, false), 
          new Param("mUnits", 5, 2, 8, null, null, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("getMFalseOriginAndUnits", new Class[]{double[].class, double[].class, }, 
        new Param[]{
          new Param("falseM", 16389, 4, 8, null, null, false), 
          new Param("mUnits", 16389, 4, 8, null, null, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("getMDomain", new Class[]{double[].class, double[].class, }, 
        new Param[]{
          new Param("outMMin", 16389, 4, 8, null, null, false), 
          new Param("outMMax", 16389, 4, 8, null, null, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("setMDomain", new Class[]{double.class, double.class, }, 
        new Param[]{
          new Param("inMMin", 5, 2, 8, null, null, false), 
          new Param("inMMax", 5, 2, 8, null, null, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("setMDomainFromSpatialReference", new Class[]{ISpatialReference.class, }, 
        new Param[]{
          new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
          new Param("", 24, zero, 8, null, null, false)
        }),
			new MemberDesc("getSpatialReference", new Class[]{}, 
        new Param[]{
          new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
        })
    }
    );
  }

  /**
   *  Constructor to get a proxy object capable of interacting with a remote COM server. (Advanced feature.) 
   */
  public IGPMDomainProxy(String hostName, String progId, AuthInfo authInfo) 
    throws UnknownHostException,IOException
  {
    // Fixes the interface id to the same string as IGPMDomain.IID, so only the host, program id
    // and credentials vary.
    super(hostName,"3bd599e0-7aa7-411d-ba16-270709460f93",progId, authInfo);
  }

  public IGPMDomainProxy() {}

  /**
   *  Returns a proxy object of this interface type 
   */
  public IGPMDomainProxy(Object obj) throws IOException
  {
    super(obj, "3bd599e0-7aa7-411d-ba16-270709460f93");
   }

  /**
   * Lets a subclass attach under a different interface id than the one this class registers.
   */
  protected IGPMDomainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPMDomainProxy(String hostName, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(hostName,clsid,progId, authInfo);
  }

  @Override
  public void addListener(String eventName, Object sink, Object jbuilderFormObj) throws IOException
  {
    super.addListener(eventName, sink, jbuilderFormObj);
  }

  @Override
  public void removeListener(String eventName, Object sink) throws IOException
  {
    super.removeListener(eventName, sink);
  }

  public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException
  {
    // Both values are boxed as Double because the array is typed Object. Slot 2 holds the {null}
    // entry that pairs with the unnamed last entry of this member's descriptor.
    Object[] o = new Object[3];
		o[0] = new Double(falseM);
		o[1] = new Double(mUnits);
		o[2] = new Object[]{null};
		vtblInvoke("setMFalseOriginAndUnits", 3, o);
  }

  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits) throws IOException, AutomationException
  {
    // The caller's arrays are placed in the argument array by reference, not copied, so whatever
    // the call writes into them is visible to the caller afterwards.
    Object[] o = new Object[3];
		o[0] = falseM;
		o[1] = mUnits;
		o[2] = new Object[]{null};
		vtblInvoke("getMFalseOriginAndUnits", 4, o);
  }

  public void getMDomain(double[] outMMin, double[] outMMax) throws IOException, AutomationException
  {
    Object[] o = new Object[3];
		o[0] = outMMin;
		o[1] = outMMax;
		o[2] = new Object[]{null};
		vtblInvoke("getMDomain", 5, o);
  }

  public void setMDomain(double inMMin, double inMMax) throws IOException, AutomationException
  {
    Object[] o = new Object[3];
		o[0] = new Double(inMMin);
		o[1] = new Double(inMMax);
		o[2] = new Object[]{null};
		vtblInvoke("setMDomain", 6, o);
  }

  public void setMDomainFromSpatialReference(ISpatialReference pSpRef) throws IOException, AutomationException
  {
    Object[] o = new Object[2];
		o[0] = pSpRef;
		o[1] = new Object[]{null};
		vtblInvoke("setMDomainFromSpatialReference", 7, o);
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    // The one-element holder starts at null and the call at slot 8 fills it, so the method returns
    // null if nothing is written. No trailing {null} entry is passed, because this member's
    // descriptor lists only its output.
    ISpatialReference[] o = new ISpatialReference[1];
    o[0] = null;
    vtblInvoke("getSpatialReference", 8, new Object[]{o});
    return o[0];
  }

}
