package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a placed object through its IPlacedObject, IPlacedObject2 and IPlacedObject3 proxies.
 */

@SuppressWarnings({"overloads"})
public class BasicPlacedObject
implements com.esri.arcgis.interop.RemoteObjRef, IPlacedObject, IPlacedObject2, IPlacedObject3{
	// Class identifier for the placed object. No constructor here uses it, because instances only
	// wrap an existing object.
	private static final String CLSID = "80753ccf-be43-4301-aaa0-60a94824b5fb";
	// Primary proxy. It is returned by getJintegraDispatch and is the source for lazily creating
	// the other two proxies.
	private transient IPlacedObjectProxy placedproxy;
	// Proxies for the second and third placed-object interfaces, over the same native object.
	private transient IPlacedObject2Proxy placedobj2proxy;
	private transient  IPlacedObject3Proxy placedobj3proxy;

	// Design-time instances use identity equality. At run time equality is delegated to the
	// primary proxy, and an instance without one never equals anything.
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	// Consistent with equals: hashes the primary proxy, and yields 0 when it is absent.
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Only the first interface's proxy is exposed as the dispatch.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return placedproxy;
	}

	// Every instance wraps an existing object. All three proxies are built from the same
	// reference, so the lazy checks below do not normally create anything.
	public BasicPlacedObject(Object obj) throws IOException {
		placedproxy = new IPlacedObjectProxy(obj);
		placedobj2proxy = new IPlacedObject2Proxy(obj);
		placedobj3proxy = new IPlacedObject3Proxy(obj);
	}

	// Releases all three proxies and leaves the fields set. Later calls go through released
	// proxies.
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(placedproxy);
		com.esri.arcgis.interop.Cleaner.release(placedobj2proxy);
		com.esri.arcgis.interop.Cleaner.release(placedobj3proxy);
	}

	/**
	 * Returns the placed object type.
	 * 
	 * @return int
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public int getObjectType() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Rethrows automation failures with the stack trace refreshed to this call site. Every
		// accessor in this class does the same.
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			return placedproxy.getObjectType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the placed object type.
	 * 
	 * @param pObjectType an pObjectType (int)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setObjectType(int pObjectType) throws IOException, com.esri.arcgis.interop.AutomationException{
		// The type code is forwarded as a plain int. Its allowed values are checked by the native
		// object, not here.
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			placedproxy.setObjectType(pObjectType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the feature id.
	 * 
	 * @return int
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public int getFeatureId() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Identifier of the feature the label belongs to, read from the native object on each
		// call.
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			return placedproxy.getFeatureId();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the feature id.
	 * 
	 * @param pFeatureId a pFeatureId (int)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setFeatureId(int pFeatureId) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			placedproxy.setFeatureId(pFeatureId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the control shape geometry.
	 * 
	 * @return IGeometry
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public IGeometry getControlShape() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the geometry as supplied by the native object. This wrapper does not copy it.
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			return placedproxy.getControlShape();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the control shape geometry.
	 * 
	 * @param ppControlShape The PPControlShape (IGeometry)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setControlShape(IGeometry ppControlShape) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Passes the geometry reference straight through, so changing it afterwards may affect the
		// placed object.
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			placedproxy.setControlShape(ppControlShape);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the label.
	 * 
	 * @return String
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public String getLabel() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			return placedproxy.getLabel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the label.
	 * 
	 * @param bstrLabel an bstrLabel (String)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setLabel(String bstrLabel) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			placedproxy.setLabel(bstrLabel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the class index.
	 * 
	 * @return int
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public int getClassIndex() throws IOException, com.esri.arcgis.interop.AutomationException{
		// The index is forwarded unchanged. This wrapper applies no range checks.
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			return placedproxy.getClassIndex();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the class index.
	 * 
	 * @param pClassIndex a pClassIndex (int)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setClassIndex(int pClassIndex) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			placedproxy.setClassIndex(pClassIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the placed object placement code.
	 * 
	 * @return int
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public int getPlacementCode() throws IOException, com.esri.arcgis.interop.AutomationException{
		// The placement code and placement message are independent properties. Setting one does
		// not update the other here.
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			return placedproxy.getPlacementCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the placed object placement code.
	 * 
	 * @param pPlacementCode a pPlacementCode (int)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setPlacementCode(int pPlacementCode) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			placedproxy.setPlacementCode(pPlacementCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the placement message.
	 * 
	 * @return String
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public String getPlacementMessage() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			return placedproxy.getPlacementMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets the placement message.
	 * 
	 * @param bstrPlacementMessage an bstrPlacementMessage (String)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setPlacementMessage(String bstrPlacementMessage) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			placedproxy.setPlacementMessage(bstrPlacementMessage);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the angle of the label.
	 * 
	 * @return double
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public double getAngle() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Read-only in this class: no setter is offered for the angle.
		try{
			if (placedproxy == null) { placedproxy = new IPlacedObjectProxy(placedproxy); }
			return placedproxy.getAngle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/**
	 * Returns the end Control Shape Point.
	 * 
	 * @return _WKSPoint
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public _WKSPoint getControlShapeEndPoint() throws IOException, com.esri.arcgis.interop.AutomationException{
		// End point of the control shape, taken from the second interface. The _WKSPoint value
		// comes back from the native call.
		try{
			if (placedobj2proxy == null) { placedobj2proxy = new IPlacedObject2Proxy(placedproxy); }
			return placedobj2proxy.getControlShapeEndPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the label width.
	 * 
	 * @return double
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public double getLabelWidth() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Width and height come from the second interface. Each call returns the current native
		// values.
		try{
			if (placedobj2proxy == null) { placedobj2proxy = new IPlacedObject2Proxy(placedproxy); }
			return placedobj2proxy.getLabelWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the label height.
	 * 
	 * @return double
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public double getLabelHeight() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (placedobj2proxy == null) { placedobj2proxy = new IPlacedObject2Proxy(placedproxy); }
			return placedobj2proxy.getLabelHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the Area Centroid coordinates.
	 * 
	 * @return _WKSPoint
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public _WKSPoint getAreaCentroid() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Centroid from the third interface. Its proxy is created from the primary one if it is
		// still null.
		try{
			if (placedobj3proxy == null) { placedobj3proxy = new IPlacedObject3Proxy(placedproxy); }
			return placedobj3proxy.getAreaCentroid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Indicates whether the label is located within the polygon.
	 * 
	 * @return boolean
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public boolean isLabelInsidePolygon() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Also from the third interface. The result is whatever the native object reports for this
		// placement.
		try{
			if (placedobj3proxy == null) { placedobj3proxy = new IPlacedObject3Proxy(placedproxy); }
			return placedobj3proxy.isLabelInsidePolygon();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
