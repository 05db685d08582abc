/*
 * Java bean that wraps one native layer object and forwards each interface call to a proxy for
 * that interface. The main layer proxy is made first: either from the class id on localhost, or,
 * together with the five other proxies, from an existing object passed in. The other proxies are
 * created lazily from the main one on first use. Proxies stay cached until release. Failures from
 * the native side arrive as AutomationException and are rethrown after their stack trace is reset.
 * Java serialization is handled by PersistHelper through writeExternal and readExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * ACAcetateLayer Bean implements IACAcetateLayer.
 *
 */
public class ACAcetateLayer implements RemoteObjRef, IACLayer, IACAcetateLayer, IACAcetateLayerAdmin, IPersist, IPersistStream, IACLayer2, java.io.Externalizable {

	/**
	 * Returns the class id in braces, e.g. "{6c3ad32d-e553-4422-b649-357027f701eb}".
	 */
	public static String getClsid () {
		return "{"+clsid+"}";
	}
	
	/**
	 * Used without braces when the default constructor creates the native object.
	 */
	private static final String clsid = "6c3ad32d-e553-4422-b649-357027f701eb";
	
	/**
	 * The main proxy: getJintegraDispatch returns it, and every lazily built proxy starts from it.
	 */
	private IACLayerProxy layerProxy = null;

	private IACAcetateLayerProxy acetateLayerProxy = null;

	private IACAcetateLayerAdminProxy acetateLayerAdminProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IACLayer2Proxy layer2Proxy = null;

    /**
     * Fixed value, so serialized forms stay compatible while this class is recompiled.
     */
    public static final long serialVersionUID = -7365049604983252666L;

