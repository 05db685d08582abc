/*
 * Forwards a reverse-geocoding request through the Dispatch base class. The static block registers
 * the interface identifier with one method description. The constructors other than the
 * no-argument one bind the proxy to a remote host or to an existing object under that identifier.
 * reverseGeocode packs its arguments for vtblInvoke and reads the property set back from an array.
 */
package com.esri.arcgis.location;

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

public class IReverseGeocodingProxy extends Dispatch implements IReverseGeocoding, Serializable {
  public static final Class targetClass = IReverseGeocoding.class; 

  public boolean noncastable = true;


  static {
  // Runs once when the class loads, before any instance can call vtblInvoke. The base number 3
  // given here is the first invoke index of this interface, which is why reverseGeocode passes
  // E+3.
  InterfaceDesc.add(true,
			"5af33731-8b62-4dd7-897c-faacc0cd575e",
			IReverseGeocodingProxy.class,
			null,
			3,
			new MemberDesc [] {
			new MemberDesc("reverseGeocode",

			new Class [] {IPoint.class, boolean.class},
			new Param [] {
			new Param("location", 29, 2, 3,
				  "1b077915-38c5-11d0-92d2-00805f7c28b0",
				  IPointProxy.class,
				  false),
			new Param("bReturnIntersection", 11, 2, 8, null,
				  null,
				  false),
			new Param("ppResult", 29, 20, 3,
				  "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				  IPropertySetProxy.class,
				  false)})
				 });}


   public IReverseGeocodingProxy(String host, String authstr, AuthInfo ai ) throws UnknownHostException, IOException
    {
        super(host,"5af33731-8b62-4dd7-897c-faacc0cd575e",authstr,ai);
    }

    public IReverseGeocodingProxy()
    {
    }
    /**
     * Wraps an existing object under this interface's identifier rather than connecting to a host.
     */
    public IReverseGeocodingProxy(Object obj) throws IOException
    {
        super(obj, "5af33731-8b62-4dd7-897c-faacc0cd575e");
    }

    protected IReverseGeocodingProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IReverseGeocodingProxy(String host, String authstr, String iid, AuthInfo ai) throws IOException
    {
        super(host,authstr,iid,ai);
    }

    @Override
    public  void addListener(String id, Object target, Object sink) throws IOException
    {
        super.addListener(id, target, sink);
    }

    @Override
    public  void removeListener(String id, Object target) throws IOException
    {
        super.removeListener(id, target);
    }

	/**
	 * E is both the index of the single result slot and the zero offset added to the invoke index.
	 */
	static final int E = 0;
	public  IPropertySet reverseGeocode(IPoint location, boolean bReturnIntersection) throws IOException, AutomationException 
	{
		// The one-element array is the slot the call writes the property set into; if nothing is
		// written, the preset null is returned. The boolean is boxed because all arguments travel
		// in an Object array.
		IPropertySet prop[] = new IPropertySet[1];
		prop[E] =  null;
		super.vtblInvoke("reverseGeocode", E+3, new Object[] {location, new Boolean(bReturnIntersection),prop});
		return prop[E];
	}



}
