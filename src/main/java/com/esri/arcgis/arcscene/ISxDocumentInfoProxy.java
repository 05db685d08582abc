/*
 * Java proxy for the ISxDocumentInfo interface. It reads and writes seven text properties of a
 * scene document: title, subject, author, category, comments, keywords and hyperlink base. Each
 * call is forwarded through the inherited vtblInvoke. The static block registers one MemberDesc
 * per method, in the same order as the methods below. Each method's vtable index is its position
 * in that list plus the first index of 3, so the registration and the indexes in the methods must
 * change together. Getters read their result from a one-element array that the call fills; setters
 * send their string plus a placeholder slot.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxDocumentInfoProxy extends Dispatch implements ISxDocumentInfo, Serializable {

	/**
	 * Interface type that this proxy implements.
	 */
	public static final Class targetClass = ISxDocumentInfo.class;
	public boolean noncastable = true;

	static {
		// Registers the interface id, this proxy class and 14 member descriptions, starting at
		// vtable index 3, so they occupy indexes 3 to 16. Each getter description has one out
		// entry. Each setter description has its string argument followed by an unnamed trailing
		// entry, which is why the setters below build a two-element argument array. Reordering or
		// inserting an entry shifts every index used by the methods below.
		InterfaceDesc.add(true,
        	"3e19bb7d-590e-11d4-a19b-444553547777",
        	ISxDocumentInfoProxy.class,
			null,
			3, // first vtable index
			new MemberDesc[] {
				new MemberDesc("getDocumentTitle", new Class[] {}, new Param[] { new Param("title", 8, 20, 8, null, null,false)}), 
				new MemberDesc("setDocumentTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getSubject", new Class[] {}, new Param[] { new Param("subject", 8, 20, 8, null, null,false)}), 
				new MemberDesc("setSubject", new Class[] { String.class }, new Param[] { new Param("subject", 8, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getAuthor", new Class[] {}, new Param[] { new Param("author", 8, 20, 8, null, null,false)}), 
				new MemberDesc("setAuthor", new Class[] { String.class }, new Param[] { new Param("author", 8, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getCategory", new Class[] {}, new Param[] { new Param("category", 8, 20, 8, null, null,false)}), 
				new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("category", 8, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getComments", new Class[] {}, new Param[] { new Param("comments", 8, 20, 8, null, null,false)}), 
				new MemberDesc("setComments", new Class[] { String.class }, new Param[] { new Param("comments", 8, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getKeywords", new Class[] {}, new Param[] { new Param("keywords", 8, 20, 8, null, null,false)}), 
				new MemberDesc("setKeywords", new Class[] { String.class }, new Param[] { new Param("keywords", 8, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getHyperlinkBase", new Class[] {}, new Param[] { new Param("path", 8, 20, 8, null, null,false)}), 
				new MemberDesc("setHyperlinkBase", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}) 
			});

	}

	static final int marker = 0;


	/**
	 * Creates the proxy for progId on the given host, using this interface's id and the supplied
	 * authentication info.
	 */
	public ISxDocumentInfoProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException { 
		super(host, "3e19bb7d-590e-11d4-a19b-444553547777", progId, authInfo);
	}

	/**
	 * Supplies no host, object or interface id; the superclass is left to its own no-argument
	 * constructor.
	 */
	public ISxDocumentInfoProxy() {}

	/**
	 * Wraps an existing object o under this interface's id.
	 */
	public ISxDocumentInfoProxy(Object o) throws IOException {
		super(o, "3e19bb7d-590e-11d4-a19b-444553547777");
	}

	/**
	 * Lets a subclass supply a different interface id for the wrapped object.
	 */
	protected ISxDocumentInfoProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected ISxDocumentInfoProxy(String host, String guid, String progId, AuthInfo authInfo) throws IOException { 
		super(host, guid, progId, authInfo);
	}



	/**
	 * Passes listener registration to Dispatch unchanged; removeListener below does the same for
	 * removal.
	 */
	@Override
	public  void addListener(String iid, Object listener, Object objAuthObj) throws IOException { 
		super.addListener(iid, listener, objAuthObj);
	}

	@Override
	public  void removeListener(String iid, Object objAuthObj) throws IOException { 
		super.removeListener(iid, objAuthObj);
	}

	/**
	 * Index 3 is the first registered member. The array starts as null, so null comes back if the
	 * call leaves the slot unset.
	 */
	public  String getDocumentTitle() throws IOException, AutomationException {
		String[] nRetVal = new String[] {null};
		vtblInvoke("getDocumentTitle", 3, new Object[] {nRetVal});
		return nRetVal[0];
	}

	/**
	 * Index 4 is the second member. The dummy array fills the unnamed trailing parameter declared
	 * for each setter.
	 */
	public  void setDocumentTitle(String title) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setDocumentTitle", 4, new Object[] { title, dummy });
	}

	/**
	 * Follows the same getter pattern at index 5; every getter below it is one index after the
	 * setter before it.
	 */
	public  String getSubject() throws IOException, AutomationException {
		String[] nRetVal = new String[] {null};
		vtblInvoke("getSubject", 5, new Object[] {nRetVal});
		return nRetVal[0];
	}

	public  void setSubject(String subject) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setSubject", 6, new Object[] { subject, dummy });
	}

	public  String getAuthor() throws IOException, AutomationException {
		String[] nRetVal = new String[] {null};
		vtblInvoke("getAuthor", 7, new Object[] {nRetVal});
		return nRetVal[0];
	}

	public  void setAuthor(String author) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setAuthor", 8, new Object[] { author, dummy });
	}

	public  String getCategory() throws IOException, AutomationException {
		String[] nRetVal = new String[] {null};
		vtblInvoke("getCategory", 9, new Object[] {nRetVal});
		return nRetVal[0];
	}

	public  void setCategory(String category) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setCategory", 10, new Object[] { category, dummy });
	}

	public  String getComments() throws IOException, AutomationException {
		String[] nRetVal = new String[] {null};
		vtblInvoke("getComments", 11, new Object[] {nRetVal});
		return nRetVal[0];
	}

	public  void setComments(String comments) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setComments", 12, new Object[] { comments, dummy });
	}

	public  String getKeywords() throws IOException, AutomationException {
		String[] nRetVal = new String[] {null};
		vtblInvoke("getKeywords", 13, new Object[] {nRetVal});
		return nRetVal[0];
	}

	public  void setKeywords(String keywords) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setKeywords", 14, new Object[] { keywords, dummy });
	}

	/**
	 * Index 15 is the thirteenth member: 3 + 12.
	 */
	public  String getHyperlinkBase() throws IOException, AutomationException {
		String[] nRetVal = new String[] {null};
		vtblInvoke("getHyperlinkBase", 15, new Object[] {nRetVal});
		return nRetVal[0];
	}

	/**
	 * Index 16 is the fourteenth and last member: 3 + 13. The value in nRetVal is sent as the
	 * input argument and is not read back.
	 */
	public  void setHyperlinkBase(String nRetVal) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setHyperlinkBase", 16, new Object[] { nRetVal, dummy });
	}

}
