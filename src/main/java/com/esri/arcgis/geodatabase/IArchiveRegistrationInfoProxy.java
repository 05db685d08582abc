/*
 * Implements IArchiveRegistrationInfo by forwarding every getter and setter through vtblInvoke,
 * using slots 3 to 13 in the getter-then-setter order of the member table in the static block.
 * Getters read their result from a one-element array they pass in. Setters pass the new value
 * followed by an unread one-element array, matching the trailing unnamed Param of each setter
 * entry. Only the seed time stamp getter post-processes its result, offering the raw value to
 * ObjectWrapper. Each call stands alone, with no state kept between calls in this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArchiveRegistrationInfoProxy extends Dispatch implements IArchiveRegistrationInfo, Serializable {

	public static final Class targetClass  = com.esri.arcgis.geodatabase.IArchiveRegistrationInfo.class;
	/**
	 * Starts false here, while the other proxies shown set it true; nothing in this class reads
	 * it.
	 */
	public boolean noncastable = false;
	/**
	 * Index of the single cell in each out array.
	 */
	static final int E = 0;

  /**
   * The interface identifier is fixed here, and the two strings and the auth info pass straight to
   * Dispatch.
   */
  public IArchiveRegistrationInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "3112504b-a3c5-4729-ac3a-e2abcd29e260", paramString2, paramAuthInfo);
  }
    
  public IArchiveRegistrationInfoProxy() {
  }
    
  public IArchiveRegistrationInfoProxy(Object paramObject) throws IOException {
    super(paramObject, "3112504b-a3c5-4729-ac3a-e2abcd29e260");
  }
    
  /**
   * Lets a subclass supply its own interface identifier in place of the fixed one.
   */
  protected IArchiveRegistrationInfoProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
    
  protected IArchiveRegistrationInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public String getDatasetName() throws IOException, AutomationException {
        String[] tmp = new String[1];
        // The cell starts null, so the method returns null if the call writes no name.
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        String[] args = tmp;
        
        vtblInvoke("getDatasetName", 3, new Object[] { args });
        return args[IArchiveRegistrationInfoProxy.E];
    }

    public void setDatasetName(String name) throws IOException, AutomationException {
        Object[] tmp = new Object[1];
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        Object[] args = tmp;
        
        // Each setter's slot is its getter's plus one; for example, getToFieldName uses 9 and
        // setToFieldName uses 10.
        vtblInvoke("setDatasetName", 4, new Object[] { name, args });
    }

    public String getArchiveTableName() throws IOException, AutomationException {
        String[] tmp = new String[1];
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        String[] args = tmp;
        
        vtblInvoke("getArchiveTableName", 5, new Object[] { args });
        return args[IArchiveRegistrationInfoProxy.E];
    }

    public void setArchiveTableName(String archiveTableName) throws IOException, AutomationException {
        Object[] tmp = new Object[1];
        // The trailing array is passed but never read back, because a setter returns nothing.
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        Object[] args = tmp;
        
        vtblInvoke("setArchiveTableName", 6, new Object[] { archiveTableName, args });
    }

    public String getFromFieldName() throws IOException, AutomationException {
        String[] tmp = new String[1];
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        String[] args = tmp;
        
        vtblInvoke("getFromFieldName", 7, new Object[] { args });
        return args[IArchiveRegistrationInfoProxy.E];
    }

    public void setFromFieldName(String fromField) throws IOException, AutomationException {
        Object[] tmp = new Object[1];
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        Object[] args = tmp;
        
        vtblInvoke("setFromFieldName", 8, new Object[] { fromField, args });
    }

    public String getToFieldName() throws IOException, AutomationException {
        String[] tmp = new String[1];
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        String[] args = tmp;
        
        vtblInvoke("getToFieldName", 9, new Object[] { args });
        return args[IArchiveRegistrationInfoProxy.E];
    }

    public void setToFieldName(String toField) throws IOException, AutomationException {
        Object[] tmp = new Object[1];
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        Object[] args = tmp;
        
        vtblInvoke("setToFieldName", 10, new Object[] { toField, args });
    }

    public String getOIDFieldName() throws IOException, AutomationException {
        String[] tmp = new String[1];
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        String[] args = tmp;
        
        // Slot 11 is the ninth member in the table, after the four earlier getter/setter pairs.
        vtblInvoke("getOIDFieldName", 11, new Object[] { args });
        return args[IArchiveRegistrationInfoProxy.E];
    }

    public void setOIDFieldName(String oidField) throws IOException, AutomationException {
        Object[] tmp = new Object[1];
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        Object[] args = tmp;
        
        vtblInvoke("setOIDFieldName", 12, new Object[] { oidField, args });
    }

    public Object getSeedTimeStamp() throws IOException, AutomationException {
        Object[] tmp = new Object[1];
        tmp[IArchiveRegistrationInfoProxy.E] = null;
        Object[] args = tmp;
        
        // Slot 13 is the last member in the table, and its Param carries a different type code
        // from the string getters, so the value arrives as a plain Object.
        vtblInvoke("getSeedTimeStamp", 13, new Object[] { args });
        // Prefer a wrapper object created from the returned value, if one differs from the raw value
        Object rtn = ObjectWrapper.createObjectFromProgID(args[IArchiveRegistrationInfoProxy.E]);
        // The comparison is by reference. If createObjectFromProgID returns null or the very same
        // object, the raw value is returned, and only a distinct new object replaces it.
        if (rtn != null && rtn != args[IArchiveRegistrationInfoProxy.E]) {
            return rtn;
        }
        return args[IArchiveRegistrationInfoProxy.E];
    }

  static {
    // Registers eleven member descriptions starting at slot 3, and the slot numbers in the methods
    // above follow this list's order, so both must change together.
    InterfaceDesc.add(true, "3112504b-a3c5-4729-ac3a-e2abcd29e260", IArchiveRegistrationInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasetName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetName", new Class[] { java.lang.String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArchiveTableName", new Class[0], new Param[] { new Param("archiveTableName", 8, 20, 8, null, null, false) }), new MemberDesc("setArchiveTableName", new Class[] { java.lang.String.class }, new Param[] { new Param("archiveTableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromFieldName", new Class[0], new Param[] { new Param("fromField", 8, 20, 8, null, null, false) }), new MemberDesc("setFromFieldName", new Class[] { java.lang.String.class }, new Param[] { new Param("fromField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToFieldName", new Class[0], new Param[] { new Param("toField", 8, 20, 8, null, null, false) }), new MemberDesc("setToFieldName", new Class[] { java.lang.String.class }, new Param[] { new Param("toField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("oidField", 8, 20, 8, null, null, false) }), new MemberDesc("setOIDFieldName", new Class[] { java.lang.String.class }, new Param[] { new Param("oidField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSeedTimeStamp", new Class[0], new Param[] { new Param("seedStamp", 12, 20, 8, null, null, false) }) });
  }

}
