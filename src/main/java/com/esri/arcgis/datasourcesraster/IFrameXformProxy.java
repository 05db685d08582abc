/*
 * Proxy that forwards each IFrameXform call through vtblInvoke, giving the member name and its
 * slot number, which runs from 11 to 44 in declaration order. Methods that return a value allocate
 * a one-element holder, pass it as the only argument and return element 0 after the call. Void
 * methods box any primitive arguments and append a one-element placeholder array. The static block
 * registers the interface ID, this class and a table describing every member's Java and native
 * parameters, listed in the same order as the slot numbers. Behaviour inherited from
 * IGeodataXformProxy, including the listener methods, is reused through super.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IFrameXform Interface Members
 */
public class IFrameXformProxy extends IGeodataXformProxy implements IFrameXform, Serializable {
    static final int unused = 0;
    /**
     * Public constant holding the IFrameXform interface class that this proxy implements.
     */
    public static final Class targetClass = IFrameXform.class;
    public boolean noncastable = false;

    /**
     * Connects to the named server using the IFrameXform interface ID, the same string the static
     * block registers, plus the given progID and credentials. Host lookup and I/O failures surface
     * as UnknownHostException or IOException.
     */
    public IFrameXformProxy(String serverName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "68f50e4b-6e2d-4950-bd52-d9646acc8a97", progID, authInfo);
    }

    /**
     * Does no setup of its own beyond the implicit call to the superclass's no-argument
     * constructor.
     */
    public IFrameXformProxy() {
    }

    /**
     * Wraps an existing object under the IFrameXform interface ID. Any IOException from the
     * superclass reaches the caller.
     */
    public IFrameXformProxy(Object obj) throws IOException {
        super(obj,"68f50e4b-6e2d-4950-bd52-d9646acc8a97");
    }

    /**
     * Lets a subclass supply its own interface ID string instead of the IFrameXform one.
     */
    protected IFrameXformProxy(Object obj, String clsStr) throws IOException {
        super(obj,clsStr);
    }

    /**
     * Remote-creation form for subclasses, which also take the interface ID from the caller.
     * Unlike the public server constructor, it declares only IOException.
     */
    protected IFrameXformProxy(String serverName, String clsStr, String progID, AuthInfo authInfo) throws IOException {
        super(serverName,clsStr, progID, authInfo);
    }

    /**
     * Pure pass-through to IGeodataXformProxy with the same signature; removeListener below
     * mirrors it.
     */
    public void addListener(String iid, Object sinkDelegator, Object sinkAdapter) throws IOException {
        super.addListener(iid,sinkDelegator,sinkAdapter);
    }

    public void removeListener(String iid, Object sinkDelegator) throws IOException {
        super.removeListener(iid, sinkDelegator);
    }

    /**
     * Pattern for every getter that returns a value: a one-element holder set to null is passed as
     * the only argument with slot 11, and element 0 is read back afterwards. A call that leaves
     * the holder untouched therefore yields null.
     */
    public IGeodataXform getInteriorOrientation() throws IOException, AutomationException {
        IGeodataXform[] ppAffine = new IGeodataXform[1];
        ppAffine[0] = null;
        vtblInvoke("getInteriorOrientation", 11, new Object[] { ppAffine });
        return ppAffine[0];
    }

    /**
     * Pattern for every void method: the argument goes first and a separate one-element Object
     * array holding null goes last. This matches the trailing unnamed Param entry that each such
     * member has in the static table.
     */
    public void setInteriorOrientationByRef(IGeodataXform ppAffine) throws IOException, AutomationException {
        Object[] tempArray_ppAffine = new Object[1];
        tempArray_ppAffine[0] = null;
        vtblInvoke("setInteriorOrientationByRef", 12, new Object[] { ppAffine, tempArray_ppAffine });
    }

    /**
     * The holder starts as false, so false is returned if the call does not write to it.
     */
    public boolean isEnableKonrady() throws IOException, AutomationException {
        boolean[] pK = new boolean[1];
        pK[0] = false;
        vtblInvoke("isEnableKonrady", 13, new Object[] { pK });
        return pK[0];
    }

    public void setEnableKonrady(boolean p_K) throws IOException, AutomationException {
        Object[] tempArray_pK = new Object[1];
        tempArray_pK[0] = null;
        // vtblInvoke takes an Object[], so the primitive flag is boxed as a Boolean. The later
        // setters box the same way with Integer and Double.
        vtblInvoke("setEnableKonrady", 14, new Object[] { new Boolean(p_K), tempArray_pK });
    }

    /**
     * Unlike the typed getters, this one passes the raw value in pK[0] to
     * ObjectWrapper.createObjectFromProgID. If that returns null or the very same reference, the
     * raw value is returned; otherwise the object it produced is returned instead.
     */
    public Object getKonradyParameters() throws IOException, AutomationException {
        Object[] pK = new Object[1];
        pK[0] = null;
        vtblInvoke("getKonradyParameters", 15, new Object[] { pK });
        Object object = ObjectWrapper.createObjectFromProgID(pK[0]);
        if (object == null || object == pK[0]) {
            return pK[0];
        }
        return object;
    }

    public void setKonradyParameters(Object p_K) throws IOException, AutomationException {
        Object[] tempArray_pK = new Object[1];
        tempArray_pK[0] = null;
        // A null p_K is never forwarded; it is replaced by new Variant("pK"), built from the
        // parameter's name. setPerspectiveMatrix and putInteriorOrientationParameters do the same
        // for their Object arguments.
        vtblInvoke("setKonradyParameters", 16, new Object[] { (p_K == null) ? new Variant("pK") : p_K, tempArray_pK });
    }

    /**
     * Returns 0 if the call leaves the holder unchanged. In the static table this int and
     * setKonradyType's carry a type ID, which plain int members such as polarity do not.
     */
    public int getKonradyType() throws IOException, AutomationException {
        int[] pType = new int[1];
        pType[0] = 0;
        vtblInvoke("getKonradyType", 17, new Object[] { pType });
        return pType[0];
    }

    public void setKonradyType(int p_Type) throws IOException, AutomationException {
        Object[] tempArray_pType = new Object[1];
        tempArray_pType[0] = null;
        vtblInvoke("setKonradyType", 18, new Object[] { new Integer(p_Type), tempArray_pType });
    }

    /**
     * The caller's double array is passed as is, with no holder and no null check. The proxy
     * neither allocates nor sizes it, so its length is up to the caller; queryPerspectiveMatrix
     * works the same way.
     */
    public void queryKonradyParameters(double[] p_K) throws IOException, AutomationException {
        Object[] tempArray_pK = new Object[1];
        tempArray_pK[0] = null;
        vtblInvoke("queryKonradyParameters", 19, new Object[] { p_K, tempArray_pK });
    }

    public boolean isApplyCurvatureAndRefraction() throws IOException, AutomationException {
        boolean[] pApplyCurvatureAndRefraction = new boolean[1];
        pApplyCurvatureAndRefraction[0] = false;
        vtblInvoke("isApplyCurvatureAndRefraction", 20, new Object[] { pApplyCurvatureAndRefraction });
        return pApplyCurvatureAndRefraction[0];
    }

    public void setApplyCurvatureAndRefraction(boolean p_ApplyCurvatureAndRefraction) throws IOException, AutomationException {
        Object[] tempArray_pApplyCurvatureAndRefraction = new Object[1];
        tempArray_pApplyCurvatureAndRefraction[0] = null;
        vtblInvoke("setApplyCurvatureAndRefraction", 21, new Object[] { new Boolean(p_ApplyCurvatureAndRefraction), tempArray_pApplyCurvatureAndRefraction });
    }

    /**
     * The holder is seeded with 0.0, so that value is returned if the call does not fill it.
     * getAverageZ and getFocalLength follow the same pattern.
     */
    public double getEarthRadius() throws IOException, AutomationException {
        double[] radius = new double[1];
        radius[0] = 0.0;
        vtblInvoke("getEarthRadius", 22, new Object[] { radius });
        return radius[0];
    }

    public void setEarthRadius(double radius) throws IOException, AutomationException {
        Object[] tempArray_radius = new Object[1];
        tempArray_radius[0] = null;
        vtblInvoke("setEarthRadius", 23, new Object[] { new Double(radius), tempArray_radius });
    }

    public double getAverageZ() throws IOException, AutomationException {
        double[] averageZ = new double[1];
        averageZ[0] = 0.0;
        vtblInvoke("getAverageZ", 24, new Object[] { averageZ });
        return averageZ[0];
    }

    public void setAverageZ(double averageZ) throws IOException, AutomationException {
        Object[] tempArray_averageZ = new Object[1];
        tempArray_averageZ[0] = null;
        vtblInvoke("setAverageZ", 25, new Object[] { new Double(averageZ), tempArray_averageZ });
    }

    /**
     * Returns the IPoint found in pp[0] after the call. The static table ties this slot to
     * IPointProxy, as it does for getPerspectiveCenter.
     */
    public IPoint getPrincipalPoint() throws IOException, AutomationException {
        IPoint[] pp = new IPoint[1];
        pp[0] = null;
        vtblInvoke("getPrincipalPoint", 26, new Object[] { pp });
        return pp[0];
    }

    /**
     * ByRef setters pass the caller's object reference itself, with no copy made here. A null pp
     * is passed through unchanged, because no substitution is done for interface arguments.
     */
    public void setPrincipalPointByRef(IPoint pp) throws IOException, AutomationException {
        Object[] tempArray_pp = new Object[1];
        tempArray_pp[0] = null;
        vtblInvoke("setPrincipalPointByRef", 27, new Object[] { pp, tempArray_pp });
    }

    /**
     * Uses the same unwrap rule as getKonradyParameters: the ObjectWrapper result is returned only
     * when it is non-null and a different reference from pMatrix[0].
     */
    public Object getPerspectiveMatrix() throws IOException, AutomationException {
        Object[] pMatrix = new Object[1];
        pMatrix[0] = null;
        vtblInvoke("getPerspectiveMatrix", 28, new Object[] { pMatrix });
        Object obj = ObjectWrapper.createObjectFromProgID(pMatrix[0]);
        if (obj == null || obj == pMatrix[0]) {
            return pMatrix[0];
        }
        return obj;
    }

    public void setPerspectiveMatrix(Object matrix) throws IOException, AutomationException {
        Object[] tempArray_pMatrix = new Object[1];
        tempArray_pMatrix[0] = null;
        vtblInvoke("setPerspectiveMatrix", 29, new Object[] { (matrix == null) ? new Variant("pMatrix") : matrix, tempArray_pMatrix });
    }

    public void queryPerspectiveMatrix(double[] pMatrix) throws IOException, AutomationException {
        Object[] tempArray_pMatrix = new Object[1];
        tempArray_pMatrix[0] = null;
        vtblInvoke("queryPerspectiveMatrix", 30, new Object[] { pMatrix, tempArray_pMatrix });
    }

    public IPoint getPerspectiveCenter() throws IOException, AutomationException {
        IPoint[] sp = new IPoint[1];
        sp[0] = null;
        vtblInvoke("getPerspectiveCenter", 31, new Object[] { sp });
        return sp[0];
    }

    public void setPerspectiveCenterByRef(IPoint sp) throws IOException, AutomationException {
        Object[] tempArray_sp = new Object[1];
        tempArray_sp[0] = null;
        vtblInvoke("setPerspectiveCenterByRef", 32, new Object[] { sp, tempArray_sp });
    }

    public int getPerspectivePolarity() throws IOException, AutomationException {
        int[] polarity = new int[1];
        polarity[0] = 0;
        vtblInvoke("getPerspectivePolarity", 33, new Object[] { polarity });
        return polarity[0];
    }

    public void setPerspectivePolarity(int polarity) throws IOException, AutomationException {
        Object[] tempArray_polarity = new Object[1];
        tempArray_polarity[0] = null;
        vtblInvoke("setPerspectivePolarity", 34, new Object[] { new Integer(polarity), tempArray_polarity });
    }

    public double getFocalLength() throws IOException, AutomationException {
        double[] length = new double[1];
        length[0] = 0.0;
        vtblInvoke("getFocalLength", 35, new Object[] { length });
        return length[0];
    }

    public void setFocalLength(double length) throws IOException, AutomationException {
        Object[] tempArray_length = new Object[1];
        tempArray_length[0] = null;
        vtblInvoke("setFocalLength", 36, new Object[] { new Double(length), tempArray_length });
    }

    /**
     * direction is boxed as an Integer and comes first. A null parameters is replaced by new
     * Variant("parameters"), and the placeholder array comes last, giving three elements for slot
     * 37.
     */
    public void putInteriorOrientationParameters(int direction, Object parameters) throws IOException, AutomationException {
        Object[] tempArray_parameters = new Object[1];
        tempArray_parameters[0] = null;
        vtblInvoke("putInteriorOrientationParameters", 37, new Object[] { new Integer(direction), (parameters == null) ? new Variant("parameters") : parameters, tempArray_parameters });
    }

    /**
     * The three doubles and the flag are each boxed in the order omega, phi, kappa, clockwise.
     * That is also the order of their Param entries in the static table.
     */
    public void putPerspectiveAngles(double omega, double phi, double kappa, boolean clockwise) throws IOException, AutomationException {
        Object[] tempArray_clockwise = new Object[1];
        tempArray_clockwise[0] = null;
        vtblInvoke("putPerspectiveAngles", 38, new Object[] { new Double(omega), new Double(phi), new Double(kappa), new Boolean(clockwise), tempArray_clockwise });
    }

    /**
     * The four caller arrays are passed in order, and the proxy adds no holders of its own. Their
     * static table entries carry 4 where input parameters carry 2 and returned values carry 20, as
     * do getDistortionTable's. Because the method returns nothing, these arrays are the only
     * values it yields.
     */
    public void queryPerspectiveAngles(double[] pOmega, double[] pPhi, double[] pKappa, boolean[] pClockwise) throws IOException, AutomationException {
        Object[] tempArray_pClockwise = new Object[1];
        tempArray_pClockwise[0] = null;
        vtblInvoke("queryPerspectiveAngles", 39, new Object[] { pOmega, pPhi, pKappa, pClockwise, tempArray_pClockwise });
    }

    /**
     * Same by-reference pass-through as setInteriorOrientationByRef, registered against the same
     * IGeodataXform ID.
     */
    public void setLSRByRef(IGeodataXform ppLSR) throws IOException, AutomationException {
        Object[] tempArray_ppLSR = new Object[1];
        tempArray_ppLSR[0] = null;
        vtblInvoke("setLSRByRef", 40, new Object[] { ppLSR, tempArray_ppLSR });
    }

    public IGeodataXform getLSR() throws IOException, AutomationException {
        IGeodataXform[] ppLSR = new IGeodataXform[1];
        ppLSR[0] = null;
        vtblInvoke("getLSR", 41, new Object[] { ppLSR });
        return ppLSR[0];
    }

    /**
     * Both IDoubleArray objects are passed in this order, distances first and then distortions.
     * The proxy does not compare their lengths.
     */
    public void putDistortionTable(IDoubleArray pDistanceInMillimeters, IDoubleArray pDistortionInMicrons) throws IOException, AutomationException {
        Object[] tempArray_pDistortionInMicrons = new Object[1];
        tempArray_pDistortionInMicrons[0] = null;
        vtblInvoke("putDistortionTable", 42, new Object[] { pDistanceInMillimeters, pDistortionInMicrons, tempArray_pDistortionInMicrons });
    }

    /**
     * The caller supplies the IDoubleArray[] holders, and nothing here allocates or checks them.
     * Since the method returns nothing, those arrays are the only way results reach the caller.
     */
    public void getDistortionTable(IDoubleArray[] ppDistanceInMillimeters, IDoubleArray[] ppDistortionInMicrons) throws IOException, AutomationException {
        Object[] tempArray_ppDistortionInMicrons = new Object[1];
        tempArray_ppDistortionInMicrons[0] = null;
        vtblInvoke("getDistortionTable", 43, new Object[] { ppDistanceInMillimeters, ppDistortionInMicrons, tempArray_ppDistortionInMicrons });
    }

    /**
     * Single-holder getter like getLSR; returns null if the call leaves the holder empty.
     */
    public IDoubleArray getResiduals() throws IOException, AutomationException {
        IDoubleArray[] ppResidualsInMicrons = new IDoubleArray[1];
        ppResidualsInMicrons[0] = null;
        vtblInvoke("getResiduals", 44, new Object[] { ppResidualsInMicrons });
        return ppResidualsInMicrons[0];
    }

    static {
        // Runs once when the class loads and registers three things: the IFrameXform ID, this
        // proxy class, and the ID that the table also attaches to IGeodataXform parameters. Each
        // MemberDesc gives a method name, its Java parameter classes and one Param per native
        // argument, listed in the same order as slots 11 to 44. A member that is added or moved
        // therefore needs its vtblInvoke call and its entry here changed together. Interface-typed
        // parameters also name their proxy class.
        InterfaceDesc.add(true,"68f50e4b-6e2d-4950-bd52-d9646acc8a97",com.esri.arcgis.datasourcesraster.IFrameXformProxy.class,"5e6cf525-4e74-419b-946f-7da9bfdf815d",11, new MemberDesc[] { new MemberDesc("getInteriorOrientation",new Class[]{},new Param[]{new Param("ppAffine",29,20,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",com.esri.arcgis.geodatabase.IGeodataXformProxy.class,false)}), new MemberDesc("setInteriorOrientationByRef",new Class[]{com.esri.arcgis.geodatabase.IGeodataXform.class},new Param[]{new Param("ppAffine",29,2,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",com.esri.arcgis.geodatabase.IGeodataXformProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("isEnableKonrady",new Class[]{},new Param[]{new Param("pK",11,20,8,null,null,false)}), new MemberDesc("setEnableKonrady",new Class[]{Boolean.TYPE},new Param[]{new Param("pK",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getKonradyParameters",new Class[]{},new Param[]{new Param("pK",12,20,8,null,null,false)}), new MemberDesc("setKonradyParameters",new Class[]{Object.class},new Param[]{new Param("pK",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getKonradyType",new Class[]{},new Param[]{new Param("pType",3,20,0,"21bbf46e-b85b-4abf-b8ce-d183c6844a7c",null,false)}), new MemberDesc("setKonradyType",new Class[]{Integer.TYPE},new Param[]{new Param("pType",3,2,0,"21bbf46e-b85b-4abf-b8ce-d183c6844a7c",null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("queryKonradyParameters",new Class[]{double[].class},new Param[]{new Param("pK",16389,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("isApplyCurvatureAndRefraction",new Class[]{},new Param[]{new Param("pApplyCurvatureAndRefraction",11,20,8,null,null,false)}), new MemberDesc("setApplyCurvatureAndRefraction",new Class[]{Boolean.TYPE},new Param[]{new Param("pApplyCurvatureAndRefraction",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getEarthRadius",new Class[]{},new Param[]{new Param("radius",5,20,8,null,null,false)}), new MemberDesc("setEarthRadius",new Class[]{Double.TYPE},new Param[]{new Param("radius",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getAverageZ",new Class[]{},new Param[]{new Param("averageZ",5,20,8,null,null,false)}), new MemberDesc("setAverageZ",new Class[]{Double.TYPE},new Param[]{new Param("averageZ",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getPrincipalPoint",new Class[]{},new Param[]{new Param("pp",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}), new MemberDesc("setPrincipalPointByRef",new Class[]{com.esri.arcgis.geometry.IPoint.class},new Param[]{new Param("pp",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getPerspectiveMatrix",new Class[]{},new Param[]{new Param("pMatrix",12,20,8,null,null,false)}), new MemberDesc("setPerspectiveMatrix",new Class[]{Object.class},new Param[]{new Param("pMatrix",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("queryPerspectiveMatrix",new Class[]{double[].class},new Param[]{new Param("pMatrix",16389,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getPerspectiveCenter",new Class[]{},new Param[]{new Param("sp",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}), new MemberDesc("setPerspectiveCenterByRef",new Class[]{com.esri.arcgis.geometry.IPoint.class},new Param[]{new Param("sp",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getPerspectivePolarity",new Class[]{},new Param[]{new Param("polarity",3,20,8,null,null,false)}), new MemberDesc("setPerspectivePolarity",new Class[]{Integer.TYPE},new Param[]{new Param("polarity",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getFocalLength",new Class[]{},new Param[]{new Param("length",5,20,8,null,null,false)}), new MemberDesc("setFocalLength",new Class[]{Double.TYPE},new Param[]{new Param("length",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("putInteriorOrientationParameters",new Class[]{Integer.TYPE,Object.class},new Param[]{new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("parameters",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("putPerspectiveAngles",new Class[]{Double.TYPE,Double.TYPE,Double.TYPE,Boolean.TYPE},new Param[]{new Param("omega",5,2,8,null,null,false),new Param("phi",5,2,8,null,null,false),new Param("kappa",5,2,8,null,null,false),new Param("clockwise",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("queryPerspectiveAngles",new Class[]{double[].class,double[].class,double[].class,boolean[].class},new Param[]{new Param("pOmega",16389,4,8,null,null,false),new Param("pPhi",16389,4,8,null,null,false),new Param("pKappa",16389,4,8,null,null,false),new Param("pClockwise",16395,4,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("setLSRByRef",new Class[]{com.esri.arcgis.geodatabase.IGeodataXform.class},new Param[]{new Param("ppLSR",29,2,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",com.esri.arcgis.geodatabase.IGeodataXformProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getLSR",new Class[]{},new Param[]{new Param("ppLSR",29,20,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",com.esri.arcgis.geodatabase.IGeodataXformProxy.class,false)}), new MemberDesc("putDistortionTable",new Class[]{com.esri.arcgis.system.IDoubleArray.class,com.esri.arcgis.system.IDoubleArray.class},new Param[]{new Param("pDistanceInMillimeters",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",com.esri.arcgis.system.IDoubleArrayProxy.class,false),new Param("pDistortionInMicrons",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",com.esri.arcgis.system.IDoubleArrayProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getDistortionTable",new Class[]{com.esri.arcgis.system.IDoubleArray[].class,com.esri.arcgis.system.IDoubleArray[].class},new Param[]{new Param("ppDistanceInMillimeters",16413,4,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",com.esri.arcgis.system.IDoubleArrayProxy.class,false),new Param("ppDistortionInMicrons",16413,4,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",com.esri.arcgis.system.IDoubleArrayProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getResiduals",new Class[]{},new Param[]{new Param("ppResidualsInMicrons",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",com.esri.arcgis.system.IDoubleArrayProxy.class,false)})});
    }
}
