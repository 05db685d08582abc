/*
 * Forwards every INetworkLoader call to a COM object through the inherited Dispatch machinery. A
 * static block registers one MemberDesc per method under the interface GUID, giving the method's
 * Java parameter types and a Param list that ends with an unnamed return entry. Each method boxes
 * its arguments into an Object array and puts a one-element Object array in the final slot. It
 * then passes the array to vtblInvoke with the method name and a slot number; these numbers run
 * from 3 to 12 in the same order as the registered members. The constructors either bind an
 * existing object or connect to a server.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLoaderProxy extends Dispatch implements INetworkLoader, Serializable
{
	
	/**
	 * Holds the interface class this proxy implements.
	 */
	public static final Class targetClass = INetworkLoader.class;

    static final int unusedFlag = 0;
    public static boolean F;
    public static boolean toggleFlag;

	public boolean noncastable=false;
	

    // Register the member metadata of this interface
    static {
            // The GUID string passed here is the same one the public constructors hand to
            // Dispatch. The array order, from setNetworkType first to loadNetwork last, follows
            // the slot numbers 3 through 12 used by the methods below, so a change to one should
            // be matched in the other.
            InterfaceDesc.add(true,
              			"3b310ed4-772a-11d1-b25b-0000f878229e",
              			INetworkLoaderProxy.class,
              			null,
              			3,
                        new MemberDesc[] {
      			     new MemberDesc("setNetworkType",
                  			            new Class[] {Integer.TYPE},
                  			            new Param[] {
                  			            new Param("rhs1", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false),
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            }),
      			     new MemberDesc("setSnapTolerance",
                  			            new Class[] {Double.TYPE},
                  			            new Param[] {
                  			            new Param("rhs1", 5, 2, 8, null, null, false),
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            }),
      			     new MemberDesc("setNetworkName",
                  			            new Class[] {String.class},
                  			            new Param[] {
                  			            new Param("rhs1", 8, 2, 8, null, null, false),
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            }),
      			     new MemberDesc("setFeatureDatasetNameByRef",
                  			            new Class[] {IDatasetName.class},
                  			            new Param[] {
                  			            new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            }),
      			     new MemberDesc("addFeatureClass",
                  			            new Class[] {String.class, Integer.TYPE, IUID.class, Boolean.TYPE},
                  			            new Param[] {
                  			            new Param("featureClassName", 8, 2, 8, null, null, false),
                  			            new Param("newFeatureType", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false),
                  			            new Param("newClsID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                  			            new Param("canChangeGeometry", 11, 2, 8, null, null, false),
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            }),
      			     new MemberDesc("addWeight",
                  			            new Class[] {String.class, Integer.TYPE, Integer.TYPE},
                  			            new Param[] {
                  			            new Param("networkWeightName", 8, 2, 8, null, null, false),
                  			            new Param("weightType", 3, 2, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false),
                  			            new Param("bitGateSize", 3, 2, 8, null, null, false),
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            }),
      			     new MemberDesc("addWeightAssociation",
                  			            new Class[] {String.class, String.class, String.class},
                  			            new Param[] {
                  			            new Param("networkWeightName", 8, 2, 8, null, null, false),
                  			            new Param("featureClassName", 8, 2, 8, null, null, false),
                  			            new Param("fieldName", 8, 2, 8, null, null, false),
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            }),
      			     new MemberDesc("putAncillaryRole",
                  			            new Class[] {String.class, Integer.TYPE, String.class},
                  			            new Param[] {
                  			            new Param("featureClassName", 8, 2, 8, null, null, false),
                  			            new Param("ancillaryRole", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false),
                  			            new Param("ancillaryRoleFieldName", 8, 2, 8, null, null, false),
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            }),
      			     new MemberDesc("putEnabledDisabledFieldName",
                  			            new Class[] {String.class, String.class},
                  			            new Param[] {
                  			            new Param("featureClassName", 8, 2, 8, null, null, false),
                  			            new Param("enabledDisabledFieldName", 8, 2, 8, null, null, false),
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            }),
      			     new MemberDesc("loadNetwork",
                  			            new Class[0],
                  			            new Param[] {
                  			            new Param("", 24, 0, 8, null, null, false)
                  			            })
        });
     }
    


	/**
	 * Connects to the COM object for this interface GUID on the given server and machine, using
	 * the supplied credentials; a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public INetworkLoaderProxy(String server, String machine,AuthInfo authInfo) throws UnknownHostException, IOException
	{
   	   	super(server, "3b310ed4-772a-11d1-b25b-0000f878229e",machine,authInfo);
	}


	/**
	 * Builds a proxy with no target; Dispatch's no-argument constructor runs implicitly.
	 */
	public INetworkLoaderProxy() 
	{
	}


	/**
	 * Wraps an existing object and binds it using this interface's GUID.
	 */
	public INetworkLoaderProxy(Object obj) throws IOException
	{
		super(obj, "3b310ed4-772a-11d1-b25b-0000f878229e");
	}
	

	/**
	 * Lets a subclass bind an existing object under a GUID other than this interface's.
	 */
	protected INetworkLoaderProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}
	
	/**
	 * Server-connecting variant for subclasses that supply their own GUID.
	 */
	protected INetworkLoaderProxy(String server, String  clsid,String machine,AuthInfo authInfo) throws IOException
	{
		super(server,clsid, machine,authInfo);
	}
	

	// Delegate methods
        
    /**
     * Listens for events generated by the COM object.
     */
    @Override
    public void addListener(String eventName, Object source, Object delegate) throws IOException
    {
        super.addListener(eventName, source, delegate);
    }
    
    /**
     * Stops listening for COM object events.
     */
    @Override
    public void removeListener(String eventName, Object delegate) throws IOException
    {
        super.removeListener(eventName, delegate);
    }
      
       

	public void setNetworkType(int rhs1) throws IOException, AutomationException
	{
		
		// The array holds one slot per argument, then a one-element Object array for the unnamed
		// trailing Param registered in the static block. The int is boxed because the array holds
		// only objects.
		Object[] tempVar = new Object[2];
		tempVar[0]=new Integer(rhs1);
		tempVar[1]=new Object[1];
		// Slot 3 is the first slot used here, matching setNetworkType's place at the head of the
		// registered member list.
		vtblInvoke("setNetworkType", 3, tempVar );
		
	}

	public void setSnapTolerance(double rhs1) throws IOException, AutomationException
	{
		
		Object[] tempVar = new Object[2];
		// Boxed as Double to match the Double.TYPE entry in its MemberDesc.
		tempVar[0]=new Double(rhs1);
		tempVar[1]=new Object[1];
		vtblInvoke("setSnapTolerance", 4, tempVar );
		
	}

	public void setNetworkName(String rhs1) throws IOException, AutomationException
	{
		
		Object[] tempVar = new Object[2];
		tempVar[0]=rhs1;
		tempVar[1]=new Object[1];
		vtblInvoke("setNetworkName", 5, tempVar );
		
	}

	public void setFeatureDatasetNameByRef(IDatasetName rhs1) throws IOException, AutomationException
	{
		
		Object[] tempVar = new Object[2];
		tempVar[0]=rhs1;
		tempVar[1]=new Object[1];
		// The dataset name reference is passed as is; its MemberDesc names IDatasetNameProxy as
		// the proxy class for this parameter.
		vtblInvoke("setFeatureDatasetNameByRef", 6, tempVar );
		
	}

	public void addFeatureClass(String featureClassName, int newFeatureType, IUID newClsID, boolean canChangeGeometry) throws IOException, AutomationException
	{
		
		// Four arguments plus the trailing slot give a length of five. The order featureClassName,
		// newFeatureType, newClsID, canChangeGeometry matches the Class array in the
		// addFeatureClass MemberDesc.
		Object[] tempVar = new Object[5];
		tempVar[0]=featureClassName;
		tempVar[1]=new Integer(newFeatureType);
		tempVar[2]=newClsID;
		// The boolean is boxed as Boolean, matching Boolean.TYPE in the registration.
		tempVar[3]=new Boolean(canChangeGeometry);
		tempVar[4]=new Object[1];
		vtblInvoke("addFeatureClass", 7, tempVar );
		
	}

	public void addWeight(String networkWeightName, int weightType, int bitGateSize) throws IOException, AutomationException
	{
		
		// Three arguments and the trailing slot make four; weightType and bitGateSize are both
		// boxed as Integer.
		Object[] tempVar = new Object[4];
		tempVar[0]=networkWeightName;
		tempVar[1]=new Integer(weightType);
		tempVar[2]=new Integer(bitGateSize);
		tempVar[3]=new Object[1];
		vtblInvoke("addWeight", 8, tempVar );
		
	}

	public void addWeightAssociation(String networkWeightName, String featureClassName, String fieldName) throws IOException, AutomationException
	{
		
		Object[] tempVar = new Object[4];
		tempVar[0]=networkWeightName;
		tempVar[1]=featureClassName;
		tempVar[2]=fieldName;
		tempVar[3]=new Object[1];
		// All three names are Strings passed unchanged, so a null argument reaches vtblInvoke as
		// null.
		vtblInvoke("addWeightAssociation", 9, tempVar );
		
	}

	public void putAncillaryRole(String featureClassName, int ancillaryRole, String ancillaryRoleFieldName) throws IOException, AutomationException
	{
		
		Object[] tempVar = new Object[4];
		tempVar[0]=featureClassName;
		tempVar[1]=new Integer(ancillaryRole);
		tempVar[2]=ancillaryRoleFieldName;
		tempVar[3]=new Object[1];
		vtblInvoke("putAncillaryRole", 10, tempVar );
		
	}

	public void putEnabledDisabledFieldName(String featureClassName, String enabledDisabledFieldName) throws IOException, AutomationException
	{
		
		Object[] tempVar = new Object[3];
		tempVar[0]=featureClassName;
		tempVar[1]=enabledDisabledFieldName;
		tempVar[2]=new Object[1];
		// Two Strings plus the trailing slot give a length of three, sent to slot 11.
		vtblInvoke("putEnabledDisabledFieldName", 11, tempVar );
		
	}

	public void loadNetwork() throws IOException, AutomationException
	{
		
		// With no arguments the array holds only the trailing one-element slot. Slot 12 is the
		// last in the registered order.
		Object[] tempVar = new Object[1];
		tempVar[0]=new Object[1];
		vtblInvoke("loadNetwork", 12, tempVar );
		
	}

public static boolean enabledFlag = false;

}
