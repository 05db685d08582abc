/*
 * Forwards each IConstructionUnbuildableLines call to an underlying component through
 * Dispatch.vtblInvoke, keeping no data of its own. A static block first registers a descriptor
 * under the interface ID, listing every member's name, Java parameter types and Param entries.
 * Each method then packs its arguments into an Object array that lines up with that member's Param
 * list. It calls vtblInvoke with the member name and a slot number. The slot numbers follow the
 * order of the descriptor entries, so the two must be changed together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

 /**
  * Implements the interface by delegation only: no method here does more than box arguments and
  * call vtblInvoke.
  */
 public class IConstructionUnbuildableLinesProxy extends Dispatch implements IConstructionUnbuildableLines, Serializable
{

    /**
     * Names the interface this proxy stands for.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLines.class;
	public boolean noncastable = true;
	static final int E = 0;
	
	static 
	{
		// Entries run in the same order as slots 3 to 7 used by the methods below, and the 3
		// passed here equals the first of them. Every member's Param list ends with a nameless
		// entry, and each method fills that position with a one-element null array.
		InterfaceDesc.add(true, "11ea4990-32f3-4aac-b285-f70ff18c956f",com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLinesProxy.class,null,3  , new MemberDesc[] {
			new MemberDesc("addUnbuildableLine",new Class[] {Integer.TYPE,Integer.TYPE,Integer.TYPE},new Param[] {
				new Param("parentParcelNo",3,2,8, null,null,false ),new Param("fromPointNo",3,2,8, null,null,false ),new Param("toPointNo",3,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("removeUnbuildableLine",new Class[] {Integer.TYPE,Integer.TYPE,Integer.TYPE},new Param[] {
				new Param("parentParcelNo",3,2,8, null,null,false ),new Param("fromPointNo",3,2,8, null,null,false ),new Param("toPointNo",3,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("setUnbuildableLines",new Class[] {Integer.TYPE,Integer.TYPE,int[].class,int[].class},new Param[] {
				new Param("parentParcelNo",3,2,8, null,null,false ),new Param("count",3,2,8, null,null,false ),new Param("fromPointNos",16387,2,8, null,null,false ),new Param("toPointNos",16387,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("getUnbuildableLines",new Class[] {Integer.TYPE,int[].class,int[].class,int[].class},new Param[] {
				new Param("parentParcelNo",3,2,8, null,null,false ),new Param("count",16387,6,8, null,null,false ),new Param("fromPointNos",16387,6,8, null,null,false ),new Param("toPointNos",16387,6,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("clearUnbuildableLines",new Class[] {Integer.TYPE},new Param[] {
				new Param("parentParcelNo",3,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})});
}


    public IConstructionUnbuildableLinesProxy(String host, String classId, AuthInfo ai) throws java.net.UnknownHostException, IOException
    {
        // Supplies this interface's ID, the same string registered above, together with the
        // caller's host, classId and credentials.
        super(host, "11ea4990-32f3-4aac-b285-f70ff18c956f", classId, ai);
    }

    /**
     * Does no setup of its own.
     */
    public IConstructionUnbuildableLinesProxy()
    {
    }

    public IConstructionUnbuildableLinesProxy(Object compObj) throws IOException
    {
        // Wraps an existing component object under this interface's fixed ID.
        super(compObj, "11ea4990-32f3-4aac-b285-f70ff18c956f");
    }

    /**
     * Lets a subclass pass its own interface ID instead of the fixed one.
     */
    protected IConstructionUnbuildableLinesProxy(Object compObj, String iid) throws IOException
    {
        super(compObj, iid);
    }

    protected IConstructionUnbuildableLinesProxy(String host, String classId, String iid, AuthInfo ai) throws IOException
    {
        super(host, classId, iid, ai);
    }




/**
 * Both listener methods pass their arguments to Dispatch unchanged.
 */
public void addListener(String SinkId,Object sink,Object methods) throws IOException
{
super.addListener(SinkId,sink,methods);
}
public void removeListener(String SinkId,Object methods) throws IOException
{
super.removeListener(SinkId,methods);
}



/**
 * Boxes the three numbers as Integer objects in Param order, and v[3] fills the nameless trailing
 * Param. Example: addUnbuildableLine(12, 4, 5) sends [12, 4, 5, {null}] to slot 3.
 */
public void addUnbuildableLine(int parentParcelNo,int fromPointNo,int toPointNo) throws IOException, AutomationException
                {

                    Object v[] = new Object[4];
                    v[0] = new Integer(parentParcelNo);
                    v[1] = new Integer(fromPointNo);
                    v[2] = new Integer(toPointNo);
                    v[3] = new Object[] {null};
                    vtblInvoke("addUnbuildableLine",    3 , v);

                    return;
                }
/**
 * Uses the same argument layout as addUnbuildableLine, differing only in member name and slot 4.
 */
public void removeUnbuildableLine(int parentParcelNo,int fromPointNo,int toPointNo) throws IOException, AutomationException
                {

                    Object v[] = new Object[4];
                    v[0] = new Integer(parentParcelNo);
                    v[1] = new Integer(fromPointNo);
                    v[2] = new Integer(toPointNo);
                    v[3] = new Object[] {null};
                    vtblInvoke("removeUnbuildableLine",    4 , v);

                    return;
                }
/**
 * The two arrays go into v as the caller's own references, not boxed or copied here. Nothing in
 * this method ties count to their lengths, so count, fromPointNos and toPointNos are passed
 * exactly as given. Example: (7, 2, {1, 3}, {3, 5}) sends [7, 2, {1, 3}, {3, 5}, {null}] to slot
 * 5.
 */
public void setUnbuildableLines(int parentParcelNo,int count,int[] fromPointNos,int[] toPointNos) throws IOException, AutomationException
                {

                    Object v[] = new Object[5];
                    v[0] = new Integer(parentParcelNo);
                    v[1] = new Integer(count);
                    v[2] = fromPointNos;
                    v[3] = toPointNos;
                    v[4] = new Object[] {null};
                    vtblInvoke("setUnbuildableLines",    5 , v);

                    return;
                }
/**
 * The method returns nothing, so results can only come back through the three arrays the caller
 * passes. They are placed in v unchanged, which lets the caller read count and the point numbers
 * from them after the call.
 */
public void getUnbuildableLines(int parentParcelNo,int[] count,int[] fromPointNos,int[] toPointNos) throws IOException, AutomationException
                {

                    Object v[] = new Object[5];
                    v[0] = new Integer(parentParcelNo);
                    v[1] = count;
                    v[2] = fromPointNos;
                    v[3] = toPointNos;
                    v[4] = new Object[] {null};
                    vtblInvoke("getUnbuildableLines",    6 , v);

                    return;
                }
/**
 * Needs only the parcel number and the trailing null slot, so v has two elements. Slot 7 is the
 * last entry in the descriptor.
 */
public void clearUnbuildableLines(int parentParcelNo) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Integer(parentParcelNo);
                    v[1] = new Object[] {null};
                    vtblInvoke("clearUnbuildableLines",    7 , v);

                    return;
                }
}
