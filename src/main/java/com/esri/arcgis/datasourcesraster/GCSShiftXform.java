package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GCSShiftXform implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IGCSShiftXform, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {


	public static final long serialVersionUID = -7233985840232492863L;

	// The Java class implements a set of interfaces, each of which maps to an interface supported by the corresponding ArcObject.
	// We keep a reference to the Dispatch object that implements each interface
	private com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy        dispatchProxy          = null; // IGCSShiftXform Dispatch Object
	private com.esri.arcgis.geometry.ITransformationProxy         transformationProxy    = null; // ITransformation Dispatch Object
	private com.esri.arcgis.system.ICloneProxy                    cloneProxy             = null; // IClone          Dispatch Object
	private com.esri.arcgis.system.IPersistStreamProxy            persistStreamProxy     = null; // IPersistStream  Dispatch Object
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy docVersionSupportProxy = null; // IDocumentVersionSupportGEN Dispatch Object
	private com.esri.arcgis.system.IXMLSerializeProxy             xmlSerializeProxy      = null; // IXMLSerialize   Dispatch Object
	private com.esri.arcgis.system.IXMLVersionSupportProxy        xmlVersionSupportProxy = null; // IXMLVersionSupport Dispatch Object

	// Class Id of this class
	private static final String clsid = "cf32be9a-58c6-4f36-ac65-9263fcfede88";

	/**
	 * @return String The Class ID of this class
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	 * @param Object. The object to be compared
	 * @return boolean true if this object is the same as the obj argument
	 */
	public boolean equals(Object obj){
		// At design time the wrapper may have no native object, so equality falls back to Java
		// identity instead of comparing dispatch objects.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Without a primary proxy, nothing can be equal to this wrapper, not even itself.
		if(getJintegraDispatch() == null) return false;
		// Equality is decided by the dispatch object, not by this wrapper. Two wrappers over the
		// same native object can therefore compare equal, depending on how the dispatch object
		// compares itself to the argument.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * @return int Hash Code of the JintegraDispatch object
	 */
	public int hashCode(){
		// Returns 0 when there is no dispatch, which matches equals returning false in that state.
		if(getJintegraDispatch() == null) return 0;
		// The hash comes from the dispatch object so that it stays consistent with equals, which
		// also delegates there.
		return getJintegraDispatch().hashCode();
	}

	/**
	 * @return Dispatch Object Encapsulated by this Class
	 */

	public Dispatch getJintegraDispatch(){ 
		// The IGCSShiftXform proxy is the identity of this wrapper. equals, hashCode and
		// writeExternal all go through it.
		return dispatchProxy; 
	}

	/**
	 * 
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception java.net.UnknownHostException. If the ServerName is not known. 
	 */
	public GCSShiftXform() throws java.io.IOException, java.net.UnknownHostException{
		// The no-argument constructor always creates the native object on the local host with no
		// authentication. It builds only dispatchProxy; each other interface proxy starts as null
		// and is built from dispatchProxy the first time one of its methods is called.
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Constructs a new instance of this class on the given host.
	 * 
	 * @param ServerName. The Host name where the CoClass will be created.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception java.net.UnknownHostException. If the ServerName is not known. 
	 */
	private GCSShiftXform(String ServerName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only the primary proxy is created here. The other six fields stay null until first use,
		// so this instance relies entirely on dispatchProxy for identity, equality and
		// persistence.
		dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(clsid, ServerName, authInfo);
	}




	/**
	 * Constructs a new instance of this class.<br>
	 * This constructor will not create a new instance, but will "wrap" an existing instance of the CoClass. All method calls to this instance will be received by the wrapped instance.
	 * 
	 * @param Object. The object to be wrapped.
	 * @exception java.io.IOException. If there are communications problems.
	 */
	public GCSShiftXform(Object obj) throws java.io.IOException{
		// Wrapping builds all seven interface proxies at once over the same object. No native
		// instance is created; every call goes to the object passed in.
		dispatchProxy          = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(obj);
		transformationProxy    = new com.esri.arcgis.geometry.ITransformationProxy(obj);
		cloneProxy             = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy     = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		docVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy      = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all resources associated with this object.<br>
	 * Java does not support destructors so this method provides a way for the application
	 * to request to release resources. 
	*/
	public void release(){
		// Each of the seven proxies is handed to Cleaner separately, because each one holds its
		// own interface reference to the native object. The fields keep their values after this
		// call.
		com.esri.arcgis.interop.Cleaner.release(dispatchProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(docVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	// Interface IGCSShiftXform Method Wrappers	
	/**
	 * @return double The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public double getLeftLongitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The lazy-creation guard is repeated in every wrapper method. The IGCSShiftXform
			// proxy is the one that backs the property and transform calls.
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			return (double)dispatchProxy.getLeftLongitude(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace resets the trace to this wrapper frame before rethrowing. The trace
			// then shows the Java call path into this method. Only AutomationException is handled;
			// an IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setLeftLongitude(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			dispatchProxy.setLeftLongitude(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public boolean isReverseShift() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			return (boolean)dispatchProxy.isReverseShift(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setReverseShift(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			dispatchProxy.setReverseShift(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geometry.ISpatialReference The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			return (com.esri.arcgis.geometry.ISpatialReference)dispatchProxy.getSpatialReference(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value The value being set.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			// The spatial reference is passed by reference, so the native object holds the
			// caller's reference and does not receive a Java-side copy.
			dispatchProxy.setSpatialReferenceByRef(value); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.geometry.IGeometryCollection The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			return (com.esri.arcgis.geometry.IGeometryCollection)dispatchProxy.getDomains(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean The property value.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			return (boolean)dispatchProxy.isIdentity(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param direction The direction argument
	 * @param vertexCount The vertexCount argument
	 * @param vertices The vertices argument
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transform(int direction, int vertexCount, com.esri.arcgis.system._WKSPoint[] vertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			// vertexCount is passed along separately from the array, so the native side relies on
			// the count rather than on vertices.length.
			dispatchProxy.transform(direction, vertexCount, vertices); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param direction The direction argument
	 * @param pX The pX argument being passed by reference to the method
	 * @param pY The pY argument being passed by reference to the method
	 * @param extent The extent argument
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformCellsize(int direction, double[] pX, double[] pY, com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			// pX and pY carry values in and out by reference. By the usual convention for such
			// parameters, element 0 of each array receives the result.
			dispatchProxy.transformCellsize(direction, pX, pY, extent); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param direction The direction argument
	 * @param extent The extent argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformExtent(int direction, com.esri.arcgis.geometry.IEnvelope[] extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			// extent is a by-reference out parameter. Element 0 of the array holds the envelope
			// before and after the call.
			dispatchProxy.transformExtent(direction, extent); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param direction The direction argument
	 * @param pointCollection The pointCollection argument
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformPoints(int direction, com.esri.arcgis.geometry.IPointCollection[] pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(dispatchProxy == null) dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(dispatchProxy);
			// pointCollection is passed by reference like extent, so element 0 may be replaced by
			// the call.
			dispatchProxy.transformPoints(direction, pointCollection); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputCoordinateType The inputCoordinateType argument
	 * @param outputCoordinateType The outputCoordinateType argument
	 * @param fInArray The fInArray argument
	 * @param fOutArray The fOutArray argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformMeasuresFF(int inputCoordinateType, int outputCoordinateType, double[] fInArray, double[] fOutArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The ITransformation proxy is built from dispatchProxy on first use; it is not built
			// from the object that was originally wrapped.
			if(transformationProxy == null) transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(dispatchProxy);
			transformationProxy.transformMeasuresFF(inputCoordinateType, outputCoordinateType, fInArray, fOutArray); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputCoordinateType The inputCoordinateType argument
	 * @param outputCoordinateType The outputCoordinateType argument
	 * @param fInArray The fInArray argument
	 * @param iOutArray The iOutArray argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformMeasuresFI(int inputCoordinateType, int outputCoordinateType, double[] fInArray, int[] iOutArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(transformationProxy == null) transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(dispatchProxy);
			transformationProxy.transformMeasuresFI(inputCoordinateType, outputCoordinateType, fInArray, iOutArray); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputCoordinateType The inputCoordinateType argument
	 * @param outputCoordinateType The outputCoordinateType argument
	 * @param iInArray The iInArray argument
	 * @param fOutArray The fOutArray argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformMeasuresIF(int inputCoordinateType, int outputCoordinateType, int[] iInArray, double[] fOutArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(transformationProxy == null) transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(dispatchProxy);
			transformationProxy.transformMeasuresIF(inputCoordinateType, outputCoordinateType, iInArray, fOutArray); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputCoordinateType The inputCoordinateType argument
	 * @param outputCoordinateType The outputCoordinateType argument
	 * @param iInArray The iInArray argument
	 * @param iOutArray The iOutArray argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformMeasuresII(int inputCoordinateType, int outputCoordinateType, int[] iInArray, int[] iOutArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(transformationProxy == null) transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(dispatchProxy);
			transformationProxy.transformMeasuresII(inputCoordinateType, outputCoordinateType, iInArray, iOutArray); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputCoordinateType The inputCoordinateType argument
	 * @param outputCoordinateType The outputCoordinateType argument
	 * @param fInArray The fInArray argument
	 * @param fOutArray The fOutArray argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformPointsFF(int inputCoordinateType, int outputCoordinateType, double[] fInArray, double[] fOutArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(transformationProxy == null) transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(dispatchProxy);
			// fOutArray is filled by the native side, so the caller must supply an array large
			// enough for the output.
			transformationProxy.transformPointsFF(inputCoordinateType, outputCoordinateType, fInArray, fOutArray); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputCoordinateType The inputCoordinateType argument
	 * @param outputCoordinateType The outputCoordinateType argument
	 * @param fInArray The fInArray argument
	 * @param iOutArray The iOutArray argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformPointsFI(int inputCoordinateType, int outputCoordinateType, double[] fInArray, int[] iOutArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(transformationProxy == null) transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(dispatchProxy);
			transformationProxy.transformPointsFI(inputCoordinateType, outputCoordinateType, fInArray, iOutArray); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputCoordinateType The inputCoordinateType argument
	 * @param outputCoordinateType The outputCoordinateType argument
	 * @param iInArray The iInArray argument
	 * @param fOutArray The fOutArray argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformPointsIF(int inputCoordinateType, int outputCoordinateType, int[] iInArray, double[] fOutArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(transformationProxy == null) transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(dispatchProxy);
			transformationProxy.transformPointsIF(inputCoordinateType, outputCoordinateType, iInArray, fOutArray); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputCoordinateType The inputCoordinateType argument
	 * @param outputCoordinateType The outputCoordinateType argument
	 * @param iInArray The iInArray argument
	 * @param iOutArray The iOutArray argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void transformPointsII(int inputCoordinateType, int outputCoordinateType, int[] iInArray, int[] iOutArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(transformationProxy == null) transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(dispatchProxy);
			transformationProxy.transformPointsII(inputCoordinateType, outputCoordinateType, iInArray, iOutArray); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.system.IClone The esri_clone reference.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			// The IClone proxy is created lazily from dispatchProxy, in the same way as the other
			// secondary interfaces.
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dispatchProxy);
			// The clone that comes back is a new native object behind the IClone interface. It is
			// not a GCSShiftXform wrapper.
			return (com.esri.arcgis.system.IClone)cloneProxy.esri_clone(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param source The source argument
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dispatchProxy);
			cloneProxy.assign(source); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param target The target argument
	 * @return boolean The result of the method call
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public boolean isEqual(com.esri.arcgis.system.IClone target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dispatchProxy);
			// isEqual and isIdentical are separate native calls. Neither goes through this
			// wrapper's equals.
			return (boolean)cloneProxy.isEqual(target); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param target The target argument
	 * @return boolean The result of the method call
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public boolean isIdentical(com.esri.arcgis.system.IClone target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dispatchProxy);
			return (boolean)cloneProxy.isIdentical(target); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dispatchProxy);
			// isDirty returns void, so the dirty status itself is never passed back to the caller.
			// Only a failure HRESULT becomes visible, as an AutomationException.
			persistStreamProxy.isDirty(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm The pStm argument
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dispatchProxy);
			persistStreamProxy.load(pStm); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm The pStm argument
	 * @param fClearDirty The fClearDirty argument
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dispatchProxy);
			// fClearDirty is passed through as an int flag and is not converted to a Java boolean.
			persistStreamProxy.save(pStm, fClearDirty); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param cbSize The cbSize argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dispatchProxy);
			// cbSize is an out array; element 0 receives the maximum size.
			persistStreamProxy.getSizeMax(cbSize); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param classID The classID argument being passed by reference to the method
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dispatchProxy);
			// classID is an out array; element 0 receives the GUID.
			persistStreamProxy.getClassID(classID); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param version The version argument
	 * @return boolean The result of the method call
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(docVersionSupportProxy == null) docVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dispatchProxy);
			return (boolean)docVersionSupportProxy.isSupportedAtVersion(version); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param version The version argument
	 * @return java.lang.Object The return value of the method.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public java.lang.Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(docVersionSupportProxy == null) docVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dispatchProxy);
			// The return value is an untyped Object. Callers must cast it to whatever interface
			// the native side returns for the requested version.
			return (java.lang.Object)docVersionSupportProxy.convertToSupportedObject(version); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pData The pData argument
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(dispatchProxy);
			xmlSerializeProxy.serialize(pData); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pData The pData argument
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(dispatchProxy);
			xmlSerializeProxy.deserialize(pData); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return String The return value of the method.
	 * @exception java.io.IOException. If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException. If the remote method call returns a failure HRESULT 
	*/
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(dispatchProxy);
			return (String)xmlVersionSupportProxy.getMinNamespaceSupported(); 
		} catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference through PersistHelper; the given stream is not written to.
	 * @param The ObjectOutput Stream of the Object to be serialized.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException { 
		// Only the native object reference is saved, through PersistHelper. If no primary proxy
		// exists, getJintegraDispatch returns null and this line throws NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()); 
	}


	/**
	 * Restores the native object reference through PersistHelper; the given stream is not read from.
	 * @param The ObjectInput Stream containing the data for the object
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException { 
		try {
			// The reference is looked up by this fixed key string, which is not the clsid declared
			// above.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cc0593ef-718f-46c4-b278-b7fbb3c12cf4");
			// All seven proxies are rebuilt from the one restored reference, so after
			// deserialization none of them has to be created lazily.
			dispatchProxy = new com.esri.arcgis.datasourcesraster.IGCSShiftXformProxy(nativeObjRef); // Convert the Persisted NativeObjRef into a Dispatch Proxy
			transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			docVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);

		} catch (Exception e){ throw new IOException(e); }
	}
}
