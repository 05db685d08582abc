/*
 * Implements IXmlQuery by forwarding each of its five members through Dispatch using vtblInvoke.
 * The slots run from 3 to 7 in the order the members are described in the static initializer.
 * Every call passes a one-element array as its last argument: getters read their result from that
 * array, while buildExpressions and setIsAnd pass one and ignore it. The proxy keeps no expression
 * data or flag itself, so repeated calls always go to the target object.
 */
package com.esri.arcgis.catalogUI;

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
 IXmlQuery Interface
*/
public class IXmlQueryProxy extends Dispatch implements IXmlQuery, Serializable {
    public static final Class targetClass = IXmlQuery.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {


        // buildExpressions and setIsAnd each end with an empty-named entry even though they return
        // nothing. This matches the Object[1] those methods still pass as their final argument.
        InterfaceDesc.add(true,"b1c0a748-d6c7-4477-9c84-e83da6f60617", IXmlQueryProxy.class, null, 3, new MemberDesc[]{
		     new MemberDesc("buildExpressions",new Class[] {}, new Param[] { 
				 new Param("",24,0,8,null,null,false) }),
		     new MemberDesc("getNumExpressions",new Class[] {}, new Param[] { 
				 new Param("count",22,20,8,null,null,false) }),
		     new MemberDesc("getExpression",new Class[] { Integer.TYPE }, new Param[] { 
				 new Param("index",22,2,8,null,null,false),
				 new Param("name",8,20,8,null,null,false) }),
		     new MemberDesc("isAnd",new Class[] {}, new Param[] { 
				 new Param("isAnd",11,20,8,null,null,false) }),
		     new MemberDesc("setIsAnd",new Class[] { Boolean.TYPE }, new Param[] { 
				 new Param("isAnd",11,2,8,null,null,false),
				 new Param("",24,0,8,null,null,false) }) });
    }



    // Constructor(s)
    public IXmlQueryProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException { 
        super(server, "b1c0a748-d6c7-4477-9c84-e83da6f60617", className, authInfo); 
    }

    public IXmlQueryProxy() { }

    public IXmlQueryProxy(Object obj) throws IOException { 
        super(obj, "b1c0a748-d6c7-4477-9c84-e83da6f60617"); 
    }

    protected IXmlQueryProxy(Object obj, String iid) throws IOException { 
        super(obj, iid); 
    }

    protected IXmlQueryProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException { 
        super(server, iid, className, authInfo); 
    }

    public void addListener(String methodName, Object listener, Object param) throws IOException { 
        super.addListener(methodName, listener, param); 
    }

    public void removeListener(String methodName, Object listener) throws IOException { 
        super.removeListener(methodName, listener); 
    }

    /**
	void buildExpressions()
	*/
    public void buildExpressions() throws IOException, AutomationException { 	 
 		Object[] retval = new Object[1];
		// An output slot is passed even though the method is void, matching the trailing entry in
		// its description; whatever lands in it is discarded.
		vtblInvoke("buildExpressions", 3, new Object[] { retval } );
		return; 
	}

    /**
	int getNumExpressions()
	*/
    public int getNumExpressions() throws IOException, AutomationException { 	 
 		int[] retval = new int[1];
		// If the invocation writes nothing, the count returned is 0, the int array's default.
		vtblInvoke("getNumExpressions", 4, new Object[] { retval } );
		return retval[0]; 
	}

    /**
	String getExpression( int k )
	*/
    public String getExpression(int k) throws IOException, AutomationException { 	 
 		String[] retval = new String[1];
		// k is boxed and forwarded unchanged, and the proxy performs no range check before the
		// call.
		vtblInvoke("getExpression", 5, new Object[] { new Integer(k), retval } );
		return retval[0]; 
	}

    /**
	boolean isAnd()
	*/
    public boolean isAnd() throws IOException, AutomationException { 	 
 		boolean[] retval = new boolean[1];
		// A boolean array defaults to false, so false is returned unless the invocation stores
		// true.
		vtblInvoke("isAnd", 6, new Object[] { retval } );
		return retval[0]; 
	}

    /**
	void setIsAnd( boolean isAnd )
	*/
    public void setIsAnd(boolean isAnd) throws IOException, AutomationException { 	 
 		Object[] retval = new Object[1];
		// The flag is boxed as a Boolean, and the trailing slot is passed only to satisfy the call
		// shape.
		vtblInvoke("setIsAnd", 7, new Object[] { new Boolean(isAnd), retval } );
		return; 
	}

}
