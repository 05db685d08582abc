package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.net.UnknownHostException;

/** Wraps the MSDHelper COM object. */
public class MSDHelper implements RemoteObjRef, IMSDHelper {

    private static final String clsid = "5be34ef4-371f-458b-8f77-af42601740a7";

    public static String getClsid()
    {
      // The braces are added only here; the stored clsid stays bare because the private
      // constructor passes it to the proxy as is.
      return ("{" + clsid + "}");
    }

    // Dispatch for supported interface.
    private IMSDHelperProxy proxy = null;


    //* Override equals method.
    public boolean equals(Object target)
    {
	    // In a design-time bean environment there is no live dispatch to compare, so identity
	    // equality from Object is used.
	    if (java.beans.Beans.isDesignTime())
	    {
		 return super.equals(target);
	    }
	    else
	    {
		 // With no proxy, nothing compares equal, including another wrapper that also has no
		 // proxy.
		 if (getJintegraDispatch() == null)
		 {
			return false;
		 }
		 else
		 {
			// Equality goes to the proxy, so target is compared against the proxy object and not
			// against another MSDHelper wrapper.
			return getJintegraDispatch().equals(target);
		 }	
	    }
    }

    //* Override hashCode method.
    public int hashCode()
    {
       // This mirrors equals: a missing proxy hashes to 0, and otherwise the proxy's hash is used
       // so that equal objects hash alike.
       if (this.getJintegraDispatch() == null)
       {
        	return 0;
       }
       else
       {
        	return getJintegraDispatch().hashCode();
       }
    }

    //* Returns Jintegra dispatch.
    public Dispatch getJintegraDispatch() 
    {
	    // The proxy is the only dispatch this wrapper holds, so equals, hashCode and every call
	    // below go through it.
	    return this.proxy;
    }


     /** Constructs an instance. */
    public MSDHelper() throws java.io.IOException, UnknownHostException
    {
      // The default constructor always creates the object on the local host with no authentication
      // information.
      this("localhost", null);
    }

    /** Constructs an instance on the given host, optionally using the given user
        authentication information. */
   private MSDHelper(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
      // This path creates a new object from the class id, while the Object constructor wraps an
      // existing one.
      proxy = new IMSDHelperProxy(clsid, host, authInfo);
    }

     /** Wraps an existing instance. */
    public MSDHelper(Object obj) throws java.io.IOException
    {
      // The given object is wrapped as it stands; no new instance is created for it.
      proxy = new IMSDHelperProxy(obj);
    }

     /** Release resources associated with this object. */
    public void release()
    {
        // The proxy field keeps its reference after release, so calls made afterwards still reach
        // the same proxy.
        Cleaner.release(proxy);
    }


// Proxy methods.

    /**
     * Opens an MSD file.
     * @param msdPath A String
     */
    public void open(String msdPath) throws IOException, AutomationException
    { 
      // Every proxy method follows the same pattern: ensure a proxy exists, delegate, then rethrow
      // AutomationException with its stack trace refilled.
      try {

         // The proxy is rebuilt only when the field is null, for example if a subclass or
         // reflection cleared it.
         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
        proxy.open(msdPath);
      } catch(AutomationException e) {
      // The stack trace is refilled so that it shows this wrapper as the throw point before the
      // same exception object is rethrown.
      e.fillInStackTrace();
      // Only AutomationException is caught; IOException and runtime exceptions pass through
      // unchanged.
      throw e;
     }
    }

