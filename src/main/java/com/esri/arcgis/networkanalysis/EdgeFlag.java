/*
 * Wraps one edge flag object and answers two interfaces. Position and two-way calls go through
 * proxy, while the INetFlag label and user and client ids go through netFlagProxy. Building from
 * an existing object creates both proxies over that object. The no-argument constructor creates
 * only the edge flag proxy from the class id on localhost, leaving netFlagProxy null until the
 * first INetFlag call builds it from the edge flag proxy. release hands both fields to Cleaner,
 * while equals and hashCode look only at proxy.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class EdgeFlag implements com.esri.arcgis.interop.RemoteObjRef, IEdgeFlag, INetFlag
{

	public EdgeFlag(Object paramObject)	throws java.io.IOException
	{
		proxy = new IEdgeFlagProxy(paramObject);
		// Both proxies wrap the same incoming object, so INetFlag and IEdgeFlag calls reach one
		// underlying flag.
		netFlagProxy = new INetFlagProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(proxy);
		// Both fields are released, including netFlagProxy, which is never reassigned to null
		// here.
		Cleaner.release(netFlagProxy);
	}

	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(paramObject);
		}

		// Only proxy decides equality; netFlagProxy plays no part.
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(paramObject) : false;
	}

	public int hashCode()
	{
		// Like equals, this hashes only proxy, giving 0 when it is null.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch)proxy;
	}

  private IEdgeFlagProxy proxy;
  private INetFlagProxy netFlagProxy;//Used to call the methods from INetFlag
  private static final String clsid = "027e741b-981b-11d1-b264-0000f878229e";

  public static String getClsid()
  {
    // Adds braces around the class id, so an id abc gives {abc}.
    return "{" + clsid + "}";
  }

  public EdgeFlag()
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with host localhost and a null AuthInfo.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }
  
  private EdgeFlag(String paramHost, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the edge flag proxy is created here, so netFlagProxy stays null until an INetFlag
    // method needs it.
    proxy = new IEdgeFlagProxy(clsid, paramHost, paramAuthInfo);
  }

  public float getPosition() throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (proxy == null)
      {
      	proxy = new IEdgeFlagProxy(this.proxy);
      }
      // Position is a float here, not a double, returned straight from the proxy.
      return proxy.getPosition();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setPosition(float newPosition)
    throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (proxy == null)
      {
      	proxy = new IEdgeFlagProxy(this.proxy);
      }
      // The new position is forwarded with no range check in this wrapper.
      proxy.setPosition(newPosition);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public boolean isTwoWay() throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (proxy == null)
      {
      	proxy = new IEdgeFlagProxy(this.proxy);
      }
      // The two-way flag is read from the proxy each time, with nothing cached.
      return proxy.isTwoWay();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setTwoWay(boolean newTwoWay)
    throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (proxy == null)
      {
      	proxy = new IEdgeFlagProxy(this.proxy);
      }
      proxy.setTwoWay(newTwoWay);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }
  
  
  //********************************************************************************/
  //Methods from Interface:INetFlag
  //********************************************************************************/
  public String getLabel() throws java.io.IOException, AutomationException
  {
  	try
    {
  		// INetFlag methods test netFlagProxy, not proxy. When it is null they build it from the
  		// edge flag proxy, so the first INetFlag call of any kind sets it up and later calls reuse
  		// it.
  		if (netFlagProxy == null)
    	{
  			netFlagProxy = new INetFlagProxy(this.proxy);
    	} 
  		return netFlagProxy.getLabel();
    }
    catch (AutomationException e)
    {
    	// The trace is refilled to start here, then the same exception is rethrown.
    	e.fillInStackTrace();
    	throw e;
    } 
  }
  
  
  public void setLabel(String newLabel)
    throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      // The label is forwarded as given, with no null or empty check.
      netFlagProxy.setLabel(newLabel);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  
  public int getUserClassID() throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      // The user class id, user id and sub id below are separate ints, each forwarded on its own
      // with no cross-checking.
      return netFlagProxy.getUserClassID();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }
  
  public void setUserClassID(int newUserClassID)
    throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      // Any int is accepted here, including zero and negatives.
      netFlagProxy.setUserClassID(newUserClassID);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  
  public int getUserID() throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      return netFlagProxy.getUserID();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }  
  }
  
  public void setUserID(int newUserID)
    throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      // Setting the user id does not touch the class or sub id; each setter changes one value
      // only.
      netFlagProxy.setUserID(newUserID);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }  
  }
  
  public int getUserSubID() throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      return netFlagProxy.getUserSubID();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }
  
  
  public void setUserSubID(int newUserSubID)
    throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      // Forwarded unchanged, and this wrapper checks no range.
      netFlagProxy.setUserSubID(newUserSubID);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public void setClientClassID(int newClientClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      // The client ids follow the same lazy netFlagProxy path as the user ids.
      netFlagProxy.setClientClassID(newClientClassID);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }  
  }

  public int getClientClassID() throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      return netFlagProxy.getClientClassID();
    }
    catch (AutomationException e)
    {
      	e.fillInStackTrace();
      	throw e;
    } 
  }

  public void setClientID(int newClientID)
    throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      // The client id is forwarded as given, independent of the client class id.
      netFlagProxy.setClientID(newClientID);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }

  public int getClientID() throws java.io.IOException, AutomationException
  {
  	try
    {
    	if (netFlagProxy == null)
      {
      	netFlagProxy = new INetFlagProxy(this.proxy);
      }
      // Returns the client id straight from netFlagProxy, building that proxy first if this is the
      // first INetFlag call.
      return netFlagProxy.getClientID();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    } 
  }
  
}
