/*
 * Implements ITableDefinitionDialog by forwarding each call through the inherited Dispatch
 * machinery. A static initializer registers the IID together with a description of both members,
 * their parameter names and the proxy classes for returned interfaces. Each method boxes its int
 * argument and appends a one-element array as an output slot. It then calls vtblInvoke with the
 * method name and a fixed slot number, and reads the result back from that array. The methods
 * share no state of their own.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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
 ITableDefinitionDialog Interface
*/
public class ITableDefinitionDialogProxy extends Dispatch implements ITableDefinitionDialog, Serializable {
    public static final Class targetClass = ITableDefinitionDialog.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {


        // Each member description lists the inputs first and the returned value last, matching the
        // argument arrays built below, where the output array is always the final element. The
        // methods use slot numbers 3 and 4 in the same order as these descriptions.
        InterfaceDesc.add(true,"5dbede6b-4cde-11d2-aad2-00c04fa33a15", ITableDefinitionDialogProxy.class, null, 3, new MemberDesc[]{
		     new MemberDesc("doModalCreateTable",new Class[] { com.esri.arcgis.geodatabase.IFeatureWorkspace.class, Integer.TYPE }, new Param[] { 
				 new Param("workspace",29,2,3,"d9cab491-3f69-11d1-b095-0000f8780820",com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class,false),
				 new Param("hParent",3,2,8,null,null,false),
				 new Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false) }),
		     new MemberDesc("doModalCreateFeatureClass",new Class[] { Object.class, Integer.TYPE }, new Param[] { 
				 new Param("parent",13,2,8,null,null,false),
				 new Param("hParent",3,2,8,null,null,false),
				 new Param("featureClass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false) }) });
    }



    // Constructor(s)
    public ITableDefinitionDialogProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException { 
        // Supplies this interface's IID, so callers give only the server, class name and auth
        // info.
        super(server, "5dbede6b-4cde-11d2-aad2-00c04fa33a15", className, authInfo); 
    }

    public ITableDefinitionDialogProxy() { }

    public ITableDefinitionDialogProxy(Object obj) throws IOException { 
        super(obj, "5dbede6b-4cde-11d2-aad2-00c04fa33a15"); 
    }

    /**
     * The protected forms let a subclass bind to a different IID than this interface's own.
     */
    protected ITableDefinitionDialogProxy(Object obj, String iid) throws IOException { 
        super(obj, iid); 
    }

    protected ITableDefinitionDialogProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException { 
        super(server, iid, className, authInfo); 
    }

    /**
     * Listener registration is passed straight to Dispatch with the same arguments.
     */
    public void addListener(String methodName, Object listener, Object param) throws IOException { 
        super.addListener(methodName, listener, param); 
    }

    public void removeListener(String methodName, Object listener) throws IOException { 
        super.removeListener(methodName, listener); 
    }

    /**
	ITable doModalCreateTable( IFeatureWorkspace workspace, int hParent )
	*/
    public ITable doModalCreateTable(IFeatureWorkspace workspace, int hParent) throws IOException, AutomationException { 	 
 		ITable[] retval = new ITable[1];
		// The int is boxed because the argument list is an Object array. The result comes back
		// through retval[0], which stays null if the invocation writes nothing.
		vtblInvoke("doModalCreateTable", 3, new Object[] { workspace, new Integer(hParent), retval } );
		return retval[0]; 
	}

    /**
	IFeatureClass doModalCreateFeatureClass( Object parent, int hParent )
	*/
    public IFeatureClass doModalCreateFeatureClass(Object parent, int hParent) throws IOException, AutomationException { 	 
 		IFeatureClass[] retval = new IFeatureClass[1];
		// Follows the same pattern with slot 4; parent is forwarded as an untyped Object without
		// any check or conversion.
		vtblInvoke("doModalCreateFeatureClass", 4, new Object[] { parent, new Integer(hParent), retval } );
		return retval[0]; 
	}

}
