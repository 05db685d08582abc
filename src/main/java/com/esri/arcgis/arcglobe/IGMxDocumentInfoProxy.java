/*
 * Forwards seven string document properties, each with a getter and setter, through vtblInvoke.
 * The static block registers fourteen members in get/set pairs, and slot numbers run from 3 for
 * getDocumentTitle to 16 for setHyperlinkBase in the same order. Getters pass a one-element String
 * array and return its first element, which stays null if the call writes nothing; setters pass
 * the new value and an Object holder that is never read.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGMxDocumentInfoProxy extends Dispatch implements IGMxDocumentInfo, Serializable {
	
	public static final Class targetClass = IGMxDocumentInfo.class;
	public boolean noncastable = true;

    static final int E = 0;
	
	static {
        // The 3 here equals getDocumentTitle's slot; each getter has one Param for its result, and
        // each setter two, the value and then an unnamed entry matching the retVal holder the
        // setter passes.
        InterfaceDesc.add(true, "b461cdd3-216d-11d6-b2b3-00508bcdde28", IGMxDocumentInfoProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("getDocumentTitle", new Class[0], new Param[]{
				new Param("title", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setDocumentTitle", new Class[]{String.class}, new Param[]{
				new Param("title", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSubject", new Class[0], new Param[]{
				new Param("subject", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setSubject", new Class[]{String.class}, new Param[]{
				new Param("subject", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getAuthor", new Class[0], new Param[]{
				new Param("author", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setAuthor", new Class[]{String.class}, new Param[]{
				new Param("author", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getCategory", new Class[0], new Param[]{
				new Param("category", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setCategory", new Class[]{String.class}, new Param[]{
				new Param("category", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getComments", new Class[0], new Param[]{
				new Param("comments", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setComments", new Class[]{String.class}, new Param[]{
				new Param("comments", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getKeywords", new Class[0], new Param[]{
				new Param("keywords", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setKeywords", new Class[]{String.class}, new Param[]{
				new Param("keywords", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getHyperlinkBase", new Class[0], new Param[]{
				new Param("path", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setHyperlinkBase", new Class[]{String.class}, new Param[]{
				new Param("path", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	
	/**
	 * Fixes the interface ID to the same string the static block registers, so callers supply only
	 * program ID, server and credentials.
	 */
	public IGMxDocumentInfoProxy(String progId, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "b461cdd3-216d-11d6-b2b3-00508bcdde28", server, authInfo);
	}

	/**
	 * Create an IGMxDocumentInfoProxy object
	 */
	public IGMxDocumentInfoProxy() {
	}
	
	/**
	 * Hands o to Dispatch under this interface's ID; the protected constructors let a subclass
	 * choose another ID.
	 */
	public IGMxDocumentInfoProxy(Object o) throws IOException {
        super(o, "b461cdd3-216d-11d6-b2b3-00508bcdde28");
	}
	
    protected IGMxDocumentInfoProxy(Object o, String iid) throws IOException {
        super(o, iid);
    }

    protected IGMxDocumentInfoProxy(String progId, String clsid, String server, AuthInfo authInfo) throws IOException {
        super(progId, clsid, server, authInfo);
    }

    @Override
    public void addListener(String listenerName, Object target, Object thisListener) throws IOException {
        super.addListener(listenerName, target, thisListener);
    }

    @Override
    public void removeListener(String listenerName, Object target) throws IOException {
        super.removeListener(listenerName, target);
    }

	/**
	 * Document title.
	 */
	public String getDocumentTitle() throws IOException, AutomationException  {
		// title[0] starts null and is returned unchanged, so a null result means the invocation
		// stored nothing.
		String [] title = {
			null		};
		vtblInvoke("getDocumentTitle", 3, new Object[]{
			title		});
		return title[0];
	}
	/**
	 * Document title.
	 */
	public void setDocumentTitle(String title) throws IOException, AutomationException  {
        // retVal fills the second registered Param and is not read afterwards; title goes through
        // unchanged, null included.
        Object [] retVal = {
            null        };
        vtblInvoke("setDocumentTitle", 4, new Object[]{
            title,            retVal        });
        return;
    }
	/**
	 * Subject
	 */
	public String getSubject() throws IOException, AutomationException  {
		// Slot 5, right after setDocumentTitle's 4; result read from element 0 as in
		// getDocumentTitle.
		String [] subject = {
			null		};
		vtblInvoke("getSubject", 5, new Object[]{
			subject		});
		return subject[0];
	}
	/**
	 * Subject
	 */
	public void setSubject(String title) throws IOException, AutomationException  {
        // Slot 6; the value is sent first, then the unused holder.
        Object [] retVal = {
            null        };
        vtblInvoke("setSubject", 6, new Object[]{
            title,            retVal        });
        return;
    }
	/**
	 * Author
	 */
	public String getAuthor() throws IOException, AutomationException  {
		// Slot 7; returns null if nothing was written into author[0].
		String [] author = {
			null		};
		vtblInvoke("getAuthor", 7, new Object[]{
			author		});
		return author[0];
	}
	/**
	 * Author
	 */
	public void setAuthor(String title) throws IOException, AutomationException  {
        // Slot 8, pairing with getAuthor's 7.
        Object [] retVal = {
            null        };
        vtblInvoke("setAuthor", 8, new Object[]{
            title,            retVal        });
        return;
    }
	/**
	 * Category
	 */
	public String getCategory() throws IOException, AutomationException  {
		// Slot 9; same holder pattern as the other getters.
		String [] category = {
			null		};
		vtblInvoke("getCategory", 9, new Object[]{
			category		});
		return category[0];
	}
	/**
	 * Category
	 */
	public void setCategory(String title) throws IOException, AutomationException  {
        // Slot 10, pairing with getCategory's 9.
        Object [] retVal = {
            null        };
        vtblInvoke("setCategory", 10, new Object[]{
            title,            retVal        });
        return;
    }
	/**
	 * Comments
	 */
	public String getComments() throws IOException, AutomationException  {
		// Slot 11; comments[0] stays null unless the call fills it.
		String [] comments = {
			null		};
		vtblInvoke("getComments", 11, new Object[]{
			comments		});
		return comments[0];
	}
	/**
	 * Comments
	 */
	public void setComments(String title) throws IOException, AutomationException  {
        Object [] retVal = {
            null        };
        // Slot 12, the value followed by retVal.
        vtblInvoke("setComments", 12, new Object[]{
            title,            retVal        });
        return;
    }
	/**
	 * Keywords
	 */
	public String getKeywords() throws IOException, AutomationException  {
		// Slot 13; result returned from keywords[0].
		String [] keywords = {
			null		};
		vtblInvoke("getKeywords", 13, new Object[]{
			keywords		});
		return keywords[0];
	}
	/**
	 * Keywords
	 */
	public void setKeywords(String title) throws IOException, AutomationException  {
        Object [] retVal = {
            null        };
        // Slot 14, pairing with getKeywords' 13.
        vtblInvoke("setKeywords", 14, new Object[]{
            title,            retVal        });
        return;
    }
	/**
	 * hyperlink
	 */
	public String getHyperlinkBase() throws IOException, AutomationException  {
		// Slot 15; returns path[0], null if nothing was stored.
		String [] path = {
			null		};
		vtblInvoke("getHyperlinkBase", 15, new Object[]{
			path		});
		return path[0];
	}
	/**
	 * hyperlink
	 */
	public void setHyperlinkBase(String path) throws IOException, AutomationException  {
        Object [] retVal = {
            null        };
        // Slot 16, the highest slot this proxy uses; the path string is forwarded unchanged.
        vtblInvoke("setHyperlinkBase", 16, new Object[]{
            path,            retVal        });
        return;
    }
	
}
