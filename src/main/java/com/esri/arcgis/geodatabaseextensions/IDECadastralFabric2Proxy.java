/*
 * Forwards each IDECadastralFabric2 call to an underlying component through Dispatch.vtblInvoke.
 * The static block registers a descriptor for all 21 members under the interface ID, and the
 * methods use slots 3 to 23 in the same order, so adding or reordering a member means changing
 * both. Getters hand vtblInvoke a one-element typed array and return its first element afterwards.
 * Setters box the value into an Object array whose last element is a one-element null array,
 * matching the nameless trailing Param that every setter entry carries.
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
  * Implements IDECadastralFabric2 by delegation only; no method does any work besides packing
  * arguments and returning the out value.
  */
 public class IDECadastralFabric2Proxy extends Dispatch implements IDECadastralFabric2, Serializable
{

    /**
     * Names the interface this proxy stands for.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.IDECadastralFabric2.class;
	public boolean noncastable = true;
	static final int E = 0;
	
	static 
	{
		// Getter entries list a single Param and setter entries list the value plus a nameless
		// one, so each method's argument array has exactly that many elements. getVersion has a
		// getter entry only, which shifts every later pairing by one.
		InterfaceDesc.add(true, "5ba64979-96c6-4e16-baa1-aff9e81ccbd3",com.esri.arcgis.geodatabaseextensions.IDECadastralFabric2Proxy.class,null,3  , new MemberDesc[] {
			new MemberDesc("getCompiledAccuracyCategory",new Class[] {},new Param[] {
				new Param("defaultAccuracy",3,20,8, null,null,false )})
			,new MemberDesc("setCompiledAccuracyCategory",new Class[] {Integer.TYPE},new Param[] {
				new Param("defaultAccuracy",3,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("getBufferDistanceForAdjustment",new Class[] {},new Param[] {
				new Param("distance",5,20,8, null,null,false )})
			,new MemberDesc("setBufferDistanceForAdjustment",new Class[] {Double.TYPE},new Param[] {
				new Param("distance",5,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("getType",new Class[] {},new Param[] {
				new Param("type",3,20,0, "c81e0687-bebe-4d14-a52a-f981300aa95a",null,false )})
			,new MemberDesc("setType",new Class[] {Integer.TYPE},new Param[] {
				new Param("type",3,2,0, "c81e0687-bebe-4d14-a52a-f981300aa95a",null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("getSurrogateVersion",new Class[] {},new Param[] {
				new Param("surrogate",8,20,8, null,null,false )})
			,new MemberDesc("setSurrogateVersion",new Class[] {String.class},new Param[] {
				new Param("surrogate",8,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("getVersion",new Class[] {},new Param[] {
				new Param("version",3,20,8, null,null,false )})
			,new MemberDesc("getMaximumShiftThreshold",new Class[] {},new Param[] {
				new Param("threshold",5,20,8, null,null,false )})
			,new MemberDesc("setMaximumShiftThreshold",new Class[] {Double.TYPE},new Param[] {
				new Param("threshold",5,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("isMultiGenerationEditing",new Class[] {},new Param[] {
				new Param("pAllow",11,20,8, null,null,false )})
			,new MemberDesc("setMultiGenerationEditing",new Class[] {Boolean.TYPE},new Param[] {
				new Param("pAllow",11,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("isMultiLevelReconcile",new Class[] {},new Param[] {
				new Param("pAllow",11,20,8, null,null,false )})
			,new MemberDesc("setMultiLevelReconcile",new Class[] {Boolean.TYPE},new Param[] {
				new Param("pAllow",11,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("isPinAdjustmentBoundary",new Class[] {},new Param[] {
				new Param("pPinBoundary",11,20,8, null,null,false )})
			,new MemberDesc("setPinAdjustmentBoundary",new Class[] {Boolean.TYPE},new Param[] {
				new Param("pPinBoundary",11,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("isPinAdjustmentPointsWithinBoundary",new Class[] {},new Param[] {
				new Param("pPinWithinBoundary",11,20,8, null,null,false )})
			,new MemberDesc("setPinAdjustmentPointsWithinBoundary",new Class[] {Boolean.TYPE},new Param[] {
				new Param("pPinWithinBoundary",11,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("isWriteAdjustmentVectors",new Class[] {},new Param[] {
				new Param("pWriteAdjustmentVectors",11,20,8, null,null,false )})
			,new MemberDesc("setWriteAdjustmentVectors",new Class[] {Boolean.TYPE},new Param[] {
				new Param("pWriteAdjustmentVectors",11,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})});
}


    public IDECadastralFabric2Proxy(String host, String classId, AuthInfo ai) throws java.net.UnknownHostException, IOException
    {
        // Supplies this interface's ID, the one registered above, together with the caller's host,
        // classId and credentials.
        super(host, "5ba64979-96c6-4e16-baa1-aff9e81ccbd3", classId, ai);
    }

    /**
     * Does no setup of its own.
     */
    public IDECadastralFabric2Proxy()
    {
    }

