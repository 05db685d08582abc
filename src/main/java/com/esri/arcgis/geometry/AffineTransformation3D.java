/*
 * Wraps a remote affine 3D transformation object in one Java class that implements nine
 * interfaces, eight of which are backed by a proxy field of the matching type. Each call is
 * forwarded unchanged to the proxy for the interface that declares it. The no-argument and host
 * constructors fill only transformationGenProxy. The Object constructor fills all eight proxies
 * from one existing reference. Every method builds its proxy on first use from
 * transformationGenProxy, so that field is the shared handle behind identity, hashing and every
 * later proxy, and release() hands all eight proxies to the cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system._WKSPointZ;

public class AffineTransformation3D implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.ITransformationGEN, com.esri.arcgis.geometry.ITransformation3DGEN, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.geometry.ITransformation3D, com.esri.arcgis.geometry.IAffineTransformation3D, com.esri.arcgis.geometry.IAffineTransformation3DGEN, com.esri.arcgis.system.IClone, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Class identifier passed to the proxy by both host-based constructors so the remote side
	 * knows which class to create; getClsid returns the same value in braced form as a separate
	 * literal, so the two must be edited together.
	 */
	private static final String clsid = "c55f63f7-27b9-11d5-9f84-00c04f6bdf0d";

	/**
	 * Root handle: set by every constructor, returned by getJintegraDispatch, and used as the
	 * source for each lazily built proxy below, so it must be non-null before any other proxy is
	 * first needed.
	 */
	private com.esri.arcgis.geometry.ITransformationGENProxy transformationGenProxy = null;
	/**
	 * These proxies stay null after the host-based constructors and are each built the first time
	 * a method of their interface is called; after the Object constructor they are all set already
	 * and the lazy branches are skipped.
	 */
	private com.esri.arcgis.geometry.ITransformation3DGENProxy transformation3DGenProxy = null;
	private com.esri.arcgis.geometry.ITransformationProxy transformationProxy = null;
	private com.esri.arcgis.geometry.ITransformation3DProxy transformation3DProxy = null;
	private com.esri.arcgis.geometry.IAffineTransformation3DProxy affineTransformation3DProxy = null;
	private com.esri.arcgis.geometry.IAffineTransformation3DGENProxy affineTransformation3DGenProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns a constant rather than formatting clsid, so a change to the identifier must be made
	 * in both places.
	 */
	public static String getClsid() {
		return "{c55f63f7-27b9-11d5-9f84-00c04f6bdf0d}";
	}

	/**
	 * In design mode this falls back to Object identity; otherwise o is handed as is to the root
	 * proxy's equals, so the result depends on how that proxy compares itself to o, and a wrapper
	 * without a handle equals nothing.
	 */
	public boolean equals(Object o) {
		if( java.beans.Beans.isDesignTime() ){
			return super.equals(o);
		}else if(this.getJintegraDispatch() != null){
			return this.getJintegraDispatch().equals(o);
		}else{
			return false;
		}
	}

	/**
	 * Follows the same root handle as equals so wrappers sharing a handle hash alike; 0 stands in
	 * when there is no handle.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The general transformation proxy doubles as the dispatch handle for the whole object, since
	 * every other proxy is derived from it.
	 */
	public Dispatch getJintegraDispatch(){
		return this.transformationGenProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info; host lookup or
	 * connection failures surface as the declared IOException or UnknownHostException.
	 */
	public AffineTransformation3D() throws java.io.IOException, java.net.UnknownHostException {
		transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(clsid, "localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	 * Same as the public constructor but lets the caller choose the host and authentication; only
	 * the root proxy is created here.
	 */
	private AffineTransformation3D(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference by building all eight proxies eagerly from obj, so no method
	 * needs its lazy branch; an IOException from any proxy aborts construction.
	 */
	public AffineTransformation3D(Object obj) throws java.io.IOException {
		transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(obj);
		transformation3DGenProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(obj);
		transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(obj);
		transformation3DProxy = new com.esri.arcgis.geometry.ITransformation3DProxy(obj);
		affineTransformation3DProxy = new com.esri.arcgis.geometry.IAffineTransformation3DProxy(obj);
		affineTransformation3DGenProxy = new com.esri.arcgis.geometry.IAffineTransformation3DGENProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases every proxy, including ones never built; the fields are not reset afterwards, so a
	 * later call reuses the released proxy instead of building a new one.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(transformationGenProxy);
		com.esri.arcgis.interop.Cleaner.release(transformation3DGenProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(transformation3DProxy);
		com.esri.arcgis.interop.Cleaner.release(affineTransformation3DProxy);
		com.esri.arcgis.interop.Cleaner.release(affineTransformation3DGenProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public void transformMeasuresFF(int transDirection, double[] inX, double[][] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Builds the proxy only on the first call; every later call reuses the cached field.
			if(transformationGenProxy == null){
				transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGenProxy);
			}
			transformationGenProxy.transformMeasuresFF(transDirection, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			// Resets the stack trace to this frame so the rethrown automation error points at the
			// wrapper call; IOException is not caught and passes straight through.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * FI: double input, int output through the outY holder, on the same generic proxy as the other
	 * measure overloads.
	 */
	public void transformMeasuresFI(int transDirection, double[] inX, int[][] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationGenProxy == null){
				transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGenProxy);
			}
			transformationGenProxy.transformMeasuresFI(transDirection, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * IF: int input, double output; otherwise the same path as transformMeasuresFF.
	 */
	public void transformMeasuresIF(int transDirection, int[] inX, double[][] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationGenProxy == null){
				transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGenProxy);
			}
			transformationGenProxy.transformMeasuresIF(transDirection, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * II: int in and int out, still routed through the generic transformation proxy.
	 */
	public void transformMeasuresII(int transDirection, int[] inX, int[][] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationGenProxy == null){
				transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGenProxy);
			}
			transformationGenProxy.transformMeasuresII(transDirection, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Point counterpart of transformMeasuresFF: double coordinates in, double results written
	 * through the outY holder.
	 */
	public void transformPointsFF(int transDirection, double[] inX, double[][] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationGenProxy == null){
				transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGenProxy);
			}
			transformationGenProxy.transformPointsFF(transDirection, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Double coordinates in, int results out through outY, via the generic proxy.
	 */
	public void transformPointsFI(int transDirection, double[] inX, int[][] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationGenProxy == null){
				transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGenProxy);
			}
			transformationGenProxy.transformPointsFI(transDirection, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Int coordinates in, double results out; same lazy creation and error handling as its
	 * siblings.
	 */
	public void transformPointsIF(int transDirection, int[] inX, double[][] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationGenProxy == null){
				transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGenProxy);
			}
			transformationGenProxy.transformPointsIF(transDirection, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Int coordinates in and int results out, routed through the generic transformation proxy.
	 */
	public void transformPointsII(int transDirection, int[] inX, int[][] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationGenProxy == null){
				transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGenProxy);
			}
			transformationGenProxy.transformPointsII(transDirection, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Reset, translate, scale, rotate and the multiply methods all go through one 3D generic proxy
	 * built from the root handle. Their changes therefore act on the same underlying object that
	 * the transform methods later read.
	 */
	public void reset() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformation3DGenProxy == null){
				transformation3DGenProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(this.transformationGenProxy);
			}
			transformation3DGenProxy.reset();
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The vector is forwarded untouched; this wrapper does not check it for null.
	 */
	public void translate(IVector3D vector) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformation3DGenProxy == null){
				transformation3DGenProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(this.transformationGenProxy);
			}
			transformation3DGenProxy.translate(vector);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Three independent factors, one per axis, passed straight through; for example scale(2, 2, 1)
	 * leaves the third factor at 1, and no range check happens here.
	 */
	public void scale(double scaleX, double scaleY, double scaleZ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformation3DGenProxy == null){
				transformation3DGenProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(this.transformationGenProxy);
			}
			transformation3DGenProxy.scale(scaleX, scaleY, scaleZ);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Angle and centre are forwarded as given; the angle unit and the meaning of the centre are
	 * left to the remote object.
	 */
	public void rotate(double rotationAngle, IVector3D centrePoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformation3DGenProxy == null){
				transformation3DGenProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(this.transformationGenProxy);
			}
			transformation3DGenProxy.rotate(rotationAngle, centrePoint);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Takes any ITransformation3D, including another wrapper of this class, and forwards it
	 * unchanged. Matrix products depend on order, so swapping postMultiply and preMultiply can
	 * give a different result.
	 */
	public void postMultiply(ITransformation3D otherMatrix) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformation3DGenProxy == null){
				transformation3DGenProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(this.transformationGenProxy);
			}
			transformation3DGenProxy.postMultiply(otherMatrix);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Mirror of postMultiply on the same proxy; choose between them by the order in which the two
	 * transformations should apply.
	 */
	public void preMultiply(ITransformation3D otherMatrix) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformation3DGenProxy == null){
				transformation3DGenProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(this.transformationGenProxy);
			}
			transformation3DGenProxy.preMultiply(otherMatrix);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Generic 3D point transform: the count comes from inPoints, and outPoints is the holder that
	 * receives the transformed points.
	 */
	public void transform(_WKSPointZ[] inPoints, _WKSPointZ[][] outPoints) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformation3DGenProxy == null){
				transformation3DGenProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(this.transformationGenProxy);
			}
			transformation3DGenProxy.transform(inPoints, outPoints);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Overload from the non-generic interface: it takes an explicit numPoints and flat output
	 * arrays and goes through transformationProxy instead of the generic proxy. numPoints is not
	 * checked against the array lengths here.
	 */
	public void transformMeasuresFF(int transDirection, int numPoints, double[] inX, double[] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGenProxy);
			}
			transformationProxy.transformMeasuresFF(transDirection, numPoints, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Double input and int output with an explicit count, routed through the non-generic proxy.
	 */
	public void transformMeasuresFI(int transDirection, int numPoints, double[] inX, int[] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGenProxy);
			}
			transformationProxy.transformMeasuresFI(transDirection, numPoints, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Int input and double output with an explicit count; same lazy proxy as the other counted
	 * overloads.
	 */
	public void transformMeasuresIF(int transDirection, int numPoints, int[] inX, double[] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGenProxy);
			}
			transformationProxy.transformMeasuresIF(transDirection, numPoints, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Int in and int out with an explicit count.
	 */
	public void transformMeasuresII(int transDirection, int numPoints, int[] inX, int[] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGenProxy);
			}
			transformationProxy.transformMeasuresII(transDirection, numPoints, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Counted point transform with double coordinates in and out; outY is filled by the proxy, not
	 * returned.
	 */
	public void transformPointsFF(int transDirection, int numPoints, double[] inX, double[] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGenProxy);
			}
			transformationProxy.transformPointsFF(transDirection, numPoints, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Counted point transform with double input and int output.
	 */
	public void transformPointsFI(int transDirection, int numPoints, double[] inX, int[] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGenProxy);
			}
			transformationProxy.transformPointsFI(transDirection, numPoints, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Counted point transform with int input and double output.
	 */
	public void transformPointsIF(int transDirection, int numPoints, int[] inX, double[] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGenProxy);
			}
			transformationProxy.transformPointsIF(transDirection, numPoints, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Counted point transform with int in and int out, the last of the eight non-generic
	 * overloads.
	 */
	public void transformPointsII(int transDirection, int numPoints, int[] inX, int[] outY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformationProxy == null){
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGenProxy);
			}
			transformationProxy.transformPointsII(transDirection, numPoints, inX, outY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Transforms a single point in the given direction through the 3D proxy; outPoint is the
	 * holder for the result.
	 */
	public void transform(int transDirection, _WKSPointZ inPoint, _WKSPointZ[] outPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(transformation3DProxy == null){
				transformation3DProxy = new com.esri.arcgis.geometry.ITransformation3DProxy(this.transformationGenProxy);
			}
			transformation3DProxy.transform(transDirection, inPoint, outPoint);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Counted form that passes numPoints and a single IPoint reference for each side straight to
	 * the affine proxy; how the reference spans numPoints points is up to the remote side.
	 */
	public void defineFromControlPoints(int numPoints, IPoint fromPointArray, IPoint toPointArray) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(affineTransformation3DProxy == null){
				affineTransformation3DProxy = new com.esri.arcgis.geometry.IAffineTransformation3DProxy(this.transformationGenProxy);
			}
			affineTransformation3DProxy.defineFromControlPoints(numPoints, fromPointArray, toPointArray);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Both outputs arrive through the holder arrays; the method itself returns nothing.
	 */
	public void getRMSError(double[] rMSX, double[] rMSY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(affineTransformation3DProxy == null){
				affineTransformation3DProxy = new com.esri.arcgis.geometry.IAffineTransformation3DProxy(this.transformationGenProxy);
			}
			affineTransformation3DProxy.getRMSError(rMSX, rMSY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * numPoints is forwarded without being checked against the residual arrays, which receive the
	 * per-point results from the proxy.
	 */
	public void getControlPointError(int numPoints, double[] residualX, double[] residualY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(affineTransformation3DProxy == null){
				affineTransformation3DProxy = new com.esri.arcgis.geometry.IAffineTransformation3DProxy(this.transformationGenProxy);
			}
			affineTransformation3DProxy.getControlPointError(numPoints, residualX, residualY);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Array form of defineFromControlPoints: it goes through the generic affine proxy, not the
	 * counted one, and takes the point count from the arrays themselves.
	 */
	public void defineFromControlPoints(IPoint[] fromPointArray, IPoint[] toPointArray) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(affineTransformation3DGenProxy == null){
				affineTransformation3DGenProxy = new com.esri.arcgis.geometry.IAffineTransformation3DGENProxy(this.transformationGenProxy);
			}
			affineTransformation3DGenProxy.defineFromControlPoints(fromPointArray, toPointArray);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Returns whatever IClone the proxy produces, typed as IClone rather than as this wrapper
	 * class.
	 */
	public IClone esri_clone() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.transformationGenProxy);
			}
			return cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Shares the clone proxy with esri_clone, isEqual and isIdentical; whichever of the four runs
	 * first creates it.
	 */
	public void assign(IClone src) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.transformationGenProxy);
			}
			cloneProxy.assign(src);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * The comparison is done by the remote object, separate from this class's equals, which
	 * compares handles instead.
	 */
	public boolean isEqual(IClone target) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.transformationGenProxy);
			}
			return cloneProxy.isEqual(target);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Forwards to the remote identity check; the answer is the proxy's, with no comparison made in
	 * Java.
	 */
	public boolean isIdentical(IClone target) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.transformationGenProxy);
			}
			return cloneProxy.isIdentical(target);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	/**
	 * Declared void, so nothing is returned to the caller; any failure reaches it as the rethrown
	 * AutomationException.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(errorInfoProxy == null){
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.transformationGenProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}catch(com.esri.arcgis.interop.AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
