/*
 * Lets Java code get and set the length and the supplemental angle of a hatch line definition
 * through Dispatch. Its static block registers four member descriptors with InterfaceDesc at class
 * load. Each accessor then calls vtblInvoke with a fixed slot number. Getters receive their double
 * through a one-element array that vtblInvoke fills. Setters pass a boxed Double followed by an
 * empty one-element array, which matches the nameless trailing Param in their descriptors.
 */
package com.esri.arcgis.location;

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
 * Holds no state of its own apart from the noncastable flag; every value lives behind the Dispatch
 * target.
 */
public class IHatchLineDefinitionProxy extends Dispatch implements
        IHatchLineDefinition, Serializable {

    public static final Class targetClass = IHatchLineDefinition.class;
    public boolean noncastable = false;
    
    final static int E = 0;

    static {
        // Registers the four accessors in order, and that order lines up with vtblInvoke slots 3
        // to 6: getLength 3, setLength 4, getSupplementalAngle 5, setSupplementalAngle 6. Getters
        // declare a single out Param. Setters declare their in value plus a nameless Param.
        InterfaceDesc.add(
                /*     0 =          $MIDL_TYPE_OLE_USE_ONLY              */true, 
                /*     1 =          aguid             */"f05afcd5-ce16-483a-bd74-37d3d007f075", 
                /*     2 =          targetclass              */IHatchLineDefinitionProxy.class, 
                /*     3 =          description              */null, 
                /*     4 */3, new
                MemberDesc[] { new MemberDesc(
                        /* 0 */"getLength", new Class[0], new
                        Param[] { new Param(
                                /*     0 =    name     */"pLength", 
                                /*     1 =    ndrtype  */5, 
                                /*     2 =    flags    */20, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 1 */"setLength", new Class[] { Double.TYPE }, new
                        Param[] { new Param(
                                /*     0 =    name     */"pLength", 
                                /*     1 =    ndrtype  */5, 
                                /*     2 =    flags    */2, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false), new Param(
                                        /*     0 =    name     */"",
                                        /*     1 =    ndrtype  */24,
                                        /*     2 =    flags    */0,
                                        /*     3 =    typecode */8, 
                                        /*     4 =    outtype  */null, 
                                        /*     5 =    cls      */null, 
                                        /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 2 */"getSupplementalAngle", new Class[0], new
                        Param[] { new Param(
                                /*     0 =    name     */"pAngle", 
                                /*     1 =    ndrtype  */5, 
                                /*     2 =    flags    */20, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 3 */"setSupplementalAngle", new Class[] {
                        Double.TYPE }, new Param[] {
                                new Param(
                                        /*     0 =    name     */"pAngle", 
                                        /*     1 =    ndrtype  */5, 
                                        /*     2 =    flags    */2, 
                                        /*     3 =    typecode */8, 
                                        /*     4 =    outtype  */null, 
                                        /*     5 =    cls      */null, 
                                        /*     6 =    optional */false), new Param(
                                                /*     0 =    name     */"",
                                                /*     1 =    ndrtype  */24,
                                                /*     2 =    flags    */0,
                                                /*     3 =    typecode */8, 
                                                /*     4 =    outtype  */null, 
                                                /*     5 =    cls      */null, 
                                                /*     6 =    optional */false) // end of Param
                        }) // end of params
                });
    } // end static

    /**
     * Binds to classId on the host under this interface's fixed id.
     */
    public IHatchLineDefinitionProxy(String host, String classId,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, /* IID */"f05afcd5-ce16-483a-bd74-37d3d007f075", classId,
                authInfo);
    }

    /**
     * Gives Dispatch no pointer and no id, so the instance starts with whatever Dispatch's
     * no-argument constructor sets up.
     */
    public IHatchLineDefinitionProxy() {

    }

    /**
     * Wraps an existing object reference under this interface's id.
     */
    public IHatchLineDefinitionProxy(Object ptr) throws IOException {
        super(ptr, /* IID */"f05afcd5-ce16-483a-bd74-37d3d007f075");

    }

    /**
     * Lets a subclass wrap a pointer under an interface id other than this one.
     */
    protected IHatchLineDefinitionProxy(Object ptr, String IID)
            throws IOException {
        super(ptr, IID);
    
    }

    protected IHatchLineDefinitionProxy(String host, String classId, String IID,
            AuthInfo authInfo) throws IOException {
        super(host, classId, IID, authInfo);
    
    }

    @Override
    public void addListener(String coClass, Object sinkDispatch, Object listener)
    throws IOException {
        super.addListener(coClass, sinkDispatch, listener);
    }

    @Override
    public void removeListener(String coClass, Object listener)
    throws IOException {
        super.removeListener(coClass, listener);
    }

    /**
     * Reads element 0 of a one-element double array after the slot 3 call. An untouched array
     * yields 0.0, its default value.
     */
    public double getLength() throws IOException, AutomationException {
        Object[] args0 = new Object[1];
        args0[0] = new double[1];
        super.vtblInvoke("getLength", 3, args0);

        return (Double) ((double[]) args0[0])[0];

    }//end getLength

    /**
     * Boxes the length as a Double, adds the empty array for the trailing nameless Param, and
     * calls slot 4.
     */
    public void setLength(double pLength) throws IOException, 
    AutomationException {
        Object[] args0 = new Object[2];
        args0[0] = new Double(pLength);
        args0[1] = new Object[1];
        super.vtblInvoke("setLength", 4, args0);
    }//end setLength

    /**
     * Same out-array pattern as getLength, at slot 5, so an untouched array again reads as 0.0.
     */
    public double getSupplementalAngle() throws IOException, 
    AutomationException {
        Object[] args0 = new Object[1];
        args0[0] = new double[1];
        super.vtblInvoke("getSupplementalAngle", 5, args0);

        return (Double) ((double[]) args0[0])[0];

    }//end getSupplementalAngle

    /**
     * Mirrors setLength at slot 6, passing the boxed angle followed by the empty trailing array.
     */
    public void setSupplementalAngle(double pAngle) throws IOException, 
    AutomationException {
        Object[] args0 = new Object[2];
        args0[0] = new Double(pAngle);
        args0[1] = new Object[1];
        super.vtblInvoke("setSupplementalAngle", 6, args0);
    }//end setSupplementalAngle

}