    public IDECadastralFabric2Proxy(Object compObj) throws IOException
    {
        // Wraps an existing component object under this interface's fixed ID.
        super(compObj, "5ba64979-96c6-4e16-baa1-aff9e81ccbd3");
    }

    /**
     * Lets a subclass pass its own interface ID instead of the fixed one.
     */
    protected IDECadastralFabric2Proxy(Object compObj, String iid) throws IOException
    {
        super(compObj, iid);
    }

    protected IDECadastralFabric2Proxy(String host, String classId, String iid, AuthInfo ai) throws IOException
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
 * v[0] starts at 0, and the method returns whatever v[0] holds once vtblInvoke returns. The int
 * array is wrapped in a one-element Object array because vtblInvoke takes its arguments as an
 * Object array.
 */
public int getCompiledAccuracyCategory() throws IOException, AutomationException
                {

                    int[] v = new int[1];
                    v[0] = 0;
                    vtblInvoke("getCompiledAccuracyCategory",    3 , new Object[] {v});

                    return (int) v[0];
                }
/**
 * Example: setCompiledAccuracyCategory(2) sends [Integer 2, {null}] to slot 4, the entry right
 * after the getter.
 */
public void setCompiledAccuracyCategory(int accuracyCategory) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Integer(accuracyCategory);
                    v[1] = new Object[] {null};
                    vtblInvoke("setCompiledAccuracyCategory",    4 , v);

                    return;
                }
/**
 * Uses the same out-array pattern as the int getter, with a double slot that starts at 0.0.
 */
public double getBufferDistanceForAdjustment() throws IOException, AutomationException
                {

                    double[] v = new double[1];
                    v[0] = 0;
                    vtblInvoke("getBufferDistanceForAdjustment",    5 , new Object[] {v});

                    return (double) v[0];
                }
/**
 * Boxes the double as Double so it fits the Object array. Example: 1.5 sends [Double 1.5, {null}]
 * to slot 6.
 */
public void setBufferDistanceForAdjustment(double val) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Double(val);
                    v[1] = new Object[] {null};
                    vtblInvoke("setBufferDistanceForAdjustment",    6 , v);

                    return;
                }
/**
 * Returns the int left in v[0], with no range check on the value here.
 */
public int getType() throws IOException, AutomationException
                {

                    int[] v = new int[1];
                    v[0] = 0;
                    vtblInvoke("getType",    7 , new Object[] {v});

                    return (int) v[0];
                }
/**
 * Passes val through unchecked; slot 8 is the entry after getType.
 */
public void setType(int val) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Integer(val);
                    v[1] = new Object[] {null};
                    vtblInvoke("setType",    8 , v);

                    return;
                }
public String getSurrogateVersion() throws IOException, AutomationException
                {

                    // v[0] starts as null before the call, and the method returns v[0] cast to
                    // String.
                    String[] v = new String[1];
                    v[0] = null;
                    vtblInvoke("getSurrogateVersion",    9 , new Object[] {v});

                    return (String) v[0];
                }
/**
 * A null val is placed in v without any check.
 */
public void setSurrogateVersion(String val) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = val;
                    v[1] = new Object[] {null};
                    vtblInvoke("setSurrogateVersion",    10 , v);

                    return;
                }
/**
 * Because no setter follows, the slots after this one run one ahead of a strict get/set pairing:
 * getMaximumShiftThreshold is slot 12, not 13.
 */
