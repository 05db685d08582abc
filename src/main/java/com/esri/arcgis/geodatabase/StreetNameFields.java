/*
 * Wraps one native street-name-fields object so Java code can read and set several field-name
 * strings and an int priority through getter and setter pairs. Two proxies reach the same object:
 * the first serves the base members, and the second serves the highway-direction, language and
 * full-name members. The no-argument constructor builds only the first proxy, and the second is
 * created from it on first use. The Object constructor binds both to the same reference at once.
 * Every member rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

@SuppressWarnings({"rawtypes","unchecked","unused","serial"})
public class StreetNameFields implements com.esri.arcgis.interop.RemoteObjRef,IStreetNameFields, IStreetNameFields2
{
	
	// Identifier of the native class. It is used bare to create the proxy and wrapped in braces by
	// getClsid.
	private static final String clsid="fe4b2823-407b-418e-ab25-40d85767ea24";
	
	// Primary proxy: getJintegraDispatch returns it, and the second proxy is created from it when
	// needed.
	private IStreetNameFieldsProxy streetNameFieldsProxy = null;
	// Stays null after the no-argument constructor until one of the six members of the second
	// interface runs.
	private IStreetNameFields2Proxy streetNameFields2Proxy = null;
	
	public static String getClsid()
 		{
 			return "{"+clsid+"}";
 		}
	
	// At design time this uses Object identity. At run time it delegates to the primary proxy, and
	// a null proxy makes the result false.
	public boolean equals(Object paramObject)
 		{
 			if (Beans.isDesignTime()) {
				 return super.equals(paramObject);
			 } else {
				 return getJintegraDispatch()==null?false:getJintegraDispatch().equals(paramObject);
			 }
 		}

	 // Derives from the same proxy as equals, and a null proxy gives 0.
	 public int hashCode()
	 {
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	 }
	 
	 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	 {
	   return this.streetNameFieldsProxy;
	 }

	 // Creates a new native instance on the local machine without authentication info.
	 public StreetNameFields() throws java.io.IOException ,java.net.UnknownHostException
	 {
	   
	   this("localhost", null);
	 }
	 // Builds only the primary proxy from the class identifier and the given machine.
	 private StreetNameFields(String serverMachineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	  {
	  	this.streetNameFieldsProxy = new IStreetNameFieldsProxy(clsid, serverMachineName, authInfo);
	  }
	 
	  // Binds both proxies to the same existing reference, so neither needs lazy creation later.
	  public StreetNameFields(Object obj) throws java.io.IOException
	  {
	  	this.streetNameFieldsProxy = new IStreetNameFieldsProxy(obj);
		 
	  	this.streetNameFields2Proxy = new IStreetNameFields2Proxy(obj);
		 
	  }

	  // Passes both proxy fields to Cleaner, including the second one if it was never created. The
	  // fields keep their values afterwards.
	  public void release()
	  {
	    com.esri.arcgis.interop.Cleaner.release(this.streetNameFieldsProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.streetNameFields2Proxy);
	  }

	  // Pattern shared by every member below: ensure the proxy, forward the call, and on
	  // AutomationException call fillInStackTrace before rethrowing so the trace shows this frame.
	  // IOException passes through unchanged.
	  public String getPrefixDirectionFieldName()  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				return streetNameFieldsProxy.getPrefixDirectionFieldName();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setPrefixDirectionFieldName(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				streetNameFieldsProxy.setPrefixDirectionFieldName(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public String getPrefixTypeFieldName()  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				return streetNameFieldsProxy.getPrefixTypeFieldName();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setPrefixTypeFieldName(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				streetNameFieldsProxy.setPrefixTypeFieldName(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  // The same call shape as the prefix members; the string is returned exactly as the native
	  // object gives it.
	  public String getStreetNameFieldName()  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				return streetNameFieldsProxy.getStreetNameFieldName();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setStreetNameFieldName(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				streetNameFieldsProxy.setStreetNameFieldName(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public String getSuffixTypeFieldName()  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				return streetNameFieldsProxy.getSuffixTypeFieldName();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }
	  
	  public void setSuffixTypeFieldName(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				streetNameFieldsProxy.setSuffixTypeFieldName(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public String getSuffixDirectionFieldName()  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				return streetNameFieldsProxy.getSuffixDirectionFieldName();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public void setSuffixDirectionFieldName(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				streetNameFieldsProxy.setSuffixDirectionFieldName(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  // Priority is an int forwarded as is, and no range is checked on the Java side.
	  public int getPriority()  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				return streetNameFieldsProxy.getPriority();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  // The value reaches the native object unchanged, so any range rule is enforced there, not
	  // here.
	  public void setPriority(int rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFieldsProxy == null)
					streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
				streetNameFieldsProxy.setPriority(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  // Here the second proxy is created on first use by wrapping the primary proxy. The five
	  // members after this one reuse it.
	  public String getHighwayDirectionFieldName()  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFields2Proxy == null)
					streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
				return streetNameFields2Proxy.getHighwayDirectionFieldName();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public void setHighwayDirectionFieldName(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFields2Proxy == null)
					streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
				streetNameFields2Proxy.setHighwayDirectionFieldName(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public String getLanguageFieldName()  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFields2Proxy == null)
					streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
				return streetNameFields2Proxy.getLanguageFieldName();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  // The language field name is stored through the second proxy, like the highway-direction and
	  // full-name members.
	  public void setLanguageFieldName(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFields2Proxy == null)
					streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
				streetNameFields2Proxy.setLanguageFieldName(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  public String getFullNameFieldName()  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFields2Proxy == null)
					streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
				return streetNameFields2Proxy.getFullNameFieldName();
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }

	  // Last member of the second interface; like the others it relies on the proxy created lazily
	  // above.
	  public void setFullNameFieldName(String rhs)  throws java.io.IOException, AutomationException{
	   	try{
				if(streetNameFields2Proxy == null)
					streetNameFields2Proxy = new IStreetNameFields2Proxy(streetNameFieldsProxy);
				streetNameFields2Proxy.setFullNameFieldName(rhs);
	   	}catch(AutomationException automationExp){
				automationExp.fillInStackTrace();
				throw automationExp;
			}
	   }


}
