/*
 * Implements IVerticalCoordinateSystemDialog by forwarding its one call through Dispatch. A static
 * initializer registers the IID with one member description: the int input followed by the
 * returned interface and its proxy class. doModalCreate boxes the int, passes a one-element array
 * as the last argument to vtblInvoke at slot 3, and returns whatever the invocation stored there.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy;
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
 IVerticalCoordinateSystemDialog Interface
*/
public class IVerticalCoordinateSystemDialogProxy extends Dispatch implements IVerticalCoordinateSystemDialog, Serializable {
    public static final Class targetClass = IVerticalCoordinateSystemDialog.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {


        // The output entry names the proxy class used for the returned coordinate system, and it
        // comes after the input in the same order as the argument array passed at slot 3.
        InterfaceDesc.add(true,"55415584-f24f-4ccb-a754-77fc3d827361", IVerticalCoordinateSystemDialogProxy.class, null, 3, new MemberDesc[]{
		     new MemberDesc("doModalCreate",new Class[] { Integer.TYPE }, new Param[] { 
				 new Param("hParent",3,2,8,null,null,false),
				 new Param("pcs",29,20,3,"3f6c2145-3320-446f-82bf-b3e38fadc833",com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy.class,false) }) });
    }



    // Constructor(s)
    public IVerticalCoordinateSystemDialogProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException { 
        super(server, "55415584-f24f-4ccb-a754-77fc3d827361", className, authInfo); 
    }

    public IVerticalCoordinateSystemDialogProxy() { }

    public IVerticalCoordinateSystemDialogProxy(Object obj) throws IOException { 
        // Binds an existing object under this interface's IID.
        super(obj, "55415584-f24f-4ccb-a754-77fc3d827361"); 
    }

    protected IVerticalCoordinateSystemDialogProxy(Object obj, String iid) throws IOException { 
        super(obj, iid); 
    }

    protected IVerticalCoordinateSystemDialogProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException { 
        super(server, iid, className, authInfo); 
    }

    public void addListener(String methodName, Object listener, Object param) throws IOException { 
        super.addListener(methodName, listener, param); 
    }

    public void removeListener(String methodName, Object listener) throws IOException { 
        super.removeListener(methodName, listener); 
    }

    /**
	IVerticalCoordinateSystem doModalCreate( int hParent )
	*/
    public IVerticalCoordinateSystem doModalCreate(int hParent) throws IOException, AutomationException { 	 
 		IVerticalCoordinateSystem[] retval = new IVerticalCoordinateSystem[1];
		// The result comes back through retval[0]; if the invocation leaves it unset, the method
		// returns null, the array's default.
		vtblInvoke("doModalCreate", 3, new Object[] { new Integer(hParent), retval } );
		return retval[0]; 
	}

}