public int getVersion() throws IOException, AutomationException
                {

                    int[] v = new int[1];
                    v[0] = 0;
                    vtblInvoke("getVersion",    11 , new Object[] {v});

                    return (int) v[0];
                }
/**
 * Uses the double out-array pattern; the slot starts at 0.0.
 */
public double getMaximumShiftThreshold() throws IOException, AutomationException
                {

                    double[] v = new double[1];
                    v[0] = 0;
                    vtblInvoke("getMaximumShiftThreshold",    12 , new Object[] {v});

                    return (double) v[0];
                }
/**
 * Example: setMaximumShiftThreshold(0.5) sends [Double 0.5, {null}] to slot 13.
 */
public void setMaximumShiftThreshold(double val) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Double(val);
                    v[1] = new Object[] {null};
                    vtblInvoke("setMaximumShiftThreshold",    13 , v);

                    return;
                }
/**
 * Boolean getters use a boolean array whose slot starts false. The five flag pairs from here use
 * slots 14 to 23, with each setter one slot after its getter.
 */
public boolean isMultiGenerationEditing() throws IOException, AutomationException
                {

                    boolean[] v = new boolean[1];
                    v[0] = false;
                    vtblInvoke("isMultiGenerationEditing",    14 , new Object[] {v});

                    return (boolean) v[0];
                }
/**
 * Boxes the flag as Boolean for the Object array; slot 15 follows the getter at 14.
 */
public void setMultiGenerationEditing(boolean val) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Boolean(val);
                    v[1] = new Object[] {null};
                    vtblInvoke("setMultiGenerationEditing",    15 , v);

                    return;
                }
/**
 * Same boolean out pattern, at slot 16.
 */
public boolean isMultiLevelReconcile() throws IOException, AutomationException
                {

                    boolean[] v = new boolean[1];
                    v[0] = false;
                    vtblInvoke("isMultiLevelReconcile",    16 , new Object[] {v});

                    return (boolean) v[0];
                }
/**
 * Boxes the flag and sends it to slot 17.
 */
public void setMultiLevelReconcile(boolean val) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Boolean(val);
                    v[1] = new Object[] {null};
                    vtblInvoke("setMultiLevelReconcile",    17 , v);

                    return;
                }
/**
 * Same boolean out pattern, at slot 18.
 */
public boolean isPinAdjustmentBoundary() throws IOException, AutomationException
                {

                    boolean[] v = new boolean[1];
                    v[0] = false;
                    vtblInvoke("isPinAdjustmentBoundary",    18 , new Object[] {v});

                    return (boolean) v[0];
                }
/**
 * Boxes the flag and sends it to slot 19.
 */
public void setPinAdjustmentBoundary(boolean pinBoundary) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Boolean(pinBoundary);
                    v[1] = new Object[] {null};
                    vtblInvoke("setPinAdjustmentBoundary",    19 , v);

                    return;
                }
/**
 * Same boolean out pattern, at slot 20.
 */
public boolean isPinAdjustmentPointsWithinBoundary() throws IOException, AutomationException
                {

                    boolean[] v = new boolean[1];
                    v[0] = false;
                    vtblInvoke("isPinAdjustmentPointsWithinBoundary",    20 , new Object[] {v});

                    return (boolean) v[0];
                }
/**
 * Boxes the flag and sends it to slot 21.
 */
public void setPinAdjustmentPointsWithinBoundary(boolean pinWithinBoundary) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Boolean(pinWithinBoundary);
                    v[1] = new Object[] {null};
                    vtblInvoke("setPinAdjustmentPointsWithinBoundary",    21 , v);

                    return;
                }
/**
 * Same boolean out pattern, at slot 22, the last getter in the descriptor.
 */
public boolean isWriteAdjustmentVectors() throws IOException, AutomationException
                {

                    boolean[] v = new boolean[1];
                    v[0] = false;
                    vtblInvoke("isWriteAdjustmentVectors",    22 , new Object[] {v});

                    return (boolean) v[0];
                }
/**
 * Slot 23 is the final entry registered in the static block.
 */
public void setWriteAdjustmentVectors(boolean pWriteAdjustmentVectors) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Boolean(pWriteAdjustmentVectors);
                    v[1] = new Object[] {null};
                    vtblInvoke("setWriteAdjustmentVectors",    23 , v);

                    return;
                }
}
