/*
 * Combines two proxies, convertorProxy for IKmlConvertor and conversionProxy for IKmlConversion,
 * behind one class that implements both interfaces and forwards each call to one of them. Settings
 * such as map, bounding box, sizes, scale and layer IDs, plus convertToFile and convertToArray, go
 * to convertorProxy; the layer, map and map-server conversions go to conversionProxy, which is
 * built from convertorProxy on first use when a constructor did not already create it. The class
 * keeps no state beyond these two fields, so every setting lives in the proxied object and later
 * calls see what earlier setters stored. Equality, hashing and getJintegraDispatch rely on
 * convertorProxy alone.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IKmlConversion;
import com.esri.arcgis.carto.IKmlConversionProxy;

import java.beans.Beans;

public class KmlConvertor implements com.esri.arcgis.interop.RemoteObjRef, IKmlConvertor, IKmlConversion{
  //Constructors
	private static final String CLSID = "0bba96b3-0121-44e4-898b-f46a7a22f921";
  public KmlConvertor() throws java.io.IOException,java.net.UnknownHostException
  {
	// Takes the private path with "localhost" and no AuthInfo, so only convertorProxy is created
	// here.
	this("localhost", null);
  }
  public KmlConvertor(Object obj) throws java.io.IOException
  {
	  // Both proxies wrap the same object, so conversion calls made after this constructor skip
	  // the lazy creation below.
	  convertorProxy = new IKmlConvertorProxy(obj);
	  conversionProxy = new IKmlConversionProxy(obj);
  }

  public static String getClsid()
	{
	    return "{0bba96b3-0121-44e4-898b-f46a7a22f921}";
	}
      
      public boolean equals(Object obj)
	  {
		// At design time the comparison falls back to Object identity; at run time obj is passed
		// unchanged to convertorProxy's equals, and a null convertorProxy makes the answer false.
		if(Beans.isDesignTime())
	    {
			return super.equals(obj);
	    }
	    else
	    {
	    	return getJintegraDispatch() == null? false:getJintegraDispatch().equals(obj);
	    }
	  }
      
      public int hashCode()
	  {
	      // Returns 0 when convertorProxy is null, otherwise its hash; unlike equals it does not
	      // check Beans.isDesignTime.
	      return getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode();
	  }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
		// Only convertorProxy is exposed; conversionProxy is never returned by this class.
		return convertorProxy;
  }

  private KmlConvertor(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
	  // Argument order is class ID, then server name, then AuthInfo; conversionProxy stays null on
	  // this path until a conversion method creates it.
	  convertorProxy = new IKmlConvertorProxy(CLSID, server, authInfo);
  }
  public void release()
  {
	// Releases both proxies; after the default constructor conversionProxy can still be null here
	// if no conversion method ran, and neither field is cleared afterwards.
	com.esri.arcgis.interop.Cleaner.release(convertorProxy);  
	com.esri.arcgis.interop.Cleaner.release(conversionProxy);  
  }    

  public void setMap(com.esri.arcgis.carto.IMap value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		// Each IKmlConvertor method below repeats this null check on convertorProxy before
		// delegating.
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		convertorProxy.setMap(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		// Resets the stack trace so it records this rethrow point, then rethrows the same
		// exception; IOException is not caught and passes straight through.
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setMapServer(com.esri.arcgis.carto.IMapServer value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// The map-server setter writes to the same convertorProxy as setMap, and this wrapper does
		// not track which of the two was set last.
		convertorProxy.setMapServer(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public String getWorkingDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// Returns whatever the proxy returns, with no defaulting here.
		return convertorProxy.getWorkingDirectory();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setWorkingDirectory(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// The directory string is passed as given; no check of the path happens in this class.
		convertorProxy.setWorkingDirectory(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public com.esri.arcgis.geometry.IEnvelope getBBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// The envelope is returned as the proxy gives it, so callers receive the proxy's object,
		// not one held by this class.
		return convertorProxy.getBBox();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setBBox(com.esri.arcgis.geometry.IEnvelope value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// The envelope object is handed to the proxy as given; later changes the caller makes to
		// it are not tracked here.
		convertorProxy.setBBox(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void convertToFile(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// Converts using whatever settings the setters stored earlier in the proxied object, since
		// this class holds none itself.
		convertorProxy.convertToFile(filename);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public byte[] convertToArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// Uses the same stored settings as convertToFile, but returns a byte array from the proxy
		// rather than taking a filename.
		return convertorProxy.convertToArray();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public String getLayerIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// Layer IDs travel as a single string here, while getIDList further down returns an
		// IArray.
		return convertorProxy.getLayerIDs();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setLayerIDs(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// The ID string is not parsed or validated here; it goes to the proxy in one piece.
		convertorProxy.setLayerIDs(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// Boolean settings follow the is/set naming pair and forward unchanged in both directions.
		return convertorProxy.isComposite();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setComposite(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		convertorProxy.setComposite(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public boolean isVectorsToRasters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.isVectorsToRasters();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setVectorsToRasters(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		convertorProxy.setVectorsToRasters(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public int getImageSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.getImageSize();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setImageSize(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// Integer settings such as image size, palette size, icon size, DPI and feature limit get
		// no range check in this wrapper; zero or negative values reach the proxy unchanged.
		convertorProxy.setImageSize(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public int getPaletteSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.getPaletteSize();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setPaletteSize(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		convertorProxy.setPaletteSize(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public int getIconSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.getIconSize();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setIconSize(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		convertorProxy.setIconSize(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public double getScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// Scale is a double, unlike the integer size settings, and is forwarded without rounding.
		return convertorProxy.getScale();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setScale(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		convertorProxy.setScale(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public int getDPI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.getDPI();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setDPI(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// DPI is stored separately from scale; this class does not derive one from the other.
		convertorProxy.setDPI(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public String getEndPointUrl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.getEndPointUrl();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setEndPointUrl(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// The endpoint URL string is forwarded unchanged; no format check happens here.
		convertorProxy.setEndPointUrl(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public boolean isIgnoreScaleFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.isIgnoreScaleFactor();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setIgnoreScaleFactor(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// Both ignore flags, scale factor here and visibility below, pass through unchanged with
		// no default applied in this class.
		convertorProxy.setIgnoreScaleFactor(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public boolean isIgnoreVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.isIgnoreVisibility();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setIgnoreVisibility(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		convertorProxy.setIgnoreVisibility(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public int getFeatureLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.getFeatureLimit();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setFeatureLimit(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// As with the other integer settings, a zero, negative or very large limit is passed on
		// without checks.
		convertorProxy.setFeatureLimit(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public com.esri.arcgis.system.IPropertySet getKmlParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		return convertorProxy.getKmlParameters();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void setKmlParameters(com.esri.arcgis.system.IPropertySet value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// The property set is passed by reference to the proxy; the entries it holds are not read
		// or checked here.
		convertorProxy.setKmlParameters(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public com.esri.arcgis.system.IArray getIDList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(convertorProxy == null) convertorProxy = new IKmlConvertorProxy(convertorProxy);
		// Read-only here: this class has no matching setter for the ID list.
		return convertorProxy.getIDList();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }
  
  public void layerToFile(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.system.IPropertySet parameters, String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		// Conversion methods use conversionProxy and, when it is null, build it from
		// convertorProxy, so after the default constructor the first conversion call creates it
		// and later calls reuse it.
		if(conversionProxy == null) conversionProxy = new IKmlConversionProxy(convertorProxy);
		conversionProxy.layerToFile(layer, queryFilter, parameters,  filename);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public byte[] layerToArray(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.system.IPropertySet parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(conversionProxy == null) conversionProxy = new IKmlConversionProxy(convertorProxy);
		// Returns the bytes from the proxy; layer, filter and parameters are forwarded without
		// null checks here.
		return conversionProxy.layerToArray(layer, queryFilter, parameters);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }
  /**
   * Declared after the methods but initialised to null before any constructor body runs;
   * conversionProxy serves IKmlConversion calls, and convertorProxy serves IKmlConvertor calls and
   * identity.
   */
  private IKmlConversionProxy conversionProxy = null;
  private IKmlConvertorProxy convertorProxy = null;

  public void mapToFile(com.esri.arcgis.carto.IMap mapObj, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.system.IPropertySet parameters, String[] names, String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(conversionProxy == null) conversionProxy = new IKmlConversionProxy(convertorProxy);
		// The names array is forwarded as given, so null or empty arrays are not handled in this
		// class.
		conversionProxy.mapToFile(mapObj, queryFilter, parameters, names, filename);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public byte[] mapToArray(com.esri.arcgis.carto.IMap mapObj, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.system.IPropertySet parameters, String[] names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(conversionProxy == null) conversionProxy = new IKmlConversionProxy(convertorProxy);
		return conversionProxy.mapToArray(mapObj, queryFilter, parameters, names);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public void mapServerMapToFile(com.esri.arcgis.carto.IMapServer mapServer, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.system.IPropertySet parameters, String[] fieldNams, String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(conversionProxy == null) conversionProxy = new IKmlConversionProxy(convertorProxy);
		// fieldNams is passed in the same position as fieldNames in mapServerMapToArray.
		conversionProxy.mapServerMapToFile(mapServer, queryFilter, parameters, fieldNams, filename);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public byte[] mapServerMapToArray(com.esri.arcgis.carto.IMapServer mapServer, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.system.IPropertySet parameters, String[] fieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(conversionProxy == null) conversionProxy = new IKmlConversionProxy(convertorProxy);
		return conversionProxy.mapServerMapToArray(mapServer, queryFilter, parameters, fieldNames);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public com.esri.arcgis.system.IArray getLayerIDListFromMap(com.esri.arcgis.carto.IMap mapObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(conversionProxy == null) conversionProxy = new IKmlConversionProxy(convertorProxy);
		// The map passed here is not stored in this class and is separate from any map given to
		// setMap.
		return conversionProxy.getLayerIDListFromMap(mapObj);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }

  public com.esri.arcgis.system.IArray getLayerIDListFromMapServer(com.esri.arcgis.carto.IMapServer mapServer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{
		if(conversionProxy == null) conversionProxy = new IKmlConversionProxy(convertorProxy);
		// Same as for maps but for a map server; the argument is not stored here either.
		return conversionProxy.getLayerIDListFromMapServer(mapServer);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	
  }


}
