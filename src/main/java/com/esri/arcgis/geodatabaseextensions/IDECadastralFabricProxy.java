/*
 * Forwards each IDECadastralFabric call to an underlying component through Dispatch.vtblInvoke.
 * The static block registers the six members under the interface ID, in the same order as slots 3
 * to 8 used by the methods. Getters pass a one-element typed array and return its first element
 * after the call. Setters pass an Object array holding the value plus a one-element null array for
 * the nameless trailing Param. The field edits travel as an IArray reference, and the descriptor
 * names IArrayProxy for them.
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
  * Implements IDECadastralFabric by delegation only; unlike the other two proxies, noncastable
  * starts as false here.
  */
 public class IDECadastralFabricProxy extends Dispatch implements IDECadastralFabric, Serializable
{

    /**
     * Names the interface this proxy stands for.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.IDECadastralFabric.class;
	public boolean noncastable = false;
	static final int E = 0;
	
	static 
	{
		// The two cadastralTableFieldEdits entries carry an interface ID and IArrayProxy.class.
		// They are the only Param entries in this descriptor that name a Java class.
		InterfaceDesc.add(true, "06c95fa1-8cf2-4563-8038-15fb592374b4",com.esri.arcgis.geodatabaseextensions.IDECadastralFabricProxy.class,null,3  , new MemberDesc[] {
			new MemberDesc("getConfigurationKeyword",new Class[] {},new Param[] {
				new Param("configKeyword",8,20,8, null,null,false )})
			,new MemberDesc("setConfigurationKeyword",new Class[] {String.class},new Param[] {
				new Param("configKeyword",8,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("getDefaultAccuracyCategory",new Class[] {},new Param[] {
				new Param("defaultAccuracy",3,20,8, null,null,false )})
			,new MemberDesc("setDefaultAccuracyCategory",new Class[] {Integer.TYPE},new Param[] {
				new Param("defaultAccuracy",3,2,8, null,null,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("setCadastralTableFieldEditsByRef",new Class[] {com.esri.arcgis.system.IArray.class},new Param[] {
				new Param("cadastralTableFieldEdits",29,2,3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class,false ),new Param("",24,0, 8, null,null,false )})
			,new MemberDesc("getCadastralTableFieldEdits",new Class[] {},new Param[] {
				new Param("cadastralTableFieldEdits",29,20,3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class,false )})});
}


    public IDECadastralFabricProxy(String host, String classId, AuthInfo ai) throws java.net.UnknownHostException, IOException
    {
        // Supplies this interface's ID, the one registered above, together with the caller's host,
        // classId and credentials.
        super(host, "06c95fa1-8cf2-4563-8038-15fb592374b4", classId, ai);
    }

    /**
     * Does no setup of its own.
     */
    public IDECadastralFabricProxy()
    {
    }

    public IDECadastralFabricProxy(Object compObj) throws IOException
    {
        super(compObj, "06c95fa1-8cf2-4563-8038-15fb592374b4");
    }

    /**
     * Lets a subclass pass its own interface ID instead of the fixed one.
     */
    protected IDECadastralFabricProxy(Object compObj, String iid) throws IOException
    {
        super(compObj, iid);
    }

    protected IDECadastralFabricProxy(String host, String classId, String iid, AuthInfo ai) throws IOException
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



public String getConfigurationKeyword() throws IOException, AutomationException
                {

                    // v[0] starts as null before the call at slot 3, and the method returns v[0]
                    // cast to String.
                    String[] v = new String[1];
                    v[0] = null;
                    vtblInvoke("getConfigurationKeyword",    3 , new Object[] {v});

                    return (String) v[0];
                }
/**
 * Example: setConfigurationKeyword(k) sends [k, {null}] to slot 4. A null k is not checked here.
 */
public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = configKeyword;
                    v[1] = new Object[] {null};
                    vtblInvoke("setConfigurationKeyword",    4 , v);

                    return;
                }
public int getDefaultAccuracyCategory() throws IOException, AutomationException
                {

                    // The int out slot starts at 0 and is returned after the call at slot 5.
                    int[] v = new int[1];
                    v[0] = 0;
                    vtblInvoke("getDefaultAccuracyCategory",    5 , new Object[] {v});

                    return (int) v[0];
                }
/**
 * Example: setDefaultAccuracyCategory(1) sends [Integer 1, {null}] to slot 6.
 */
public void setDefaultAccuracyCategory(int defaultAccuracyCategory) throws IOException, AutomationException
                {

                    Object v[] = new Object[2];
                    v[0] = new Integer(defaultAccuracyCategory);
                    v[1] = new Object[] {null};
                    vtblInvoke("setDefaultAccuracyCategory",    6 , v);

                    return;
                }
public void setCadastralTableFieldEditsByRef(com.esri.arcgis.system.IArray cadastralTableFieldEdits) throws IOException, AutomationException
                {

                    // Puts the caller's IArray reference itself into v, with no copy made here.
                    Object v[] = new Object[2];
                    v[0] = cadastralTableFieldEdits;
                    v[1] = new Object[] {null};
                    vtblInvoke("setCadastralTableFieldEditsByRef",    7 , v);

                    return;
                }
public com.esri.arcgis.system.IArray getCadastralTableFieldEdits() throws IOException, AutomationException
                {

                    // The out slot starts as null, and the method returns it cast to IArray after
                    // the call at slot 8.
                    com.esri.arcgis.system.IArray[] v = new com.esri.arcgis.system.IArray[1];
                    v[0] = null;
                    vtblInvoke("getCadastralTableFieldEdits",    8 , new Object[] {v});

                    return (com.esri.arcgis.system.IArray) v[0];
                }
}