  /**
   * Beans.isDesignTime is true inside a GUI builder, and then plain object identity is used. At
   * run time the comparison is handed to the dispatch proxy, and with no proxy nothing is equal.
   */
  public boolean equals (Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
		return getJintegraDispatch() ==null ? false : getJintegraDispatch().equals (obj);
     }
  }   
  
  /**
   * Uses the same dispatch proxy as equals, giving 0 when there is none, so equal objects hash
   * alike.
   */
  public int hashCode () {
		return getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode();
  }

	/**
	 * The layer proxy is what equals, hashCode and writeExternal all rely on.
	 */
	public Dispatch getJintegraDispatch () {
		return layerProxy;
	}

	/**
	 * Public no-argument form: it creates the native object on localhost without credentials.
	 * Externalizable deserialization calls this constructor before readExternal.
	 */
	public ACAcetateLayer () throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	private ACAcetateLayer (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		layerProxy = new IACLayerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all six proxies at once, so the lazy checks in the
	 * accessors find them set.
	 */
	public ACAcetateLayer (Object obj) throws java.io.IOException {
		layerProxy = new IACLayerProxy(obj);
		acetateLayerProxy = new IACAcetateLayerProxy(obj);
		acetateLayerAdminProxy = new IACAcetateLayerAdminProxy(obj);
		persistProxy = new IPersistProxy(obj);		
		persistStreamProxy = new IPersistStreamProxy(obj);
		layer2Proxy = new IACLayer2Proxy(obj);
	}

	/**
	 * Releases every proxy field, including ones never created and still null. The object should
	 * not be used afterwards.
	 */
	public void release () {
		Cleaner.release(layerProxy);
		Cleaner.release(acetateLayerProxy);
		Cleaner.release(acetateLayerAdminProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layer2Proxy);
	}

	public String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null )
				 layerProxy = new IACLayerProxy(layerProxy);

			return layerProxy.getName();
        } catch( AutomationException e ) {
            // fillInStackTrace records the stack at this point, so the rethrown exception shows
            // this wrapper method as where it was thrown.
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setName (String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			layerProxy.setName(newName);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public String getOriginalName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			return layerProxy.getOriginalName();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setOriginalName (String newOriginalName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			layerProxy.setOriginalName(newOriginalName);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public String getID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			return layerProxy.getID();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setID (String newID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			layerProxy.setID(newID);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public boolean isVisible () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			return layerProxy.isVisible();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setVisible (boolean newVisibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			layerProxy.setVisible(newVisibility);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public double getMinScale () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			return layerProxy.getMinScale();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setMinScale (double newMinScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			layerProxy.setMinScale(newMinScale);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public double getMaxScale () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			return layerProxy.getMaxScale();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setMaxScale (double newMaxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			layerProxy.setMaxScale(newMaxScale);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public Object getLayerDefAxl () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			return layerProxy.getLayerDefAxl();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public IEnvelope getExtent () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			return layerProxy.getExtent();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public ISpatialReference getNativeSpatialReference () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layerProxy == null ) 
				 layerProxy = new IACLayerProxy(layerProxy);

			return layerProxy.getNativeSpatialReference();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public boolean isDisplayNorthArrow () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The interface proxy is built from the layer proxy on first use and cached for later
			// calls; the other non-layer proxies follow the same pattern.
			if ( acetateLayerProxy == null ) 
				 acetateLayerProxy = new IACAcetateLayerProxy(layerProxy);

			return acetateLayerProxy.isDisplayNorthArrow();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setDisplayNorthArrow (boolean newDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( acetateLayerProxy == null ) 
				 acetateLayerProxy = new IACAcetateLayerProxy(layerProxy);

			acetateLayerProxy.setDisplayNorthArrow(newDisplay);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public boolean isDisplayScaleBar () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( acetateLayerProxy == null ) 
				 acetateLayerProxy = new IACAcetateLayerProxy(layerProxy);

			return acetateLayerProxy.isDisplayScaleBar();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setDisplayScaleBar (boolean newDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( acetateLayerProxy == null ) 
				 acetateLayerProxy = new IACAcetateLayerProxy(layerProxy);

			acetateLayerProxy.setDisplayScaleBar(newDisplay);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Forwards all four arguments unchanged to the admin interface of the native layer.
	 */
	public void connect (String paramName, IIMSAxlRequest layerRequest, ISpatialReference NativeSpatialRef, int wkid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( acetateLayerAdminProxy == null ) 
				 acetateLayerAdminProxy = new IACAcetateLayerAdminProxy(layerProxy);

			acetateLayerAdminProxy.connect(paramName, layerRequest, NativeSpatialRef, wkid);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * The caller's array is passed straight through to the persist proxy.
	 */
	public void getClassID (GUID[] pclassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( persistProxy == null ) 
				 persistProxy = new IPersistProxy(layerProxy);

			persistProxy.getClassID(pclassID);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns nothing, so the proxy's answer does not reach the caller; any failure comes back as
	 * an exception.
	 */
	public void isDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( persistStreamProxy == null ) 
				 persistStreamProxy = new IPersistStreamProxy(layerProxy);

			persistStreamProxy.isDirty();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void load (IStream theStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( persistStreamProxy == null ) 
				 persistStreamProxy = new IPersistStreamProxy(layerProxy);

			persistStreamProxy.load(theStream);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Arguments pass unchanged to the native stream persistence, clearDirty included.
	 */
	public void save (IStream theStream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( persistStreamProxy == null ) 
				 persistStreamProxy = new IPersistStreamProxy(layerProxy);

			persistStreamProxy.save(theStream, clearDirty);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void getSizeMax (_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( persistStreamProxy == null ) 
				 persistStreamProxy = new IPersistStreamProxy(layerProxy);

			persistStreamProxy.getSizeMax(pcbSize);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public String getParentLayerID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layer2Proxy == null ) 
				 layer2Proxy = new IACLayer2Proxy(layerProxy);

			return layer2Proxy.getParentLayerID();
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public void setParentLayerID (String newID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if ( layer2Proxy == null ) 
				 layer2Proxy = new IACLayer2Proxy(layerProxy);

			layer2Proxy.setParentLayerID(newID);
        } catch( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
	}		

	/**
	 * The native object reference is handed to PersistHelper to save. Nothing is written to the
	 * out stream itself. A null layer proxy here throws NullPointerException.
	 */
	public void writeExternal (java.io.ObjectOutput out) throws java.io.IOException {
		NativeObjRef obj = (NativeObjRef)(getJintegraDispatch().getObjRef());
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(obj);
	}

	public void readExternal (java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native object through PersistHelper under a fixed id string. It then
			// replaces the proxy made by the no-argument constructor and rebuilds all six proxies
			// around the loaded object.
			NativeObjRef nativeObj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("74e45211-dfe6-11d3-9ff7-00c04f6bc6a5");
			layerProxy = new IACLayerProxy(nativeObj);
			acetateLayerProxy = new IACAcetateLayerProxy(nativeObj);
			acetateLayerAdminProxy = new IACAcetateLayerAdminProxy(nativeObj);
			persistProxy = new IPersistProxy(nativeObj);		
			persistStreamProxy = new IPersistStreamProxy(nativeObj);
			layer2Proxy = new IACLayer2Proxy(nativeObj);
		} catch (Exception e) {
			// Any failure is rethrown as an IOException with the original set as its cause,
			// matching the signature Externalizable requires.
			java.io.IOException ioe = new java.io.IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}
}
