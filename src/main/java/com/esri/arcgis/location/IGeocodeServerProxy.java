/*
 * Forwards geocoding requests to an underlying object through the Dispatch base class. Each method
 * builds an argument array holding its inputs followed by a one-element result array, invokes a
 * numbered slot, and returns whatever the call left in that array. Slots run from 3 to 15 in the
 * order the methods are declared. The static block registers one descriptor per method, in that
 * same order, under the identifier the constructors pass. A proxy must be bound through a
 * constructor before any method is called.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodeServerProxy extends Dispatch
  implements IGeocodeServer, Serializable
{
  /**
   * Assigned once, in the static block, to the IGeocodeServer interface class.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int E = 0;

  /**
   * Binds to the named target on the given host, passing this interface's fixed identifier to the
   * base class.
   */
  public IGeocodeServerProxy(String target, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "5918bc71-27dc-41d7-8282-a0871a612923", host, authInfo); this.noncastable = false;
  }

  /**
   * Runs only the implicit base constructor, so no target or object is supplied here; every
   * constructor leaves noncastable false.
   */
  public IGeocodeServerProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under the same fixed identifier that the remote constructor uses.
   */
  public IGeocodeServerProxy(Object object) throws IOException
  {
    super(object, "5918bc71-27dc-41d7-8282-a0871a612923"); this.noncastable = false;
  }

  /**
   * The protected variants accept the identifier from the caller, which lets a subclass bind under
   * another interface.
   */
  protected IGeocodeServerProxy(Object object, String iid) throws IOException
  {
    super(object, iid); this.noncastable = false;
  }

  protected IGeocodeServerProxy(String target, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, host, authInfo); this.noncastable = false;
  }

  /**
   * Both listener methods delegate unchanged to Dispatch and add no checks of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IPropertySet geocodeAddress(IPropertySet address, IPropertySet propMods)
    throws IOException, AutomationException
  {
    IPropertySet[] result = new IPropertySet[1];

    // Sends one address with its modifiers to slot 3. The property set the call writes into
    // result[0] is returned, or null if nothing is written.
    vtblInvoke("geocodeAddress", 3, new Object[] { address, propMods, result });
    return result[0];
  }

  public IRecordSet geocodeAddresses(IRecordSet addressTable, IPropertySet addressFieldMapping, IPropertySet propMods)
    throws IOException, AutomationException
  {
    IRecordSet[] result = new IRecordSet[1];

    // The argument order is table, field mapping, modifiers, then the result slot. This matches
    // the descriptor's addressTable, addressFieldMapping, propMods and resultTable entries, so the
    // two must be kept in step.
    vtblInvoke("geocodeAddresses", 4, new Object[] { addressTable, addressFieldMapping, propMods, result });
    return result[0];
  }

  public IPropertySet standardizeAddress(IPropertySet address, IPropertySet propMods)
    throws IOException, AutomationException
  {
    IPropertySet[] result = new IPropertySet[1];

    // Has the same shape as geocodeAddress but uses slot 5; the descriptor names the output
    // standardizedAddress.
    vtblInvoke("standardizeAddress", 5, new Object[] { address, propMods, result });
    return result[0];
  }

  public IRecordSet findAddressCandidates(IPropertySet address, IPropertySet propMods)
    throws IOException, AutomationException
  {
    IRecordSet[] result = new IRecordSet[1];

    // Takes property sets but returns a record set, so the result array is typed IRecordSet,
    // matching the results entry tied to IRecordSetProxy.
    vtblInvoke("findAddressCandidates", 6, new Object[] { address, propMods, result });
    return result[0];
  }

  public IFields getAddressFields()
    throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];

    // Takes no inputs, so the argument array holds only the result slot.
    vtblInvoke("getAddressFields", 7, new Object[] { result });
    return result[0];
  }

  public IFields getCandidateFields(IPropertySet propMods)
    throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];

    // propMods comes first and the IFields slot last. The same pattern holds for
    // getIntersectionCandidateFields and getResultFields, at slots 9 and 12.
    vtblInvoke("getCandidateFields", 8, new Object[] { propMods, result });
    return result[0];
  }

  public IFields getIntersectionCandidateFields(IPropertySet propMods)
    throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];

    // Returns null when the call leaves result[0] unset, as every object-returning method here
    // does.
    vtblInvoke("getIntersectionCandidateFields", 9, new Object[] { propMods, result });
    return result[0];
  }

  public IFields getStandardizedFields()
    throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];

    // Takes no inputs. Its descriptor output is named standardizedFieldsInfo, the same name used
    // by getStandardizedIntersectionFields at slot 11.
    vtblInvoke("getStandardizedFields", 10, new Object[] { result });
    return result[0];
  }

  public IFields getStandardizedIntersectionFields()
    throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];

    vtblInvoke("getStandardizedIntersectionFields", 11, new Object[] { result });
    return result[0];
  }

  public IFields getResultFields(IPropertySet propMods)
    throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];

    // The modifiers are passed through as given; the proxy does not inspect them.
    vtblInvoke("getResultFields", 12, new Object[] { propMods, result });
    return result[0];
  }

  public IPropertySet getDefaultInputFieldMapping()
    throws IOException, AutomationException
  {
    IPropertySet[] result = new IPropertySet[1];

    // Takes no inputs; the descriptor calls the returned property set defaultMapping.
    vtblInvoke("getDefaultInputFieldMapping", 13, new Object[] { result });
    return result[0];
  }

  public IPropertySet getLocatorProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = new IPropertySet[1];

    // Takes no inputs; the descriptor calls the returned property set props.
    vtblInvoke("getLocatorProperties", 14, new Object[] { result });
    return result[0];
  }

  public IPropertySet reverseGeocode(IPoint location, boolean returnIntersection, IPropertySet propMods)
    throws IOException, AutomationException
  {
    IPropertySet[] result = new IPropertySet[1];

    // The boolean is boxed into a Boolean so it fits the Object[] argument list. Its descriptor
    // entry, bReturnIntersection, carries no identifier or proxy class, unlike the point and
    // property-set entries. The output entry is ppResult.
    vtblInvoke("reverseGeocode", 15, new Object[] { location, new Boolean(returnIntersection), propMods, result });
    return result[0];
  }

  static
  {
    targetClass = IGeocodeServer.class;

    // Registers thirteen member descriptors. Each one lists the method's Java parameter types,
    // then one Param per input followed by a final output entry, in the same order the matching
    // method passes them to vtblInvoke. Every object-typed entry names the identifier and proxy
    // class for its type, for example IPropertySetProxy for property sets and IRecordSetProxy for
    // record sets.
    InterfaceDesc.add(true, "5918bc71-27dc-41d7-8282-a0871a612923", IGeocodeServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("geocodeAddress", new Class[] { IPropertySet.class, IPropertySet.class }, new Param[] { new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("geocodeAddresses", new Class[] { IRecordSet.class, IPropertySet.class, IPropertySet.class }, new Param[] { new Param("addressTable", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("addressFieldMapping", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("resultTable", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("standardizeAddress", new Class[] { IPropertySet.class, IPropertySet.class }, new Param[] { new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("standardizedAddress", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("findAddressCandidates", new Class[] { IPropertySet.class, IPropertySet.class }, new Param[] { new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("results", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getAddressFields", new Class[0], new Param[] { new Param("fieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getCandidateFields", new Class[] { IPropertySet.class }, new Param[] { new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("candidateFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getIntersectionCandidateFields", new Class[] { IPropertySet.class }, new Param[] { new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("candidateIntersectionFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getStandardizedFields", new Class[0], new Param[] { new Param("standardizedFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getStandardizedIntersectionFields", new Class[0], new Param[] { new Param("standardizedFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getResultFields", new Class[] { IPropertySet.class }, new Param[] { new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("resultFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getDefaultInputFieldMapping", new Class[0], new Param[] { new Param("defaultMapping", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getLocatorProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("reverseGeocode", new Class[] { IPoint.class, boolean.class, IPropertySet.class }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bReturnIntersection", 11, 2, 8, null, null, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppResult", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
}