    /** 
     * Closes an MSD file.
     */
    public void close() throws IOException, AutomationException
    {
     try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
         proxy.close();
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Saves the open MSD file.
     * @param refreshThumb A boolean
     */
    public void save(boolean refreshThumb) throws IOException, AutomationException
    { 
      try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
        // Presumably refreshThumb is only forwarded and not interpreted here.
        proxy.save(refreshThumb);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Saves the open MSD file with a new name.
     * @param msdPath A String
     * @param refreshThumb A boolean
     */
    public void saveAs(String msdPath, boolean refreshThumb) throws IOException, AutomationException
    { 
        try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
         // The new path and thumbnail flag are forwarded as given, and this method checks neither
         // of them.
         proxy.saveAs(msdPath, refreshThumb);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Enumerates the maps in the MSD file.
     * @return An IStringArray
     */
    public IStringArray getMaps() throws IOException, AutomationException
    { 
     try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
        // The returned IStringArray comes straight from the proxy without being copied or wrapped.
        return proxy.getMaps();
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Determines if the map is the active map.
     * @param mapName A String
     * @return A boolean
     */
    public boolean isActiveMap(String mapName) throws IOException, AutomationException
    { 
     try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
         return proxy.isActiveMap(mapName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Gets the display name of a map.
     * @param mapName A String
     * @return A String
     */
    public String getMapDisplayName(String mapName) throws IOException, AutomationException
    { 
        try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
          return proxy.getMapDisplayName(mapName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Replaces oldPath with newPath in all layers.
     * @param oldPath A String
     * @param newPath A String
     * @param oldPathSuffix A String
     * @param ignoreTableIndexes A boolean
     */
    public void replaceAll(String oldPath, String newPath, String oldPathSuffix, boolean ignoreTableIndexes) throws IOException, AutomationException
    { 
      try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
         // All four arguments, including oldPathSuffix and ignoreTableIndexes, are passed through
         // without validation or defaults.
         proxy.replaceAll(oldPath, newPath, oldPathSuffix, ignoreTableIndexes);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Enumerates the layers in a map.
     * @param mapName A String
     * @return An IStringArray
     */
    public IStringArray getLayers(String mapName) throws IOException, AutomationException
    { 
        try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
        return proxy.getLayers(mapName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Determines if the layer is valid.
     * @param layerName A String
     * @return A boolean
     */
    public boolean isLayerValid(String layerName) throws IOException, AutomationException
    { 
       try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
         return proxy.isLayerValid(layerName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Gets the type of an MSD layer.
     * @param layerName A String
     * @return A String
     */
    public String getLayerType(String layerName) throws IOException, AutomationException
    { 
       try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
        return proxy.getLayerType(layerName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Gets the names of a layer's sublayers.
     * @param layerName A String
     * @return An IStringArray
     */
    public IStringArray getSubLayers(String layerName) throws IOException, AutomationException
    { 
     try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
       return proxy.getSubLayers(layerName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Gets the dataset name of a layer.
     * @param layerName A String
     * @return A String
     */
    public String getDataset(String layerName) throws IOException, AutomationException
    { 
        try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
        return proxy.getDataset(layerName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Gets the workspace factory type name of a layer.
     * @param layerName A String
     * @return A String
     */
    public String getWorkspaceFactoryType(String layerName) throws IOException, AutomationException
    { 
        try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
         return proxy.getWorkspaceFactoryType(layerName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Gets the workspace connection string of a layer.
     * @param layerName A String
     * @return A String
     */
    public String getWorkspaceConnectionStringFromLayer(String layerName) throws IOException, AutomationException
    { 
       try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
         return proxy.getWorkspaceConnectionStringFromLayer(layerName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Sets the workspace connection string of a layer.
     * @param layerName A String
     * @param connectionProperties A String
     * @param keepPassword A boolean
     */
    public void putWorkspaceConnectionStringInLayer(String layerName, String connectionProperties, boolean keepPassword) throws IOException, AutomationException
    { 
     try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
        // keepPassword is forwarded as is; this wrapper neither reads nor masks
        // connectionProperties.
        proxy.putWorkspaceConnectionStringInLayer(layerName, connectionProperties, keepPassword);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }

    /**
     * Gets the MSD layer display name.
     * @param layerName A String
     * @return A String
     */
    public String getLayerDisplayName(String layerName) throws IOException, AutomationException
    { 
     try {

         if (this.proxy == null)
        {
         this.proxy = new IMSDHelperProxy(this.proxy);
        } 
        return proxy.getLayerDisplayName(layerName);
      } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
    }
}
